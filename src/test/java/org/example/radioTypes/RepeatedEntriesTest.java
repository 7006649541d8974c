/*
 * Exercises the array accessors of the three repeated members: radios in the list, platform infos
 * in a radio and platforms in a platform info. It covers size, insert at an index, append, remove,
 * set at an index and replacing the whole array. Each test starts from a fresh parse and traces
 * how the entries shift. The last test shows that objects held from a removed radio stop working.
 */
package org.example.radioTypes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.apache.xmlbeans.impl.values.XmlValueDisconnectedException;
import org.junit.Test;

public class RepeatedEntriesTest
{
    @Test
    public void radiosAreInsertedRemovedAndSet() throws Exception
    {
        RadioTypeList list = Samples.parse().getRadioTypeList();
        assertEquals(2, list.sizeOfRmArray());
        // Inserting at 1 shifts the old second radio, RFM-B, to index 2.
        list.insertNewRm(1).setName("middle");
        assertEquals(3, list.sizeOfRmArray());
        assertEquals("middle", list.getRmArray(1).getName());
        assertEquals("RFM-B", list.getRmArray(2).getName());

        // Removing index 1 shifts RFM-B back to index 1.
        list.removeRm(1);
        assertEquals("RFM-B", list.getRmArray(1).getName());
        // Setting an index from another entry gives it that entry's content, so both positions now
        // name RRH-A.
        list.setRmArray(1, list.getRmArray(0));
        assertEquals("RRH-A", list.getRmArray(1).getName());
        list.setRmArray(new RadioType[] { list.getRmArray(0) });
        assertEquals(1, list.getRmArray().length);
        assertThrows(IndexOutOfBoundsException.class, () -> list.getRmArray(1));
        // Index-based set needs an existing entry: with one radio left, index 1 is out of bounds
        // rather than an append.
        assertThrows(IndexOutOfBoundsException.class, () -> list.setRmArray(1, list.getRmArray(0)));
    }

    @Test
    public void platformInfosAreInsertedRemovedAndSet() throws Exception
    {
        RadioType radio = Samples.firstRadio();
        assertEquals(1, radio.sizeOfPlatformInfoArray());
        radio.insertNewPlatformInfo(0).addNewPlatform().setName("new");
        radio.addNewPlatformInfo().addNewPlatform().setName("last");
        assertEquals(3, radio.getPlatformInfoArray().length);
        assertEquals("new", radio.getPlatformInfoArray(0).getPlatformArray(0).getName());
        assertEquals("P1", radio.getPlatformInfoArray(1).getPlatformArray(0).getName());

        // Removing the sample's entry at 1 moves the appended last entry up from 2 to 1.
        radio.removePlatformInfo(1);
        assertEquals("last", radio.getPlatformInfoArray(1).getPlatformArray(0).getName());
        radio.setPlatformInfoArray(1, radio.getPlatformInfoArray(0));
        assertEquals("new", radio.getPlatformInfoArray(1).getPlatformArray(0).getName());
        radio.setPlatformInfoArray(new PlatformInfoType[] { PlatformInfoType.Factory.newInstance() });
        assertEquals(1, radio.sizeOfPlatformInfoArray());
        // The replacing array's single entry is a new empty instance, so it has no platforms.
        assertEquals(0, radio.getPlatformInfoArray(0).sizeOfPlatformArray());
        assertThrows(IndexOutOfBoundsException.class, () -> radio.getPlatformInfoArray(1));
    }

    @Test
    public void platformsAreInsertedRemovedAndSet() throws Exception
    {
        PlatformInfoType info = Samples.firstRadio().getPlatformInfoArray(0);
        info.insertNewPlatform(1).setName("between");
        assertEquals(3, info.sizeOfPlatformArray());
        assertEquals("between", info.getPlatformArray(1).getName());
        assertEquals("P2", info.getPlatformArray(2).getName());

        info.removePlatform(1);
        assertEquals("P2", info.getPlatformArray(1).getName());
        info.setPlatformArray(1, info.getPlatformArray(0));
        assertEquals("P1", info.getPlatformArray()[1].getName());
        // An empty array removes every platform.
        info.setPlatformArray(new PlatformType[0]);
        assertEquals(0, info.sizeOfPlatformArray());
        assertThrows(IndexOutOfBoundsException.class, () -> info.getPlatformArray(0));
    }

    @Test
    public void removedEntryIsDisconnected() throws Exception
    {
        RadioTypeList list = Samples.parse().getRadioTypeList();
        RadioType radio = list.getRmArray(0);
        PlatformType platform = radio.getPlatformInfoArray(0).getPlatformArray(0);
        list.removeRm(0);
        // Both the removed radio and an object taken from inside it throw on use.
        assertThrows(XmlValueDisconnectedException.class, () -> radio.getProdCode());
        assertThrows(XmlValueDisconnectedException.class, () -> platform.getMiv());
    }
}
