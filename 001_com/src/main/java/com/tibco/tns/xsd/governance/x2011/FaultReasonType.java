package com.tibco.tns.xsd.governance.x2011;

/**
 * An XML faultreasontype.
 *
 * This is a complex type.
 */
public interface FaultReasonType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. It looks up the named type system
     * through this interface's own class loader, then finds the handle inside it. If either name
     * cannot be found, initialization fails, and every later use of the interface fails with it.
     * The other types in this package name the same type system, so all of them must be resolvable
     * from one schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FaultReasonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4591207F51738BE2B89D886591168C").resolveHandle("faultreasontypeb665type");
    
    /**
     * Gets array of all text elements
     */
    java.lang.String[] getTextArray();
    
    /**
     * Gets ith text element
     */
    java.lang.String getTextArray(int i);
    
    /**
     * Gets (as xml) array of all text elements
     */
    org.apache.xmlbeans.XmlString[] xgetTextArray();
    
    /**
     * Gets (as xml) ith text element
     */
    org.apache.xmlbeans.XmlString xgetTextArray(int i);
    
    /**
     * Returns number of text elements
     */
    int sizeOfTextArray();
    
    /**
     * Sets array of all text elements
     */
    void setTextArray(java.lang.String[] textArray);
    
    /**
     * Sets ith text element
     */
    void setTextArray(int i, java.lang.String text);
    
    /**
     * Sets (as xml) array of all text elements
     */
    void xsetTextArray(org.apache.xmlbeans.XmlString[] textArray);
    
    /**
     * Sets (as xml) ith text element
     */
    void xsetTextArray(int i, org.apache.xmlbeans.XmlString text);
    
    /**
     * Inserts the value as the ith text element
     */
    void insertText(int i, java.lang.String text);
    
    /**
     * Appends the value as the last text element
     */
    void addText(java.lang.String text);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith text element
     */
    org.apache.xmlbeans.XmlString insertNewText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last text element
     */
    org.apache.xmlbeans.XmlString addNewText();
    
    /**
     * Removes the ith text element
     */
    void removeText(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance, so sizeOfTextArray() starts at 0. Null options means the
         * library defaults apply.
         */
        public static com.tibco.tns.xsd.governance.x2011.FaultReasonType newInstance() {
          // The loader here comes from the current thread's context class loader, not from the
          // loader used for the type field above. Where the two differ, both must see the same
          // schema classes.
          return (com.tibco.tns.xsd.governance.x2011.FaultReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options are applied to the new instance.
         */
        public static com.tibco.tns.xsd.governance.x2011.FaultReasonType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.tns.xsd.governance.x2011.FaultReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.x2011.FaultReasonType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is loaded as this type. Malformed XML, or a document that cannot be loaded as
          // this type, raises XmlException. The cast relies on the loader returning an instance of
          // this interface.
          return (com.tibco.tns.xsd.governance.x2011.FaultReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.FaultReasonType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.x2011.FaultReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.x2011.FaultReasonType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, which is passed straight to the
          // caller.
          return (com.tibco.tns.xsd.governance.x2011.FaultReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.FaultReasonType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.x2011.FaultReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.tns.xsd.governance.x2011.FaultReasonType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL may throw IOException as well as XmlException.
          return (com.tibco.tns.xsd.governance.x2011.FaultReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.FaultReasonType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.x2011.FaultReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.x2011.FaultReasonType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures surface as IOException, and parse failures as XmlException.
          return (com.tibco.tns.xsd.governance.x2011.FaultReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.FaultReasonType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.x2011.FaultReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.x2011.FaultReasonType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.x2011.FaultReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.FaultReasonType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.x2011.FaultReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.x2011.FaultReasonType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the file, URL, byte and character sources, this overload and the Node ones
          // declare only XmlException.
          return (com.tibco.tns.xsd.governance.x2011.FaultReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.FaultReasonType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.x2011.FaultReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.tns.xsd.governance.x2011.FaultReasonType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than from serialized text.
          return (com.tibco.tns.xsd.governance.x2011.FaultReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.FaultReasonType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.x2011.FaultReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Stream errors here are the xmlbeans XMLStreamException, not the javax type used by the
         * XMLStreamReader overloads.
         */
        public static com.tibco.tns.xsd.governance.x2011.FaultReasonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.x2011.FaultReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.FaultReasonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.x2011.FaultReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream whose events are checked against this type as they are read; no object
         * is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory has only static methods, and this constructor keeps it from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
