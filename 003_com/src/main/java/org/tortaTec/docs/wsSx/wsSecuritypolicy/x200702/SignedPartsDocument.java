/*
 * Maps an XML document whose root element is SignedParts onto typed Java objects through Apache
 * XMLBeans, holding the root's content as an SePartsType value. A single SchemaType constant,
 * looked up by handle in a named type system, identifies the document type. Each Factory method
 * passes that constant, with optional settings, to the thread's context type loader, which
 * performs the creation, parsing or validation. Documents can be made empty or read from text,
 * files, URLs, byte or character streams, StAX readers, DOM nodes or XMLBeans event streams. The
 * root element is then read, replaced or added through the three accessor methods.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface SignedPartsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Computed once, when the interface is initialized, by finding the type system by name through
     * this interface's class loader and taking the document type from it by handle. A runtime
     * exception during that lookup is wrapped in ExceptionInInitializerError on first use, before
     * any Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignedPartsDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("signedpartsf943doctype");
    
    /**
     * Gets the "SignedParts" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType getSignedParts();
    
    /**
     * Sets the "SignedParts" element
     */
    void setSignedParts(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType signedParts);
    
    /**
     * Appends and returns a new empty "SignedParts" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType addNewSignedParts();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new SignedParts document of the document type with no options; the loader used
         * depends on the calling thread's context class loader.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedPartsDocument newInstance() {
          // The cast is checked at run time and fails with ClassCastException unless the loader's
          // object implements SignedPartsDocument.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedPartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedPartsDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form apart from forwarding the caller's options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedPartsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedPartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedPartsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedPartsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the entire string as one XML document; only XmlException is declared because
            // no outside resource is touched.
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedPartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedPartsDocument.type, null );
        }

        /**
         * Options reach the loader unchanged; passing null is the same as the one-argument form.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedPartsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedPartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedPartsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedPartsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File problems such as a missing path come back as IOException, kept apart from
            // XmlException for content that does not parse.
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedPartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedPartsDocument.type, null );
        }

        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedPartsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedPartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedPartsDocument.type, options );
        }

        /**
         * The URL's content is fetched before it can be parsed, so connection or read failures
         * appear as IOException.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedPartsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedPartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedPartsDocument.type, null );
        }

        /**
         * URL variant that forwards options; null options match the one-argument URL call.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedPartsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedPartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedPartsDocument.type, options );
        }

        /**
         * Bytes are decoded by the parser, using the encoding that the XML content declares or
         * implies.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedPartsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedPartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedPartsDocument.type, null );
        }

        /**
         * Byte-stream variant that carries the caller's options through to the loader.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedPartsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedPartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedPartsDocument.type, options );
        }

        /**
         * Characters arrive already decoded by the Reader, so the encoding in the XML declaration
         * has no effect on decoding.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedPartsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedPartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedPartsDocument.type, null );
        }

        /**
         * Reader variant with the caller's options forwarded unchanged.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedPartsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedPartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedPartsDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader; no IOException is declared, only XmlException.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedPartsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedPartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedPartsDocument.type, null );
        }

        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedPartsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedPartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedPartsDocument.type, options );
        }

        /**
         * Turns an existing DOM node into the typed document instead of reading text, so no
         * IOException can arise.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedPartsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedPartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedPartsDocument.type, null );
        }

        /**
         * DOM variant with options; with null it matches the one-argument form.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedPartsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedPartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedPartsDocument.type, options );
        }

        /**
         * Accepts XMLBeans' own event stream; its errors are declared as that package's
         * XMLStreamException.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedPartsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedPartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedPartsDocument.type, null );
        }

        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedPartsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedPartsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedPartsDocument.type, options );
        }

        /**
         * Returns a stream wrapping xis whose events are checked against the SignedParts document
         * type as they are read. Events can thus be validated while they are consumed, and no
         * document object results.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedPartsDocument.type, null );
        }

        /**
         * Same as above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedPartsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
