package com.tibco.tns.xsd.governance.agent.x2011;

import com.tibco.tns.xsd.governance.x2011.GovernedObjectsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML PolicyType.
 *
 * This is a complex type.
 */
public interface PolicyType extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized, from the schema type system found
	 * through this interface's own class loader. The handle string must name an entry in that type
	 * system. Every Factory method below passes this value, so a failure to resolve it shows up on
	 * first use of the type rather than at a later parse. Of the child elements, only
	 * PolicyProcessorInstructions, GovernedObjects and Message have isSet and unset accessors.
	 * PolicyProcessorName, Configurations and the PolicyId, RevisionNumber and Activated
	 * attributes have none, so code using this interface cannot test for or remove them.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(PolicyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAC6AA4D55584EDEFEFD37356C640FE9D").resolveHandle("policytype5511type");	
	
    /**
     * Gets the "PolicyProcessorName" element
     */
    javax.xml.namespace.QName getPolicyProcessorName();
    
    /**
     * Gets (as xml) the "PolicyProcessorName" element
     */
    org.apache.xmlbeans.XmlQName xgetPolicyProcessorName();
    
    /**
     * Sets the "PolicyProcessorName" element
     */
    void setPolicyProcessorName(javax.xml.namespace.QName policyProcessorName);
    
    /**
     * Sets (as xml) the "PolicyProcessorName" element
     */
    void xsetPolicyProcessorName(org.apache.xmlbeans.XmlQName policyProcessorName);
    
    /**
     * Gets the "PolicyProcessorInstructions" element
     */
    com.tibco.tns.xsd.governance.x2011.NameValuePairSetType getPolicyProcessorInstructions();
    
    /**
     * True if has "PolicyProcessorInstructions" element
     */
    boolean isSetPolicyProcessorInstructions();
    
    /**
     * Sets the "PolicyProcessorInstructions" element
     */
    void setPolicyProcessorInstructions(com.tibco.tns.xsd.governance.x2011.NameValuePairSetType policyProcessorInstructions);
    
    /**
     * Appends and returns a new empty "PolicyProcessorInstructions" element
     */
    com.tibco.tns.xsd.governance.x2011.NameValuePairSetType addNewPolicyProcessorInstructions();
    
    /**
     * Unsets the "PolicyProcessorInstructions" element
     */
    void unsetPolicyProcessorInstructions();
    
    /**
     * Gets the "GovernedObjects" element
     */
    GovernedObjectsType getGovernedObjects();
    
    /**
     * True if has "GovernedObjects" element
     */
    boolean isSetGovernedObjects();
    
    /**
     * Sets the "GovernedObjects" element
     */
    void setGovernedObjects(GovernedObjectsType governedObjects);
    
    /**
     * Appends and returns a new empty "GovernedObjects" element
     */
    GovernedObjectsType addNewGovernedObjects();
    
    /**
     * Unsets the "GovernedObjects" element
     */
    void unsetGovernedObjects();
    
    /**
     * Gets the "Configurations" element
     */
    ConfigurationsType getConfigurations();
    
    /**
     * Sets the "Configurations" element
     */
    void setConfigurations(ConfigurationsType configurations);
    
    /**
     * Appends and returns a new empty "Configurations" element
     */
    ConfigurationsType addNewConfigurations();
    
    /**
     * Gets the "Message" element
     */
    java.lang.String getMessage();
    
    /**
     * Gets (as xml) the "Message" element
     */
    org.apache.xmlbeans.XmlString xgetMessage();
    
    /**
     * True if has "Message" element
     */
    boolean isSetMessage();
    
    /**
     * Sets the "Message" element
     */
    void setMessage(java.lang.String message);
    
    /**
     * Sets (as xml) the "Message" element
     */
    void xsetMessage(org.apache.xmlbeans.XmlString message);
    
    /**
     * Unsets the "Message" element
     */
    void unsetMessage();
    
    /**
     * Gets the "PolicyId" attribute
     */
    java.lang.String getPolicyId();
    
    /**
     * Gets (as xml) the "PolicyId" attribute
     */
    org.apache.xmlbeans.XmlString xgetPolicyId();
    
    /**
     * Sets the "PolicyId" attribute
     */
    void setPolicyId(java.lang.String policyId);
    
    /**
     * Sets (as xml) the "PolicyId" attribute
     */
    void xsetPolicyId(org.apache.xmlbeans.XmlString policyId);
    
    /**
     * Gets the "Name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "Name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "Name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "PolicySetId" attribute
     */
    java.lang.String getPolicySetId();
    
    /**
     * Gets (as xml) the "PolicySetId" attribute
     */
    org.apache.xmlbeans.XmlString xgetPolicySetId();
    
    /**
     * True if has "PolicySetId" attribute
     */
    boolean isSetPolicySetId();
    
    /**
     * Sets the "PolicySetId" attribute
     */
    void setPolicySetId(java.lang.String policySetId);
    
    /**
     * Sets (as xml) the "PolicySetId" attribute
     */
    void xsetPolicySetId(org.apache.xmlbeans.XmlString policySetId);
    
    /**
     * Unsets the "PolicySetId" attribute
     */
    void unsetPolicySetId();
    
    /**
     * Gets the "RevisionNumber" attribute
     */
    long getRevisionNumber();
    
    /**
     * Gets (as xml) the "RevisionNumber" attribute
     */
    org.apache.xmlbeans.XmlLong xgetRevisionNumber();
    
    /**
     * Sets the "RevisionNumber" attribute
     */
    void setRevisionNumber(long revisionNumber);
    
    /**
     * Sets (as xml) the "RevisionNumber" attribute
     */
    void xsetRevisionNumber(org.apache.xmlbeans.XmlLong revisionNumber);
    
    /**
     * Gets the "Activated" attribute
     */
    boolean getActivated();
    
    /**
     * Gets (as xml) the "Activated" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetActivated();
    
    /**
     * Sets the "Activated" attribute
     */
    void setActivated(boolean activated);
    
    /**
     * Sets (as xml) the "Activated" attribute
     */
    void xsetActivated(org.apache.xmlbeans.XmlBoolean activated);
    
    /**
     * Gets the "Status" attribute
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "Status" attribute
     */
    org.apache.xmlbeans.XmlString xgetStatus();
    
    /**
     * True if has "Status" attribute
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" attribute
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "Status" attribute
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);
    
    /**
     * Unsets the "Status" attribute
     */
    void unsetStatus();
    
    /**
     * Gets the "LastUpdateTime" attribute
     */
    java.util.Calendar getLastUpdateTime();
    
    /**
     * Gets (as xml) the "LastUpdateTime" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetLastUpdateTime();
    
    /**
     * True if has "LastUpdateTime" attribute
     */
    boolean isSetLastUpdateTime();
    
    /**
     * Sets the "LastUpdateTime" attribute
     */
    void setLastUpdateTime(java.util.Calendar lastUpdateTime);
    
    /**
     * Sets (as xml) the "LastUpdateTime" attribute
     */
    void xsetLastUpdateTime(org.apache.xmlbeans.XmlDateTime lastUpdateTime);
    
    /**
     * Unsets the "LastUpdateTime" attribute
     */
    void unsetLastUpdateTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The instance comes from the thread's
         * context type loader, looked up on each call, not from the class loader that resolved the
         * type field above.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.PolicyType newInstance() {
          return (com.tibco.tns.xsd.governance.agent.x2011.PolicyType) XmlBeans.getContextTypeLoader().newInstance( PolicyType.type, null ); }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.PolicyType newInstance(XmlOptions options) {
          // Same as the no-argument form. Passing null options gives the defaults, which is what
          // the other overload does.
          return (com.tibco.tns.xsd.governance.agent.x2011.PolicyType) XmlBeans.getContextTypeLoader().newInstance( PolicyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.agent.x2011.PolicyType parse(java.lang.String xmlAsString) throws XmlException {
          // The content is read as this type. Text that is not well-formed XML or does not fit the
          // type raises XmlException. The cast holds because the loader is asked for
          // PolicyType.type.
          return (com.tibco.tns.xsd.governance.agent.x2011.PolicyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PolicyType.type, null ); }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.PolicyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Null options behave like the single-argument overload.
          return (com.tibco.tns.xsd.governance.agent.x2011.PolicyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PolicyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.PolicyType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The whole file is read. Read failures come back as IOException, and malformed content
          // as XmlException.
          return (com.tibco.tns.xsd.governance.agent.x2011.PolicyType) XmlBeans.getContextTypeLoader().parse( file, PolicyType.type, null ); }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.PolicyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.PolicyType) XmlBeans.getContextTypeLoader().parse( file, PolicyType.type, options ); }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.PolicyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so network and read errors surface here as
          // IOException.
          return (com.tibco.tns.xsd.governance.agent.x2011.PolicyType) XmlBeans.getContextTypeLoader().parse( u, PolicyType.type, null ); }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.PolicyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.PolicyType) XmlBeans.getContextTypeLoader().parse( u, PolicyType.type, options ); }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.PolicyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // A byte stream leaves the character encoding to the XML parser, which takes it from the
          // document's declaration or byte order mark.
          return (com.tibco.tns.xsd.governance.agent.x2011.PolicyType) XmlBeans.getContextTypeLoader().parse( is, PolicyType.type, null ); }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.PolicyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.PolicyType) XmlBeans.getContextTypeLoader().parse( is, PolicyType.type, options ); }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.PolicyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already yields decoded characters, so any encoding named in the XML
          // declaration does not change how the text is decoded.
          return (com.tibco.tns.xsd.governance.agent.x2011.PolicyType) XmlBeans.getContextTypeLoader().parse( r, PolicyType.type, null ); }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.PolicyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.PolicyType) XmlBeans.getContextTypeLoader().parse( r, PolicyType.type, options ); }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.PolicyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, so errors from the stream reader reach the caller
          // through it.
          return (com.tibco.tns.xsd.governance.agent.x2011.PolicyType) XmlBeans.getContextTypeLoader().parse( sr, PolicyType.type, null ); }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.PolicyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.tns.xsd.governance.agent.x2011.PolicyType) XmlBeans.getContextTypeLoader().parse( sr, PolicyType.type, options ); }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.PolicyType parse(org.w3c.dom.Node node) throws XmlException {
          // The content is already in memory as a DOM tree, so no I/O exception is declared.
          return (com.tibco.tns.xsd.governance.agent.x2011.PolicyType) XmlBeans.getContextTypeLoader().parse( node, PolicyType.type, null ); }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.PolicyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.tibco.tns.xsd.governance.agent.x2011.PolicyType) XmlBeans.getContextTypeLoader().parse( node, PolicyType.type, options ); }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.PolicyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This overload takes the org.apache.xmlbeans stream type, not javax.xml.stream, and
          // declares that API's XMLStreamException as well.
          return (com.tibco.tns.xsd.governance.agent.x2011.PolicyType) XmlBeans.getContextTypeLoader().parse( xis, PolicyType.type, null ); }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.PolicyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.tibco.tns.xsd.governance.agent.x2011.PolicyType) XmlBeans.getContextTypeLoader().parse( xis, PolicyType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Nothing is parsed into an object. The returned stream checks the events read through
          // it against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PolicyType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Null options behave like the single-argument overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PolicyType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
