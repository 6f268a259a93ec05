/*
 * Models an XML document whose root is one WssRelV20Token11 element holding a QNameAssertionType
 * value, and converts it between XML sources and a Java object through Apache XmlBeans. The type
 * constant is resolved once, and every Factory method hands it, with optional XmlOptions, to the
 * type loader of the current thread's context class loader. The loader creates or parses the
 * document, and the method casts the result to this interface. Callers get a document from
 * Factory, either empty or parsed. They then work on the root element through the get, set and
 * addNew accessors.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

/**
 * An XML document holding a single WssRelV20Token11 element.
 *
 * This interface supports document loading/parsing
 * and two-way conversion between xml instance and java object.
 */
public interface WssRelV20Token11Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * As an interface field, this is static and final and is computed once, on first
     * initialization of the interface. It loads the schema type system with this interface's class
     * loader and resolves the handle to the document type. Every Factory method passes that type,
     * so all documents created, parsed or validated here are checked against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WssRelV20Token11Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("wssrelv20token11dc58doctype");
    
    /**
     * Gets the "WssRelV20Token11" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType getWssRelV20Token11();
    
    /**
     * Sets the "WssRelV20Token11" element
     */
    void setWssRelV20Token11(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType wssRelV20Token11);
    
    /**
     * Appends and returns a new empty "WssRelV20Token11" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType addNewWssRelV20Token11();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The cast is sound because
         * the loader is asked for this exact type. The root WssRelV20Token11 element does not
         * exist until set or addNew is called.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token11Document newInstance() {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token11Document.type, null );
        }
        
        /**
         * Like the no-argument form, but the loader applies the given XmlOptions. A null argument
         * matches the no-argument overload.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token11Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token11Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token11Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as this document type with default options. Text that is
          // not well-formed, or that cannot be loaded as this type, raises XmlException. The input
          // is already in memory, so no IOException is declared.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token11Document.type, null );
        }
        
        /**
         * String parsing with caller XmlOptions; the one-argument version is this call with null
         * options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token11Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token11Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token11Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file as this type. Read failures raise IOException, and XML that
          // cannot be loaded raises XmlException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token11Document.type, null );
        }
        
        /**
         * File parsing with XmlOptions; otherwise identical to the one-argument form.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token11Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token11Document.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token11Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL and parses it as this type. Network or read failures
          // come back as IOException, and bad content comes back as XmlException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token11Document.type, null );
        }
        
        /**
         * URL parsing, with XmlOptions forwarded unchanged.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token11Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token11Document.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token11Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream's bytes as this type with default options. The loader reads the
          // stream directly, so read errors surface as IOException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token11Document.type, null );
        }
        
        /**
         * Stream parsing with XmlOptions. A null argument acts like the one-argument form, as in
         * the other options overloads.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token11Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token11Document.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token11Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, which has already decoded any bytes. Read failures
          // raise IOException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token11Document.type, null );
        }
        
        /**
         * Reader parsing with the XmlOptions passed to the loader.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token11Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token11Document.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token11Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX XMLStreamReader events. Only XmlException is declared
          // here, unlike the File, URL, stream and Reader forms.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token11Document.type, null );
        }
        
        /**
         * StAX form with XmlOptions.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token11Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token11Document.type, options );
        }
        
        /** @param node a Node to use as a source of xml*/
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token11Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from a DOM node that is already in memory. Only XmlException is
          // declared because nothing is read from I/O.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token11Document.type, null );
        }
        
        /**
         * DOM form with XmlOptions passed through.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token11Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token11Document.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Errors in the stream itself are thrown as
          // XMLStreamException, alongside XmlException for content problems.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token11Document.type, null );
        }
        
        /**
         * XMLInputStream form with XmlOptions.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token11Document.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping XMLInputStream that validates each event against this document type
          // as the caller reads it. No document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token11Document.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards XmlOptions to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token11Document.type, options );
        }
        
        /**
         * With the class final and its constructor private, Factory can be neither instantiated
         * nor subclassed. Its methods are reached statically as WssRelV20Token11Document.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
