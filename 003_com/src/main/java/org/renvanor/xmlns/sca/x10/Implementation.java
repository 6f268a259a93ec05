/*
 * Binds a schema-compiled complex type to a Java interface, so XML can be read and edited through
 * typed accessors, and supplies a static Factory that creates or parses instances. The static type
 * field resolves the schema type once, when the interface is first initialized. Every Factory
 * method passes that field to the thread's context type loader and casts the XmlObject it returns
 * to this interface. The property accessors come in groups: plain get/set work with java.util.List
 * values, the x-prefixed forms with ListOfQNames wrappers, and isSet/unset test for and remove
 * each property.
 */
package org.renvanor.xmlns.sca.x10;

/**
 * An XML type. This is a complex type.
 */
public interface Implementation extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized, for example by a Factory call. It goes through the class
     * loader that loaded this interface and uses the type-system name and handle strings exactly
     * as written. Changing either string points the field at a different schema component. The
     * component returned by resolveHandle is cast to SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(Implementation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F")
            .resolveHandle("implementation4478type");

    /**
     * Gets the "requires" property
     */
    java.util.List getRequires();

    /**
     * Gets (as xml) the "requires" property
     */
    org.renvanor.xmlns.sca.x10.ListOfQNames xgetRequires();

    /**
     * True if has "requires" property
     */
    boolean isSetRequires();

    /**
     * Sets the "requires" property
     */
    void setRequires(java.util.List requires);

    /**
     * Sets (as xml) the "requires" property
     */
    void xsetRequires(org.renvanor.xmlns.sca.x10.ListOfQNames requires);

    /**
     * Unsets the "requires" property
     */
    void unsetRequires();

    /**
     * Gets the "policySets" property
     */
    java.util.List getPolicySets();

    /**
     * Gets (as xml) the "policySets" property
     */
    org.renvanor.xmlns.sca.x10.ListOfQNames xgetPolicySets();

    /**
     * True if has "policySets" property
     */
    boolean isSetPolicySets();

    /**
     * Sets the "policySets" property
     */
    void setPolicySets(java.util.List policySets);

    /**
     * Sets (as xml) the "policySets" property
     */
    void xsetPolicySets(org.renvanor.xmlns.sca.x10.ListOfQNames policySets);

    /**
     * Unsets the "policySets" property
     */
    void unsetPolicySets();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with the library's default options, which the null second
         * argument selects, so newInstance() and newInstance(null) are the same call.
         */
        public static org.renvanor.xmlns.sca.x10.Implementation newInstance() {
            return (org.renvanor.xmlns.sca.x10.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.renvanor.xmlns.sca.x10.Implementation.type, null);
        }

        /**
         * Same as the no-argument form but with caller options. The loader is fetched on each call
         * through the calling thread's context class loader, not the loader that resolved the type
         * field.
         */
        public static org.renvanor.xmlns.sca.x10.Implementation newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.renvanor.xmlns.sca.x10.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.renvanor.xmlns.sca.x10.Implementation.type, options);
        }

        /**
         * @param xmlAsString
         * the string value to parse
         */
        public static org.renvanor.xmlns.sca.x10.Implementation parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string is the XML text itself, not a path or URL. Any parse failure surfaces as
            // XmlException.
            return (org.renvanor.xmlns.sca.x10.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.renvanor.xmlns.sca.x10.Implementation.type, null);
        }

        /**
         * Options-taking string parse; the one-argument overload above is exactly this call with
         * options set to null.
         */
        public static org.renvanor.xmlns.sca.x10.Implementation parse(java.lang.String xmlAsString,
                                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.renvanor.xmlns.sca.x10.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.renvanor.xmlns.sca.x10.Implementation.type, options);
        }

        /**
         * @param file
         * the file from which to load an xml document
         */
        public static org.renvanor.xmlns.sca.x10.Implementation parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail before any XML is parsed, which is why this overload
            // declares IOException alongside XmlException.
            return (org.renvanor.xmlns.sca.x10.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.renvanor.xmlns.sca.x10.Implementation.type, null);
        }

        /**
         * Use this overload when parse settings must differ from the defaults; the file is read
         * the same way as in the null-options form.
         */
        public static org.renvanor.xmlns.sca.x10.Implementation parse(java.io.File file,
                                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.renvanor.xmlns.sca.x10.Implementation.type, options);
        }

        /**
         * The document is fetched through the URL before parsing, so access problems arrive as
         * IOException while bad XML arrives as XmlException.
         */
        public static org.renvanor.xmlns.sca.x10.Implementation parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.renvanor.xmlns.sca.x10.Implementation.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.Implementation parse(java.net.URL u,
                                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.renvanor.xmlns.sca.x10.Implementation.type, options);
        }

        /**
         * Takes raw bytes and leaves the character encoding to the XML parser; nothing in this
         * method closes the stream, so the caller still owns it.
         */
        public static org.renvanor.xmlns.sca.x10.Implementation parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.renvanor.xmlns.sca.x10.Implementation.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.Implementation parse(java.io.InputStream is,
                                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.renvanor.xmlns.sca.x10.Implementation.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so the byte encoding was fixed by
         * whoever built the reader.
         */
        public static org.renvanor.xmlns.sca.x10.Implementation parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.renvanor.xmlns.sca.x10.Implementation.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.Implementation parse(java.io.Reader r,
                                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.renvanor.xmlns.sca.x10.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.renvanor.xmlns.sca.x10.Implementation.type, options);
        }

        /**
         * StAX source; unlike the byte and character overloads, this one declares only
         * XmlException.
         */
        public static org.renvanor.xmlns.sca.x10.Implementation parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.renvanor.xmlns.sca.x10.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.renvanor.xmlns.sca.x10.Implementation.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.Implementation parse(javax.xml.stream.XMLStreamReader sr,
                                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.renvanor.xmlns.sca.x10.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.renvanor.xmlns.sca.x10.Implementation.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of text; the cast on the result
         * expects the loader to produce this interface's type.
         */
        public static org.renvanor.xmlns.sca.x10.Implementation parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.renvanor.xmlns.sca.x10.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.renvanor.xmlns.sca.x10.Implementation.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.Implementation parse(org.w3c.dom.Node node,
                                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.renvanor.xmlns.sca.x10.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.renvanor.xmlns.sca.x10.Implementation.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, whose stream errors are declared as
         * XMLStreamException rather than IOException.
         */
        public static org.renvanor.xmlns.sca.x10.Implementation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.renvanor.xmlns.sca.x10.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.renvanor.xmlns.sca.x10.Implementation.type, null);
        }

        public static org.renvanor.xmlns.sca.x10.Implementation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.renvanor.xmlns.sca.x10.Implementation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.renvanor.xmlns.sca.x10.Implementation.type, options);
        }

        /**
         * Returns a stream, not an instance: it wraps xis so that events are checked against this
         * type as the caller reads them. Null selects default options, and no object is built or
         * cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
               throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                   org.renvanor.xmlns.sca.x10.Implementation.type, null);
        }

        /**
         * Options variant of the validating wrapper; the options are forwarded to the loader
         * unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.renvanor.xmlns.sca.x10.Implementation.type, options);
        }


        /**
         * Because the only constructor is private, Factory cannot be instantiated from outside and
         * is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
