/*
 * Defines an XML document whose single root element, removeAgentPropertiesOut, holds a
 * RemoveAgentPropertiesOutType value, with XmlBeans supplying the implementation behind the
 * interface. The nested Factory makes an instance in one of two ways: it creates an empty one, or
 * it reads one from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XmlBeans XMLInputStream. In each case it hands the input and the static type field to the
 * thread's context type loader and casts what comes back. Every Factory method reads type, so that
 * field has to resolve when the interface is first initialized. To build a message, use
 * newInstance and then addNewRemoveAgentPropertiesOut; to read one, use parse and then
 * getRemoveAgentPropertiesOut.
 */
package com.tibco.tns.xsd.governance.agent.x2011;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface RemoveAgentPropertiesOutDocument
        extends XmlObject {


    /**
     * This factory class provides instances of this type.
     */
    static final class Factory {

        /**
         * Creates an empty document with no root element yet. The removeAgentPropertiesOut element
         * still has to be added, for example with addNewRemoveAgentPropertiesOut, before there is
         * any content to read or save.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesOutDocument newInstance() {
            // Passing null for the options makes the loader use its defaults, and the cast matches
            // the exact schema type the loader was asked to build.
            return (com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesOutDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                            com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesOutDocument.type,
                            null
                    );
        }

        /**
         * Same as the no-argument newInstance, except that the caller's options reach the loader;
         * a null here behaves like the other overload.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesOutDocument newInstance(
                XmlOptions options
        ) {
            return (com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesOutDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                            com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesOutDocument.type,
                            options
                    );
        }

        /**
         * @param xmlAsString
         *    the string value to parse
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesOutDocument parse(
                java.lang.String xmlAsString
        ) throws org.apache.xmlbeans.XmlException {
            // The string must hold a complete XML document whose root is removeAgentPropertiesOut.
            // Malformed text, or a root element the type does not accept, is reported as
            // XmlException rather than as a null return.
            return (com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesOutDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString,
                            com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesOutDocument.type,
                            null
                    );
        }

        /**
         * @param xmlAsString
         *    the string value to parse
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesOutDocument parse(
                java.lang.String xmlAsString,
                XmlOptions options
        )
                throws org.apache.xmlbeans.XmlException {
            // Identical to the one-argument string parse, except that the options are passed
            // through to the loader.
            return (com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesOutDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString,
                            com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesOutDocument.type,
                            options
                    );
        }

        /**
         * @param file
         *    the file from which to load an xml document
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesOutDocument parse(
                java.io.File file
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening or reading the file can fail before any XML is seen, which is why this
            // overload also declares IOException while the string variants do not.
            return (com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesOutDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            file,
                            com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesOutDocument.type,
                            null
                    );
        }

        public static com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesOutDocument parse(
                java.io.File file,
                XmlOptions options
        )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options travel unchanged to the loader; with null, this call does the same as
            // the single-argument file overload.
            return (com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesOutDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            file,
                            com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesOutDocument.type,
                            options
                    );
        }

        /**
         * @param u
         *    the URL from which to load an xml document
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesOutDocument parse(
                java.net.URL u
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so connection or access failures arrive as
            // IOException and XML errors arrive as XmlException.
            return (com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesOutDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            u,
                            com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesOutDocument.type,
                            null
                    );
        }

        /**
         * URL overload with options; a null options value gives the same result as the
         * one-argument form.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesOutDocument parse(
                java.net.URL u,
                XmlOptions options
        )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesOutDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            u,
                            com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesOutDocument.type,
                            options
                    );
        }

        /**
         * @param is
         *    the inputstream from which to load an xml document
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesOutDocument parse(
                java.io.InputStream is
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are handed over, so the loader works out the character encoding from the
            // XML prolog or byte order mark, as the XML standard describes for byte input.
            return (com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesOutDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            is,
                            com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesOutDocument.type,
                            null
                    );
        }

        public static com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesOutDocument parse(
                java.io.InputStream is,
                XmlOptions options
        )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards the options along with the stream; everything else matches the
            // single-argument form.
            return (com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesOutDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            is,
                            com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesOutDocument.type,
                            options
                    );
        }

        /**
         * @param r
         *    the reader from which to load an xml document
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesOutDocument parse(
                java.io.Reader r
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader delivers characters that are already decoded, so any encoding named in
            // the XML declaration cannot change how this text is read.
            return (com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesOutDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            r,
                            com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesOutDocument.type,
                            null
                    );
        }

        public static com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesOutDocument parse(
                java.io.Reader r,
                XmlOptions options
        )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesOutDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            r,
                            com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesOutDocument.type,
                            options
                    );
        }

        public static com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesOutDocument parse(
                javax.xml.stream.XMLStreamReader sr
        ) throws org.apache.xmlbeans.XmlException {
            // Takes its input from a standard javax.xml.stream reader; only XmlException is
            // declared, so every problem is reported through that type.
            return (com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesOutDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            sr,
                            com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesOutDocument.type,
                            null
                    );
        }

        public static com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesOutDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options
        )
                throws org.apache.xmlbeans.XmlException {
            // StAX overload, with the options forwarded to the loader unchanged.
            return (com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesOutDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            sr,
                            com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesOutDocument.type,
                            options
                    );
        }

        public static com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesOutDocument parse(
                org.w3c.dom.Node node
        ) throws org.apache.xmlbeans.XmlException {
            // Accepts a DOM node, such as a Document or an Element, as the source instead of text;
            // no I/O takes place, so only XmlException is declared.
            return (com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesOutDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            node,
                            com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesOutDocument.type,
                            null
                    );
        }

        public static com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesOutDocument parse(
                org.w3c.dom.Node node,
                XmlOptions options
        )
                throws org.apache.xmlbeans.XmlException {
            // DOM overload with options; with null, it matches the single-argument node form.
            return (com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesOutDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            node,
                            com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesOutDocument.type,
                            options
                    );
        }

        public static com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesOutDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis
        )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream type, whose own stream failures are declared
            // as XMLStreamException alongside XmlException.
            return (com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesOutDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            xis,
                            com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesOutDocument.type,
                            null
                    );
        }

        public static com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesOutDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options
        )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the single-argument XMLInputStream parse, with the options passed on to the
            // loader.
            return (com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesOutDocument)
                    XmlBeans.getContextTypeLoader().parse(
                            xis,
                            com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesOutDocument.type,
                            options
                    );
        }

        /**
         * Returns a stream rather than a document: events read from the result come from xis and
         * are checked against this document type as they pass through. Null options give the
         * default checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis
        )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesOutDocument.type,
                    null
            );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options
        )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the single-argument variant, but the caller supplies the options used for
            // validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesOutDocument.type,
                    options
            );
        }

        /**
         * Every member of Factory is static and all of them share the interface's type field, so a
         * private constructor is all it takes to keep instances from being made.
         */
        private Factory() {
        } // No instance of this class allowed

    }


    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle selects this document type from
     * it. An exception from that lookup is raised during initialization. After such a failure no
     * Factory method can run, because each one passes this field to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesOutDocument.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAC6AA4D55584EDEFEFD37356C640FE9D"
                    )
                    .resolveHandle("removeagentpropertiesout3cf3doctype");

    /**
     * Gets the "removeAgentPropertiesOut" element
     */
    RemoveAgentPropertiesOutType getRemoveAgentPropertiesOut();

    /**
     * Sets the "removeAgentPropertiesOut" element
     */
    void setRemoveAgentPropertiesOut(RemoveAgentPropertiesOutType removeAgentPropertiesOut);

    /**
     * Appends and returns a new empty "removeAgentPropertiesOut" element
     */
    RemoveAgentPropertiesOutType addNewRemoveAgentPropertiesOut();

}
