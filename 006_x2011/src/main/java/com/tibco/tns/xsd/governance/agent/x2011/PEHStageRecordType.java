package com.tibco.tns.xsd.governance.agent.x2011;

/**
 * Record with one QName element, PolicyEnforcementHost, and optional string and int elements. Only
 * PolicyEnforcementHost lacks an isSet/unset pair. StageSequenceNumber and IntervalSequenceNumber
 * come back as a primitive int, so an absent element reads as 0, the same as a stored 0; call
 * isSet first when the difference matters. For example, a record with no StageSequenceNumber and
 * one holding 0 both return 0 from getStageSequenceNumber, but isSetStageSequenceNumber returns
 * false only for the first. Optional string getters return null when the element is absent, and
 * unset removes the element rather than storing an empty value. The xget methods return XML value
 * objects that belong to this document, while the get methods return plain Java values. A QName
 * from getPolicyEnforcementHost compares equal by namespace URI and local part only; java.xml
 * QName equality ignores the prefix.
 */
public interface PEHStageRecordType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Same type system name as the other types in this package, so all of them load from one set
     * of compiled schema resources. Changing the handle or the name breaks every Factory method
     * below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PEHStageRecordType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAC6AA4D55584EDEFEFD37356C640FE9D").resolveHandle("pehstagerecordtype7127type");
    
    /**
     * Gets the PolicyEnforcementHost
     */
    javax.xml.namespace.QName getPolicyEnforcementHost();
    
    /**
     * Gets (as xml) the PolicyEnforcementHost
     */
    org.apache.xmlbeans.XmlQName xgetPolicyEnforcementHost();
    
    /**
     * Sets the PolicyEnforcementHost
     */
    void setPolicyEnforcementHost(javax.xml.namespace.QName policyEnforcementHost);
    
    /**
     * Sets (as xml) the PolicyEnforcementHost
     */
    void xsetPolicyEnforcementHost(org.apache.xmlbeans.XmlQName policyEnforcementHost);
    
    /**
     * Gets the PolicyEnforcementHostSection
     */
    java.lang.String getPolicyEnforcementHostSection();
    
    /**
     * Gets (as xml) the PolicyEnforcementHostSection
     */
    org.apache.xmlbeans.XmlString xgetPolicyEnforcementHostSection();
    
    /**
     * True if the PolicyEnforcementHostSection is set
     */
    boolean isSetPolicyEnforcementHostSection();
    
    /**
     * Sets the PolicyEnforcementHostSection
     */
    void setPolicyEnforcementHostSection(java.lang.String policyEnforcementHostSection);
    
    /**
     * Sets (as xml) the PolicyEnforcementHostSection
     */
    void xsetPolicyEnforcementHostSection(org.apache.xmlbeans.XmlString policyEnforcementHostSection);
    
    /**
     * Unsets the PolicyEnforcementHostSection
     */
    void unsetPolicyEnforcementHostSection();
    
    /**
     * Gets the PolicyEnforcementPoint
     */
    java.lang.String getPolicyEnforcementPoint();
    
    /**
     * Gets (as xml) the PolicyEnforcementPoint
     */
    org.apache.xmlbeans.XmlString xgetPolicyEnforcementPoint();
    
    /**
     * True if the PolicyEnforcementPoint is set
     */
    boolean isSetPolicyEnforcementPoint();
    
    /**
     * Sets the PolicyEnforcementPoint
     */
    void setPolicyEnforcementPoint(java.lang.String policyEnforcementPoint);
    
    /**
     * Sets (as xml) the PolicyEnforcementPoint
     */
    void xsetPolicyEnforcementPoint(org.apache.xmlbeans.XmlString policyEnforcementPoint);
    
    /**
     * Unsets the PolicyEnforcementPoint
     */
    void unsetPolicyEnforcementPoint();
    
    /**
     * Gets the ActionExecutionStage
     */
    java.lang.String getActionExecutionStage();
    
    /**
     * Gets (as xml) the ActionExecutionStage
     */
    org.apache.xmlbeans.XmlString xgetActionExecutionStage();
    
    /**
     * True if the ActionExecutionStage is set
     */
    boolean isSetActionExecutionStage();
    
    /**
     * Sets the ActionExecutionStage
     */
    void setActionExecutionStage(java.lang.String actionExecutionStage);
    
    /**
     * Sets (as xml) the ActionExecutionStage
     */
    void xsetActionExecutionStage(org.apache.xmlbeans.XmlString actionExecutionStage);
    
    /**
     * Unsets the ActionExecutionStage
     */
    void unsetActionExecutionStage();
    
    /**
     * Gets the StageSequenceNumber
     */
    int getStageSequenceNumber();
    
    /**
     * Gets (as xml) the StageSequenceNumber
     */
    org.apache.xmlbeans.XmlInt xgetStageSequenceNumber();
    
    /**
     * True if the StageSequenceNumber is set
     */
    boolean isSetStageSequenceNumber();
    
    /**
     * Sets the StageSequenceNumber
     */
    void setStageSequenceNumber(int stageSequenceNumber);
    
    /**
     * Sets (as xml) the StageSequenceNumber
     */
    void xsetStageSequenceNumber(org.apache.xmlbeans.XmlInt stageSequenceNumber);
    
    /**
     * Unsets the StageSequenceNumber
     */
    void unsetStageSequenceNumber();
    
    /**
     * Gets the ActionExecutionInterval
     */
    java.lang.String getActionExecutionInterval();
    
    /**
     * Gets (as xml) the ActionExecutionInterval
     */
    org.apache.xmlbeans.XmlString xgetActionExecutionInterval();
    
    /**
     * True if the ActionExecutionInterval is set
     */
    boolean isSetActionExecutionInterval();
    
    /**
     * Sets the ActionExecutionInterval
     */
    void setActionExecutionInterval(java.lang.String actionExecutionInterval);
    
    /**
     * Sets (as xml) the ActionExecutionInterval
     */
    void xsetActionExecutionInterval(org.apache.xmlbeans.XmlString actionExecutionInterval);
    
    /**
     * Unsets the ActionExecutionInterval
     */
    void unsetActionExecutionInterval();
    
    /**
     * Gets the IntervalSequenceNumber
     */
    int getIntervalSequenceNumber();
    
    /**
     * Gets (as xml) the IntervalSequenceNumber
     */
    org.apache.xmlbeans.XmlInt xgetIntervalSequenceNumber();
    
    /**
     * True if the IntervalSequenceNumber is set
     */
    boolean isSetIntervalSequenceNumber();
    
    /**
     * Sets the IntervalSequenceNumber
     */
    void setIntervalSequenceNumber(int intervalSequenceNumber);
    
    /**
     * Sets (as xml) the IntervalSequenceNumber
     */
    void xsetIntervalSequenceNumber(org.apache.xmlbeans.XmlInt intervalSequenceNumber);
    
    /**
     * Unsets the IntervalSequenceNumber
     */
    void unsetIntervalSequenceNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached record. The host and every optional element start absent, so
         * both int getters read 0 until set.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.PEHStageRecordType newInstance() {
          return (com.tibco.tns.xsd.governance.agent.x2011.PEHStageRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.agent.x2011.PEHStageRecordType.type, null );
        }
        
        /**
         * Same as newInstance(), with caller-supplied options for this creation only.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.PEHStageRecordType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.tibco.tns.xsd.governance.agent.x2011.PEHStageRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.agent.x2011.PEHStageRecordType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.agent.x2011.PEHStageRecordType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as a stage record. Malformed input raises XmlException.
          return (com.tibco.tns.xsd.governance.agent.x2011.PEHStageRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.agent.x2011.PEHStageRecordType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.agent.x2011.PEHStageRecordType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.PEHStageRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.agent.x2011.PEHStageRecordType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.PEHStageRecordType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the whole file. IOException covers read failures and XmlException covers bad
          // XML.
          return (com.tibco.tns.xsd.governance.agent.x2011.PEHStageRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.agent.x2011.PEHStageRecordType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.PEHStageRecordType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.PEHStageRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.agent.x2011.PEHStageRecordType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.PEHStageRecordType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Loads from the URL. Network and read failures come back as IOException.
          return (com.tibco.tns.xsd.governance.agent.x2011.PEHStageRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.agent.x2011.PEHStageRecordType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.PEHStageRecordType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.PEHStageRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.agent.x2011.PEHStageRecordType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.PEHStageRecordType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Bytes are decoded by the encoding the document declares.
          return (com.tibco.tns.xsd.governance.agent.x2011.PEHStageRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.agent.x2011.PEHStageRecordType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.PEHStageRecordType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.PEHStageRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.agent.x2011.PEHStageRecordType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.PEHStageRecordType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Characters arrive already decoded, so the document's encoding declaration has no
          // effect on decoding.
          return (com.tibco.tns.xsd.governance.agent.x2011.PEHStageRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.agent.x2011.PEHStageRecordType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.PEHStageRecordType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.PEHStageRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.agent.x2011.PEHStageRecordType.type, options );
        }
        
        /**
         * StAX errors reach the caller as XmlException, the only checked exception declared.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.PEHStageRecordType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.PEHStageRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.agent.x2011.PEHStageRecordType.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.PEHStageRecordType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.PEHStageRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.agent.x2011.PEHStageRecordType.type, options );
        }
        
        /**
         * Builds the record from a DOM node that is already in memory.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.PEHStageRecordType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.PEHStageRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.agent.x2011.PEHStageRecordType.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.PEHStageRecordType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.PEHStageRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.agent.x2011.PEHStageRecordType.type, options );
        }
        
        /**
         * Takes the XMLBeans stream type, which adds XMLStreamException to the possible failures.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.PEHStageRecordType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.PEHStageRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.agent.x2011.PEHStageRecordType.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.PEHStageRecordType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.PEHStageRecordType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.agent.x2011.PEHStageRecordType.type, options );
        }
        
        /**
         * Returns a wrapper that checks the content against this type as it is read. Failures show
         * up while reading the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.agent.x2011.PEHStageRecordType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.agent.x2011.PEHStageRecordType.type, options );
        }
        
        /**
         * Only static methods; no instance may be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
