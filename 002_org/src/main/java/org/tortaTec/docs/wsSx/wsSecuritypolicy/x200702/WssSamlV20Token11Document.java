/*
 * Describes an XML document whose root element, WssSamlV20Token11, carries a QNameAssertionType
 * value, and provides static ways to create or read such documents. The constant type ties the
 * accessors and the Factory to one schema type. Each Factory create or parse method passes that
 * type and an optional XmlOptions to the XmlBeans context type loader, then casts the result to
 * this interface. A caller first gets a document from newInstance or a parse overload, then reads,
 * replaces or appends the root element through the get, set and addNew accessors.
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

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface WssSamlV20Token11Document extends XmlObject {
    /**
     * Evaluated once, when this interface is first initialised. The named type system is loaded
     * through this interface's own class loader, so the compiled schema must be visible to that
     * loader. resolveHandle then selects this document type from it. Every Factory method reuses
     * this constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WssSamlV20Token11Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("wsssamlv20token11b9e8doctype");

    /**
     * Gets the "WssSamlV20Token11" element
     */
    QNameAssertionType getWssSamlV20Token11();

    /**
     * Sets the "WssSamlV20Token11" element
     */
    void setWssSamlV20Token11(QNameAssertionType wssSamlV20Token11);

    /**
     * Appends and returns a new empty "WssSamlV20Token11" element
     */
    QNameAssertionType addNewWssSamlV20Token11();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty document of this type; null options mean the loader's defaults apply.
         * The root element stays absent until set or addNew is called on the result.
         */
        public static WssSamlV20Token11Document newInstance() {
          return (WssSamlV20Token11Document) XmlBeans.getContextTypeLoader().newInstance( WssSamlV20Token11Document.type, null );
        }
        
        /**
         * Every overload taking XmlOptions behaves like its sibling without them, except that the
         * caller's options steer the loader.
         */
        public static WssSamlV20Token11Document newInstance(XmlOptions options) {
          return (WssSamlV20Token11Document) XmlBeans.getContextTypeLoader().newInstance( WssSamlV20Token11Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WssSamlV20Token11Document parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a path. Text that is not well-formed, or
          // whose document element does not match this type, makes the loader throw XmlException.
          return (WssSamlV20Token11Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, WssSamlV20Token11Document.type, null );
        }
        
        public static WssSamlV20Token11Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WssSamlV20Token11Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, WssSamlV20Token11Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WssSamlV20Token11Document parse(File file) throws XmlException, IOException {
          // Reads the file's contents; an I/O failure surfaces as IOException, kept apart from
          // XmlException for bad XML.
          return (WssSamlV20Token11Document) XmlBeans.getContextTypeLoader().parse( file, WssSamlV20Token11Document.type, null );
        }
        
        public static WssSamlV20Token11Document parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WssSamlV20Token11Document) XmlBeans.getContextTypeLoader().parse( file, WssSamlV20Token11Document.type, options );
        }
        
        public static WssSamlV20Token11Document parse(URL u) throws XmlException, IOException {
          // The document is fetched from the URL before parsing, so a failure to reach it appears
          // as IOException.
          return (WssSamlV20Token11Document) XmlBeans.getContextTypeLoader().parse( u, WssSamlV20Token11Document.type, null );
        }
        
        public static WssSamlV20Token11Document parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WssSamlV20Token11Document) XmlBeans.getContextTypeLoader().parse( u, WssSamlV20Token11Document.type, options );
        }
        
        public static WssSamlV20Token11Document parse(InputStream is) throws XmlException, IOException {
          // Reads raw bytes, so the character encoding is taken from the XML rather than supplied
          // by the caller.
          return (WssSamlV20Token11Document) XmlBeans.getContextTypeLoader().parse( is, WssSamlV20Token11Document.type, null );
        }
        
        public static WssSamlV20Token11Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WssSamlV20Token11Document) XmlBeans.getContextTypeLoader().parse( is, WssSamlV20Token11Document.type, options );
        }
        
        public static WssSamlV20Token11Document parse(Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded.
          return (WssSamlV20Token11Document) XmlBeans.getContextTypeLoader().parse( r, WssSamlV20Token11Document.type, null );
        }
        
        public static WssSamlV20Token11Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WssSamlV20Token11Document) XmlBeans.getContextTypeLoader().parse( r, WssSamlV20Token11Document.type, options );
        }
        
        public static WssSamlV20Token11Document parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader; this form declares only
          // XmlException.
          return (WssSamlV20Token11Document) XmlBeans.getContextTypeLoader().parse( sr, WssSamlV20Token11Document.type, null );
        }
        
        public static WssSamlV20Token11Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WssSamlV20Token11Document) XmlBeans.getContextTypeLoader().parse( sr, WssSamlV20Token11Document.type, options );
        }
        
        public static WssSamlV20Token11Document parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node; like the string form, it declares only
          // XmlException.
          return (WssSamlV20Token11Document) XmlBeans.getContextTypeLoader().parse( node, WssSamlV20Token11Document.type, null );
        }
        
        public static WssSamlV20Token11Document parse(Node node, XmlOptions options) throws XmlException {
          return (WssSamlV20Token11Document) XmlBeans.getContextTypeLoader().parse( node, WssSamlV20Token11Document.type, options );
        }
        
        public static WssSamlV20Token11Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WssSamlV20Token11Document) XmlBeans.getContextTypeLoader().parse( xis, WssSamlV20Token11Document.type, null );
        }
        
        public static WssSamlV20Token11Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WssSamlV20Token11Document) XmlBeans.getContextTypeLoader().parse( xis, WssSamlV20Token11Document.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks the given stream's events against this document type,
          // instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WssSamlV20Token11Document.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WssSamlV20Token11Document.type, options );
        }
        
        /**
         * Together with final on the class, this leaves the static methods as the only use of
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
