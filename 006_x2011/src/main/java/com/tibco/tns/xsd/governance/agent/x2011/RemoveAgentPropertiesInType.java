/*
 * Binds the content of the removeAgentPropertiesIn element to Java through XMLBeans: an ordered
 * run of repeated name string elements, addressed by zero-based index. Each entry can be read or
 * written as a plain Java String or as an XmlString tied into the XML store. Array getters return
 * all entries at once, and sizeOfNameArray gives the count for index loops. Index-taking methods
 * read, replace, insert or remove one entry, while setNameArray replaces the whole run. The static
 * Factory builds or parses instances against the single schema type held in the type constant, and
 * the document wrapper in this package holds one such instance as its root element.
 */
package com.tibco.tns.xsd.governance.agent.x2011;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML removeAgentPropertiesIn type.
 *
 * This is a complex type.
 */
public interface RemoveAgentPropertiesInType extends XmlObject
{
	/**
	 * Resolved while the interface is being initialized, from the same compiled type system the
	 * document wrapper uses but under a different handle. Factory methods here therefore produce
	 * the bare content type, not the document wrapper.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(RemoveAgentPropertiesInType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAC6AA4D55584EDEFEFD37356C640FE9D").resolveHandle("removeagentpropertiesintype635ctype");	
	
    /**
     * Gets array of all "name" elements
     */
    java.lang.String[] getNameArray();
    
    /**
     * Gets ith "name" element
     */
    java.lang.String getNameArray(int i);
    
    /**
     * Gets (as xml) array of all "name" elements
     */
    org.apache.xmlbeans.XmlString[] xgetNameArray();
    
    /**
     * Gets (as xml) ith "name" element
     */
    org.apache.xmlbeans.XmlString xgetNameArray(int i);
    
    /**
     * Returns number of "name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "name" element
     */
    void setNameArray(java.lang.String[] nameArray);
    
    /**
     * Sets ith "name" element
     */
    void setNameArray(int i, java.lang.String name);
    
    /**
     * Sets (as xml) array of all "name" element
     */
    void xsetNameArray(org.apache.xmlbeans.XmlString[] nameArray);
    
    /**
     * Sets (as xml) ith "name" element
     */
    void xsetNameArray(int i, org.apache.xmlbeans.XmlString name);
    
    /**
     * Inserts the value as the ith "name" element
     */
    void insertName(int i, java.lang.String name);
    
    /**
     * Appends the value as the last "name" element
     */
    void addName(java.lang.String name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    org.apache.xmlbeans.XmlString insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    org.apache.xmlbeans.XmlString addNewName();
    
    /**
     * Removes the ith "name" element
     */
    void removeName(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with no name entries. For example, addName("a"), then addName("b"),
         * then insertName(1, "x") leaves a, x, b, so sizeOfNameArray returns 3. A following
         * removeName(0) leaves x, b.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesInType newInstance() {
          return (com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesInType) XmlBeans.getContextTypeLoader().newInstance( RemoveAgentPropertiesInType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options shape how the new store is
         * set up. Passing null here behaves like the no-argument form.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesInType newInstance(XmlOptions options) {
          return (com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesInType) XmlBeans.getContextTypeLoader().newInstance( RemoveAgentPropertiesInType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesInType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this content type, so the name elements in the input become the
          // entries reachable through getNameArray and its index form. Malformed markup fails with
          // an XmlException.
          return (com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesInType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemoveAgentPropertiesInType.type, null ); }
        
        /**
         * Each two-argument overload below forwards its options where its one-argument partner
         * passes null. Apart from that, the pairs behave the same.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesInType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesInType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemoveAgentPropertiesInType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesInType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. Read failures surface as IOException, and XML
          // problems surface as XmlException.
          return (com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesInType) XmlBeans.getContextTypeLoader().parse( file, RemoveAgentPropertiesInType.type, null ); }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesInType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesInType) XmlBeans.getContextTypeLoader().parse( file, RemoveAgentPropertiesInType.type, options ); }
        
        /**
         * The content is fetched from the URL before parsing, so transport failures arrive as
         * IOException rather than XmlException.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesInType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesInType) XmlBeans.getContextTypeLoader().parse( u, RemoveAgentPropertiesInType.type, null ); }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesInType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesInType) XmlBeans.getContextTypeLoader().parse( u, RemoveAgentPropertiesInType.type, options ); }
        
        /**
         * Takes raw bytes and leaves the parser to detect the character encoding from the XML
         * itself.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesInType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesInType) XmlBeans.getContextTypeLoader().parse( is, RemoveAgentPropertiesInType.type, null ); }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesInType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesInType) XmlBeans.getContextTypeLoader().parse( is, RemoveAgentPropertiesInType.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the name values are read.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesInType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesInType) XmlBeans.getContextTypeLoader().parse( r, RemoveAgentPropertiesInType.type, null ); }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesInType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesInType) XmlBeans.getContextTypeLoader().parse( r, RemoveAgentPropertiesInType.type, options ); }
        
        /**
         * Builds the instance from events pulled off a StAX reader that the caller supplies
         * already positioned. This overload declares only XmlException.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesInType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesInType) XmlBeans.getContextTypeLoader().parse( sr, RemoveAgentPropertiesInType.type, null ); }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesInType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesInType) XmlBeans.getContextTypeLoader().parse( sr, RemoveAgentPropertiesInType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text. This is
         * useful when the name elements already sit in a DOM tree.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesInType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesInType) XmlBeans.getContextTypeLoader().parse( node, RemoveAgentPropertiesInType.type, null ); }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesInType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesInType) XmlBeans.getContextTypeLoader().parse( node, RemoveAgentPropertiesInType.type, options ); }
        
        /**
         * Reads the XMLBeans-specific XMLInputStream. Stream faults arrive as XMLStreamException,
         * while content that does not fit the type arrives as XmlException.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesInType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesInType) XmlBeans.getContextTypeLoader().parse( xis, RemoveAgentPropertiesInType.type, null ); }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesInType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesInType) XmlBeans.getContextTypeLoader().parse( xis, RemoveAgentPropertiesInType.type, options ); }
        
        /**
         * Returns a wrapper around the stream, not a parsed instance. Events passing through the
         * wrapper are checked against this content type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemoveAgentPropertiesInType.type, null ); }
        
        /**
         * The options variant of the validating wrapper. Null options give the same result as the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemoveAgentPropertiesInType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
