package org.example.radioTypes.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.radioTypes.RadioType;
import org.example.radioTypes.RadioTypeList;

/**
 * List of rm elements, each a RadioType, addressed by zero-based index in document order.
 */
public class RadioTypeListImpl extends XmlComplexContentImpl implements RadioTypeList
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName RM$0 = 
        new javax.xml.namespace.QName("http://www.example.org/RadioTypes", "rm");
    
    public RadioTypeListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "rm" elements
     */
    @Override
	public RadioType[] getRmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a fresh array on each call. An empty list gives a zero-length array, never
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RM$0, targetList);
            RadioType[] result = new RadioType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "rm" element
     */
    @Override
	public RadioType getRmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioType target = (RadioType)get_store().find_element_user(RM$0, i);
            // An out-of-range i throws IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "rm" element
     */
    @Override
	public int sizeOfRmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RM$0);
        }
    }
    
    /**
     * Sets array of all "rm" element
     */
    @Override
	public void setRmArray(RadioType[] rmArray)
    {
        // Checks orphaning before passing the whole array to arraySetterHelper, outside the
        // monitor block.
        check_orphaned();
        arraySetterHelper(rmArray, RM$0);
    }
    
    /**
     * Sets ith "rm" element
     */
    @Override
	public void setRmArray(int i, RadioType rm)
    {
        generatedSetterHelperImpl(rm, RM$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rm" element
     */
    @Override
	public RadioType insertNewRm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at position i, so the rm elements previously at i and after move up by one
            // index.
            return (RadioType)get_store().insert_element_user(RM$0, i);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rm" element
     */
    @Override
	public RadioType addNewRm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends after the last rm element, so sizeOfRmArray grows by one.
            return (RadioType)get_store().add_element_user(RM$0);
        }
    }
    
    /**
     * Removes the ith "rm" element
     */
    @Override
	public void removeRm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later rm elements shift down one index after a removal, so loop from the highest
            // index when removing several.
            get_store().remove_element(RM$0, i);
        }
    }
}
