/*
 * Holds a complex XML type with three elements: "actionId" and "policyXML" as strings, and
 * "configurationProcessorName" as a qualified name. Each is readable and writable as a Java value
 * or as its XMLBeans wrapper, XmlString or XmlQName. No element here has isSet or unset methods,
 * so presence cannot be tested or removed through this interface. The type field resolves the
 * SchemaType once, and each Factory method passes it with its input to the context type loader to
 * create, parse or validate, casting the result back to this interface.
 */
package com.tibco.tns.xsd.governance.agent.x2011;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML enforcedactionconfigurationtype.
 *
 * This is a complex type.
 */
public interface EnforcedActionConfigurationType extends XmlObject
{
    /**
     * The same type system name appears in DeletePolicySetsOutType and EnforcedActionType, so all
     * three resolve from one schema type system and differ only in the handle passed to
     * resolveHandle. Lookup happens during interface initialization through this interface's class
     * loader, and every Factory method reads the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EnforcedActionConfigurationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAC6AA4D55584EDEFEFD37356C640FE9D").resolveHandle("enforcedactionconfigurationtypef9b7type");
    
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
     * Gets the "policyXML" element
     */
    java.lang.String getPolicyXML();
    
    /**
     * Gets (as xml) the "policyXML" element
     */
    org.apache.xmlbeans.XmlString xgetPolicyXML();
    
    /**
     * Sets the "policyXML" element
     */
    void setPolicyXML(java.lang.String policyXML);
    
    /**
     * Sets (as xml) the "policyXML" element
     */
    void xsetPolicyXML(org.apache.xmlbeans.XmlString policyXML);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static EnforcedActionConfigurationType newInstance() {
            // Returns an empty instance of this type. Its elements hold no values until the
            // setters are called; null options means the loader's defaults apply.
            return (EnforcedActionConfigurationType) XmlBeans.getContextTypeLoader().newInstance( EnforcedActionConfigurationType.type, null );
        }
        
        public static EnforcedActionConfigurationType newInstance(XmlOptions options) {
            // Like the no-argument form, but the caller's options reach the loader unchanged.
            return (EnforcedActionConfigurationType) XmlBeans.getContextTypeLoader().newInstance( EnforcedActionConfigurationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EnforcedActionConfigurationType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as content of this type. Because configurationProcessorName is an
            // XML Schema QName, any prefix it uses in the text must be declared in scope for that
            // value to resolve to a namespace.
            return (EnforcedActionConfigurationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnforcedActionConfigurationType.type, null );
        }
        
        public static EnforcedActionConfigurationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same string parse, with caller options passed through as given.
            return (EnforcedActionConfigurationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EnforcedActionConfigurationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EnforcedActionConfigurationType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file from disk. A missing or unreadable file gives IOException, while bad
            // XML gives XmlException.
            return (EnforcedActionConfigurationType) XmlBeans.getContextTypeLoader().parse( file, EnforcedActionConfigurationType.type, null );
        }
        
        public static EnforcedActionConfigurationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // File parse with caller options passed through as given.
            return (EnforcedActionConfigurationType) XmlBeans.getContextTypeLoader().parse( file, EnforcedActionConfigurationType.type, options );
        }
        
        public static EnforcedActionConfigurationType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The content is fetched from the URL, so network or read failures surface as
            // IOException.
            return (EnforcedActionConfigurationType) XmlBeans.getContextTypeLoader().parse( u, EnforcedActionConfigurationType.type, null );
        }
        
        public static EnforcedActionConfigurationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (EnforcedActionConfigurationType) XmlBeans.getContextTypeLoader().parse( u, EnforcedActionConfigurationType.type, options );
        }
        
        public static EnforcedActionConfigurationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte-stream form: the parser decides the character encoding from the bytes it reads.
            return (EnforcedActionConfigurationType) XmlBeans.getContextTypeLoader().parse( is, EnforcedActionConfigurationType.type, null );
        }
        
        public static EnforcedActionConfigurationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (EnforcedActionConfigurationType) XmlBeans.getContextTypeLoader().parse( is, EnforcedActionConfigurationType.type, options );
        }
        
        public static EnforcedActionConfigurationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Character-stream form: characters arrive already decoded from the Reader.
            return (EnforcedActionConfigurationType) XmlBeans.getContextTypeLoader().parse( r, EnforcedActionConfigurationType.type, null );
        }
        
        public static EnforcedActionConfigurationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (EnforcedActionConfigurationType) XmlBeans.getContextTypeLoader().parse( r, EnforcedActionConfigurationType.type, options );
        }
        
        public static EnforcedActionConfigurationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader. Only XmlException is declared here, unlike the file, URL
            // and stream forms.
            return (EnforcedActionConfigurationType) XmlBeans.getContextTypeLoader().parse( sr, EnforcedActionConfigurationType.type, null );
        }
        
        public static EnforcedActionConfigurationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EnforcedActionConfigurationType) XmlBeans.getContextTypeLoader().parse( sr, EnforcedActionConfigurationType.type, options );
        }
        
        public static EnforcedActionConfigurationType parse(org.w3c.dom.Node node) throws XmlException {
            // Takes an existing DOM node as the source, so no raw-text parsing or I/O exception is
            // involved.
            return (EnforcedActionConfigurationType) XmlBeans.getContextTypeLoader().parse( node, EnforcedActionConfigurationType.type, null );
        }
        
        public static EnforcedActionConfigurationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (EnforcedActionConfigurationType) XmlBeans.getContextTypeLoader().parse( node, EnforcedActionConfigurationType.type, options );
        }
        
        public static EnforcedActionConfigurationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes the XMLBeans XMLInputStream, so stream errors come as XMLStreamException in
            // addition to XmlException.
            return (EnforcedActionConfigurationType) XmlBeans.getContextTypeLoader().parse( xis, EnforcedActionConfigurationType.type, null );
        }
        
        public static EnforcedActionConfigurationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EnforcedActionConfigurationType) XmlBeans.getContextTypeLoader().parse( xis, EnforcedActionConfigurationType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than an instance. Events pass through from xis and
            // are checked against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnforcedActionConfigurationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream with caller options passed to the loader unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EnforcedActionConfigurationType.type, options );
        }
        
        /**
         * Paired with the final class modifier, this keeps Factory a holder of static methods that
         * cannot be created or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
