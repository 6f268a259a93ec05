/*
 * Gives typed access to the response document, whose single root element getAgentStatusOut holds
 * an AgentStatusType value taken from a different package. The type field binds the interface to
 * its schema type in the same named type system used by the two request interfaces. Every Factory
 * method passes that field to the context type loader to create a document, parse one, or wrap an
 * event stream for validation, and document results are cast to this interface. A caller builds or
 * parses a document through Factory, then reads, replaces or appends the status element with the
 * three accessors.
 */
package com.tibco.tns.xsd.governance.agent.x2011;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getAgentStatusOut element.
 *
 * This is a complex type.
 */
public interface GetAgentStatusOutDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialization, from the named type system found through
     * this interface's class loader, with the handle selecting this document's schema type. All
     * the Factory methods below depend on this one field. An exception thrown during the lookup
     * surfaces as an ExceptionInInitializerError on the first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetAgentStatusOutDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAC6AA4D55584EDEFEFD37356C640FE9D").resolveHandle("getagentstatusout1ff2doctype");
    
    /**
     * Gets the "getAgentStatusOut" element
     */
    com.tibco.tns.xsd.governance.x2011.AgentStatusType getGetAgentStatusOut();
    
    /**
     * Sets the "getAgentStatusOut" element
     */
    void setGetAgentStatusOut(com.tibco.tns.xsd.governance.x2011.AgentStatusType getAgentStatusOut);
    
    /**
     * Appends and returns a new empty "getAgentStatusOut" element
     */
    com.tibco.tns.xsd.governance.x2011.AgentStatusType addNewGetAgentStatusOut();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty response document with default options (null). The getAgentStatusOut
         * element is absent until setGetAgentStatusOut or addNewGetAgentStatusOut supplies it. The
         * context type loader follows the current thread's context class loader, so the schema
         * type must be reachable from that loader.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusOutDocument newInstance() {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusOutDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's XmlOptions are handed to the loader
         * unchanged. The overload pairs below split the same way.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusOutDocument newInstance( XmlOptions options ) {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusOutDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusOutDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses in-memory XML text with this document type as the expected type. Failures are
            // reported as XmlException, and the result is cast to this interface.
            return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusOutDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusOutDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusOutDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusOutDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the response from a file. IOException reports open or read failures, and
            // XmlException reports content problems.
            return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusOutDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusOutDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusOutDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusOutDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the response from the location the URL names, so the call can block on file or
            // network access. Read failures are reported as IOException.
            return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusOutDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusOutDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusOutDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusOutDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the encoding comes from the XML itself, as worked out by the
            // parser.
            return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusOutDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusOutDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusOutDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusOutDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already-decoded characters, so the Reader's own charset, not the XML
            // declaration, decides how the bytes were turned into text.
            return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusOutDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusOutDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusOutDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusOutDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a caller-supplied StAX reader. It declares only
            // XmlException and no IOException.
            return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusOutDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusOutDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusOutDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusOutDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Reads an existing DOM node directly into this typed response view, without parsing
            // any text.
            return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusOutDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusOutDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusOutDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusOutDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans event stream type, whose own failures arrive as
            // XMLStreamException.
            return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusOutDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusOutDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusOutDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that wraps the given one and checks its events against this
            // document type as they are read. No document object is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrap as above, with the caller's XmlOptions in place of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
