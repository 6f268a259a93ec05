package com.tibco.tns.xsd.governance.x2011;

/**
 * An XML configurationStatusType(@http://xsd.tns.tibco.com/governance/2011).
 *
 * This is a complex type.
 */
public interface ConfigurationStatusType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is loaded, through its own class loader. If that loader
     * cannot find the type system, class initialization fails. governedObjects and message are
     * optional: each has isSet and unset. configurationsStatus repeats and is addressed by
     * zero-based index. Setting the whole array replaces every element. Inserting at i shifts
     * later elements up: with three elements, inserting at 1 moves the old 1 and 2 to 2 and 3, and
     * the size becomes 4. Removing at i shifts them back down. revisionNumber is held as a 64-bit
     * long.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConfigurationStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4591207F51738BE2B89D886591168C").resolveHandle("configurationstatustype9f23type");
    
    /**
     * Gets the "governedObjects" element
     */
    com.tibco.tns.xsd.governance.x2011.GovernedObjectsStatusType getGovernedObjects();
    
    /**
     * True if has "governedObjects" element
     */
    boolean isSetGovernedObjects();
    
    /**
     * Sets the "governedObjects" element
     */
    void setGovernedObjects(com.tibco.tns.xsd.governance.x2011.GovernedObjectsStatusType governedObjects);
    
    /**
     * Appends and returns a new empty "governedObjects" element
     */
    com.tibco.tns.xsd.governance.x2011.GovernedObjectsStatusType addNewGovernedObjects();
    
    /**
     * Unsets the "governedObjects" element
     */
    void unsetGovernedObjects();
    
    /**
     * Gets the "message" element
     */
    java.lang.String getMessage();
    
    /**
     * Gets (as xml) the "message" element
     */
    org.apache.xmlbeans.XmlString xgetMessage();
    
    /**
     * True if has "message" element
     */
    boolean isSetMessage();
    
    /**
     * Sets the "message" element
     */
    void setMessage(java.lang.String message);
    
    /**
     * Sets (as xml) the "message" element
     */
    void xsetMessage(org.apache.xmlbeans.XmlString message);
    
    /**
     * Unsets the "message" element
     */
    void unsetMessage();
    
    /**
     * Gets array of all "configurationsStatus" elements
     */
    com.tibco.tns.xsd.governance.x2011.ConfigurationsStatusType[] getConfigurationsStatusArray();
    
    /**
     * Gets ith "configurationsStatus" element
     */
    com.tibco.tns.xsd.governance.x2011.ConfigurationsStatusType getConfigurationsStatusArray(int i);
    
    /**
     * Returns number of "configurationsStatus" element
     */
    int sizeOfConfigurationsStatusArray();
    
    /**
     * Sets array of all "configurationsStatus" element
     */
    void setConfigurationsStatusArray(com.tibco.tns.xsd.governance.x2011.ConfigurationsStatusType[] configurationsStatusArray);
    
    /**
     * Sets ith "configurationsStatus" element
     */
    void setConfigurationsStatusArray(int i, com.tibco.tns.xsd.governance.x2011.ConfigurationsStatusType configurationsStatus);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "configurationsStatus" element
     */
    com.tibco.tns.xsd.governance.x2011.ConfigurationsStatusType insertNewConfigurationsStatus(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "configurationsStatus" element
     */
    com.tibco.tns.xsd.governance.x2011.ConfigurationsStatusType addNewConfigurationsStatus();
    
    /**
     * Removes the ith "configurationsStatus" element
     */
    void removeConfigurationsStatus(int i);
    
    /**
     * Gets the "configurationId" element
     */
    java.lang.String getConfigurationId();
    
    /**
     * Gets (as xml) the "configurationId" element
     */
    org.apache.xmlbeans.XmlString xgetConfigurationId();
    
    /**
     * Sets the "configurationId" element
     */
    void setConfigurationId(java.lang.String configurationId);
    
    /**
     * Sets (as xml) the "configurationId" element
     */
    void xsetConfigurationId(org.apache.xmlbeans.XmlString configurationId);
    
    /**
     * Gets the "configurationType" element
     */
    java.lang.String getConfigurationType();
    
    /**
     * Gets (as xml) the "configurationType" element
     */
    org.apache.xmlbeans.XmlString xgetConfigurationType();
    
    /**
     * Sets the "configurationType" element
     */
    void setConfigurationType(java.lang.String configurationType);
    
    /**
     * Sets (as xml) the "configurationType" element
     */
    void xsetConfigurationType(org.apache.xmlbeans.XmlString configurationType);
    
    /**
     * Gets the "revisionNumber" element
     */
    long getRevisionNumber();
    
    /**
     * Gets (as xml) the "revisionNumber" element
     */
    org.apache.xmlbeans.XmlLong xgetRevisionNumber();
    
    /**
     * Sets the "revisionNumber" element
     */
    void setRevisionNumber(long revisionNumber);
    
    /**
     * Sets (as xml) the "revisionNumber" element
     */
    void xsetRevisionNumber(org.apache.xmlbeans.XmlLong revisionNumber);
    
    /**
     * Gets the "status" element
     */
    com.tibco.tns.xsd.governance.x2011.StatusEnum.Enum getStatus();
    
    /**
     * Gets (as xml) the "status" element
     */
    com.tibco.tns.xsd.governance.x2011.StatusEnum xgetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(com.tibco.tns.xsd.governance.x2011.StatusEnum.Enum status);
    
    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(com.tibco.tns.xsd.governance.x2011.StatusEnum status);
    
    /**
     * Gets the "lastUpdateTime" element
     */
    java.util.Calendar getLastUpdateTime();
    
    /**
     * Gets (as xml) the "lastUpdateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLastUpdateTime();
    
    /**
     * Sets the "lastUpdateTime" element
     */
    void setLastUpdateTime(java.util.Calendar lastUpdateTime);
    
    /**
     * Sets (as xml) the "lastUpdateTime" element
     */
    void xsetLastUpdateTime(org.apache.xmlbeans.XmlDateTime lastUpdateTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that belongs to no document yet. The thread's context type
         * loader is used here, not the class loader that resolved the type above, so the two can
         * disagree in layered class loader setups.
         */
        public static com.tibco.tns.xsd.governance.x2011.ConfigurationStatusType newInstance() {
          return (com.tibco.tns.xsd.governance.x2011.ConfigurationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.x2011.ConfigurationStatusType.type, null );
        }
        
        /**
         * Null options behave like the no-argument form.
         */
        public static com.tibco.tns.xsd.governance.x2011.ConfigurationStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.tns.xsd.governance.x2011.ConfigurationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.x2011.ConfigurationStatusType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.x2011.ConfigurationStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root must fit this type, or XmlException is raised. Content is not validated
          // against the schema by parsing alone. Call validate() for that.
          return (com.tibco.tns.xsd.governance.x2011.ConfigurationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.x2011.ConfigurationStatusType.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.ConfigurationStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.x2011.ConfigurationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.x2011.ConfigurationStatusType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.x2011.ConfigurationStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors raise IOException. Content errors raise XmlException.
          return (com.tibco.tns.xsd.governance.x2011.ConfigurationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.x2011.ConfigurationStatusType.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.ConfigurationStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.x2011.ConfigurationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.x2011.ConfigurationStatusType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.tns.xsd.governance.x2011.ConfigurationStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened within this call, so it may block on the network.
          return (com.tibco.tns.xsd.governance.x2011.ConfigurationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.x2011.ConfigurationStatusType.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.ConfigurationStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.x2011.ConfigurationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.x2011.ConfigurationStatusType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.x2011.ConfigurationStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser detects the byte encoding from the document itself, not from the platform
          // default.
          return (com.tibco.tns.xsd.governance.x2011.ConfigurationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.x2011.ConfigurationStatusType.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.ConfigurationStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.x2011.ConfigurationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.x2011.ConfigurationStatusType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.x2011.ConfigurationStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input is already characters, so the encoding named in the XML declaration has no
          // effect.
          return (com.tibco.tns.xsd.governance.x2011.ConfigurationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.x2011.ConfigurationStatusType.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.ConfigurationStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.x2011.ConfigurationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.x2011.ConfigurationStatusType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.x2011.ConfigurationStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.x2011.ConfigurationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.x2011.ConfigurationStatusType.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.ConfigurationStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.x2011.ConfigurationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.x2011.ConfigurationStatusType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.tibco.tns.xsd.governance.x2011.ConfigurationStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.x2011.ConfigurationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.x2011.ConfigurationStatusType.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.ConfigurationStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.x2011.ConfigurationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.x2011.ConfigurationStatusType.type, options );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.ConfigurationStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.x2011.ConfigurationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.x2011.ConfigurationStatusType.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.ConfigurationStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.x2011.ConfigurationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.x2011.ConfigurationStatusType.type, options );
        }
        
        /**
         * Validation happens lazily, event by event, while the returned stream is read. Nothing is
         * checked before reading starts.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.x2011.ConfigurationStatusType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.x2011.ConfigurationStatusType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
