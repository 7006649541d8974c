/*
 * Checks the optional members of a radio through their isSet, get, set, xset and unset calls.
 * These are the name, type and scfType attributes, the family element and the possibleChainings
 * element, which holds arbitrary content. Each test works on a fresh parse of the shared sample.
 * It uses the second radio where a member is absent and the first where it is present, then
 * rereads or validates after editing.
 */
package org.example.radioTypes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;

public class OptionalMembersTest
{
    @Test
    public void attributesAreSetAndUnset() throws Exception
    {
        RadioType radio = Samples.parse().getRadioTypeList().getRmArray(1);
        assertTrue(radio.isSetName());
        assertFalse(radio.isSetType());
        assertNull(radio.getType());
        // Absent optional members read as null from both the plain and the typed getters.
        assertNull(radio.xgetScfType());

        radio.setType("local");
        radio.xsetScfType(XmlString.Factory.newValue("scf2"));
        radio.unsetName();
        assertFalse(radio.isSetName());
        assertNull(radio.getName());

        RadioType back = RadioType.Factory.parse(radio.xmlText());
        assertTrue(back.isSetType());
        assertEquals("local", back.xgetType().getStringValue());
        assertEquals("scf2", back.getScfType());
        // Unqualified, as the schema has it: the attributes stand outside the namespace.
        assertEquals("local", back.newCursor().getAttributeText(new QName("type")));
        back.unsetType();
        back.unsetScfType();
        assertFalse(back.isSetType());
        assertFalse(back.isSetScfType());
    }

    @Test
    public void familyIsSetAndUnset() throws Exception
    {
        RadioTypeList list = Samples.parse().getRadioTypeList();
        RadioType radio = list.getRmArray(1);
        assertFalse(radio.isSetFamily());
        assertNull(radio.getFamily());
        assertNull(radio.xgetFamily());

        radio.setFamily(FamilyType.MEDUSA_RRH);
        assertTrue(radio.isSetFamily());
        assertSame(FamilyType.MEDUSA_RRH, radio.getFamily());
        // The typed value taken from the first radio sets this one to GAIA.
        radio.xsetFamily(list.getRmArray(0).xgetFamily());
        assertSame(FamilyType.GAIA, radio.getFamily());
        radio.unsetFamily();
        assertFalse(radio.isSetFamily());
    }

    @Test
    public void possibleChainingsHoldsAnyContent() throws Exception
    {
        RadioTypeList list = Samples.parse().getRadioTypeList();
        RadioType first = list.getRmArray(0);
        assertTrue(first.isSetPossibleChainings());
        // The first sample radio's possibleChainings holds link children in the sample namespace,
        // and the first link's text is RRH-B.
        assertEquals("RRH-B", first.getPossibleChainings().selectChildren(Samples.NS, "link")[0].newCursor().getTextValue());
        first.unsetPossibleChainings();
        assertFalse(first.isSetPossibleChainings());
        assertNull(first.getPossibleChainings());

        RadioType second = list.getRmArray(1);
        assertFalse(second.isSetPossibleChainings());
        second.setPossibleChainings(XmlObject.Factory.parse("<xml-fragment><link>RRH-C</link></xml-fragment>"));
        assertTrue(second.isSetPossibleChainings());
        // The parsed fragment's link has no namespace, so it is selected with an empty namespace
        // URI.
        assertEquals(1, second.getPossibleChainings().selectChildren("", "link").length);
        first.addNewPossibleChainings();
        assertTrue(first.isSetPossibleChainings());
        // The list still validates with unqualified link children and an empty possibleChainings,
        // so validation does not constrain that content.
        assertTrue(list.validate());
    }
}
