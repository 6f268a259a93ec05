/*
 * Binds an XML document whose single root element, SC13SecurityContextToken, holds a
 * QNameAssertionType value, and supplies the means to create or read such documents. The static
 * type constant names the schema type. Every Factory method hands that constant to the context
 * type loader, so each new or parsed object is built against the same type. Callers get an
 * instance from Factory.newInstance or a parse overload, then read, replace or add the root
 * element through the get, set and addNew accessors. Each Factory operation comes in a pair: one
 * form passes null for options, the other passes the caller's XmlOptions through.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

/**
 * An XML document.
 * This is a document type.
 * Each document contains exactly one element.
 */
public interface SC13SecurityContextTokenDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through this
     * interface's own class loader, and the document type is then fetched from it by handle.
     * Factory methods reuse this value rather than looking the type up again, so a change to
     * either string affects every creation and parse path at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SC13SecurityContextTokenDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("sc13securitycontexttoken07cddoctype");
    
    /**
     * Gets the "SC13SecurityContextToken" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType getSC13SecurityContextToken();
    
    /**
     * Sets the "SC13SecurityContextToken" element
     */
    void setSC13SecurityContextToken(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType sc13SecurityContextToken);
    
    /**
     * Appends and returns a new empty "SC13SecurityContextToken" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType addNewSC13SecurityContextToken();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document bound to type, with no options. The root element still has to
         * be added, for example with addNewSC13SecurityContextToken, before the document holds any
         * content.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument newInstance() {
          // The thread's context type loader does the work here, not the class loader that
          // resolved type. The cast succeeds only when the returned object implements this
          // interface.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's options reach the loader unchanged; with
         * null options the call is identical to the no-argument form.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type with default settings; text that is
          // not well-formed XML is reported as XmlException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options to the loader along with type, so the parser settings
          // apply to this one read.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Trouble opening or reading it surfaces as
          // IOException, kept apart from XmlException for content that does not parse.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file read; null options make it behave like the single-argument
          // form.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument.type, options );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so access or network failures come back as
          // IOException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL read with caller options; it declares the same exceptions as the single-argument
          // form.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument.type, options );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser works out the character encoding itself, unlike the
          // Reader forms, which receive decoded characters.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream read with the caller's options passed straight through.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument.type, options );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character stream whose characters are already decoded, so an encoding
          // named in the XML declaration does not change how they are read.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream read with caller options; I/O errors from the reader surface as
          // IOException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument.type, options );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader the caller already holds. Only XmlException is
          // declared, since no file, URL or stream is opened here.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX read with caller options; the exceptions match the single-argument form.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument.type, options );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM node rather than from text, so no I/O is
          // involved and only XmlException is declared.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM read with caller options passed to the loader together with type.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument.type, options );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream. Besides XmlException, errors from the stream
          // itself come back as XMLStreamException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream read with caller options.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: it wraps xis so that its events are checked
          // against type, with no options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; the result is still a stream, and this call
          // builds no document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SC13SecurityContextTokenDocument.type, options );
        }
        
        /**
         * Together with the final class, the private constructor leaves the static methods as the
         * only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
