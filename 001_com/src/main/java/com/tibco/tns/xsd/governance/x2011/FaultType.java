package com.tibco.tns.xsd.governance.x2011;

/**
 * An XML faulttype.
 *
 * This is a complex type.
 */
public interface FaultType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. A missing type system or handle makes initialization fail, and every later use of
     * the interface fails too. The type system name is shared with the other types in this
     * package. Of the members, only node, role and detail have isSet and unset methods; code and
     * reason have neither.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FaultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4591207F51738BE2B89D886591168C").resolveHandle("faulttype8b89type");
    
    /**
     * Gets the code element
     */
    com.tibco.tns.xsd.governance.x2011.FaultCodeType getCode();
    
    /**
     * Sets the code element
     */
    void setCode(com.tibco.tns.xsd.governance.x2011.FaultCodeType code);
    
    /**
     * Appends and returns a new empty code element
     */
    com.tibco.tns.xsd.governance.x2011.FaultCodeType addNewCode();
    
    /**
     * Gets the reason element
     */
    com.tibco.tns.xsd.governance.x2011.FaultReasonType getReason();
    
    /**
     * Sets the reason element
     */
    void setReason(com.tibco.tns.xsd.governance.x2011.FaultReasonType reason);
    
    /**
     * Appends and returns a new empty reason element
     */
    com.tibco.tns.xsd.governance.x2011.FaultReasonType addNewReason();
    
    /**
     * Gets the node
     */
    java.lang.String getNode();
    
    /**
     * Gets (as xml) the node
     */
    org.apache.xmlbeans.XmlAnyURI xgetNode();
    
    /**
     * True if the node is set
     */
    boolean isSetNode();
    
    /**
     * Sets the node
     */
    void setNode(java.lang.String node);
    
    /**
     * Sets (as xml) the node
     */
    void xsetNode(org.apache.xmlbeans.XmlAnyURI node);
    
    /**
     * Unsets the node
     */
    void unsetNode();
    
    /**
     * Gets the role
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the role
     */
    org.apache.xmlbeans.XmlAnyURI xgetRole();
    
    /**
     * True if the role is set
     */
    boolean isSetRole();
    
    /**
     * Sets the role
     */
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the role
     */
    void xsetRole(org.apache.xmlbeans.XmlAnyURI role);
    
    /**
     * Unsets the role
     */
    void unsetRole();
    
    /**
     * Gets the detail element
     */
    com.tibco.tns.xsd.governance.x2011.DetailType getDetail();
    
    /**
     * True if has detail element
     */
    boolean isSetDetail();
    
    /**
     * Sets the detail element
     */
    void setDetail(com.tibco.tns.xsd.governance.x2011.DetailType detail);
    
    /**
     * Appends and returns a new empty detail element
     */
    com.tibco.tns.xsd.governance.x2011.DetailType addNewDetail();
    
    /**
     * Unsets the detail element
     */
    void unsetDetail();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty fault. Code and reason have to be added with addNewCode and
         * addNewReason or set afterwards. Null options means library defaults.
         */
        public static com.tibco.tns.xsd.governance.x2011.FaultType newInstance() {
          // The type loader comes from the current thread's context class loader, which must see
          // the same schema classes as the loader used for the type field.
          return (com.tibco.tns.xsd.governance.x2011.FaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), with the caller's options applied.
         */
        public static com.tibco.tns.xsd.governance.x2011.FaultType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.tns.xsd.governance.x2011.FaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.x2011.FaultType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Loads the string as this type. Malformed XML, or XML that cannot be loaded as this
          // type, raises XmlException. The cast relies on the loader returning a FaultType.
          return (com.tibco.tns.xsd.governance.x2011.FaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.FaultType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.x2011.FaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.x2011.FaultType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reads can also fail with IOException, which reaches the caller unchanged.
          return (com.tibco.tns.xsd.governance.x2011.FaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.FaultType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.x2011.FaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.tns.xsd.governance.x2011.FaultType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieving the URL can throw IOException in addition to XmlException.
          return (com.tibco.tns.xsd.governance.x2011.FaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.FaultType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.x2011.FaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.x2011.FaultType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: read errors come back as IOException and parse errors as XmlException.
          return (com.tibco.tns.xsd.governance.x2011.FaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.FaultType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.x2011.FaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.x2011.FaultType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader's characters are used as given, so no byte encoding has to
          // be detected.
          return (com.tibco.tns.xsd.governance.x2011.FaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.FaultType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.x2011.FaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.x2011.FaultType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This overload and the Node ones declare only XmlException, since no I/O happens in the
          // call itself.
          return (com.tibco.tns.xsd.governance.x2011.FaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.FaultType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.x2011.FaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.tns.xsd.governance.x2011.FaultType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of serialized text.
          return (com.tibco.tns.xsd.governance.x2011.FaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.FaultType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.x2011.FaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.FaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Errors from this older stream type are reported as the xmlbeans XMLStreamException,
          // not the javax one.
          return (com.tibco.tns.xsd.governance.x2011.FaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.FaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.x2011.FaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read, instead
          // of loading an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Only static members exist here, and this constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
