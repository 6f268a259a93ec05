/*
 * Binds a whole XML document whose root is the getPEHGovernedObjectKeysOut element, with content
 * of type GetPEHGovernedObjectKeysOutType. getGetPEHGovernedObjectKeysOut reads that root's
 * content and setGetPEHGovernedObjectKeysOut replaces it. addNewGetPEHGovernedObjectKeysOut
 * creates the root empty and hands it back to be filled with GovernedObjectKeys entries. The usual
 * build path is Factory.newInstance, then addNew, then populating the returned object; the usual
 * read path is a Factory parse method followed by the getter. Every Factory method passes the
 * static type field to the thread's context type loader and casts what comes back to this
 * interface.
 */
package com.tibco.tns.xsd.governance.agent.x2011;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one getPEHGovernedObjectKeysOut element.
 *
 * This is a complex type.
 */
public interface GetPEHGovernedObjectKeysOutDocument extends XmlObject
{
    /**
     * Looked up from the same named type system as the root's content type, so the document and
     * its content resolve from one schema set; the handle selects the document type rather than
     * the content type. It is resolved when the interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetPEHGovernedObjectKeysOutDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAC6AA4D55584EDEFEFD37356C640FE9D").resolveHandle("getpehgovernedobjectkeysout4673doctype");
    
    /**
     * Gets the "getPEHGovernedObjectKeysOut" element
     */
    com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutType getGetPEHGovernedObjectKeysOut();
    
    /**
     * Sets the "getPEHGovernedObjectKeysOut" element
     */
    void setGetPEHGovernedObjectKeysOut(com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutType getPEHGovernedObjectKeysOut);
    
    /**
     * Appends and returns a new empty "getPEHGovernedObjectKeysOut" element
     */
    com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutType addNewGetPEHGovernedObjectKeysOut();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutDocument newInstance() {
          // Creates a document with no root element yet. Add one with
          // addNewGetPEHGovernedObjectKeysOut before reading it, since the getter has no root
          // content to return until then.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutDocument.type, null );
        }
        
        /**
         * Caller options are passed through unchanged; null gives the same result as the
         * no-argument form.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must be getPEHGovernedObjectKeysOut: well-formed XML with a different
          // root is rejected with XmlException, as is malformed text. Parsing does not check
          // schema constraints on the content; call validate() for that.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form, with the caller's options handed to the parser.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be opened or read raises IOException; content problems, including a
          // wrong root element, raise XmlException.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL before parsing, so the call waits on that fetch
          // and fetch failures surface as IOException.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and lets the XML parser settle the character encoding from the
          // document.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form, with caller options passed along.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters a Reader has already decoded; the encoding written in the document's
          // declaration does not change how they are interpreted.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutDocument.type, options );
        }
        
        /**
         * Takes a StAX XMLStreamReader as the source; this form and the DOM forms declare only
         * XmlException.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Each parse overload differs only in the source object handed to the loader. The type
          // argument in this Factory is always this document type, so the cast to this interface
          // matches what is asked for.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutDocument.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutDocument.type, options );
        }
        
        /**
         * Binds from a W3C DOM node, avoiding a round trip through serialized text when the
         * document is already held as DOM.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutDocument.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutDocument.type, options );
        }
        
        /**
         * The source is the XMLBeans package's own XMLInputStream rather than javax StAX, hence
         * the extra XMLStreamException from that package.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutDocument.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Caller options are forwarded together with the XMLInputStream.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutDocument.type, options );
        }
        
        /**
         * Returns no document. It wraps the given stream so that events read through the wrapper
         * are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutDocument.type, null );
        }
        
        /**
         * Same validating wrapper with caller options; checking happens as events are read, not
         * when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutDocument.type, options );
        }
        
        /**
         * The private constructor, together with the final modifier, leaves Factory usable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
