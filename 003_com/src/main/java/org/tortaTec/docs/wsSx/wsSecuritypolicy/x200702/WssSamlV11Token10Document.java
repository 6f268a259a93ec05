/*
 * Models an XML document whose root is one WssSamlV11Token10 element holding a QNameAssertionType
 * value, and converts it between XML sources and a Java object through Apache XmlBeans. The schema
 * type in the static type field is looked up once and then shared. Every Factory method passes it,
 * plus optional XmlOptions, to the type loader of the current thread's context class loader, and
 * casts what comes back to this interface. Usage follows one order: get a document from Factory,
 * either empty or parsed, then read, replace or append the root element through the get, set and
 * addNew accessors.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

/**
 * An XML document holding a single WssSamlV11Token10 element.
 *
 * This interface supports document loading/parsing
 * and two-way conversion between xml instance and java object.
 */
public interface WssSamlV11Token10Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Fields of an interface are implicitly static and final, so this lookup runs a single time,
     * when the interface is initialized. It uses this interface's class loader to load the schema
     * type system and resolves the handle to the document type. Every Factory method below
     * creates, parses or validates against that type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WssSamlV11Token10Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("wsssamlv11token10f985doctype");
    
    /**
     * Gets the "WssSamlV11Token10" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType getWssSamlV11Token10();
    
    /**
     * Sets the "WssSamlV11Token10" element
     */
    void setWssSamlV11Token10(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType wssSamlV11Token10);
    
    /**
     * Appends and returns a new empty "WssSamlV11Token10" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType addNewWssSamlV11Token10();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token10Document newInstance() {
          // Returns an empty document of this type with default options. The cast holds because
          // the loader was asked for exactly this type. Until set or addNew is called, the
          // document holds no WssSamlV11Token10 element.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token10Document.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token10Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the given XmlOptions applied by the loader. Null
          // yields the no-argument behaviour.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token10Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token10Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as this document type with default options. Malformed XML, or
          // content that cannot be loaded as this type, is reported as XmlException. No
          // IOException is declared because the text is already in memory.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token10Document.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token10Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parsing with caller XmlOptions; the one-argument overload equals this call with
          // null options.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token10Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token10Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type. IOException signals a read failure, and
          // XmlException signals content that cannot be loaded.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token10Document.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token10Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with XmlOptions; otherwise the same as the one-argument form.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token10Document.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token10Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content found at the URL and parses it as this type. Failures to connect or
          // read raise IOException, and unloadable content raises XmlException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token10Document.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token10Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing, with XmlOptions handed to the loader unchanged.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token10Document.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token10Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes from the stream as this type with default options. The loader
          // consumes the stream itself, so read errors arrive as IOException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token10Document.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token10Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parsing with XmlOptions. As in every options overload here, null matches the
          // one-argument form.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token10Document.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token10Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters supplied by the Reader, so any byte decoding has already happened in
          // the Reader. Read failures raise IOException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token10Document.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token10Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parsing with XmlOptions forwarded.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token10Document.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token10Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader. Only XmlException is
          // declared, unlike the File, URL, stream and Reader forms.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token10Document.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token10Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with XmlOptions passed to the loader.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token10Document.type, options );
        }
        
        /** @param node a Node to use as a source of xml*/
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token10Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from a DOM node already held in memory. No I/O takes place, so only
          // XmlException is declared.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token10Document.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token10Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with XmlOptions.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token10Document.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token10Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Errors in the stream itself come back as
          // XMLStreamException, and content problems come back as XmlException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token10Document.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token10Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with XmlOptions forwarded.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token10Document.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of producing a document, wraps the given XMLInputStream in a new one. The new
          // stream checks each event against this document type as the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token10Document.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also passes XmlOptions to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssSamlV11Token10Document.type, options );
        }
        
        /**
         * The final class and private constructor together stop Factory from being instantiated or
         * subclassed. Its static methods are called as WssSamlV11Token10Document.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
