package com.tibco.tns.xsd.governance.agent.x2011;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Request content with three optional children: distributorId, policySetId and updatedSinceTime.
 * Each child has get, xget, isSet, set, xset and unset. A plain getter returns null when its
 * element is absent, so use isSet to tell an absent element from an empty one. updatedSinceTime is
 * an xs:dateTime, read and written here as a Calendar.
 */
public interface GetPolicySetsInType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The schema type system must be reachable from that loader and contain this exact
     * handle. Otherwise the first use of the interface fails with an ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetPolicySetsInType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAC6AA4D55584EDEFEFD37356C640FE9D").resolveHandle("getpolicysetsintype91d7type");
    
    /**
     * Gets the "distributorId" element
     */
    java.lang.String getDistributorId();
    
    /**
     * Gets (as xml) the "distributorId" element
     */
    org.apache.xmlbeans.XmlString xgetDistributorId();
    
    /**
     * True if has "distributorId" element
     */
    boolean isSetDistributorId();
    
    /**
     * Sets the "distributorId" element
     */
    void setDistributorId(java.lang.String distributorId);
    
    /**
     * Sets (as xml) the "distributorId" element
     */
    void xsetDistributorId(org.apache.xmlbeans.XmlString distributorId);
    
    /**
     * Unsets the "distributorId" element
     */
    void unsetDistributorId();
    
    /**
     * Gets the "policySetId" element
     */
    java.lang.String getPolicySetId();
    
    /**
     * Gets (as xml) the "policySetId" element
     */
    org.apache.xmlbeans.XmlString xgetPolicySetId();
    
    /**
     * True if has "policySetId" element
     */
    boolean isSetPolicySetId();
    
    /**
     * Sets the "policySetId" element
     */
    void setPolicySetId(java.lang.String policySetId);
    
    /**
     * Sets (as xml) the "policySetId" element
     */
    void xsetPolicySetId(org.apache.xmlbeans.XmlString policySetId);
    
    /**
     * Unsets the "policySetId" element
     */
    void unsetPolicySetId();
    
    /**
     * Gets the "updatedSinceTime" element
     */
    java.util.Calendar getUpdatedSinceTime();
    
    /**
     * Gets (as xml) the "updatedSinceTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetUpdatedSinceTime();
    
    /**
     * True if has "updatedSinceTime" element
     */
    boolean isSetUpdatedSinceTime();
    
    /**
     * Sets the "updatedSinceTime" element
     */
    void setUpdatedSinceTime(java.util.Calendar updatedSinceTime);
    
    /**
     * Sets (as xml) the "updatedSinceTime" element
     */
    void xsetUpdatedSinceTime(org.apache.xmlbeans.XmlDateTime updatedSinceTime);
    
    /**
     * Unsets the "updatedSinceTime" element
     */
    void unsetUpdatedSinceTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the three children set.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsInType newInstance() {
          // Uses the context type loader (the thread context class loader), not the loader that
          // resolved type. Both loaders must see the same schema types, or the cast can fail.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsInType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options may be null, which is what the no-argument form passes; null means library
         * defaults.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsInType newInstance(XmlOptions options) {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsInType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsInType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This is a content type, not a document, so the XML is read as this type whatever its
          // root element is called. Parsing does not check the content against the schema; call
          // validate() on the result when that matters. Malformed XML throws XmlException.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsInType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsInType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsInType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsInType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, which is separate from XmlException
          // for bad XML.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsInType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsInType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsInType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsInType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsInType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsInType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsInType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsInType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsInType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsInType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsInType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsInType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsInType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsInType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsInType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsInType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a javax StAX reader. The XMLInputStream overloads below use the library's own
          // stream classes instead.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsInType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsInType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsInType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsInType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsInType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsInType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsInType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The XMLStreamException here is org.apache.xmlbeans.xml.stream.XMLStreamException, not
         * the javax.xml.stream one. A catch of one does not catch the other.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsInType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsInType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsInType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsInType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are checked against this type as they
         * pass. Unlike parse, this validates.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is final with a private constructor, so it is only a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
