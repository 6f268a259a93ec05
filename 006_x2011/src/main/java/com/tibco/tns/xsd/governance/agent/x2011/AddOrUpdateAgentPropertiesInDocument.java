/*
 * Binds, through XMLBeans, a whole XML document whose root is the
 * add-or-update-agent-properties-in element. Its one property is that root element's content,
 * typed as AddOrUpdateAgentPropertiesInType, which can be read, replaced or created in place. The
 * nested Factory builds empty documents or parses them from strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes or XMLBeans event streams. Every route passes the document's
 * static type handle to the context type loader, so results come back as this document interface.
 */
package com.tibco.tns.xsd.governance.agent.x2011;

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

public interface AddOrUpdateAgentPropertiesInDocument extends XmlObject {
    /**
     * Document-level schema type handle, resolved once at interface initialization from the type
     * system found through this interface's class loader. It refers to the document wrapping the
     * element, not to the element's content type; the content type has a handle of its own.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AddOrUpdateAgentPropertiesInDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAC6AA4D55584EDEFEFD37356C640FE9D").resolveHandle("addorupdateagentpropertiesin6bdddoctype");

    /**
     * Returns the root element's content as an AddOrUpdateAgentPropertiesInType. Working on the
     * document means going through this accessor to reach the name-value pairs inside.
     */
    AddOrUpdateAgentPropertiesInType getAddOrUpdateAgentPropertiesIn();


    /**
     * Replaces the root element's content with that of the given object, keeping the document
     * wrapper itself.
     */
    void setAddOrUpdateAgentPropertiesIn(AddOrUpdateAgentPropertiesInType addOrUpdateAgentPropertiesIn);

    /**
     * Creates a new, empty root element in this document and returns it, so a document started
     * from newInstance can be filled through the returned object.
     */
    AddOrUpdateAgentPropertiesInType addNewAddOrUpdateAgentPropertiesIn();


    /**
     * Static entry points for documents of this type. Each method passes
     * AddOrUpdateAgentPropertiesInDocument.type to the context type loader and casts the returned
     * XmlObject back to this interface.
     */
    final class Factory {
        /**
         * Starts an empty document with no options. Call addNewAddOrUpdateAgentPropertiesIn next
         * to give it a root element.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInDocument newInstance() {
            return (com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInDocument) XmlBeans.getContextTypeLoader().newInstance(com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInDocument.type, null);
        }

        /**
         * Same as the no-argument form, but applies the caller's XmlOptions to the new document.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInDocument newInstance(XmlOptions options) {
            return (com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInDocument) XmlBeans.getContextTypeLoader().newInstance(com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInDocument.type, options);
        }

        /**
         * Parses a complete XML document held in a string. Malformed text raises XmlException; no
         * IOException is declared, because nothing is read from outside memory.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInDocument parse(String xmlAsString) throws XmlException {
            return (com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInDocument.type, null);
        }

        /**
         * String parse with caller-supplied XmlOptions. Each input source below comes in this pair
         * of forms, without and with options.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInDocument.type, options);
        }

        /**
         * Reads the document from a file, so failures to open or read it surface as IOException as
         * well as XmlException.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInDocument parse(File file) throws XmlException, IOException {
            return (com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInDocument) XmlBeans.getContextTypeLoader().parse(file, com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInDocument.type, null);
        }

        public static com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInDocument) XmlBeans.getContextTypeLoader().parse(file, com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInDocument.type, options);
        }

        /**
         * Fetches the document from a URL before parsing, so access or transfer failures surface
         * as IOException.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInDocument parse(URL u) throws XmlException, IOException {
            return (com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInDocument) XmlBeans.getContextTypeLoader().parse(u, com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInDocument.type, null);
        }

        public static com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInDocument) XmlBeans.getContextTypeLoader().parse(u, com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInDocument.type, options);
        }

        /**
         * Parses from a byte stream and leaves character decoding to the parser. Use the Reader
         * form when the characters are already decoded.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInDocument parse(InputStream is) throws XmlException, IOException {
            return (com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInDocument) XmlBeans.getContextTypeLoader().parse(is, com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInDocument.type, null);
        }

        public static com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInDocument) XmlBeans.getContextTypeLoader().parse(is, com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInDocument.type, options);
        }

        /**
         * Parses from a character Reader whose text is already decoded.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInDocument parse(Reader r) throws XmlException, IOException {
            return (com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInDocument) XmlBeans.getContextTypeLoader().parse(r, com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInDocument.type, null);
        }

        public static com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInDocument) XmlBeans.getContextTypeLoader().parse(r, com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInDocument.type, options);
        }

        /**
         * Parses from a caller-supplied StAX XMLStreamReader; only XmlException is declared for
         * this source.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInDocument) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInDocument.type, null);
        }

        public static com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInDocument) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInDocument.type, options);
        }

        /**
         * Binds an existing W3C DOM node to this document type, for callers that already hold a
         * parsed DOM tree.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInDocument parse(Node node) throws XmlException {
            return (com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInDocument) XmlBeans.getContextTypeLoader().parse(node, com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInDocument.type, null);
        }

        public static com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInDocument) XmlBeans.getContextTypeLoader().parse(node, com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream; errors in the event stream surface as
         * XMLStreamException next to XmlException.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInDocument) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInDocument.type, null);
        }

        public static com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInDocument) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInDocument.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against this document type while
         * they are read, rather than parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInDocument.type, null);
        }

        /**
         * Validating wrapper that also takes XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInDocument.type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        }
    }
}
