package com.tibco.tns.xsd.governance.agent.x2011;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML enforcedactiontype.
 *
 * This is a complex type.
 */
public interface EnforcedActionType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type system name and handle must match the compiled schema packaged with it.
     * None of the nine elements has isSet or unset, so all are required. policyEnforcementHost and
     * configurationProcessorName are QNames and the rest are strings, except sequenceNumber.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EnforcedActionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAC6AA4D55584EDEFEFD37356C640FE9D").resolveHandle("enforcedactiontypea7ebtype");
    
    /**
     * Gets the "governedObjectName" element
     */
    java.lang.String getGovernedObjectName();
    
    /**
     * Gets (as xml) the "governedObjectName" element
     */
    org.apache.xmlbeans.XmlString xgetGovernedObjectName();
    
    /**
     * Sets the "governedObjectName" element
     */
    void setGovernedObjectName(java.lang.String governedObjectName);
    
    /**
     * Sets (as xml) the "governedObjectName" element
     */
    void xsetGovernedObjectName(org.apache.xmlbeans.XmlString governedObjectName);
    
    /**
     * Gets the "policyEnforcementHost" element
     */
    javax.xml.namespace.QName getPolicyEnforcementHost();
    
    /**
     * Gets (as xml) the "policyEnforcementHost" element
     */
    org.apache.xmlbeans.XmlQName xgetPolicyEnforcementHost();
    
    /**
     * Sets the "policyEnforcementHost" element
     */
    void setPolicyEnforcementHost(javax.xml.namespace.QName policyEnforcementHost);
    
    /**
     * Sets (as xml) the "policyEnforcementHost" element
     */
    void xsetPolicyEnforcementHost(org.apache.xmlbeans.XmlQName policyEnforcementHost);
    
    /**
     * Gets the "policyEnforcementHostSection" element
     */
    java.lang.String getPolicyEnforcementHostSection();
    
    /**
     * Gets (as xml) the "policyEnforcementHostSection" element
     */
    org.apache.xmlbeans.XmlString xgetPolicyEnforcementHostSection();
    
    /**
     * Sets the "policyEnforcementHostSection" element
     */
    void setPolicyEnforcementHostSection(java.lang.String policyEnforcementHostSection);
    
    /**
     * Sets (as xml) the "policyEnforcementHostSection" element
     */
    void xsetPolicyEnforcementHostSection(org.apache.xmlbeans.XmlString policyEnforcementHostSection);
    
    /**
     * Gets the "policyEnforcementPoint" element
     */
    java.lang.String getPolicyEnforcementPoint();
    
    /**
     * Gets (as xml) the "policyEnforcementPoint" element
     */
    org.apache.xmlbeans.XmlString xgetPolicyEnforcementPoint();
    
    /**
     * Sets the "policyEnforcementPoint" element
     */
    void setPolicyEnforcementPoint(java.lang.String policyEnforcementPoint);
    
    /**
     * Sets (as xml) the "policyEnforcementPoint" element
     */
    void xsetPolicyEnforcementPoint(org.apache.xmlbeans.XmlString policyEnforcementPoint);
    
    /**
     * Gets the "sequenceNumber" element
     */
    int getSequenceNumber();
    
    /**
     * Gets (as xml) the "sequenceNumber" element
     */
    org.apache.xmlbeans.XmlInt xgetSequenceNumber();
    
    /**
     * Sets the "sequenceNumber" element
     */
    void setSequenceNumber(int sequenceNumber);
    
    /**
     * Sets (as xml) the "sequenceNumber" element
     */
    void xsetSequenceNumber(org.apache.xmlbeans.XmlInt sequenceNumber);
    
    /**
     * Gets the "actionId" element
     */
    java.lang.String getActionId();
    
    /**
     * Gets (as xml) the "actionId" element
     */
    org.apache.xmlbeans.XmlString xgetActionId();
    
    /**
     * Sets the "actionId" element
     */
    void setActionId(java.lang.String actionId);
    
    /**
     * Sets (as xml) the "actionId" element
     */
    void xsetActionId(org.apache.xmlbeans.XmlString actionId);
    
    /**
     * Gets the "configurationProcessorName" element
     */
    javax.xml.namespace.QName getConfigurationProcessorName();
    
    /**
     * Gets (as xml) the "configurationProcessorName" element
     */
    org.apache.xmlbeans.XmlQName xgetConfigurationProcessorName();
    
    /**
     * Sets the "configurationProcessorName" element
     */
    void setConfigurationProcessorName(javax.xml.namespace.QName configurationProcessorName);
    
    /**
     * Sets (as xml) the "configurationProcessorName" element
     */
    void xsetConfigurationProcessorName(org.apache.xmlbeans.XmlQName configurationProcessorName);
    
    /**
     * Gets the "actionExecutionStage" element
     */
    java.lang.String getActionExecutionStage();
    
    /**
     * Gets (as xml) the "actionExecutionStage" element
     */
    org.apache.xmlbeans.XmlString xgetActionExecutionStage();
    
    /**
     * Sets the "actionExecutionStage" element
     */
    void setActionExecutionStage(java.lang.String actionExecutionStage);
    
    /**
     * Sets (as xml) the "actionExecutionStage" element
     */
    void xsetActionExecutionStage(org.apache.xmlbeans.XmlString actionExecutionStage);
    
    /**
     * Gets the "actionExecutionInterval" element
     */
    java.lang.String getActionExecutionInterval();
    
    /**
     * Gets (as xml) the "actionExecutionInterval" element
     */
    org.apache.xmlbeans.XmlString xgetActionExecutionInterval();
    
    /**
     * Sets the "actionExecutionInterval" element
     */
    void setActionExecutionInterval(java.lang.String actionExecutionInterval);
    
    /**
     * Sets (as xml) the "actionExecutionInterval" element
     */
    void xsetActionExecutionInterval(org.apache.xmlbeans.XmlString actionExecutionInterval);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static EnforcedActionType newInstance() {
            // The new instance starts empty and does not match the schema until all nine elements
            // are set. getSequenceNumber returns a primitive int, so it can never return null and
            // cannot show whether the element is present.
            return (EnforcedActionType) XmlBeans.getContextTypeLoader().newInstance( EnforcedActionType.type, null );
        }
        
        public static EnforcedActionType newInstance(XmlOptions options) {
            // Passing null options gives the same result as the overload above, which itself
            // passes null.
            return (EnforcedActionType) XmlBeans.getContextTypeLoader().newInstance( EnforcedActionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EnforcedActionType parse(java.lang.String xmlAsString) throws XmlException {
            // This overload, like the others, uses the thread's context class loader rather than
            // the loader that resolved type. sequenceNumber text must lie within the xs:int range,
            // -2147483648 to 2147483647, to be a valid value for that element.
            return (EnforcedActionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnforcedActionType.type, null );
        }
        
        public static EnforcedActionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // policyEnforcementHost and configurationProcessorName are xs:QName values. Each
            // prefix is resolved against the namespace declarations in scope in the parsed
            // document, so the document must declare those prefixes.
            return (EnforcedActionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnforcedActionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EnforcedActionType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Malformed or non-matching XML raises XmlException, and a failure to read the file
            // raises IOException.
            return (EnforcedActionType) XmlBeans.getContextTypeLoader().parse( file, EnforcedActionType.type, null );
        }
        
        public static EnforcedActionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (EnforcedActionType) XmlBeans.getContextTypeLoader().parse( file, EnforcedActionType.type, options );
        }
        
        public static EnforcedActionType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (EnforcedActionType) XmlBeans.getContextTypeLoader().parse( u, EnforcedActionType.type, null );
        }
        
        public static EnforcedActionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (EnforcedActionType) XmlBeans.getContextTypeLoader().parse( u, EnforcedActionType.type, options );
        }
        
        public static EnforcedActionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Bytes are decoded here using the document's own declaration or byte order mark,
            // unlike the Reader overload, which receives characters that are already decoded.
            return (EnforcedActionType) XmlBeans.getContextTypeLoader().parse( is, EnforcedActionType.type, null );
        }
        
        public static EnforcedActionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (EnforcedActionType) XmlBeans.getContextTypeLoader().parse( is, EnforcedActionType.type, options );
        }
        
        public static EnforcedActionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (EnforcedActionType) XmlBeans.getContextTypeLoader().parse( r, EnforcedActionType.type, null );
        }
        
        public static EnforcedActionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (EnforcedActionType) XmlBeans.getContextTypeLoader().parse( r, EnforcedActionType.type, options );
        }
        
        public static EnforcedActionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (EnforcedActionType) XmlBeans.getContextTypeLoader().parse( sr, EnforcedActionType.type, null );
        }
        
        public static EnforcedActionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EnforcedActionType) XmlBeans.getContextTypeLoader().parse( sr, EnforcedActionType.type, options );
        }
        
        public static EnforcedActionType parse(org.w3c.dom.Node node) throws XmlException {
            return (EnforcedActionType) XmlBeans.getContextTypeLoader().parse( node, EnforcedActionType.type, null );
        }
        
        public static EnforcedActionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (EnforcedActionType) XmlBeans.getContextTypeLoader().parse( node, EnforcedActionType.type, options );
        }
        
        public static EnforcedActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EnforcedActionType) XmlBeans.getContextTypeLoader().parse( xis, EnforcedActionType.type, null );
        }
        
        public static EnforcedActionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EnforcedActionType) XmlBeans.getContextTypeLoader().parse( xis, EnforcedActionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream rather than a parsed object. Checking against this type,
            // including the xs:int range of sequenceNumber, happens as the caller reads events.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnforcedActionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnforcedActionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
