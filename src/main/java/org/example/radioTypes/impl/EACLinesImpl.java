/*
 * Backs the EACLines interface with an XML store holding two int child elements, input and output,
 * in the RadioTypes namespace. Every accessor takes the store's monitor, checks that this object
 * is still attached, then finds the first matching child. Plain getters convert that child to int,
 * x-getters hand back the XmlInt node itself, and setters reuse the existing child or add one
 * before writing. Nothing here removes either element.
 */
package org.example.radioTypes.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.radioTypes.EACLines;

public class EACLinesImpl extends XmlComplexContentImpl implements EACLines
{
    private static final long serialVersionUID = 1L;
    /**
     * These element names are the keys for store lookups. Both carry the schema's target
     * namespace, so children written without it are not found.
     */
    private static final javax.xml.namespace.QName INPUT$0 = 
        new javax.xml.namespace.QName("http://www.example.org/RadioTypes", "input");
    private static final javax.xml.namespace.QName OUTPUT$2 = 
        new javax.xml.namespace.QName("http://www.example.org/RadioTypes", "output");
    
    public EACLinesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "input" element
     */
    @Override
	public int getInput()
    {
        // Locks the monitor shared with the rest of the document so threads working on the same
        // tree do not interleave. check_orphaned then fails fast if this object has been removed
        // from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INPUT$0, 0);
            if (target == null)
            {
                // An absent input reads as 0, the same as a stored 0. Only xgetInput, which
                // returns null in that case, tells them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "input" element
     */
    public XmlInt xgetInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (XmlInt)get_store().find_element_user(INPUT$0, 0);
        }
    }
    
    /**
     * Sets the "input" element
     */
    @Override
	public void setInput(int input)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INPUT$0, 0);
            // Find-then-add keeps a single input child: setInput(5) followed by setInput(7) leaves
            // one element holding 7.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INPUT$0);
            }
            target.setIntValue(input);
        }
    }
    
    /**
     * Sets (as xml) the "input" element
     */
    @Override
	public void xsetInput(XmlInt input)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = (XmlInt)get_store().find_element_user(INPUT$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(INPUT$0);
            }
            // XmlObject.set copies the argument's value into the node found or created above; the
            // argument itself is not attached.
            target.set(input);
        }
    }
    
    /**
     * Gets the "output" element
     */
    @Override
	public int getOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTPUT$2, 0);
            if (target == null)
            {
                // A missing output gets the same 0 default as a missing input.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "output" element
     */
    @Override
	public XmlInt xgetOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (XmlInt)get_store().find_element_user(OUTPUT$2, 0);
        }
    }
    
    /**
     * Sets the "output" element
     */
    @Override
	public void setOutput(int output)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTPUT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OUTPUT$2);
            }
            target.setIntValue(output);
        }
    }
    
    /**
     * Sets (as xml) the "output" element
     */
    @Override
	public void xsetOutput(XmlInt output)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = (XmlInt)get_store().find_element_user(OUTPUT$2, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(OUTPUT$2);
            }
            target.set(output);
        }
    }
}
