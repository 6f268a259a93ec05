/*
 * Gives a typed XMLBeans view of the complex type held inside the root of GetPEHStagesInDocument,
 * carrying at most one PEH stage record element. The static type field resolves the schema type
 * once. The Factory methods pass it to the context type loader to create or parse standalone
 * instances of this type. Because the record element can be absent, callers test it with
 * isSetPehStageRecord before using the getter and can drop it with unsetPehStageRecord.
 * addNewPehStageRecord adds an empty record for the caller to fill.
 */
package com.tibco.tns.xsd.governance.agent.x2011;

/**
 * An XML complex type.
 */
public interface GetPEHStagesInType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialization, from the schema type system that this
     * interface's class loader can see. The handle differs from the one in GetPEHStagesInDocument,
     * so this object stands for the inner complex type rather than the document wrapper.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(GetPEHStagesInType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAC6AA4D55584EDEFEFD37356C640FE9D")
            .resolveHandle("getpehstagesintype94ectype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a detached, empty instance of this complex type. It is not attached to any
         * GetPEHStagesInDocument until passed to that document's setGetPEHStagesIn.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesInType newInstance() {
            // The loader's XmlObject result is cast to this interface; null options leave every
            // loading setting at its default.
            return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesInType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates an empty instance like the no-argument form, but lets the caller pass XmlOptions
         * to the loader.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesInType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesInType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesInType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text straight into this complex type. Use
            // GetPEHStagesInDocument.Factory.parse instead when the input is a full request
            // document and the wrapper is wanted.
            return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesInType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parser with XmlOptions, for instance to keep line numbers for error messages or
         * strip whitespace while loading.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesInType parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Bad markup, or content the loader does not accept for type, comes back as
            // XmlException; there is no I/O, so IOException is not declared.
            return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesInType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesInType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads a file, so callers must handle both failure kinds: IOException when the file
            // cannot be read, XmlException when its content cannot be loaded as this type.
            return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesInType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parser that forwards the caller's XmlOptions to the loader.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesInType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesInType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesInType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Loads from whatever the URL points to; failures reaching the resource are
            // IOException, not XmlException.
            return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesInType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parser that forwards the caller's XmlOptions to the loader.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesInType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesInType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesInType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads bytes, letting the XML parser settle the character encoding from the byte
            // stream and any XML declaration.
            return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesInType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream parser that forwards the caller's XmlOptions to the loader.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesInType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesInType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesInType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads characters that are already decoded, so any encoding declared inside the XML
            // does not change how the text is read.
            return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesInType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parser that forwards the caller's XmlOptions to the loader.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesInType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesInType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesInType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader supplied by the caller; only XmlException is
            // declared for this source.
            return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesInType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parser that forwards the caller's XmlOptions to the loader.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesInType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesInType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesInType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node instead of serialized text.
            return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesInType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parser that forwards the caller's XmlOptions to the loader.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesInType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesInType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, whose own read errors are XMLStreamException,
         * separate from XmlException for content problems.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesInType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesInType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parser that forwards the caller's XmlOptions to the loader.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesInType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesInType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not build an instance; it returns a stream that checks events against this complex
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating stream wrapper that also takes XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The empty private constructor means Factory cannot be instantiated; callers use its
         * static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the PEH stage record element
     */
    public com.tibco.tns.xsd.governance.agent.x2011.PEHStageRecordType getPehStageRecord();

    /**
     * True if has the PEH stage record element
     */
    public boolean isSetPehStageRecord();

    /**
     * Sets the PEH stage record element
     */
    public void setPehStageRecord(com.tibco.tns.xsd.governance.agent.x2011.PEHStageRecordType pehStageRecord);

    /**
     * Appends and returns a new empty PEH stage record element
     */
    public com.tibco.tns.xsd.governance.agent.x2011.PEHStageRecordType addNewPehStageRecord();

    /**
     * Unsets the PEH stage record element
     */
    public void unsetPehStageRecord();
}
