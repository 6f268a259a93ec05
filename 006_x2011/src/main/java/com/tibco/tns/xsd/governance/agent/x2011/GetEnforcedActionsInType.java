/*
 * Gives Java code a typed view of an XML type with six optional child elements. Five of them are
 * strings, and policyEnforcementHost is a qualified name exposed as a QName. The type field binds
 * the interface to a schema type, and each Factory method passes it to the XMLBeans context type
 * loader to create or parse an instance. Every field has the same six accessors: plain get and
 * set, xget and xset for the XMLBeans value, isSet to test presence, and unset to remove the
 * element. An absent element therefore differs from one that is present but empty, and code that
 * reads a field should check isSet first or handle a null from the plain getter.
 */
package com.tibco.tns.xsd.governance.agent.x2011;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML getEnforcedActionsIn type.
 *
 * This is a complex type.
 */
public interface GetEnforcedActionsInType extends XmlObject
{
    /**
     * Resolved through this interface's class loader from the same type system as the document
     * type that wraps this content, so both depend on one lookup.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetEnforcedActionsInType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAC6AA4D55584EDEFEFD37356C640FE9D").resolveHandle("getenforcedactionsintype9759type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with none of the six elements present. Every isSet method returns
         * false, and each plain getter returns null, until a setter runs.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInType newInstance() {
          // Uses the thread's context type loader with default options and casts the result to
          // this interface.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInType.type, null ); }
        
        /**
         * Creation with the caller's options, which the loader receives unchanged.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInType newInstance( XmlOptions options ) {
          // The cast holds because the loader builds the object for this interface's type.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInType parse( java.lang.String xmlAsString ) throws XmlException {
          // Reads the root element of the text as this type. Parsing does not check the content
          // against the schema, so call validate on the result to find out whether it conforms.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInType.type, null ); }
        
        /**
         * Text parse with caller options; null behaves like the one-argument form. Elements
         * missing from the input simply leave their isSet methods returning false.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file. A missing file raises IOException, while malformed XML raises
          // XmlException.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInType.type, null ); }
        
        /**
         * File parse with caller options; the loaded content is not validated unless the caller
         * asks for it.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInType.type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so connection failures surface as
         * IOException.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInType) XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInType.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInType) XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInType.type, options ); }
        
        /**
         * Reads from the stream's current position. The policyEnforcementHost text is resolved as
         * a qualified name, so its prefix needs a matching namespace declaration in the parsed
         * input.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInType) XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInType.type, null ); }
        
        /**
         * Stream parse with caller options.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInType) XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInType.type, options ); }
        
        /**
         * Takes characters that the Reader has already decoded, so the byte encoding is settled
         * before the parser sees the text.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInType) XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInType.type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInType) XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInType.type, options ); }
        
        /**
         * Builds the instance from StAX events, with namespace context taken from the reader, and
         * declares only XmlException.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInType) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInType.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInType) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInType.type, options ); }
        
        /**
         * Builds the instance from a DOM node. Namespace declarations in scope on the node decide
         * how the policyEnforcementHost prefix resolves.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInType parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInType) XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInType.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInType) XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInType.type, options ); }
        
        /**
         * Reads XMLBeans' own event stream; errors raised by that stream surface as
         * XMLStreamException.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInType) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInType.type, null ); }
        
        /**
         * Event-stream parse with caller options.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInType) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInType.type, options ); }
        
        /**
         * Returns a stream that checks events against this type as they are read, rather than
         * returning an object built from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInType.type, null ); }
        
        /**
         * Validating stream built with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "policyId" element
     */
    public java.lang.String getPolicyId();
    
    /**
     * Gets (as xml) the "policyId" element
     */
    public org.apache.xmlbeans.XmlString xgetPolicyId();
    
    /**
     * True if has "policyId" element
     */
    public boolean isSetPolicyId();
    
    /**
     * Sets the "policyId" element
     */
    public void setPolicyId(java.lang.String policyId);
    
    /**
     * Sets (as xml) the "policyId" element
     */
    public void xsetPolicyId(org.apache.xmlbeans.XmlString policyId);
    
    /**
     * Unsets the "policyId" element
     */
    public void unsetPolicyId();
    
    /**
     * Gets the "policySetId" element
     */
    public java.lang.String getPolicySetId();
    
    /**
     * Gets (as xml) the "policySetId" element
     */
    public org.apache.xmlbeans.XmlString xgetPolicySetId();
    
    /**
     * True if has "policySetId" element
     */
    public boolean isSetPolicySetId();
    
    /**
     * Sets the "policySetId" element
     */
    public void setPolicySetId(java.lang.String policySetId);
    
    /**
     * Sets (as xml) the "policySetId" element
     */
    public void xsetPolicySetId(org.apache.xmlbeans.XmlString policySetId);
    
    /**
     * Unsets the "policySetId" element
     */
    public void unsetPolicySetId();
    
    /**
     * Gets the "governedObjectName" element
     */
    public java.lang.String getGovernedObjectName();
    
    /**
     * Gets (as xml) the "governedObjectName" element
     */
    public org.apache.xmlbeans.XmlString xgetGovernedObjectName();
    
    /**
     * True if has "governedObjectName" element
     */
    public boolean isSetGovernedObjectName();
    
    /**
     * Sets the "governedObjectName" element
     */
    public void setGovernedObjectName(java.lang.String governedObjectName);
    
    /**
     * Sets (as xml) the "governedObjectName" element
     */
    public void xsetGovernedObjectName(org.apache.xmlbeans.XmlString governedObjectName);
    
    /**
     * Unsets the "governedObjectName" element
     */
    public void unsetGovernedObjectName();
    
    /**
     * Gets the "policyEnforcementHost" element
     */
    public javax.xml.namespace.QName getPolicyEnforcementHost();
    
    /**
     * Gets (as xml) the "policyEnforcementHost" element
     */
    public org.apache.xmlbeans.XmlQName xgetPolicyEnforcementHost();
    
    /**
     * True if has "policyEnforcementHost" element
     */
    public boolean isSetPolicyEnforcementHost();
    
    /**
     * Sets the "policyEnforcementHost" element
     */
    public void setPolicyEnforcementHost(javax.xml.namespace.QName policyEnforcementHost);
    
    /**
     * Sets (as xml) the "policyEnforcementHost" element
     */
    public void xsetPolicyEnforcementHost(org.apache.xmlbeans.XmlQName policyEnforcementHost);
    
    /**
     * Unsets the "policyEnforcementHost" element
     */
    public void unsetPolicyEnforcementHost();
    
    /**
     * Gets the "policyEnforcementHostSection" element
     */
    public java.lang.String getPolicyEnforcementHostSection();
    
    /**
     * Gets (as xml) the "policyEnforcementHostSection" element
     */
    public org.apache.xmlbeans.XmlString xgetPolicyEnforcementHostSection();
    
    /**
     * True if has "policyEnforcementHostSection" element
     */
    public boolean isSetPolicyEnforcementHostSection();
    
    /**
     * Sets the "policyEnforcementHostSection" element
     */
    public void setPolicyEnforcementHostSection(java.lang.String policyEnforcementHostSection);
    
    /**
     * Sets (as xml) the "policyEnforcementHostSection" element
     */
    public void xsetPolicyEnforcementHostSection(org.apache.xmlbeans.XmlString policyEnforcementHostSection);
    
    /**
     * Unsets the "policyEnforcementHostSection" element
     */
    public void unsetPolicyEnforcementHostSection();
    
    /**
     * Gets the "policyEnforcementPoint" element
     */
    public java.lang.String getPolicyEnforcementPoint();
    
    /**
     * Gets (as xml) the "policyEnforcementPoint" element
     */
    public org.apache.xmlbeans.XmlString xgetPolicyEnforcementPoint();
    
    /**
     * True if has "policyEnforcementPoint" element
     */
    public boolean isSetPolicyEnforcementPoint();
    
    /**
     * Sets the "policyEnforcementPoint" element
     */
    public void setPolicyEnforcementPoint(java.lang.String policyEnforcementPoint);
    
    /**
     * Sets (as xml) the "policyEnforcementPoint" element
     */
    public void xsetPolicyEnforcementPoint(org.apache.xmlbeans.XmlString policyEnforcementPoint);
    
    /**
     * Unsets the "policyEnforcementPoint" element
     */
    public void unsetPolicyEnforcementPoint();
}
