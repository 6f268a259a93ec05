/*
 * Gives typed access, through Apache XMLBeans, to an XML value that holds one qualified name for
 * the policy enforcement host and a repeatable list of string key names. Callers get an instance
 * from the nested Factory, either empty through newInstance or filled by one of the parse
 * overloads. They then read or change it through the accessor methods. Every Factory method passes
 * the schema type in the static type field to the context type loader, so that field must resolve
 * before any instance can be built. Most accessors come in a plain Java form and an x-prefixed
 * form that works with XMLBeans value objects instead.
 */
package com.tibco.tns.xsd.governance.agent.x2011;

import org.apache.xmlbeans.SchemaType;

public interface GovernedObjectKeysType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is first initialized. XMLBeans is asked, through this
   * interface's own class loader, for the named type system, and the handle for this type is then
   * looked up in it. Every Factory call uses this value as the expected schema type, so if the
   * type system cannot be found, the failure happens at initialization, before any Factory method
   * can run.
   */
  SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader( GovernedObjectKeysType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAC6AA4D55584EDEFEFD37356C640FE9D" ).resolveHandle( "governedobjectkeystype937etype" );

  /**
   * Returns the host as a plain Java QName; use xgetPolicyEnforcementHost when you need the
   * schema-typed XmlQName object itself, for example to validate it.
   */
  javax.xml.namespace.QName getPolicyEnforcementHost();

  org.apache.xmlbeans.XmlQName xgetPolicyEnforcementHost();

  /**
   * Replaces the stored host with the given QName; the xset form below takes an XmlQName instead,
   * so a value already held in XMLBeans form can be assigned directly.
   */
  void setPolicyEnforcementHost(javax.xml.namespace.QName policyEnforcementHost);

  void xsetPolicyEnforcementHost(org.apache.xmlbeans.XmlQName policyEnforcementHost);

  /**
   * Returns every key name at once as a String array in document order; its length equals
   * sizeOfGovernedObjectKeyNameArray() at the time of the call.
   */
  java.lang.String[] getGovernedObjectKeyNameArray();

  /**
   * Reads one key name by zero-based position in document order; i must lie between 0 and
   * sizeOfGovernedObjectKeyNameArray() - 1.
   */
  java.lang.String getGovernedObjectKeyNameArray(int i);

  /**
   * The x-prefixed reads return XmlString objects instead of Java strings, giving access to each
   * entry as an XMLBeans value object.
   */
  org.apache.xmlbeans.XmlString[] xgetGovernedObjectKeyNameArray();

  org.apache.xmlbeans.XmlString xgetGovernedObjectKeyNameArray(int i);

  /**
   * Gives the current number of key name entries, which is 0 when there are none; use it as the
   * upper bound before calling any of the int-indexed methods.
   */
  int sizeOfGovernedObjectKeyNameArray();

  /**
   * Replaces the whole list, so afterwards it holds exactly the given names in the given order.
   * The int overload instead overwrites one existing position and leaves the count unchanged.
   */
  void setGovernedObjectKeyNameArray(java.lang.String[] governedObjectKeyNameArray);

  void setGovernedObjectKeyNameArray(int i, java.lang.String governedObjectKeyName);

  void xsetGovernedObjectKeyNameArray(org.apache.xmlbeans.XmlString[] governedObjectKeyNameArray);

  void xsetGovernedObjectKeyNameArray(int i, org.apache.xmlbeans.XmlString governedObjectKeyName);

  /**
   * Puts a new name at index i and moves the entry that was there, and every later one, up by one
   * place; add appends at the end instead. For example, with names [a, c],
   * insertGovernedObjectKeyName(1, "b") gives [a, b, c], and the size goes from 2 to 3.
   */
  void insertGovernedObjectKeyName(int i, java.lang.String governedObjectKeyName);

  void addGovernedObjectKeyName(java.lang.String governedObjectKeyName);

  /**
   * The insertNew and addNew forms create an empty entry at the same place as their string
   * counterparts and return it as an XmlString, so the caller sets its value afterwards through
   * that object.
   */
  org.apache.xmlbeans.XmlString insertNewGovernedObjectKeyName(int i);

  org.apache.xmlbeans.XmlString addNewGovernedObjectKeyName();

  /**
   * Deletes the entry at index i and moves later entries down by one; removing index 0 from [a, b,
   * c] leaves [b, c] with size 2.
   */
  void removeGovernedObjectKeyName(int i);

  /**
   * Creates instances of this type. Each method forwards to XmlBeans.getContextTypeLoader()
   * together with the type field, which fixes the schema type the result must have.
   */
  public static final class Factory {
    /**
     * Builds an empty instance; a null options argument means the default settings, and the
     * overload below passes its XmlOptions through unchanged.
     */
    public static com.tibco.tns.xsd.governance.agent.x2011.GovernedObjectKeysType newInstance() {
      return (com.tibco.tns.xsd.governance.agent.x2011.GovernedObjectKeysType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.agent.x2011.GovernedObjectKeysType.type, null );
    }

    public static com.tibco.tns.xsd.governance.agent.x2011.GovernedObjectKeysType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.tibco.tns.xsd.governance.agent.x2011.GovernedObjectKeysType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.agent.x2011.GovernedObjectKeysType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.tibco.tns.xsd.governance.agent.x2011.GovernedObjectKeysType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses complete XML text and returns the result typed as this interface; malformed text
      // ends in XmlException rather than a returned value.
      return (com.tibco.tns.xsd.governance.agent.x2011.GovernedObjectKeysType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.agent.x2011.GovernedObjectKeysType.type, null );
    }

    /** @param xmlAsString the string value to parse */
    public static com.tibco.tns.xsd.governance.agent.x2011.GovernedObjectKeysType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.tibco.tns.xsd.governance.agent.x2011.GovernedObjectKeysType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.agent.x2011.GovernedObjectKeysType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.tibco.tns.xsd.governance.agent.x2011.GovernedObjectKeysType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The File, URL, InputStream and Reader overloads read from an outside source before
      // parsing, so they can also fail with IOException.
      return (com.tibco.tns.xsd.governance.agent.x2011.GovernedObjectKeysType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.agent.x2011.GovernedObjectKeysType.type, null );
    }

    public static com.tibco.tns.xsd.governance.agent.x2011.GovernedObjectKeysType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.tns.xsd.governance.agent.x2011.GovernedObjectKeysType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.agent.x2011.GovernedObjectKeysType.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static com.tibco.tns.xsd.governance.agent.x2011.GovernedObjectKeysType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.tns.xsd.governance.agent.x2011.GovernedObjectKeysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse( u, com.tibco.tns.xsd.governance.agent.x2011.GovernedObjectKeysType.type, null );
    }

    public static com.tibco.tns.xsd.governance.agent.x2011.GovernedObjectKeysType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.tns.xsd.governance.agent.x2011.GovernedObjectKeysType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.agent.x2011.GovernedObjectKeysType.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.tibco.tns.xsd.governance.agent.x2011.GovernedObjectKeysType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.tns.xsd.governance.agent.x2011.GovernedObjectKeysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse( is, com.tibco.tns.xsd.governance.agent.x2011.GovernedObjectKeysType.type, null );
    }

    public static com.tibco.tns.xsd.governance.agent.x2011.GovernedObjectKeysType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.tns.xsd.governance.agent.x2011.GovernedObjectKeysType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.agent.x2011.GovernedObjectKeysType.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static com.tibco.tns.xsd.governance.agent.x2011.GovernedObjectKeysType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.tns.xsd.governance.agent.x2011.GovernedObjectKeysType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse( r, com.tibco.tns.xsd.governance.agent.x2011.GovernedObjectKeysType.type, null );
    }

    public static com.tibco.tns.xsd.governance.agent.x2011.GovernedObjectKeysType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.tns.xsd.governance.agent.x2011.GovernedObjectKeysType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.agent.x2011.GovernedObjectKeysType.type, options );
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.tibco.tns.xsd.governance.agent.x2011.GovernedObjectKeysType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // XMLStreamReader and DOM Node input is already parsed into another model, which is why
      // these overloads declare only XmlException.
      return (com.tibco.tns.xsd.governance.agent.x2011.GovernedObjectKeysType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.agent.x2011.GovernedObjectKeysType.type, null );
    }

    public static com.tibco.tns.xsd.governance.agent.x2011.GovernedObjectKeysType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.tibco.tns.xsd.governance.agent.x2011.GovernedObjectKeysType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.agent.x2011.GovernedObjectKeysType.type, options );
    }

    /** @param node a DOM Node from which to load an xml document */
    public static com.tibco.tns.xsd.governance.agent.x2011.GovernedObjectKeysType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.tibco.tns.xsd.governance.agent.x2011.GovernedObjectKeysType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.agent.x2011.GovernedObjectKeysType.type, null );
    }

    public static com.tibco.tns.xsd.governance.agent.x2011.GovernedObjectKeysType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.tibco.tns.xsd.governance.agent.x2011.GovernedObjectKeysType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.agent.x2011.GovernedObjectKeysType.type, options );
    }

    /**
     * Takes the XMLBeans XMLInputStream model, which can raise its own XMLStreamException as well
     * as XmlException.
     */
    public static com.tibco.tns.xsd.governance.agent.x2011.GovernedObjectKeysType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tibco.tns.xsd.governance.agent.x2011.GovernedObjectKeysType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.agent.x2011.GovernedObjectKeysType.type, null );
    }

    public static com.tibco.tns.xsd.governance.agent.x2011.GovernedObjectKeysType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tibco.tns.xsd.governance.agent.x2011.GovernedObjectKeysType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.agent.x2011.GovernedObjectKeysType.type, options );
    }

    /**
     * Wraps the stream in one that checks the events passing through it against this schema type,
     * instead of building an instance as parse does.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.agent.x2011.GovernedObjectKeysType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.agent.x2011.GovernedObjectKeysType.type, options );
    }

    /**
     * Private because Factory has only static members and is not meant to be instantiated.
     */
    private Factory() {
    }
  }
}
