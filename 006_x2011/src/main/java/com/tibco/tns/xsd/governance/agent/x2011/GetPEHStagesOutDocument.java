/*
 * Gives a typed XMLBeans view of a whole XML document whose root element carries a
 * GetPEHStagesOutType value; it is the output-side counterpart of GetPEHStagesInDocument. The
 * schema type is resolved once into the static type field. Every Factory method hands that field
 * to the context type loader to create an empty document, parse one, or wrap a stream in
 * validation, and casts the result to this interface. The three accessors at the end then read,
 * replace or create the root content.
 */
package com.tibco.tns.xsd.governance.agent.x2011;

/**
 * An XML document type.
 * Java type: com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesOutDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetPEHStagesOutDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface initializes, through the schema type system reachable from
     * this interface's class loader. Its handle is distinct from the input document's, so parsing
     * with this Factory targets the output document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(GetPEHStagesOutDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAC6AA4D55584EDEFEFD37356C640FE9D")
            .resolveHandle("getpehstagesoutb343doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty output document with default settings. Content is added afterwards
         * through addNewGetPEHStagesOut or setGetPEHStagesOut.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesOutDocument newInstance() {
            // The context type loader creates an XmlObject for type and the cast narrows it; null
            // options means nothing beyond the defaults is applied.
            return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesOutDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same empty document, but with caller-supplied XmlOptions given to the loader.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesOutDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesOutDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesOutDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against the output document type. Malformed text, or content
            // the loader rejects for this type, is reported as XmlException; IOException cannot
            // occur for an in-memory string.
            return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesOutDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parser with XmlOptions, for example setLoadStripWhitespace to drop
         * whitespace-only text while loading.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesOutDocument parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesOutDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesOutDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the output document from a file, so callers must handle both IOException for
            // file access and XmlException for content.
            return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesOutDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parser with XmlOptions forwarded to the loader.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesOutDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesOutDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesOutDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Loads the output document from a URL; problems reaching the resource surface as
            // IOException, distinct from XML errors.
            return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesOutDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parser with XmlOptions forwarded to the loader.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesOutDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesOutDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesOutDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Takes raw bytes; the parser determines the character encoding from the bytes and any
            // XML declaration.
            return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesOutDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream parser with XmlOptions forwarded to the loader.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesOutDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesOutDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesOutDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Takes decoded characters from a Reader, so an encoding stated in the XML declaration
            // plays no part in decoding.
            return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesOutDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parser with XmlOptions forwarded to the loader.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesOutDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesOutDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesOutDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX event reader; only XmlException is declared for this
            // source.
            return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesOutDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parser with XmlOptions forwarded to the loader.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesOutDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesOutDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesOutDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node rather than text.
            return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesOutDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parser with XmlOptions forwarded to the loader.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesOutDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesOutDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesOutDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans XMLInputStream type, which reports its own read errors as
            // XMLStreamException.
            return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesOutDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parser with XmlOptions forwarded to the loader.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesOutDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesOutDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no object; the returned stream checks each event against the output document type
         * as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating stream wrapper that also takes XmlOptions for the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The empty private constructor stops Factory from being instantiated; only its static
         * methods are meant to be called.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Reads the root content as GetPEHStagesOutType.
     */
    public com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesOutType getGetPEHStagesOut();

    /**
     * Replaces the root content with the given GetPEHStagesOutType value.
     */
    public void setGetPEHStagesOut(com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesOutType getPEHStagesOut);

    /**
     * Creates empty root content, attaches it to this document and returns it for the caller to
     * fill.
     */
    public com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesOutType addNewGetPEHStagesOut();
}
