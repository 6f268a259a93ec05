/*
 * Gives typed XMLBeans access to an XML document whose root holds one SePartsType value, together
 * with a Factory that creates or parses such documents. The schema type is looked up once, when
 * the interface is initialized. Every Factory method passes that type to the context type loader,
 * so the returned object is bound to it before being cast. Callers can start empty with
 * newInstance and fill the root through addNewSignedParts or setSignedParts. Or they can parse
 * existing XML from one of several sources and read it back with getSignedParts.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SignedPartsDocument extends XmlObject
{
    /**
     * Resolved during the interface's static initialization: the named type system is loaded
     * through this interface's own class loader, and the handle selects one type from it. If
     * either step throws, the error appears the first time the interface is used, not at a later
     * call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SignedPartsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F")
            .resolveHandle("signedpartsf943doctype");
    
    SePartsType getSignedParts();
    void setSignedParts(SePartsType signedParts);
    /**
     * Takes no argument and returns a value, unlike setSignedParts, so it is how a caller obtains
     * a child to populate in a document made by newInstance.
     */
    SePartsType addNewSignedParts();
    
    /**
     * Holds only static entry points. Each method pairs with an overload that takes XmlOptions,
     * and the shorter form passes null so the loader's default options apply.
     */
    public static final class Factory
    {
        public static SignedPartsDocument newInstance() {
          // The context type loader is fetched from XmlBeans on each call rather than cached, so
          // the type is paired with the loader current for the calling thread's context class
          // loader.
          return (SignedPartsDocument) XmlBeans.getContextTypeLoader().newInstance( SignedPartsDocument.type, null );
        }
        
        public static SignedPartsDocument newInstance(XmlOptions options) {
          return (SignedPartsDocument) XmlBeans.getContextTypeLoader().newInstance( SignedPartsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SignedPartsDocument parse(String xmlAsString) throws XmlException {
          // Parsing is bound to type, so input whose root element is not this document's element
          // ends in XmlException rather than returning a loosely typed object. Malformed XML fails
          // the same way.
          return (SignedPartsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignedPartsDocument.type, null );
        }
        public static SignedPartsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SignedPartsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignedPartsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SignedPartsDocument parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader forms also declare IOException, because reading
          // the source can fail before any XML is seen.
          return (SignedPartsDocument) XmlBeans.getContextTypeLoader().parse( file, SignedPartsDocument.type, null );
        }
        public static SignedPartsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SignedPartsDocument) XmlBeans.getContextTypeLoader().parse( file, SignedPartsDocument.type, options );
        }
        
        public static SignedPartsDocument parse(URL u) throws XmlException, IOException {
          return (SignedPartsDocument) XmlBeans.getContextTypeLoader().parse( u, SignedPartsDocument.type, null );
        }
        public static SignedPartsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SignedPartsDocument) XmlBeans.getContextTypeLoader().parse( u, SignedPartsDocument.type, options );
        }
        
        public static SignedPartsDocument parse(InputStream is) throws XmlException, IOException {
          return (SignedPartsDocument) XmlBeans.getContextTypeLoader().parse( is, SignedPartsDocument.type, null );
        }
        public static SignedPartsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SignedPartsDocument) XmlBeans.getContextTypeLoader().parse( is, SignedPartsDocument.type, options );
        }
        
        public static SignedPartsDocument parse(Reader r) throws XmlException, IOException {
          return (SignedPartsDocument) XmlBeans.getContextTypeLoader().parse( r, SignedPartsDocument.type, null );
        }
        public static SignedPartsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SignedPartsDocument) XmlBeans.getContextTypeLoader().parse( r, SignedPartsDocument.type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node forms read from an already open parser or an existing
         * tree, so they declare only XmlException.
         */
        public static SignedPartsDocument parse(XMLStreamReader sr) throws XmlException {
          return (SignedPartsDocument) XmlBeans.getContextTypeLoader().parse( sr, SignedPartsDocument.type, null );
        }
        public static SignedPartsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SignedPartsDocument) XmlBeans.getContextTypeLoader().parse( sr, SignedPartsDocument.type, options );
        }
        
        public static SignedPartsDocument parse(Node node) throws XmlException {
          return (SignedPartsDocument) XmlBeans.getContextTypeLoader().parse( node, SignedPartsDocument.type, null );
        }
        public static SignedPartsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SignedPartsDocument) XmlBeans.getContextTypeLoader().parse( node, SignedPartsDocument.type, options );
        }
        
        /**
         * The XMLInputStream forms also declare XMLStreamException, which can arise while events
         * are pulled from the stream.
         */
        public static SignedPartsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SignedPartsDocument) XmlBeans.getContextTypeLoader().parse( xis, SignedPartsDocument.type, null );
        }
        public static SignedPartsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SignedPartsDocument) XmlBeans.getContextTypeLoader().parse( xis, SignedPartsDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: the loader wraps xis so that the events read through
         * it are checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignedPartsDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignedPartsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
