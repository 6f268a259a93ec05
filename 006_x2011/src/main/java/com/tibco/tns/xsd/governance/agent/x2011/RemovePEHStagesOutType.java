/*
 * Defines the binding for a schema type that holds one string "status" element, with a nested
 * Factory that creates or parses instances of it. The static type field resolves the schema type
 * once, when the interface is initialized. Every Factory method hands that same type to the
 * context type loader, so each result is typed as this schema type and can be cast to this
 * interface. The getters and setters read and write the status element, and implementing classes
 * back them with the XMLBeans store.
 */
package com.tibco.tns.xsd.governance.agent.x2011;

public interface RemovePEHStagesOutType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up a compiled schema type system by name through this interface's class loader, then
     * resolves this type by its handle inside it. The type system's resources must be reachable
     * from that class loader, or initializing this interface fails. Every Factory method depends
     * on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemovePEHStagesOutType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAC6AA4D55584EDEFEFD37356C640FE9D").resolveHandle("removepehstagesouttype1c19type");
    
    /**
     * The plain form gives the status text as a Java String. The x-prefixed pair below works on
     * the XmlString value object, which keeps its schema typing and stays part of the XML tree.
     */
    java.lang.String getStatus();
    
    org.apache.xmlbeans.XmlString xgetStatus();
    
    /**
     * Replaces the status text. The xset form takes an XmlString in place of a plain String.
     */
    void setStatus(java.lang.String status);
    
    void xsetStatus(org.apache.xmlbeans.XmlString status);
    
    /**
     * A static-only holder for creating and parsing instances. The private constructor at its end
     * stops anyone from instantiating it.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance through the context type loader. Passing null options means
         * the loader's defaults apply.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.RemovePEHStagesOutType newInstance()
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.RemovePEHStagesOutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.agent.x2011.RemovePEHStagesOutType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the instance is
         * created.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.RemovePEHStagesOutType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.RemovePEHStagesOutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.agent.x2011.RemovePEHStagesOutType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.agent.x2011.RemovePEHStagesOutType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.RemovePEHStagesOutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.agent.x2011.RemovePEHStagesOutType.type, null );
        }
        
        /**
         * Same as the String parse above, with caller options passed to the loader where the plain
         * form passes null.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.RemovePEHStagesOutType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.RemovePEHStagesOutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.agent.x2011.RemovePEHStagesOutType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.RemovePEHStagesOutType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.RemovePEHStagesOutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.agent.x2011.RemovePEHStagesOutType.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.RemovePEHStagesOutType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.RemovePEHStagesOutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.agent.x2011.RemovePEHStagesOutType.type, options );
        }
        
        /**
         * Loads the document from a URL. Like the file form, it can fail with an IOException from
         * reading as well as an XmlException from parsing.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.RemovePEHStagesOutType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.RemovePEHStagesOutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.agent.x2011.RemovePEHStagesOutType.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.RemovePEHStagesOutType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.RemovePEHStagesOutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.agent.x2011.RemovePEHStagesOutType.type, options );
        }
        
        /**
         * Parses from a byte stream. The loader decides how the bytes are decoded into characters.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.RemovePEHStagesOutType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.RemovePEHStagesOutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.agent.x2011.RemovePEHStagesOutType.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.RemovePEHStagesOutType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.RemovePEHStagesOutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.agent.x2011.RemovePEHStagesOutType.type, options );
        }
        
        /**
         * Parses from a character stream, so the bytes have already been decoded before parsing
         * starts.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.RemovePEHStagesOutType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.RemovePEHStagesOutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.agent.x2011.RemovePEHStagesOutType.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.RemovePEHStagesOutType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.RemovePEHStagesOutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.agent.x2011.RemovePEHStagesOutType.type, options );
        }
        
        /**
         * Builds the instance from a StAX XMLStreamReader. Unlike the stream forms, this one
         * declares no IOException.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.RemovePEHStagesOutType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.RemovePEHStagesOutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.agent.x2011.RemovePEHStagesOutType.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.RemovePEHStagesOutType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.RemovePEHStagesOutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.agent.x2011.RemovePEHStagesOutType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.RemovePEHStagesOutType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.RemovePEHStagesOutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.agent.x2011.RemovePEHStagesOutType.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.RemovePEHStagesOutType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.RemovePEHStagesOutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.agent.x2011.RemovePEHStagesOutType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API. Failures in that stream surface as
         * its own XMLStreamException.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.RemovePEHStagesOutType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.RemovePEHStagesOutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.agent.x2011.RemovePEHStagesOutType.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.RemovePEHStagesOutType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.RemovePEHStagesOutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.agent.x2011.RemovePEHStagesOutType.type, options );
        }
        
        /**
         * Does not parse. It wraps the given event stream so that its events are validated against
         * this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.agent.x2011.RemovePEHStagesOutType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.agent.x2011.RemovePEHStagesOutType.type, options );
        }
        
        /**
         * The private constructor means no Factory object can be created; only its static methods
         * are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
