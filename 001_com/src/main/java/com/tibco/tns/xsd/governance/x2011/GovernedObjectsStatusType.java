/*
 * Models an XML element type whose content is an ordered, repeatable list of
 * GovernedObjectStatusType children, built on the XMLBeans XmlObject API. The static type field
 * binds the interface to its compiled schema entry, and each Factory method passes that SchemaType
 * to the context type loader, so created or parsed objects can be cast to this interface. A caller
 * gets an instance from newInstance or a parse overload, then reads and edits the children through
 * the indexed accessors. All of those accessors work on the same sequence of child elements.
 */
package com.tibco.tns.xsd.governance.x2011;

import org.apache.xmlbeans.XmlObject;

public interface GovernedObjectsStatusType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The named type system is found through
     * this interface's own class loader, and the handle then picks this type inside it. Both
     * strings must match the compiled schema exactly, or the type cannot be resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GovernedObjectsStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4591207F51738BE2B89D886591168C").resolveHandle("governedobjectsstatustypeab97type");
    
    GovernedObjectStatusType[] getGovernedObjectArray();
    
    /**
     * Valid indexes run from 0 to sizeOfGovernedObjectArray() - 1, so with three children i may be
     * 0, 1 or 2.
     */
    GovernedObjectStatusType getGovernedObjectArray(int i);
    
    /**
     * This count bounds every indexed method here. It rises by one after addNewGovernedObject or
     * insertNewGovernedObject, and falls by one after removeGovernedObject.
     */
    int sizeOfGovernedObjectArray();
    
    /**
     * Replaces the whole child list with the array's contents, in array order, instead of editing
     * one position at a time.
     */
    void setGovernedObjectArray(GovernedObjectStatusType[] governedObjectArray);
    
    /**
     * Overwrites the content of the child already at i and does not add a position. Grow the list
     * with addNewGovernedObject or insertNewGovernedObject first.
     */
    void setGovernedObjectArray(int i, GovernedObjectStatusType governedObject);
    
    /**
     * Inserts an empty child at i and shifts the child there, and every later one, up by one. With
     * children at 0, 1 and 2, inserting at 1 moves the old 1 to 2 and the old 2 to 3.
     */
    GovernedObjectStatusType insertNewGovernedObject(int i);
    
    /**
     * Appends an empty child after the last one and returns it for the caller to fill in. The new
     * child then sits at index sizeOfGovernedObjectArray() - 1.
     */
    GovernedObjectStatusType addNewGovernedObject();
    
    /**
     * Later children shift down by one after a removal. When removing several in a loop, go from
     * the highest index to the lowest, or the indexes still to visit will point at the wrong
     * elements.
     */
    void removeGovernedObject(int i);
    
    /**
     * Holds the static ways to obtain instances. Each one delegates to the XMLBeans context type
     * loader with this interface's type and casts the result.
     */
    public static final class Factory
    {
        /**
         * The context type loader follows the current thread's context class loader. The compiled
         * schema must therefore be reachable from there too, not only from the interface's own
         * loader used for type.
         */
        public static com.tibco.tns.xsd.governance.x2011.GovernedObjectsStatusType newInstance() {
          return (com.tibco.tns.xsd.governance.x2011.GovernedObjectsStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.x2011.GovernedObjectsStatusType.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.GovernedObjectsStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.tns.xsd.governance.x2011.GovernedObjectsStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.x2011.GovernedObjectsStatusType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.x2011.GovernedObjectsStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML markup itself, not a file name. Text that is not well-formed
          // XML raises XmlException.
          return (com.tibco.tns.xsd.governance.x2011.GovernedObjectsStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.x2011.GovernedObjectsStatusType.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.GovernedObjectsStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.x2011.GovernedObjectsStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.x2011.GovernedObjectsStatusType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.x2011.GovernedObjectsStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a file that cannot be opened or read. XmlException reports content
          // that cannot be parsed as this type.
          return (com.tibco.tns.xsd.governance.x2011.GovernedObjectsStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.x2011.GovernedObjectsStatusType.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.GovernedObjectsStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.x2011.GovernedObjectsStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.x2011.GovernedObjectsStatusType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.tns.xsd.governance.x2011.GovernedObjectsStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so for remote addresses the call can block on
          // network I/O.
          return (com.tibco.tns.xsd.governance.x2011.GovernedObjectsStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.x2011.GovernedObjectsStatusType.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.GovernedObjectsStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.x2011.GovernedObjectsStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.x2011.GovernedObjectsStatusType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.tibco.tns.xsd.governance.x2011.GovernedObjectsStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are given, so the parser works out the character encoding from the XML
          // itself.
          return (com.tibco.tns.xsd.governance.x2011.GovernedObjectsStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.x2011.GovernedObjectsStatusType.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.GovernedObjectsStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.x2011.GovernedObjectsStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.x2011.GovernedObjectsStatusType.type, options );
        }
        
        /** @param r a reader to pull out of. */
        public static com.tibco.tns.xsd.governance.x2011.GovernedObjectsStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters. Its charset, not any encoding named in
          // the XML declaration, decided how the original bytes were read.
          return (com.tibco.tns.xsd.governance.x2011.GovernedObjectsStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.x2011.GovernedObjectsStatusType.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.GovernedObjectsStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.x2011.GovernedObjectsStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.x2011.GovernedObjectsStatusType.type, options );
        }
        
        /** @param sr an xmlstreamreader to pull from. */
        public static com.tibco.tns.xsd.governance.x2011.GovernedObjectsStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared as a checked exception. Any failure while pulling events
          // from the StAX reader therefore reaches the caller as that, or as an unchecked
          // exception.
          return (com.tibco.tns.xsd.governance.x2011.GovernedObjectsStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.x2011.GovernedObjectsStatusType.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.GovernedObjectsStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.x2011.GovernedObjectsStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.x2011.GovernedObjectsStatusType.type, options );
        }
        
        /** @param node the Node to use as a source. */
        public static com.tibco.tns.xsd.governance.x2011.GovernedObjectsStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.x2011.GovernedObjectsStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.x2011.GovernedObjectsStatusType.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.GovernedObjectsStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.x2011.GovernedObjectsStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.x2011.GovernedObjectsStatusType.type, options );
        }
        
        /** @param xis the XMLInputStream to use as a source. */
        public static com.tibco.tns.xsd.governance.x2011.GovernedObjectsStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.x2011.GovernedObjectsStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.x2011.GovernedObjectsStatusType.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.GovernedObjectsStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.x2011.GovernedObjectsStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.x2011.GovernedObjectsStatusType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an object. Events are checked against this type
          // as the caller reads them, so problems show up while the stream is consumed rather than
          // in this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.x2011.GovernedObjectsStatusType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.x2011.GovernedObjectsStatusType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
