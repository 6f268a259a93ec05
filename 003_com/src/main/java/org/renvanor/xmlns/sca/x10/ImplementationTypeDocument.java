/*
 * Represents a document whose root is one implementationType element, exposing that element as
 * ImplementationType and providing a Factory to create or parse such documents. The static type
 * field is resolved from the same type-system name as ImplementationType but under a document-type
 * handle. To build a document, create it with Factory.newInstance, call addNewImplementationType
 * to get an empty element, then fill its type and list properties; setImplementationType instead
 * puts in an element built elsewhere. Parsing through this Factory yields the document wrapper, so
 * callers reach the element with getImplementationType.
 */
package org.renvanor.xmlns.sca.x10;

/**
 * A document containing one implementationType element.
 * This is a complex type.
 */
public interface ImplementationTypeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved at interface initialization through this interface's own class loader; every
     * Factory method below passes it as the target type.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ImplementationTypeDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("implementationtype48c2doctype");

    /**
     * Gets the "implementationType" element
     */
    org.renvanor.xmlns.sca.x10.ImplementationType getImplementationType();

    /**
     * Sets the "implementationType" element
     */
    void setImplementationType(org.renvanor.xmlns.sca.x10.ImplementationType implementationType);

    /**
     * Adds and returns a new empty "implementationType" element
     */
    org.renvanor.xmlns.sca.x10.ImplementationType addNewImplementationType();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Creates an empty document with no root element yet; addNewImplementationType or
         * setImplementationType supplies one.
         */
        public static org.renvanor.xmlns.sca.x10.ImplementationTypeDocument newInstance() {
            return (org.renvanor.xmlns.sca.x10.ImplementationTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.renvanor.xmlns.sca.x10.ImplementationTypeDocument.type, null);
        }

        /**
         * Loader newInstance with options forwarded; the other form passes null, which means
         * defaults.
         */
        public static org.renvanor.xmlns.sca.x10.ImplementationTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.renvanor.xmlns.sca.x10.ImplementationTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.renvanor.xmlns.sca.x10.ImplementationTypeDocument.type, options);
        }

        /**
         * @param xmlAsString
         * the string value to parse
         */
        public static org.renvanor.xmlns.sca.x10.ImplementationTypeDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string is XML text; the loader parses it against the document type, and the
            // result is cast to this interface.
            return (org.renvanor.xmlns.sca.x10.ImplementationTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.renvanor.xmlns.sca.x10.ImplementationTypeDocument.type, null);
        }

        /**
         * String parse with options; parse(text) is the same as parse(text, null).
         */
        public static org.renvanor.xmlns.sca.x10.ImplementationTypeDocument parse(java.lang.String xmlAsString,
                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.renvanor.xmlns.sca.x10.ImplementationTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.renvanor.xmlns.sca.x10.ImplementationTypeDocument.type, options);
        }

        /**
         * @param file
         * the file from which to load an xml document
         */
        public static org.renvanor.xmlns.sca.x10.ImplementationTypeDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File source; reading the file can throw IOException in addition to XmlException.
            return (org.renvanor.xmlns.sca.x10.ImplementationTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.renvanor.xmlns.sca.x10.ImplementationTypeDocument.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.ImplementationTypeDocument parse(java.io.File file,
                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.ImplementationTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.renvanor.xmlns.sca.x10.ImplementationTypeDocument.type, options);
        }

        /**
         * URL source; the content is fetched through the URL, then parsed against the document
         * type.
         */
        public static org.renvanor.xmlns.sca.x10.ImplementationTypeDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.ImplementationTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.renvanor.xmlns.sca.x10.ImplementationTypeDocument.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.ImplementationTypeDocument parse(java.net.URL u,
                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.ImplementationTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.renvanor.xmlns.sca.x10.ImplementationTypeDocument.type, options);
        }

        /**
         * Byte-stream source; the parser picks the encoding, and the stream is not closed here.
         */
        public static org.renvanor.xmlns.sca.x10.ImplementationTypeDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.ImplementationTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.renvanor.xmlns.sca.x10.ImplementationTypeDocument.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.ImplementationTypeDocument parse(java.io.InputStream is,
                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.ImplementationTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.renvanor.xmlns.sca.x10.ImplementationTypeDocument.type, options);
        }

        /**
         * Reader source; the characters are already decoded, so no byte encoding is involved at
         * this point.
         */
        public static org.renvanor.xmlns.sca.x10.ImplementationTypeDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.ImplementationTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.renvanor.xmlns.sca.x10.ImplementationTypeDocument.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.ImplementationTypeDocument parse(java.io.Reader r,
                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.ImplementationTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.renvanor.xmlns.sca.x10.ImplementationTypeDocument.type, options);
        }

        /**
         * StAX reader source; only XmlException is declared.
         */
        public static org.renvanor.xmlns.sca.x10.ImplementationTypeDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.renvanor.xmlns.sca.x10.ImplementationTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.renvanor.xmlns.sca.x10.ImplementationTypeDocument.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.ImplementationTypeDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.renvanor.xmlns.sca.x10.ImplementationTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.renvanor.xmlns.sca.x10.ImplementationTypeDocument.type, options);
        }

        public static org.renvanor.xmlns.sca.x10.ImplementationTypeDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // DOM source with default options.
            return (org.renvanor.xmlns.sca.x10.ImplementationTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.renvanor.xmlns.sca.x10.ImplementationTypeDocument.type, null);
        }

        /**
         * @param node
         * the dom node to parse
         */
        public static org.renvanor.xmlns.sca.x10.ImplementationTypeDocument parse(org.w3c.dom.Node node,
                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Forwards the node and options unchanged to the loader; the overload above does the
            // same with null options.
            return (org.renvanor.xmlns.sca.x10.ImplementationTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.renvanor.xmlns.sca.x10.ImplementationTypeDocument.type, options);
        }

        /**
         * @param xis
         * the xmlinputstream to parse
         */
        public static org.renvanor.xmlns.sca.x10.ImplementationTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses XmlBeans' XMLInputStream form, declaring XMLStreamException for stream
            // failures.
            return (org.renvanor.xmlns.sca.x10.ImplementationTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.renvanor.xmlns.sca.x10.ImplementationTypeDocument.type, null);
        }

        /**
         * @param xis
         * the xmlinputstream to parse
         */
        public static org.renvanor.xmlns.sca.x10.ImplementationTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options-taking XMLInputStream parse, with the options forwarded as given.
            return (org.renvanor.xmlns.sca.x10.ImplementationTypeDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.renvanor.xmlns.sca.x10.ImplementationTypeDocument.type, options);
        }

        /**
         * Returns a wrapped stream that is validated against the document type as it is read; no
         * object is built or cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
               throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                   org.renvanor.xmlns.sca.x10.ImplementationTypeDocument.type, null);
        }

        /**
         * Same validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.renvanor.xmlns.sca.x10.ImplementationTypeDocument.type, options);
        }

        /**
         * The only constructor is private, so Factory never has instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
