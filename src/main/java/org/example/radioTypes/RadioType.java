package org.example.radioTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Bound view of one radio element. Plain getters return Java values, while the x-prefixed forms
 * return the XML value typed by the schema. Only members that have isSet and unset are optional;
 * the rest expose no way to test for absence.
 */
public interface RadioType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. Every type here and in RadioTypeList
     * looks up the same type system name, so the name and handle must match the compiled schema
     * resources on the classpath, or class initialization fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RadioType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8435E28853362C23A4963C8D38F56874").resolveHandle("radiotypeaa62type");

    java.lang.String getProdCode();

    XmlString xgetProdCode();

    void setProdCode(java.lang.String prodCode);

    void xsetProdCode(XmlString prodCode);

    /**
     * Repeated element: the array forms read or replace all occurrences in document order.
     */
    PlatformInfoType[] getPlatformInfoArray();

    /**
     * Index i runs from 0 to sizeOfPlatformInfoArray() minus one.
     */
    PlatformInfoType getPlatformInfoArray(int i);

    int sizeOfPlatformInfoArray();

    void setPlatformInfoArray(PlatformInfoType[] platformInfoArray);

    void setPlatformInfoArray(int i, PlatformInfoType platformInfo);

    /**
     * Inserts an empty entry at i and moves the entry there, and those after it, up by one.
     * Inserting at 1 into three entries leaves four, with the old second entry now at 2.
     */
    PlatformInfoType insertNewPlatformInfo(int i);

    /**
     * Appends after the last entry, so the new one sits at the index sizeOfPlatformInfoArray()
     * returned before the call.
     */
    PlatformInfoType addNewPlatformInfo();

    /**
     * Later entries shift down by one, so an ascending loop that removes by index skips elements.
     * Remove from the highest index down.
     */
    void removePlatformInfo(int i);

    /**
     * Only YES and NO are defined. The enum instances are shared singletons, so compare them with
     * ==.
     */
    Chaining.Enum getChaining();

    Chaining xgetChaining();

    void setChaining(Chaining.Enum chaining);

    void xsetChaining(Chaining chaining);

    /**
     * Untyped content, read through the generic XmlObject API. It is optional, so check
     * isSetPossibleChainings first.
     */
    XmlObject getPossibleChainings();

    boolean isSetPossibleChainings();

    void setPossibleChainings(XmlObject possibleChainings);

    XmlObject addNewPossibleChainings();

    void unsetPossibleChainings();

    Cmst.Enum getCmst();

    Cmst xgetCmst();

    void setCmst(Cmst.Enum cmst);

    void xsetCmst(Cmst cmst);

    int getFreqBand();

    XmlInt xgetFreqBand();

    void setFreqBand(int freqBand);

    void xsetFreqBand(XmlInt freqBand);

    int getBackoff();

    XmlInt xgetBackoff();

    void setBackoff(int backoff);

    void xsetBackoff(XmlInt backoff);

    int getAntPorts();

    XmlInt xgetAntPorts();

    void setAntPorts(int antPorts);

    void xsetAntPorts(XmlInt antPorts);

    float getVswrMajor();

    XmlFloat xgetVswrMajor();

    void setVswrMajor(float vswrMajor);

    void xsetVswrMajor(XmlFloat vswrMajor);

    float getVswrMinor();

    XmlFloat xgetVswrMinor();

    void setVswrMinor(float vswrMinor);

    void xsetVswrMinor(XmlFloat vswrMinor);

    java.lang.String getTxAnts();

    XmlString xgetTxAnts();

    void setTxAnts(java.lang.String txAnts);

    void xsetTxAnts(XmlString txAnts);

    java.lang.String getMcpaPower();

    XmlString xgetMcpaPower();

    void setMcpaPower(java.lang.String mcpaPower);

    void xsetMcpaPower(XmlString mcpaPower);

    /**
     * Has no isSet or unset, so once added it stays part of the element.
     */
    EACLines getEacLines();

    void setEacLines(EACLines eacLines);

    EACLines addNewEacLines();

    int getLedPosition();

    XmlInt xgetLedPosition();

    void setLedPosition(int ledPosition);

    void xsetLedPosition(XmlInt ledPosition);

    int getPALedPosition();

    XmlInt xgetPALedPosition();

    void setPALedPosition(int paLedPosition);

    void xsetPALedPosition(XmlInt paLedPosition);

    java.lang.String getSensorType();

    XmlString xgetSensorType();

    void setSensorType(java.lang.String sensorType);

    void xsetSensorType(XmlString sensorType);

    /**
     * Optional; check isSetFamily before relying on getFamily.
     */
    FamilyType.Enum getFamily();

    FamilyType xgetFamily();

    boolean isSetFamily();

    void setFamily(FamilyType.Enum family);

    void xsetFamily(FamilyType family);

    void unsetFamily();

    IsGSMDedicated.Enum getIsGSMDedicated();

    IsGSMDedicated xgetIsGSMDedicated();

    void setIsGSMDedicated(IsGSMDedicated.Enum isGSMDedicated);

    void xsetIsGSMDedicated(IsGSMDedicated isGSMDedicated);

    IsDPPApplicable.Enum getIsDPPApplicable();

    IsDPPApplicable xgetIsDPPApplicable();

    void setIsDPPApplicable(IsDPPApplicable.Enum isDPPApplicable);

    void xsetIsDPPApplicable(IsDPPApplicable isDPPApplicable);

    /**
     * Name, type and scfType are optional, each with its own isSet and unset.
     */
    java.lang.String getName();

    XmlString xgetName();

    boolean isSetName();

    void setName(java.lang.String name);

    void xsetName(XmlString name);

    void unsetName();

    /**
     * Returns the type text from the XML. It has nothing to do with the static SchemaType field
     * also named type.
     */
    java.lang.String getType();

    XmlString xgetType();

    boolean isSetType();

    void setType(java.lang.String type);

    void xsetType(XmlString type);

    void unsetType();

    java.lang.String getScfType();

    XmlString xgetScfType();

    boolean isSetScfType();

    void setScfType(java.lang.String scfType);

    void xsetScfType(XmlString scfType);

    void unsetScfType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Uses the context type loader, which is tied to the thread's context class loader. The
         * schema types must be visible through that loader.
         */
        public static RadioType newInstance() {
            return (RadioType) XmlBeans.getContextTypeLoader().newInstance(RadioType.type, null);
        }

        public static RadioType newInstance(XmlOptions options) {
            return (RadioType) XmlBeans.getContextTypeLoader().newInstance(RadioType.type, options);
        }

        /**
         * Forms without options use default parsing. Parsing builds the typed tree without
         * checking it against the schema; call validate() on the result when conformance matters.
         */
        public static org.example.radioTypes.RadioType parse(java.lang.String xmlAsString) throws XmlException {
            return (RadioType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RadioType.type, null);
        }

        public static RadioType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RadioType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RadioType.type, options);
        }

        public static org.example.radioTypes.RadioType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (RadioType) XmlBeans.getContextTypeLoader().parse(file, RadioType.type, null);
        }

        public static RadioType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (RadioType) XmlBeans.getContextTypeLoader().parse(file, RadioType.type, options);
        }

        public static org.example.radioTypes.RadioType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (RadioType) XmlBeans.getContextTypeLoader().parse(u, RadioType.type, null);
        }

        public static RadioType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (RadioType) XmlBeans.getContextTypeLoader().parse(u, RadioType.type, options);
        }

        public static org.example.radioTypes.RadioType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (RadioType) XmlBeans.getContextTypeLoader().parse(is, RadioType.type, null);
        }

        public static RadioType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (RadioType) XmlBeans.getContextTypeLoader().parse(is, RadioType.type, options);
        }

        public static org.example.radioTypes.RadioType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (RadioType) XmlBeans.getContextTypeLoader().parse(r, RadioType.type, null);
        }

        public static RadioType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (RadioType) XmlBeans.getContextTypeLoader().parse(r, RadioType.type, options);
        }

        public static org.example.radioTypes.RadioType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (RadioType) XmlBeans.getContextTypeLoader().parse(sr, RadioType.type, null);
        }

        public static RadioType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RadioType) XmlBeans.getContextTypeLoader().parse(sr, RadioType.type, options);
        }

        public static org.example.radioTypes.RadioType parse(org.w3c.dom.Node node) throws XmlException {
            return (RadioType) XmlBeans.getContextTypeLoader().parse(node, RadioType.type, null);
        }

        public static RadioType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RadioType) XmlBeans.getContextTypeLoader().parse(node, RadioType.type, options);
        }

        public static org.example.radioTypes.RadioType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RadioType) XmlBeans.getContextTypeLoader().parse(xis, RadioType.type, null);
        }

        public static org.example.radioTypes.RadioType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RadioType) XmlBeans.getContextTypeLoader().parse(xis, RadioType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RadioType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RadioType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * String restricted to the values "Yes" and "No".
     */
    public interface Chaining extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RadioType.Chaining.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8435E28853362C23A4963C8D38F56874").resolveHandle("chaining2dbfelemtype");

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * This call initializes Enum, which builds table first, so the constants are non-null as
         * long as these strings match the table entries exactly, including case.
         */
        static final Enum YES = Enum.forString("Yes");
        static final Enum NO = Enum.forString("No");
        /**
         * Stable codes for switch statements. 1 and 2 must stay equal to the codes given to the
         * matching table entries.
         */
        static final int INT_YES = Enum.INT_YES;
        static final int INT_NO = Enum.INT_NO;

        /**
         * Enumeration value class for org.example.radioTypes.RadioType$Chaining.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_YES
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Lookup is exact and case-sensitive: "yes" returns null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only 1 and 2 map to values; any other int gives null. The table itself throws
                // for the code one past its last, so that one is answered here.
                return i > table.lastInt() ? null : (Enum) table.forInt(i);
            }

            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            static final int INT_YES = 1;
            static final int INT_NO = 2;

            /**
             * The only source of instances, since the constructor is private. That is why ==
             * between two values of this type is valid.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("Yes", INT_YES),
                            new Enum("No", INT_NO),
                    });
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise create a second object with the same value and break
             * == comparison. Mapping back through the int code returns the shared instance.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        final class Factory
        {
            /**
             * Builds a standalone value of this restricted string type from a Java object, not
             * attached to any document.
             */
            public static Chaining newValue(java.lang.Object obj) {
                return (Chaining) type.newValue(obj);
            }

            public static Chaining newInstance() {
                return (Chaining) XmlBeans.getContextTypeLoader().newInstance(Chaining.type, null);
            }

            public static Chaining newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Chaining) XmlBeans.getContextTypeLoader().newInstance(Chaining.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Same Yes/No restriction, int codes and singleton handling as Chaining.
     */
    public interface Cmst extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RadioType.Cmst.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8435E28853362C23A4963C8D38F56874").resolveHandle("cmstd309elemtype");

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        static final Enum YES = Enum.forString("Yes");
        static final Enum NO = Enum.forString("No");
        static final int INT_YES = Enum.INT_YES;
        static final int INT_NO = Enum.INT_NO;

        /**
         * Enumeration value class for org.example.radioTypes.RadioType$Cmst.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_YES
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                return i > table.lastInt() ? null : (Enum) table.forInt(i);
            }

            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            static final int INT_YES = 1;
            static final int INT_NO = 2;

            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("Yes", INT_YES),
                            new Enum("No", INT_NO),
                    });
            private static final long serialVersionUID = 1L;

            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        final class Factory
        {
            public static Cmst newValue(java.lang.Object obj) {
                return (Cmst) type.newValue(obj);
            }

            public static Cmst newInstance() {
                return (Cmst) XmlBeans.getContextTypeLoader().newInstance(Cmst.type, null);
            }

            public static Cmst newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Cmst) XmlBeans.getContextTypeLoader().newInstance(Cmst.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Same Yes/No restriction, int codes and singleton handling as Chaining.
     */
    public interface IsGSMDedicated extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RadioType.IsGSMDedicated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8435E28853362C23A4963C8D38F56874").resolveHandle("isgsmdedicated8a36elemtype");

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        static final Enum YES = Enum.forString("Yes");
        static final Enum NO = Enum.forString("No");
        static final int INT_YES = Enum.INT_YES;
        static final int INT_NO = Enum.INT_NO;

        /**
         * Enumeration value class for org.example.radioTypes.RadioType$IsGSMDedicated.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_YES
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                return i > table.lastInt() ? null : (Enum) table.forInt(i);
            }

            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            static final int INT_YES = 1;
            static final int INT_NO = 2;

            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("Yes", INT_YES),
                            new Enum("No", INT_NO),
                    });
            private static final long serialVersionUID = 1L;

            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        final class Factory
        {
            public static IsGSMDedicated newValue(java.lang.Object obj) {
                return (IsGSMDedicated) type.newValue(obj);
            }

            public static IsGSMDedicated newInstance() {
                return (IsGSMDedicated) XmlBeans.getContextTypeLoader().newInstance(IsGSMDedicated.type, null);
            }

            public static IsGSMDedicated newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (IsGSMDedicated) XmlBeans.getContextTypeLoader().newInstance(IsGSMDedicated.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Same Yes/No restriction, int codes and singleton handling as Chaining.
     */
    public interface IsDPPApplicable extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RadioType.IsDPPApplicable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8435E28853362C23A4963C8D38F56874").resolveHandle("isdppapplicabled927elemtype");

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        static final Enum YES = Enum.forString("Yes");
        static final Enum NO = Enum.forString("No");
        static final int INT_YES = Enum.INT_YES;
        static final int INT_NO = Enum.INT_NO;

        /**
         * Enumeration value class for org.example.radioTypes.RadioType$IsDPPApplicable.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_YES
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                return i > table.lastInt() ? null : (Enum) table.forInt(i);
            }

            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            static final int INT_YES = 1;
            static final int INT_NO = 2;

            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("Yes", INT_YES),
                            new Enum("No", INT_NO),
                    });
            private static final long serialVersionUID = 1L;

            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        final class Factory
        {
            public static IsDPPApplicable newValue(java.lang.Object obj) {
                return (IsDPPApplicable) type.newValue(obj);
            }

            public static IsDPPApplicable newInstance() {
                return (IsDPPApplicable) XmlBeans.getContextTypeLoader().newInstance(IsDPPApplicable.type, null);
            }

            public static IsDPPApplicable newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (IsDPPApplicable) XmlBeans.getContextTypeLoader().newInstance(IsDPPApplicable.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
