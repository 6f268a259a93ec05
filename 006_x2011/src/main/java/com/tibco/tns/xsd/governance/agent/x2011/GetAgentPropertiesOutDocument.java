/*
 * Types an XML document whose root is a single getAgentPropertiesOut element, with content of the
 * GetAgentPropertiesOutType in this package. The static type handle is resolved once from the
 * compiled schema type system. Each Factory method passes that handle to the XMLBeans context type
 * loader, so new or parsed documents come back as this interface. A reply is built with
 * Factory.newInstance followed by addNewGetAgentPropertiesOut or setGetAgentPropertiesOut. One is
 * read with a Factory.parse overload followed by getGetAgentPropertiesOut.
 */
package com.tibco.tns.xsd.governance.agent.x2011;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getAgentPropertiesOut element.
 *
 * This is a complex type.
 */
public interface GetAgentPropertiesOutDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle then picks out the document type
     * within it. If the compiled schema resources cannot be found through that loader,
     * initialization fails, and so does every Factory method, since each one reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetAgentPropertiesOutDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAC6AA4D55584EDEFEFD37356C640FE9D").resolveHandle("getagentpropertiesout76f3doctype");

    /**
     * Gets the "getAgentPropertiesOut" element
     */
    com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutType getGetAgentPropertiesOut();

    /**
     * Sets the "getAgentPropertiesOut" element
     */
    void setGetAgentPropertiesOut(com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutType getAgentPropertiesOut);

    /**
     * Appends and returns a new empty "getAgentPropertiesOut" element
     */
    com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutType addNewGetAgentPropertiesOut();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the context type loader. It has no
         * getAgentPropertiesOut element until one is added or set, so getGetAgentPropertiesOut has
         * nothing to return before then.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutDocument newInstance() {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutDocument.type, null );
        }

        /**
         * The options go straight to the loader; passing null gives the same result as the
         * no-argument form, which passes null itself.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutDocument newInstance(XmlOptions options) {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and casts the result to this interface. Malformed XML raises
          // XmlException, and because a document type is given, XMLBeans also rejects input whose
          // root element is not getAgentPropertiesOut.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutDocument.type, null );
        }

        /**
         * Load options such as whitespace or line-number handling are applied while parsing; null
         * here matches the one-argument overload.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, while content that is not well-formed XML
          // or not this document fails with XmlException.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutDocument) XmlBeans.getContextTypeLoader().parse(file, com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutDocument.type, null );
        }

        /**
         * Same file parse with caller-supplied options; null options give the default behaviour.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutDocument) XmlBeans.getContextTypeLoader().parse(file, com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; a failure to reach or read it surfaces as
          // IOException rather than XmlException.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutDocument) XmlBeans.getContextTypeLoader().parse(u, com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutDocument.type, null );
        }

        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutDocument) XmlBeans.getContextTypeLoader().parse(u, com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutDocument.type, options );
        }

        /** @param is the input stream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser has to work out the character encoding from the
          // content itself.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutDocument) XmlBeans.getContextTypeLoader().parse(is, com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutDocument.type, null );
        }

        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutDocument) XmlBeans.getContextTypeLoader().parse(is, com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the encoding named in any
          // XML declaration does not change how the text is read.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutDocument) XmlBeans.getContextTypeLoader().parse(r, com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutDocument.type, null );
        }

        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutDocument) XmlBeans.getContextTypeLoader().parse(r, com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader instead of from text or bytes.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutDocument) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutDocument.type, null );
        }

        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutDocument) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node, such as a Document or Element, instead of from
          // serialized XML.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutDocument) XmlBeans.getContextTypeLoader().parse(node, com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutDocument.type, null );
        }

        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutDocument) XmlBeans.getContextTypeLoader().parse(node, com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutDocument.type, options );
        }

        /**
         * Accepts the older XMLBeans XMLInputStream event stream. Errors from the stream itself
         * arrive as XMLStreamException, kept apart from XmlException for content that does not fit
         * this type.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutDocument.type, null );
        }

        /**
         * The options variant of the XMLInputStream parse; null options behave as the overload
         * above.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutDocument.type, options );
        }

        /**
         * Returns a wrapped event stream instead of a parsed object. Events are checked against
         * this document type as the caller reads them, so nothing is validated until the returned
         * stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutDocument.type, null );
        }

        /**
         * Same validating wrapper, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
