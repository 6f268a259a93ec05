/*
 * Defines the document-level binding whose root element carries a value of the
 * GetAgentPropertiesInType binding. Callers obtain a document through the Factory, either by
 * parsing XML or by creating an empty one. They then read, replace or create the single root child
 * through the three accessors. Every Factory method hands the static type below to the context
 * type loader, which tells the loader what document content to expect and lets it cast the result
 * to this interface.
 */
package com.tibco.tns.xsd.governance.agent.x2011;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface GetAgentPropertiesInDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, from the same named type system as the
     * sibling types but with this document's own handle. The Factory and the validating streams
     * depend on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAgentPropertiesInDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAC6AA4D55584EDEFEFD37356C640FE9D").resolveHandle("getagentpropertiesin61e6doctype");
    /**
     * Returns the root child as an instance of the inner binding type, through which its fields
     * are read.
     */
    public com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInType getGetAgentPropertiesIn();
    /**
     * Sets the root child from an existing value of the inner type, instead of building one field
     * by field.
     */
    public void setGetAgentPropertiesIn(com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInType getAgentPropertiesIn);
    /**
     * Creates a new empty root child and returns it so the caller can fill in its fields. This is
     * the usual step after newInstance when building a document from scratch.
     */
    public com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInType addNewGetAgentPropertiesIn();
    /**
     * Holds static helpers only. The forms with XmlOptions let callers pass creation or parse
     * options, and the forms without them pass null so that defaults apply.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with no root child yet; call addNewGetAgentPropertiesIn to
         * create one.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInDocument newInstance() {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInDocument.type, null ); }
        /**
         * Works like the no-argument form but applies the given options when creating the
         * document.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInDocument newInstance(XmlOptions options) {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInDocument.type, options ); }
        /**
         * Parses the XML text held in the string itself, and malformed input raises XmlException.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInDocument.type, null ); }
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInDocument.type, options ); }
        /**
         * File, URL, InputStream and Reader forms read from an external source, so they can also
         * fail with IOException.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInDocument parse(java.io.File file) throws XmlException, IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInDocument.type, null ); }
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInDocument.type, options ); }
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInDocument.type, null ); }
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInDocument.type, options ); }
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInDocument.type, null ); }
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInDocument.type, options ); }
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInDocument.type, null ); }
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInDocument.type, options ); }
        /**
         * XMLStreamReader and DOM Node forms take XML that has already been read, so they declare
         * only XmlException.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInDocument.type, null ); }
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInDocument.type, options ); }
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInDocument.type, null ); }
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInDocument.type, options ); }
        /**
         * XMLInputStream forms can additionally fail with XMLStreamException, raised by the stream
         * itself.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInDocument.type, null ); }
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInDocument.type, options ); }
        /**
         * Instead of producing a document, wraps the stream so that the events passing through it
         * are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInDocument.type, options ); }
        private Factory() { } // No instance of this class allowed
    }
}
