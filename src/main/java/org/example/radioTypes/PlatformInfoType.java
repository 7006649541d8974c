/*
 * Binds a schema-defined element that holds a repeating sequence of platform entries to a typed
 * Java view, built on Apache XmlBeans. The static type handle is resolved once from the compiled
 * schema type system. Every factory method shares that handle and passes it to the context type
 * loader, which builds or parses an instance of this interface. Callers then read and edit the
 * platform children through the indexed accessors declared here.
 */
package org.example.radioTypes;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds array-style access to the platform children on top of the generic XmlObject operations; new
 * instances are built through the nested Factory.
 */
public interface PlatformInfoType extends XmlObject {
  /**
   * Resolved when the interface is first initialized, through the class loader that loaded this
   * interface, so the compiled schema resources must be visible to that loader.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(
          PlatformInfoType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s8435E28853362C23A4963C8D38F56874")
              .resolveHandle("platforminfotype09fatype");

  /**
   * Returns the platform children as an array in document order; with no platform children the
   * array has length zero.
   */
  PlatformType[] getPlatformArray();

  /**
   * Index i is zero-based and must lie between 0 and sizeOfPlatformArray() minus one.
   */
  PlatformType getPlatformArray(int i);

  /**
   * Count of platform children, which is the upper bound for the indexed accessors and for
   * removePlatform.
   */
  int sizeOfPlatformArray();

  /**
   * Replaces the whole sequence of platform children with the given array, so afterwards the count
   * equals array.length.
   */
  void setPlatformArray(PlatformType[] array);

  /**
   * Overwrites the child at position i with the given platform's contents; the count of children
   * does not change.
   */
  void setPlatformArray(int i, PlatformType platform);

  /**
   * Inserts a fresh, empty platform at position i and returns it for filling in; the children at i
   * and later shift up by one, so inserting at 0 into three children gives four, with the old
   * first child now at 1.
   */
  PlatformType insertNewPlatform(int i);

  /**
   * Appends a fresh, empty platform after the last child and returns it for filling in.
   */
  PlatformType addNewPlatform();

  /**
   * Deletes the child at i and moves later children down by one, so a loop that removes several
   * children must account for the shrinking indices.
   */
  void removePlatform(int i);

  /**
   * Each method hands the shared type handle to the context type loader and casts the result; the
   * forms without an options argument pass null, which means library defaults.
   */
  public static final class Factory {
    public static PlatformInfoType newInstance() {
      return (PlatformInfoType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static PlatformInfoType newInstance(final XmlOptions options) {
      return (PlatformInfoType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * The parse overloads differ only in the input source and report parse problems as
     * XmlException; the file, URL, stream and reader forms may also throw IOException.
     */
    public static PlatformInfoType parse(final String xmlAsString) throws XmlException {
      return (PlatformInfoType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, null);
    }

    public static PlatformInfoType parse(final String xmlAsString, final XmlOptions options)
        throws XmlException {
      return (PlatformInfoType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }

    public static PlatformInfoType parse(final File file)
        throws XmlException, IOException {
      return (PlatformInfoType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static PlatformInfoType parse(final File file, final XmlOptions options)
        throws XmlException, IOException {
      return (PlatformInfoType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static PlatformInfoType parse(final URL url)
        throws XmlException, IOException {
      return (PlatformInfoType) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static PlatformInfoType parse(final URL url, final XmlOptions options)
        throws XmlException, IOException {
      return (PlatformInfoType) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    public static PlatformInfoType parse(final InputStream inputStream)
        throws XmlException, IOException {
      return (PlatformInfoType) XmlBeans.getContextTypeLoader()
          .parse(inputStream, type, null);
    }

    public static PlatformInfoType parse(final InputStream inputStream,
        final XmlOptions options) throws XmlException, IOException {
      return (PlatformInfoType) XmlBeans.getContextTypeLoader()
          .parse(inputStream, type, options);
    }

    public static PlatformInfoType parse(final Reader reader)
        throws XmlException, IOException {
      return (PlatformInfoType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static PlatformInfoType parse(final Reader reader, final XmlOptions options)
        throws XmlException, IOException {
      return (PlatformInfoType) XmlBeans.getContextTypeLoader()
          .parse(reader, type, options);
    }

    public static PlatformInfoType parse(final XMLStreamReader xmlStreamReader)
        throws XmlException {
      return (PlatformInfoType) XmlBeans.getContextTypeLoader()
          .parse(xmlStreamReader, type, null);
    }

    public static PlatformInfoType parse(final XMLStreamReader xmlStreamReader,
        final XmlOptions options) throws XmlException {
      return (PlatformInfoType) XmlBeans.getContextTypeLoader()
          .parse(xmlStreamReader, type, options);
    }

    public static PlatformInfoType parse(final Node node) throws XmlException {
      return (PlatformInfoType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static PlatformInfoType parse(final Node node, final XmlOptions options)
        throws XmlException {
      return (PlatformInfoType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static PlatformInfoType parse(final XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (PlatformInfoType) XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, type, null);
    }

    public static PlatformInfoType parse(final XMLInputStream xmlInputStream,
        final XmlOptions options) throws XmlException, XMLStreamException {
      return (PlatformInfoType) XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, type, options);
    }

    /**
     * Returns a wrapper over the given stream that validates the events it delivers against this
     * type.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        final XMLInputStream xmlInputStream, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, type, options);
    }

    /**
     * Private, so this holder of static factory methods cannot be instantiated.
     */
    private Factory() {} // No instance
  }
}
