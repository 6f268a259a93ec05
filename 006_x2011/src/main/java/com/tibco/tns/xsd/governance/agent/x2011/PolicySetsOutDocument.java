/*
 * Wraps a response document whose one root element holds a PolicySetsOutType value, and provides
 * the ways to build or read it. The type field resolves the document's schema description a single
 * time. Each Factory overload forwards its input and that description to the context type loader,
 * which returns an object bound to the description. To answer a request, a caller can create an
 * empty document, add the root with addNewPolicySetsOut, and then set its status. To read an
 * answer, the caller parses it and calls getPolicySetsOut.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PolicySetsOutDocument extends XmlObject {
    /**
     * Document-level schema description, resolved by its handle in the named type system through
     * this interface's class loader. All the Factory methods share it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PolicySetsOutDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAC6AA4D55584EDEFEFD37356C640FE9D")
            .resolveHandle("policysetsoutb274doctype");

    /**
     * Gives the root element's content as a PolicySetsOutType bound to this document, so reading
     * or changing the status through it works on the document directly.
     */
    PolicySetsOutType getPolicySetsOut();

    /**
     * Replaces what the root element holds with the content of the given value.
     */
    void setPolicySetsOut(PolicySetsOutType policySetsOut);

    /**
     * Adds a new, empty root element and returns it. This is the step to take on a fresh document
     * before a status can be set.
     */
    PolicySetsOutType addNewPolicySetsOut();

    /**
     * Static access point for creating and parsing these documents. Where an overload takes no
     * XmlOptions, it passes null and the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element, using the thread's context type loader.
         */
        public static PolicySetsOutDocument newInstance() {
            return (PolicySetsOutDocument) XmlBeans.getContextTypeLoader().newInstance(
                    PolicySetsOutDocument.type, null);
        }

        /**
         * Like newInstance(), but with caller-supplied XmlOptions.
         */
        public static PolicySetsOutDocument newInstance(XmlOptions options) {
            return (PolicySetsOutDocument) XmlBeans.getContextTypeLoader().newInstance(
                    PolicySetsOutDocument.type, options);
        }

        /**
         * Parses XML from a string. Text that is not well-formed, or whose root element is not
         * this document's element, causes XmlException.
         */
        public static PolicySetsOutDocument parse(String xmlAsString) throws XmlException {
            return (PolicySetsOutDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PolicySetsOutDocument.type, null);
        }

        public static PolicySetsOutDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (PolicySetsOutDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PolicySetsOutDocument.type, options);
        }

        /**
         * Parses the contents of a file. Read failures arrive as IOException, and XML problems as
         * XmlException.
         */
        public static PolicySetsOutDocument parse(File file) throws XmlException, IOException {
            return (PolicySetsOutDocument) XmlBeans.getContextTypeLoader().parse(file,
                    PolicySetsOutDocument.type, null);
        }

        public static PolicySetsOutDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (PolicySetsOutDocument) XmlBeans.getContextTypeLoader().parse(file,
                    PolicySetsOutDocument.type, options);
        }

        /**
         * Retrieves and parses the resource at the URL, and it can fail in either of the two ways
         * a file read can.
         */
        public static PolicySetsOutDocument parse(URL u) throws XmlException, IOException {
            return (PolicySetsOutDocument) XmlBeans.getContextTypeLoader().parse(u,
                    PolicySetsOutDocument.type, null);
        }

        public static PolicySetsOutDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (PolicySetsOutDocument) XmlBeans.getContextTypeLoader().parse(u,
                    PolicySetsOutDocument.type, options);
        }

        /**
         * Parses undecoded bytes, so the encoding is taken from the XML itself.
         */
        public static PolicySetsOutDocument parse(InputStream is) throws XmlException,
                IOException {
            return (PolicySetsOutDocument) XmlBeans.getContextTypeLoader().parse(is,
                    PolicySetsOutDocument.type, null);
        }

        public static PolicySetsOutDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (PolicySetsOutDocument) XmlBeans.getContextTypeLoader().parse(is,
                    PolicySetsOutDocument.type, options);
        }

        /**
         * Parses text already decoded by the reader, so the reader's own character handling
         * decides how the bytes became characters.
         */
        public static PolicySetsOutDocument parse(Reader r) throws XmlException, IOException {
            return (PolicySetsOutDocument) XmlBeans.getContextTypeLoader().parse(r,
                    PolicySetsOutDocument.type, null);
        }

        public static PolicySetsOutDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (PolicySetsOutDocument) XmlBeans.getContextTypeLoader().parse(r,
                    PolicySetsOutDocument.type, options);
        }

        /**
         * Builds the document from a StAX event reader.
         */
        public static PolicySetsOutDocument parse(XMLStreamReader sr) throws XmlException {
            return (PolicySetsOutDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    PolicySetsOutDocument.type, null);
        }

        public static PolicySetsOutDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PolicySetsOutDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    PolicySetsOutDocument.type, options);
        }

        /**
         * Builds the document from a DOM node, for example a whole Document or a single Element.
         */
        public static PolicySetsOutDocument parse(Node node) throws XmlException {
            return (PolicySetsOutDocument) XmlBeans.getContextTypeLoader().parse(node,
                    PolicySetsOutDocument.type, null);
        }

        public static PolicySetsOutDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (PolicySetsOutDocument) XmlBeans.getContextTypeLoader().parse(node,
                    PolicySetsOutDocument.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream, whose stream errors surface as
         * XMLStreamException.
         */
        public static PolicySetsOutDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (PolicySetsOutDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    PolicySetsOutDocument.type, null);
        }

        public static PolicySetsOutDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PolicySetsOutDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    PolicySetsOutDocument.type, options);
        }

        /**
         * Wraps the stream so that each event passing through is validated against this document
         * type; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PolicySetsOutDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PolicySetsOutDocument.type, options);
        }

        /**
         * Private constructor: the Factory exists only as a holder of static methods.
         */
        private Factory() {
        };
    }
}
