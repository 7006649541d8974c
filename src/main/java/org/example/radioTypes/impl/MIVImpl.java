/*
 * Backs the MIV interface with two float child elements, startMiv and endMiv, in the RadioTypes
 * namespace. Each accessor locks the store's monitor, checks the object is still attached, and
 * looks up the first child with the matching name. startMiv has only get and set, while endMiv
 * also has isSetEndMiv and unsetEndMiv, so endMiv is the one a caller may leave out. Missing
 * values read as 0.0f from the float getters and as null from the x-getters.
 */
package org.example.radioTypes.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.radioTypes.MIV;

public class MIVImpl extends XmlComplexContentImpl implements MIV
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName STARTMIV$0 = 
        new javax.xml.namespace.QName("http://www.example.org/RadioTypes", "startMiv");
    private static final javax.xml.namespace.QName ENDMIV$2 = 
        new javax.xml.namespace.QName("http://www.example.org/RadioTypes", "endMiv");
    
    public MIVImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "startMiv" element
     */
    public float getStartMiv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTMIV$0, 0);
            if (target == null)
            {
                // A missing startMiv yields 0.0f, which cannot be told from a stored 0.0. Only
                // xgetStartMiv, which returns null in that case, shows the difference.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "startMiv" element
     */
    public XmlFloat xgetStartMiv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (XmlFloat)get_store().find_element_user(STARTMIV$0, 0);
        }
    }
    
    /**
     * Sets the "startMiv" element
     */
    public void setStartMiv(float startMiv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTMIV$0, 0);
            if (target == null)
            {
                // The child is created on the first set, so later sets overwrite that one element:
                // calling setStartMiv(1.5f) twice leaves a single startMiv holding 1.5.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTMIV$0);
            }
            target.setFloatValue(startMiv);
        }
    }
    
    /**
     * Sets (as xml) the "startMiv" element
     */
    public void xsetStartMiv(XmlFloat startMiv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = (XmlFloat)get_store().find_element_user(STARTMIV$0, 0);
            if (target == null)
            {
                target = (XmlFloat)get_store().add_element_user(STARTMIV$0);
            }
            // Copies the argument's value into the node found or created above.
            target.set(startMiv);
        }
    }
    
    /**
     * Gets the "endMiv" element
     */
    public float getEndMiv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDMIV$2, 0);
            if (target == null)
            {
                // Because endMiv is optional, check isSetEndMiv before trusting a 0.0f here. This
                // is also what the method returns after unsetEndMiv.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "endMiv" element
     */
    public XmlFloat xgetEndMiv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (XmlFloat)get_store().find_element_user(ENDMIV$2, 0);
        }
    }
    
    /**
     * True if has "endMiv" element
     */
    @Override
	public boolean isSetEndMiv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts endMiv children rather than fetching one; any count above zero means the
            // element is present.
            return get_store().count_elements(ENDMIV$2) != 0;
        }
    }
    
    /**
     * Sets the "endMiv" element
     */
    public void setEndMiv(float endMiv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDMIV$2, 0);
            if (target == null)
            {
                // Setting endMiv after unsetEndMiv recreates it, so isSetEndMiv becomes true
                // again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDMIV$2);
            }
            target.setFloatValue(endMiv);
        }
    }
    
    /**
     * Sets (as xml) the "endMiv" element
     */
    public void xsetEndMiv(XmlFloat endMiv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = (XmlFloat)get_store().find_element_user(ENDMIV$2, 0);
            if (target == null)
            {
                target = (XmlFloat)get_store().add_element_user(ENDMIV$2);
            }
            target.set(endMiv);
        }
    }
    
    /**
     * Unsets the "endMiv" element
     */
    @Override
	public void unsetEndMiv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first endMiv child, which is the one every getter and setter here
            // addresses.
            get_store().remove_element(ENDMIV$2, 0);
        }
    }
}
