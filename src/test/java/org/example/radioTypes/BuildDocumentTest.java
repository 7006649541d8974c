/*
 * Builds a two-radio document from an empty instance, filling every required member of each radio
 * in reverse schema order, and checks that it validates. It then saves the document and reads it
 * back both from its serialised text and from a temporary file. Both copies must show the radios
 * in index order and the values set by fill, including the nested EAC lines, the MIV start and the
 * enumerated constants.
 */
package org.example.radioTypes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BuildDocumentTest
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void builtDocumentIsWrittenAndReadBack() throws Exception
    {
        RadioTypeListDocument doc = RadioTypeListDocument.Factory.newInstance();
        // A new document has no root element until addNewRadioTypeList creates it.
        assertNull(doc.getRadioTypeList());
        RadioTypeList list = doc.addNewRadioTypeList();
        fill(list.addNewRm(), "second");
        // insertNewRm(0) puts this radio before the one added first, so the reread order is first
        // then second even though second was built earlier.
        fill(list.insertNewRm(0), "first");
        // The setters ran out of schema order; the elements still stand in it.
        assertTrue(doc.validate());

        // The TemporaryFolder rule deletes this file after the test.
        File file = folder.newFile("built.xml");
        doc.save(file);
        for (RadioTypeListDocument back : new RadioTypeListDocument[] {
                RadioTypeListDocument.Factory.parse(doc.xmlText()), RadioTypeListDocument.Factory.parse(file) })
        {
            RadioType[] radios = back.getRadioTypeList().getRmArray();
            assertEquals(2, radios.length);
            assertEquals("first", radios[0].getName());
            assertEquals("second", radios[1].getName());
            assertEquals("KRC 1", radios[1].getProdCode());
            assertEquals(2.5f, radios[1].getVswrMajor(), 0f);
            assertEquals(3, radios[1].getEacLines().getOutput());
            assertEquals(7.5f, radios[1].getPlatformInfoArray(0).getPlatformArray(0).getMiv().getStartMiv(), 0f);
            // The reread enumerated values are the same shared instances that were passed to the
            // setters.
            assertSame(FamilyType.RENO_RRH, radios[1].getFamily());
            assertSame(RadioType.IsDPPApplicable.NO, radios[1].getIsDPPApplicable());
        }
    }

    /** Sets every required member of a radio, last element of the sequence first. */
    private static void fill(RadioType radio, String name)
    {
        radio.setName(name);
        radio.setIsDPPApplicable(RadioType.IsDPPApplicable.NO);
        radio.setIsGSMDedicated(RadioType.IsGSMDedicated.YES);
        radio.setFamily(FamilyType.RENO_RRH);
        radio.setSensorType("temp");
        radio.setPALedPosition(2);
        radio.setLedPosition(1);
        EACLines lines = radio.addNewEacLines();
        lines.setOutput(3);
        lines.setInput(4);
        radio.setMcpaPower("20W");
        radio.setTxAnts("1T1R");
        radio.setVswrMinor(1.5f);
        radio.setVswrMajor(2.5f);
        radio.setAntPorts(1);
        radio.setBackoff(0);
        radio.setFreqBand(20);
        radio.setCmst(RadioType.Cmst.NO);
        radio.setChaining(RadioType.Chaining.YES);
        radio.addNewPlatformInfo().addNewPlatform().addNewMiv().setStartMiv(7.5f);
        radio.setProdCode("KRC 1");
    }
}
