/*
 * Types the content of a getAgentPropertiesOut reply, which holds at most one optional
 * NameValuePairs element of the NameValuePairSetType from the governance x2011 package. The static
 * type handle comes from the same compiled schema type system as the document type that wraps this
 * content. The Factory methods hand that handle to the XMLBeans context type loader to create or
 * parse instances of this interface. Because the element is optional, callers test it with
 * isSetNameValuePairs before reading it, create it with addNewNameValuePairs or setNameValuePairs,
 * and drop it with unsetNameValuePairs.
 */
package com.tibco.tns.xsd.governance.agent.x2011;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML getAgentPropertiesOutType.
 *
 * This is a complex type.
 */
public interface GetAgentPropertiesOutType extends XmlObject
{
    /**
     * Resolved by name on first use through this interface's class loader. The handle selects this
     * complex type rather than a document type, so it describes the content inside a
     * getAgentPropertiesOut element and not a whole document. If the schema resources cannot be
     * found through that loader, any use of the interface, including the Factory, fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetAgentPropertiesOutType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAC6AA4D55584EDEFEFD37356C640FE9D").resolveHandle("getagentpropertiesouttypef3e9type");

    /**
     * Gets the "NameValuePairs" element
     */
    com.tibco.tns.xsd.governance.x2011.NameValuePairSetType getNameValuePairs();

    /**
     * True if has "NameValuePairs" element
     */
    boolean isSetNameValuePairs();

    /**
     * Sets the "NameValuePairs" element
     */
    void setNameValuePairs(com.tibco.tns.xsd.governance.x2011.NameValuePairSetType nameValuePairs);

    /**
     * Appends and returns a new empty "NameValuePairs" element
     */
    com.tibco.tns.xsd.governance.x2011.NameValuePairSetType addNewNameValuePairs();

    /**
     * Unsets the "NameValuePairs" element
     */
    void unsetNameValuePairs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a standalone, empty value of this type. It starts without a NameValuePairs
         * element, so isSetNameValuePairs reports false until one is added or set.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutType newInstance() {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutType.type, null );
        }

        /**
         * Options are passed through unchanged; null gives the same instance as the no-argument
         * overload.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutType newInstance(XmlOptions options) {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string with this complex type as the expected type and casts the result to
          // this interface. Malformed XML raises XmlException instead of returning a partial
          // object.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutType.type, null );
        }

        /**
         * Parses the string with caller-supplied load options; null falls back to the defaults
         * used by the overload above.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. An IOException reports trouble reading the file, and an
          // XmlException reports trouble with its content.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutType) XmlBeans.getContextTypeLoader().parse(file, com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutType.type, null );
        }

        /**
         * The file variant with options; null options match the one-argument form.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutType) XmlBeans.getContextTypeLoader().parse(file, com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing; network or access failures surface
          // as IOException.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutType) XmlBeans.getContextTypeLoader().parse(u, com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutType.type, null );
        }

        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // The URL variant with options, which are handed to the loader as given.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutType) XmlBeans.getContextTypeLoader().parse(u, com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutType.type, options );
        }

        /** @param is the input stream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the XML parser, which determines the encoding
          // from the data itself.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutType) XmlBeans.getContextTypeLoader().parse(is, com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutType.type, null );
        }

        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // The InputStream variant with options; null options behave as the overload above.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutType) XmlBeans.getContextTypeLoader().parse(is, com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so any encoding in an XML declaration
          // does not affect how they are read.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutType) XmlBeans.getContextTypeLoader().parse(r, com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutType.type, null );
        }

        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // The Reader variant with options passed straight through.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutType) XmlBeans.getContextTypeLoader().parse(r, com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from StAX events rather than from serialized text.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutType) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutType.type, null );
        }

        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // The StAX variant with options; null gives default behaviour.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutType) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from a DOM node instead of from serialized XML.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutType) XmlBeans.getContextTypeLoader().parse(node, com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutType.type, null );
        }

        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // The DOM variant with options, which the loader receives unchanged.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutType) XmlBeans.getContextTypeLoader().parse(node, com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutType.type, options );
        }

        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the older XMLBeans XMLInputStream event form. Stream errors are reported as
          // XMLStreamException, separately from XmlException for content problems.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutType) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutType.type, null );
        }

        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream variant with options; null matches the overload above.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutType) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream that checks events against this complex type while the
          // caller reads them. No object is built, and nothing is checked until the stream is
          // consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options for the validation passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
