/*
 * Represents an XML document whose only root element is STRTransform10, typed as
 * QNameAssertionType, together with static helpers that create or parse such documents. All
 * Factory helpers share the type constant and pass it to the thread's context type loader, which
 * builds the object and is cast back to this interface. A typical path is to create an empty
 * document and call addNewSTRTransform10, or to parse existing XML and read it with
 * getSTRTransform10. setSTRTransform10 replaces the root content. Each helper is offered once with
 * default settings and once with caller-supplied XmlOptions.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

/**
 * An XML document.
 * This is a document type.
 * Each document contains exactly one element.
 */
public interface STRTransform10Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed when the interface is initialized: the type system is found through this
     * interface's class loader, and the document type is resolved inside it by handle. Every
     * Factory call reads this one value, so creation and parsing always target the same schema
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(STRTransform10Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("strtransform1090cbdoctype");
    
    /**
     * Gets the "STRTransform10" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType getSTRTransform10();
    
    /**
     * Sets the "STRTransform10" element
     */
    void setSTRTransform10(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType strTransform10);
    
    /**
     * Appends and returns a new empty "STRTransform10" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType addNewSTRTransform10();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type under default settings; add or set the
         * STRTransform10 element before expecting content.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document newInstance() {
          // The object comes from the context type loader, a different lookup from the one that
          // produced type. The cast holds only if that loader returns an instance of this
          // interface.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document.type, null );
        }
        
        /**
         * Creation with caller options; a null argument is the same call the no-argument form
         * makes.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as this document type; content that is not well-formed XML
          // raises XmlException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that forwards the caller's options with type.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file. File access problems are IOException, and unparseable content is
          // XmlException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; null matches the one-argument form.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document.type, options );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL; failures reaching it surface as IOException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document.type, options );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, so the parser itself decides the character encoding, unlike the Reader
          // overloads.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document.type, options );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters the Reader has already decoded, so the XML declaration's encoding
          // does not change how they are read.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document.type, options );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Source is a caller-held StAX reader; with no I/O opened here, only XmlException is
          // declared.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document.type, options );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from a DOM node rather than text, so the only declared failure is XmlException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document.type, options );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Source is an XmlBeans XMLInputStream; faults in the stream come back as
          // XMLStreamException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document.type, null );
        }
        
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates its events against type under default settings;
          // no document object is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.STRTransform10Document.type, options );
        }
        
        /**
         * Because the class is final and this constructor is private, Factory offers only its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
