/*
 * Models an XML document whose root is one WssRelV20Token10 element holding a QNameAssertionType
 * value, and converts it between XML sources and a Java object through Apache XmlBeans. The static
 * type field resolves the schema type once. Each Factory method passes that same type, plus
 * optional XmlOptions, to the type loader for the current thread's context class loader, then
 * casts the result back to this interface. A caller first gets a document from Factory, either
 * empty from newInstance or filled from a parse source. It then reads, replaces or appends the
 * root element through the get, set and addNew accessors.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

/**
 * An XML document holding a single WssRelV20Token10 element.
 *
 * This interface supports document loading/parsing
 * and two-way conversion between xml instance and java object.
 */
public interface WssRelV20Token10Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized, and every Factory method shares the result. It loads the
     * schema type system through this interface's own class loader and resolves the handle to the
     * document type. All creation, parsing and validation below are done against that type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WssRelV20Token10Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("wssrelv20token100f97doctype");
    
    /**
     * Gets the "WssRelV20Token10" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType getWssRelV20Token10();
    
    /**
     * Sets the "WssRelV20Token10" element
     */
    void setWssRelV20Token10(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType wssRelV20Token10);
    
    /**
     * Appends and returns a new empty "WssRelV20Token10" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType addNewWssRelV20Token10();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. The cast holds because the
         * loader is asked for exactly this type. The new document has no WssRelV20Token10 element
         * yet, so call addNew or set before reading it.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token10Document newInstance() {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token10Document.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given XmlOptions control how the loader builds
         * the document. Passing null gives the same result as the no-argument overload.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token10Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token10Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token10Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type with default options. Malformed
          // XML, or content that cannot be loaded as this type, is reported as XmlException. No
          // I/O exception is declared because the text is already in memory.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token10Document.type, null );
        }
        
        /**
         * Options form of string parsing; the one-argument overload is exactly this call with null
         * options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token10Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token10Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token10Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type. Failures while reading are thrown as
          // IOException, and XML that cannot be loaded is thrown as XmlException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token10Document.type, null );
        }
        
        /**
         * File parsing with caller-supplied XmlOptions; otherwise the same as the one-argument
         * form.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token10Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token10Document.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token10Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it as this type. Connection or read
          // failures raise IOException, and content problems raise XmlException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token10Document.type, null );
        }
        
        /**
         * URL parsing, with the XmlOptions passed to the loader unchanged.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token10Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token10Document.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token10Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes from the stream as this type with default options. The stream goes
          // straight to the loader, so read errors come back as IOException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token10Document.type, null );
        }
        
        /**
         * Stream parsing with caller XmlOptions. As with the other options overloads, null here
         * behaves like the one-argument form.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token10Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token10Document.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token10Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data from the Reader, so the Reader has already turned bytes into
          // characters. Read failures raise IOException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token10Document.type, null );
        }
        
        /**
         * Reader parsing with the XmlOptions forwarded to the loader.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token10Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token10Document.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token10Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader. Unlike the File, URL,
          // stream and Reader forms, this one declares only XmlException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token10Document.type, null );
        }
        
        /**
         * StAX form that also takes XmlOptions.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token10Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token10Document.type, options );
        }
        
        /** @param node a Node to use as a source of xml*/
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token10Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM node instead of text. Only XmlException is
          // declared because no I/O takes place.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token10Document.type, null );
        }
        
        /**
         * DOM form with the XmlOptions passed through.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token10Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token10Document.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token10Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream event stream. Besides XmlException, errors in
          // the stream itself arrive as XMLStreamException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token10Document.type, null );
        }
        
        /**
         * XMLInputStream form with XmlOptions passed to the loader.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token10Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token10Document.type, options );
        }
        
        /**
         * Does not build a document. It returns a new XMLInputStream that wraps the given one and
         * checks its events against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token10Document.type, null );
        }
        
        /**
         * Validating wrapper whose XmlOptions go to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token10Document.type, options );
        }
        
        /**
         * Together with the final class, the private constructor leaves Factory as a holder of
         * static methods only. Every call goes through WssRelV20Token10Document.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
