/*
 * Checks each generated type's Factory in three ways. It parses an xml-fragment holding just that
 * type's content. It makes new instances whose schema type maps back to the matching interface. It
 * creates enumerated values only from their listed strings. The fragment helper binds the prefix r
 * to the sample namespace, so child elements written with r: land where the types expect them.
 */
package org.example.radioTypes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

public class PartFactoriesTest
{
    private static String fragment(String children)
    {
        // For example, fragment("<r:prodCode>X1</r:prodCode>") yields an xml-fragment wrapper that
        // declares xmlns:r and holds that one element, which RadioType's factory reads as the
        // radio's content.
        return "<xml-fragment xmlns:r=\"" + Samples.NS + "\">" + children + "</xml-fragment>";
    }

    @Test
    public void eachPartParsesAFragment() throws Exception
    {
        assertEquals("X1", RadioType.Factory.parse(fragment("<r:prodCode>X1</r:prodCode>")).getProdCode());
        // Attributes such as name stay unprefixed, matching the unqualified attributes.
        assertEquals("A", RadioTypeList.Factory.parse(fragment("<r:rm name=\"A\"/>")).getRmArray(0).getName());
        assertEquals("B", PlatformInfoType.Factory.parse(fragment("<r:platform name=\"B\"/>")).getPlatformArray(0).getName());
        assertEquals(2f, PlatformType.Factory.parse(fragment("<r:miv><r:startMiv>2</r:startMiv></r:miv>")).getMiv().getStartMiv(), 0f);
        assertEquals(3f, MIV.Factory.parse(fragment("<r:startMiv>1</r:startMiv><r:endMiv>3</r:endMiv>")).getEndMiv(), 0f);
        assertEquals(7, EACLines.Factory.parse(fragment("<r:input>7</r:input><r:output>1</r:output>")).getInput());
        // A simple type's fragment is plain text: the wrapper's content is the enumerated value
        // itself.
        assertSame(FamilyType.VEGAS_RFM, FamilyType.Factory.parse(fragment("VegasRFM")).enumValue());
    }

    @Test
    public void eachPartMakesANewInstanceOfItsType()
    {
        XmlObject[] parts = { RadioTypeListDocument.Factory.newInstance(), RadioTypeList.Factory.newInstance(),
            RadioType.Factory.newInstance(), PlatformInfoType.Factory.newInstance(), PlatformType.Factory.newInstance(),
            MIV.Factory.newInstance(), EACLines.Factory.newInstance(), FamilyType.Factory.newInstance(),
            RadioType.Chaining.Factory.newInstance(), RadioType.Cmst.Factory.newInstance(),
            RadioType.IsGSMDedicated.Factory.newInstance(), RadioType.IsDPPApplicable.Factory.newInstance(),
            PlatformType.Name.Factory.newInstance() };
        // This array must stay index-aligned with parts, since the loop compares each instance's
        // schema Java class with the interface at the same index.
        Class<?>[] interfaces = { RadioTypeListDocument.class, RadioTypeList.class, RadioType.class,
            PlatformInfoType.class, PlatformType.class, MIV.class, EACLines.class, FamilyType.class,
            RadioType.Chaining.class, RadioType.Cmst.class, RadioType.IsGSMDedicated.class,
            RadioType.IsDPPApplicable.class, PlatformType.Name.class };
        for (int i = 0; i < parts.length; i++)
        {
            assertEquals(interfaces[i], parts[i].schemaType().getJavaClass());
        }
    }

    @Test
    public void enumeratedTypesMakeValuesInTheirListOnly()
    {
        assertSame(FamilyType.RENO_RRH, FamilyType.Factory.newValue("RenoRRH").enumValue());
        assertSame(RadioType.Chaining.YES, RadioType.Chaining.Factory.newValue("Yes").enumValue());
        assertSame(RadioType.Cmst.NO, RadioType.Cmst.Factory.newValue("No").enumValue());
        assertSame(RadioType.IsGSMDedicated.YES, RadioType.IsGSMDedicated.Factory.newValue("Yes").enumValue());
        assertSame(RadioType.IsDPPApplicable.NO, RadioType.IsDPPApplicable.Factory.newValue("No").enumValue());
        // Values outside the list throw at creation, and matching is case-sensitive, as the
        // lowercase yes shows.
        assertThrows(XmlValueOutOfRangeException.class, () -> FamilyType.Factory.newValue("Other"));
        assertThrows(XmlValueOutOfRangeException.class, () -> RadioType.Chaining.Factory.newValue("yes"));
    }
}
