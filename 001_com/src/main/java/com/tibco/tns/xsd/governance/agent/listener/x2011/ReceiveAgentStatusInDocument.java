/*
 * Declares a typed XML view of a document whose root element, receiveAgentStatusIn, holds an
 * AgentStatusType value, along with a static Factory that creates or parses such documents. The
 * type field binds the interface to its schema type once, when the interface is initialized. Every
 * Factory method passes that same type to the context type loader, which is why its result can be
 * cast to this interface. Callers read the root with getReceiveAgentStatusIn. To fill a new
 * instance from newInstance, they use setReceiveAgentStatusIn or addNewReceiveAgentStatusIn.
 */
package com.tibco.tns.xsd.governance.agent.listener.x2011;

import com.tibco.tns.xsd.governance.x2011.AgentStatusType;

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

// default handle="receiveagentstatusin1763doctype"
public interface ReceiveAgentStatusInDocument extends XmlObject {
    /**
     * The type system is looked up through this interface's own class loader, and the handle is
     * resolved against it. The lookup runs once, during interface initialization, and every
     * Factory method below relies on its result.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ReceiveAgentStatusInDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4591207F51738BE2B89D886591168C")
            .resolveHandle("receiveagentstatusin1763doctype");

    /**
     * Gets the "receiveAgentStatusIn" element
     */
    AgentStatusType getReceiveAgentStatusIn();

    /**
     * Sets the "receiveAgentStatusIn" element
     */
    void setReceiveAgentStatusIn(AgentStatusType agentStatus);

    /**
     * Appends and returns a new empty "receiveAgentStatusIn" element
     */
    AgentStatusType addNewReceiveAgentStatusIn();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options, because null options are
         * passed. The root element has to be set or added before the document carries any status.
         */
        public static ReceiveAgentStatusInDocument newInstance() {
            // The cast holds because the loader is asked for exactly
            // ReceiveAgentStatusInDocument.type. The context type loader follows the current
            // thread's context class loader, so the schema must be reachable from there too.
            return (ReceiveAgentStatusInDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            ReceiveAgentStatusInDocument.type, null);
        }

        /**
         * Works like newInstance() but forwards the given options to the loader. Passing null
         * options gives the same result as the no-argument form.
         */
        public static ReceiveAgentStatusInDocument newInstance(
                XmlOptions options) {
            return (ReceiveAgentStatusInDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            ReceiveAgentStatusInDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ReceiveAgentStatusInDocument parse(String xmlAsString)
                throws XmlException {
            // Passing the expected type makes the loader check the parsed root against it. A
            // document of another kind is then reported as an XmlException rather than returned
            // and failing the cast.
            return (ReceiveAgentStatusInDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ReceiveAgentStatusInDocument.type, null);
        }

        public static ReceiveAgentStatusInDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (ReceiveAgentStatusInDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            ReceiveAgentStatusInDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ReceiveAgentStatusInDocument parse(File file)
                throws XmlException, IOException {
            // File, URL, stream and reader forms also declare IOException for failures while
            // reading the source. Malformed or mismatched XML still surfaces as XmlException.
            return (ReceiveAgentStatusInDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            ReceiveAgentStatusInDocument.type, null);
        }

        public static ReceiveAgentStatusInDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (ReceiveAgentStatusInDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            ReceiveAgentStatusInDocument.type, options);
        }

        public static ReceiveAgentStatusInDocument parse(URL u)
                throws XmlException, IOException {
            return (ReceiveAgentStatusInDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            ReceiveAgentStatusInDocument.type, null);
        }

        public static ReceiveAgentStatusInDocument parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (ReceiveAgentStatusInDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            ReceiveAgentStatusInDocument.type, options);
        }

        /**
         * Raw bytes are decoded by the XML parser, so the character encoding comes from the
         * document itself. The Reader form below already supplies decoded characters.
         */
        public static ReceiveAgentStatusInDocument parse(InputStream is)
                throws XmlException, IOException {
            return (ReceiveAgentStatusInDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            ReceiveAgentStatusInDocument.type, null);
        }

        public static ReceiveAgentStatusInDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (ReceiveAgentStatusInDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            ReceiveAgentStatusInDocument.type, options);
        }

        /**
         * Reads already decoded characters, so any encoding declared inside the XML text does not
         * change how they are read.
         */
        public static ReceiveAgentStatusInDocument parse(Reader r)
                throws XmlException, IOException {
            return (ReceiveAgentStatusInDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            ReceiveAgentStatusInDocument.type, null);
        }

        public static ReceiveAgentStatusInDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (ReceiveAgentStatusInDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            ReceiveAgentStatusInDocument.type, options);
        }

        /**
         * Takes StAX input that the caller has already opened. Unlike the source-based forms, it
         * declares no IOException.
         */
        public static ReceiveAgentStatusInDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (ReceiveAgentStatusInDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ReceiveAgentStatusInDocument.type, null);
        }

        public static ReceiveAgentStatusInDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (ReceiveAgentStatusInDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            ReceiveAgentStatusInDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static ReceiveAgentStatusInDocument parse(Node node)
                throws XmlException {
            return (ReceiveAgentStatusInDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            ReceiveAgentStatusInDocument.type, null);
        }

        public static ReceiveAgentStatusInDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (ReceiveAgentStatusInDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            ReceiveAgentStatusInDocument.type, options);
        }

        public static ReceiveAgentStatusInDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ReceiveAgentStatusInDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ReceiveAgentStatusInDocument.type, null);
        }

        /**
         * The options go to the loader together with the expected type, the same as in every other
         * two-argument overload here.
         */
        public static ReceiveAgentStatusInDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (ReceiveAgentStatusInDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            ReceiveAgentStatusInDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against this type. It
         * returns a stream rather than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            ReceiveAgentStatusInDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            ReceiveAgentStatusInDocument.type, options);
        }

        /**
         * The constructor is private and empty, so Factory only holds static methods and is never
         * instantiated.
         */
        private Factory() {
        } // No instance
    }
}
