/*
 * Models the status of one resource as an XmlBeans bound type. Each schema field can be read and
 * written in two ways: get and set use plain Java values, and xget and xset use the underlying
 * XmlBeans value objects. Fields that also have isSet and unset methods can be missing from an
 * instance; the others offer no presence test or removal. The static type handle ties the
 * interface to one compiled schema type. The nested Factory hands that handle to the context type
 * loader to create or parse instances, and a caller must get an instance there before using any
 * accessor.
 */
package com.tibco.tns.xsd.governance.x2011;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Has every accessor that ResourceType has, plus the lastUpdateTime group. ResourcesStatusType
 * keeps instances of this type in its resource array.
 */
public interface ResourceStatusType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The interface's own class loader finds the
     * compiled type system under its fixed name, and resolveHandle selects this type from it.
     * Every Factory method passes this handle, so the loader builds or parses values of exactly
     * this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4591207F51738BE2B89D886591168C").resolveHandle("resourcestatustype2a59type");
    
    /**
     * getMessage returns the text as a Java String. When the field is missing, the XmlBeans getter
     * yields null, so use isSetMessage when an empty message must be told apart from an absent
     * one.
     */
    java.lang.String getMessage();
    
    /**
     * xgetMessage returns the XmlString value object rather than plain text, and it is null while
     * the field is missing.
     */
    org.apache.xmlbeans.XmlString xgetMessage();
    
    /**
     * Reports only whether the message field is present. A present but empty message still counts
     * as set.
     */
    boolean isSetMessage();
    
    void setMessage(java.lang.String message);
    
    /**
     * Takes an XmlString rather than a Java String, so a value already held as an XmlBeans object,
     * for example one read with xgetMessage, can be stored without first turning it into text.
     */
    void xsetMessage(org.apache.xmlbeans.XmlString message);
    
    /**
     * Removes the field. After this, isSetMessage is false and getMessage yields null.
     */
    void unsetMessage();
    
    /**
     * resourceId has no isSet or unset pair, so this interface gives no way to test whether it is
     * present or to remove it. setResourceId only replaces its text.
     */
    java.lang.String getResourceId();
    
    org.apache.xmlbeans.XmlString xgetResourceId();
    
    void setResourceId(java.lang.String resourceId);
    
    void xsetResourceId(org.apache.xmlbeans.XmlString resourceId);
    
    java.lang.String getName();
    
    org.apache.xmlbeans.XmlString xgetName();
    
    boolean isSetName();
    
    void setName(java.lang.String name);
    
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    void unsetName();
    
    /**
     * value is like resourceId: it can be read and replaced, but it has no presence test and
     * cannot be removed.
     */
    java.lang.String getValue();
    
    org.apache.xmlbeans.XmlString xgetValue();
    
    void setValue(java.lang.String value);
    
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    
    /**
     * getType reads this field as a QName, meaning a namespace URI plus a local part. It is a
     * separate thing from the static type handle, even though setType and xsetType name their
     * parameter type.
     */
    javax.xml.namespace.QName getType();
    
    org.apache.xmlbeans.XmlQName xgetType();
    
    boolean isSetType();
    
    void setType(javax.xml.namespace.QName type);
    
    void xsetType(org.apache.xmlbeans.XmlQName type);
    
    void unsetType();
    
    /**
     * revisionNumber maps to a primitive long, so the getter cannot return null. In the XmlBeans
     * implementation a missing value reads as 0, and there is no isSet method to tell that case
     * apart.
     */
    long getRevisionNumber();
    
    /**
     * xgetRevisionNumber returns the XmlLong value object. Unlike the long getter, it is null when
     * the field is absent.
     */
    org.apache.xmlbeans.XmlLong xgetRevisionNumber();
    
    void setRevisionNumber(long revisionNumber);
    
    void xsetRevisionNumber(org.apache.xmlbeans.XmlLong revisionNumber);
    
    /**
     * status is typed as plain string text through XmlString. It can be removed with unsetStatus
     * and tested with isSetStatus.
     */
    java.lang.String getStatus();
    
    org.apache.xmlbeans.XmlString xgetStatus();
    
    boolean isSetStatus();
    
    void setStatus(java.lang.String status);
    
    void xsetStatus(org.apache.xmlbeans.XmlString status);
    
    void unsetStatus();
    
    /**
     * Only this type has lastUpdateTime; ResourceType does not. It is read as a
     * java.util.Calendar, and xgetLastUpdateTime gives the XmlDateTime value in its xs:dateTime
     * form.
     */
    java.util.Calendar getLastUpdateTime();
    
    org.apache.xmlbeans.XmlDateTime xgetLastUpdateTime();
    
    /**
     * Check this before calling getLastUpdateTime whenever absence matters, because the getter
     * yields null for a missing time.
     */
    boolean isSetLastUpdateTime();
    
    void setLastUpdateTime(java.util.Calendar lastUpdateTime);
    
    void xsetLastUpdateTime(org.apache.xmlbeans.XmlDateTime lastUpdateTime);
    
    void unsetLastUpdateTime();
    
    /**
     * Each method calls XmlBeans.getContextTypeLoader(), which resolves schema types through the
     * current thread's context class loader. It passes this interface's type handle and casts the
     * result back to the interface. A null options argument keeps the loader's default settings.
     */
    public static final class Factory
    {
        /**
         * Builds an instance with no fields filled in. Fields without an isSet method still need
         * their setters called before they hold a value.
         */
        public static com.tibco.tns.xsd.governance.x2011.ResourceStatusType newInstance() {
          return (com.tibco.tns.xsd.governance.x2011.ResourceStatusType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.x2011.ResourceStatusType.type, null ); }
        
        public static com.tibco.tns.xsd.governance.x2011.ResourceStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.tns.xsd.governance.x2011.ResourceStatusType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.x2011.ResourceStatusType.type, options ); }
        
        /**
         * The parse overloads bind XML from a string, file, URL, byte stream, character reader,
         * StAX reader, DOM node or XMLInputStream. Malformed or unbindable XML raises
         * XmlException.
         */
        public static com.tibco.tns.xsd.governance.x2011.ResourceStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.x2011.ResourceStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.x2011.ResourceStatusType.type, null ); }
        
        public static com.tibco.tns.xsd.governance.x2011.ResourceStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.x2011.ResourceStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.x2011.ResourceStatusType.type, options ); }
        
        /**
         * The file, URL, byte-stream and reader forms also declare IOException, which comes from
         * reading the source itself.
         */
        public static com.tibco.tns.xsd.governance.x2011.ResourceStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.x2011.ResourceStatusType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.x2011.ResourceStatusType.type, null ); }
        
        public static com.tibco.tns.xsd.governance.x2011.ResourceStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.x2011.ResourceStatusType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.x2011.ResourceStatusType.type, options ); }
        
        public static com.tibco.tns.xsd.governance.x2011.ResourceStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.x2011.ResourceStatusType) XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.x2011.ResourceStatusType.type, null ); }
        
        public static com.tibco.tns.xsd.governance.x2011.ResourceStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.x2011.ResourceStatusType) XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.x2011.ResourceStatusType.type, options ); }
        
        public static com.tibco.tns.xsd.governance.x2011.ResourceStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.x2011.ResourceStatusType) XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.x2011.ResourceStatusType.type, null ); }
        
        public static com.tibco.tns.xsd.governance.x2011.ResourceStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.x2011.ResourceStatusType) XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.x2011.ResourceStatusType.type, options ); }
        
        public static com.tibco.tns.xsd.governance.x2011.ResourceStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.x2011.ResourceStatusType) XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.x2011.ResourceStatusType.type, null ); }
        
        public static com.tibco.tns.xsd.governance.x2011.ResourceStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.x2011.ResourceStatusType) XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.x2011.ResourceStatusType.type, options ); }
        
        public static com.tibco.tns.xsd.governance.x2011.ResourceStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.x2011.ResourceStatusType) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.x2011.ResourceStatusType.type, null ); }
        
        public static com.tibco.tns.xsd.governance.x2011.ResourceStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.x2011.ResourceStatusType) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.x2011.ResourceStatusType.type, options ); }
        
        public static com.tibco.tns.xsd.governance.x2011.ResourceStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.x2011.ResourceStatusType) XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.x2011.ResourceStatusType.type, null ); }
        
        public static com.tibco.tns.xsd.governance.x2011.ResourceStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.x2011.ResourceStatusType) XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.x2011.ResourceStatusType.type, options ); }
        
        public static com.tibco.tns.xsd.governance.x2011.ResourceStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.x2011.ResourceStatusType) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.x2011.ResourceStatusType.type, null ); }
        
        public static com.tibco.tns.xsd.governance.x2011.ResourceStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.x2011.ResourceStatusType) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.x2011.ResourceStatusType.type, options ); }
        
        /**
         * Builds no instance. It wraps the given event stream so that the events are checked
         * against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.x2011.ResourceStatusType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.x2011.ResourceStatusType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
