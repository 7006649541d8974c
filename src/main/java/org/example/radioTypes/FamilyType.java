/*
 * Defines a string-valued XML type limited to five family names and maps each name to a fixed int
 * code from 1 to 5. The nested Enum owns a lookup table of the five name and code pairs, and the
 * interface-level constants are fetched from that table by name, so they are the table's own
 * entries. Instances come from Factory, which passes the type field to the XmlBeans context type
 * loader, or from newValue, which asks the schema type directly. Code can branch on
 * enumValue().intValue() against the INT_ constants, or compare enumValue() with the Enum
 * constants.
 */
package org.example.radioTypes;

public interface FamilyType extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up once, at interface initialization, through this interface's class loader and the
     * same type-system name that EACLines and MIV use, then narrowed to this type by its handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FamilyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8435E28853362C23A4963C8D38F56874")
            .resolveHandle("familytypeaa3dtype");

    /**
     * forString looks each name up in Enum.table, so these fields hold the table's entries;
     * reading one first initializes Enum, which builds the table.
     */
    public static final org.example.radioTypes.FamilyType.Enum MEDUSA_RFM = org.example.radioTypes.FamilyType.Enum.forString("MedusaRFM");
    public static final org.example.radioTypes.FamilyType.Enum VEGAS_RFM = org.example.radioTypes.FamilyType.Enum.forString("VegasRFM");
    public static final org.example.radioTypes.FamilyType.Enum MEDUSA_RRH = org.example.radioTypes.FamilyType.Enum.forString("MedusaRRH");
    public static final org.example.radioTypes.FamilyType.Enum RENO_RRH = org.example.radioTypes.FamilyType.Enum.forString("RenoRRH");
    /**
     * The XML text carries a trailing plus sign that the Java name cannot, so parsing and
     * forString need "GAIA+" exactly.
     */
    public static final org.example.radioTypes.FamilyType.Enum GAIA = org.example.radioTypes.FamilyType.Enum.forString("GAIA+");

    /**
     * The same codes as the Enum's own INT_ fields, but public, for switching on intValue(); for
     * example VEGAS_RFM.intValue() gives 2, matching INT_VEGAS_RFM. Changing one set without the
     * other would make the codes disagree.
     */
    public static final int INT_MEDUSA_RFM = 1;
    public static final int INT_VEGAS_RFM = 2;
    public static final int INT_MEDUSA_RRH = 3;
    public static final int INT_RENO_RRH = 4;
    public static final int INT_GAIA = 5;

    /**
     * Returns the current value as the shared enum base type; its intValue() gives the 1 to 5
     * code.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * The parameter type accepts any string enumeration, so pass one of the five constants above,
     * such as RENO_RRH.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase familyType);

    /**
     * Same creation and parsing entry points as the other types here, each passing
     * FamilyType.type; the overloads without options pass null.
     */
    public static final class Factory {
        public static org.example.radioTypes.FamilyType newValue(java.lang.Object obj) {
            // Unlike the rest of Factory, this asks the schema type itself to build a value from
            // obj rather than going through the context type loader.
            return (org.example.radioTypes.FamilyType) type.newValue(obj);
        }

        public static org.example.radioTypes.FamilyType newInstance() {
            // Empty instance with no family name set yet.
            return (org.example.radioTypes.FamilyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.example.radioTypes.FamilyType.type, null);
        }

        public static org.example.radioTypes.FamilyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.example.radioTypes.FamilyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.example.radioTypes.FamilyType.type, options);
        }

        public static org.example.radioTypes.FamilyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as XML of this type; input that cannot be parsed raises
            // XmlException.
            return (org.example.radioTypes.FamilyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.example.radioTypes.FamilyType.type, null);
        }

        public static org.example.radioTypes.FamilyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.example.radioTypes.FamilyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.example.radioTypes.FamilyType.type, options);
        }

        public static org.example.radioTypes.FamilyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file, URL, stream and reader variants can also throw IOException when reading
            // the source fails.
            return (org.example.radioTypes.FamilyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.example.radioTypes.FamilyType.type, null);
        }

        public static org.example.radioTypes.FamilyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.radioTypes.FamilyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.example.radioTypes.FamilyType.type, options);
        }

        public static org.example.radioTypes.FamilyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.radioTypes.FamilyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.example.radioTypes.FamilyType.type, null);
        }

        public static org.example.radioTypes.FamilyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.radioTypes.FamilyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.example.radioTypes.FamilyType.type, options);
        }

        public static org.example.radioTypes.FamilyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.radioTypes.FamilyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.example.radioTypes.FamilyType.type, null);
        }

        public static org.example.radioTypes.FamilyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.radioTypes.FamilyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.example.radioTypes.FamilyType.type, options);
        }

        public static org.example.radioTypes.FamilyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.radioTypes.FamilyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.example.radioTypes.FamilyType.type, null);
        }

        public static org.example.radioTypes.FamilyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.example.radioTypes.FamilyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.example.radioTypes.FamilyType.type, options);
        }

        public static org.example.radioTypes.FamilyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.example.radioTypes.FamilyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.example.radioTypes.FamilyType.type, null);
        }

        public static org.example.radioTypes.FamilyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.example.radioTypes.FamilyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.example.radioTypes.FamilyType.type, options);
        }

        public static org.example.radioTypes.FamilyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.example.radioTypes.FamilyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.example.radioTypes.FamilyType.type, null);
        }

        public static org.example.radioTypes.FamilyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.example.radioTypes.FamilyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.example.radioTypes.FamilyType.type, options);
        }

        public static org.example.radioTypes.FamilyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.example.radioTypes.FamilyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.example.radioTypes.FamilyType.type, null);
        }

        public static org.example.radioTypes.FamilyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.example.radioTypes.FamilyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.example.radioTypes.FamilyType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis that checks its events against FamilyType.type while
            // they are read; no FamilyType is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.example.radioTypes.FamilyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.example.radioTypes.FamilyType.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Holds the five name and code pairs in table, which is built when this class initializes;
     * with the constructor private, the table entries are the only Enum objects this code creates,
     * one per family.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Starts with 1, not 0.
         */
        static final int INT_MEDUSA_RFM = 1;
        /**
         * The codes follow the order of the table entries: 2 is VegasRFM, 3 MedusaRRH, 4 RenoRRH
         * and 5 GAIA+.
         */
        static final int INT_VEGAS_RFM = 2;
        static final int INT_MEDUSA_RRH = 3;
        static final int INT_RENO_RRH = 4;
        static final int INT_GAIA = 5;
        /**
         * Enum table containing all the enumeration values defined in this schema.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new org.example.radioTypes.FamilyType.Enum[]{
                                new org.example.radioTypes.FamilyType.Enum("MedusaRFM", INT_MEDUSA_RFM),
                                new org.example.radioTypes.FamilyType.Enum("VegasRFM", INT_VEGAS_RFM),
                                new org.example.radioTypes.FamilyType.Enum("MedusaRRH", INT_MEDUSA_RRH),
                                new org.example.radioTypes.FamilyType.Enum("RenoRRH", INT_RENO_RRH),
                                new org.example.radioTypes.FamilyType.Enum("GAIA+", INT_GAIA),
                        }
                );
        /**
         * Kept fixed so serialized values stay readable; readResolve below then swaps each one for
         * its table entry.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Reached only from the table initializer, so each name and code pair exists once.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Exact lookup by the XML text, case and punctuation included: forString("VegasRFM") gives
         * VEGAS_RFM, while "GAIA" without the plus does not match GAIA.
         */
        public static org.example.radioTypes.FamilyType.Enum forString(java.lang.String s) {
            return (org.example.radioTypes.FamilyType.Enum) table.forString(s);
        }

        /**
         * Looks the code up in table. Only codes 1 to 5 have entries; any other code gives null.
         * The table itself throws for the code one past its last, so that one is answered here.
         */
        public static org.example.radioTypes.FamilyType.Enum forInt(int i) {
            // Traced: forInt(4) passes the bound check and returns RENO_RRH, while forInt(6)
            // exceeds lastInt(), which is 5 here, and returns null without consulting the table.
            return i > table.lastInt() ? null : (org.example.radioTypes.FamilyType.Enum) table.forInt(i);
        }

        /**
         * Java serialization calls this after reading an Enum; returning the table entry for the
         * same code replaces the fresh copy, so deserialized values are the very constants above
         * and == comparisons still hold.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
