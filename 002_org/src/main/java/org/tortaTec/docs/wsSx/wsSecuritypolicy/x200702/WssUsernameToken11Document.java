/*
 * Describes an XML document whose root element, WssUsernameToken11, holds a QNameAssertionType
 * value, and offers static ways to build or read such documents. The constant type links the
 * accessors and the Factory to a single schema type. Each create or parse method in Factory hands
 * that type and an optional XmlOptions to the XmlBeans context type loader, then casts the
 * returned object to this interface. Callers obtain a document from newInstance or from one of the
 * parse overloads, then read, replace or append its root element through the get, set and addNew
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
public interface WssUsernameToken11Document extends XmlObject {
    /**
     * Computed a single time, when the interface initialises. The named type system is loaded via
     * this interface's class loader, which must therefore see the compiled schema, and the handle
     * chooses this document type within it. Each Factory method depends on this same value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WssUsernameToken11Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("wssusernametoken11203ddoctype");

    /**
     * Gets the "WssUsernameToken11" element
     */
    QNameAssertionType getWssUsernameToken11();

    /**
     * Sets the "WssUsernameToken11" element
     */
    void setWssUsernameToken11(QNameAssertionType wssUsernameToken11);

    /**
     * Appends and returns a new empty "WssUsernameToken11" element
     */
    QNameAssertionType addNewWssUsernameToken11();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Returns a new, empty document of this type under default loader settings, as the options
         * are null. Its root element is missing until set or addNew fills it.
         */
        public static WssUsernameToken11Document newInstance() {
          return (WssUsernameToken11Document) XmlBeans.getContextTypeLoader().newInstance( WssUsernameToken11Document.type, null );
        }
        
        /**
         * Each XmlOptions overload in Factory works like the matching overload without options,
         * but forwards the caller's options to the loader.
         */
        public static WssUsernameToken11Document newInstance(XmlOptions options) {
          return (WssUsernameToken11Document) XmlBeans.getContextTypeLoader().newInstance( WssUsernameToken11Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WssUsernameToken11Document parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as XML content rather than a location. Ill-formed text, or a
          // document element that differs from the one this type expects, results in XmlException.
          return (WssUsernameToken11Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, WssUsernameToken11Document.type, null );
        }
        
        public static WssUsernameToken11Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WssUsernameToken11Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, WssUsernameToken11Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WssUsernameToken11Document parse(File file) throws XmlException, IOException {
          // Parses what the file contains; trouble reading it is reported as IOException, apart
          // from XmlException for faulty XML.
          return (WssUsernameToken11Document) XmlBeans.getContextTypeLoader().parse( file, WssUsernameToken11Document.type, null );
        }
        
        public static WssUsernameToken11Document parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WssUsernameToken11Document) XmlBeans.getContextTypeLoader().parse( file, WssUsernameToken11Document.type, options );
        }
        
        public static WssUsernameToken11Document parse(URL u) throws XmlException, IOException {
          // The content is first obtained from the URL, so failing to reach it shows up as
          // IOException.
          return (WssUsernameToken11Document) XmlBeans.getContextTypeLoader().parse( u, WssUsernameToken11Document.type, null );
        }
        
        public static WssUsernameToken11Document parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WssUsernameToken11Document) XmlBeans.getContextTypeLoader().parse( u, WssUsernameToken11Document.type, options );
        }
        
        public static WssUsernameToken11Document parse(InputStream is) throws XmlException, IOException {
          // Works from bytes, so the XML itself determines the encoding.
          return (WssUsernameToken11Document) XmlBeans.getContextTypeLoader().parse( is, WssUsernameToken11Document.type, null );
        }
        
        public static WssUsernameToken11Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WssUsernameToken11Document) XmlBeans.getContextTypeLoader().parse( is, WssUsernameToken11Document.type, options );
        }
        
        public static WssUsernameToken11Document parse(Reader r) throws XmlException, IOException {
          // Works from characters that are already decoded.
          return (WssUsernameToken11Document) XmlBeans.getContextTypeLoader().parse( r, WssUsernameToken11Document.type, null );
        }
        
        public static WssUsernameToken11Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WssUsernameToken11Document) XmlBeans.getContextTypeLoader().parse( r, WssUsernameToken11Document.type, options );
        }
        
        public static WssUsernameToken11Document parse(XMLStreamReader sr) throws XmlException {
          // Reads events from a StAX reader; this overload declares only XmlException.
          return (WssUsernameToken11Document) XmlBeans.getContextTypeLoader().parse( sr, WssUsernameToken11Document.type, null );
        }
        
        public static WssUsernameToken11Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WssUsernameToken11Document) XmlBeans.getContextTypeLoader().parse( sr, WssUsernameToken11Document.type, options );
        }
        
        public static WssUsernameToken11Document parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node; this overload declares only
          // XmlException as well.
          return (WssUsernameToken11Document) XmlBeans.getContextTypeLoader().parse( node, WssUsernameToken11Document.type, null );
        }
        
        public static WssUsernameToken11Document parse(Node node, XmlOptions options) throws XmlException {
          return (WssUsernameToken11Document) XmlBeans.getContextTypeLoader().parse( node, WssUsernameToken11Document.type, options );
        }
        
        public static WssUsernameToken11Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WssUsernameToken11Document) XmlBeans.getContextTypeLoader().parse( xis, WssUsernameToken11Document.type, null );
        }
        
        public static WssUsernameToken11Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WssUsernameToken11Document) XmlBeans.getContextTypeLoader().parse( xis, WssUsernameToken11Document.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates the events of the given one against this document type
          // as they pass, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WssUsernameToken11Document.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WssUsernameToken11Document.type, options );
        }
        
        /**
         * Paired with final on the class, this leaves Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
