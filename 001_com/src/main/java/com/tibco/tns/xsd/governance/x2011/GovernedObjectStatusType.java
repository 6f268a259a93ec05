/*
 * Gives a typed XmlBeans view of the schema's governed-object-status complex type, together with
 * static ways to create or load instances of it. The type constant is resolved once from the
 * compiled schema type system, and every Factory method passes that same constant to the context
 * type loader, so each object created or parsed here is of this schema type. Name and status have
 * plain get and set pairs, while message alone also has isSet and unset, so message is the only
 * member that can be left out. Status is held as a StatusEnum value rather than free text, so its
 * setters accept only members of that enumeration.
 */
package com.tibco.tns.xsd.governance.x2011;

/**
 * An XML governedobjectstatustype.
 *
 * This is a complex type.
 */
public interface GovernedObjectStatusType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader
     * rather than the thread's, so the schema metadata is looked up beside these compiled classes;
     * the handle then selects this single type from that type system, and every Factory method
     * reads the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GovernedObjectStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4591207F51738BE2B89D886591168C").resolveHandle("governedobjectstatustype7c76type");
    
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
    com.tibco.tns.xsd.governance.x2011.StatusEnum.Enum getStatus();
    
    /**
     * Gets (as xml) the status
     */
    com.tibco.tns.xsd.governance.x2011.StatusEnum xgetStatus();
    
    /**
     * Sets the status
     */
    void setStatus(com.tibco.tns.xsd.governance.x2011.StatusEnum.Enum status);
    
    /**
     * Sets (as xml) the status
     */
    void xsetStatus(com.tibco.tns.xsd.governance.x2011.StatusEnum status);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type; passing null options leaves the loader's
         * defaults in effect.
         */
        public static com.tibco.tns.xsd.governance.x2011.GovernedObjectStatusType newInstance() {
          // The loader is fetched on every call rather than stored, so it follows the calling
          // thread's context class loader at the moment of the call.
          return (com.tibco.tns.xsd.governance.x2011.GovernedObjectStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static com.tibco.tns.xsd.governance.x2011.GovernedObjectStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast relies on the loader being asked for exactly this schema type.
          return (com.tibco.tns.xsd.governance.x2011.GovernedObjectStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.x2011.GovernedObjectStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; malformed text ends in XmlException.
          return (com.tibco.tns.xsd.governance.x2011.GovernedObjectStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The caller's options go to the loader unchanged and apply only to this parse.
         */
        public static com.tibco.tns.xsd.governance.x2011.GovernedObjectStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.x2011.GovernedObjectStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.x2011.GovernedObjectStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call: read failures arrive as IOException and parse
          // failures as XmlException.
          return (com.tibco.tns.xsd.governance.x2011.GovernedObjectStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.GovernedObjectStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.x2011.GovernedObjectStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.tns.xsd.governance.x2011.GovernedObjectStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL during this call, so access errors arrive as
          // IOException.
          return (com.tibco.tns.xsd.governance.x2011.GovernedObjectStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.GovernedObjectStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.x2011.GovernedObjectStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.x2011.GovernedObjectStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the XML parser work out the character encoding from the document
          // itself.
          return (com.tibco.tns.xsd.governance.x2011.GovernedObjectStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.GovernedObjectStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.x2011.GovernedObjectStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.x2011.GovernedObjectStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded by the Reader, so an encoding declaration in the
          // document cannot change how the text was read.
          return (com.tibco.tns.xsd.governance.x2011.GovernedObjectStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.GovernedObjectStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.x2011.GovernedObjectStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.x2011.GovernedObjectStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position; only XmlException is declared, because
          // no I/O is done here.
          return (com.tibco.tns.xsd.governance.x2011.GovernedObjectStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.GovernedObjectStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.x2011.GovernedObjectStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.tns.xsd.governance.x2011.GovernedObjectStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, so the input is already parsed and no IOException is
          // declared.
          return (com.tibco.tns.xsd.governance.x2011.GovernedObjectStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.GovernedObjectStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.x2011.GovernedObjectStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans event stream API rather than StAX, so XMLStreamException is
         * declared alongside XmlException.
         */
        public static com.tibco.tns.xsd.governance.x2011.GovernedObjectStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.x2011.GovernedObjectStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.GovernedObjectStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.x2011.GovernedObjectStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper over the given stream that checks its events against this type as the
         * caller reads them, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * As the single-argument form, with the caller's options passed to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
