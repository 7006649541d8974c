/*
 * Defines the typed interface for a document holding a radioTypeList element, with a nested
 * Factory that is the entry point for creating or reading such documents. The static type handle
 * is resolved once, when the interface is initialised. Every Factory method passes that same
 * handle to the context type loader, so the loader builds or parses an instance of this document
 * type. Callers then reach the list through getRadioTypeList, replace it with setRadioTypeList, or
 * start an empty one with addNewRadioTypeList.
 */
package org.example.radioTypes;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RadioTypeListDocument extends XmlObject
{
    /**
     * Looked up through this interface's own class loader and shared by every Factory method. The
     * Factory methods themselves go through the loader tied to the thread's context class loader,
     * so both must be able to see this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RadioTypeListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8435E28853362C23A4963C8D38F56874").resolveHandle("radiotypelist31b0doctype");
    /**
     * Gets the "radioTypeList" element
     */
    RadioTypeList getRadioTypeList();

    /**
     * Sets the "radioTypeList" element
     */
    void setRadioTypeList(RadioTypeList radioTypeList);

    /**
     * Appends and returns a new empty "radioTypeList" element
     */
    RadioTypeList addNewRadioTypeList();

    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element, so getRadioTypeList returns null until the root
         * is added or set. Each single-argument method in this Factory passes null options, which
         * means the loader's defaults.
         */
        public static RadioTypeListDocument newInstance()
        {
          return (RadioTypeListDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static RadioTypeListDocument newInstance( XmlOptions options )
        {
          return (RadioTypeListDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * The string is the XML text itself, not a file path. Malformed text raises XmlException.
         */
        public static RadioTypeListDocument parse( String s ) throws XmlException
        {
          return (RadioTypeListDocument) XmlBeans.getContextTypeLoader().parse( s, type, null );
        }

        public static RadioTypeListDocument parse( String s, XmlOptions options ) throws XmlException
        {
          return (RadioTypeListDocument) XmlBeans.getContextTypeLoader().parse( s, type, options );
        }

        /**
         * IOException covers failures reading the file, and XmlException covers content that is
         * not acceptable XML for this type.
         */
        public static RadioTypeListDocument parse( File file ) throws XmlException, IOException
        {
          return (RadioTypeListDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static RadioTypeListDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (RadioTypeListDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static RadioTypeListDocument parse( URL url ) throws XmlException, IOException
        {
          return (RadioTypeListDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static RadioTypeListDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
          return (RadioTypeListDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        public static RadioTypeListDocument parse( InputStream stream ) throws XmlException, IOException
        {
          return (RadioTypeListDocument) XmlBeans.getContextTypeLoader().parse( stream, type, null );
        }

        public static RadioTypeListDocument parse( InputStream stream, XmlOptions options ) throws XmlException, IOException
        {
          return (RadioTypeListDocument) XmlBeans.getContextTypeLoader().parse( stream, type, options );
        }

        public static RadioTypeListDocument parse( Reader reader ) throws XmlException, IOException
        {
          return (RadioTypeListDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static RadioTypeListDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
          return (RadioTypeListDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        public static RadioTypeListDocument parse( XMLStreamReader reader ) throws XmlException
        {
          return (RadioTypeListDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static RadioTypeListDocument parse( XMLStreamReader reader, XmlOptions options ) throws XmlException
        {
          return (RadioTypeListDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        /**
         * Takes an existing DOM node as the source instead of text or bytes.
         */
        public static RadioTypeListDocument parse( Node node ) throws XmlException
        {
          return (RadioTypeListDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static RadioTypeListDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (RadioTypeListDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the library's own XMLInputStream event type, so it declares
         * org.apache.xmlbeans.xml.stream.XMLStreamException rather than the javax.xml.stream one.
         */
        public static RadioTypeListDocument parse( XMLInputStream stream ) throws XmlException, XMLStreamException
        {
          return (RadioTypeListDocument) XmlBeans.getContextTypeLoader().parse( stream, type, null );
        }

        public static RadioTypeListDocument parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (RadioTypeListDocument) XmlBeans.getContextTypeLoader().parse( stream, type, options );
        }

        /**
         * Builds no document. It returns a wrapping stream that checks the events passing through
         * it against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}
