/*
 * Models a list of repeated Rm entries, each a RadioType, as an XmlBeans schema type whose
 * accessors read and edit those entries by index. Instances come only from the nested Factory,
 * which passes every request to the context type loader together with the static type handle.
 * Parsing from a string, file, URL, stream, reader, DOM node or stream reader therefore yields the
 * same typed view. Each parse and newInstance overload has a twin that takes XmlOptions, and the
 * shorter one passes null so the loader's defaults apply.
 */
package org.example.radioTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface RadioTypeList extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the compiled type system found
     * through this interface's own class loader. Every Factory method hands this handle to the
     * loader as the schema type to build or check against.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RadioTypeList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8435E28853362C23A4963C8D38F56874").resolveHandle("radiotypelist09a0type");

    /**
     * Valid indexes for the Rm accessors run from zero to sizeOfRmArray() minus one.
     */
    RadioType[] getRmArray();

    RadioType getRmArray(int i);

    int sizeOfRmArray();

    void setRmArray(RadioType[] rmArray);

    void setRmArray(int i, RadioType rm);

    /**
     * insertNewRm(i) creates an empty entry at position i, and addNewRm() appends one at the end;
     * both return the new element for the caller to fill in.
     */
    RadioType insertNewRm(int i);

    RadioType addNewRm();

    void removeRm(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty RadioTypeList of this schema type that is not attached to any existing
         * document.
         */
        public static RadioTypeList newInstance() {
            return (RadioTypeList) XmlBeans.getContextTypeLoader().newInstance(RadioTypeList.type, null);
        }

        public static RadioTypeList newInstance(XmlOptions options) {
            return (RadioTypeList) XmlBeans.getContextTypeLoader().newInstance(RadioTypeList.type, options);
        }

        /**
         * The loader checks the parsed document against RadioTypeList.type and throws XmlException
         * if the XML is malformed or its content does not match. The cast relies on the loader
         * returning an object of that type.
         */
        public static RadioTypeList parse(java.lang.String xmlAsString) throws XmlException {
            return (RadioTypeList) XmlBeans.getContextTypeLoader().parse(xmlAsString, RadioTypeList.type, null);
        }

        public static RadioTypeList parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RadioTypeList) XmlBeans.getContextTypeLoader().parse(xmlAsString, RadioTypeList.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also throw IOException when reading the
         * source fails.
         */
        public static RadioTypeList parse(java.io.File file) throws XmlException, java.io.IOException {
            return (RadioTypeList) XmlBeans.getContextTypeLoader().parse(file, RadioTypeList.type, null);
        }

        public static RadioTypeList parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (RadioTypeList) XmlBeans.getContextTypeLoader().parse(file, RadioTypeList.type, options);
        }

        public static RadioTypeList parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (RadioTypeList) XmlBeans.getContextTypeLoader().parse(u, RadioTypeList.type, null);
        }

        public static RadioTypeList parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (RadioTypeList) XmlBeans.getContextTypeLoader().parse(u, RadioTypeList.type, options);
        }

        public static RadioTypeList parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (RadioTypeList) XmlBeans.getContextTypeLoader().parse(is, RadioTypeList.type, null);
        }

        public static RadioTypeList parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (RadioTypeList) XmlBeans.getContextTypeLoader().parse(is, RadioTypeList.type, options);
        }

        public static RadioTypeList parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (RadioTypeList) XmlBeans.getContextTypeLoader().parse(r, RadioTypeList.type, null);
        }

        public static RadioTypeList parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (RadioTypeList) XmlBeans.getContextTypeLoader().parse(r, RadioTypeList.type, options);
        }

        public static RadioTypeList parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (RadioTypeList) XmlBeans.getContextTypeLoader().parse(sr, RadioTypeList.type, null);
        }

        public static RadioTypeList parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RadioTypeList) XmlBeans.getContextTypeLoader().parse(sr, RadioTypeList.type, options);
        }

        public static RadioTypeList parse(org.w3c.dom.Node node) throws XmlException {
            return (RadioTypeList) XmlBeans.getContextTypeLoader().parse(node, RadioTypeList.type, null);
        }

        public static RadioTypeList parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RadioTypeList) XmlBeans.getContextTypeLoader().parse(node, RadioTypeList.type, options);
        }

        /**
         * These overloads use the older XMLInputStream API, so they also declare its
         * XMLStreamException.
         */
        public static RadioTypeList parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RadioTypeList) XmlBeans.getContextTypeLoader().parse(xis, RadioTypeList.type, null);
        }

        public static RadioTypeList parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RadioTypeList) XmlBeans.getContextTypeLoader().parse(xis, RadioTypeList.type, options);
        }

        /**
         * Returns a stream whose events are checked against this type as they are read, instead of
         * building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RadioTypeList.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RadioTypeList.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
