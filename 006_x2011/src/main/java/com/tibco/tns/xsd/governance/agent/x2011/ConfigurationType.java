/*
 * Gives typed XML access to one configuration record, with a Factory that creates or parses it
 * against the schema type resolved when the interface initializes. Members come in two styles:
 * plain getters and setters that convert to Java types such as String, long, QName and Calendar,
 * and x-prefixed ones that work on the schema-typed wrappers. Members with isSet and unset are
 * optional and may be absent. Processor name, configuration id, revision number and configuration
 * type have neither, so they are required. A configuration may hold a ConfigurationsType listing
 * more ConfigurationType records, so the two interfaces form a recursive tree.
 */
package com.tibco.tns.xsd.governance.agent.x2011;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ConfigurationType extends XmlObject {
  /**
   * Looked up once, on first use of the interface, from the same type system as the other types in
   * this package, through this interface's class loader. A failed lookup stops the interface from
   * initializing.
   */
  public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(ConfigurationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAC6AA4D55584EDEFEFD37356C640FE9D")
          .resolveHandle("configurationtype8bbftype");
  /**
   * Every method passes ConfigurationType.type to the context type loader together with the
   * caller's input, and null where no options are given.
   */
  public static final class Factory {
    /**
     * Creates an empty record. Required members such as the configuration id stay absent until
     * they are set.
     */
    public static ConfigurationType newInstance() {
      return (ConfigurationType) XmlBeans.getContextTypeLoader().newInstance(ConfigurationType.type, null);
    }

    public static ConfigurationType newInstance(XmlOptions options) {
      return (ConfigurationType) XmlBeans.getContextTypeLoader().newInstance(ConfigurationType.type, options);
    }

    /**
     * Parses text as a configuration. Errors in the XML raise XmlException before any cast is
     * attempted.
     */
    public static ConfigurationType parse(String xmlAsString) throws XmlException {
      return (ConfigurationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConfigurationType.type, null);
    }

    public static ConfigurationType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ConfigurationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConfigurationType.type, options);
    }

    /**
     * File, URL, stream and reader forms can also raise IOException when the source itself cannot
     * be read.
     */
    public static ConfigurationType parse(java.io.File file) throws XmlException, IOException {
      return (ConfigurationType) XmlBeans.getContextTypeLoader().parse(file, ConfigurationType.type, null);
    }

    public static ConfigurationType parse(java.io.File file, XmlOptions options) throws XmlException,
        IOException {
      return (ConfigurationType) XmlBeans.getContextTypeLoader().parse(file, ConfigurationType.type, options);
    }

    public static ConfigurationType parse(java.net.URL u) throws XmlException, IOException {
      return (ConfigurationType) XmlBeans.getContextTypeLoader().parse(u, ConfigurationType.type, null);
    }

    public static ConfigurationType parse(java.net.URL u, XmlOptions options) throws XmlException,
        IOException {
      return (ConfigurationType) XmlBeans.getContextTypeLoader().parse(u, ConfigurationType.type, options);
    }

    public static ConfigurationType parse(java.io.InputStream is) throws XmlException, IOException {
      return (ConfigurationType) XmlBeans.getContextTypeLoader().parse(is, ConfigurationType.type, null);
    }

    public static ConfigurationType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
        IOException {
      return (ConfigurationType) XmlBeans.getContextTypeLoader().parse(is, ConfigurationType.type, options);
    }

    public static ConfigurationType parse(java.io.Reader r) throws XmlException, IOException {
      return (ConfigurationType) XmlBeans.getContextTypeLoader().parse(r, ConfigurationType.type, null);
    }

    public static ConfigurationType parse(java.io.Reader r, XmlOptions options) throws XmlException,
        IOException {
      return (ConfigurationType) XmlBeans.getContextTypeLoader().parse(r, ConfigurationType.type, options);
    }

    /**
     * StAX and DOM forms read from objects the caller has already built, so IOException is not
     * declared.
     */
    public static ConfigurationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (ConfigurationType) XmlBeans.getContextTypeLoader().parse(sr, ConfigurationType.type, null);
    }

    public static ConfigurationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (ConfigurationType) XmlBeans.getContextTypeLoader().parse(sr, ConfigurationType.type, options);
    }

    public static ConfigurationType parse(org.w3c.dom.Node node) throws XmlException {
      return (ConfigurationType) XmlBeans.getContextTypeLoader().parse(node, ConfigurationType.type, null);
    }

    public static ConfigurationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (ConfigurationType) XmlBeans.getContextTypeLoader().parse(node, ConfigurationType.type, options);
    }

    public static ConfigurationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (ConfigurationType) XmlBeans.getContextTypeLoader().parse(xis, ConfigurationType.type, null);
    }

    public static ConfigurationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ConfigurationType) XmlBeans.getContextTypeLoader().parse(xis, ConfigurationType.type, options);
    }

    /**
     * Returns a wrapped stream that validates events against this type as they are read, instead
     * of building a record.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, ConfigurationType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConfigurationType.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }

  /**
   * The processor name is an XML qualified name, so the getter returns a QName carrying both
   * namespace and local part rather than a string.
   */
  public javax.xml.namespace.QName getConfigurationProcessorName();

  public org.apache.xmlbeans.XmlQName xgetConfigurationProcessorName();

  public void setConfigurationProcessorName(javax.xml.namespace.QName configurationProcessorName);

  public void xsetConfigurationProcessorName(org.apache.xmlbeans.XmlQName configurationProcessorName);

  /**
   * Instructions are a nested name-value set. When isSetConfigurationProcessorInstructions reports
   * false there is no element, and the getter has nothing to return.
   */
  public com.tibco.tns.xsd.governance.x2011.NameValuePairSetType getConfigurationProcessorInstructions();

  public boolean isSetConfigurationProcessorInstructions();

  public void setConfigurationProcessorInstructions(
      com.tibco.tns.xsd.governance.x2011.NameValuePairSetType configurationProcessorInstructions);

  /**
   * Attaches a new empty instruction set and returns it for the caller to fill. This is the way to
   * build the child in place, rather than constructing it first and passing it to set.
   */
  public com.tibco.tns.xsd.governance.x2011.NameValuePairSetType addNewConfigurationProcessorInstructions();

  public void unsetConfigurationProcessorInstructions();

  /**
   * Governed objects are an optional nested element, handled with the same get, isSet, set, addNew
   * and unset pattern as the instructions.
   */
  public com.tibco.tns.xsd.governance.x2011.GovernedObjectsType getGovernedObjects();

  public boolean isSetGovernedObjects();

  public void setGovernedObjects(com.tibco.tns.xsd.governance.x2011.GovernedObjectsType governedObjects);

  public com.tibco.tns.xsd.governance.x2011.GovernedObjectsType addNewGovernedObjects();

  public void unsetGovernedObjects();

  /**
   * Configuration XML is held as a string value rather than as nested typed elements, so its inner
   * content is not typed by this interface.
   */
  public java.lang.String getConfigurationXML();

  public org.apache.xmlbeans.XmlString xgetConfigurationXML();

  public boolean isSetConfigurationXML();

  public void setConfigurationXML(java.lang.String configurationXML);

  public void xsetConfigurationXML(org.apache.xmlbeans.XmlString configurationXML);

  public void unsetConfigurationXML();

  /**
   * Child configurations sit in a ConfigurationsType, which in turn holds ConfigurationType
   * entries, so nesting can go to any depth.
   */
  public ConfigurationsType getConfigurations();

  public boolean isSetConfigurations();

  public void setConfigurations(ConfigurationsType configurations);

  public ConfigurationsType addNewConfigurations();

  public void unsetConfigurations();

  /**
   * Message is optional text. Check isSetMessage first to tell an absent message from an empty
   * one.
   */
  public java.lang.String getMessage();

  public org.apache.xmlbeans.XmlString xgetMessage();

  public boolean isSetMessage();

  public void setMessage(java.lang.String message);

  public void xsetMessage(org.apache.xmlbeans.XmlString message);

  public void unsetMessage();

  /**
   * Configuration id has no isSet or unset pair, so a complete record always carries one.
   */
  public java.lang.String getConfigurationId();

  public org.apache.xmlbeans.XmlString xgetConfigurationId();

  public void setConfigurationId(java.lang.String configurationId);

  public void xsetConfigurationId(org.apache.xmlbeans.XmlString configurationId);

  public java.lang.String getName();

  public org.apache.xmlbeans.XmlString xgetName();

  public boolean isSetName();

  public void setName(java.lang.String name);

  public void xsetName(org.apache.xmlbeans.XmlString name);

  public void unsetName();

  /**
   * Revision number is a primitive long, so the plain getter cannot signal absence. Use
   * xgetRevisionNumber to reach the typed XmlLong.
   */
  public long getRevisionNumber();

  public org.apache.xmlbeans.XmlLong xgetRevisionNumber();

  public void setRevisionNumber(long revisionNumber);

  public void xsetRevisionNumber(org.apache.xmlbeans.XmlLong revisionNumber);

  public java.lang.String getConfigurationType();

  public org.apache.xmlbeans.XmlString xgetConfigurationType();

  public void setConfigurationType(java.lang.String configurationType);

  public void xsetConfigurationType(org.apache.xmlbeans.XmlString configurationType);

  /**
   * Unlike the status in AddPEHGovernedObjectKeysOutType, this status is optional and has isSet
   * and unset methods.
   */
  public java.lang.String getStatus();

  public org.apache.xmlbeans.XmlString xgetStatus();

  public boolean isSetStatus();

  public void setStatus(java.lang.String status);

  public void xsetStatus(org.apache.xmlbeans.XmlString status);

  public void unsetStatus();

  /**
   * Converts the schema dateTime into a Calendar. Check isSetLastUpdateTime first, because the
   * member is optional.
   */
  public java.util.Calendar getLastUpdateTime();

  public org.apache.xmlbeans.XmlDateTime xgetLastUpdateTime();

  public boolean isSetLastUpdateTime();

  public void setLastUpdateTime(java.util.Calendar lastUpdateTime);

  public void xsetLastUpdateTime(org.apache.xmlbeans.XmlDateTime lastUpdateTime);

  /**
   * Removes the last update time entirely, which is different from setting it to some value.
   */
  public void unsetLastUpdateTime();
}
