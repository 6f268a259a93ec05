/*
 * Models an XML document holding exactly one SOAPNormalization10 element whose content is a
 * QNameAssertionType, and offers static ways to create one or read one from several sources. The
 * type constant links the parts. It is resolved when the interface is initialized, and each
 * Factory method passes it to the context type loader so the result is built as this document
 * type. After creating or parsing, callers work on the root through getSOAPNormalization10,
 * setSOAPNormalization10 or addNewSOAPNormalization10. Every Factory operation exists with and
 * without an XmlOptions argument, and the shorter form passes null.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

/**
 * An XML document.
 * This is a document type.
 * Each document contains exactly one element.
 */
public interface SOAPNormalization10Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through the class loader of this interface, narrowed to the document type by
     * handle, and cast to SchemaType. As an interface field it is implicitly static and final, so
     * the lookup runs once per loading of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SOAPNormalization10Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("soapnormalization109870doctype");
    
    /**
     * Gets the "SOAPNormalization10" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType getSOAPNormalization10();
    
    /**
     * Sets the "SOAPNormalization10" element
     */
    void setSOAPNormalization10(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType soapNormalization10);
    
    /**
     * Appends and returns a new empty "SOAPNormalization10" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType addNewSOAPNormalization10();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new, empty document of this type with default settings; it has no
         * SOAPNormalization10 element until one is set or added.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document newInstance() {
          // Creation goes through the thread's context type loader, while type itself came from
          // this interface's class loader. The cast to this interface relies on the loader
          // returning an object of that type.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document.type, null );
        }
        
        /**
         * Lets the caller tune creation with XmlOptions; null here gives the same call as the
         * no-argument form.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document held in the string; XML that cannot be parsed is reported
          // as XmlException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options handed through for this call only.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source: failures to open or read the file come back as IOException, while bad
          // content comes back as XmlException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; null options reduce it to the one-argument form.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document.type, options );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document at the URL; access failures surface as IOException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed through unchanged.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document.type, options );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser determines the encoding from the bytes, which the Reader
          // overloads cannot do because they receive characters.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document.type, options );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so the encoding named in the XML
          // declaration plays no part in how they are read.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options; read errors surface as IOException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document.type, options );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Uses a StAX reader supplied by the caller as the source. With no I/O opened here, only
          // XmlException is declared.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document.type, options );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes content from a DOM node instead of parsing text; only XmlException is declared
          // because no I/O happens here.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document.type, options );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The source is an XmlBeans XMLInputStream, so stream errors are reported as
          // XMLStreamException alongside XmlException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream, not a document: xis is wrapped so its events are validated
          // against type, using default settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; as with the one-argument form, no document
          // object results.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SOAPNormalization10Document.type, options );
        }
        
        /**
         * With a private constructor on a final class, Factory can be used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
