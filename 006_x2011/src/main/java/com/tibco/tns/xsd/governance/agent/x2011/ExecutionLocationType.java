/*
 * Describes the XML binding for one execution location record with five single-valued properties.
 * One property holds a QName and four hold strings, and each can be read or written as a plain
 * Java value or as its typed XML wrapper. The nested Factory creates or parses instances: each of
 * its methods hands the shared static type below to the context type loader, which builds an empty
 * instance or binds parsed input, and the result is cast to this interface. Every Factory method
 * reads that static type, so it must resolve before any instance can be made.
 */
package com.tibco.tns.xsd.governance.agent.x2011;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ExecutionLocationType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is loaded by name through
     * this interface's own class loader, and the handle picks this type out of it. Factory
     * creation, parsing and validation all rely on this value, so the name and the handle must
     * match the type system that is actually loaded.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecutionLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAC6AA4D55584EDEFEFD37356C640FE9D").resolveHandle("executionlocationtype6fe8type");
    /**
     * Each property has a getter pair: the plain form returns the value converted to Java, and the
     * x-prefixed form returns the XML-typed object behind it, which keeps its schema type and can
     * be validated.
     */
    public QName getPolicyEnforcementHost();
    public XmlQName xgetPolicyEnforcementHost();
    /**
     * The plain setter converts a Java value into XML content, while the x-prefixed setter takes a
     * value that is already XML-typed, such as one obtained from another instance's xget method.
     */
    public void setPolicyEnforcementHost(QName policyEnforcementHost);
    public void xsetPolicyEnforcementHost(XmlQName policyEnforcementHost);
    /**
     * Unlike the host, which is held as a QName with namespace and local part, this property and
     * the three after it are plain strings, so no namespace resolution applies to them.
     */
    public String getPolicyEnforcementHostSection();
    public XmlString xgetPolicyEnforcementHostSection();
    public void setPolicyEnforcementHostSection(String policyEnforcementHostSection);
    public void xsetPolicyEnforcementHostSection(XmlString policyEnforcementHostSection);
    public String getPolicyEnforcementPoint();
    public XmlString xgetPolicyEnforcementPoint();
    public void setPolicyEnforcementPoint(String policyEnforcementPoint);
    public void xsetPolicyEnforcementPoint(XmlString policyEnforcementPoint);
    public String getActionExecutionStage();
    public XmlString xgetActionExecutionStage();
    public void setActionExecutionStage(String actionExecutionStage);
    public void xsetActionExecutionStage(XmlString actionExecutionStage);
    public String getActionExecutionInterval();
    public XmlString xgetActionExecutionInterval();
    public void setActionExecutionInterval(String actionExecutionInterval);
    public void xsetActionExecutionInterval(XmlString actionExecutionInterval);
    /**
     * Holds static helpers only. The methods differ solely in the input source and in whether
     * XmlOptions are passed, and the single-argument forms pass null options, which selects
     * library defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not tied to any parsed input, ready to be filled
         * through the setters.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationType newInstance() {
          return (com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationType.type, null ); }
        public static com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationType newInstance(XmlOptions options) {
          return (com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationType.type, options ); }
        /**
         * The string holds the XML text itself, not a file path, and malformed input raises
         * XmlException.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationType parse(java.lang.String xmlAsString) throws XmlException {
          return (com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationType.type, null ); }
        public static com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationType.type, options ); }
        /**
         * File, URL, InputStream and Reader sources read external data, so they can fail with
         * IOException as well as with parse errors.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationType parse(java.io.File file) throws XmlException, IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationType.type, null ); }
        public static com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationType.type, options ); }
        public static com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationType parse(java.net.URL u) throws XmlException, IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationType) XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationType.type, null ); }
        public static com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationType) XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationType.type, options ); }
        public static com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationType) XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationType.type, null ); }
        public static com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationType) XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationType.type, options ); }
        public static com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationType) XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationType.type, null ); }
        public static com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationType) XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationType.type, options ); }
        /**
         * XMLStreamReader and DOM Node sources supply XML that has already been read, so only
         * XmlException is declared.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationType) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationType.type, null ); }
        public static com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationType) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationType.type, options ); }
        public static com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationType) XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationType.type, null ); }
        public static com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationType) XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationType.type, options ); }
        /**
         * XMLInputStream sources can also raise XMLStreamException, coming from the stream itself.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationType) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationType.type, null ); }
        public static com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationType) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationType.type, options ); }
        /**
         * Returns a wrapping stream whose events are checked against this type as they pass
         * through, rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationType.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationType.type, options ); }
        private Factory() { } // No instance of this class allowed
    }
}
