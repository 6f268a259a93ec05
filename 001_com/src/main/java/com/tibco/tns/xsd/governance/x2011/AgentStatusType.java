package com.tibco.tns.xsd.governance.x2011;

/**
 * An XML agentStatusType(@http://xsd.tns.tibco.com/governance/2011).
 *
 * This is a complex type.
 */
public interface AgentStatusType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first loaded, from the type system found through this
     * interface's own class loader. If that loader cannot see the type system, class
     * initialization fails, and every use of this type fails with it. stoppedAtTime is the only
     * element here with isSet and unset, so it alone can be tested for presence and removed. The
     * others are only read and written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgentStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4591207F51738BE2B89D886591168C").resolveHandle("agentstatustypeb5b4type");
    
    /**
     * Gets the "governanceAgentId" element
     */
    java.lang.String getGovernanceAgentId();
    
    /**
     * Gets (as xml) the "governanceAgentId" element
     */
    org.apache.xmlbeans.XmlString xgetGovernanceAgentId();
    
    /**
     * Sets the "governanceAgentId" element
     */
    void setGovernanceAgentId(java.lang.String governanceAgentId);
    
    /**
     * Sets (as xml) the "governanceAgentId" element
     */
    void xsetGovernanceAgentId(org.apache.xmlbeans.XmlString governanceAgentId);
    
    /**
     * Gets the "agentProperties" element
     */
    com.tibco.tns.xsd.governance.x2011.NameValuePairSetType getAgentProperties();
    
    /**
     * Sets the "agentProperties" element
     */
    void setAgentProperties(com.tibco.tns.xsd.governance.x2011.NameValuePairSetType agentProperties);
    
    /**
     * Appends and returns a new empty "agentProperties" element
     */
    com.tibco.tns.xsd.governance.x2011.NameValuePairSetType addNewAgentProperties();
    
    /**
     * Gets the "agentId" element
     */
    java.lang.String getAgentId();
    
    /**
     * Gets (as xml) the "agentId" element
     */
    org.apache.xmlbeans.XmlString xgetAgentId();
    
    /**
     * Sets the "agentId" element
     */
    void setAgentId(java.lang.String agentId);
    
    /**
     * Sets (as xml) the "agentId" element
     */
    void xsetAgentId(org.apache.xmlbeans.XmlString agentId);
    
    /**
     * Gets the "startedAtTime" element
     */
    java.util.Calendar getStartedAtTime();
    
    /**
     * Gets (as xml) the "startedAtTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetStartedAtTime();
    
    /**
     * Sets the "startedAtTime" element
     */
    void setStartedAtTime(java.util.Calendar startedAtTime);
    
    /**
     * Sets (as xml) the "startedAtTime" element
     */
    void xsetStartedAtTime(org.apache.xmlbeans.XmlDateTime startedAtTime);
    
    /**
     * Gets the "stoppedAtTime" element
     */
    java.util.Calendar getStoppedAtTime();
    
    /**
     * Gets (as xml) the "stoppedAtTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetStoppedAtTime();
    
    /**
     * True if has "stoppedAtTime" element
     */
    boolean isSetStoppedAtTime();
    
    /**
     * Sets the "stoppedAtTime" element
     */
    void setStoppedAtTime(java.util.Calendar stoppedAtTime);
    
    /**
     * Sets (as xml) the "stoppedAtTime" element
     */
    void xsetStoppedAtTime(org.apache.xmlbeans.XmlDateTime stoppedAtTime);
    
    /**
     * Unsets the "stoppedAtTime" element
     */
    void unsetStoppedAtTime();
    
    /**
     * Gets the "event" element
     */
    java.lang.String getEvent();
    
    /**
     * Gets (as xml) the "event" element
     */
    org.apache.xmlbeans.XmlString xgetEvent();
    
    /**
     * Sets the "event" element
     */
    void setEvent(java.lang.String event);
    
    /**
     * Sets (as xml) the "event" element
     */
    void xsetEvent(org.apache.xmlbeans.XmlString event);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance not attached to any document. It goes through the thread's
         * context type loader, which can differ from the class loader used to resolve the type
         * above.
         */
        public static com.tibco.tns.xsd.governance.x2011.AgentStatusType newInstance() {
          return (com.tibco.tns.xsd.governance.x2011.AgentStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.x2011.AgentStatusType.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static com.tibco.tns.xsd.governance.x2011.AgentStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.tns.xsd.governance.x2011.AgentStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.x2011.AgentStatusType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.x2011.AgentStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the document fits this type but does not validate its content
          // against the schema. Call validate() on the result when that matters. Malformed input
          // raises XmlException.
          return (com.tibco.tns.xsd.governance.x2011.AgentStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.x2011.AgentStatusType.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.AgentStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.x2011.AgentStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.x2011.AgentStatusType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.x2011.AgentStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures surface as IOException, kept apart from XmlException for bad XML.
          return (com.tibco.tns.xsd.governance.x2011.AgentStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.x2011.AgentStatusType.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.AgentStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.x2011.AgentStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.x2011.AgentStatusType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.tns.xsd.governance.x2011.AgentStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL itself, so a network fetch can happen inside this call.
          return (com.tibco.tns.xsd.governance.x2011.AgentStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.x2011.AgentStatusType.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.AgentStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.x2011.AgentStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.x2011.AgentStatusType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.x2011.AgentStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the encoding comes from the XML declaration rather
          // than the platform default.
          return (com.tibco.tns.xsd.governance.x2011.AgentStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.x2011.AgentStatusType.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.AgentStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.x2011.AgentStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.x2011.AgentStatusType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.x2011.AgentStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded here, so an encoding named in the XML declaration is
          // not applied.
          return (com.tibco.tns.xsd.governance.x2011.AgentStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.x2011.AgentStatusType.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.AgentStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.x2011.AgentStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.x2011.AgentStatusType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.x2011.AgentStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.x2011.AgentStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.x2011.AgentStatusType.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.AgentStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.x2011.AgentStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.x2011.AgentStatusType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.tibco.tns.xsd.governance.x2011.AgentStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.x2011.AgentStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.x2011.AgentStatusType.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.AgentStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.x2011.AgentStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.x2011.AgentStatusType.type, options );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.AgentStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.x2011.AgentStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.x2011.AgentStatusType.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.AgentStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.x2011.AgentStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.x2011.AgentStatusType.type, options );
        }
        
        /**
         * Returns a stream that checks each event against this type as it is read, instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.x2011.AgentStatusType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.x2011.AgentStatusType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
