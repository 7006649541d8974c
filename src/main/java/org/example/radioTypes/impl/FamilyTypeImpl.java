/*
 * Stores a FamilyType value as a string drawn from the schema type's enumeration. The public
 * constructor marks it simple, and the protected one lets subclasses choose.
 */
package org.example.radioTypes.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.example.radioTypes.FamilyType;

public class FamilyTypeImpl extends JavaStringEnumerationHolderEx implements FamilyType
{
    private static final long serialVersionUID = 1L;
    
    public FamilyTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FamilyTypeImpl(SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
