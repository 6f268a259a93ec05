/*
 * Gives typed XMLBeans access to a schema document whose single root element, Basic128Rsa15, holds
 * a QNameAssertionType. The static type field fixes the compiled schema type once, and each
 * Factory method hands exactly that type to the thread's context type loader, so creation, parsing
 * and validation all agree on one definition. A new document from newInstance gets its root
 * through addNewBasic128Rsa15 or setBasic128Rsa15. A parsed document arrives with its root already
 * present, and getBasic128Rsa15 reads it in either case.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface Basic128Rsa15Document extends XmlObject
{
    /**
     * Computed once when the interface initializes: the named type system is located through this
     * interface's class loader, and resolveHandle picks this document type out of it. The two
     * strings are exact lookup keys into the compiled schema and must not be altered, or the
     * lookup fails and the Factory cannot work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Basic128Rsa15Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("basic128rsa15063adoctype");
    
    /**
     * Gets the "Basic128Rsa15" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType getBasic128Rsa15();
    
    /**
     * Sets the "Basic128Rsa15" element
     */
    void setBasic128Rsa15(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType basic128Rsa15);
    
    /**
     * Appends and returns a new empty "Basic128Rsa15" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType addNewBasic128Rsa15();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document newInstance() {
          // Returns an empty document of this type made by the context type loader; null options
          // mean defaults. The root element is not present until addNewBasic128Rsa15 or
          // setBasic128Rsa15 is called.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document newInstance( XmlOptions options ) {
          // Empty document as above, built with the given options.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the full string and requires its root element to match Basic128Rsa15Document. A
          // mismatch raises XmlException, which keeps the cast on the result sound.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse with options handed to the loader as they are.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document parse( java.io.File file ) throws XmlException, IOException {
          // Reads the document from a file, reporting read failures as IOException and bad or
          // non-matching XML as XmlException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with the caller's options.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document parse( java.net.URL u ) throws XmlException, IOException {
          // Downloads or opens the URL's content first, so failures to reach it surface as
          // IOException before any XML checks.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with options; null behaves like the one-argument form.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses bytes from the stream, taking the character encoding from the XML content
          // itself.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream parse with options forwarded unchanged.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document parse( java.io.Reader r ) throws XmlException, IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // has no effect on how the text is read.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Character parse with caller options.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX events; only XmlException is declared, since no I/O
          // happens in this call's own signature.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with options passed through.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document parse( org.w3c.dom.Node node ) throws XmlException {
          // Turns an existing DOM tree into the typed form without external reading, so
          // IOException is not declared.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM parse with options; the root element is still checked against this type.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document.type, options );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans-specific input stream, so that stream's XMLStreamException is
          // declared as well as XmlException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded unchanged.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against Basic128Rsa15Document, rather
          // than producing a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with caller options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Rsa15Document.type, options );
        }
        
        /**
         * Factory exists only as a holder for the static methods above, which need no instance
         * state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
