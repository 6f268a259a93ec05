/*
 * Provides the typed XMLBeans view of an XML document whose root holds one SpnegoContextTokenType
 * value, with a Factory for making and parsing such documents. The document's schema type is fixed
 * once during interface initialization. Each Factory method hands that type, with optional
 * XmlOptions, to the context type loader before casting the result. A caller builds a document
 * with newInstance followed by addNewSpnegoContextToken or setSpnegoContextToken. Or it parses one
 * from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream and reads it
 * with getSpnegoContextToken.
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

public interface SpnegoContextTokenDocument extends XmlObject
{
    /**
     * Loaded once while the interface initializes, through its own class loader, and shared by all
     * Factory methods. If loading the type system or looking up the handle throws, the failure
     * surfaces on first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SpnegoContextTokenDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F")
            .resolveHandle("spnegocontexttokenae17doctype");
    
    SpnegoContextTokenType getSpnegoContextToken();
    void setSpnegoContextToken(SpnegoContextTokenType spnegoContextToken);
    /**
     * Unlike the setter, it needs no value from the caller and hands back the child to fill in.
     */
    SpnegoContextTokenType addNewSpnegoContextToken();
    
    public static final class Factory
    {
        /**
         * Passing null options selects the loader's defaults. The XmlOptions overload below
         * differs only in forwarding the caller's options, and the loader is fetched afresh on
         * each call.
         */
        public static SpnegoContextTokenDocument newInstance() {
          return (SpnegoContextTokenDocument) XmlBeans.getContextTypeLoader().newInstance( SpnegoContextTokenDocument.type, null );
        }
        
        public static SpnegoContextTokenDocument newInstance(XmlOptions options) {
          return (SpnegoContextTokenDocument) XmlBeans.getContextTypeLoader().newInstance( SpnegoContextTokenDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SpnegoContextTokenDocument parse(String xmlAsString) throws XmlException {
          // Because the parse is tied to the document type, input whose root element is not this
          // document's element, or that is not well-formed XML, ends in XmlException.
          return (SpnegoContextTokenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SpnegoContextTokenDocument.type, null );
        }
        public static SpnegoContextTokenDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SpnegoContextTokenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SpnegoContextTokenDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SpnegoContextTokenDocument parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader sources add IOException, for failures while
          // reading them.
          return (SpnegoContextTokenDocument) XmlBeans.getContextTypeLoader().parse( file, SpnegoContextTokenDocument.type, null );
        }
        public static SpnegoContextTokenDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SpnegoContextTokenDocument) XmlBeans.getContextTypeLoader().parse( file, SpnegoContextTokenDocument.type, options );
        }
        
        public static SpnegoContextTokenDocument parse(URL u) throws XmlException, IOException {
          return (SpnegoContextTokenDocument) XmlBeans.getContextTypeLoader().parse( u, SpnegoContextTokenDocument.type, null );
        }
        public static SpnegoContextTokenDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SpnegoContextTokenDocument) XmlBeans.getContextTypeLoader().parse( u, SpnegoContextTokenDocument.type, options );
        }
        
        public static SpnegoContextTokenDocument parse(InputStream is) throws XmlException, IOException {
          return (SpnegoContextTokenDocument) XmlBeans.getContextTypeLoader().parse( is, SpnegoContextTokenDocument.type, null );
        }
        public static SpnegoContextTokenDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SpnegoContextTokenDocument) XmlBeans.getContextTypeLoader().parse( is, SpnegoContextTokenDocument.type, options );
        }
        
        public static SpnegoContextTokenDocument parse(Reader r) throws XmlException, IOException {
          return (SpnegoContextTokenDocument) XmlBeans.getContextTypeLoader().parse( r, SpnegoContextTokenDocument.type, null );
        }
        public static SpnegoContextTokenDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SpnegoContextTokenDocument) XmlBeans.getContextTypeLoader().parse( r, SpnegoContextTokenDocument.type, options );
        }
        
        /**
         * An XMLStreamReader or DOM Node is handed to the loader as is, so only XmlException is
         * declared.
         */
        public static SpnegoContextTokenDocument parse(XMLStreamReader sr) throws XmlException {
          return (SpnegoContextTokenDocument) XmlBeans.getContextTypeLoader().parse( sr, SpnegoContextTokenDocument.type, null );
        }
        public static SpnegoContextTokenDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SpnegoContextTokenDocument) XmlBeans.getContextTypeLoader().parse( sr, SpnegoContextTokenDocument.type, options );
        }
        
        public static SpnegoContextTokenDocument parse(Node node) throws XmlException {
          return (SpnegoContextTokenDocument) XmlBeans.getContextTypeLoader().parse( node, SpnegoContextTokenDocument.type, null );
        }
        public static SpnegoContextTokenDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SpnegoContextTokenDocument) XmlBeans.getContextTypeLoader().parse( node, SpnegoContextTokenDocument.type, options );
        }
        
        /**
         * The XMLInputStream forms also declare XMLStreamException, for errors raised while
         * reading events off the stream.
         */
        public static SpnegoContextTokenDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SpnegoContextTokenDocument) XmlBeans.getContextTypeLoader().parse( xis, SpnegoContextTokenDocument.type, null );
        }
        public static SpnegoContextTokenDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SpnegoContextTokenDocument) XmlBeans.getContextTypeLoader().parse( xis, SpnegoContextTokenDocument.type, options );
        }
        
        /**
         * Does not produce a document: the result wraps xis so that the events read through it are
         * checked against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpnegoContextTokenDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpnegoContextTokenDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
