/*
 * Models an XML element type holding an ordered, repeatable sequence of GovernedObjectType
 * children, on top of the XMLBeans XmlObject API. The type field ties the interface to its entry
 * in the compiled schema, and the Factory overloads pass it to the context type loader and cast
 * what comes back. Instances come from the Factory and are then edited through the indexed list
 * methods, which all act on one shared run of child elements. An index read from one call
 * therefore stays meaningful only until an insert or remove shifts the elements after it.
 */
package com.tibco.tns.xsd.governance.x2011;

import org.apache.xmlbeans.XmlObject;

/**
 * Being an XmlObject, an instance can also be validated or serialised with the inherited XMLBeans
 * methods, alongside the list methods declared here.
 */
public interface GovernedObjectsType extends XmlObject
{
    /**
     * Evaluated when the interface is first initialised: it looks up the named type system through
     * this class's loader, then resolves the handle within it. The type-system name is shared with
     * the other interfaces in this package, so they all resolve from one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GovernedObjectsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4591207F51738BE2B89D886591168C").resolveHandle("governedobjectstypef3a9type");
    
    /**
     * Each child element fills one slot, in the order the elements appear in the XML.
     */
    GovernedObjectType[] getGovernedObjectArray();
    
    /**
     * i is zero-based, so with four children the last one is at 3 and 4 is already past the end.
     */
    GovernedObjectType getGovernedObjectArray(int i);
    
    /**
     * The loop bound for walking the children by index. Re-read it after any add, insert or
     * remove, since each of those changes it by one.
     */
    int sizeOfGovernedObjectArray();
    
    /**
     * Sets the whole list in one call, keeping the array's order. This suits rebuilding the list
     * better than repeated single-index calls.
     */
    void setGovernedObjectArray(GovernedObjectType[] governedObjectArray);
    
    /**
     * Only replaces a child that already exists at i. It cannot extend the list, so an index equal
     * to the current size is not a valid target.
     */
    void setGovernedObjectArray(int i, GovernedObjectType governedObject);
    
    /**
     * A new empty child goes to position i, and everything from i onward moves up one. Inserting
     * at 0 into a list of two turns the old 0 and 1 into 1 and 2.
     */
    GovernedObjectType insertNewGovernedObject(int i);
    
    /**
     * Adds at the end and returns the new child. Setting values on the returned object fills in
     * that element in the XML.
     */
    GovernedObjectType addNewGovernedObject();
    
    /**
     * Removing index i moves each later child down by one, so an index held from before the call
     * may now name a different element.
     */
    void removeGovernedObject(int i);
    
    /**
     * Static entry points that build or parse instances. Each one hands this interface's type to
     * the XMLBeans context type loader and casts the result to GovernedObjectsType.
     */
    public static final class Factory
    {
        public static com.tibco.tns.xsd.governance.x2011.GovernedObjectsType newInstance() {
          return (com.tibco.tns.xsd.governance.x2011.GovernedObjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.x2011.GovernedObjectsType.type, null );
        }
        
        /**
         * Passes the caller's options straight through. The no-argument form above passes null,
         * which gives the library defaults.
         */
        public static com.tibco.tns.xsd.governance.x2011.GovernedObjectsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.tns.xsd.governance.x2011.GovernedObjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.x2011.GovernedObjectsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.x2011.GovernedObjectsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.x2011.GovernedObjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.x2011.GovernedObjectsType.type, null );
        }
        
        /**
         * The options can adjust parsing, for example by supplying an error listener to collect
         * problems. The single-argument form passes null instead.
         */
        public static com.tibco.tns.xsd.governance.x2011.GovernedObjectsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.x2011.GovernedObjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.x2011.GovernedObjectsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.x2011.GovernedObjectsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.x2011.GovernedObjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.x2011.GovernedObjectsType.type, null );
        }
        
        /**
         * Same file handling as above: I/O trouble surfaces as IOException, unparsable content as
         * XmlException, now with the caller's options applied.
         */
        public static com.tibco.tns.xsd.governance.x2011.GovernedObjectsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.x2011.GovernedObjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.x2011.GovernedObjectsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.tns.xsd.governance.x2011.GovernedObjectsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is loaded from wherever the URL points, so a remote address ties the call's
          // duration to the network.
          return (com.tibco.tns.xsd.governance.x2011.GovernedObjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.x2011.GovernedObjectsType.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.GovernedObjectsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.x2011.GovernedObjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.x2011.GovernedObjectsType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.tibco.tns.xsd.governance.x2011.GovernedObjectsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.x2011.GovernedObjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.x2011.GovernedObjectsType.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.GovernedObjectsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded using the encoding found in the XML, with the given options
          // applied on top.
          return (com.tibco.tns.xsd.governance.x2011.GovernedObjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.x2011.GovernedObjectsType.type, options );
        }
        
        /** @param r a reader to pull out of. */
        public static com.tibco.tns.xsd.governance.x2011.GovernedObjectsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so no byte encoding is worked out here.
          return (com.tibco.tns.xsd.governance.x2011.GovernedObjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.x2011.GovernedObjectsType.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.GovernedObjectsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.x2011.GovernedObjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.x2011.GovernedObjectsType.type, options );
        }
        
        /** @param sr an xmlstreamreader to pull from. */
        public static com.tibco.tns.xsd.governance.x2011.GovernedObjectsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.x2011.GovernedObjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.x2011.GovernedObjectsType.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.GovernedObjectsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared, so stream problems from the StAX reader can only reach the
          // caller as XmlException or an unchecked exception.
          return (com.tibco.tns.xsd.governance.x2011.GovernedObjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.x2011.GovernedObjectsType.type, options );
        }
        
        /** @param node the Node to use as a source. */
        public static com.tibco.tns.xsd.governance.x2011.GovernedObjectsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.x2011.GovernedObjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.x2011.GovernedObjectsType.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.GovernedObjectsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than serialised text, honouring the
          // given options.
          return (com.tibco.tns.xsd.governance.x2011.GovernedObjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.x2011.GovernedObjectsType.type, options );
        }
        
        /** @param xis the XMLInputStream to use as a source. */
        public static com.tibco.tns.xsd.governance.x2011.GovernedObjectsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.x2011.GovernedObjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.x2011.GovernedObjectsType.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.GovernedObjectsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works on the XMLBeans stream type, whose read errors surface as XMLStreamException,
          // separate from XmlException for bad content.
          return (com.tibco.tns.xsd.governance.x2011.GovernedObjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.x2011.GovernedObjectsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.x2011.GovernedObjectsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that each event is checked against this type as it is read.
          // Nothing is parsed into an object here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.x2011.GovernedObjectsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
