/*
 * Gives typed access to the getAgentStatusInType complex type, which is the content that
 * GetAgentStatusInDocument returns for its getAgentStatusIn root element. The interface declares
 * no element or attribute accessors of its own, so any reading of an instance goes through the
 * generic XmlObject methods it inherits. Its Factory follows the same pattern as the document
 * factory, with every method passing this interface's type field to the context type loader. Those
 * methods create an empty instance, parse one from a string, file, URL, byte stream, character
 * stream, StAX reader, DOM node or XMLBeans event stream, or wrap an event stream for validation.
 */
package com.tibco.tns.xsd.governance.agent.x2011;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML getAgentStatusInType.
 *
 * This is a complex type.
 */
public interface GetAgentStatusInType extends XmlObject
{
    /**
     * Looked up in the same named type system as the document interfaces, through this interface's
     * own class loader, but under a handle of its own. It is the expected type for every Factory
     * method below. An exception thrown while resolving it surfaces as an
     * ExceptionInInitializerError on the first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetAgentStatusInType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAC6AA4D55584EDEFEFD37356C640FE9D").resolveHandle("getagentstatusintypef9ddtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The fully qualified
         * GetAgentStatusInType.type names the same field that a bare type would, because Factory
         * is nested in this interface. The document factories use the bare form, and the two
         * behave alike.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInType newInstance() {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInType.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader unchanged. Each later overload pair differs
         * in the same way, with its shorter form passing null.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInType newInstance( XmlOptions options ) {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // The expected type here is the content type, not GetAgentStatusInDocument.type. The
            // parsed text is therefore cast to this interface and offers none of the document's
            // root-element accessors. Parse problems are reported as XmlException.
            return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInType.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from a file. IOException covers a file that cannot be opened or read,
            // and XmlException covers content that cannot be parsed as this type.
            return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInType.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInType.type, options );
        }
        
        /**
         * Loads the XML from the location the URL names, which may block on file or network
         * access. Read failures are reported as IOException.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInType) XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInType.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInType) XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInType.type, options );
        }
        
        /**
         * Takes raw bytes and leaves the choice of character encoding to the parser, which reads
         * it from the XML itself.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInType) XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInType.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInType) XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInType.type, options );
        }
        
        /**
         * Takes a character stream that is already decoded. A Reader with the wrong charset
         * therefore feeds wrong characters to the parser, whatever the XML declaration says.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInType) XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInType.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInType) XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInType.type, options );
        }
        
        /**
         * Builds the instance from a caller-supplied StAX reader. It declares only XmlException
         * and no IOException, unlike the byte and character stream overloads.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInType) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInType.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInType) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInType.type, options );
        }
        
        /**
         * Reads an existing DOM node straight into this typed view; no XML text is parsed.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInType) XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInType.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInType) XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInType.type, options );
        }
        
        /**
         * Reads from the XMLBeans event stream type. Failures of that stream are reported as
         * XMLStreamException, alongside XmlException.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInType) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInType.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInType) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInType.type, options );
        }
        
        /**
         * Returns a wrapping event stream rather than a parsed instance. Events read through it
         * are checked against this complex type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInType.type, null );
        }
        
        /**
         * Same validating wrap as above, but the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
