/*
 * Gives Java code a typed view of an XML value that holds a repeatable list of status entries.
 * Each entry carries name and identifier strings, a status text, an optional message and a
 * last-update time. The type field ties the interface to a schema type in a compiled type system.
 * Every Factory method hands that field to the XMLBeans context type loader, which either builds
 * an empty instance or parses input into one. Entries are read and changed through the array
 * accessors by position, and each Status exposes its fields twice: as plain Java values through
 * get/set, and as XMLBeans objects through xget/xset.
 */
package com.tibco.tns.xsd.governance.agent.x2011;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complex type holding a list of "status" elements.
 * Java type: com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutType
 */
public interface GetDetailedConfigurationStatusOutType extends XmlObject
{
    /**
     * Every factory call in this interface passes this schema type to the loader. It is resolved
     * once, when the interface is first initialized, by loading the named type system through this
     * interface's own class loader and looking up the handle inside it. Both new and parsed
     * instances are built for this object, so changing the system name or the handle changes the
     * type that every one of them produces.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetDetailedConfigurationStatusOutType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAC6AA4D55584EDEFEFD37356C640FE9D").resolveHandle("getdetailedconfigurationstatusouttypee309type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with default options. It starts with no status children, so
         * sizeOfStatusArray returns 0 until addNewStatus or insertNewStatus adds one.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutType newInstance() {
          // The loader comes from the current thread's context class loader, while the type is
          // fixed by the type field. A null options argument means the library's defaults apply.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutType.type, null ); }
        
        /**
         * Works like the no-argument form, but hands the caller's options to the loader unchanged,
         * so any setting in them applies to the new object.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutType newInstance( XmlOptions options ) {
          // The cast holds because the loader builds the object for the type it is given, and that
          // type is this interface's own.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text and reads its root element as a value of this type. Malformed XML
          // raises XmlException before any object is returned.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutType.type, null ); }
        
        /**
         * The options reach the parser unchanged, so load settings in them shape how the text is
         * read. Passing null here behaves exactly like the one-argument form, which passes null
         * itself.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file before building the object. A missing or unreadable file surfaces
          // as IOException, while bad XML surfaces as XmlException, so callers can tell the two
          // failures apart.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutType.type, null ); }
        
        /**
         * Options variant of the file parse. The same two exceptions apply, and the given settings
         * govern how the content is loaded.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutType.type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so connection or protocol failures
         * appear as IOException rather than XmlException.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutType) XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutType.type, null ); }
        
        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutType) XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutType.type, options ); }
        
        /**
         * Reads from the stream's current position onward, so a stream that has already been
         * partly consumed yields only its remaining bytes. The parser, not the caller, decodes
         * those bytes into characters.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutType) XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutType.type, null ); }
        
        /**
         * Stream variant with caller options, which the loader receives unchanged.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutType) XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutType.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so the conversion from bytes is
         * done by whoever created the Reader rather than by the parser.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutType) XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutType.type, null ); }
        
        /**
         * Reader variant with caller options.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutType) XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutType.type, options ); }
        
        /**
         * Builds the object from events pulled from the StAX reader. Only XmlException is
         * declared, because this signature has no IOException.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutType) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutType.type, null ); }
        
        /**
         * StAX variant with caller options.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutType) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of character input. Failures appear
         * only as XmlException.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutType parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutType) XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutType.type, null ); }
        
        /**
         * DOM variant with caller options.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutType) XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutType.type, options ); }
        
        /**
         * Reads XMLBeans' own event stream. Errors raised by that stream propagate as its
         * XMLStreamException, alongside XmlException for content problems.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutType) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutType.type, null ); }
        
        /**
         * Event-stream variant with caller options.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutType) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutType.type, options ); }
        
        /**
         * Unlike parse, returns a stream rather than an object. Events read from it are checked
         * against this type as they pass through, so validation can happen while the stream is
         * forwarded elsewhere.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutType.type, null ); }
        
        /**
         * Validating stream built with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "status" elements
     */
    public com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutType.Status[] getStatusArray();
    
    /**
     * Gets ith "status" element
     */
    public com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutType.Status getStatusArray(int i);
    
    /**
     * Returns number of "status" element
     */
    public int sizeOfStatusArray();
    
    /**
     * Sets array of all "status" element
     */
    public void setStatusArray(com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutType.Status[] statusArray);
    
    /**
     * Sets ith "status" element
     */
    public void setStatusArray(int i, com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutType.Status status);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "status" element
     */
    public com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutType.Status insertNewStatus(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "status" element
     */
    public com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutType.Status addNewStatus();
    
    /**
     * Removes the ith "status" element
     */
    public void removeStatus(int i);
    
    /**
     * An XML status element.
     *
     * This is a complex type.
     */
    public interface Status extends XmlObject
    {
        /**
         * Resolved from the same type system as the outer type's field, so both types depend on
         * the same lookup through the class loader. The Factory below builds objects of this type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAC6AA4D55584EDEFEFD37356C640FE9D").resolveHandle("statusccbbelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Status offers only newInstance, with no parse methods. A Status therefore comes
             * either from here as a standalone object or from the outer type's addNewStatus and
             * insertNewStatus. A fresh Status has no message child, so isSetMessage returns false
             * until setMessage is called.
             */
            public static com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutType.Status newInstance() {
              // Uses the context type loader with null options, the same route the outer factory
              // takes.
              return (com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutType.Status) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutType.Status.type, null ); }
            
            /**
             * Options variant of creating a standalone Status.
             */
            public static com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutType.Status newInstance( XmlOptions options ) {
              return (com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutType.Status) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutType.Status.type, options ); }
            
            /**
             * Private, so Status.Factory can only be used through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "governedObjectName" element
         */
        public java.lang.String getGovernedObjectName();
        
        /**
         * Gets (as xml) the "governedObjectName" element
         */
        public org.apache.xmlbeans.XmlString xgetGovernedObjectName();
        
        /**
         * Sets the "governedObjectName" element
         */
        public void setGovernedObjectName(java.lang.String governedObjectName);
        
        /**
         * Sets (as xml) the "governedObjectName" element
         */
        public void xsetGovernedObjectName(org.apache.xmlbeans.XmlString governedObjectName);
        
        /**
         * Gets the "status" element
         */
        public java.lang.String getStatus();
        
        /**
         * Gets (as xml) the "status" element
         */
        public org.apache.xmlbeans.XmlString xgetStatus();
        
        /**
         * Sets the "status" element
         */
        public void setStatus(java.lang.String status);
        
        /**
         * Sets (as xml) the "status" element
         */
        public void xsetStatus(org.apache.xmlbeans.XmlString status);
        
        /**
         * Gets the "message" element
         */
        public java.lang.String getMessage();
        
        /**
         * Gets (as xml) the "message" element
         */
        public org.apache.xmlbeans.XmlString xgetMessage();
        
        /**
         * True if has "message" element
         */
        public boolean isSetMessage();
        
        /**
         * Sets the "message" element
         */
        public void setMessage(java.lang.String message);
        
        /**
         * Sets (as xml) the "message" element
         */
        public void xsetMessage(org.apache.xmlbeans.XmlString message);
        
        /**
         * Unsets the "message" element
         */
        public void unsetMessage();
        
        /**
         * Gets the "configurationId" element
         */
        public java.lang.String getConfigurationId();
        
        /**
         * Gets (as xml) the "configurationId" element
         */
        public org.apache.xmlbeans.XmlString xgetConfigurationId();
        
        /**
         * Sets the "configurationId" element
         */
        public void setConfigurationId(java.lang.String configurationId);
        
        /**
         * Sets (as xml) the "configurationId" element
         */
        public void xsetConfigurationId(org.apache.xmlbeans.XmlString configurationId);
        
        /**
         * Gets the "configurationType" element
         */
        public java.lang.String getConfigurationType();
        
        /**
         * Gets (as xml) the "configurationType" element
         */
        public org.apache.xmlbeans.XmlString xgetConfigurationType();
        
        /**
         * Sets the "configurationType" element
         */
        public void setConfigurationType(java.lang.String configurationType);
        
        /**
         * Sets (as xml) the "configurationType" element
         */
        public void xsetConfigurationType(org.apache.xmlbeans.XmlString configurationType);
        
        /**
         * Gets the "policyId" element
         */
        public java.lang.String getPolicyId();
        
        /**
         * Gets (as xml) the "policyId" element
         */
        public org.apache.xmlbeans.XmlString xgetPolicyId();
        
        /**
         * Sets the "policyId" element
         */
        public void setPolicyId(java.lang.String policyId);
        
        /**
         * Sets (as xml) the "policyId" element
         */
        public void xsetPolicyId(org.apache.xmlbeans.XmlString policyId);
        
        /**
         * Gets the "policySetId" element
         */
        public java.lang.String getPolicySetId();
        
        /**
         * Gets (as xml) the "policySetId" element
         */
        public org.apache.xmlbeans.XmlString xgetPolicySetId();
        
        /**
         * Sets the "policySetId" element
         */
        public void setPolicySetId(java.lang.String policySetId);
        
        /**
         * Sets (as xml) the "policySetId" element
         */
        public void xsetPolicySetId(org.apache.xmlbeans.XmlString policySetId);
        
        /**
         * Gets the "lastUpdateTime" element
         */
        public java.util.Calendar getLastUpdateTime();
        
        /**
         * Gets (as xml) the "lastUpdateTime" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetLastUpdateTime();
        
        /**
         * Sets the "lastUpdateTime" element
         */
        public void setLastUpdateTime(java.util.Calendar lastUpdateTime);
        
        /**
         * Sets (as xml) the "lastUpdateTime" element
         */
        public void xsetLastUpdateTime(org.apache.xmlbeans.XmlDateTime lastUpdateTime);
    }
}
