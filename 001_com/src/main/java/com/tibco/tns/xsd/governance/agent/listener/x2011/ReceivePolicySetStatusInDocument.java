/*
 * Declares a typed XML view of a document whose root element, receivePolicySetStatusIn, carries a
 * PolicySetStatusType value, together with a static Factory for creating or parsing such
 * documents. The type field is resolved from the same type system name as the agent status
 * document and is fixed when the interface is initialized. Each Factory method hands that type to
 * the context type loader and casts the result to this interface. A new document from newInstance
 * starts without its root. Callers fill it through setReceivePolicySetStatusIn or
 * addNewReceivePolicySetStatusIn and read it back with getReceivePolicySetStatusIn.
 */
package com.tibco.tns.xsd.governance.agent.listener.x2011;

import com.tibco.tns.xsd.governance.x2011.PolicySetStatusType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

// default handle="receivepolicysetstatusin5b2edoctype"
public interface ReceivePolicySetStatusInDocument extends XmlObject {
    /**
     * The lookup uses the class loader of this interface, not the thread's context loader, and
     * resolves a handle distinct from the agent status document's. Every Factory method below
     * depends on the value stored here.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ReceivePolicySetStatusInDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4591207F51738BE2B89D886591168C")
            .resolveHandle("receivepolicysetstatusin5b2edoctype");

    /**
     * Gets the "receivePolicySetStatusIn" element
     */
    PolicySetStatusType getReceivePolicySetStatusIn();

    /**
     * Sets the "receivePolicySetStatusIn" element
     */
    void setReceivePolicySetStatusIn(PolicySetStatusType policySetStatus);

    /**
     * Appends and returns a new empty "receivePolicySetStatusIn" element
     */
    PolicySetStatusType addNewReceivePolicySetStatusIn();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Produces an empty document of this type with default settings, because the options
         * argument is null. The policy set status element must be added or set before the document
         * carries any content.
         */
        public static ReceivePolicySetStatusInDocument newInstance() {
            // The cast is valid because the instance is created for
            // ReceivePolicySetStatusInDocument.type. The type must be loadable through the current
            // thread's context class loader, since that is what getContextTypeLoader uses.
            return (ReceivePolicySetStatusInDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            ReceivePolicySetStatusInDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader. Null options
         * behave exactly like newInstance().
         */
        public static ReceivePolicySetStatusInDocument newInstance(
                XmlOptions options) {
            return (ReceivePolicySetStatusInDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            ReceivePolicySetStatusInDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ReceivePolicySetStatusInDocument parse(String xmlAsString)
                throws XmlException {
            // Because the expected type is supplied, the loader checks the parsed root against it.
            // A document rooted at another element is reported as an XmlException rather than cast
            // here.
            return (ReceivePolicySetStatusInDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ReceivePolicySetStatusInDocument.type, null);
        }

        /**
         * Parses text like the one-argument form and forwards the options to the loader. When null
         * is passed, the two forms behave identically.
         */
        public static ReceivePolicySetStatusInDocument parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (ReceivePolicySetStatusInDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ReceivePolicySetStatusInDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ReceivePolicySetStatusInDocument parse(File file)
                throws XmlException, IOException {
            // Reading a file can fail on I/O, hence IOException, while content or type mismatches
            // are reported as XmlException.
            return (ReceivePolicySetStatusInDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            ReceivePolicySetStatusInDocument.type, null);
        }

        public static ReceivePolicySetStatusInDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (ReceivePolicySetStatusInDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            ReceivePolicySetStatusInDocument.type, options);
        }

        /**
         * Loads the document from the resource the URL points to. Failures while opening or
         * reading it are declared as IOException.
         */
        public static ReceivePolicySetStatusInDocument parse(URL u)
                throws XmlException, IOException {
            return (ReceivePolicySetStatusInDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            ReceivePolicySetStatusInDocument.type, null);
        }

        public static ReceivePolicySetStatusInDocument parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (ReceivePolicySetStatusInDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            ReceivePolicySetStatusInDocument.type, options);
        }

        /**
         * Bytes are handed to the XML parser, which works out the character encoding from the
         * document itself. With the Reader overload, that decoding has already been done by the
         * caller.
         */
        public static ReceivePolicySetStatusInDocument parse(InputStream is)
                throws XmlException, IOException {
            return (ReceivePolicySetStatusInDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            ReceivePolicySetStatusInDocument.type, null);
        }

        public static ReceivePolicySetStatusInDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (ReceivePolicySetStatusInDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            ReceivePolicySetStatusInDocument.type, options);
        }

        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration has no
         * effect on how they are read.
         */
        public static ReceivePolicySetStatusInDocument parse(Reader r)
                throws XmlException, IOException {
            return (ReceivePolicySetStatusInDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            ReceivePolicySetStatusInDocument.type, null);
        }

        public static ReceivePolicySetStatusInDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (ReceivePolicySetStatusInDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            ReceivePolicySetStatusInDocument.type, options);
        }

        /**
         * Parses from a StAX reader the caller already holds. No IOException is declared for this
         * form.
         */
        public static ReceivePolicySetStatusInDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (ReceivePolicySetStatusInDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ReceivePolicySetStatusInDocument.type, null);
        }

        public static ReceivePolicySetStatusInDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReceivePolicySetStatusInDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ReceivePolicySetStatusInDocument.type, options);
        }

        /**
         * Converts an existing DOM node into this typed view rather than parsing serialized XML.
         */
        public static ReceivePolicySetStatusInDocument parse(Node node)
                throws XmlException {
            return (ReceivePolicySetStatusInDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            ReceivePolicySetStatusInDocument.type, null);
        }

        public static ReceivePolicySetStatusInDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (ReceivePolicySetStatusInDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            ReceivePolicySetStatusInDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, so XMLStreamException from that package may be
         * thrown alongside XmlException.
         */
        public static ReceivePolicySetStatusInDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ReceivePolicySetStatusInDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ReceivePolicySetStatusInDocument.type, null);
        }

        public static ReceivePolicySetStatusInDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ReceivePolicySetStatusInDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ReceivePolicySetStatusInDocument.type, options);
        }

        /**
         * Returns a wrapping stream whose events are validated against this type as they are read.
         * No document object is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            ReceivePolicySetStatusInDocument.type, null);
        }

        /**
         * Same wrapping as the one-argument form, with the caller's options forwarded to the
         * loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            ReceivePolicySetStatusInDocument.type, options);
        }

        /**
         * The constructor is private and empty, which keeps Factory a holder of static methods
         * that cannot be instantiated.
         */
        private Factory() {
        } // No instance
    }
}
