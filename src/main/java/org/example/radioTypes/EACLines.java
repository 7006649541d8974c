/*
 * Models an XML value with two integer fields, input and output, each readable and writable either
 * as a Java int or as an XmlInt node. Callers obtain instances only through the nested Factory,
 * whose methods all hand the request to the XmlBeans context type loader together with the schema
 * type held in the type field, so creation, parsing and stream validation all bind to one type.
 * Parsing takes a string, file, URL, byte or character stream, StAX reader, DOM node or
 * XMLInputStream, each with or without XmlOptions, and the accessors then work on the object
 * returned.
 */
package org.example.radioTypes;

import org.apache.xmlbeans.XmlBeans;

public interface EACLines extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the type system is found through
     * this interface's own class loader by a fixed name, and the handle picks this type out of it.
     * Every factory method below passes this value, so all instances share one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    EACLines.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8435E28853362C23A4963C8D38F56874"
            ).resolveHandle("eaclinescd37type");

    /**
     * Plain int view of input.
     */
    int getInput();

    /**
     * Returns input as an XmlInt, a schema-typed object that can be inspected or validated instead
     * of a bare int.
     */
    org.apache.xmlbeans.XmlInt xgetInput();

    void setInput(int input);

    /**
     * Takes the value in its XmlInt form, for example one obtained from xgetInput on another
     * EACLines.
     */
    void xsetInput(org.apache.xmlbeans.XmlInt input);

    /**
     * Output has the same four accessors as input, in the same int and XmlInt forms.
     */
    int getOutput();

    org.apache.xmlbeans.XmlInt xgetOutput();

    void setOutput(int output);

    void xsetOutput(org.apache.xmlbeans.XmlInt output);

    /**
     * The methods differ only in the input source and in whether options are given; the overloads
     * without options pass null.
     */
    public static final class Factory {
        public static EACLines newInstance() {
            // Builds an empty EACLines of this type, with neither field filled yet.
            return (EACLines) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EACLines.type, null);
        }

        public static EACLines newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (EACLines) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EACLines.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

        public static EACLines parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as XML of EACLines.type; input that cannot be parsed raises
            // XmlException instead of returning null.
            return (EACLines) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, EACLines.type, null);
        }

        public static EACLines parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EACLines) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, EACLines.type, options);
        }

        public static EACLines parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file, URL, stream and reader variants can also throw IOException when reading
            // the source fails.
            return (EACLines) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EACLines.type, null);
        }

        public static EACLines parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EACLines) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EACLines.type, options);
        }

        public static EACLines parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EACLines) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, EACLines.type, null);
        }

        public static EACLines parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EACLines) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, EACLines.type, options);
        }

        public static EACLines parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EACLines) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, EACLines.type, null);
        }

        public static EACLines parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EACLines) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, EACLines.type, options);
        }

        public static EACLines parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EACLines) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, EACLines.type, null);
        }

        public static EACLines parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EACLines) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, EACLines.type, options);
        }

        public static EACLines parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (EACLines) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, EACLines.type, null);
        }

        public static EACLines parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EACLines) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, EACLines.type, options);
        }

        public static EACLines parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (EACLines) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EACLines.type, null);
        }

        public static EACLines parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EACLines) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EACLines.type, options);
        }

        /**
         * The XMLInputStream overloads can also throw XMLStreamException from the underlying event
         * stream.
         */
        public static EACLines parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EACLines) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EACLines.type, null);
        }

        public static EACLines parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EACLines) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EACLines.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no EACLines; it returns a wrapper that checks the events of xis against
            // EACLines.type as they are read, for callers that consume the events themselves.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EACLines.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EACLines.type, options);
        }

    }
}
