/*
 * Backs PlatformInfoType as a repeating list of platform child elements in the RadioTypes
 * namespace, addressed by zero-based position in document order. Reads and index-based edits run
 * under the store's monitor after checking the object is still attached. The whole-array and
 * single-item setters delegate to base-class helpers. Returned items are the store's own
 * PlatformType nodes, so editing them changes the document.
 */
package org.example.radioTypes.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.radioTypes.PlatformInfoType;
import org.example.radioTypes.PlatformType;

public class PlatformInfoTypeImpl extends XmlComplexContentImpl implements PlatformInfoType
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName PLATFORM$0 = 
        new javax.xml.namespace.QName("http://www.example.org/RadioTypes", "platform");
    
    public PlatformInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "platform" elements
     */
    @Override
	public PlatformType[] getPlatformArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a new array on each call from the current children. Later adds or removals do
            // not change an array already returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PLATFORM$0, targetList);
            PlatformType[] result = new PlatformType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "platform" element
     */
    @Override
	public PlatformType getPlatformArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlatformType target = (PlatformType)get_store().find_element_user(PLATFORM$0, i);
            if (target == null)
            {
                // find_element_user returns null past the last child, and that null becomes
                // IndexOutOfBoundsException. For example, with two platforms, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "platform" element
     */
    @Override
	public int sizeOfPlatformArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PLATFORM$0);
        }
    }
    
    /**
     * Sets array of all "platform" element
     */
    @Override
	public void setPlatformArray(PlatformType[] platformArray)
    {
        check_orphaned();
        // Hands the array to the base-class helper, which rewrites the platform children to match
        // it.
        arraySetterHelper(platformArray, PLATFORM$0);
    }
    
    /**
     * Sets ith "platform" element
     */
    @Override
	public void setPlatformArray(int i, PlatformType platform)
    {
        generatedSetterHelperImpl(platform, PLATFORM$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "platform" element
     */
    @Override
	public PlatformType insertNewPlatform(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts before the current ith child and shifts it and later children up by one.
            // With three platforms, insertNewPlatform(1) puts the new empty item at 1, and the old
            // items at 1 and 2 move to 2 and 3.
            return (PlatformType)get_store().insert_element_user(PLATFORM$0, i);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "platform" element
     */
    @Override
	public PlatformType addNewPlatform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (PlatformType)get_store().add_element_user(PLATFORM$0);
        }
    }
    
    /**
     * Removes the ith "platform" element
     */
    @Override
	public void removePlatform(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later platforms shift down one index, so a forward loop that removes items skips
            // some. Remove from the highest index down.
            get_store().remove_element(PLATFORM$0, i);
        }
    }
}
