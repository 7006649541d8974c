/*
 * Models an XML value with two float fields, startMiv and endMiv, each exposed as a Java float and
 * as an XmlFloat node. Only endMiv has isSet and unset methods, so it is the one field callers can
 * test for presence and remove; startMiv has just its get and set forms. Instances come only from
 * the nested Factory, which passes the type field to the XmlBeans context type loader for
 * creation, for parsing from the usual sources and for stream validation, with or without
 * XmlOptions.
 */
package org.example.radioTypes;

import org.apache.xmlbeans.XmlBeans;

public interface MIV extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, at interface initialization, from the same type system as EACLines and
     * FamilyType, then narrowed to this type by its handle.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    MIV.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8435E28853362C23A4963C8D38F56874"
            ).resolveHandle("miv36e7type");

    /**
     * Bare float view of startMiv; with no isSet for this field, the interface offers no way to
     * ask whether it is present.
     */
    float getStartMiv();

    /**
     * The same value as an XmlFloat, for callers that need the schema-typed object, for example to
     * pass it to xsetStartMiv of another MIV.
     */
    org.apache.xmlbeans.XmlFloat xgetStartMiv();

    void setStartMiv(float startMiv);

    void xsetStartMiv(org.apache.xmlbeans.XmlFloat startMiv);

    float getEndMiv();

    org.apache.xmlbeans.XmlFloat xgetEndMiv();

    /**
     * Check this before relying on getEndMiv, since the float getter alone cannot show whether the
     * field is present.
     */
    boolean isSetEndMiv();

    void setEndMiv(float endMiv);

    void xsetEndMiv(org.apache.xmlbeans.XmlFloat endMiv);

    /**
     * Removes endMiv so that isSetEndMiv can report it absent; startMiv has no such counterpart.
     */
    void unsetEndMiv();

    /**
     * Static entry points only; overloads without XmlOptions pass null, and the rest forward the
     * caller's options.
     */
    public static final class Factory {
        public static MIV newInstance() {
            // New, empty MIV of MIV.type, to be filled through the setters.
            return (MIV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MIV.type, null);
        }

        public static MIV newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MIV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MIV.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

        public static MIV parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as XML of MIV.type; input that cannot be parsed raises
            // XmlException.
            return (MIV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MIV.type, null);
        }

        public static MIV parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MIV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MIV.type, options);
        }

        public static MIV parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file, URL, byte stream and character stream variants can also throw IOException
            // when the read fails.
            return (MIV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MIV.type, null);
        }

        public static MIV parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MIV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MIV.type, options);
        }

        public static MIV parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MIV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MIV.type, null);
        }

        public static MIV parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MIV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MIV.type, options);
        }

        public static MIV parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MIV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MIV.type, null);
        }

        public static MIV parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MIV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MIV.type, options);
        }

        public static MIV parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MIV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MIV.type, null);
        }

        public static MIV parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MIV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MIV.type, options);
        }

        public static MIV parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (MIV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MIV.type, null);
        }

        public static MIV parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MIV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MIV.type, options);
        }

        public static MIV parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (MIV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MIV.type, null);
        }

        public static MIV parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MIV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MIV.type, options);
        }

        public static MIV parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream overloads can also throw XMLStreamException from the event
            // stream.
            return (MIV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MIV.type, null);
        }

        public static MIV parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MIV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MIV.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks the events of xis against MIV.type as they are read;
            // no MIV object results.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MIV.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MIV.type, options);
        }

    }
}
