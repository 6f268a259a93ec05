/*
 * Names a schema complex type that declares no element or attribute accessors of its own, plus a
 * Factory that creates or parses instances of it. Its content is therefore reached only through
 * the inherited XmlObject methods, such as cursors or path selection. Each Factory method passes
 * the shared type constant, with either null or caller-given XmlOptions, to the calling thread's
 * context type loader and casts the result to this interface. In each overload pair, passing null
 * options gives the same result as the one-argument partner.
 */
package com.tibco.tns.xsd.governance.x2011;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares nothing beyond the type constant and Factory. Code that reads or fills a detail must
 * use the generic XmlObject API, for example newCursor or selectPath, to reach its children.
 */
public interface DetailType extends XmlObject
{
    /**
     * Type handle resolved once, at interface initialization, from the type system visible to this
     * interface's class loader. The name and handle strings must be kept exactly as written,
     * because the lookup matches them by name. All Factory calls below use this one constant.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DetailType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4591207F51738BE2B89D886591168C").resolveHandle("detailtypec248type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty detail with the loader's default options. Because the type declares no
         * accessors, children are then added through an XmlCursor or similar inherited means.
         */
        public static com.tibco.tns.xsd.governance.x2011.DetailType newInstance() {
          return (com.tibco.tns.xsd.governance.x2011.DetailType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.x2011.DetailType.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.DetailType newInstance(XmlOptions options) {
          // Forwards the caller's options unchanged to the context type loader.
          return (com.tibco.tns.xsd.governance.x2011.DetailType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.x2011.DetailType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.x2011.DetailType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this type. Malformed XML is reported as XmlException.
          return (com.tibco.tns.xsd.governance.x2011.DetailType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.x2011.DetailType.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.x2011.DetailType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Null options here match the one-argument string parser.
          return (com.tibco.tns.xsd.governance.x2011.DetailType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.x2011.DetailType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.x2011.DetailType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk, hence IOException next to XmlException.
          return (com.tibco.tns.xsd.governance.x2011.DetailType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.x2011.DetailType.type, null ); }
        
        public static com.tibco.tns.xsd.governance.x2011.DetailType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.x2011.DetailType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.x2011.DetailType.type, options ); }
        
        /** @param file the URL from which to load an xml document */
        public static com.tibco.tns.xsd.governance.x2011.DetailType parse(java.net.URL file) throws XmlException, java.io.IOException {
          // Reads the content behind the URL, so network or access failures surface as
          // IOException.
          return (com.tibco.tns.xsd.governance.x2011.DetailType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.x2011.DetailType.type, null ); }
        
        public static com.tibco.tns.xsd.governance.x2011.DetailType parse(java.net.URL file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.x2011.DetailType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.x2011.DetailType.type, options ); }
        
        /** @param file the stream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.x2011.DetailType parse(java.io.InputStream file) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the parser takes the encoding from the XML content.
          return (com.tibco.tns.xsd.governance.x2011.DetailType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.x2011.DetailType.type, null ); }
        
        public static com.tibco.tns.xsd.governance.x2011.DetailType parse(java.io.InputStream file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.x2011.DetailType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.x2011.DetailType.type, options ); }
        
        /** @param file the reader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.x2011.DetailType parse(java.io.Reader file) throws XmlException, java.io.IOException {
          // Reads characters the caller's Reader has already decoded.
          return (com.tibco.tns.xsd.governance.x2011.DetailType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.x2011.DetailType.type, null ); }
        
        public static com.tibco.tns.xsd.governance.x2011.DetailType parse(java.io.Reader file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.x2011.DetailType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.x2011.DetailType.type, options ); }
        
        /** @param file the stream reader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.x2011.DetailType parse(javax.xml.stream.XMLStreamReader file) throws XmlException {
          // Takes events from an existing StAX reader. Only XmlException is declared, since no
          // file, URL or stream is opened here.
          return (com.tibco.tns.xsd.governance.x2011.DetailType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.x2011.DetailType.type, null ); }
        
        public static com.tibco.tns.xsd.governance.x2011.DetailType parse(javax.xml.stream.XMLStreamReader file, XmlOptions options) throws XmlException {
          return (com.tibco.tns.xsd.governance.x2011.DetailType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.x2011.DetailType.type, options ); }
        
        /** @param file the DOM node from which to load an xml document */
        public static com.tibco.tns.xsd.governance.x2011.DetailType parse(org.w3c.dom.Node file) throws XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (com.tibco.tns.xsd.governance.x2011.DetailType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.x2011.DetailType.type, null ); }
        
        public static com.tibco.tns.xsd.governance.x2011.DetailType parse(org.w3c.dom.Node file, XmlOptions options) throws XmlException {
          return (com.tibco.tns.xsd.governance.x2011.DetailType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.x2011.DetailType.type, options ); }
        
        /** @param file the stream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.x2011.DetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream file) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own event stream type, which adds XMLStreamException to the
          // declared errors.
          return (com.tibco.tns.xsd.governance.x2011.DetailType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.x2011.DetailType.type, null ); }
        
        public static com.tibco.tns.xsd.governance.x2011.DetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream file, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.x2011.DetailType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.x2011.DetailType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream that checks events against this type as they are read,
          // instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.x2011.DetailType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.x2011.DetailType.type, options ); }
        
        /**
         * The private constructor stops Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
