/*
 * Gives a typed Java view of one platform element from the schema, built on Apache XmlBeans, with
 * a single MIV child element and an optional Name attribute. The static type handle is resolved
 * once from the compiled schema type system, and each Factory method passes it to the context type
 * loader. The Name attribute is exposed twice: as a plain String through getName and setName, and
 * as the typed PlatformType.Name value through xgetName and xsetName, and both forms act on the
 * same attribute. PlatformType.Name carries its own type handle and a smaller factory for building
 * standalone attribute values.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * PlatformInfoType's getPlatformArray, insertNewPlatform and addNewPlatform return instances of
 * this type.
 */
public interface PlatformType extends XmlObject {
  /**
   * Resolved under its own handle from the same schema type system as PlatformInfoType, through
   * this interface's class loader, when the interface is first initialized.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans
          .typeSystemForClassLoader(
              PlatformType.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s8435E28853362C23A4963C8D38F56874")
              .resolveHandle("platformtype55cctype");

  /**
   * Returns the MIV child element; unlike Name, it has no isSet or unset pair.
   */
  MIV getMiv();

  void setMiv(MIV miv);

  /**
   * Creates an empty MIV child and returns it for filling in, which suits building a new platform
   * element from scratch.
   */
  MIV addNewMiv();

  /**
   * Reads the Name attribute as a plain string; check isSetName first when absence must be told
   * apart from a present value.
   */
  String getName();

  /**
   * Returns the same attribute as a typed Name object, which keeps schema-level checks and
   * XmlString operations available.
   */
  Name xgetName();

  /**
   * True only when the Name attribute is present, which lets callers tell an absent name from an
   * empty one.
   */
  boolean isSetName();

  void setName(String name);

  /**
   * Sets the attribute from a typed Name, for example one built with
   * PlatformType.Name.Factory.newValue.
   */
  void xsetName(Name name);

  /**
   * Removes the attribute entirely, after which isSetName returns false.
   */
  void unsetName();

  /**
   * Each method hands this interface's type handle to the context type loader and casts the
   * result; a null options argument means library defaults.
   */
  public static final class Factory {
    public static PlatformType newInstance() {
      return (PlatformType) XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }

    public static PlatformType newInstance(final XmlOptions options) {
      return (PlatformType) XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
    }

    /**
     * The parse overloads differ only in their input source and report parse problems as
     * XmlException; the file, URL, stream and reader forms may also throw IOException.
     */
    public static PlatformType parse(final String xmlAsString) throws XmlException {
      return (PlatformType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, null);
    }

    public static PlatformType parse(final String xmlAsString, final XmlOptions options)
        throws XmlException {
      return (PlatformType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }

    public static PlatformType parse(final File file)
        throws XmlException, IOException {
      return (PlatformType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static PlatformType parse(final File file, final XmlOptions options)
        throws XmlException, IOException {
      return (PlatformType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static PlatformType parse(final URL url)
        throws XmlException, IOException {
      return (PlatformType) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static PlatformType parse(final URL url, final XmlOptions options)
        throws XmlException, IOException {
      return (PlatformType) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    public static PlatformType parse(final InputStream inputStream)
        throws XmlException, IOException {
      return (PlatformType) XmlBeans.getContextTypeLoader()
          .parse(inputStream, type, null);
    }

    public static PlatformType parse(final InputStream inputStream, final XmlOptions options)
        throws XmlException, IOException {
      return (PlatformType) XmlBeans.getContextTypeLoader()
          .parse(inputStream, type, options);
    }

    public static PlatformType parse(final Reader reader)
        throws XmlException, IOException {
      return (PlatformType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static PlatformType parse(final Reader reader, final XmlOptions options)
        throws XmlException, IOException {
      return (PlatformType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    public static PlatformType parse(final XMLStreamReader xmlStreamReader)
        throws XmlException {
      return (PlatformType) XmlBeans.getContextTypeLoader()
          .parse(xmlStreamReader, type, null);
    }

    public static PlatformType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options)
        throws XmlException {
      return (PlatformType) XmlBeans.getContextTypeLoader()
          .parse(xmlStreamReader, type, options);
    }

    public static PlatformType parse(final Node node) throws XmlException {
      return (PlatformType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static PlatformType parse(final Node node, final XmlOptions options)
        throws XmlException {
      return (PlatformType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static PlatformType parse(final XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (PlatformType) XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, type, null);
    }

    public static PlatformType parse(final XMLInputStream xmlInputStream, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return (PlatformType) XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, type, options);
    }

    /**
     * Returns a wrapper over the given stream that validates the events it delivers against this
     * platform type.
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
     * Private, so the factory stays a holder of static methods only.
     */
    private Factory() {} // No instance
  }

  /** An XML Name(@). */
  public interface Name extends XmlString {
    /**
     * Handle for the attribute's simple type, resolved from the same schema type system through
     * the class loader of Name itself.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PlatformType.Name.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8435E28853362C23A4963C8D38F56874")
                .resolveHandle("nameb881attrtype");

    public static final class Factory {
      /**
       * Converts a Java value, such as a String, into a Name through the schema type itself rather
       * than through the context type loader.
       */
      public static PlatformType.Name newValue(final Object newValue) {
        return (PlatformType.Name) type.newValue(newValue);
      }

      /**
       * Creates an empty Name that belongs to no element; pass it to xsetName to place it on a
       * platform.
       */
      public static PlatformType.Name newInstance() {
        return (PlatformType.Name) XmlBeans.getContextTypeLoader()
            .newInstance(type, null);
      }

      public static PlatformType.Name newInstance(final XmlOptions options) {
        return (PlatformType.Name) XmlBeans.getContextTypeLoader()
            .newInstance(type, options);
      }

      /**
       * Private, so this value factory cannot be instantiated.
       */
      private Factory() {} // No instance
    }
  }
}
