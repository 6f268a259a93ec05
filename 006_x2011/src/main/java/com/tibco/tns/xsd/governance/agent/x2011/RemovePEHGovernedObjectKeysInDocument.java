/*
 * Defines an XML document whose root element, removePEHGovernedObjectKeysIn, holds a
 * RemovePEHGovernedObjectKeysInType value. It follows the same pattern as the
 * removeAgentPropertiesOut document. The nested Factory either creates an empty document or reads
 * one from a string, file, URL, byte stream, character reader, StAX reader, DOM node or XmlBeans
 * XMLInputStream. Each time, it hands the input and the static type field to the thread's context
 * type loader and casts the result. Once a document exists, its root element is read, replaced or
 * created through the three accessor methods at the end.
 */
package com.tibco.tns.xsd.governance.agent.x2011;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface RemovePEHGovernedObjectKeysInDocument
        extends XmlObject {


    /**
     * This factory class provides instances of this type.
     */
    static final class Factory {

        /**
         * Creates an empty document; its removePEHGovernedObjectKeysIn root does not exist until
         * addNewRemovePEHGovernedObjectKeysIn or setRemovePEHGovernedObjectKeysIn supplies it.
         */
        public static RemovePEHGovernedObjectKeysInDocument newInstance() {
            // Null options select the loader's defaults, and the cast matches the type the loader
            // was asked to build.
            return (RemovePEHGovernedObjectKeysInDocument) XmlBeans.getContextTypeLoader().newInstance(
                    RemovePEHGovernedObjectKeysInDocument.type,
                    null
            );
        }

        public static RemovePEHGovernedObjectKeysInDocument newInstance(XmlOptions options) {
            // Options are forwarded to the loader as given; otherwise this is identical to the
            // no-argument form.
            return (RemovePEHGovernedObjectKeysInDocument) XmlBeans.getContextTypeLoader().newInstance(
                    RemovePEHGovernedObjectKeysInDocument.type,
                    options
            );
        }

        /**
         * @param xmlAsString
         *    the string value to parse
         */
        public static RemovePEHGovernedObjectKeysInDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The text must be a whole XML document rooted at removePEHGovernedObjectKeysIn.
            // Malformed XML, or a root this type does not accept, is reported as XmlException.
            return (RemovePEHGovernedObjectKeysInDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    RemovePEHGovernedObjectKeysInDocument.type,
                    null
            );
        }

        /**
         * @param xmlAsString
         *    the string value to parse
         */
        public static RemovePEHGovernedObjectKeysInDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse, with the options passed through to the loader.
            return (RemovePEHGovernedObjectKeysInDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    RemovePEHGovernedObjectKeysInDocument.type,
                    options
            );
        }

        /**
         * @param file
         *    the file from which to load an xml document
         */
        public static RemovePEHGovernedObjectKeysInDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Besides XML errors, opening or reading the file can raise IOException, which the
            // string overloads do not declare.
            return (RemovePEHGovernedObjectKeysInDocument) XmlBeans.getContextTypeLoader().parse(
                    file,
                    RemovePEHGovernedObjectKeysInDocument.type,
                    null
            );
        }

        public static RemovePEHGovernedObjectKeysInDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File overload with options; null gives the same behaviour as the one-argument form.
            return (RemovePEHGovernedObjectKeysInDocument) XmlBeans.getContextTypeLoader().parse(
                    file,
                    RemovePEHGovernedObjectKeysInDocument.type,
                    options
            );
        }

        /**
         * @param u
         *    the URL from which to load an xml document
         */
        public static RemovePEHGovernedObjectKeysInDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL content itself, so access failures come back as
            // IOException.
            return (RemovePEHGovernedObjectKeysInDocument) XmlBeans.getContextTypeLoader().parse(
                    u,
                    RemovePEHGovernedObjectKeysInDocument.type,
                    null
            );
        }

        public static RemovePEHGovernedObjectKeysInDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL overload, with the options forwarded unchanged.
            return (RemovePEHGovernedObjectKeysInDocument) XmlBeans.getContextTypeLoader().parse(
                    u,
                    RemovePEHGovernedObjectKeysInDocument.type,
                    options
            );
        }

        /**
         * @param is
         *    the inputstream from which to load an xml document
         */
        public static RemovePEHGovernedObjectKeysInDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes go to the loader, which determines the character encoding from the XML
            // prolog or byte order mark.
            return (RemovePEHGovernedObjectKeysInDocument) XmlBeans.getContextTypeLoader().parse(
                    is,
                    RemovePEHGovernedObjectKeysInDocument.type,
                    null
            );
        }

        public static RemovePEHGovernedObjectKeysInDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream overload with options; null matches the one-argument form.
            return (RemovePEHGovernedObjectKeysInDocument) XmlBeans.getContextTypeLoader().parse(
                    is,
                    RemovePEHGovernedObjectKeysInDocument.type,
                    options
            );
        }

        /**
         * @param r
         *    the reader from which to load an xml document
         */
        public static RemovePEHGovernedObjectKeysInDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the Reader are already decoded, so an encoding in the XML
            // declaration does not affect reading.
            return (RemovePEHGovernedObjectKeysInDocument) XmlBeans.getContextTypeLoader().parse(
                    r,
                    RemovePEHGovernedObjectKeysInDocument.type,
                    null
            );
        }

        public static RemovePEHGovernedObjectKeysInDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader overload, with the options handed to the loader.
            return (RemovePEHGovernedObjectKeysInDocument) XmlBeans.getContextTypeLoader().parse(
                    r,
                    RemovePEHGovernedObjectKeysInDocument.type,
                    options
            );
        }

        public static RemovePEHGovernedObjectKeysInDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a standard javax.xml.stream reader; only XmlException is
            // declared.
            return (RemovePEHGovernedObjectKeysInDocument) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    RemovePEHGovernedObjectKeysInDocument.type,
                    null
            );
        }

        public static RemovePEHGovernedObjectKeysInDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX overload, with the options forwarded unchanged.
            return (RemovePEHGovernedObjectKeysInDocument) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    RemovePEHGovernedObjectKeysInDocument.type,
                    options
            );
        }

        public static RemovePEHGovernedObjectKeysInDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // DOM input needs no I/O, so only XmlException is declared here.
            return (RemovePEHGovernedObjectKeysInDocument) XmlBeans.getContextTypeLoader().parse(
                    node,
                    RemovePEHGovernedObjectKeysInDocument.type,
                    null
            );
        }

        public static RemovePEHGovernedObjectKeysInDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM overload with options; null behaves like the single-argument form.
            return (RemovePEHGovernedObjectKeysInDocument) XmlBeans.getContextTypeLoader().parse(
                    node,
                    RemovePEHGovernedObjectKeysInDocument.type,
                    options
            );
        }

        public static RemovePEHGovernedObjectKeysInDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XmlBeans XMLInputStream type, whose own errors are declared as
            // XMLStreamException beside XmlException.
            return (RemovePEHGovernedObjectKeysInDocument) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    RemovePEHGovernedObjectKeysInDocument.type,
                    null
            );
        }

        public static RemovePEHGovernedObjectKeysInDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options
        )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream overload, with the options passed on to the loader.
            return (RemovePEHGovernedObjectKeysInDocument) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    RemovePEHGovernedObjectKeysInDocument.type,
                    options
            );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis
        )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build a document: it returns a stream that checks the events of xis against
            // this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    RemovePEHGovernedObjectKeysInDocument.type,
                    null
            );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options
        )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating variant with caller options; null means defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    RemovePEHGovernedObjectKeysInDocument.type,
                    options
            );
        }

        /**
         * All Factory members are static, so this private constructor leaves nothing for callers
         * to instantiate.
         */
        private Factory() {
        } // No instance of this class allowed

    }


    /**
     * Resolved when the interface is first initialized, from the same named type system as the two
     * removeAgentPropertiesOut types but under this document's own handle. An exception from the
     * lookup surfaces during initialization and leaves every Factory method unusable, since each
     * one passes this field on.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            RemovePEHGovernedObjectKeysInDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAC6AA4D55584EDEFEFD37356C640FE9D"
                    )
                    .resolveHandle("removepehgovernedobjectkeysin9c66doctype");

    /**
     * Gets the "removePEHGovernedObjectKeysIn" element
     */
    RemovePEHGovernedObjectKeysInType getRemovePEHGovernedObjectKeysIn();

    /**
     * Sets the "removePEHGovernedObjectKeysIn" element
     */
    void setRemovePEHGovernedObjectKeysIn(RemovePEHGovernedObjectKeysInType removePEHGovernedObjectKeysIn);

    /**
     * Appends and returns a new empty "removePEHGovernedObjectKeysIn" element
     */
    RemovePEHGovernedObjectKeysInType addNewRemovePEHGovernedObjectKeysIn();

}
