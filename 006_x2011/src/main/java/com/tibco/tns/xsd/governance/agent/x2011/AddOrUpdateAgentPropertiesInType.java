/*
 * Binds, through XMLBeans, the content type of the add-or-update-agent-properties-in element. Its
 * one property is a single set of name-value pairs, typed as NameValuePairSetType from the
 * governance package. That property can be read, replaced or created empty in place. The nested
 * Factory creates or parses bare instances of this type through the context type loader and this
 * type's static handle. The matching document interface uses this type as the content of its root
 * element.
 */
package com.tibco.tns.xsd.governance.agent.x2011;

import com.tibco.tns.xsd.governance.x2011.NameValuePairSetType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AddOrUpdateAgentPropertiesInType extends XmlObject {
    /**
     * Schema type handle for this content type, resolved once at interface initialization through
     * this interface's class loader. Every Factory method passes it on, so instances are bound to
     * this type and not to the document that wraps it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AddOrUpdateAgentPropertiesInType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAC6AA4D55584EDEFEFD37356C640FE9D").resolveHandle("addorupdateagentpropertiesintype85b3type");

    /**
     * Returns the nested name-value pair set. It has no x-prefixed variant, since the pair set is
     * itself a complex XmlObject type.
     */
    NameValuePairSetType getNameValuePairs();


    /**
     * Replaces the nested name-value pair set with the content of the given object.
     */
    void setNameValuePairs(NameValuePairSetType nameValuePairs);

    /**
     * Creates an empty name-value pair set inside this object and returns it for filling. This is
     * the way to populate a fresh instance without building a separate set first.
     */
    NameValuePairSetType addNewNameValuePairs();

    /**
     * Static entry points for instances of this content type. Each method passes
     * AddOrUpdateAgentPropertiesInType.type to the context type loader and casts the result back
     * to this interface.
     */
    final class Factory {
        /**
         * Creates an empty instance with no options. Its pair set is added afterwards with
         * addNewNameValuePairs.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInType newInstance() {
            return (com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInType) XmlBeans.getContextTypeLoader().newInstance(com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInType.type, null);
        }

        /**
         * Creates an empty instance using the caller's XmlOptions.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInType newInstance(XmlOptions options) {
            return (com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInType) XmlBeans.getContextTypeLoader().newInstance(com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInType.type, options);
        }

        /**
         * Parses XML text held in a string into this type. Malformed text raises XmlException, and
         * no IOException is declared, because the input is already in memory.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInType parse(String xmlAsString) throws XmlException {
            return (com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInType.type, null);
        }

        /**
         * String parse with XmlOptions. Every input source below offers this pair of forms,
         * without and with options.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInType.type, options);
        }

        /**
         * Reads the XML from a file; open or read failures surface as IOException next to
         * XmlException.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInType parse(File file) throws XmlException, IOException {
            return (com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInType) XmlBeans.getContextTypeLoader().parse(file, com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInType.type, null);
        }

        public static com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInType) XmlBeans.getContextTypeLoader().parse(file, com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInType.type, options);
        }

        /**
         * Fetches the XML from a URL before parsing, so access or transfer failures surface as
         * IOException.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInType parse(URL u) throws XmlException, IOException {
            return (com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInType) XmlBeans.getContextTypeLoader().parse(u, com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInType.type, null);
        }

        public static com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInType) XmlBeans.getContextTypeLoader().parse(u, com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInType.type, options);
        }

        /**
         * Parses from a byte stream and leaves character decoding to the parser.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInType parse(InputStream is) throws XmlException, IOException {
            return (com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInType) XmlBeans.getContextTypeLoader().parse(is, com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInType.type, null);
        }

        public static com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInType) XmlBeans.getContextTypeLoader().parse(is, com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInType.type, options);
        }

        /**
         * Parses from a Reader whose characters are already decoded.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInType parse(Reader r) throws XmlException, IOException {
            return (com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInType) XmlBeans.getContextTypeLoader().parse(r, com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInType.type, null);
        }

        public static com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInType) XmlBeans.getContextTypeLoader().parse(r, com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInType.type, options);
        }

        /**
         * Parses from a caller-supplied StAX XMLStreamReader; only XmlException is declared.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInType parse(XMLStreamReader sr) throws XmlException {
            return (com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInType) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInType.type, null);
        }

        public static com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInType) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInType.type, options);
        }

        /**
         * Binds an existing W3C DOM node to this type, for callers that already hold a DOM tree.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInType parse(Node node) throws XmlException {
            return (com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInType) XmlBeans.getContextTypeLoader().parse(node, com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInType.type, null);
        }

        public static com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInType parse(Node node, XmlOptions options) throws XmlException {
            return (com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInType) XmlBeans.getContextTypeLoader().parse(node, com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInType.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream; failures in that event stream surface as
         * XMLStreamException.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInType) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInType.type, null);
        }

        public static com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInType) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInType.type, options);
        }

        /**
         * Returns a wrapper around the given XMLInputStream that validates its events against this
         * type as they are read, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInType.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() {
        }
    }
}
