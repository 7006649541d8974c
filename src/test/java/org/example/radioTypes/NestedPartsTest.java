/*
 * Checks the parts nested inside a radio: a platform's name attribute, the MIV with its required
 * start and optional end, and the EAC input and output lines. Each test edits the sample's first
 * radio through plain and typed setters. It then rereads the edited part from its own XML text, so
 * the change is seen as written.
 */
package org.example.radioTypes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.junit.Test;

public class NestedPartsTest
{
    @Test
    public void platformNameIsPlainOrTyped() throws Exception
    {
        PlatformInfoType info = Samples.firstRadio().getPlatformInfoArray(0);
        PlatformType platform = info.getPlatformArray(0);
        assertEquals("P1", platform.getName());
        assertEquals("P1", platform.xgetName().getStringValue());

        platform.xsetName(PlatformType.Name.Factory.newValue("P9"));
        assertEquals("P9", PlatformInfoType.Factory.parse(info.xmlText()).getPlatformArray(0).getName());
        platform.unsetName();
        assertFalse(platform.isSetName());
        assertNull(platform.getName());
        // The second sample radio's first platform has no name, so the typed getter gives null.
        assertNull(Samples.parse().getRadioTypeList().getRmArray(1).getPlatformInfoArray(0).getPlatformArray(0).xgetName());
    }

    @Test
    public void mivHasAStartAndAnOptionalEnd() throws Exception
    {
        PlatformInfoType info = Samples.firstRadio().getPlatformInfoArray(0);
        MIV first = info.getPlatformArray(0).getMiv();
        assertEquals(1.5f, first.getStartMiv(), 0f);
        assertTrue(first.isSetEndMiv());
        assertEquals(2.5f, first.xgetEndMiv().getFloatValue(), 0f);
        MIV second = info.getPlatformArray(1).getMiv();
        assertFalse(second.isSetEndMiv());
        // An absent optional float reads as 0 from the plain getter but null from the typed one,
        // so isSetEndMiv is what tells absence from zero.
        assertEquals(0f, second.getEndMiv(), 0f);
        assertNull(second.xgetEndMiv());

        second.xsetStartMiv(XmlFloat.Factory.newValue(3.5f));
        second.setEndMiv(4.5f);
        first.unsetEndMiv();
        first.xsetEndMiv(XmlFloat.Factory.newValue(9f));
        // Unsetting after the typed set leaves the end absent again: the last call decides.
        first.unsetEndMiv();
        assertFalse(first.isSetEndMiv());

        PlatformType added = info.addNewPlatform();
        assertNull(added.getMiv());
        added.addNewMiv().setStartMiv(6f);
        // After setMiv, platform 0 rereads with second's start of 3.5 and end of 4.5.
        info.getPlatformArray(0).setMiv(second);

        PlatformInfoType back = PlatformInfoType.Factory.parse(info.xmlText());
        assertEquals(3.5f, back.getPlatformArray(0).getMiv().xgetStartMiv().getFloatValue(), 0f);
        assertEquals(4.5f, back.getPlatformArray(0).getMiv().getEndMiv(), 0f);
        // Index 2 is the platform appended by addNewPlatform, after the sample's two.
        assertEquals(6f, back.getPlatformArray(2).getMiv().getStartMiv(), 0f);
        assertTrue(back.validate());
    }

    @Test
    public void eacLinesHoldInputAndOutput() throws Exception
    {
        RadioType radio = Samples.firstRadio();
        EACLines lines = radio.getEacLines();
        assertEquals(4, lines.getInput());
        assertEquals(2, lines.xgetOutput().getIntValue());

        EACLines other = EACLines.Factory.newInstance();
        other.xsetInput(XmlInt.Factory.newValue(8));
        other.xsetOutput(XmlInt.Factory.newValue(6));
        radio.setEacLines(other);
        // setEacLines leaves exactly one eacLines child, so it replaces the element rather than
        // adding one.
        assertEquals(1, radio.selectChildren(Samples.NS, "eacLines").length);
        assertEquals(8, radio.getEacLines().xgetInput().getIntValue());
        radio.getEacLines().setOutput(5);
        assertEquals(5, RadioType.Factory.parse(radio.xmlText()).getEacLines().getOutput());
    }
}
