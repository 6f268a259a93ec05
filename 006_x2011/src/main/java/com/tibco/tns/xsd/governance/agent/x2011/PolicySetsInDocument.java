/*
 * Gives typed access to an XML document whose single root element holds a PolicySetsInType value,
 * and creates or reads such documents. The static type field looks up the schema description once,
 * from the type system visible to this interface's own class loader. Every Factory method passes
 * that description to the context type loader, so each object it returns is bound to it. Callers
 * either build a document with newInstance and then addNewPolicySetsIn, or parse existing XML from
 * one of several sources, and then reach the request data through getPolicySetsIn.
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

public interface PolicySetsInDocument extends XmlObject {
    /**
     * Schema description shared by every instance and every Factory call. It is found by its
     * handle in the named type system, which is loaded through this interface's class loader when
     * the interface is first initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PolicySetsInDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAC6AA4D55584EDEFEFD37356C640FE9D")
            .resolveHandle("policysetsin3245doctype");

    /**
     * Returns the root element's content as a PolicySetsInType bound to this document, so edits
     * made through it change the document itself.
     */
    PolicySetsInType getPolicySetsIn();

    /**
     * Replaces the root element's content with that of the given value.
     */
    void setPolicySetsIn(PolicySetsInType policySetsIn);

    /**
     * Creates a new, empty root element and returns it for filling in. On a document from
     * newInstance, this is the step before setting the request id or adding policy sets.
     */
    PolicySetsInType addNewPolicySetsIn();

    /**
     * Entry point for obtaining instances. Each pair of overloads differs only in whether
     * XmlOptions are supplied; the variant without them passes null, so the loader uses its
     * default options.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type, with no root element yet, through the thread's
         * context type loader.
         */
        public static PolicySetsInDocument newInstance() {
            return (PolicySetsInDocument) XmlBeans.getContextTypeLoader().newInstance(
                    PolicySetsInDocument.type, null);
        }

        /**
         * Same as newInstance(), but applies the caller's XmlOptions when creating the document.
         */
        public static PolicySetsInDocument newInstance(XmlOptions options) {
            return (PolicySetsInDocument) XmlBeans.getContextTypeLoader().newInstance(
                    PolicySetsInDocument.type, options);
        }

        /**
         * Parses XML text held in memory. Malformed text, or a root element that is not this
         * document's element, raises XmlException.
         */
        public static PolicySetsInDocument parse(String xmlAsString) throws XmlException {
            return (PolicySetsInDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PolicySetsInDocument.type, null);
        }

        public static PolicySetsInDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (PolicySetsInDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PolicySetsInDocument.type, options);
        }

        /**
         * Reads and parses a file. IOException reports failures in opening or reading it;
         * XmlException reports bad or mismatched XML.
         */
        public static PolicySetsInDocument parse(File file) throws XmlException, IOException {
            return (PolicySetsInDocument) XmlBeans.getContextTypeLoader().parse(file,
                    PolicySetsInDocument.type, null);
        }

        public static PolicySetsInDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (PolicySetsInDocument) XmlBeans.getContextTypeLoader().parse(file,
                    PolicySetsInDocument.type, options);
        }

        /**
         * Fetches the content the URL points to and parses it, so the same two exceptions apply as
         * for files.
         */
        public static PolicySetsInDocument parse(URL u) throws XmlException, IOException {
            return (PolicySetsInDocument) XmlBeans.getContextTypeLoader().parse(u,
                    PolicySetsInDocument.type, null);
        }

        public static PolicySetsInDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (PolicySetsInDocument) XmlBeans.getContextTypeLoader().parse(u,
                    PolicySetsInDocument.type, options);
        }

        /**
         * Parses raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static PolicySetsInDocument parse(InputStream is) throws XmlException,
                IOException {
            return (PolicySetsInDocument) XmlBeans.getContextTypeLoader().parse(is,
                    PolicySetsInDocument.type, null);
        }

        public static PolicySetsInDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (PolicySetsInDocument) XmlBeans.getContextTypeLoader().parse(is,
                    PolicySetsInDocument.type, options);
        }

        /**
         * Parses characters that are already decoded, so decoding is the reader's job rather than
         * the parser's.
         */
        public static PolicySetsInDocument parse(Reader r) throws XmlException, IOException {
            return (PolicySetsInDocument) XmlBeans.getContextTypeLoader().parse(r,
                    PolicySetsInDocument.type, null);
        }

        public static PolicySetsInDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (PolicySetsInDocument) XmlBeans.getContextTypeLoader().parse(r,
                    PolicySetsInDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader.
         */
        public static PolicySetsInDocument parse(XMLStreamReader sr) throws XmlException {
            return (PolicySetsInDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    PolicySetsInDocument.type, null);
        }

        public static PolicySetsInDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PolicySetsInDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    PolicySetsInDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, such as a Document or an Element.
         */
        public static PolicySetsInDocument parse(Node node) throws XmlException {
            return (PolicySetsInDocument) XmlBeans.getContextTypeLoader().parse(node,
                    PolicySetsInDocument.type, null);
        }

        public static PolicySetsInDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (PolicySetsInDocument) XmlBeans.getContextTypeLoader().parse(node,
                    PolicySetsInDocument.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream event API, which can also raise
         * XMLStreamException for stream errors.
         */
        public static PolicySetsInDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (PolicySetsInDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    PolicySetsInDocument.type, null);
        }

        public static PolicySetsInDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PolicySetsInDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    PolicySetsInDocument.type, options);
        }

        /**
         * Returns a stream, not a document: the events are checked against this document type
         * while the caller reads the returned stream, and that reading is what drives the
         * validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PolicySetsInDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PolicySetsInDocument.type, options);
        }

        /**
         * Private, so the Factory is never instantiated and is used only through its static
         * methods.
         */
        private Factory() {
        };
    }
}
