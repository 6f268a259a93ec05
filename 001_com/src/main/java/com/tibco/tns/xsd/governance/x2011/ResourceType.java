/*
 * Models one resource as an XmlBeans bound type. It has the same field groups as
 * ResourceStatusType but no last update time. Each field is reachable as a Java value through get
 * and set, and as an XmlBeans value object through xget and xset. Only fields with isSet and unset
 * can be left out of an instance. The static type handle selects the compiled schema type, and the
 * nested Factory uses it to create or parse instances through the context type loader.
 */
package com.tibco.tns.xsd.governance.x2011;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * No method here refers to other types in this package. Its Factory stands alone and is the only
 * way shown to obtain an instance.
 */
public interface ResourceType extends XmlObject
{
    /**
     * Looks up this type in the same compiled type system that the other interfaces in this
     * package use, but under its own handle name. Changing either string breaks the lookup for
     * every Factory method below.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4591207F51738BE2B89D886591168C").resolveHandle("resourcetype2bebtype");
    
    /**
     * A missing message makes getMessage yield null. isSetMessage tells that case apart from an
     * empty string.
     */
    java.lang.String getMessage();
    
    org.apache.xmlbeans.XmlString xgetMessage();
    
    boolean isSetMessage();
    
    void setMessage(java.lang.String message);
    
    void xsetMessage(org.apache.xmlbeans.XmlString message);
    
    /**
     * After unsetMessage, both getMessage and xgetMessage yield null until a setter is called
     * again.
     */
    void unsetMessage();
    
    
    /**
     * resourceId comes with no isSet or unset method. Callers can only read it or overwrite it,
     * never test whether it is there or remove it.
     */
    java.lang.String getResourceId();
    
    org.apache.xmlbeans.XmlString xgetResourceId();
    
    void setResourceId(java.lang.String resourceId);
    
    void xsetResourceId(org.apache.xmlbeans.XmlString resourceId);
    
    /**
     * name is optional in the same way as message. Check isSetName before relying on getName
     * returning non-null text.
     */
    java.lang.String getName();
    
    org.apache.xmlbeans.XmlString xgetName();
    
    boolean isSetName();
    
    void setName(java.lang.String name);
    
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    void unsetName();
    
    /**
     * value, like resourceId, offers only read and replace.
     */
    java.lang.String getValue();
    
    org.apache.xmlbeans.XmlString xgetValue();
    
    void setValue(java.lang.String value);
    
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    
    /**
     * The type field holds a QName, namespace URI and local part. It should not be confused with
     * the static type handle, which describes this interface's schema type itself.
     */
    javax.xml.namespace.QName getType();
    
    org.apache.xmlbeans.XmlQName xgetType();
    
    boolean isSetType();
    
    void setType(javax.xml.namespace.QName type);
    
    void xsetType(org.apache.xmlbeans.XmlQName type);
    
    void unsetType();
    
    /**
     * revisionNumber comes back as a primitive long. A missing value therefore cannot show as
     * null, and reads as 0 in the XmlBeans implementation.
     */
    long getRevisionNumber();
    
    org.apache.xmlbeans.XmlLong xgetRevisionNumber();
    
    void setRevisionNumber(long revisionNumber);
    
    void xsetRevisionNumber(org.apache.xmlbeans.XmlLong revisionNumber);
    
    /**
     * status is string text that can be tested with isSetStatus and removed with unsetStatus.
     */
    java.lang.String getStatus();
    
    org.apache.xmlbeans.XmlString xgetStatus();
    
    boolean isSetStatus();
    
    void setStatus(java.lang.String status);
    
    void xsetStatus(org.apache.xmlbeans.XmlString status);
    
    void unsetStatus();
    
    /**
     * Every method takes the context type loader, passes the static type handle, and casts the
     * loader's result back to ResourceType. A null options argument means the loader's defaults
     * are used.
     */
    public static final class Factory
    {
        /**
         * Starts with every field unset. resourceId, value and revisionNumber need their setters
         * called before they hold a value.
         */
        public static com.tibco.tns.xsd.governance.x2011.ResourceType newInstance() {
          return (com.tibco.tns.xsd.governance.x2011.ResourceType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.x2011.ResourceType.type, null ); }
        
        public static com.tibco.tns.xsd.governance.x2011.ResourceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.tns.xsd.governance.x2011.ResourceType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.x2011.ResourceType.type, options ); }
        
        /**
         * Parses a whole XML string as this type. Malformed or unbindable XML raises XmlException.
         */
        public static com.tibco.tns.xsd.governance.x2011.ResourceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.x2011.ResourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.x2011.ResourceType.type, null ); }
        
        public static com.tibco.tns.xsd.governance.x2011.ResourceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.x2011.ResourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.x2011.ResourceType.type, options ); }
        
        /**
         * Reads the XML from a file. Failures to read the file itself surface as IOException, kept
         * separate from XmlException for bad content.
         */
        public static com.tibco.tns.xsd.governance.x2011.ResourceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.x2011.ResourceType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.x2011.ResourceType.type, null ); }
        
        public static com.tibco.tns.xsd.governance.x2011.ResourceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.x2011.ResourceType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.x2011.ResourceType.type, options ); }
        
        public static com.tibco.tns.xsd.governance.x2011.ResourceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.x2011.ResourceType) XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.x2011.ResourceType.type, null ); }
        
        public static com.tibco.tns.xsd.governance.x2011.ResourceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.x2011.ResourceType) XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.x2011.ResourceType.type, options ); }
        
        public static com.tibco.tns.xsd.governance.x2011.ResourceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.x2011.ResourceType) XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.x2011.ResourceType.type, null ); }
        
        public static com.tibco.tns.xsd.governance.x2011.ResourceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.x2011.ResourceType) XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.x2011.ResourceType.type, options ); }
        
        public static com.tibco.tns.xsd.governance.x2011.ResourceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.x2011.ResourceType) XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.x2011.ResourceType.type, null ); }
        
        public static com.tibco.tns.xsd.governance.x2011.ResourceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.x2011.ResourceType) XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.x2011.ResourceType.type, options ); }
        
        /**
         * The StAX and DOM forms read already-opened XML sources and declare only XmlException.
         */
        public static com.tibco.tns.xsd.governance.x2011.ResourceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.x2011.ResourceType) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.x2011.ResourceType.type, null ); }
        
        public static com.tibco.tns.xsd.governance.x2011.ResourceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.x2011.ResourceType) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.x2011.ResourceType.type, options ); }
        
        public static com.tibco.tns.xsd.governance.x2011.ResourceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.x2011.ResourceType) XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.x2011.ResourceType.type, null ); }
        
        public static com.tibco.tns.xsd.governance.x2011.ResourceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.x2011.ResourceType) XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.x2011.ResourceType.type, options ); }
        
        public static com.tibco.tns.xsd.governance.x2011.ResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.x2011.ResourceType) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.x2011.ResourceType.type, null ); }
        
        public static com.tibco.tns.xsd.governance.x2011.ResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.x2011.ResourceType) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.x2011.ResourceType.type, options ); }
        
        /**
         * Does not bind anything. It returns a stream that checks the events of the given stream
         * against this schema type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.x2011.ResourceType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.x2011.ResourceType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
