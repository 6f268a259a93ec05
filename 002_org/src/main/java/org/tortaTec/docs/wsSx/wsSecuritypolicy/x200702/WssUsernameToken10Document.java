/*
 * Describes an XML document whose root element, WssUsernameToken10, holds a QNameAssertionType
 * value, and supplies the static entry points that make or read such documents. The interface
 * constant type binds the accessors and every create or parse method in Factory to one schema
 * type. Each of those methods passes that type and an optional XmlOptions to the XmlBeans context
 * type loader, then casts what it returns to this interface. Typical use is to obtain a document
 * through newInstance or a parse overload, then get, set or append the root element with the three
 * accessors.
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
public interface WssUsernameToken10Document extends XmlObject {
    /**
     * Resolved once, at interface initialisation. It loads the named type system through this
     * interface's class loader, so the compiled schema has to be reachable there, and it picks
     * this document type out by its handle. The Factory methods below all read this one constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WssUsernameToken10Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("wssusernametoken10537cdoctype");

    /**
     * Gets the "WssUsernameToken10" element
     */
    QNameAssertionType getWssUsernameToken10();

    /**
     * Sets the "WssUsernameToken10" element
     */
    void setWssUsernameToken10(QNameAssertionType wssUsernameToken10);

    /**
     * Appends and returns a new empty "WssUsernameToken10" element
     */
    QNameAssertionType addNewWssUsernameToken10();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Gives an empty document of this type using default loader settings, since the options
         * are null. It has no root element until setWssUsernameToken10 or addNewWssUsernameToken10
         * is called.
         */
        public static WssUsernameToken10Document newInstance() {
          return (WssUsernameToken10Document) XmlBeans.getContextTypeLoader().newInstance( WssUsernameToken10Document.type, null );
        }
        
        /**
         * The XmlOptions overloads throughout Factory match their option-less twins, except that
         * the caller's options reach the loader.
         */
        public static WssUsernameToken10Document newInstance(XmlOptions options) {
          return (WssUsernameToken10Document) XmlBeans.getContextTypeLoader().newInstance( WssUsernameToken10Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WssUsernameToken10Document parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML content. Malformed text, or a document element other than the
          // one this type expects, ends in XmlException.
          return (WssUsernameToken10Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, WssUsernameToken10Document.type, null );
        }
        
        public static WssUsernameToken10Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WssUsernameToken10Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, WssUsernameToken10Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WssUsernameToken10Document parse(File file) throws XmlException, IOException {
          // Loads the file's contents; read errors come out as IOException, separate from
          // XmlException for invalid XML.
          return (WssUsernameToken10Document) XmlBeans.getContextTypeLoader().parse( file, WssUsernameToken10Document.type, null );
        }
        
        public static WssUsernameToken10Document parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WssUsernameToken10Document) XmlBeans.getContextTypeLoader().parse( file, WssUsernameToken10Document.type, options );
        }
        
        public static WssUsernameToken10Document parse(URL u) throws XmlException, IOException {
          // Retrieves the content behind the URL first, so a retrieval failure appears as
          // IOException.
          return (WssUsernameToken10Document) XmlBeans.getContextTypeLoader().parse( u, WssUsernameToken10Document.type, null );
        }
        
        public static WssUsernameToken10Document parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WssUsernameToken10Document) XmlBeans.getContextTypeLoader().parse( u, WssUsernameToken10Document.type, options );
        }
        
        public static WssUsernameToken10Document parse(InputStream is) throws XmlException, IOException {
          // Takes bytes, so the encoding is worked out from the XML, not given by the caller.
          return (WssUsernameToken10Document) XmlBeans.getContextTypeLoader().parse( is, WssUsernameToken10Document.type, null );
        }
        
        public static WssUsernameToken10Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WssUsernameToken10Document) XmlBeans.getContextTypeLoader().parse( is, WssUsernameToken10Document.type, options );
        }
        
        public static WssUsernameToken10Document parse(Reader r) throws XmlException, IOException {
          // Takes characters that have already been decoded.
          return (WssUsernameToken10Document) XmlBeans.getContextTypeLoader().parse( r, WssUsernameToken10Document.type, null );
        }
        
        public static WssUsernameToken10Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WssUsernameToken10Document) XmlBeans.getContextTypeLoader().parse( r, WssUsernameToken10Document.type, options );
        }
        
        public static WssUsernameToken10Document parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader; only XmlException is declared here.
          return (WssUsernameToken10Document) XmlBeans.getContextTypeLoader().parse( sr, WssUsernameToken10Document.type, null );
        }
        
        public static WssUsernameToken10Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WssUsernameToken10Document) XmlBeans.getContextTypeLoader().parse( sr, WssUsernameToken10Document.type, options );
        }
        
        public static WssUsernameToken10Document parse(Node node) throws XmlException {
          // Builds the document from a DOM node that already exists; only XmlException is
          // declared.
          return (WssUsernameToken10Document) XmlBeans.getContextTypeLoader().parse( node, WssUsernameToken10Document.type, null );
        }
        
        public static WssUsernameToken10Document parse(Node node, XmlOptions options) throws XmlException {
          return (WssUsernameToken10Document) XmlBeans.getContextTypeLoader().parse( node, WssUsernameToken10Document.type, options );
        }
        
        public static WssUsernameToken10Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WssUsernameToken10Document) XmlBeans.getContextTypeLoader().parse( xis, WssUsernameToken10Document.type, null );
        }
        
        public static WssUsernameToken10Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WssUsernameToken10Document) XmlBeans.getContextTypeLoader().parse( xis, WssUsernameToken10Document.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build a document. It returns a stream that validates the given stream's
          // events against this document type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WssUsernameToken10Document.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WssUsernameToken10Document.type, options );
        }
        
        /**
         * With final on the class, this keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
