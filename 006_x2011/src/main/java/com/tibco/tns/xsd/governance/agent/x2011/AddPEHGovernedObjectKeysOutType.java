/*
 * Gives typed XML access to a reply record whose only content is a status string, and a Factory
 * that creates or parses such records. Every Factory method forwards to the context type loader,
 * passing the static schema type so the loader builds or reads the XML as that type, and then
 * casts the result to this interface. Status can be read as a plain Java string or as the
 * XmlString wrapper that keeps schema typing. Because status has no isSet or unset pair, it is
 * handled as a required member.
 */
package com.tibco.tns.xsd.governance.agent.x2011;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface AddPEHGovernedObjectKeysOutType extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, by looking up a handle in the schema
   * type system found through this interface's own class loader. If that lookup fails the
   * interface cannot initialize, and every Factory method that reads this field fails with it.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(AddPEHGovernedObjectKeysOutType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAC6AA4D55584EDEFEFD37356C640FE9D")
          .resolveHandle("addpehgovernedobjectkeysouttypef93etype");
  /**
   * Static entry point, because an interface cannot be instantiated directly. Each method pairs an
   * input source with this type and passes either null, meaning default XmlOptions, or the
   * caller's options.
   */
  public static final class Factory {
    /**
     * Builds an empty instance whose status is absent until the caller sets it.
     */
    public static com.tibco.tns.xsd.governance.agent.x2011.AddPEHGovernedObjectKeysOutType newInstance() {
      return (com.tibco.tns.xsd.governance.agent.x2011.AddPEHGovernedObjectKeysOutType) XmlBeans.getContextTypeLoader()
          .newInstance(com.tibco.tns.xsd.governance.agent.x2011.AddPEHGovernedObjectKeysOutType.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options are handed to the loader as given.
     */
    public static com.tibco.tns.xsd.governance.agent.x2011.AddPEHGovernedObjectKeysOutType newInstance(
        XmlOptions options) {
      return (com.tibco.tns.xsd.governance.agent.x2011.AddPEHGovernedObjectKeysOutType) XmlBeans.getContextTypeLoader()
          .newInstance(com.tibco.tns.xsd.governance.agent.x2011.AddPEHGovernedObjectKeysOutType.type, options);
    }

    /**
     * Parses the whole string as this type. Malformed XML raises XmlException, and the cast relies
     * on the loader returning an object of the requested type.
     */
    public static com.tibco.tns.xsd.governance.agent.x2011.AddPEHGovernedObjectKeysOutType parse(
        String xmlAsString) throws XmlException {
      return (com.tibco.tns.xsd.governance.agent.x2011.AddPEHGovernedObjectKeysOutType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.tibco.tns.xsd.governance.agent.x2011.AddPEHGovernedObjectKeysOutType.type, null);
    }

    public static com.tibco.tns.xsd.governance.agent.x2011.AddPEHGovernedObjectKeysOutType parse(
        String xmlAsString, XmlOptions options) throws XmlException {
      return (com.tibco.tns.xsd.governance.agent.x2011.AddPEHGovernedObjectKeysOutType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, com.tibco.tns.xsd.governance.agent.x2011.AddPEHGovernedObjectKeysOutType.type, options);
    }

    /**
     * File and URL forms can also throw IOException when the source itself cannot be read, apart
     * from XmlException for content errors.
     */
    public static com.tibco.tns.xsd.governance.agent.x2011.AddPEHGovernedObjectKeysOutType parse(
        java.io.File file) throws XmlException, IOException {
      return (com.tibco.tns.xsd.governance.agent.x2011.AddPEHGovernedObjectKeysOutType) XmlBeans.getContextTypeLoader()
          .parse(file, com.tibco.tns.xsd.governance.agent.x2011.AddPEHGovernedObjectKeysOutType.type, null);
    }

    public static com.tibco.tns.xsd.governance.agent.x2011.AddPEHGovernedObjectKeysOutType parse(
        java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (com.tibco.tns.xsd.governance.agent.x2011.AddPEHGovernedObjectKeysOutType) XmlBeans.getContextTypeLoader()
          .parse(file, com.tibco.tns.xsd.governance.agent.x2011.AddPEHGovernedObjectKeysOutType.type, options);
    }

    public static com.tibco.tns.xsd.governance.agent.x2011.AddPEHGovernedObjectKeysOutType parse(
        java.net.URL u) throws XmlException, IOException {
      return (com.tibco.tns.xsd.governance.agent.x2011.AddPEHGovernedObjectKeysOutType) XmlBeans.getContextTypeLoader()
          .parse(u, com.tibco.tns.xsd.governance.agent.x2011.AddPEHGovernedObjectKeysOutType.type, null);
    }

    public static com.tibco.tns.xsd.governance.agent.x2011.AddPEHGovernedObjectKeysOutType parse(
        java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (com.tibco.tns.xsd.governance.agent.x2011.AddPEHGovernedObjectKeysOutType) XmlBeans.getContextTypeLoader()
          .parse(u, com.tibco.tns.xsd.governance.agent.x2011.AddPEHGovernedObjectKeysOutType.type, options);
    }

    /**
     * The InputStream form leaves character decoding to the XML parser. The Reader form below
     * takes characters that are already decoded.
     */
    public static com.tibco.tns.xsd.governance.agent.x2011.AddPEHGovernedObjectKeysOutType parse(
        java.io.InputStream is) throws XmlException, IOException {
      return (com.tibco.tns.xsd.governance.agent.x2011.AddPEHGovernedObjectKeysOutType) XmlBeans.getContextTypeLoader()
          .parse(is, com.tibco.tns.xsd.governance.agent.x2011.AddPEHGovernedObjectKeysOutType.type, null);
    }

    public static com.tibco.tns.xsd.governance.agent.x2011.AddPEHGovernedObjectKeysOutType parse(
        java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.tibco.tns.xsd.governance.agent.x2011.AddPEHGovernedObjectKeysOutType) XmlBeans.getContextTypeLoader()
          .parse(is, com.tibco.tns.xsd.governance.agent.x2011.AddPEHGovernedObjectKeysOutType.type, options);
    }

    public static com.tibco.tns.xsd.governance.agent.x2011.AddPEHGovernedObjectKeysOutType parse(
        java.io.Reader r) throws XmlException, IOException {
      return (com.tibco.tns.xsd.governance.agent.x2011.AddPEHGovernedObjectKeysOutType) XmlBeans.getContextTypeLoader()
          .parse(r, com.tibco.tns.xsd.governance.agent.x2011.AddPEHGovernedObjectKeysOutType.type, null);
    }

    public static com.tibco.tns.xsd.governance.agent.x2011.AddPEHGovernedObjectKeysOutType parse(
        java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.tibco.tns.xsd.governance.agent.x2011.AddPEHGovernedObjectKeysOutType) XmlBeans.getContextTypeLoader()
          .parse(r, com.tibco.tns.xsd.governance.agent.x2011.AddPEHGovernedObjectKeysOutType.type, options);
    }

    /**
     * Takes a StAX reader that the caller has already opened and positioned, so only XmlException
     * is declared.
     */
    public static com.tibco.tns.xsd.governance.agent.x2011.AddPEHGovernedObjectKeysOutType parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.tibco.tns.xsd.governance.agent.x2011.AddPEHGovernedObjectKeysOutType) XmlBeans.getContextTypeLoader()
          .parse(sr, com.tibco.tns.xsd.governance.agent.x2011.AddPEHGovernedObjectKeysOutType.type, null);
    }

    public static com.tibco.tns.xsd.governance.agent.x2011.AddPEHGovernedObjectKeysOutType parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.tibco.tns.xsd.governance.agent.x2011.AddPEHGovernedObjectKeysOutType) XmlBeans.getContextTypeLoader()
          .parse(sr, com.tibco.tns.xsd.governance.agent.x2011.AddPEHGovernedObjectKeysOutType.type, options);
    }

    /**
     * Builds the typed view from an existing DOM node instead of from text, so no character
     * parsing is involved.
     */
    public static com.tibco.tns.xsd.governance.agent.x2011.AddPEHGovernedObjectKeysOutType parse(
        org.w3c.dom.Node node) throws XmlException {
      return (com.tibco.tns.xsd.governance.agent.x2011.AddPEHGovernedObjectKeysOutType) XmlBeans.getContextTypeLoader()
          .parse(node, com.tibco.tns.xsd.governance.agent.x2011.AddPEHGovernedObjectKeysOutType.type, null);
    }

    public static com.tibco.tns.xsd.governance.agent.x2011.AddPEHGovernedObjectKeysOutType parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.tibco.tns.xsd.governance.agent.x2011.AddPEHGovernedObjectKeysOutType) XmlBeans.getContextTypeLoader()
          .parse(node, com.tibco.tns.xsd.governance.agent.x2011.AddPEHGovernedObjectKeysOutType.type, options);
    }

    /**
     * Reads from the XMLBeans XMLInputStream, which adds XMLStreamException to the failures a
     * caller must handle.
     */
    public static com.tibco.tns.xsd.governance.agent.x2011.AddPEHGovernedObjectKeysOutType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      return (com.tibco.tns.xsd.governance.agent.x2011.AddPEHGovernedObjectKeysOutType) XmlBeans.getContextTypeLoader()
          .parse(xis, com.tibco.tns.xsd.governance.agent.x2011.AddPEHGovernedObjectKeysOutType.type, null);
    }

    public static com.tibco.tns.xsd.governance.agent.x2011.AddPEHGovernedObjectKeysOutType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (com.tibco.tns.xsd.governance.agent.x2011.AddPEHGovernedObjectKeysOutType) XmlBeans.getContextTypeLoader()
          .parse(xis, com.tibco.tns.xsd.governance.agent.x2011.AddPEHGovernedObjectKeysOutType.type, options);
    }

    /**
     * Builds no record. It wraps the given stream so that events read through the wrapper are
     * checked against this type, and returns that wrapper.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, com.tibco.tns.xsd.governance.agent.x2011.AddPEHGovernedObjectKeysOutType.type,
              null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, com.tibco.tns.xsd.governance.agent.x2011.AddPEHGovernedObjectKeysOutType.type,
              options);
    }

    private Factory() {} // No instance of this class allowed
  }

  /**
   * Returns the status text as a Java string, without the schema type information.
   */
  public java.lang.String getStatus();

  /**
   * Returns the status as an XmlString tied to this record, so it keeps its schema type and can be
   * validated or queried.
   */
  public org.apache.xmlbeans.XmlString xgetStatus();

  /**
   * Replaces the status text. No unset method exists for this member, so it cannot be removed,
   * only overwritten.
   */
  public void setStatus(java.lang.String status);

  /**
   * Sets status from a typed XmlString value instead of a plain Java string.
   */
  public void xsetStatus(org.apache.xmlbeans.XmlString status);
}
