/*
 * Checks validation of the sample. The unchanged sample validates, and single text edits each give
 * exactly one error that names the offending element. It also reads documents through a validating
 * stream, which reads the sample to the end but throws on an unlisted family value.
 */
package org.example.radioTypes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class ValidationTest
{
    @Test
    public void sampleIsValid() throws Exception
    {
        assertTrue(Samples.parse().validate());
    }

    @Test
    public void invalidContentFailsWithAnErrorNamingTheElement() throws Exception
    {
        String text = Samples.text();
        // Each edit must match text in the sample exactly, or nothing changes and the document
        // stays valid.
        assertInvalid(text.replace("<family>GAIA+</family>", "<family>GAIA</family>"), "family");
        assertInvalid(text.replace("<cmst>No</cmst>", "<cmst>yes</cmst>"), "cmst");
        assertInvalid(text.replace("<isDPPApplicable>No</isDPPApplicable>", ""), "isDPPApplicable");
    }

    @Test
    public void validatingStreamPassesTheSampleAndStopsABadFamily() throws Exception
    {
        readToEnd(Samples.parse());
        RadioTypeListDocument bad = RadioTypeListDocument.Factory.parse(
            Samples.text().replace("<family>GAIA+</family>", "<family>Other</family>"));
        // The bad document parses because parsing does not validate, and the error appears only
        // while the validating stream is read.
        assertThrows(XMLStreamException.class, () -> readToEnd(bad));
    }

    private static void readToEnd(RadioTypeListDocument doc) throws Exception
    {
        XMLInputStream in = RadioTypeListDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream());
        while (in.hasNext())
        {
            in.next();
        }
    }

    private static void assertInvalid(String text, String element) throws Exception
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(RadioTypeListDocument.Factory.parse(text).validate(new XmlOptions().setErrorListener(errors)));
        // The error list is used as the failure message, so a failure shows every error found.
        assertEquals(errors.toString(), 1, errors.size());
        // A value error stands at the element's text, a missing element at the end of its parent.
        XmlCursor at = errors.get(0).getCursorLocation();
        if (!at.isStart())
        {
            at.toParent();
        }
        // The message and the element name are joined, so the check passes if either one mentions
        // the element.
        String said = errors.get(0).getMessage() + " in " + at.getName().getLocalPart();
        assertTrue(said, said.contains(element));
    }
}
