/*
 * Gives typed XML access to a list of configuration records, with a Factory that creates or parses
 * it against its resolved schema type. The list is reached through the array accessors, which
 * read, replace, insert, append or remove ConfigurationType entries by zero-based position. Each
 * entry may itself contain a ConfigurationsType, so lists and records nest recursively.
 */
package com.tibco.tns.xsd.governance.agent.x2011;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ConfigurationsType extends XmlObject {
  /**
   * Resolved once from the same type system as ConfigurationType, so both sides of the nesting
   * come from one schema.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(ConfigurationsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAC6AA4D55584EDEFEFD37356C640FE9D")
          .resolveHandle("configurationstypecb26type");
  /**
   * Creation and parsing all delegate to the context type loader with ConfigurationsType.type and
   * either null or the caller's XmlOptions.
   */
  public static final class Factory {
    /**
     * A new list starts with zero configurations.
     */
    public static ConfigurationsType newInstance() {
      return (ConfigurationsType) XmlBeans.getContextTypeLoader().newInstance(ConfigurationsType.type, null);
    }

    public static ConfigurationsType newInstance(XmlOptions options) {
      return (ConfigurationsType) XmlBeans.getContextTypeLoader().newInstance(ConfigurationsType.type, options);
    }

    /**
     * Parsing fails with XmlException on malformed XML. File, URL, stream and reader forms below
     * can also fail with IOException.
     */
    public static ConfigurationsType parse(String xmlAsString) throws XmlException {
      return (ConfigurationsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConfigurationsType.type, null);
    }

    public static ConfigurationsType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ConfigurationsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConfigurationsType.type, options);
    }

    public static ConfigurationsType parse(java.io.File file) throws XmlException, IOException {
      return (ConfigurationsType) XmlBeans.getContextTypeLoader().parse(file, ConfigurationsType.type, null);
    }

    public static ConfigurationsType parse(java.io.File file, XmlOptions options) throws XmlException,
        IOException {
      return (ConfigurationsType) XmlBeans.getContextTypeLoader().parse(file, ConfigurationsType.type, options);
    }

    public static ConfigurationsType parse(java.net.URL u) throws XmlException, IOException {
      return (ConfigurationsType) XmlBeans.getContextTypeLoader().parse(u, ConfigurationsType.type, null);
    }

    public static ConfigurationsType parse(java.net.URL u, XmlOptions options) throws XmlException,
        IOException {
      return (ConfigurationsType) XmlBeans.getContextTypeLoader().parse(u, ConfigurationsType.type, options);
    }

    public static ConfigurationsType parse(java.io.InputStream is) throws XmlException, IOException {
      return (ConfigurationsType) XmlBeans.getContextTypeLoader().parse(is, ConfigurationsType.type, null);
    }

    public static ConfigurationsType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
        IOException {
      return (ConfigurationsType) XmlBeans.getContextTypeLoader().parse(is, ConfigurationsType.type, options);
    }

    public static ConfigurationsType parse(java.io.Reader r) throws XmlException, IOException {
      return (ConfigurationsType) XmlBeans.getContextTypeLoader().parse(r, ConfigurationsType.type, null);
    }

    public static ConfigurationsType parse(java.io.Reader r, XmlOptions options) throws XmlException,
        IOException {
      return (ConfigurationsType) XmlBeans.getContextTypeLoader().parse(r, ConfigurationsType.type, options);
    }

    public static ConfigurationsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (ConfigurationsType) XmlBeans.getContextTypeLoader().parse(sr, ConfigurationsType.type, null);
    }

    public static ConfigurationsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (ConfigurationsType) XmlBeans.getContextTypeLoader().parse(sr, ConfigurationsType.type, options);
    }

    public static ConfigurationsType parse(org.w3c.dom.Node node) throws XmlException {
      return (ConfigurationsType) XmlBeans.getContextTypeLoader().parse(node, ConfigurationsType.type, null);
    }

    public static ConfigurationsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (ConfigurationsType) XmlBeans.getContextTypeLoader().parse(node, ConfigurationsType.type, options);
    }

    public static ConfigurationsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (ConfigurationsType) XmlBeans.getContextTypeLoader().parse(xis, ConfigurationsType.type, null);
    }

    public static ConfigurationsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ConfigurationsType) XmlBeans.getContextTypeLoader().parse(xis, ConfigurationsType.type, options);
    }

    /**
     * Returns a stream wrapper that checks events against the list type as they are read, without
     * building a list object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ConfigurationsType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConfigurationsType.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }

  /**
   * Returns all entries, in document order, as an array.
   */
  public ConfigurationType[] getConfigurationArray();

  /**
   * Reads the entry at zero-based index i, which must be below sizeOfConfigurationArray().
   */
  public ConfigurationType getConfigurationArray(int i);

  public int sizeOfConfigurationArray();

  /**
   * Replaces the whole list with the given entries, so any entry not in the array is dropped.
   */
  public void setConfigurationArray(ConfigurationType[] configurationArray);

  /**
   * Replaces only the entry at index i and leaves the other positions unchanged.
   */
  public void setConfigurationArray(int i, ConfigurationType configuration);

  /**
   * Inserts a new empty entry at index i and shifts later ones up. With three entries,
   * insertNewConfiguration(1) puts the new one at index 1, the old entries 1 and 2 move to 2 and
   * 3, and the size becomes 4.
   */
  public ConfigurationType insertNewConfiguration(int i);

  /**
   * Appends an empty entry at the end, at the index that sizeOfConfigurationArray() returned
   * before the call.
   */
  public ConfigurationType addNewConfiguration();

  /**
   * Removes the entry at index i. Later entries shift down by one, so any index saved before the
   * call may no longer point to the same entry.
   */
  public void removeConfiguration(int i);
}
