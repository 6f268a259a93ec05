/*
 * Holds a repeating list of resource status records, each one a ResourceStatusType, under a single
 * XmlBeans bound type. The list is reached by a zero-based index through methods that get,
 * replace, insert, append and remove entries, and through whole-array get and set.
 * insertNewResource and addNewResource create the new entry inside this instance and return it, so
 * the caller fills in its fields afterwards. The static type handle and the nested Factory create
 * or parse instances through the context type loader.
 */
package com.tibco.tns.xsd.governance.x2011;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Each entry in the resource list is a full ResourceStatusType, so all of that type's accessors
 * are available on every element returned here.
 */
public interface ResourcesStatusType extends XmlObject
{
    /**
     * Comes from the same compiled type system as ResourceStatusType, under a separate handle
     * name, so both types resolve together through one class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResourcesStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4591207F51738BE2B89D886591168C").resolveHandle("resourcesstatustypeba14type");
    
    /**
     * Returns every resource entry in document order. An instance with no entries gives an empty
     * array.
     */
    com.tibco.tns.xsd.governance.x2011.ResourceStatusType[] getResourceArray();
    
    /**
     * Takes a zero-based position among the resource entries. Valid values run from 0 to
     * sizeOfResourceArray() minus 1.
     */
    com.tibco.tns.xsd.governance.x2011.ResourceStatusType getResourceArray(int i);
    
    /**
     * Gives the current entry count. Call it before indexed access, since inserts and removals
     * shift the positions of later entries.
     */
    int sizeOfResourceArray();
    
    /**
     * Replaces the whole list with the given entries in array order. Afterwards
     * sizeOfResourceArray equals the array's length, so an empty array leaves no resources.
     */
    void setResourceArray(com.tibco.tns.xsd.governance.x2011.ResourceStatusType[] resourceArray);
    
    /**
     * Overwrites the entry at position i with the contents of resource. The count does not change.
     */
    void setResourceArray(int i, com.tibco.tns.xsd.governance.x2011.ResourceStatusType resource);
    
    /**
     * Creates an empty entry at position i and returns it. Later entries move up by one. For
     * example, with 3 entries, insertNewResource(1) makes the old positions 1 and 2 become 2 and
     * 3, and the count becomes 4.
     */
    com.tibco.tns.xsd.governance.x2011.ResourceStatusType insertNewResource(int i);
    
    /**
     * Appends an empty entry after the last one and returns it for filling in. With 3 entries the
     * new one sits at position 3.
     */
    com.tibco.tns.xsd.governance.x2011.ResourceStatusType addNewResource();
    
    /**
     * Deletes the entry at position i, and later entries move down by one. For example, with 3
     * entries, removeResource(0) leaves 2 entries, and the old entry at 1 is now at 0.
     */
    void removeResource(int i);
    
    /**
     * Each method calls the context type loader with this interface's type handle and casts the
     * result back to ResourcesStatusType. A null options argument keeps the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * The new instance starts with sizeOfResourceArray() equal to 0.
         */
        public static com.tibco.tns.xsd.governance.x2011.ResourcesStatusType newInstance() {
          return (com.tibco.tns.xsd.governance.x2011.ResourcesStatusType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.x2011.ResourcesStatusType.type, null ); }
        
        public static com.tibco.tns.xsd.governance.x2011.ResourcesStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.tns.xsd.governance.x2011.ResourcesStatusType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.x2011.ResourcesStatusType.type, options ); }
        
        /**
         * The parse overloads bind a whole list, with all its resource entries, from the given
         * source in one call. Malformed or unbindable XML raises XmlException, and the file, URL,
         * byte-stream and reader forms also declare IOException.
         */
        public static com.tibco.tns.xsd.governance.x2011.ResourcesStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.x2011.ResourcesStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.x2011.ResourcesStatusType.type, null ); }
        
        public static com.tibco.tns.xsd.governance.x2011.ResourcesStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.x2011.ResourcesStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.x2011.ResourcesStatusType.type, options ); }
        
        public static com.tibco.tns.xsd.governance.x2011.ResourcesStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.x2011.ResourcesStatusType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.x2011.ResourcesStatusType.type, null ); }
        
        public static com.tibco.tns.xsd.governance.x2011.ResourcesStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.x2011.ResourcesStatusType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.x2011.ResourcesStatusType.type, options ); }
        
        public static com.tibco.tns.xsd.governance.x2011.ResourcesStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.x2011.ResourcesStatusType) XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.x2011.ResourcesStatusType.type, null ); }
        
        public static com.tibco.tns.xsd.governance.x2011.ResourcesStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.x2011.ResourcesStatusType) XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.x2011.ResourcesStatusType.type, options ); }
        
        public static com.tibco.tns.xsd.governance.x2011.ResourcesStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.x2011.ResourcesStatusType) XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.x2011.ResourcesStatusType.type, null ); }
        
        public static com.tibco.tns.xsd.governance.x2011.ResourcesStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.x2011.ResourcesStatusType) XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.x2011.ResourcesStatusType.type, options ); }
        
        public static com.tibco.tns.xsd.governance.x2011.ResourcesStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.x2011.ResourcesStatusType) XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.x2011.ResourcesStatusType.type, null ); }
        
        public static com.tibco.tns.xsd.governance.x2011.ResourcesStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.x2011.ResourcesStatusType) XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.x2011.ResourcesStatusType.type, options ); }
        
        public static com.tibco.tns.xsd.governance.x2011.ResourcesStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.x2011.ResourcesStatusType) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.x2011.ResourcesStatusType.type, null ); }
        
        public static com.tibco.tns.xsd.governance.x2011.ResourcesStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.x2011.ResourcesStatusType) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.x2011.ResourcesStatusType.type, options ); }
        
        public static com.tibco.tns.xsd.governance.x2011.ResourcesStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.x2011.ResourcesStatusType) XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.x2011.ResourcesStatusType.type, null ); }
        
        public static com.tibco.tns.xsd.governance.x2011.ResourcesStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.x2011.ResourcesStatusType) XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.x2011.ResourcesStatusType.type, options ); }
        
        public static com.tibco.tns.xsd.governance.x2011.ResourcesStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.x2011.ResourcesStatusType) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.x2011.ResourcesStatusType.type, null ); }
        
        public static com.tibco.tns.xsd.governance.x2011.ResourcesStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.x2011.ResourcesStatusType) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.x2011.ResourcesStatusType.type, options ); }
        
        /**
         * Returns a wrapped event stream that checks its events against this list type as they are
         * read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.x2011.ResourcesStatusType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.x2011.ResourcesStatusType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
