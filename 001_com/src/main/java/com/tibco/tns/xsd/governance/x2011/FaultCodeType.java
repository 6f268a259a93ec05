/*
 * Holds a fault code as a complex type with a "value" child typed as FaultCodeEnum and an optional
 * "subcode" child of SubCodeType, plus a Factory that creates or parses instances. The value can
 * be read and written as a plain javax.xml.namespace.QName through getValue and setValue, or as a
 * FaultCodeEnum object through xgetValue and xsetValue. The subcode has presence methods:
 * isSetSubcode tests for it, addNewSubcode creates an empty one to fill in, and unsetSubcode
 * removes it, so check isSetSubcode before relying on getSubcode. Factory methods pass the shared
 * type constant and null or caller-given XmlOptions to the context type loader.
 */
package com.tibco.tns.xsd.governance.x2011;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This a complex type.
 */
public interface FaultCodeType extends XmlObject
{
    /**
     * Type handle, looked up once at interface initialization from the type system visible to this
     * interface's class loader. The name and handle strings must be kept exactly as written,
     * because the lookup matches them by name. Every Factory method uses this constant, so parsed
     * and created objects share one type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FaultCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4591207F51738BE2B89D886591168C").resolveHandle("faultcodetypecf1ctype");
    
    /**
     * Gets the "value" element
     */
    javax.xml.namespace.QName getValue();
    
    /**
     * Gets (as xml) the "value" element
     */
    com.tibco.tns.xsd.governance.x2011.FaultCodeEnum xgetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(javax.xml.namespace.QName value);
    
    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(com.tibco.tns.xsd.governance.x2011.FaultCodeEnum value);
    
    /**
     * Gets the "subcode" element
     */
    SubCodeType getSubcode();
    
    /**
     * True if has "subcode" element
     */
    boolean isSetSubcode();
    
    /**
     * Sets the "subcode" element
     */
    void setSubcode(SubCodeType subcode);
    
    /**
     * Appends and returns a new empty "subcode" element
     */
    SubCodeType addNewSubcode();
    
    /**
     * Unsets the "subcode" element
     */
    void unsetSubcode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty fault code with default options. Neither value nor subcode is present
         * until setValue, xsetValue or addNewSubcode is called.
         */
        public static com.tibco.tns.xsd.governance.x2011.FaultCodeType newInstance() {
          return (com.tibco.tns.xsd.governance.x2011.FaultCodeType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.x2011.FaultCodeType.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.FaultCodeType newInstance(XmlOptions options) {
          // Forwards the caller's options unchanged. Null behaves like the no-argument form.
          return (com.tibco.tns.xsd.governance.x2011.FaultCodeType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.x2011.FaultCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.x2011.FaultCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this type. Malformed XML is reported as XmlException.
          return (com.tibco.tns.xsd.governance.x2011.FaultCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.x2011.FaultCodeType.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.FaultCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options form of the string parser. For this and every options overload below, null
          // options give the one-argument result.
          return (com.tibco.tns.xsd.governance.x2011.FaultCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.x2011.FaultCodeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.x2011.FaultCodeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk, hence IOException next to XmlException.
          return (com.tibco.tns.xsd.governance.x2011.FaultCodeType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.x2011.FaultCodeType.type, null ); }
        
        public static com.tibco.tns.xsd.governance.x2011.FaultCodeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.x2011.FaultCodeType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.x2011.FaultCodeType.type, options ); }
        
        /** @param file the URL from which to load an xml document */
        public static com.tibco.tns.xsd.governance.x2011.FaultCodeType parse(java.net.URL file) throws XmlException, java.io.IOException {
          // Fetches the URL's content, so access failures surface as IOException.
          return (com.tibco.tns.xsd.governance.x2011.FaultCodeType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.x2011.FaultCodeType.type, null ); }
        
        public static com.tibco.tns.xsd.governance.x2011.FaultCodeType parse(java.net.URL file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.x2011.FaultCodeType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.x2011.FaultCodeType.type, options ); }
        
        /** @param file the stream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.x2011.FaultCodeType parse(java.io.InputStream file) throws XmlException, java.io.IOException {
          // Reads raw bytes, and the parser takes the encoding from the XML content.
          return (com.tibco.tns.xsd.governance.x2011.FaultCodeType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.x2011.FaultCodeType.type, null ); }
        
        public static com.tibco.tns.xsd.governance.x2011.FaultCodeType parse(java.io.InputStream file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.x2011.FaultCodeType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.x2011.FaultCodeType.type, options ); }
        
        /** @param file the reader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.x2011.FaultCodeType parse(java.io.Reader file) throws XmlException, java.io.IOException {
          // Reads characters the caller's Reader has already decoded.
          return (com.tibco.tns.xsd.governance.x2011.FaultCodeType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.x2011.FaultCodeType.type, null ); }
        
        public static com.tibco.tns.xsd.governance.x2011.FaultCodeType parse(java.io.Reader file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.x2011.FaultCodeType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.x2011.FaultCodeType.type, options ); }
        
        /** @param file the stream reader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.x2011.FaultCodeType parse(javax.xml.stream.XMLStreamReader file) throws XmlException {
          // Takes events from an existing StAX reader. Only XmlException is declared, since no
          // file, URL or stream is opened here.
          return (com.tibco.tns.xsd.governance.x2011.FaultCodeType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.x2011.FaultCodeType.type, null ); }
        
        public static com.tibco.tns.xsd.governance.x2011.FaultCodeType parse(javax.xml.stream.XMLStreamReader file, XmlOptions options) throws XmlException {
          return (com.tibco.tns.xsd.governance.x2011.FaultCodeType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.x2011.FaultCodeType.type, options ); }
        
        /** @param file the DOM node from which to load an xml document */
        public static com.tibco.tns.xsd.governance.x2011.FaultCodeType parse(org.w3c.dom.Node file) throws XmlException {
          // Builds the instance from an existing DOM node. The QName in "value" is resolved with
          // the namespace declarations in scope there.
          return (com.tibco.tns.xsd.governance.x2011.FaultCodeType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.x2011.FaultCodeType.type, null ); }
        
        public static com.tibco.tns.xsd.governance.x2011.FaultCodeType parse(org.w3c.dom.Node file, XmlOptions options) throws XmlException {
          return (com.tibco.tns.xsd.governance.x2011.FaultCodeType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.x2011.FaultCodeType.type, options ); }
        
        /** @param file the stream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.x2011.FaultCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream file) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own event stream type, which adds XMLStreamException to the
          // declared errors.
          return (com.tibco.tns.xsd.governance.x2011.FaultCodeType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.x2011.FaultCodeType.type, null ); }
        
        public static com.tibco.tns.xsd.governance.x2011.FaultCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream file, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.x2011.FaultCodeType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.x2011.FaultCodeType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping event stream that checks events against this type as they pass
          // through. It creates no FaultCodeType object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.x2011.FaultCodeType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.x2011.FaultCodeType.type, options ); }
        
        /**
         * The private constructor prevents instances, so Factory serves only as a set of static
         * entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
