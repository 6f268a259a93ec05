/*
 * Models an XML element type that holds an ordered, repeatable list of NameValuePairType children,
 * where each child carries a name attribute and a string value. The type field resolves the schema
 * entry for this interface, and the Factory overloads hand it to the XMLBeans context type loader
 * so new or parsed objects come back as this type. Callers read the pairs by index or as one array
 * and build the set with addNewNameValuePair or insertNewNameValuePair. Every accessor works on
 * the same run of child elements.
 */
package com.tibco.tns.xsd.governance.x2011;

import org.apache.xmlbeans.XmlObject;

/**
 * Inherits the generic XMLBeans operations from XmlObject, such as validation and serialisation,
 * next to the pair-list methods below.
 */
public interface NameValuePairSetType extends XmlObject
{
    /**
     * Resolved during interface initialisation by looking up the shared type-system name through
     * this class's loader and then this type's handle inside it. Both must match the compiled
     * schema, or the type cannot be resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NameValuePairSetType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4591207F51738BE2B89D886591168C").resolveHandle("namevaluepairsettype42d7type");
    
    /**
     * Gives the pairs in the order their elements appear. Nothing here enforces unique names, so
     * the same name may occur in more than one pair.
     */
    NameValuePairType[] getNameValuePairArray();
    
    /**
     * Index i counts from 0. With five pairs, valid values are 0 through 4.
     */
    NameValuePairType getNameValuePairArray(int i);
    
    /**
     * Use this count as the upper bound when looping over pairs by index, and re-read it after any
     * add, insert or remove.
     */
    int sizeOfNameValuePairArray();
    
    /**
     * Replaces the full set of pairs at once, in the array's order.
     */
    void setNameValuePairArray(NameValuePairType[] nameValuePairArray);
    
    /**
     * Overwrites the pair already at position i with the given one's content. It does not change
     * how many pairs there are.
     */
    void setNameValuePairArray(int i, NameValuePairType nameValuePair);
    
    /**
     * Creates an empty pair at i and pushes the existing pair at i and all after it one place
     * later. With three pairs, inserting at 3 places the new one at the end.
     */
    NameValuePairType insertNewNameValuePair(int i);
    
    /**
     * Appends an empty pair and returns it. The caller then sets its name with setName and its
     * value with setStringValue.
     */
    NameValuePairType addNewNameValuePair();
    
    /**
     * Pairs after i move one place earlier. When deleting every pair whose name matches, loop from
     * the last index down to 0 so that no pair is skipped.
     */
    void removeNameValuePair(int i);
    
    /**
     * Groups the static creators for this type. Each one delegates to the XMLBeans context type
     * loader with NameValuePairSetType.type and casts the returned object.
     */
    public static final class Factory
    {
        public static com.tibco.tns.xsd.governance.x2011.NameValuePairSetType newInstance() {
          // Starts an empty set with no pairs, using default options.
          return (com.tibco.tns.xsd.governance.x2011.NameValuePairSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.x2011.NameValuePairSetType.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.NameValuePairSetType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.tns.xsd.governance.x2011.NameValuePairSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.x2011.NameValuePairSetType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.x2011.NameValuePairSetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text, not a path. Malformed input causes XmlException rather than a
          // partial result.
          return (com.tibco.tns.xsd.governance.x2011.NameValuePairSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.x2011.NameValuePairSetType.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.NameValuePairSetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.x2011.NameValuePairSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.x2011.NameValuePairSetType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.x2011.NameValuePairSetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself. IOException covers an unreadable file, and
          // XmlException covers XML that cannot be parsed as this type.
          return (com.tibco.tns.xsd.governance.x2011.NameValuePairSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.x2011.NameValuePairSetType.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.NameValuePairSetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.x2011.NameValuePairSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.x2011.NameValuePairSetType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.tns.xsd.governance.x2011.NameValuePairSetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL's location, which may involve the network for remote addresses.
          return (com.tibco.tns.xsd.governance.x2011.NameValuePairSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.x2011.NameValuePairSetType.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.NameValuePairSetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.x2011.NameValuePairSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.x2011.NameValuePairSetType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.tibco.tns.xsd.governance.x2011.NameValuePairSetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding from bytes uses the encoding declared in or detected from the XML.
          return (com.tibco.tns.xsd.governance.x2011.NameValuePairSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.x2011.NameValuePairSetType.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.NameValuePairSetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.x2011.NameValuePairSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.x2011.NameValuePairSetType.type, options );
        }
        
        /** @param r a reader to pull out of. */
        public static com.tibco.tns.xsd.governance.x2011.NameValuePairSetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding.
          return (com.tibco.tns.xsd.governance.x2011.NameValuePairSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.x2011.NameValuePairSetType.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.NameValuePairSetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.x2011.NameValuePairSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.x2011.NameValuePairSetType.type, options );
        }
        
        /** @param sr an xmlstreamreader to pull from. */
        public static com.tibco.tns.xsd.governance.x2011.NameValuePairSetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared as a checked exception, so failures from the StAX reader
          // come out as that or as unchecked exceptions.
          return (com.tibco.tns.xsd.governance.x2011.NameValuePairSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.x2011.NameValuePairSetType.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.NameValuePairSetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.x2011.NameValuePairSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.x2011.NameValuePairSetType.type, options );
        }
        
        /** @param node the Node to use as a source. */
        public static com.tibco.tns.xsd.governance.x2011.NameValuePairSetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node, so there is no text to decode.
          return (com.tibco.tns.xsd.governance.x2011.NameValuePairSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.x2011.NameValuePairSetType.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.NameValuePairSetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.x2011.NameValuePairSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.x2011.NameValuePairSetType.type, options );
        }
        
        /** @param xis the XMLInputStream to use as a source. */
        public static com.tibco.tns.xsd.governance.x2011.NameValuePairSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans' own stream type. Read errors arrive as XMLStreamException and bad content as
          // XmlException.
          return (com.tibco.tns.xsd.governance.x2011.NameValuePairSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.x2011.NameValuePairSetType.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.NameValuePairSetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.x2011.NameValuePairSetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.x2011.NameValuePairSetType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against this type as it is read, rather than
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.x2011.NameValuePairSetType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.x2011.NameValuePairSetType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
