/*
 * Gives typed access to a list of repeated "configuration" child elements, each a
 * ConfigurationStatusType, over the XmlBeans XmlObject store, plus a Factory that creates or
 * parses instances. Each Factory method hands the shared type constant and either null or
 * caller-given XmlOptions to the context type loader, then casts the result to this interface. The
 * list accessors work by index. For a list of three entries, insertNewConfiguration(1) puts a
 * fresh empty entry at position 1, the former entries 1 and 2 move to 2 and 3, and
 * sizeOfConfigurationArray then reports 4. addNewConfiguration instead adds after the last entry.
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
public interface ConfigurationsStatusType extends XmlObject
{
    /**
     * Schema type handle, looked up once when the interface is initialized from the type system
     * that this interface's class loader can see. The system name and the handle string must stay
     * exactly as written, because the lookup matches them by name. Every Factory method below
     * passes this one constant, so all of them create, parse and validate against the same type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConfigurationsStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4591207F51738BE2B89D886591168C").resolveHandle("configurationsstatustypede8atype");
    
    /**
     * Gets array of all "configuration" elements
     */
    ConfigurationStatusType[] getConfigurationArray();
    
    /**
     * Gets ith "configuration" element
     */
    ConfigurationStatusType getConfigurationArray(int i);
    
    /**
     * Returns number of "configuration" element
     */
    int sizeOfConfigurationArray();
    
    /**
     * Sets array of all "configuration" element
     */
    void setConfigurationArray(ConfigurationStatusType[] configurationArray);
    
    /**
     * Sets ith "configuration" element
     */
    void setConfigurationArray(int i, ConfigurationStatusType configuration);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "configuration" element
     */
    ConfigurationStatusType insertNewConfiguration(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "configuration" element
     */
    ConfigurationStatusType addNewConfiguration();
    
    /**
     * Removes the ith "configuration" element
     */
    void removeConfiguration(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not tied to any parsed document. Null options make the
         * loader use its defaults.
         */
        public static com.tibco.tns.xsd.governance.x2011.ConfigurationsStatusType newInstance() {
          // The context type loader is fetched on every call rather than kept, so it follows the
          // calling thread's context class loader at the time of the call.
          return (com.tibco.tns.xsd.governance.x2011.ConfigurationsStatusType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.x2011.ConfigurationsStatusType.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged, so passing null here gives the same result as
         * newInstance().
         */
        public static com.tibco.tns.xsd.governance.x2011.ConfigurationsStatusType newInstance(XmlOptions options) {
          return (com.tibco.tns.xsd.governance.x2011.ConfigurationsStatusType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.x2011.ConfigurationsStatusType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.x2011.ConfigurationsStatusType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an XML document of this type. Malformed input is reported
          // as XmlException, and no IOException can arise because nothing outside memory is read.
          return (com.tibco.tns.xsd.governance.x2011.ConfigurationsStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.x2011.ConfigurationsStatusType.type, null );
        }
        
        /**
         * Options form of the string parser. Null options behave exactly like the one-argument
         * call, and the same holds for each options overload below.
         */
        public static com.tibco.tns.xsd.governance.x2011.ConfigurationsStatusType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.tns.xsd.governance.x2011.ConfigurationsStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.x2011.ConfigurationsStatusType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.x2011.ConfigurationsStatusType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the file itself, which is why IOException is declared for a missing or
          // unreadable file, next to XmlException for bad XML.
          return (com.tibco.tns.xsd.governance.x2011.ConfigurationsStatusType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.x2011.ConfigurationsStatusType.type, null ); }
        
        public static com.tibco.tns.xsd.governance.x2011.ConfigurationsStatusType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same file read as the one-argument form, with the caller's options forwarded to the
          // loader.
          return (com.tibco.tns.xsd.governance.x2011.ConfigurationsStatusType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.x2011.ConfigurationsStatusType.type, options ); }
        
        /** @param file the URL from which to load an xml document */
        public static com.tibco.tns.xsd.governance.x2011.ConfigurationsStatusType parse(java.net.URL file) throws XmlException, java.io.IOException {
          // Fetches and reads the URL's content, so failures to reach or read it surface as
          // IOException.
          return (com.tibco.tns.xsd.governance.x2011.ConfigurationsStatusType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.x2011.ConfigurationsStatusType.type, null ); }
        
        public static com.tibco.tns.xsd.governance.x2011.ConfigurationsStatusType parse(java.net.URL file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.x2011.ConfigurationsStatusType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.x2011.ConfigurationsStatusType.type, options ); }
        
        /** @param file the stream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.x2011.ConfigurationsStatusType parse(java.io.InputStream file) throws XmlException, java.io.IOException {
          // Reads bytes from the caller's stream, so the parser works out the character encoding
          // from the XML content itself.
          return (com.tibco.tns.xsd.governance.x2011.ConfigurationsStatusType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.x2011.ConfigurationsStatusType.type, null ); }
        
        public static com.tibco.tns.xsd.governance.x2011.ConfigurationsStatusType parse(java.io.InputStream file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.x2011.ConfigurationsStatusType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.x2011.ConfigurationsStatusType.type, options ); }
        
        /** @param file the reader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.x2011.ConfigurationsStatusType parse(java.io.Reader file) throws XmlException, java.io.IOException {
          // Reads already decoded characters, so the caller's Reader, not the XML content,
          // determines how the bytes were turned into text.
          return (com.tibco.tns.xsd.governance.x2011.ConfigurationsStatusType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.x2011.ConfigurationsStatusType.type, null ); }
        
        public static com.tibco.tns.xsd.governance.x2011.ConfigurationsStatusType parse(java.io.Reader file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.x2011.ConfigurationsStatusType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.x2011.ConfigurationsStatusType.type, options ); }
        
        /** @param file the stream reader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.x2011.ConfigurationsStatusType parse(javax.xml.stream.XMLStreamReader file) throws XmlException {
          // Builds the instance from the events of an existing StAX reader. No IOException is
          // declared because this method opens no file, URL or stream of its own.
          return (com.tibco.tns.xsd.governance.x2011.ConfigurationsStatusType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.x2011.ConfigurationsStatusType.type, null ); }
        
        public static com.tibco.tns.xsd.governance.x2011.ConfigurationsStatusType parse(javax.xml.stream.XMLStreamReader file, XmlOptions options) throws XmlException {
          return (com.tibco.tns.xsd.governance.x2011.ConfigurationsStatusType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.x2011.ConfigurationsStatusType.type, options ); }
        
        /** @param file the DOM node from which to load an xml document */
        public static com.tibco.tns.xsd.governance.x2011.ConfigurationsStatusType parse(org.w3c.dom.Node file) throws XmlException {
          // Builds the instance from an existing DOM node instead of parsing text. Like the StAX
          // form, it declares only XmlException.
          return (com.tibco.tns.xsd.governance.x2011.ConfigurationsStatusType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.x2011.ConfigurationsStatusType.type, null ); }
        
        public static com.tibco.tns.xsd.governance.x2011.ConfigurationsStatusType parse(org.w3c.dom.Node file, XmlOptions options) throws XmlException {
          return (com.tibco.tns.xsd.governance.x2011.ConfigurationsStatusType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.x2011.ConfigurationsStatusType.type, options ); }
        
        /** @param file the stream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.x2011.ConfigurationsStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream file) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream event type, so errors in that stream are
          // reported as XMLStreamException, next to XmlException for content problems.
          return (com.tibco.tns.xsd.governance.x2011.ConfigurationsStatusType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.x2011.ConfigurationsStatusType.type, null ); }
        
        public static com.tibco.tns.xsd.governance.x2011.ConfigurationsStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream file, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.x2011.ConfigurationsStatusType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.x2011.ConfigurationsStatusType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It wraps the given event stream in one that checks the events
          // against this type as they pass through. Null options mean loader defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.x2011.ConfigurationsStatusType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper. Errors are declared the same way as in the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.x2011.ConfigurationsStatusType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
