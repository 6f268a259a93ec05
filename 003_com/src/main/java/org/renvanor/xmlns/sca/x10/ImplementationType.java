/*
 * Types an implementation-type record with three properties. The type property holds a QName. Two
 * list properties, alwaysProvides and mayProvide, can each be read and written as java.util.List
 * or as a ListOfQNames wrapper, tested with isSet and removed with unset. Unlike the two lists,
 * the type property has no isSet or unset pair. The static type field binds the interface to its
 * compiled schema type, and Factory creates or parses instances by passing that field to the
 * thread's context type loader and casting the XmlObject it returns.
 */
package org.renvanor.xmlns.sca.x10;

/**
 * An XML type.
 * This is a complex type.
 */
public interface ImplementationType extends org.apache.xmlbeans.XmlObject {
    /**
     * This static field is the schema type descriptor and is separate from the type property
     * reached through getType and setType. Inside Factory it is always written fully qualified as
     * ImplementationType.type. Its value is looked up once, when the interface is first
     * initialized, through this interface's class loader.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ImplementationType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("implementationtype5ed2type");

    /**
     * Gets the "type" property
     */
    javax.xml.namespace.QName getType();

    /**
     * Gets (as xml) the "type" property
     */
    org.apache.xmlbeans.XmlQName xgetType();

    /**
     * Sets the "type" property
     */
    void setType(javax.xml.namespace.QName type);

    /**
     * Sets (as xml) the "type" property
     */
    void xsetType(org.apache.xmlbeans.XmlQName type);

    /**
     * Gets the "alwaysProvides" property
     */
    java.util.List getAlwaysProvides();

    /**
     * Gets (as xml) the "alwaysProvides" property
     */
    org.renvanor.xmlns.sca.x10.ListOfQNames xgetAlwaysProvides();

    /**
     * True if has "alwaysProvides" property
     */
    boolean isSetAlwaysProvides();

    /**
     * Sets the "alwaysProvides" property
     */
    void setAlwaysProvides(java.util.List alwaysProvides);

    /**
     * Sets (as xml) the "alwaysProvides" property
     */
    void xsetAlwaysProvides(org.renvanor.xmlns.sca.x10.ListOfQNames alwaysProvides);

    /**
     * Unsets the "alwaysProvides" property
     */
    void unsetAlwaysProvides();

    /**
     * Gets the "mayProvide" property
     */
    java.util.List getMayProvide();

    /**
     * Gets (as xml) the "mayProvide" property
     */
    org.renvanor.xmlns.sca.x10.ListOfQNames xgetMayProvide();

    /**
     * True if has "mayProvide" property
     */
    boolean isSetMayProvide();

    /**
     * Sets the "mayProvide" property
     */
    void setMayProvide(java.util.List mayProvide);

    /**
     * Sets (as xml) the "mayProvide" property
     */
    void xsetMayProvide(org.renvanor.xmlns.sca.x10.ListOfQNames mayProvide);

    /**
     * Unsets the "mayProvide" property
     */
    void unsetMayProvide();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance with default options; no property has content until one of the
         * setters is called.
         */
        public static org.renvanor.xmlns.sca.x10.ImplementationType newInstance() {
            return (org.renvanor.xmlns.sca.x10.ImplementationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.renvanor.xmlns.sca.x10.ImplementationType.type, null);
        }

        /**
         * Passes options to the loader's newInstance; the no-argument form is this same call with
         * null.
         */
        public static org.renvanor.xmlns.sca.x10.ImplementationType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.renvanor.xmlns.sca.x10.ImplementationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.renvanor.xmlns.sca.x10.ImplementationType.type, options);
        }

        /**
         * @param xmlAsString
         * the string value to parse
         */
        public static org.renvanor.xmlns.sca.x10.ImplementationType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML text against ImplementationType's schema type, then casts
            // the generic XmlObject to this interface.
            return (org.renvanor.xmlns.sca.x10.ImplementationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.renvanor.xmlns.sca.x10.ImplementationType.type, null);
        }

        /**
         * String parse with options; null options give the same behaviour as the overload above.
         */
        public static org.renvanor.xmlns.sca.x10.ImplementationType parse(java.lang.String xmlAsString,
                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.renvanor.xmlns.sca.x10.ImplementationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.renvanor.xmlns.sca.x10.ImplementationType.type, options);
        }

        /**
         * @param file
         * the file from which to load an xml document
         */
        public static org.renvanor.xmlns.sca.x10.ImplementationType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; I/O problems surface as IOException and XML problems as
            // XmlException.
            return (org.renvanor.xmlns.sca.x10.ImplementationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.renvanor.xmlns.sca.x10.ImplementationType.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.ImplementationType parse(java.io.File file,
                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.ImplementationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.renvanor.xmlns.sca.x10.ImplementationType.type, options);
        }

        /**
         * URL source: the document is retrieved through the URL before parsing, which adds
         * IOException to the possible failures.
         */
        public static org.renvanor.xmlns.sca.x10.ImplementationType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.ImplementationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.renvanor.xmlns.sca.x10.ImplementationType.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.ImplementationType parse(java.net.URL u,
                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.ImplementationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.renvanor.xmlns.sca.x10.ImplementationType.type, options);
        }

        /**
         * Byte-stream source; the XML parser works out the character encoding, and this method
         * leaves the stream open.
         */
        public static org.renvanor.xmlns.sca.x10.ImplementationType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.ImplementationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.renvanor.xmlns.sca.x10.ImplementationType.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.ImplementationType parse(java.io.InputStream is,
                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.ImplementationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.renvanor.xmlns.sca.x10.ImplementationType.type, options);
        }

        /**
         * Character source, for text that has already been decoded by the Reader.
         */
        public static org.renvanor.xmlns.sca.x10.ImplementationType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.ImplementationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.renvanor.xmlns.sca.x10.ImplementationType.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.ImplementationType parse(java.io.Reader r,
                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.ImplementationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.renvanor.xmlns.sca.x10.ImplementationType.type, options);
        }

        /**
         * Pull-parser source through StAX; only XmlException is declared.
         */
        public static org.renvanor.xmlns.sca.x10.ImplementationType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.renvanor.xmlns.sca.x10.ImplementationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.renvanor.xmlns.sca.x10.ImplementationType.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.ImplementationType parse(javax.xml.stream.XMLStreamReader sr,
                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.renvanor.xmlns.sca.x10.ImplementationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.renvanor.xmlns.sca.x10.ImplementationType.type, options);
        }

        /**
         * DOM source; the node is handed to the loader together with ImplementationType.type and
         * null options.
         */
        public static org.renvanor.xmlns.sca.x10.ImplementationType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.renvanor.xmlns.sca.x10.ImplementationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.renvanor.xmlns.sca.x10.ImplementationType.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.ImplementationType parse(org.w3c.dom.Node node,
                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.renvanor.xmlns.sca.x10.ImplementationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.renvanor.xmlns.sca.x10.ImplementationType.type, options);
        }

        /**
         * XmlBeans XMLInputStream source, whose errors are declared as XMLStreamException.
         */
        public static org.renvanor.xmlns.sca.x10.ImplementationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.renvanor.xmlns.sca.x10.ImplementationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.renvanor.xmlns.sca.x10.ImplementationType.type, null);
        }

        /**
         * Same XMLInputStream parse with caller options forwarded unchanged.
         */
        public static org.renvanor.xmlns.sca.x10.ImplementationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.renvanor.xmlns.sca.x10.ImplementationType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.renvanor.xmlns.sca.x10.ImplementationType.type, options);
        }

        /**
         * Wraps xis in a stream that checks events against ImplementationType.type as they pass
         * through; no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
               throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                   org.renvanor.xmlns.sca.x10.ImplementationType.type, null);
        }

        /**
         * Same wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.renvanor.xmlns.sca.x10.ImplementationType.type, options);
        }

        /**
         * No instances: the private constructor leaves only the static methods usable.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
