/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root element is
 * SignedSupportingTokens, and to that element's content as a nested interface extending
 * NestedSecurityToken. Both interfaces carry a SchemaType constant resolved by handle from the
 * same named type system. The Factory methods do nothing beyond passing the matching constant and
 * any options to the thread's context type loader. The outer Factory creates empty documents,
 * parses them from many kinds of input and wraps event streams for validation, while the nested
 * Factory only creates element instances. Once a document exists, its root element is read,
 * replaced or appended through the get, set and addNew methods.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface SignedSupportingTokensDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Initialized once, with the interface: the type system is located by name through this
     * interface's class loader, and the document type is taken from it by handle. Should that
     * lookup throw a runtime exception, it appears wrapped in ExceptionInInitializerError when the
     * interface is first used, before any Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignedSupportingTokensDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("signedsupportingtokensc7dadoctype");
    
    /**
     * Gets the "SignedSupportingTokens" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument.SignedSupportingTokens getSignedSupportingTokens();
    
    /**
     * Sets the "SignedSupportingTokens" element
     */
    void setSignedSupportingTokens(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument.SignedSupportingTokens signedSupportingTokens);
    
    /**
     * Appends and returns a new empty "SignedSupportingTokens" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument.SignedSupportingTokens addNewSignedSupportingTokens();
    
    /**
     * An XML SignedSupportingTokens element.
     *
     * This is a complex type.
     */
    public interface SignedSupportingTokens extends org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedSecurityToken {
        /**
         * Element content type, resolved by its own handle from the same type system name through
         * the nested interface's class loader; only the nested Factory passes it on.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignedSupportingTokens.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("signedsupportingtokens6c95elemtype");
        
        /**
         * Creation only, with no parse methods, so existing XML for this element is read by
         * parsing the whole SignedSupportingTokens document and taking its root element.
         */
        public static final class Factory
        {
            /**
             * Returns a new element of the nested type with no options given; the null means
             * defaults apply.
             */
            public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument.SignedSupportingTokens newInstance() {
              // The loader's result is cast to the element interface; if it did not implement it,
              // Java would throw ClassCastException here.
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument.SignedSupportingTokens) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument.SignedSupportingTokens.type, null );
            }
            
            /**
             * As above, but the caller's options are passed to the loader unchanged.
             */
            public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument.SignedSupportingTokens newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument.SignedSupportingTokens) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument.SignedSupportingTokens.type, options );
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
         * Creates a new SignedSupportingTokens document. The loader is taken from the current
         * thread's context class loader, so which schema types it can see depends on the thread
         * making the call.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument newInstance() {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument.type, null );
        }
        
        /**
         * Options pass straight through; the no-argument form is this call with null.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string in full as this document type. With no outside input involved,
            // XmlException for unparsable XML is the only checked exception.
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument.type, null );
        }

        /**
         * Same string parse, with the caller's options forwarded unchanged.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file first, so I/O problems raise IOException while content that cannot be
            // parsed raises XmlException.
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument.type, null );
        }

        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument.type, options );
        }

        /**
         * Fetches the content behind the URL before parsing; connection and read errors are
         * reported as IOException.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument.type, null );
        }

        /**
         * URL parse with options; null options give the same result as the single-argument call.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument.type, options );
        }

        /**
         * Accepts undecoded bytes, leaving it to the parser to find the encoding from the XML
         * itself.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument.type, null );
        }

        /**
         * Byte-stream parse with the caller's options forwarded.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument.type, options );
        }

        /**
         * Accepts text the Reader has already decoded, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument.type, null );
        }

        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument.type, null );
        }

        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument.type, options );
        }

        /**
         * Converts a DOM node already in memory into the typed document, so no IOException is
         * declared.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument.type, null );
        }

        /**
         * DOM parse with the caller's options forwarded unchanged.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument.type, options );
        }

        /**
         * Takes XMLBeans' own event stream, whose failures are declared as that package's
         * XMLStreamException instead of IOException.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument.type, null );
        }

        /**
         * Event-stream parse with options; null matches the one-argument form.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument.type, options );
        }

        /**
         * Wraps xis so that events pulled through the returned stream are validated against the
         * document type while they are read, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument.type, null );
        }

        /**
         * Validating wrapper with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
