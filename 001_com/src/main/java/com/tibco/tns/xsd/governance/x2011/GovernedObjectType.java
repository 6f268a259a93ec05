/*
 * Gives a typed XmlBeans view of the schema's governed-object complex type and static ways to
 * create, parse or validate it. The type constant is resolved once from the compiled schema type
 * system, and every Factory method hands it to the context type loader, so each result has this
 * schema type. Name has only get and set pairs, while message and status each also have isSet and
 * unset, so both of those can be absent. Unlike an enumerated status, status here is plain
 * XmlString text, so its setters accept any string.
 */
package com.tibco.tns.xsd.governance.x2011;

/**
 * An XML governedobjecttype.
 *
 * This is a complex type.
 */
public interface GovernedObjectType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's own class loader; the
     * handle then picks this one type out of the shared type system, and every Factory call reads
     * the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GovernedObjectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4591207F51738BE2B89D886591168C").resolveHandle("governedobjecttype97c8type");
    
    /**
     * Gets the name
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the name
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the name
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the name
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the message
     */
    java.lang.String getMessage();
    
    /**
     * Gets (as xml) the message
     */
    org.apache.xmlbeans.XmlString xgetMessage();
    
    /**
     * True if the message is set
     */
    boolean isSetMessage();
    
    /**
     * Sets the message
     */
    void setMessage(java.lang.String message);
    
    /**
     * Sets (as xml) the message
     */
    void xsetMessage(org.apache.xmlbeans.XmlString message);
    
    /**
     * Unsets the message
     */
    void unsetMessage();
    
    /**
     * Gets the status
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the status
     */
    org.apache.xmlbeans.XmlString xgetStatus();
    
    /**
     * True if the status is set
     */
    boolean isSetStatus();
    
    /**
     * Sets the status
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the status
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);
    
    /**
     * Unsets the status
     */
    void unsetStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with the loader's default options, because
         * null is passed.
         */
        public static com.tibco.tns.xsd.governance.x2011.GovernedObjectType newInstance() {
          // The context type loader is fetched on each call, so it reflects the calling thread's
          // context class loader at that time.
          return (com.tibco.tns.xsd.governance.x2011.GovernedObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options shape the new instance.
         */
        public static com.tibco.tns.xsd.governance.x2011.GovernedObjectType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast depends on the loader creating an object for exactly this type.
          return (com.tibco.tns.xsd.governance.x2011.GovernedObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.x2011.GovernedObjectType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML of this type; malformed input ends in XmlException.
          return (com.tibco.tns.xsd.governance.x2011.GovernedObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options given here are passed straight to the loader for this one parse.
         */
        public static com.tibco.tns.xsd.governance.x2011.GovernedObjectType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.x2011.GovernedObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.x2011.GovernedObjectType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file within the call: I/O problems surface as IOException and bad
          // content as XmlException.
          return (com.tibco.tns.xsd.governance.x2011.GovernedObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.GovernedObjectType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.x2011.GovernedObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.tns.xsd.governance.x2011.GovernedObjectType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL during the call, so retrieval failures arrive as
          // IOException.
          return (com.tibco.tns.xsd.governance.x2011.GovernedObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.GovernedObjectType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.x2011.GovernedObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.x2011.GovernedObjectType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes let the XML parser find the encoding from the document's own declaration.
          return (com.tibco.tns.xsd.governance.x2011.GovernedObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.GovernedObjectType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.x2011.GovernedObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.x2011.GovernedObjectType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters it has already decoded, so any encoding declaration in
          // the XML has no effect on decoding.
          return (com.tibco.tns.xsd.governance.x2011.GovernedObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.GovernedObjectType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.x2011.GovernedObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.x2011.GovernedObjectType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the StAX reader's current position; no IOException is declared, because
          // the reader does its own input.
          return (com.tibco.tns.xsd.governance.x2011.GovernedObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.GovernedObjectType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.x2011.GovernedObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.tns.xsd.governance.x2011.GovernedObjectType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an already-built DOM node, so no reading or I/O exception is involved.
          return (com.tibco.tns.xsd.governance.x2011.GovernedObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.GovernedObjectType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.x2011.GovernedObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans event stream instead of StAX, which is why XMLStreamException is
         * declared as well.
         */
        public static com.tibco.tns.xsd.governance.x2011.GovernedObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.x2011.GovernedObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.GovernedObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.x2011.GovernedObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that its events are validated against this type as they are
         * read, without producing a typed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * As the one-argument form, with the caller's options handed to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated and is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
