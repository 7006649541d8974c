/*
 * Parses the shared sample through every input form the document factory accepts: text, file, URL,
 * byte stream, character reader, StAX reader, DOM node and XMLBeans stream. It checks that each
 * result holds the same two radios. A second test shows that malformed XML and a well-formed
 * document with another root element are both rejected with XmlException.
 */
package org.example.radioTypes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.io.InputStream;
import java.io.StringReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class ReadDocumentTest
{
    @Test
    public void everyParseFormGivesBothRadios() throws Exception
    {
        URL url = Samples.url();
        File file = new File(url.toURI());
        String text = Samples.text();
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM elements carry no namespace URI, and the root would
        // not match the document type.
        dom.setNamespaceAware(true);

        List<RadioTypeListDocument> docs = new ArrayList<RadioTypeListDocument>();
        docs.add(RadioTypeListDocument.Factory.parse(text));
        docs.add(RadioTypeListDocument.Factory.parse(file));
        docs.add(RadioTypeListDocument.Factory.parse(url));
        try (InputStream in = url.openStream())
        {
            docs.add(RadioTypeListDocument.Factory.parse(in));
        }
        docs.add(RadioTypeListDocument.Factory.parse(new StringReader(text)));
        docs.add(RadioTypeListDocument.Factory.parse(
            XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(text))));
        docs.add(RadioTypeListDocument.Factory.parse(dom.newDocumentBuilder().parse(file)));
        // This rereads the first parsed document through its own XMLInputStream, so it relies on
        // docs.get(0) having been added first.
        docs.add(RadioTypeListDocument.Factory.parse(docs.get(0).newXMLInputStream()));

        for (RadioTypeListDocument doc : docs)
        {
            RadioType[] radios = doc.getRadioTypeList().getRmArray();
            assertEquals(2, radios.length);
            assertEquals("RRH-A", radios[0].getName());
            assertEquals("KRC 161 1", radios[0].getProdCode());
            assertSame(FamilyType.GAIA, radios[0].getFamily());
            assertEquals("RFM-B", radios[1].getName());
            assertEquals(0.5f, radios[1].getPlatformInfoArray(0).getPlatformArray(0).getMiv().getStartMiv(), 0f);
        }
    }

    @Test
    public void malformedXmlOrAnotherRootRaisesXmlException()
    {
        assertThrows(XmlException.class,
            () -> RadioTypeListDocument.Factory.parse("<radioTypeList xmlns=\"" + Samples.NS + "\"><rm>"));
        // This document is well formed but rooted at radioList, which is not the document's root
        // element, so parsing still fails.
        assertThrows(XmlException.class,
            () -> RadioTypeListDocument.Factory.parse("<radioList xmlns=\"" + Samples.NS + "\"/>"));
    }
}
