/*
 * Covers the scalar fields of a radio. Each field is read from the sample's first radio in plain
 * or typed form, changed through plain or typed setters, and reread from the serialised radio. It
 * also pins down what an empty instance returns for members that were never set.
 */
package org.example.radioTypes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;

public class RadioFieldsTest
{
    @Test
    public void fieldsReadAndChangeInPlainAndTypedForms() throws Exception
    {
        RadioType radio = Samples.firstRadio();
        assertEquals("KRC 161 1", radio.getProdCode());
        assertEquals(8, radio.getFreqBand());
        assertEquals(3, radio.xgetBackoff().getIntValue());
        assertEquals(2, radio.getAntPorts());
        assertEquals(1.8f, radio.xgetVswrMajor().getFloatValue(), 0f);
        assertEquals(1.5f, radio.getVswrMinor(), 0f);
        assertEquals("2T2R", radio.xgetTxAnts().getStringValue());
        assertEquals("40W", radio.getMcpaPower());
        assertEquals(1, radio.getLedPosition());
        assertEquals(2, radio.xgetPALedPosition().getIntValue());
        assertEquals("temp", radio.getSensorType());

        // Plain and typed setters are mixed so both write paths are exercised, and the reread
        // checks several fields through the other form.
        radio.xsetProdCode(XmlString.Factory.newValue("KRC 9"));
        radio.setFreqBand(20);
        radio.xsetBackoff(XmlInt.Factory.newValue(5));
        radio.xsetAntPorts(XmlInt.Factory.newValue(8));
        radio.setVswrMajor(2.2f);
        radio.xsetVswrMinor(XmlFloat.Factory.newValue(1.1f));
        radio.setTxAnts("4T4R");
        radio.xsetMcpaPower(XmlString.Factory.newValue("80W"));
        radio.xsetLedPosition(XmlInt.Factory.newValue(6));
        radio.setPALedPosition(7);
        radio.xsetSensorType(XmlString.Factory.newValue("humidity"));

        // Reparsing from xmlText checks the values as written into the XML, independent of the
        // edited object.
        RadioType back = RadioType.Factory.parse(radio.xmlText());
        assertEquals("KRC 9", back.xgetProdCode().getStringValue());
        assertEquals(20, back.xgetFreqBand().getIntValue());
        assertEquals(5, back.getBackoff());
        assertEquals(8, back.xgetAntPorts().getIntValue());
        assertEquals(2.2f, back.xgetVswrMajor().getFloatValue(), 0f);
        assertEquals(1.1f, back.getVswrMinor(), 0f);
        assertEquals("4T4R", back.getTxAnts());
        assertEquals("80W", back.xgetMcpaPower().getStringValue());
        assertEquals(6, back.getLedPosition());
        assertEquals(7, back.xgetPALedPosition().getIntValue());
        assertEquals("humidity", back.getSensorType());
        // One element each: the setters replaced the values rather than adding elements.
        assertEquals(1, back.selectChildren(Samples.NS, "freqBand").length);
        assertEquals(1, back.selectChildren(Samples.NS, "sensorType").length);
    }

    @Test
    public void absentNumbersReadZeroAndAbsentStringsNull()
    {
        RadioType radio = RadioType.Factory.newInstance();
        // An absent numeric element reads as 0 from the plain getter, so only the typed getter,
        // which returns null, tells absence from a real 0.
        assertEquals(0, radio.getFreqBand());
        assertNull(radio.xgetFreqBand());
        assertEquals(0f, radio.getVswrMajor(), 0f);
        assertNull(radio.xgetVswrMajor());
        assertNull(radio.getProdCode());
        assertNull(radio.xgetProdCode());
        // Absent complex and enumerated members read as null.
        assertNull(radio.getEacLines());
        assertNull(radio.getChaining());
    }
}
