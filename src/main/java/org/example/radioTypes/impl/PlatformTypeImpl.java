/*
 * Backs PlatformType with a miv child element in the RadioTypes namespace and an optional name
 * attribute with no namespace. The attribute's typed form is the nested NameImpl string holder.
 * Every accessor follows the same pattern: lock the store's monitor, check the object is still
 * attached, then find, add or remove in the store. The name attribute can be tested and removed,
 * while the miv element can only be read, set or added here.
 */
package org.example.radioTypes.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.radioTypes.MIV;
import org.example.radioTypes.PlatformType;

public class PlatformTypeImpl extends XmlComplexContentImpl implements PlatformType
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName MIV$0 = 
        new javax.xml.namespace.QName("http://www.example.org/RadioTypes", "miv");
    /**
     * The empty namespace URI makes name an unqualified attribute, so a name attribute in the
     * RadioTypes namespace would not be found.
     */
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "name");
    
    public PlatformTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "miv" element
     */
    @Override
	public MIV getMiv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns null when no miv child exists; otherwise returns the first miv node held in
            // the store.
            return (MIV)get_store().find_element_user(MIV$0, 0);
        }
    }
    
    /**
     * Sets the "miv" element
     */
    @Override
	public void setMiv(MIV miv)
    {
        // Singleton mode has the base-class helper address the miv child at index 0.
        generatedSetterHelperImpl(miv, MIV$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "miv" element
     */
    @Override
	public MIV addNewMiv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike setMiv, this appends without looking for an existing miv. getMiv and setMiv
            // only ever address the first one.
            return (MIV)get_store().add_element_user(MIV$0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    @Override
	public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // An absent attribute gives null, not an empty string, so callers must handle
                // null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
	public PlatformType.Name xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (PlatformType.Name)get_store().find_attribute_user(NAME$2);
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by looking up the attribute, so an attribute holding an empty
            // value still counts as set.
            return get_store().find_attribute_user(NAME$2) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    @Override
	public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // The attribute is created on the first set, and later calls overwrite it, because
                // an element carries at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
	public void xsetName(PlatformType.Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlatformType.Name target = (PlatformType.Name)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (PlatformType.Name)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    @Override
	public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getName and xgetName return null and isSetName is false until setName or
            // xsetName adds the attribute again.
            get_store().remove_attribute(NAME$2);
        }
    }
    /**
     * An XML name(@).
     *
     * This is an atomic type that is a restriction of org.example.radioTypes.PlatformType$Name.
     */
    public static class NameImpl extends JavaStringHolderEx implements PlatformType.Name
    {
        private static final long serialVersionUID = 1L;
        
        public NameImpl(SchemaType sType)
        {
            // false marks the value as simple content; the protected constructor lets subclasses
            // pass their own flag.
            super(sType, false);
        }
        
        protected NameImpl(SchemaType sType, boolean complex)
        {
            super(sType, complex);
        }
    }
}
