/*
 * Backs RadioTypeListDocument, the document-level object whose content is a radioTypeList element
 * in the RadioTypes namespace. Each access goes through the store under its monitor after checking
 * the object is still attached.
 */
package org.example.radioTypes.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.radioTypes.RadioTypeList;
import org.example.radioTypes.RadioTypeListDocument;

/**
 * A document containing one radioTypeList(@http://www.example.org/RadioTypes) element.
 *
 * This is a complex type.
 */
public class RadioTypeListDocumentImpl extends XmlComplexContentImpl implements RadioTypeListDocument
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName RADIOTYPELIST$0 = 
        new javax.xml.namespace.QName("http://www.example.org/RadioTypes", "radioTypeList");
    
    public RadioTypeListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "radioTypeList" element
     */
    @Override
	public RadioTypeList getRadioTypeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns null until a radioTypeList has been parsed in, set or added.
            return (RadioTypeList)get_store().find_element_user(RADIOTYPELIST$0, 0);
        }
    }
    
    /**
     * Sets the "radioTypeList" element
     */
    @Override
	public void setRadioTypeList(RadioTypeList radioTypeList)
    {
        // Singleton mode has the base-class helper address the root element at index 0.
        generatedSetterHelperImpl(radioTypeList, RADIOTYPELIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "radioTypeList" element
     */
    @Override
	public RadioTypeList addNewRadioTypeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends without checking for an existing root element, so on a parsed document use
            // getRadioTypeList instead.
            return (RadioTypeList)get_store().add_element_user(RADIOTYPELIST$0);
        }
    }
}
