/*
 * Gives typed XMLBeans access to an XML document whose root holds one SignedSupportingTokens
 * element. That element's type is declared here as a nested interface extending
 * NestedSecurityToken. Two schema types are resolved from the same type system, one for the
 * document and one for the nested element, each under its own handle. The outer Factory creates or
 * parses whole documents, while the nested Factory can only create a free-standing element, so
 * element content read from XML is reached through a parsed document's getSignedSupportingTokens.
 * New content is built by calling addNewSignedSupportingTokens on a fresh document, or by creating
 * an element and passing it to setSignedSupportingTokens.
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

public interface SignedSupportingTokensDocument extends XmlObject
{
    /**
     * Static initialization loads the named type system through this interface's class loader and
     * resolves the document handle. An exception from either step surfaces on first use of the
     * interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SignedSupportingTokensDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F")
            .resolveHandle("signedsupportingtokensc7dadoctype");
    
    SignedSupportingTokens getSignedSupportingTokens();
    void setSignedSupportingTokens(SignedSupportingTokens signedSupportingTokens);
    /**
     * Returns the element to fill instead of taking one. This is the way to populate the root of a
     * document made by newInstance without building the element separately.
     */
    SignedSupportingTokens addNewSignedSupportingTokens();
    
    /**
     * Declares nothing beyond its own type and Factory, so anything else it offers is inherited
     * from NestedSecurityToken.
     */
    public interface SignedSupportingTokens extends NestedSecurityToken
    {
        /**
         * Hides the outer type field inside this interface. It resolves a different handle in the
         * same type system, so code in here that names type gets the element type, not the
         * document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                SignedSupportingTokens.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F")
                .resolveHandle("signedsupportingtokens6c95elemtype");
        
        /**
         * Only newInstance is offered, with and without options, and there is no parse. To read
         * this element from XML, parse a whole document with the outer Factory and take the
         * element from it.
         */
        public static final class Factory
        {
            public static SignedSupportingTokens newInstance() {
              // Qualifying type with the interface name keeps this bound to the element type, even
              // though the enclosing document also declares a field named type.
              return (SignedSupportingTokens) XmlBeans.getContextTypeLoader().newInstance( SignedSupportingTokens.type, null );
            }
            
            public static SignedSupportingTokens newInstance(XmlOptions options) {
              return (SignedSupportingTokens) XmlBeans.getContextTypeLoader().newInstance( SignedSupportingTokens.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    public static final class Factory
    {
        /**
         * Each shorter overload in this Factory passes null options, so the loader's defaults
         * apply. The loader is fetched from XmlBeans on every call and follows the calling
         * thread's context class loader.
         */
        public static SignedSupportingTokensDocument newInstance() {
          return (SignedSupportingTokensDocument) XmlBeans.getContextTypeLoader().newInstance( SignedSupportingTokensDocument.type, null );
        }
        
        public static SignedSupportingTokensDocument newInstance(XmlOptions options) {
          return (SignedSupportingTokensDocument) XmlBeans.getContextTypeLoader().newInstance( SignedSupportingTokensDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SignedSupportingTokensDocument parse(String xmlAsString) throws XmlException {
          // Binding the parse to the document type means XML whose root is not this document's
          // element is rejected with XmlException, as is malformed input.
          return (SignedSupportingTokensDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignedSupportingTokensDocument.type, null );
        }
        public static SignedSupportingTokensDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SignedSupportingTokensDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SignedSupportingTokensDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SignedSupportingTokensDocument parse(File file) throws XmlException, IOException {
          // Sources that must be opened or read (file, URL, stream, reader) also declare
          // IOException, for failures before parsing starts.
          return (SignedSupportingTokensDocument) XmlBeans.getContextTypeLoader().parse( file, SignedSupportingTokensDocument.type, null );
        }
        public static SignedSupportingTokensDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SignedSupportingTokensDocument) XmlBeans.getContextTypeLoader().parse( file, SignedSupportingTokensDocument.type, options );
        }
        
        public static SignedSupportingTokensDocument parse(URL u) throws XmlException, IOException {
          return (SignedSupportingTokensDocument) XmlBeans.getContextTypeLoader().parse( u, SignedSupportingTokensDocument.type, null );
        }
        public static SignedSupportingTokensDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SignedSupportingTokensDocument) XmlBeans.getContextTypeLoader().parse( u, SignedSupportingTokensDocument.type, options );
        }
        
        public static SignedSupportingTokensDocument parse(InputStream is) throws XmlException, IOException {
          return (SignedSupportingTokensDocument) XmlBeans.getContextTypeLoader().parse( is, SignedSupportingTokensDocument.type, null );
        }
        public static SignedSupportingTokensDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SignedSupportingTokensDocument) XmlBeans.getContextTypeLoader().parse( is, SignedSupportingTokensDocument.type, options );
        }
        
        public static SignedSupportingTokensDocument parse(Reader r) throws XmlException, IOException {
          return (SignedSupportingTokensDocument) XmlBeans.getContextTypeLoader().parse( r, SignedSupportingTokensDocument.type, null );
        }
        public static SignedSupportingTokensDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SignedSupportingTokensDocument) XmlBeans.getContextTypeLoader().parse( r, SignedSupportingTokensDocument.type, options );
        }
        
        /**
         * A StAX reader or DOM node is input already in parsed form, so only XmlException is
         * declared.
         */
        public static SignedSupportingTokensDocument parse(XMLStreamReader sr) throws XmlException {
          return (SignedSupportingTokensDocument) XmlBeans.getContextTypeLoader().parse( sr, SignedSupportingTokensDocument.type, null );
        }
        public static SignedSupportingTokensDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SignedSupportingTokensDocument) XmlBeans.getContextTypeLoader().parse( sr, SignedSupportingTokensDocument.type, options );
        }
        
        public static SignedSupportingTokensDocument parse(Node node) throws XmlException {
          return (SignedSupportingTokensDocument) XmlBeans.getContextTypeLoader().parse( node, SignedSupportingTokensDocument.type, null );
        }
        public static SignedSupportingTokensDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SignedSupportingTokensDocument) XmlBeans.getContextTypeLoader().parse( node, SignedSupportingTokensDocument.type, options );
        }
        
        /**
         * These forms also declare XMLStreamException, for errors raised while pulling events from
         * xis.
         */
        public static SignedSupportingTokensDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SignedSupportingTokensDocument) XmlBeans.getContextTypeLoader().parse( xis, SignedSupportingTokensDocument.type, null );
        }
        public static SignedSupportingTokensDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SignedSupportingTokensDocument) XmlBeans.getContextTypeLoader().parse( xis, SignedSupportingTokensDocument.type, options );
        }
        
        /**
         * Yields a stream wrapping xis whose events are checked against the document type, rather
         * than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignedSupportingTokensDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SignedSupportingTokensDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
