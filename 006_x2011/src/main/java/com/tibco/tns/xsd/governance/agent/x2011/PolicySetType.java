package com.tibco.tns.xsd.governance.agent.x2011;

/**
 * Policy set made of optional governedObjects and resources elements from the sibling governance
 * package, a repeated policy element, and scalar fields. PolicySetId, revisionNumber and
 * distributorId have no isSet/unset pair. Because revisionNumber is a primitive long, an absent
 * element reads as 0, just like a stored 0. Optional object and string getters return null when
 * absent. The policy index i must run from 0 to sizeOfPolicyArray() - 1. insertNewPolicy also
 * accepts i equal to that size, which places the new policy at the end. removePolicy shifts later
 * policies down by one. For example, with three policies, removePolicy(0) moves the former index 1
 * to index 0, so a loop that removes while counting upward skips entries; remove from the highest
 * index down instead. addNewGovernedObjects and addNewResources return the new empty element so it
 * can be filled in place. getLastUpdateTime returns a Calendar and xgetLastUpdateTime returns the
 * XML dateTime value of the same element.
 */
public interface PolicySetType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's class loader when the interface is first initialized, from
     * the type system shared with the other types in this package. A mismatch between the handle
     * and the compiled resources makes every Factory method below fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PolicySetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAC6AA4D55584EDEFEFD37356C640FE9D").resolveHandle("policysettype6925type");
    
    /**
     * Gets the governedObjects
     */
    com.tibco.tns.xsd.governance.x2011.GovernedObjectsType getGovernedObjects();
    
    /**
     * True if the governedObjects is set
     */
    boolean isSetGovernedObjects();
    
    /**
     * Sets the governedObjects
     */
    void setGovernedObjects(com.tibco.tns.xsd.governance.x2011.GovernedObjectsType governedObjects);
    
    /**
     * Adds and returns a new empty governedObjects
     */
    com.tibco.tns.xsd.governance.x2011.GovernedObjectsType addNewGovernedObjects();
    
    /**
     * Unsets the governedObjects
     */
    void unsetGovernedObjects();
    
    /**
     * Gets the resources
     */
    com.tibco.tns.xsd.governance.x2011.ResourcesType getResources();
    
    /**
     * True if the resources is set
     */
    boolean isSetResources();
    
    /**
     * Sets the resources
     */
    void setResources(com.tibco.tns.xsd.governance.x2011.ResourcesType resources);
    
    /**
     * Adds and returns a new empty resources
     */
    com.tibco.tns.xsd.governance.x2011.ResourcesType addNewResources();
    
    /**
     * Unsets the resources
     */
    void unsetResources();
    
    /**
     * Gets array of all policy items
     */
    com.tibco.tns.xsd.governance.agent.x2011.PolicyType[] getPolicyArray();
    
    /**
     * Gets ith policy
     */
    com.tibco.tns.xsd.governance.agent.x2011.PolicyType getPolicyArray(int i);
    
    /**
     * Returns number of policy items
     */
    int sizeOfPolicyArray();
    
    /**
     * Sets array of all policy items
     */
    void setPolicyArray(com.tibco.tns.xsd.governance.agent.x2011.PolicyType[] policyArray);
    
    /**
     * Sets ith policy
     */
    void setPolicyArray(int i, com.tibco.tns.xsd.governance.agent.x2011.PolicyType policy);
    
    /**
     * Inserts and returns a new empty policy at index i
     */
    com.tibco.tns.xsd.governance.agent.x2011.PolicyType insertNewPolicy(int i);
    
    /**
     * Appends and returns a new empty policy
     */
    com.tibco.tns.xsd.governance.agent.x2011.PolicyType addNewPolicy();
    
    /**
     * Removes the ith policy
     */
    void removePolicy(int i);
    
    /**
     * Gets the message
     */
    java.lang.String getMessage();
    
    /**
     * Gets (as xml) the message
     */
    org.apache.xmlbeans.XmlString xgetMessage();
    
    /**
     * True if the message is set
     */
    boolean isSetMessage();
    
    /**
     * Sets the message
     */
    void setMessage(java.lang.String message);
    
    /**
     * Sets (as xml) the message
     */
    void xsetMessage(org.apache.xmlbeans.XmlString message);
    
    /**
     * Unsets the message
     */
    void unsetMessage();
    
    /**
     * Gets the PolicySetId
     */
    java.lang.String getPolicySetId();
    
    /**
     * Gets (as xml) the PolicySetId
     */
    org.apache.xmlbeans.XmlString xgetPolicySetId();
    
    /**
     * Sets the PolicySetId
     */
    void setPolicySetId(java.lang.String policySetId);
    
    /**
     * Sets (as xml) the PolicySetId
     */
    void xsetPolicySetId(org.apache.xmlbeans.XmlString policySetId);
    
    /**
     * Gets the name
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the name
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if the name is set
     */
    boolean isSetName();
    
    /**
     * Sets the name
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the name
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the name
     */
    void unsetName();
    
    /**
     * Gets the revisionNumber
     */
    long getRevisionNumber();
    
    /**
     * Gets (as xml) the revisionNumber
     */
    org.apache.xmlbeans.XmlLong xgetRevisionNumber();
    
    /**
     * Sets the revisionNumber
     */
    void setRevisionNumber(long revisionNumber);
    
    /**
     * Sets (as xml) the revisionNumber
     */
    void xsetRevisionNumber(org.apache.xmlbeans.XmlLong revisionNumber);
    
    /**
     * Gets the distributorId
     */
    java.lang.String getDistributorId();
    
    /**
     * Gets (as xml) the distributorId
     */
    org.apache.xmlbeans.XmlString xgetDistributorId();
    
    /**
     * Sets the distributorId
     */
    void setDistributorId(java.lang.String distributorId);
    
    /**
     * Sets (as xml) the distributorId
     */
    void xsetDistributorId(org.apache.xmlbeans.XmlString distributorId);
    
    /**
     * Gets the status
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the status
     */
    org.apache.xmlbeans.XmlString xgetStatus();
    
    /**
     * True if the status is set
     */
    boolean isSetStatus();
    
    /**
     * Sets the status
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the status
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);
    
    /**
     * Unsets the status
     */
    void unsetStatus();
    
    /**
     * Gets the lastUpdateTime
     */
    java.util.Calendar getLastUpdateTime();
    
    /**
     * Gets (as xml) the lastUpdateTime
     */
    org.apache.xmlbeans.XmlDateTime xgetLastUpdateTime();
    
    /**
     * True if the lastUpdateTime is set
     */
    boolean isSetLastUpdateTime();
    
    /**
     * Sets the lastUpdateTime
     */
    void setLastUpdateTime(java.util.Calendar lastUpdateTime);
    
    /**
     * Sets (as xml) the lastUpdateTime
     */
    void xsetLastUpdateTime(org.apache.xmlbeans.XmlDateTime lastUpdateTime);
    
    /**
     * Unsets the lastUpdateTime
     */
    void unsetLastUpdateTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached policy set with no policies, so sizeOfPolicyArray() is 0.
         * revisionNumber reads 0 until set.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.PolicySetType newInstance() {
          return (com.tibco.tns.xsd.governance.agent.x2011.PolicySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.agent.x2011.PolicySetType.type, null );
        }
        
        /**
         * Same as newInstance(), with options that apply to this creation only.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.PolicySetType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.tibco.tns.xsd.governance.agent.x2011.PolicySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.agent.x2011.PolicySetType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.agent.x2011.PolicySetType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as a policy set. Malformed XML raises XmlException, and the
          // cast relies on the requested type.
          return (com.tibco.tns.xsd.governance.agent.x2011.PolicySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.agent.x2011.PolicySetType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.agent.x2011.PolicySetType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.PolicySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.agent.x2011.PolicySetType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.PolicySetType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the file fully. IOException is raised for read failures and XmlException for XML
          // errors.
          return (com.tibco.tns.xsd.governance.agent.x2011.PolicySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.agent.x2011.PolicySetType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.PolicySetType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.PolicySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.agent.x2011.PolicySetType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.PolicySetType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Loads from the URL. Connection and read failures surface as IOException.
          return (com.tibco.tns.xsd.governance.agent.x2011.PolicySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.agent.x2011.PolicySetType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.PolicySetType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.PolicySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.agent.x2011.PolicySetType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.PolicySetType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Raw bytes, decoded by the encoding the document declares.
          return (com.tibco.tns.xsd.governance.agent.x2011.PolicySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.agent.x2011.PolicySetType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.PolicySetType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.PolicySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.agent.x2011.PolicySetType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.PolicySetType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Decoding is already done by the Reader, so the document's declared encoding is not
          // applied.
          return (com.tibco.tns.xsd.governance.agent.x2011.PolicySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.agent.x2011.PolicySetType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.PolicySetType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.PolicySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.agent.x2011.PolicySetType.type, options );
        }
        
        /**
         * Errors from the stream reader are reported as XmlException, the only checked exception
         * this signature allows.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.PolicySetType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.PolicySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.agent.x2011.PolicySetType.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.PolicySetType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.PolicySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.agent.x2011.PolicySetType.type, options );
        }
        
        /**
         * Reads an in-memory DOM node; no text is parsed.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.PolicySetType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.PolicySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.agent.x2011.PolicySetType.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.PolicySetType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.PolicySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.agent.x2011.PolicySetType.type, options );
        }
        
        /**
         * Works on the XMLBeans stream type, which can also raise XMLStreamException.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.PolicySetType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.PolicySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.agent.x2011.PolicySetType.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.PolicySetType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.PolicySetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.agent.x2011.PolicySetType.type, options );
        }
        
        /**
         * Wraps the stream so content is validated against this type while it is consumed. Errors
         * appear when the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.agent.x2011.PolicySetType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.agent.x2011.PolicySetType.type, options );
        }
        
        /**
         * Static methods only; the private constructor prevents any instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
