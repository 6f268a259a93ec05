/*
 * Names an atomic schema type that restricts xs:QName, so each instance holds one qualified name,
 * plus a Factory that builds or parses such values. Factory.newValue builds an instance directly
 * through the type constant. Every other Factory method goes through the context type loader, with
 * null or caller-given XmlOptions, and casts the result to this interface. FaultCodeType's
 * xgetValue and xsetValue exchange instances of this type, while its getValue and setValue use a
 * plain QName instead.
 */
package com.tibco.tns.xsd.governance.x2011;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;

/**
 * This is an atomic type that is a restriction of xs:QName.
 */
public interface FaultCodeEnum extends XmlQName
{
    /**
     * Type handle for this QName restriction, looked up once from the type system visible to this
     * interface's class loader. The name and handle strings must stay exactly as written, because
     * the lookup matches them by name. newValue and all loader calls below rely on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FaultCodeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4591207F51738BE2B89D886591168C").resolveHandle("faultcodeenumb535type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a value through the type constant itself rather than through the context type
         * loader, so it does not depend on the thread's context class loader. obj is expected to
         * be something the library can turn into a QName-based value, such as a
         * javax.xml.namespace.QName.
         */
        public static com.tibco.tns.xsd.governance.x2011.FaultCodeEnum newValue(Object obj) {
          return (com.tibco.tns.xsd.governance.x2011.FaultCodeEnum) type.newValue( obj ); }
        
        public static com.tibco.tns.xsd.governance.x2011.FaultCodeEnum newInstance() {
          // Creates an empty instance with default options. Its QName is set afterwards, for
          // example through the inherited setQNameValue.
          return (com.tibco.tns.xsd.governance.x2011.FaultCodeEnum) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.x2011.FaultCodeEnum.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.FaultCodeEnum newInstance(XmlOptions options) {
          // Forwards the caller's options unchanged. Passing null gives the same result as the
          // no-argument form.
          return (com.tibco.tns.xsd.governance.x2011.FaultCodeEnum) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.x2011.FaultCodeEnum.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.x2011.FaultCodeEnum parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML whose content is a single qualified name of this type. Bad XML is reported
          // as XmlException.
          return (com.tibco.tns.xsd.governance.x2011.FaultCodeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.x2011.FaultCodeEnum.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.FaultCodeEnum parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options form of the string parser. For this and each later options overload, null
          // options equal the one-argument call.
          return (com.tibco.tns.xsd.governance.x2011.FaultCodeEnum) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.x2011.FaultCodeEnum.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.x2011.FaultCodeEnum parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file itself, hence IOException for a missing or unreadable file.
          return (com.tibco.tns.xsd.governance.x2011.FaultCodeEnum) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.x2011.FaultCodeEnum.type, null ); }
        
        public static com.tibco.tns.xsd.governance.x2011.FaultCodeEnum parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.x2011.FaultCodeEnum) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.x2011.FaultCodeEnum.type, options ); }
        
        /** @param file the URL from which to load an xml document */
        public static com.tibco.tns.xsd.governance.x2011.FaultCodeEnum parse(java.net.URL file) throws XmlException, java.io.IOException {
          // Reads the content behind the URL, so failures to fetch it surface as IOException.
          return (com.tibco.tns.xsd.governance.x2011.FaultCodeEnum) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.x2011.FaultCodeEnum.type, null ); }
        
        public static com.tibco.tns.xsd.governance.x2011.FaultCodeEnum parse(java.net.URL file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.x2011.FaultCodeEnum) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.x2011.FaultCodeEnum.type, options ); }
        
        /** @param file the stream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.x2011.FaultCodeEnum parse(java.io.InputStream file) throws XmlException, java.io.IOException {
          // Reads bytes, leaving the encoding to be taken from the XML content.
          return (com.tibco.tns.xsd.governance.x2011.FaultCodeEnum) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.x2011.FaultCodeEnum.type, null ); }
        
        public static com.tibco.tns.xsd.governance.x2011.FaultCodeEnum parse(java.io.InputStream file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.x2011.FaultCodeEnum) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.x2011.FaultCodeEnum.type, options ); }
        
        /** @param file the reader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.x2011.FaultCodeEnum parse(java.io.Reader file) throws XmlException, java.io.IOException {
          // Reads characters that the caller's Reader has already decoded.
          return (com.tibco.tns.xsd.governance.x2011.FaultCodeEnum) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.x2011.FaultCodeEnum.type, null ); }
        
        public static com.tibco.tns.xsd.governance.x2011.FaultCodeEnum parse(java.io.Reader file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.x2011.FaultCodeEnum) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.x2011.FaultCodeEnum.type, options ); }
        
        /** @param file the stream reader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.x2011.FaultCodeEnum parse(javax.xml.stream.XMLStreamReader file) throws XmlException {
          // Takes events from an existing StAX reader. No IOException is declared because nothing
          // is opened here.
          return (com.tibco.tns.xsd.governance.x2011.FaultCodeEnum) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.x2011.FaultCodeEnum.type, null ); }
        
        public static com.tibco.tns.xsd.governance.x2011.FaultCodeEnum parse(javax.xml.stream.XMLStreamReader file, XmlOptions options) throws XmlException {
          return (com.tibco.tns.xsd.governance.x2011.FaultCodeEnum) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.x2011.FaultCodeEnum.type, options ); }
        
        /** @param file the DOM node from which to load an xml document */
        public static com.tibco.tns.xsd.governance.x2011.FaultCodeEnum parse(org.w3c.dom.Node file) throws XmlException {
          // Builds the value from an existing DOM node. A QName value also depends on the
          // namespace prefixes in scope at that node.
          return (com.tibco.tns.xsd.governance.x2011.FaultCodeEnum) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.x2011.FaultCodeEnum.type, null ); }
        
        public static com.tibco.tns.xsd.governance.x2011.FaultCodeEnum parse(org.w3c.dom.Node file, XmlOptions options) throws XmlException {
          return (com.tibco.tns.xsd.governance.x2011.FaultCodeEnum) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.x2011.FaultCodeEnum.type, options ); }
        
        /** @param file the stream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.x2011.FaultCodeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream file) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own event stream type, adding XMLStreamException to the declared
          // errors.
          return (com.tibco.tns.xsd.governance.x2011.FaultCodeEnum) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.x2011.FaultCodeEnum.type, null ); }
        
        public static com.tibco.tns.xsd.governance.x2011.FaultCodeEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream file, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.x2011.FaultCodeEnum) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.x2011.FaultCodeEnum.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given event stream so its events are checked against this type as they are
          // read. No instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.x2011.FaultCodeEnum.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.x2011.FaultCodeEnum.type, options ); }
        
        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
