/*
 * Models an XML element type whose text content is a string and which carries a name attribute, so
 * each instance holds one name and one value. Because it extends XmlString, the value is handled
 * by the inherited string accessors, while the name attribute has its own pair of plain and
 * XML-typed accessors. The type field ties the interface to its compiled schema entry, and every
 * Factory method hands that type to the XMLBeans context type loader so results can be cast to
 * this interface. NameValuePairSetType in this package keeps a list of these.
 */
package com.tibco.tns.xsd.governance.x2011;

import org.apache.xmlbeans.XmlString;

/**
 * Extending XmlString makes the element's text the pair's value. The inherited getStringValue and
 * setStringValue read and write it, so no separate value accessor is declared here.
 */
public interface NameValuePairType extends XmlString
{
    /**
     * Looked up once, at interface initialisation, through this class's loader, using the
     * type-system name shared by the other interfaces in this package. The handle must name this
     * type in that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameValuePairType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4591207F51738BE2B89D886591168C").resolveHandle("namevaluepairtypee7cbtype");
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Static creators for pairs. Each call passes NameValuePairType.type to the XMLBeans context
     * type loader and casts what it returns.
     */
    public static final class Factory
    {
        /**
         * Creates a fresh pair with nothing set. Fill in the name with setName and the text value
         * with setStringValue afterwards.
         */
        public static com.tibco.tns.xsd.governance.x2011.NameValuePairType newInstance() {
          return (com.tibco.tns.xsd.governance.x2011.NameValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.x2011.NameValuePairType.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.NameValuePairType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but with the caller's options instead of null.
          return (com.tibco.tns.xsd.governance.x2011.NameValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.x2011.NameValuePairType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.x2011.NameValuePairType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the XML markup of the pair itself, not a file name. Text that is not
          // well-formed raises XmlException.
          return (com.tibco.tns.xsd.governance.x2011.NameValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.x2011.NameValuePairType.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.NameValuePairType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.x2011.NameValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.x2011.NameValuePairType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.x2011.NameValuePairType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. IOException signals a read failure, and XmlException content
          // that cannot be parsed as this type.
          return (com.tibco.tns.xsd.governance.x2011.NameValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.x2011.NameValuePairType.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.NameValuePairType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.x2011.NameValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.x2011.NameValuePairType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.tns.xsd.governance.x2011.NameValuePairType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL, so remote addresses make the call wait on the
          // network.
          return (com.tibco.tns.xsd.governance.x2011.NameValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.x2011.NameValuePairType.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.NameValuePairType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.x2011.NameValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.x2011.NameValuePairType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.tibco.tns.xsd.governance.x2011.NameValuePairType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From raw bytes, the parser determines the encoding from the XML itself.
          return (com.tibco.tns.xsd.governance.x2011.NameValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.x2011.NameValuePairType.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.NameValuePairType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.x2011.NameValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.x2011.NameValuePairType.type, options );
        }
        
        /** @param r a reader to pull out of. */
        public static com.tibco.tns.xsd.governance.x2011.NameValuePairType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over decoded characters, so the XML declaration's encoding does not
          // control decoding here.
          return (com.tibco.tns.xsd.governance.x2011.NameValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.x2011.NameValuePairType.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.NameValuePairType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.x2011.NameValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.x2011.NameValuePairType.type, options );
        }
        
        /** @param sr an xmlstreamreader to pull from. */
        public static com.tibco.tns.xsd.governance.x2011.NameValuePairType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // With only XmlException declared, any problem from the StAX reader surfaces as that or
          // as an unchecked exception.
          return (com.tibco.tns.xsd.governance.x2011.NameValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.x2011.NameValuePairType.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.NameValuePairType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.x2011.NameValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.x2011.NameValuePairType.type, options );
        }
        
        /** @param node the Node to use as a source. */
        public static com.tibco.tns.xsd.governance.x2011.NameValuePairType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an already built DOM node instead of text.
          return (com.tibco.tns.xsd.governance.x2011.NameValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.x2011.NameValuePairType.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.NameValuePairType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.x2011.NameValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.x2011.NameValuePairType.type, options );
        }
        
        /** @param xis the XMLInputStream to use as a source. */
        public static com.tibco.tns.xsd.governance.x2011.NameValuePairType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream type. Its read errors come as XMLStreamException, apart from
          // XmlException for bad content.
          return (com.tibco.tns.xsd.governance.x2011.NameValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.x2011.NameValuePairType.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.NameValuePairType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.x2011.NameValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.x2011.NameValuePairType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type while it is read, so problems
          // appear during reading rather than when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.x2011.NameValuePairType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.x2011.NameValuePairType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
