/*
 * Gives a typed XMLBeans view of a whole XML document whose root element carries a
 * GetPEHStagesInType value. The schema type is resolved once into the static type field. Each
 * Factory method passes that field to the context type loader, which builds an empty document,
 * parses one from a source, or wraps a stream in validation. The loader's XmlObject result is then
 * cast to this interface. Callers then reach the root content through the three accessors at the
 * end: read it, replace it, or create it empty and fill it.
 */
package com.tibco.tns.xsd.governance.agent.x2011;

/**
 * An XML document type.
 * Java type: com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesInDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetPEHStagesInDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is first initialized, by looking up a handle in the schema type
     * system visible to this interface's own class loader. Every Factory method passes this same
     * object, so the loader builds or checks instances of this document type instead of a generic
     * XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(GetPEHStagesInDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAC6AA4D55584EDEFEFD37356C640FE9D")
            .resolveHandle("getpehstagesin5b96doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type with default settings. To create a request from
         * scratch, call this and then addNewGetPEHStagesIn.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesInDocument newInstance() {
            // The loader returns a plain XmlObject built for type, and the cast narrows it to this
            // interface; passing null for options means no XmlOptions are applied.
            return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesInDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions shape the new instance, for
         * example a document source name.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesInDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesInDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesInDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against type. Malformed text, or content the loader
            // rejects for this type, surfaces as XmlException. No IOException is declared because
            // the input is already in memory.
            return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesInDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parser that also takes XmlOptions, such as setLoadStripWhitespace or
         * setLoadLineNumbers, which change how the text is loaded.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesInDocument parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesInDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesInDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the document from disk, so callers must handle two failure kinds: an
            // unreadable file gives IOException, and bad XML gives XmlException.
            return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesInDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parser with caller-supplied XmlOptions; the options go to the loader unchanged.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesInDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesInDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesInDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Fetches the content behind the URL, so transport or protocol failures come back as
            // IOException, kept separate from XML errors.
            return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesInDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parser that forwards the given XmlOptions to the loader.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesInDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesInDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesInDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Takes raw bytes, so under the XML standard the character encoding is worked out from
            // the bytes and the XML declaration rather than by the caller.
            return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesInDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream parser with XmlOptions forwarded to the loader.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesInDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesInDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesInDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Takes characters the Reader has already decoded, so an encoding named in the XML
            // declaration does not control decoding on this path.
            return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesInDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parser with XmlOptions forwarded to the loader.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesInDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesInDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesInDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled off a StAX reader; only XmlException is
            // declared, since no file or network access happens in this method.
            return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesInDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parser with XmlOptions forwarded to the loader.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesInDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesInDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesInDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads from an in-memory DOM node rather than text or bytes, so only XmlException is
            // declared.
            return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesInDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parser with XmlOptions forwarded to the loader.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesInDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesInDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesInDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream type; read errors on that stream surface as
            // XMLStreamException, alongside XmlException for content errors.
            return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesInDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parser with XmlOptions forwarded to the loader.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesInDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesInDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Parses nothing into an object; it returns a wrapper stream whose events are checked
         * against type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper that also takes XmlOptions for the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor with no body keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Returns the root element's content as GetPEHStagesInType, the complex type whose record
     * element can be tested with isSetPehStageRecord.
     */
    public com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesInType getGetPEHStagesIn();

    /**
     * Replaces the root element's content with the given GetPEHStagesInType value.
     */
    public void setGetPEHStagesIn(com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesInType getPEHStagesIn);

    /**
     * Creates empty root content and returns it, so the caller can fill it in place, for example
     * through addNewPehStageRecord.
     */
    public com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesInType addNewGetPEHStagesIn();
}
