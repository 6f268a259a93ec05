/*
 * Wraps one requireClientEntropy element, whose content is typed as QNameAssertionType, in an
 * XmlBeans document type so callers can create, read and change it through typed accessors. The
 * static type field looks up the compiled schema type once. Every Factory method passes that same
 * type to the context type loader, which builds or parses the object, and the result is cast to
 * this interface. Callers get an instance from Factory first, then use the get, set or addNew
 * accessor on the single child element. The shared type descriptor is the only state here.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one requireClientEntropy(@http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702) element.
 *
 * This is a complex type.
 */
public interface RequireClientEntropyDocument extends XmlObject {
    /**
     * Fields of an interface are implicitly public static final, so this lookup runs once, when
     * the interface is first initialized. It loads the named schema type system through this
     * interface's own class loader and resolves the handle inside it. The cast is needed because
     * resolveHandle returns a general schema component. Every Factory method passes this value on,
     * so if the lookup fails here, none of them can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequireClientEntropyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F")
            .resolveHandle("requirecliententropye072doctype");

    /**
     * Returns the document's one requireClientEntropy child, typed by the schema as
     * QNameAssertionType.
     */
    QNameAssertionType getRequireClientEntropy();

    /**
     * Stores the given assertion as the document's single child element.
     */
    void setRequireClientEntropy(QNameAssertionType requireClientEntropy);

    /**
     * Creates a new, empty child element in place and returns it for the caller to fill. Use this
     * instead of building an assertion separately and handing it to the setter.
     */
    QNameAssertionType addNewRequireClientEntropy();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {


        /**
         * Builds an empty document of this type. Null options means the loader's defaults. The
         * cast holds because the loader is asked for exactly this schema type.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientEntropyDocument newInstance() {
      return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientEntropyDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

        /**
         * Same as the no-argument form, but passes the caller's options through to the loader
         * unchanged.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientEntropyDocument newInstance(XmlOptions options) {
      return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientEntropyDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientEntropyDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML for this schema type, with default options. Malformed
            // XML is reported as XmlException.
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientEntropyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options given here reach the parser, so the load settings apply to this one call
         * only.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientEntropyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientEntropyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientEntropyDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file. IOException covers read failures and XmlException covers
            // bad XML.
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientEntropyDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File form that forwards the caller's load options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientEntropyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientEntropyDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens the URL and parses what it returns, so network or access problems surface as
         * IOException.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientEntropyDocument parse(URL u) throws XmlException, IOException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientEntropyDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL form that forwards the caller's load options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientEntropyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientEntropyDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientEntropyDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads raw XML bytes from the stream and leaves character decoding to the parser.
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientEntropyDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * InputStream form that forwards the caller's load options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientEntropyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientEntropyDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientEntropyDocument parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so the parser does no byte
            // decoding here.
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientEntropyDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader form that forwards the caller's load options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientEntropyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientEntropyDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientEntropyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader. No IOException is declared, because the
            // reader does its own input.
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientEntropyDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX form that forwards the caller's load options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientEntropyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientEntropyDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientEntropyDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed object from an existing DOM node instead of from raw text.
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientEntropyDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM form that forwards the caller's load options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientEntropyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientEntropyDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream form, whose stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientEntropyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientEntropyDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream form that forwards the caller's load options.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientEntropyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireClientEntropyDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not build a document. It wraps the given stream so that events read through the
         * returned stream are checked against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper that forwards the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
