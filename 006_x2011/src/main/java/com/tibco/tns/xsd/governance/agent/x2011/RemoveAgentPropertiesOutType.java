/*
 * Describes the content that sits inside a removeAgentPropertiesOut element: a single string child
 * named status. The status can be read or written as a plain Java String through getStatus and
 * setStatus, or as an XmlString through xgetStatus and xsetStatus, which keep the XML view of the
 * value. The nested Factory creates or parses standalone instances of this content type. Each of
 * its methods hands the input, together with the static type field, to the thread's context type
 * loader and casts the result.
 */
package com.tibco.tns.xsd.governance.agent.x2011;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Being a schema type rather than a document, this interface describes what sits inside the
 * removeAgentPropertiesOut element, not the element itself. Instances can be reached through
 * RemoveAgentPropertiesOutDocument.getRemoveAgentPropertiesOut or addNewRemoveAgentPropertiesOut.
 */
public interface RemoveAgentPropertiesOutType
        extends XmlObject {


    /**
     * This factory class provides instances of this type.
     */
    static final class Factory {

        /**
         * Creates an instance with no status element set; it is not part of any document until it
         * is handed to RemoveAgentPropertiesOutDocument.setRemoveAgentPropertiesOut.
         */
        public static RemoveAgentPropertiesOutType newInstance() {
            // Null options mean the loader's defaults, and the cast matches the type the loader
            // was asked to build.
            return (RemoveAgentPropertiesOutType) XmlBeans.getContextTypeLoader().newInstance(
                    RemoveAgentPropertiesOutType.type,
                    null
            );
        }

        public static RemoveAgentPropertiesOutType newInstance(XmlOptions options) {
            // The caller's options go straight to the loader; otherwise this is the same as the
            // no-argument form.
            return (RemoveAgentPropertiesOutType) XmlBeans.getContextTypeLoader().newInstance(
                    RemoveAgentPropertiesOutType.type,
                    options
            );
        }

        /**
         * @param xmlAsString
         *    the string value to parse
         */
        public static RemoveAgentPropertiesOutType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text as content of this type, the one holding status; malformed XML is
            // reported as XmlException.
            return (RemoveAgentPropertiesOutType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    RemoveAgentPropertiesOutType.type,
                    null
            );
        }

        /**
         * @param xmlAsString
         *    the string value to parse
         */
        public static RemoveAgentPropertiesOutType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RemoveAgentPropertiesOutType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    RemoveAgentPropertiesOutType.type,
                    options
            );
        }

        /**
         * @param file
         *    the file from which to load an xml document
         */
        public static RemoveAgentPropertiesOutType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException before parsing begins; bad XML still
            // gives XmlException.
            return (RemoveAgentPropertiesOutType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    RemoveAgentPropertiesOutType.type,
                    null
            );
        }

        public static RemoveAgentPropertiesOutType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RemoveAgentPropertiesOutType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    RemoveAgentPropertiesOutType.type,
                    options
            );
        }

        /**
         * @param u
         *    the URL from which to load an xml document
         */
        public static RemoveAgentPropertiesOutType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so both network failures and XML failures
            // come back through the declared exceptions.
            return (RemoveAgentPropertiesOutType) XmlBeans.getContextTypeLoader().parse(
                    u,
                    RemoveAgentPropertiesOutType.type,
                    null
            );
        }

        public static RemoveAgentPropertiesOutType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL overload with options; otherwise identical to the single-argument form.
            return (RemoveAgentPropertiesOutType) XmlBeans.getContextTypeLoader().parse(
                    u,
                    RemoveAgentPropertiesOutType.type,
                    options
            );
        }

        /**
         * @param is
         *    the inputstream from which to load an xml document
         */
        public static RemoveAgentPropertiesOutType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the loader, which takes the character encoding from the XML
            // prolog or byte order mark.
            return (RemoveAgentPropertiesOutType) XmlBeans.getContextTypeLoader().parse(
                    is,
                    RemoveAgentPropertiesOutType.type,
                    null
            );
        }

        public static RemoveAgentPropertiesOutType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RemoveAgentPropertiesOutType) XmlBeans.getContextTypeLoader().parse(
                    is,
                    RemoveAgentPropertiesOutType.type,
                    options
            );
        }

        /**
         * @param r
         *    the reader from which to load an xml document
         */
        public static RemoveAgentPropertiesOutType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Text from the Reader is already decoded, so an encoding named in the XML declaration
            // does not change how it is read.
            return (RemoveAgentPropertiesOutType) XmlBeans.getContextTypeLoader().parse(
                    r,
                    RemoveAgentPropertiesOutType.type,
                    null
            );
        }

        public static RemoveAgentPropertiesOutType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader overload, with the options forwarded unchanged.
            return (RemoveAgentPropertiesOutType) XmlBeans.getContextTypeLoader().parse(
                    r,
                    RemoveAgentPropertiesOutType.type,
                    options
            );
        }

        public static RemoveAgentPropertiesOutType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from a standard javax.xml.stream reader; only XmlException is
            // declared.
            return (RemoveAgentPropertiesOutType) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    RemoveAgentPropertiesOutType.type,
                    null
            );
        }

        public static RemoveAgentPropertiesOutType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (RemoveAgentPropertiesOutType) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    RemoveAgentPropertiesOutType.type,
                    options
            );
        }

        public static RemoveAgentPropertiesOutType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Takes a DOM node as input, so there is no I/O and only XmlException is declared.
            return (RemoveAgentPropertiesOutType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    RemoveAgentPropertiesOutType.type,
                    null
            );
        }

        public static RemoveAgentPropertiesOutType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM overload with options; null behaves like the single-argument form.
            return (RemoveAgentPropertiesOutType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    RemoveAgentPropertiesOutType.type,
                    options
            );
        }

        public static RemoveAgentPropertiesOutType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream type, whose failures are declared as
            // XMLStreamException next to XmlException.
            return (RemoveAgentPropertiesOutType) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    RemoveAgentPropertiesOutType.type,
                    null
            );
        }

        public static RemoveAgentPropertiesOutType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options
        )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RemoveAgentPropertiesOutType) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    RemoveAgentPropertiesOutType.type,
                    options
            );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis
        )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of building an object, returns a stream whose events are checked against
            // this content type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    RemoveAgentPropertiesOutType.type,
                    null
            );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options
        )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating variant that forwards the caller's options, with null meaning defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    RemoveAgentPropertiesOutType.type,
                    options
            );
        }

        /**
         * Only static helpers live in Factory, so the private constructor leaves callers nothing
         * to instantiate.
         */
        private Factory() {
        } // No instance of this class allowed

    }


    /**
     * Resolved when the interface is initialized, from the same named type system as the document
     * interface but under a different handle, so this field names the content type, not the
     * document. Every Factory method passes it to the loader, so an exception here leaves the
     * whole Factory unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            RemoveAgentPropertiesOutType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAC6AA4D55584EDEFEFD37356C640FE9D"
                    )
                    .resolveHandle(
                            "removeagentpropertiesouttype53c9type"
                    );

    /**
     * Gets the "status" element
     */
    java.lang.String getStatus();

    /**
     * Gets (as xml) the "status" element
     */
    org.apache.xmlbeans.XmlString xgetStatus();

    /**
     * Sets the "status" element
     */
    void setStatus(java.lang.String status);

    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);

}
