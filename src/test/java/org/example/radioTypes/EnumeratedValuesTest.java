/*
 * Exercises the enumerated members of a radio. It reads them as shared constants, sets them
 * through both the constant form and the typed xset form, and looks constants up by string and by
 * integer code. It also checks that constants keep their identity across Java serialisation. The
 * first test changes every enumerated field of the sample's first radio and rereads it from its
 * XML text. The second walks the family strings against the codes one to five. The third
 * round-trips constants through an object stream.
 */
package org.example.radioTypes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class EnumeratedValuesTest
{
    @Test
    public void valuesReadAndSetAsTheSharedConstants() throws Exception
    {
        RadioType radio = Samples.firstRadio();
        assertSame(RadioType.Chaining.YES, radio.getChaining());
        assertSame(RadioType.Cmst.NO, radio.getCmst());
        assertSame(RadioType.IsGSMDedicated.NO, radio.getIsGSMDedicated());
        // The x-getters return the typed value, and enumValue maps it to the same constant that
        // the plain getter gives.
        assertSame(RadioType.IsDPPApplicable.YES, radio.xgetIsDPPApplicable().enumValue());
        assertSame(FamilyType.GAIA, radio.xgetFamily().enumValue());

        radio.setChaining(RadioType.Chaining.NO);
        radio.xsetCmst(RadioType.Cmst.Factory.newValue("Yes"));
        radio.setIsGSMDedicated(RadioType.IsGSMDedicated.YES);
        radio.xsetIsDPPApplicable(RadioType.IsDPPApplicable.Factory.newValue("No"));
        radio.setFamily(FamilyType.VEGAS_RFM);

        RadioType back = RadioType.Factory.parse(radio.xmlText());
        // Reading the typed value's string form checks the exact text written for No, not just the
        // constant.
        assertEquals("No", back.xgetChaining().getStringValue());
        assertSame(RadioType.Cmst.YES, back.getCmst());
        assertSame(RadioType.IsGSMDedicated.YES, back.getIsGSMDedicated());
        assertSame(RadioType.IsDPPApplicable.NO, back.getIsDPPApplicable());
        assertEquals("VegasRFM", back.xgetFamily().getStringValue());
    }

    @Test
    public void lookupsByStringAndCode()
    {
        String[] families = { "MedusaRFM", "VegasRFM", "MedusaRRH", "RenoRRH", "GAIA+" };
        for (int i = 0; i < families.length; i++)
        {
            FamilyType.Enum family = FamilyType.Enum.forString(families[i]);
            // Codes run from 1 in list order: MedusaRFM is 1 and GAIA+ is 5, which is why forInt(i
            // + 1) matches entry i.
            assertSame(family, FamilyType.Enum.forInt(i + 1));
            assertEquals(families[i], family.toString());
        }
        assertSame(FamilyType.GAIA, FamilyType.Enum.forInt(FamilyType.INT_GAIA));
        assertEquals(FamilyType.INT_MEDUSA_RFM, FamilyType.MEDUSA_RFM.intValue());
        assertEquals(FamilyType.INT_RENO_RRH, FamilyType.RENO_RRH.intValue());
        // Lookups are exact and case-sensitive. GAIA without the plus, a lowercase spelling, 0, a
        // negative code and one past the last code all give null rather than throwing.
        assertNull(FamilyType.Enum.forString("GAIA"));
        assertNull(FamilyType.Enum.forString("medusarfm"));
        assertNull(FamilyType.Enum.forInt(0));
        assertNull(FamilyType.Enum.forInt(-1));
        assertNull(FamilyType.Enum.forInt(FamilyType.INT_GAIA + 1));

        assertEquals(RadioType.Chaining.INT_YES, RadioType.Chaining.YES.intValue());
        assertEquals(RadioType.Cmst.INT_NO, RadioType.Cmst.NO.intValue());
        assertSame(RadioType.IsGSMDedicated.NO, RadioType.IsGSMDedicated.Enum.forInt(RadioType.IsGSMDedicated.INT_NO));
        assertSame(RadioType.IsDPPApplicable.YES, RadioType.IsDPPApplicable.Enum.forString("Yes"));
        assertNull(RadioType.Chaining.Enum.forString("yes"));
        assertNull(RadioType.Cmst.Enum.forInt(0));
        assertNull(RadioType.Chaining.Enum.forInt(RadioType.Chaining.INT_NO + 1));
        assertNull(RadioType.Cmst.Enum.forInt(RadioType.Cmst.INT_NO + 1));
        assertNull(RadioType.IsGSMDedicated.Enum.forInt(RadioType.IsGSMDedicated.INT_NO + 1));
        assertNull(RadioType.IsDPPApplicable.Enum.forInt(RadioType.IsDPPApplicable.INT_NO + 1));
    }

    @Test
    public void deserialisedValueIsTheSameInstance() throws Exception
    {
        // Deserialisation must resolve to the existing constant, or assertSame fails even on an
        // equal value.
        assertSame(FamilyType.GAIA, roundTrip(FamilyType.GAIA));
        assertSame(RadioType.Chaining.NO, roundTrip(RadioType.Chaining.NO));
    }

    private static Object roundTrip(Object value) throws Exception
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes))
        {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())))
        {
            return in.readObject();
        }
    }
}
