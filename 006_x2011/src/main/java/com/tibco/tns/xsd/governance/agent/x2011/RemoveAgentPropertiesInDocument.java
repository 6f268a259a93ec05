/*
 * Binds a document whose single root is the removeAgentPropertiesIn element to Java through
 * XMLBeans, with its content typed as RemoveAgentPropertiesInType. The type constant resolves the
 * document's schema type from a compiled type system, and every static Factory method hands that
 * same constant to the context type loader, so each object created or parsed here is bound to this
 * one document type. A caller either starts from newInstance and adds the root with
 * addNewRemoveAgentPropertiesIn, or gets a filled document from a parse overload. The caller then
 * reads or swaps the inner element through the getter and setter.
 */
package com.tibco.tns.xsd.governance.agent.x2011;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one removeAgentPropertiesIn element.
 *
 * This is a complex type.
 */
public interface RemoveAgentPropertiesInDocument extends XmlObject
{
	/**
	 * The lookup runs while the interface is being initialized. The compiled type-system resources
	 * have to be reachable from this interface's class loader before any member here, including
	 * Factory, can be used.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(RemoveAgentPropertiesInDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAC6AA4D55584EDEFEFD37356C640FE9D").resolveHandle("removeagentpropertiesindbe6doctype");
	
    /**
     * Gets the "removeAgentPropertiesIn" element
     */
    RemoveAgentPropertiesInType getRemoveAgentPropertiesIn();
    
    /**
     * Sets the "removeAgentPropertiesIn" element
     */
    void setRemoveAgentPropertiesIn(RemoveAgentPropertiesInType removeAgentPropertiesIn);
    
    /**
     * Appends and returns a new empty "removeAgentPropertiesIn" element
     */
    RemoveAgentPropertiesInType addNewRemoveAgentPropertiesIn();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The returned document has no removeAgentPropertiesIn child yet, so
         * getRemoveAgentPropertiesIn has nothing to return until addNewRemoveAgentPropertiesIn or
         * the setter has put a root element in place.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesInDocument newInstance() {
          return (com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesInDocument) XmlBeans.getContextTypeLoader().newInstance( RemoveAgentPropertiesInDocument.type, null ); }
        
        /**
         * Works like the no-argument form, but the options shape how the new store is set up.
         * Passing null gives the same default behaviour that the one-argument form uses.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesInDocument newInstance(XmlOptions options) {
          return (com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesInDocument) XmlBeans.getContextTypeLoader().newInstance( RemoveAgentPropertiesInDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesInDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML text. Malformed markup, or a root element that is not
          // removeAgentPropertiesIn, ends in an XmlException rather than a partly built document.
          return (com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesInDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemoveAgentPropertiesInDocument.type, null ); }
        
        /**
         * Each two-argument overload below differs from its one-argument partner only in one
         * respect: it forwards the given options to the loader where the partner passes null.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesInDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesInDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemoveAgentPropertiesInDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesInDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. A missing or unreadable file shows up as an
          // IOException, while bad or mismatched XML content shows up as an XmlException.
          return (com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesInDocument) XmlBeans.getContextTypeLoader().parse( file, RemoveAgentPropertiesInDocument.type, null ); }
        
        /**
         * Options given here, such as load settings, replace the defaults that the one-argument
         * file overload relies on.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesInDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesInDocument) XmlBeans.getContextTypeLoader().parse( file, RemoveAgentPropertiesInDocument.type, options ); }
        
        /**
         * The document is fetched from the URL before parsing, so connection or protocol failures
         * arrive as IOException, kept apart from XmlException.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesInDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesInDocument) XmlBeans.getContextTypeLoader().parse( u, RemoveAgentPropertiesInDocument.type, null ); }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesInDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesInDocument) XmlBeans.getContextTypeLoader().parse( u, RemoveAgentPropertiesInDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself, as
         * it does for files and URLs.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesInDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesInDocument) XmlBeans.getContextTypeLoader().parse( is, RemoveAgentPropertiesInDocument.type, null ); }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesInDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesInDocument) XmlBeans.getContextTypeLoader().parse( is, RemoveAgentPropertiesInDocument.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration has no effect on how the text is read.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesInDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesInDocument) XmlBeans.getContextTypeLoader().parse( r, RemoveAgentPropertiesInDocument.type, null ); }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesInDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesInDocument) XmlBeans.getContextTypeLoader().parse( r, RemoveAgentPropertiesInDocument.type, options ); }
        
        /**
         * Builds the document from events pulled off a StAX reader, which the caller has already
         * positioned on the input. Only XmlException is declared for this overload.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesInDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesInDocument) XmlBeans.getContextTypeLoader().parse( sr, RemoveAgentPropertiesInDocument.type, null ); }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesInDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesInDocument) XmlBeans.getContextTypeLoader().parse( sr, RemoveAgentPropertiesInDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, such as a whole Document or its root
         * Element, rather than from serialized text.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesInDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesInDocument) XmlBeans.getContextTypeLoader().parse( node, RemoveAgentPropertiesInDocument.type, null ); }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesInDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesInDocument) XmlBeans.getContextTypeLoader().parse( node, RemoveAgentPropertiesInDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans-specific XMLInputStream. Faults in the stream itself arrive as
         * XMLStreamException, separate from the XmlException raised for content that does not fit
         * this document type.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesInDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesInDocument) XmlBeans.getContextTypeLoader().parse( xis, RemoveAgentPropertiesInDocument.type, null ); }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesInDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesInDocument) XmlBeans.getContextTypeLoader().parse( xis, RemoveAgentPropertiesInDocument.type, options ); }
        
        /**
         * Builds no object. Instead it wraps the stream so that the events it yields are checked
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemoveAgentPropertiesInDocument.type, null ); }
        
        /**
         * The options variant of the validating wrapper; null options select the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemoveAgentPropertiesInDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
