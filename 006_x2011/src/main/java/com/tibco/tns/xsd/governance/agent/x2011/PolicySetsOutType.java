/*
 * Represents the content of a policy-sets response, which carries a single status value, and
 * offers ways to create or parse it on its own. The status can be read and written either as a
 * Java string, or through the x-prefixed methods as the XmlString node that holds the XML value.
 * Every Factory method passes the shared type description to the thread's context type loader and
 * casts the result to this interface, so the instances it returns are bound to that description.
 */
package com.tibco.tns.xsd.governance.agent.x2011;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PolicySetsOutType extends XmlObject {
    /**
     * Schema description for the response content, looked up by its handle in the type system
     * available to this interface's class loader. It is shared by all instances and by the Factory
     * below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PolicySetsOutType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAC6AA4D55584EDEFEFD37356C640FE9D")
            .resolveHandle("policysetsouttype96eatype");

    /**
     * Returns the status text as a plain Java string.
     */
    String getStatus();

    /**
     * Returns the status as an XmlString that stays bound to the document, for when the XML value
     * itself is wanted.
     */
    XmlString xgetStatus();

    /**
     * Writes the given text as the status value.
     */
    void setStatus(String status);

    /**
     * Copies another XmlString's value into the status, instead of taking plain text.
     */
    void xsetStatus(XmlString status);

    /**
     * Creates and parses instances of this type. In each pair of overloads, the one without
     * XmlOptions passes null, which selects the default options.
     */
    public static final class Factory {
        /**
         * Returns an empty instance with no status set.
         */
        public static PolicySetsOutType newInstance() {
            return (PolicySetsOutType) XmlBeans.getContextTypeLoader().newInstance(
                    PolicySetsOutType.type, null);
        }

        public static PolicySetsOutType newInstance(XmlOptions options) {
            return (PolicySetsOutType) XmlBeans.getContextTypeLoader().newInstance(
                    PolicySetsOutType.type, options);
        }

        /**
         * Parses XML text and reads the content of its outermost element as this type. Input that
         * is not well-formed raises XmlException.
         */
        public static PolicySetsOutType parse(String xmlAsString) throws XmlException {
            return (PolicySetsOutType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PolicySetsOutType.type, null);
        }

        public static PolicySetsOutType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (PolicySetsOutType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PolicySetsOutType.type, options);
        }

        /**
         * Reads a file. IOException covers access problems, and XmlException covers XML problems.
         */
        public static PolicySetsOutType parse(File file) throws XmlException, IOException {
            return (PolicySetsOutType) XmlBeans.getContextTypeLoader().parse(file,
                    PolicySetsOutType.type, null);
        }

        public static PolicySetsOutType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (PolicySetsOutType) XmlBeans.getContextTypeLoader().parse(file,
                    PolicySetsOutType.type, options);
        }

        /**
         * Loads the resource behind the URL and parses it, with the same two exceptions as the
         * file variant.
         */
        public static PolicySetsOutType parse(URL u) throws XmlException, IOException {
            return (PolicySetsOutType) XmlBeans.getContextTypeLoader().parse(u,
                    PolicySetsOutType.type, null);
        }

        public static PolicySetsOutType parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (PolicySetsOutType) XmlBeans.getContextTypeLoader().parse(u,
                    PolicySetsOutType.type, options);
        }

        /**
         * Takes bytes, so the parser decides the encoding from the XML itself.
         */
        public static PolicySetsOutType parse(InputStream is) throws XmlException, IOException {
            return (PolicySetsOutType) XmlBeans.getContextTypeLoader().parse(is,
                    PolicySetsOutType.type, null);
        }

        public static PolicySetsOutType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (PolicySetsOutType) XmlBeans.getContextTypeLoader().parse(is,
                    PolicySetsOutType.type, options);
        }

        /**
         * Takes characters already decoded by the reader.
         */
        public static PolicySetsOutType parse(Reader r) throws XmlException, IOException {
            return (PolicySetsOutType) XmlBeans.getContextTypeLoader().parse(r,
                    PolicySetsOutType.type, null);
        }

        public static PolicySetsOutType parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (PolicySetsOutType) XmlBeans.getContextTypeLoader().parse(r,
                    PolicySetsOutType.type, options);
        }

        /**
         * Reads the content from a StAX stream reader.
         */
        public static PolicySetsOutType parse(XMLStreamReader sr) throws XmlException {
            return (PolicySetsOutType) XmlBeans.getContextTypeLoader().parse(sr,
                    PolicySetsOutType.type, null);
        }

        public static PolicySetsOutType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PolicySetsOutType) XmlBeans.getContextTypeLoader().parse(sr,
                    PolicySetsOutType.type, options);
        }

        /**
         * Reads the content from a DOM node rather than from text.
         */
        public static PolicySetsOutType parse(Node node) throws XmlException {
            return (PolicySetsOutType) XmlBeans.getContextTypeLoader().parse(node,
                    PolicySetsOutType.type, null);
        }

        public static PolicySetsOutType parse(Node node, XmlOptions options)
                throws XmlException {
            return (PolicySetsOutType) XmlBeans.getContextTypeLoader().parse(node,
                    PolicySetsOutType.type, options);
        }

        /**
         * Reads from the library's XMLInputStream events, where stream failures appear as
         * XMLStreamException.
         */
        public static PolicySetsOutType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (PolicySetsOutType) XmlBeans.getContextTypeLoader().parse(xis,
                    PolicySetsOutType.type, null);
        }

        public static PolicySetsOutType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PolicySetsOutType) XmlBeans.getContextTypeLoader().parse(xis,
                    PolicySetsOutType.type, options);
        }

        /**
         * Produces a stream that validates events against this type as they pass; the caller must
         * read the stream for the checks to run.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PolicySetsOutType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PolicySetsOutType.type, options);
        }

        /**
         * Private so the Factory cannot be instantiated and serves only as a group of static
         * methods.
         */
        private Factory() {
        };
    }
}
