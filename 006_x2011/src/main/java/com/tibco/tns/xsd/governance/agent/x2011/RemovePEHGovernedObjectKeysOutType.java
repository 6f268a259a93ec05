/*
 * Models the content of the removePEHGovernedObjectKeysOut element, which here is a single status
 * string element. The type field resolves this content type in the shared schema type system.
 * Factory passes that type and optional XmlOptions to the XmlBeans context type loader to create,
 * parse or stream-validate instances. Status can be handled as a Java String through getStatus and
 * setStatus, or as an XmlString node through xgetStatus and xsetStatus.
 */
package com.tibco.tns.xsd.governance.agent.x2011;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The plain and x-prefixed accessors reach the same status element. getStatus and setStatus
 * convert to and from java.lang.String, while xgetStatus and xsetStatus work with the schema-typed
 * XmlString, which keeps the value as an XML object. Instances can come from
 * RemovePEHGovernedObjectKeysOutDocument.addNewRemovePEHGovernedObjectKeysOut() when building a
 * full document, or from this Factory when only the content is needed.
 */
public interface RemovePEHGovernedObjectKeysOutType extends XmlObject 
{
    /**
     * Uses the same type-system name as the document interface, but a handle that selects the
     * content type, so values made here are not documents with a root element.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAC6AA4D55584EDEFEFD37356C640FE9D").resolveHandle("removepehgovernedobjectkeysouttype2f49type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a content object on its own, not placed in any document. An empty instance has
         * no status element until setStatus or xsetStatus adds one.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutType newInstance() {
          return (com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutType.type, null );
        }
        
        /**
         * Makes the same call as newInstance() except for the options, so passing null gives the
         * default behaviour.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutType newInstance(XmlOptions options) {
          return (com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string and returns the result as this content type. Malformed XML raises
            // XmlException.
            return (com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutType.type, null);
         }
        /**
         * The options-taking overloads differ from their one-argument twins only in passing the
         * caller's XmlOptions where the twin passes null.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutType parse(java.io.File file) throws XmlException, java.io.IOException {
            // File access problems raise IOException, and bad XML content raises XmlException.
            return (com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutType) XmlBeans.getContextTypeLoader().parse(file, com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutType.type, null);
        }
        public static com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutType) XmlBeans.getContextTypeLoader().parse(file, com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutType.type, options);
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Reads the URL's content within this call, so access failures surface here as
            // IOException.
            return (com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutType) XmlBeans.getContextTypeLoader().parse(u, com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutType.type, null);
        }
        public static com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutType) XmlBeans.getContextTypeLoader().parse(u, com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutType.type, options);
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte input lets the parser find the character encoding itself, typically from the
            // XML declaration.
            return (com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutType) XmlBeans.getContextTypeLoader().parse(is, com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutType.type, null);
        }
        public static com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutType) XmlBeans.getContextTypeLoader().parse(is, com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutType.type, options);
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters from the Reader arrive already decoded, so no encoding detection applies.
            return (com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutType) XmlBeans.getContextTypeLoader().parse(r, com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutType.type, null);
        }
        public static com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutType) XmlBeans.getContextTypeLoader().parse(r, com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutType.type, options);
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes events from the StAX reader to build the content object.
            return (com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutType) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutType.type, null);
        }
        public static com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutType) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutType.type, options);
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutType parse(org.w3c.dom.Node node) throws XmlException {
            // Takes the content from an existing DOM node rather than from text.
            return (com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutType) XmlBeans.getContextTypeLoader().parse(node, com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutType.type, null);
        }
        public static com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutType) XmlBeans.getContextTypeLoader().parse(node, com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutType.type, options);
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream interface, whose read errors are reported as
          // XMLStreamException.
          return (com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutType) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutType.type, null );
        }
        public static com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutType) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this content type as the caller
          // reads them; no instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutType.type, options );
        }
        
        /**
         * Every Factory member is static, so calls take the form Factory.newInstance() or
         * Factory.parse(reader).
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "status" element
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "status" element
     */
    org.apache.xmlbeans.XmlString xgetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);
}
