/*
 * Maps an XML document whose root element is SignedEndorsingSupportingTokens onto typed Java
 * objects through Apache XMLBeans. Two SchemaType constants are looked up by handle in a single
 * named type system: one for the document and one for the nested element interface. Each Factory
 * method passes one of them to the thread's context type loader, which does the real creation,
 * parsing or validation. The outer Factory yields whole documents from text, files, URLs, byte or
 * character streams, StAX readers, DOM nodes or XMLBeans event streams, while the nested Factory
 * only creates empty element instances. Callers reach a document's root element through its get,
 * set and addNew methods.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface SignedEndorsingSupportingTokensDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Set once, when the interface is initialized: the type system is found by name through this
     * interface's class loader, and the document type is then taken from it by handle. All outer
     * Factory methods depend on this value, and a runtime exception thrown while computing it is
     * wrapped in ExceptionInInitializerError on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignedEndorsingSupportingTokensDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("signedendorsingsupportingtokensf53ddoctype");
    
    /**
     * Gets the "SignedEndorsingSupportingTokens" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens getSignedEndorsingSupportingTokens();
    
    /**
     * Sets the "SignedEndorsingSupportingTokens" element
     */
    void setSignedEndorsingSupportingTokens(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens signedEndorsingSupportingTokens);
    
    /**
     * Appends and returns a new empty "SignedEndorsingSupportingTokens" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens addNewSignedEndorsingSupportingTokens();
    
    /**
     * An XML SignedEndorsingSupportingTokens element.
     *
     * This is a complex type.
     */
    public interface SignedEndorsingSupportingTokens extends org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedSecurityToken {
        /**
         * Type of the element content, resolved from the same type system name but through the
         * nested interface's own class loader. Only the nested Factory uses it, so the objects it
         * creates are bare elements rather than documents with a root.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignedEndorsingSupportingTokens.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("signedendorsingsupportingtokens7da7elemtype");
        
        /**
         * Offers creation only, with no parse methods, so XML holding this element is read by
         * parsing the enclosing document and taking the element from it.
         */
        public static final class Factory
        {
            /**
             * Creates a new element of the nested type with default options; the null argument
             * means no options were given.
             */
            public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens newInstance() {
              // The loader returns a plain XmlObject, and the cast succeeds only when that object
              // implements this element interface; otherwise it throws ClassCastException.
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options are handed to the
             * loader as they are.
             */
            public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of the document type. The loader comes from the current thread's
         * context class loader, so the same call can resolve types differently when it runs under
         * another class loader.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument newInstance() {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument.type, null );
        }
        
        /**
         * Passes the caller's options straight through; the no-argument form is this call with
         * null.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and returns it typed as this document. Malformed text
            // is reported as XmlException, the only checked exception here because nothing is read
            // from outside.
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument.type, null );
        }

        /**
         * Options are forwarded unchanged to the loader; with null this behaves like the
         * single-argument string parse.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before parsing, so a missing or unreadable file fails with
            // IOException, while bad content fails with XmlException.
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument.type, null );
        }

        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument.type, options );
        }

        /**
         * Opens and reads the URL's content; failures to connect or read come back as IOException,
         * distinct from parse errors.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument.type, null );
        }

        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument.type, options );
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML content
         * itself.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument.type, null );
        }

        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument.type, options );
        }

        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument.type, null );
        }

        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader; like the DOM form, it declares only XmlException
         * and no IOException.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument.type, null );
        }

        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument.type, options );
        }

        /**
         * Converts an existing DOM node into the typed document instead of reading text.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument.type, null );
        }

        /**
         * Options variant of the DOM form; with null it gives the same result as the one-argument
         * call.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument.type, options );
        }

        /**
         * Takes XMLBeans' own event stream; problems with that stream are declared as its
         * package's XMLStreamException rather than IOException.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument.type, null );
        }

        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument.type, options );
        }

        /**
         * Wraps xis so that the events read through the returned stream are checked against the
         * document type; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument.type, null );
        }

        /**
         * Same wrapping, with the caller's options forwarded to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
