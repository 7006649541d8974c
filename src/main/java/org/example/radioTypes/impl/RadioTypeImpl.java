/*
 * Maps a RadioType XML element onto typed Java getters and setters, reading and writing its child
 * elements and attributes in an XMLBeans store instead of in Java fields. Most accessors follow
 * one path: take the lock returned by monitor(), call check_orphaned to confirm the object still
 * belongs to a live document, then find the child element or attribute by its QName through
 * get_store(). Single-valued setters reuse the first matching node or create one, so repeated
 * calls never duplicate it. Only platform-info is handled as a list, by index. Four nested classes
 * hold the string enumeration values for chaining, cmst, isGSMDedicated and isDPPApplicable.
 */
package org.example.radioTypes.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.radioTypes.EACLines;
import org.example.radioTypes.FamilyType;
import org.example.radioTypes.PlatformInfoType;
import org.example.radioTypes.RadioType;

/**
 * An XML complexType(@http://www.example.org/RadioTypes).
 *
 * This is a complex type.
 */
public class RadioTypeImpl extends XmlComplexContentImpl implements RadioType {
    /**
     * XmlObject implementations are Serializable; a fixed UID keeps the serialized form readable
     * after recompiling the class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Element names carry the RadioTypes namespace, so a child is matched by namespace and local
     * name together; a prodCode element in another namespace or none is never found. Each QName
     * constant is shared by the getter, setter, xget, xset and any isSet, unset or list methods
     * for that child, so changing it changes what all of them read and write.
     */
    private static final QName PRODCODE = new QName("http://www.example.org/RadioTypes", "prodCode");
    /**
     * The local name holds a hyphen that the Java method names drop; matching goes by this QName,
     * not by the method name.
     */
    private static final QName PLATFORMINFO =
            new QName("http://www.example.org/RadioTypes", "platform-info");
    private static final QName CHAINING = new QName("http://www.example.org/RadioTypes", "chaining");
    private static final QName POSSIBLECHAININGS =
            new QName("http://www.example.org/RadioTypes", "possibleChainings");
    private static final QName CMST = new QName("http://www.example.org/RadioTypes", "cmst");
    private static final QName FREQBAND = new QName("http://www.example.org/RadioTypes", "freqBand");
    private static final QName BACKOFF = new QName("http://www.example.org/RadioTypes", "backoff");
    private static final QName ANTPORTS = new QName("http://www.example.org/RadioTypes", "antPorts");
    private static final QName VSWRMAJOR = new QName("http://www.example.org/RadioTypes", "vswrMajor");
    private static final QName VSWRMINOR = new QName("http://www.example.org/RadioTypes", "vswrMinor");
    private static final QName TXANTS = new QName("http://www.example.org/RadioTypes", "txAnts");
    private static final QName MCPAPOWER = new QName("http://www.example.org/RadioTypes", "mcpaPower");
    private static final QName EACLINES = new QName("http://www.example.org/RadioTypes", "eacLines");
    private static final QName LEDPOSITION = new QName("http://www.example.org/RadioTypes", "ledPosition");
    /**
     * Matching is case sensitive, so this finds only "PALedPosition" with that capitalisation; a
     * document spelling it "paLedPosition" reads as absent.
     */
    private static final QName PALEDPOSITION =
            new QName("http://www.example.org/RadioTypes", "PALedPosition");
    private static final QName SENSORTYPE = new QName("http://www.example.org/RadioTypes", "sensorType");
    private static final QName FAMILY = new QName("http://www.example.org/RadioTypes", "family");
    private static final QName ISGSMDEDICATED =
            new QName("http://www.example.org/RadioTypes", "isGSMDedicated");
    private static final QName ISDPPAPPLICABLE =
            new QName("http://www.example.org/RadioTypes", "isDPPApplicable");
    /**
     * Attribute names use an empty namespace URI, so they match plain unprefixed attributes such
     * as name="..." on the element; an attribute qualified with the RadioTypes namespace would not
     * match.
     */
    private static final QName NAME = new QName("", "name");
    private static final QName TYPE = new QName("", "type");
    private static final QName SCFTYPE = new QName("", "scfType");

    /**
     * sType is the schema type that the XMLBeans runtime uses to type this object and the children
     * it creates. The class declares no instance fields, so all of its state lives in the store
     * reached through get_store().
     */
    public RadioTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "prodCode" element
     */
    public String getProdCode() {
        // monitor() returns the lock that guards the underlying store; holding it across the find
        // and the read keeps another thread from replacing or removing the element between the two
        // steps.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed, so a stale handle fails instead of reading
            // detached data.
            check_orphaned();
            // find_element_user returns the child at the given index among children with that
            // QName, or null; prodCode is single-valued here, so only index 0 is ever read.
            SimpleValue target = (SimpleValue) get_store().find_element_user(PRODCODE, 0);

            // A missing prodCode element gives null rather than an exception; a present but empty
            // element gives its text content instead, so callers can tell the two apart.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "prodCode" element
     */
    public XmlString xgetProdCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the live node itself, or null when the element is absent; setting a value on
            // the returned XmlString writes straight into this document.
            return (XmlString) get_store().find_element_user(PRODCODE, 0);
        }
    }

    /**
     * Sets the "prodCode" element
     */
    public void setProdCode(String prodCode) {
        synchronized (monitor()) {
            check_orphaned();
            // Find-or-create: the first call adds a prodCode element and later calls overwrite its
            // text, so the element count stays at one however often this runs.
            SimpleValue target = (SimpleValue) get_store().find_element_user(PRODCODE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PRODCODE);
            }
            target.setStringValue(prodCode);
        }
    }

    /**
     * Sets (as xml) the "prodCode" element
     */
    public void xsetProdCode(XmlString prodCode) {
        synchronized (monitor()) {
            check_orphaned();
            // Same find-or-create step as setProdCode, but here the found node is typed as
            // XmlString so the whole value can be copied in.
            XmlString target = (XmlString) get_store().find_element_user(PRODCODE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PRODCODE);
            }
            // set() copies the value of the given XmlString into the stored node; the argument
            // object is not inserted into the document and stays independent of it.
            target.set(prodCode);
        }
    }

    /**
     * Gets array of all "platform-info" elements
     */
    public PlatformInfoType[] getPlatformInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills a caller-supplied List with every platform-info child
            // in document order, so an empty list results when there are none.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PLATFORMINFO, targetList);
            // The array is sized to the current count and filled from the list, giving a snapshot:
            // with 3 elements it has length 3, and later adds or removes do not change its length,
            // although each entry is still the live node.
            PlatformInfoType[] result = new PlatformInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "platform-info" element
     */
    public PlatformInfoType getPlatformInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Index i counts only platform-info children, ignoring other sibling elements; it is
            // zero-based.
            PlatformInfoType target = (PlatformInfoType) get_store().find_element_user(PLATFORMINFO, i);
            if (target == null) {
                // find_element_user gives null past the end, which is turned into an exception:
                // with 2 platform-info elements, i = 0 and 1 succeed and i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "platform-info" element
     */
    public int sizeOfPlatformInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named platform-info in the RadioTypes namespace, giving the
            // upper bound for the indexed getter, setter and remove.
            return get_store().count_elements(PLATFORMINFO);
        }
    }

    /**
     * Sets array of all "platform-info" element
     */
    public void setPlatformInfoArray(PlatformInfoType[] platformInfoArray) {
        check_orphaned();
        // arraySetterHelper makes the platform-info children match the given array, adding or
        // removing elements so the count equals the array length and setting each in array order.
        arraySetterHelper(platformInfoArray, PLATFORMINFO);
    }

    /**
     * Sets ith "platform-info" element
     */
    public void setPlatformInfoArray(int i, PlatformInfoType platformInfo) {
        // Array-item mode: the ith platform-info element must already exist, or an
        // IndexOutOfBoundsException is thrown. This never appends, so grow the list with
        // addNewPlatformInfo or insertNewPlatformInfo.
        generatedSetterHelperImpl(platformInfo, PLATFORMINFO, i, KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "platform-info" element
     */
    public PlatformInfoType insertNewPlatformInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserts before the current ith element: with elements A, B, C, i = 1 gives A, new,
            // B, C, and B and C move to indexes 2 and 3. The returned node is empty and must be
            // filled by the caller.
            return (PlatformInfoType) get_store().insert_element_user(PLATFORMINFO, i);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "platform-info" element
     */
    public PlatformInfoType addNewPlatformInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends a new empty platform-info after the existing ones and returns it; with 2
            // present, the new one is at index 2 and sizeOfPlatformInfoArray then returns 3.
            return (PlatformInfoType) get_store().add_element_user(PLATFORMINFO);
        }
    }

    /**
     * Removes the ith "platform-info" element
     */
    public void removePlatformInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later elements down: with A, B, C, removing i = 0 leaves B at index
            // 0 and C at index 1, so loops that remove by index should run from the end.
            get_store().remove_element(PLATFORMINFO, i);
        }
    }

    /**
     * Gets the "chaining" element
     */
    public Chaining.Enum getChaining() {
        synchronized (monitor()) {
            check_orphaned();
            // Same lookup as the string getters, but the text is read back as one of the Chaining
            // enumeration constants.
            SimpleValue target = (SimpleValue) get_store().find_element_user(CHAINING, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant; the cast holds
            // because the chaining element is typed by the Chaining schema type, and a missing
            // element already returned null above.
            return (Chaining.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "chaining" element
     */
    public Chaining xgetChaining() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the live Chaining node or null; unlike getChaining it exposes the typed XML
            // value, which can be validated or changed in place.
            return (Chaining) get_store().find_element_user(CHAINING, 0);
        }
    }

    /**
     * Sets the "chaining" element
     */
    public void setChaining(Chaining.Enum chaining) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(CHAINING, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CHAINING);
            }
            // setEnumValue writes the constant's string form as the element text, so only values
            // of the Chaining enumeration can be stored through this method.
            target.setEnumValue(chaining);
        }
    }

    /**
     * Sets (as xml) the "chaining" element
     */
    public void xsetChaining(Chaining chaining) {
        synchronized (monitor()) {
            check_orphaned();
            Chaining target = (Chaining) get_store().find_element_user(CHAINING, 0);
            if (target == null) {
                target = (Chaining) get_store().add_element_user(CHAINING);
            }
            // Copies the value of the given Chaining object into the stored node rather than
            // inserting the argument itself.
            target.set(chaining);
        }
    }

    /**
     * Gets the "possibleChainings" element
     */
    public XmlObject getPossibleChainings() {
        synchronized (monitor()) {
            check_orphaned();
            // possibleChainings is untyped here, returned as a plain XmlObject whose content the
            // caller must interpret; null when the element is absent.
            return (XmlObject) get_store().find_element_user(POSSIBLECHAININGS, 0);
        }
    }

    /**
     * True if has "possibleChainings" element
     */
    public boolean isSetPossibleChainings() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting rather than finding index 0 answers presence without creating or fetching a
            // node; any count above zero reads as set.
            return get_store().count_elements(POSSIBLECHAININGS) != 0;
        }
    }

    /**
     * Sets the "possibleChainings" element
     */
    public void setPossibleChainings(XmlObject possibleChainings) {
        // Single-element mode with index 0: the first possibleChainings element is
        // overwritten if present and created if not, so repeated calls never add a second one.
        generatedSetterHelperImpl(
                possibleChainings, POSSIBLECHAININGS, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "possibleChainings" element
     */
    public XmlObject addNewPossibleChainings() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends unconditionally, with no check for an existing possibleChainings;
            // setPossibleChainings is the call that replaces a present value in place.
            return (XmlObject) get_store().add_element_user(POSSIBLECHAININGS);
        }
    }

    /**
     * Unsets the "possibleChainings" element
     */
    public void unsetPossibleChainings() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first possibleChainings element, at index 0.
            get_store().remove_element(POSSIBLECHAININGS, 0);
        }
    }

    /**
     * Gets the "cmst" element
     */
    public Cmst.Enum getCmst() {
        // Same find-then-convert pattern as getChaining, returning a Cmst enumeration constant or
        // null when cmst is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(CMST, 0);
            if (target == null) {
                return null;
            }
            return (Cmst.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "cmst" element
     */
    public Cmst xgetCmst() {
        synchronized (monitor()) {
            check_orphaned();
            return (Cmst) get_store().find_element_user(CMST, 0);
        }
    }

    /**
     * Sets the "cmst" element
     */
    public void setCmst(Cmst.Enum cmst) {
        synchronized (monitor()) {
            check_orphaned();
            // Find-or-create keeps a single cmst element; the enum constant's string form becomes
            // its text.
            SimpleValue target = (SimpleValue) get_store().find_element_user(CMST, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CMST);
            }
            target.setEnumValue(cmst);
        }
    }

    /**
     * Sets (as xml) the "cmst" element
     */
    public void xsetCmst(Cmst cmst) {
        synchronized (monitor()) {
            check_orphaned();
            Cmst target = (Cmst) get_store().find_element_user(CMST, 0);
            if (target == null) {
                target = (Cmst) get_store().add_element_user(CMST);
            }
            target.set(cmst);
        }
    }

    /**
     * Gets the "freqBand" element
     */
    public int getFreqBand() {
        synchronized (monitor()) {
            check_orphaned();
            // freqBand is read as an int; the store parses the element text into the number.
            SimpleValue target = (SimpleValue) get_store().find_element_user(FREQBAND, 0);
            if (target == null) {
                // A missing freqBand returns 0, which looks the same as a stored 0; to tell them
                // apart check whether xgetFreqBand returns null.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "freqBand" element
     */
    public XmlInt xgetFreqBand() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlInt) get_store().find_element_user(FREQBAND, 0);
        }
    }

    /**
     * Sets the "freqBand" element
     */
    public void setFreqBand(int freqBand) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(FREQBAND, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FREQBAND);
            }
            // setIntValue stores the number as element text, so setFreqBand(7) leaves the element
            // holding the text 7, and a later getFreqBand returns 7.
            target.setIntValue(freqBand);
        }
    }

    /**
     * Sets (as xml) the "freqBand" element
     */
    public void xsetFreqBand(XmlInt freqBand) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = (XmlInt) get_store().find_element_user(FREQBAND, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(FREQBAND);
            }
            target.set(freqBand);
        }
    }

    /**
     * Gets the "backoff" element
     */
    public int getBackoff() {
        synchronized (monitor()) {
            check_orphaned();
            // Same int pattern as freqBand: a missing backoff also reads as 0, and only a null
            // from xgetBackoff shows the element is absent.
            SimpleValue target = (SimpleValue) get_store().find_element_user(BACKOFF, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "backoff" element
     */
    public XmlInt xgetBackoff() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlInt) get_store().find_element_user(BACKOFF, 0);
        }
    }

    /**
     * Sets the "backoff" element
     */
    public void setBackoff(int backoff) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(BACKOFF, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BACKOFF);
            }
            target.setIntValue(backoff);
        }
    }

    /**
     * Sets (as xml) the "backoff" element
     */
    public void xsetBackoff(XmlInt backoff) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = (XmlInt) get_store().find_element_user(BACKOFF, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(BACKOFF);
            }
            target.set(backoff);
        }
    }

    /**
     * Gets the "antPorts" element
     */
    public int getAntPorts() {
        synchronized (monitor()) {
            check_orphaned();
            // antPorts follows the int pattern too, with 0 for both a missing element and a stored
            // 0.
            SimpleValue target = (SimpleValue) get_store().find_element_user(ANTPORTS, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "antPorts" element
     */
    public XmlInt xgetAntPorts() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlInt) get_store().find_element_user(ANTPORTS, 0);
        }
    }

    /**
     * Sets the "antPorts" element
     */
    public void setAntPorts(int antPorts) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(ANTPORTS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ANTPORTS);
            }
            target.setIntValue(antPorts);
        }
    }

    /**
     * Sets (as xml) the "antPorts" element
     */
    public void xsetAntPorts(XmlInt antPorts) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = (XmlInt) get_store().find_element_user(ANTPORTS, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(ANTPORTS);
            }
            target.set(antPorts);
        }
    }

    /**
     * Gets the "vswrMajor" element
     */
    public float getVswrMajor() {
        synchronized (monitor()) {
            check_orphaned();
            // vswrMajor is read as a float; a missing element returns 0.0f, so absence is again
            // visible only through xgetVswrMajor returning null.
            SimpleValue target = (SimpleValue) get_store().find_element_user(VSWRMAJOR, 0);
            if (target == null) {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "vswrMajor" element
     */
    public XmlFloat xgetVswrMajor() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlFloat) get_store().find_element_user(VSWRMAJOR, 0);
        }
    }

    /**
     * Sets the "vswrMajor" element
     */
    public void setVswrMajor(float vswrMajor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(VSWRMAJOR, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VSWRMAJOR);
            }
            // setFloatValue writes the float's text form into the element, created first if
            // absent.
            target.setFloatValue(vswrMajor);
        }
    }

    /**
     * Sets (as xml) the "vswrMajor" element
     */
    public void xsetVswrMajor(XmlFloat vswrMajor) {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = (XmlFloat) get_store().find_element_user(VSWRMAJOR, 0);
            if (target == null) {
                target = (XmlFloat) get_store().add_element_user(VSWRMAJOR);
            }
            target.set(vswrMajor);
        }
    }

    /**
     * Gets the "vswrMinor" element
     */
    public float getVswrMinor() {
        synchronized (monitor()) {
            check_orphaned();
            // vswrMinor mirrors vswrMajor: float parsing of the text, with 0.0f when the element
            // is missing.
            SimpleValue target = (SimpleValue) get_store().find_element_user(VSWRMINOR, 0);
            if (target == null) {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "vswrMinor" element
     */
    public XmlFloat xgetVswrMinor() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlFloat) get_store().find_element_user(VSWRMINOR, 0);
        }
    }

    /**
     * Sets the "vswrMinor" element
     */
    public void setVswrMinor(float vswrMinor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(VSWRMINOR, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VSWRMINOR);
            }
            target.setFloatValue(vswrMinor);
        }
    }

    /**
     * Sets (as xml) the "vswrMinor" element
     */
    public void xsetVswrMinor(XmlFloat vswrMinor) {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = (XmlFloat) get_store().find_element_user(VSWRMINOR, 0);
            if (target == null) {
                target = (XmlFloat) get_store().add_element_user(VSWRMINOR);
            }
            target.set(vswrMinor);
        }
    }

    /**
     * Gets the "txAnts" element
     */
    public String getTxAnts() {
        synchronized (monitor()) {
            check_orphaned();
            // txAnts is kept as text, not parsed as a number, so any string content is returned as
            // stored, or null when absent.
            SimpleValue target = (SimpleValue) get_store().find_element_user(TXANTS, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "txAnts" element
     */
    public XmlString xgetTxAnts() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_element_user(TXANTS, 0);
        }
    }

    /**
     * Sets the "txAnts" element
     */
    public void setTxAnts(String txAnts) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(TXANTS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TXANTS);
            }
            target.setStringValue(txAnts);
        }
    }

    /**
     * Sets (as xml) the "txAnts" element
     */
    public void xsetTxAnts(XmlString txAnts) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(TXANTS, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TXANTS);
            }
            target.set(txAnts);
        }
    }

    /**
     * Gets the "mcpaPower" element
     */
    public String getMcpaPower() {
        synchronized (monitor()) {
            check_orphaned();
            // mcpaPower is also read as a plain string rather than a number; null means the
            // element is missing.
            SimpleValue target = (SimpleValue) get_store().find_element_user(MCPAPOWER, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "mcpaPower" element
     */
    public XmlString xgetMcpaPower() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_element_user(MCPAPOWER, 0);
        }
    }

    /**
     * Sets the "mcpaPower" element
     */
    public void setMcpaPower(String mcpaPower) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(MCPAPOWER, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MCPAPOWER);
            }
            target.setStringValue(mcpaPower);
        }
    }

    /**
     * Sets (as xml) the "mcpaPower" element
     */
    public void xsetMcpaPower(XmlString mcpaPower) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(MCPAPOWER, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MCPAPOWER);
            }
            target.set(mcpaPower);
        }
    }

    /**
     * Gets the "eacLines" element
     */
    public EACLines getEacLines() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the live EACLines node for reading or editing in place, or null when no
            // eacLines element exists.
            return (EACLines) get_store().find_element_user(EACLINES, 0);
        }
    }

    /**
     * Sets the "eacLines" element
     */
    public void setEacLines(EACLines eacLines) {
        // Passes index 0 with the singleton kind, so the first eacLines element is the one
        // written, and one is created only when none exists.
        generatedSetterHelperImpl(eacLines, EACLINES, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "eacLines" element
     */
    public EACLines addNewEacLines() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends a new empty eacLines without checking for an existing one; the caller fills
            // the returned node.
            return (EACLines) get_store().add_element_user(EACLINES);
        }
    }

    /**
     * Gets the "ledPosition" element
     */
    public int getLedPosition() {
        synchronized (monitor()) {
            check_orphaned();
            // ledPosition uses the int pattern: 0 both for a missing element and for a stored 0.
            SimpleValue target = (SimpleValue) get_store().find_element_user(LEDPOSITION, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "ledPosition" element
     */
    public XmlInt xgetLedPosition() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlInt) get_store().find_element_user(LEDPOSITION, 0);
        }
    }

    /**
     * Sets the "ledPosition" element
     */
    public void setLedPosition(int ledPosition) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(LEDPOSITION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LEDPOSITION);
            }
            target.setIntValue(ledPosition);
        }
    }

    /**
     * Sets (as xml) the "ledPosition" element
     */
    public void xsetLedPosition(XmlInt ledPosition) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = (XmlInt) get_store().find_element_user(LEDPOSITION, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(LEDPOSITION);
            }
            target.set(ledPosition);
        }
    }

    /**
     * Gets the "PALedPosition" element
     */
    public int getPALedPosition() {
        synchronized (monitor()) {
            check_orphaned();
            // PALedPosition is matched by its exact capitalised local name and also returns 0 when
            // absent.
            SimpleValue target = (SimpleValue) get_store().find_element_user(PALEDPOSITION, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "PALedPosition" element
     */
    public XmlInt xgetPALedPosition() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlInt) get_store().find_element_user(PALEDPOSITION, 0);
        }
    }

    /**
     * Sets the "PALedPosition" element
     */
    public void setPALedPosition(int paLedPosition) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(PALEDPOSITION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PALEDPOSITION);
            }
            target.setIntValue(paLedPosition);
        }
    }

    /**
     * Sets (as xml) the "PALedPosition" element
     */
    public void xsetPALedPosition(XmlInt paLedPosition) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = (XmlInt) get_store().find_element_user(PALEDPOSITION, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(PALEDPOSITION);
            }
            target.set(paLedPosition);
        }
    }

    /**
     * Gets the "sensorType" element
     */
    public String getSensorType() {
        synchronized (monitor()) {
            check_orphaned();
            // sensorType is returned as raw text, or null when the element is missing.
            SimpleValue target = (SimpleValue) get_store().find_element_user(SENSORTYPE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sensorType" element
     */
    public XmlString xgetSensorType() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_element_user(SENSORTYPE, 0);
        }
    }

    /**
     * Sets the "sensorType" element
     */
    public void setSensorType(String sensorType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(SENSORTYPE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SENSORTYPE);
            }
            target.setStringValue(sensorType);
        }
    }

    /**
     * Sets (as xml) the "sensorType" element
     */
    public void xsetSensorType(XmlString sensorType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_element_user(SENSORTYPE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SENSORTYPE);
            }
            target.set(sensorType);
        }
    }

    /**
     * Gets the "family" element
     */
    public FamilyType.Enum getFamily() {
        synchronized (monitor()) {
            check_orphaned();
            // family returns null when absent, and unlike most elements here it also has
            // isSetFamily and unsetFamily for testing and removing it.
            SimpleValue target = (SimpleValue) get_store().find_element_user(FAMILY, 0);
            if (target == null) {
                return null;
            }
            return (FamilyType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "family" element
     */
    public FamilyType xgetFamily() {
        synchronized (monitor()) {
            check_orphaned();
            return (FamilyType) get_store().find_element_user(FAMILY, 0);
        }
    }

    /**
     * True if has "family" element
     */
    public boolean isSetFamily() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting family children, so no node is created or fetched by
            // this check.
            return get_store().count_elements(FAMILY) != 0;
        }
    }

    /**
     * Sets the "family" element
     */
    public void setFamily(FamilyType.Enum family) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(FAMILY, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FAMILY);
            }
            // Find-or-create keeps one family element and stores the FamilyType constant's string
            // form as its text.
            target.setEnumValue(family);
        }
    }

    /**
     * Sets (as xml) the "family" element
     */
    public void xsetFamily(FamilyType family) {
        synchronized (monitor()) {
            check_orphaned();
            FamilyType target = (FamilyType) get_store().find_element_user(FAMILY, 0);
            if (target == null) {
                target = (FamilyType) get_store().add_element_user(FAMILY);
            }
            target.set(family);
        }
    }

    /**
     * Unsets the "family" element
     */
    public void unsetFamily() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first family element, so isSetFamily returns false afterwards when there
            // was only one.
            get_store().remove_element(FAMILY, 0);
        }
    }

    /**
     * Gets the "isGSMDedicated" element
     */
    public IsGSMDedicated.Enum getIsGSMDedicated() {
        synchronized (monitor()) {
            check_orphaned();
            // The result has three states: null when isGSMDedicated is absent, otherwise one of
            // the IsGSMDedicated enumeration constants.
            SimpleValue target = (SimpleValue) get_store().find_element_user(ISGSMDEDICATED, 0);
            if (target == null) {
                return null;
            }
            return (IsGSMDedicated.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "isGSMDedicated" element
     */
    public IsGSMDedicated xgetIsGSMDedicated() {
        synchronized (monitor()) {
            check_orphaned();
            return (IsGSMDedicated) get_store().find_element_user(ISGSMDEDICATED, 0);
        }
    }

    /**
     * Sets the "isGSMDedicated" element
     */
    public void setIsGSMDedicated(IsGSMDedicated.Enum isGSMDedicated) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(ISGSMDEDICATED, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ISGSMDEDICATED);
            }
            // Stores the constant's string form, creating the isGSMDedicated element on first use
            // and overwriting it after that.
            target.setEnumValue(isGSMDedicated);
        }
    }

    /**
     * Sets (as xml) the "isGSMDedicated" element
     */
    public void xsetIsGSMDedicated(IsGSMDedicated isGSMDedicated) {
        synchronized (monitor()) {
            check_orphaned();
            IsGSMDedicated target = (IsGSMDedicated) get_store().find_element_user(ISGSMDEDICATED, 0);
            if (target == null) {
                target = (IsGSMDedicated) get_store().add_element_user(ISGSMDEDICATED);
            }
            target.set(isGSMDedicated);
        }
    }

    /**
     * Gets the "isDPPApplicable" element
     */
    public IsDPPApplicable.Enum getIsDPPApplicable() {
        synchronized (monitor()) {
            check_orphaned();
            // Same three-state read as isGSMDedicated: null when the element is missing, otherwise
            // an IsDPPApplicable constant.
            SimpleValue target = (SimpleValue) get_store().find_element_user(ISDPPAPPLICABLE, 0);
            if (target == null) {
                return null;
            }
            return (IsDPPApplicable.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "isDPPApplicable" element
     */
    public IsDPPApplicable xgetIsDPPApplicable() {
        synchronized (monitor()) {
            check_orphaned();
            return (IsDPPApplicable) get_store().find_element_user(ISDPPAPPLICABLE, 0);
        }
    }

    /**
     * Sets the "isDPPApplicable" element
     */
    public void setIsDPPApplicable(IsDPPApplicable.Enum isDPPApplicable) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(ISDPPAPPLICABLE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ISDPPAPPLICABLE);
            }
            // Find-or-create keeps one isDPPApplicable element whose text is the constant's string
            // form.
            target.setEnumValue(isDPPApplicable);
        }
    }

    /**
     * Sets (as xml) the "isDPPApplicable" element
     */
    public void xsetIsDPPApplicable(IsDPPApplicable isDPPApplicable) {
        synchronized (monitor()) {
            check_orphaned();
            IsDPPApplicable target = (IsDPPApplicable) get_store().find_element_user(ISDPPAPPLICABLE, 0);
            if (target == null) {
                target = (IsDPPApplicable) get_store().add_element_user(ISDPPAPPLICABLE);
            }
            target.set(isDPPApplicable);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            // Attributes are looked up by name alone with no index, because an element carries at
            // most one attribute of a given name; null means the attribute is absent.
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the live attribute value or null; writing to the returned XmlString changes
            // the attribute in the document.
            return (XmlString) get_store().find_attribute_user(NAME);
        }
    }

    /**
     * True if has "name" attribute
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by finding the attribute and comparing with null, since attributes
            // have no count.
            return get_store().find_attribute_user(NAME) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                // add_attribute_user creates the attribute only when it is missing, so later calls
                // overwrite the existing value.
                target = (SimpleValue) get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the name attribute; afterwards getName and xgetName return null and
            // isSetName returns false.
            get_store().remove_attribute(NAME);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            // TYPE has an empty namespace, so this reads a plain attribute named type on this
            // element, not a namespaced attribute such as xsi:type.
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_attribute_user(TYPE);
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            // Same find-or-create step as setName, writing the string into the type attribute.
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TYPE);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getType returns null and isSetType returns false.
            get_store().remove_attribute(TYPE);
        }
    }

    /**
     * Gets the "scfType" attribute
     */
    public String getScfType() {
        synchronized (monitor()) {
            check_orphaned();
            // scfType is another unqualified attribute; null when it is not present.
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(SCFTYPE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "scfType" attribute
     */
    public XmlString xgetScfType() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString) get_store().find_attribute_user(SCFTYPE);
        }
    }

    /**
     * True if has "scfType" attribute
     */
    public boolean isSetScfType() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the scfType attribute exists on this element.
            return get_store().find_attribute_user(SCFTYPE) != null;
        }
    }

    /**
     * Sets the "scfType" attribute
     */
    public void setScfType(String scfType) {
        synchronized (monitor()) {
            check_orphaned();
            // Creates scfType on first use and overwrites its value on later calls.
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(SCFTYPE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SCFTYPE);
            }
            target.setStringValue(scfType);
        }
    }

    /**
     * Sets (as xml) the "scfType" attribute
     */
    public void xsetScfType(XmlString scfType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = (XmlString) get_store().find_attribute_user(SCFTYPE);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SCFTYPE);
            }
            target.set(scfType);
        }
    }

    /**
     * Unsets the "scfType" attribute
     */
    public void unsetScfType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes scfType so that isSetScfType then returns false.
            get_store().remove_attribute(SCFTYPE);
        }
    }

    /**
     * An XML chaining(@http://www.example.org/RadioTypes).
     *
     * This is an atomic type that is a restriction of org.example.radioTypes.RadioType$Chaining.
     */
    public static class ChainingImpl extends JavaStringEnumerationHolderEx
            implements RadioType.Chaining {
        private static final long serialVersionUID = 1L;

        /**
         * Passes false for the complex flag, so the holder stores a single string value from the
         * chaining enumeration.
         */
        public ChainingImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the complex flag themselves instead of the fixed false used by
         * the public constructor.
         */
        protected ChainingImpl(SchemaType sType, boolean complex) {
            super(sType, complex);
        }
    }

    /**
     * An XML cmst(@http://www.example.org/RadioTypes).
     *
     * This is an atomic type that is a restriction of org.example.radioTypes.RadioType$Cmst.
     */
    public static class CmstImpl extends JavaStringEnumerationHolderEx
            implements RadioType.Cmst {
        private static final long serialVersionUID = 1L;

        /**
         * Holds a cmst enumeration value as simple content, with the complex flag fixed to false.
         */
        public CmstImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass constructor that forwards both the schema type and the complex flag unchanged.
         */
        protected CmstImpl(SchemaType sType, boolean complex) {
            super(sType, complex);
        }
    }

    /**
     * An XML isGSMDedicated(@http://www.example.org/RadioTypes).
     *
     * This is an atomic type that is a restriction of org.example.radioTypes.RadioType$IsGSMDedicated.
     */
    public static class IsGSMDedicatedImpl extends JavaStringEnumerationHolderEx
            implements RadioType.IsGSMDedicated {
        private static final long serialVersionUID = 1L;

        /**
         * Holds an isGSMDedicated enumeration value as simple content, passing false for the
         * complex flag.
         */
        public IsGSMDedicatedImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass constructor forwarding the caller's complex flag to the enumeration holder.
         */
        protected IsGSMDedicatedImpl(SchemaType sType, boolean complex) {
            super(sType, complex);
        }
    }

    /**
     * An XML isDPPApplicable(@http://www.example.org/RadioTypes).
     *
     * This is an atomic type that is a restriction of org.example.radioTypes.RadioType$IsDPPApplicable.
     */
    public static class IsDPPApplicableImpl extends JavaStringEnumerationHolderEx
            implements RadioType.IsDPPApplicable {
        private static final long serialVersionUID = 1L;

        /**
         * Holds an isDPPApplicable enumeration value as simple content, passing false for the
         * complex flag.
         */
        public IsDPPApplicableImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Subclass constructor forwarding both arguments unchanged to the enumeration holder.
         */
        protected IsDPPApplicableImpl(SchemaType sType, boolean complex) {
            super(sType, complex);
        }
    }
}
