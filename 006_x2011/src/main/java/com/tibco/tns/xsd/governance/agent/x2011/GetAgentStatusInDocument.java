/*
 * Gives typed XMLBeans access to a whole XML document whose single root element is
 * getAgentStatusIn, with content of type GetAgentStatusInType. The static type field binds the
 * interface to its schema type, and every Factory method hands that same field to the context type
 * loader. The loader either builds an empty document or parses one from a given input source, and
 * the result is cast to this interface. Callers obtain a document through Factory, then read,
 * replace or append the root element through the three accessors.
 */
package com.tibco.tns.xsd.governance.agent.x2011;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getAgentStatusIn element.
 *
 * This is a complex type.
 */
public interface GetAgentStatusInDocument extends XmlObject
{
    /**
     * Set once, when the interface is first initialized. The named type system is found through
     * the class loader that loaded this interface, and the handle then selects this document's
     * schema type from it. Every Factory method below passes this single field as the expected
     * type, so changing it changes what all of them build and parse. An exception thrown during
     * this lookup surfaces as an ExceptionInInitializerError the first time the interface is used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetAgentStatusInDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAC6AA4D55584EDEFEFD37356C640FE9D").resolveHandle("getagentstatusin1d07doctype");
    
    /**
     * Gets the "getAgentStatusIn" element
     */
    com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInType getGetAgentStatusIn();
    
    /**
     * Sets the "getAgentStatusIn" element
     */
    void setGetAgentStatusIn(com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInType getAgentStatusIn);
    
    /**
     * Appends and returns a new empty "getAgentStatusIn" element
     */
    com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInType addNewGetAgentStatusIn();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with null standing for default options. The root
         * element is absent until setGetAgentStatusIn or addNewGetAgentStatusIn is called on the
         * result. XmlBeans.getContextTypeLoader() follows the current thread's context class
         * loader, so the type must be reachable from that loader.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInDocument newInstance() {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Behaves like the no-argument form but passes the caller's XmlOptions through unchanged.
         * Every overload pair below splits the same way, with the shorter form passing null.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInDocument newInstance( XmlOptions options ) {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory, with this document type as the expected type. Parse
            // problems are reported as XmlException, and the loader's result is cast to this
            // interface.
            return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file on disk. IOException reports a failure to open or
            // read the file, separately from XmlException for bad content.
            return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from whatever the URL points to, so the call can block on file or
         * network access. Failure to open or read it is reported as IOException.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself. The
         * Reader overload below receives characters that are already decoded.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding named inside the XML text
         * plays no part in decoding them.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader that the caller supplies. Unlike the stream and
         * file overloads, it declares only XmlException and no IOException.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Reads an existing DOM node directly into this typed view; no text is parsed in this
         * path.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans event stream type. Errors from that stream arrive as
         * XMLStreamException, in addition to XmlException for content problems.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no document. Instead it returns a stream wrapping the given one, whose events are
         * checked against this document type as they are read through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrap, with the caller's XmlOptions passed to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
