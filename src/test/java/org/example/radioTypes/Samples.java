/*
 * Gives the tests the sample document as a classpath URL, as its whole text, as a parsed document
 * or as that document's first radio. Each parse call parses the file again, so edits made in one
 * test do not reach another.
 */
package org.example.radioTypes;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

/**
 * The two-radio sample document that the tests share, src/test/resources/radios.xml.
 */
final class Samples
{
    static final String NS = "http://www.example.org/RadioTypes";

    static URL url()
    {
        return Samples.class.getResource("/radios.xml");
    }

    static String text() throws Exception
    {
        try (InputStream in = url().openStream(); Scanner s = new Scanner(in, StandardCharsets.UTF_8.name()))
        {
            // The \A delimiter matches only at the start of input, so next() returns the whole
            // stream as one token.
            return s.useDelimiter("\\A").next();
        }
    }

    static RadioTypeListDocument parse() throws Exception
    {
        return RadioTypeListDocument.Factory.parse(url());
    }

    /** The sample's first radio. */
    static RadioType firstRadio() throws Exception
    {
        return parse().getRadioTypeList().getRmArray(0);
    }

    private Samples() { } // No instance
}
