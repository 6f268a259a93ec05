/*
 * Gives Java code a typed view of a whole XML document whose single root element is
 * getEnforcedActionsIn. The type field binds the interface to a document type in the compiled type
 * system, and every Factory method passes it to the XMLBeans context type loader. Callers parse or
 * create the document, then reach the content through getGetEnforcedActionsIn, or create that
 * content with addNewGetEnforcedActionsIn on an empty document. The content itself is a
 * GetEnforcedActionsInType, so its fields are read and written there rather than here.
 */
package com.tibco.tns.xsd.governance.agent.x2011;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: getEnforcedActionsIn
 * Java type: com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInDocument
 */
public interface GetEnforcedActionsInDocument extends XmlObject
{
    /**
     * The document type resolved from the same type system as the other types in this package.
     * Because it is a document type, parsing against it expects a complete document with the
     * matching root element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetEnforcedActionsInDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAC6AA4D55584EDEFEFD37356C640FE9D").resolveHandle("getenforcedactionsin5083doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. getGetEnforcedActionsIn has nothing to
         * return until addNewGetEnforcedActionsIn or setGetEnforcedActionsIn fills it.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInDocument newInstance() {
          // Uses the thread's context type loader with default options.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInDocument.type, null ); }
        
        /**
         * Same as above, with the caller's options passed through unchanged.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInDocument newInstance( XmlOptions options ) {
          // The cast holds because the loader builds the instance for this interface's document
          // type.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as a full document. A root element that is not getEnforcedActionsIn,
          // or malformed XML, raises XmlException.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInDocument.type, null ); }
        
        /**
         * Text parse with caller options; a null here matches the one-argument form.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file. I/O failures raise IOException, and bad content raises
          // XmlException.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInDocument.type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInDocument.type, options ); }
        
        /**
         * Fetches the URL's content first, so network failures appear as IOException.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInDocument.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInDocument.type, options ); }
        
        /**
         * Reads from the stream's current position onward.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInDocument.type, null ); }
        
        /**
         * Stream parse with caller options.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInDocument.type, options ); }
        
        /**
         * Takes characters that the Reader has already decoded.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInDocument.type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInDocument.type, options ); }
        
        /**
         * Builds the document from StAX events and declares only XmlException.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInDocument.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInDocument.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInDocument.type, options ); }
        
        /**
         * Reads XMLBeans' own event stream, whose errors surface as XMLStreamException.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInDocument.type, null ); }
        
        /**
         * Event-stream parse with caller options.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInDocument.type, options ); }
        
        /**
         * Returns a stream that checks events against the document type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInDocument.type, null ); }
        
        /**
         * Validating stream built with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInDocument.type, options ); }
        
        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "getEnforcedActionsIn" element
     */
    public com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInType getGetEnforcedActionsIn();
    
    /**
     * Sets the "getEnforcedActionsIn" element
     */
    public void setGetEnforcedActionsIn(com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInType getEnforcedActionsIn);
    
    /**
     * Appends and returns a new empty "getEnforcedActionsIn" element
     */
    public com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInType addNewGetEnforcedActionsIn();
}
