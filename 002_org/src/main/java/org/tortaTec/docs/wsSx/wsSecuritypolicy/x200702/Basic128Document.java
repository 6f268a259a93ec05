/*
 * Maps a schema document whose only root element, Basic128, carries a QNameAssertionType, onto a
 * typed XMLBeans interface. One static type field is resolved from the compiled schema, and every
 * Factory method passes it to the context type loader, so new, parsed and validated documents are
 * all held to the same definition. Documents come either from newInstance, followed by
 * addNewBasic128 or setBasic128 to supply the root, or ready-filled from one of the parse
 * overloads. getBasic128 then reads the root element.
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
public interface Basic128Document extends XmlObject
{
    /**
     * Initialized once with the interface: the type system is found by name through the class
     * loader of Basic128Document, and the handle selects this document type within it. Both
     * strings act as lookup keys into the compiled schema, so editing either one breaks the
     * lookup. Every Factory method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Basic128Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("basic128667adoctype");
    
    /**
     * Gets the "Basic128" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType getBasic128();
    
    /**
     * Sets the "Basic128" element
     */
    void setBasic128(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType basic128);
    
    /**
     * Appends and returns a new empty "Basic128" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType addNewBasic128();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty Basic128 document through the context type loader; the null argument
         * means no special options. The root element is supplied afterwards with addNewBasic128 or
         * setBasic128.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Document newInstance() {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Document) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Document.type, null );
        }
        
        /**
         * Empty document as above, but built with the caller's options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Document newInstance( XmlOptions options ) {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Document) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Document parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a complete XML document of this type. If the root element does
          // not match Basic128Document, XmlException is thrown, so the cast never sees a
          // mismatched result.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Document.type, null );
        }
        
        /**
         * String parse with options forwarded to the loader unchanged.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Document parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Document parse( java.io.File file ) throws XmlException, IOException {
          // Loads the XML from a file. IOException covers reading problems, and XmlException
          // covers bad or non-matching content.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Document) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Document.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Document parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Document) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Document.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Document parse( java.net.URL u ) throws XmlException, IOException {
          // Retrieves the content behind the URL before parsing it, so access errors appear as
          // IOException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Document) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Document.type, null );
        }
        
        /**
         * URL parse with options; null gives the one-argument behaviour.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Document parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Document) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Document.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Document parse( java.io.InputStream is ) throws XmlException, IOException {
          // Reads raw bytes, so the encoding is worked out from the XML itself rather than given
          // by the caller.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Document) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Document.type, null );
        }
        
        /**
         * Byte-stream parse with options passed through.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Document parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Document) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Document.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Document parse( java.io.Reader r ) throws XmlException, IOException {
          // Takes already-decoded characters, so an encoding named in the XML declaration does not
          // change how the text is read.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Document) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Document.type, null );
        }
        
        /**
         * Character-stream parse with options forwarded unchanged.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Document parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Document) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Document.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Document parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes StAX events; with no I/O of its own declared, only XmlException can arise.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Document) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Document.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Document parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Document) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Document.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Document parse( org.w3c.dom.Node node ) throws XmlException {
          // Converts a DOM tree into the typed form without reading any external source, so no
          // IOException is declared.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Document) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Document.type, null );
        }
        
        /**
         * DOM parse with options; the root element is still checked against this type.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Document parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Document) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Document.type, options );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans-specific input stream, declaring that stream's XMLStreamException as
          // well as XmlException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Document) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Document.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse as the previous overload, with options.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Document) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Document.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates its events against Basic128Document, instead of
          // building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Document.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.Basic128Document.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
