/*
 * Represents an XML value holding one status string, and lets callers build it, parse it or
 * validate it through Apache XmlBeans. The static type handle binds the interface to a schema
 * type, and every Factory method hands that handle to the context type loader, so the loader
 * builds objects of this type rather than a plain XmlObject. Callers get an instance from Factory,
 * then read or write status either as a Java String or as an XmlString that keeps its XML form.
 * Overloads without options pass null to the loader; the others pass the caller's options through
 * unchanged.
 */
package com.tibco.tns.xsd.governance.agent.x2011;

/**
 * Status has only get, xget, set and xset here, with no isSet or unset pair, so through this
 * interface a caller can read or replace the value but cannot test whether it is present or remove
 * it.
 */
public interface MigrateGovernanceAgentOutType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, using this interface's own class loader to
     * find the type system and then looking the type up by its handle. If that lookup fails, the
     * failure shows up at initialisation, for example on the first Factory call that reads this
     * field. The schema resources must therefore be reachable from the same class loader as this
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MigrateGovernanceAgentOutType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAC6AA4D55584EDEFEFD37356C640FE9D").resolveHandle("migrategovernanceagentouttype281ftype");
    
    /**
     * Gets the status
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the status
     */
    org.apache.xmlbeans.XmlString xgetStatus();
    
    /**
     * Sets the status
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the status
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. Status stays absent until setStatus or
         * xsetStatus is called, so getStatus on a fresh object returns null.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.MigrateGovernanceAgentOutType newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, which may
          // be a different loader from the one that resolved the type field above.
          return (com.tibco.tns.xsd.governance.agent.x2011.MigrateGovernanceAgentOutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.agent.x2011.MigrateGovernanceAgentOutType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options go to the loader. Passing
         * null here gives the same call as the overload above.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.MigrateGovernanceAgentOutType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.tibco.tns.xsd.governance.agent.x2011.MigrateGovernanceAgentOutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.agent.x2011.MigrateGovernanceAgentOutType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.agent.x2011.MigrateGovernanceAgentOutType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as this type. Malformed XML, or content the loader cannot bind
          // to this type, raises XmlException rather than returning null.
          return (com.tibco.tns.xsd.governance.agent.x2011.MigrateGovernanceAgentOutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.agent.x2011.MigrateGovernanceAgentOutType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.agent.x2011.MigrateGovernanceAgentOutType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.MigrateGovernanceAgentOutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.agent.x2011.MigrateGovernanceAgentOutType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.MigrateGovernanceAgentOutType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The File and URL forms read their source inside the loader. I/O problems therefore
          // surface as IOException, kept apart from XmlException for bad content.
          return (com.tibco.tns.xsd.governance.agent.x2011.MigrateGovernanceAgentOutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.agent.x2011.MigrateGovernanceAgentOutType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.MigrateGovernanceAgentOutType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.MigrateGovernanceAgentOutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.agent.x2011.MigrateGovernanceAgentOutType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.MigrateGovernanceAgentOutType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.MigrateGovernanceAgentOutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.agent.x2011.MigrateGovernanceAgentOutType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.MigrateGovernanceAgentOutType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.MigrateGovernanceAgentOutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.agent.x2011.MigrateGovernanceAgentOutType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.MigrateGovernanceAgentOutType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Byte input lets the XML parser work out the character encoding from the document
          // itself, such as from its declaration.
          return (com.tibco.tns.xsd.governance.agent.x2011.MigrateGovernanceAgentOutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.agent.x2011.MigrateGovernanceAgentOutType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.MigrateGovernanceAgentOutType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.MigrateGovernanceAgentOutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.agent.x2011.MigrateGovernanceAgentOutType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.MigrateGovernanceAgentOutType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reader input arrives as characters that are already decoded, so any encoding named
          // inside the XML is not used to decode them.
          return (com.tibco.tns.xsd.governance.agent.x2011.MigrateGovernanceAgentOutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.agent.x2011.MigrateGovernanceAgentOutType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.MigrateGovernanceAgentOutType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.MigrateGovernanceAgentOutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.agent.x2011.MigrateGovernanceAgentOutType.type, options );
        }
        
        /**
         * Takes events from a StAX reader that the caller created and configured. Unlike the
         * stream, file and Reader forms, it declares no IOException.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.MigrateGovernanceAgentOutType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.MigrateGovernanceAgentOutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.agent.x2011.MigrateGovernanceAgentOutType.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.MigrateGovernanceAgentOutType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.MigrateGovernanceAgentOutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.agent.x2011.MigrateGovernanceAgentOutType.type, options );
        }
        
        /**
         * Builds the object from a DOM node the caller already holds, such as a Document or an
         * Element.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.MigrateGovernanceAgentOutType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.MigrateGovernanceAgentOutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.agent.x2011.MigrateGovernanceAgentOutType.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.MigrateGovernanceAgentOutType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.MigrateGovernanceAgentOutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.agent.x2011.MigrateGovernanceAgentOutType.type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream type rather than StAX, so it also declares that
         * package's XMLStreamException.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.MigrateGovernanceAgentOutType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.MigrateGovernanceAgentOutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.agent.x2011.MigrateGovernanceAgentOutType.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.MigrateGovernanceAgentOutType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.MigrateGovernanceAgentOutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.agent.x2011.MigrateGovernanceAgentOutType.type, options );
        }
        
        /**
         * Returns a stream instead of an object. Events are checked against this type as they pass
         * through, so the caller must read from the returned stream, not the original, for
         * validation to apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.agent.x2011.MigrateGovernanceAgentOutType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // The options travel to the loader together with the type, so they govern how the
          // returned stream is built and validated.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.agent.x2011.MigrateGovernanceAgentOutType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
