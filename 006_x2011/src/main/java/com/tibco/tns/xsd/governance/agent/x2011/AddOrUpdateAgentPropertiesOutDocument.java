/*
 * Binds the AddOrUpdateAgentPropertiesOut XML document to Java through Apache XMLBeans. The static
 * type field resolves the document type from a compiled type system. Every Factory method passes
 * that type to the thread's context type loader. The loader either builds an empty document,
 * parses one from a string, file, URL, byte stream, reader, DOM node or stream reader, or wraps a
 * stream for validation. The resulting document is read and filled through three root-element
 * accessors, which hand out an AddOrUpdateAgentPropertiesOutType. Factory keeps no state; type is
 * the only shared value, so it must resolve before any factory call can return.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * It holds an AddOrUpdateAgentPropertiesOut element of type {@link AddOrUpdateAgentPropertiesOutType}.
 */
public interface AddOrUpdateAgentPropertiesOutDocument extends XmlObject {



    /**
     * Resolved once, when the interface is first initialized. It uses the class loader that loaded
     * this interface, while the factory methods below use the thread context type loader. The
     * handle names the document type rather than the inner complex type, so input parsed with it
     * is expected to carry the root element itself.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AddOrUpdateAgentPropertiesOutDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAC6AA4D55584EDEFEFD37356C640FE9D").resolveHandle("addorupdateagentpropertiesoutabdcdoctype");

    /**
     * A static class to assist in the creation of {@link AddOrUpdateAgentPropertiesOutDocument}.
     */
    public static final class Factory {
        /**
         * @return a new empty AddOrUpdateAgentPropertiesOutDocument.
         */
        public static AddOrUpdateAgentPropertiesOutDocument newInstance() {
            // Null options means the library defaults apply. The result is an empty document with
            // no root element yet, so call addNewAddOrUpdateAgentPropertiesOut or
            // setAddOrUpdateAgentPropertiesOut before working with the content.
            return (AddOrUpdateAgentPropertiesOutDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AddOrUpdateAgentPropertiesOutDocument.type, null);
        }

        /**
         * @return a new empty AddOrUpdateAgentPropertiesOutDocument.
         */
        public static AddOrUpdateAgentPropertiesOutDocument newInstance(XmlOptions options) {
            // Caller-supplied options are applied when the new store is created; passing null
            // behaves like the no-argument form.
            return (AddOrUpdateAgentPropertiesOutDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AddOrUpdateAgentPropertiesOutDocument.type, options);
        }

        /**
         * Parses the whole string as one document of this type. Malformed XML, or a root element
         * that does not match the document type, raises XmlException. Full schema checking is not
         * part of parsing and needs validate() on the returned object.
         */
        public static AddOrUpdateAgentPropertiesOutDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (AddOrUpdateAgentPropertiesOutDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AddOrUpdateAgentPropertiesOutDocument.type, null);
        }

        /**
         * Same parse with caller options, such as whitespace stripping or line-number loading;
         * null options fall back to the defaults.
         */
        public static AddOrUpdateAgentPropertiesOutDocument parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AddOrUpdateAgentPropertiesOutDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AddOrUpdateAgentPropertiesOutDocument.type, options);
        }

        /**
         * The library opens and reads the file itself. File access problems come back as
         * IOException and XML problems as XmlException, so callers must handle both.
         */
        public static AddOrUpdateAgentPropertiesOutDocument parse(File file) throws org.apache.xmlbeans.XmlException,
                IOException {
            return (AddOrUpdateAgentPropertiesOutDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AddOrUpdateAgentPropertiesOutDocument.type, null);
        }

        public static AddOrUpdateAgentPropertiesOutDocument parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (AddOrUpdateAgentPropertiesOutDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AddOrUpdateAgentPropertiesOutDocument.type, options);
        }

        /**
         * Fetches the content from the URL at call time, so an unreachable or unreadable resource
         * surfaces as IOException before any parsing happens.
         */
        public static AddOrUpdateAgentPropertiesOutDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (AddOrUpdateAgentPropertiesOutDocument) XmlBeans.getContextTypeLoader().parse(u,
                    AddOrUpdateAgentPropertiesOutDocument.type, null);
        }

        public static AddOrUpdateAgentPropertiesOutDocument parse(URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (AddOrUpdateAgentPropertiesOutDocument) XmlBeans.getContextTypeLoader().parse(u,
                    AddOrUpdateAgentPropertiesOutDocument.type, options);
        }

        /**
         * The byte stream is read to its end. The character encoding is taken from the XML
         * declaration or byte order mark, as for any XML byte input.
         */
        public static AddOrUpdateAgentPropertiesOutDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException,
                IOException {
            return (AddOrUpdateAgentPropertiesOutDocument) XmlBeans.getContextTypeLoader().parse(is,
                    AddOrUpdateAgentPropertiesOutDocument.type, null);
        }

        public static AddOrUpdateAgentPropertiesOutDocument parse(InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (AddOrUpdateAgentPropertiesOutDocument) XmlBeans.getContextTypeLoader().parse(is,
                    AddOrUpdateAgentPropertiesOutDocument.type, options);
        }

        /**
         * The characters from the reader are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static AddOrUpdateAgentPropertiesOutDocument parse(Reader r) throws org.apache.xmlbeans.XmlException,
                IOException {
            return (AddOrUpdateAgentPropertiesOutDocument) XmlBeans.getContextTypeLoader().parse(r,
                    AddOrUpdateAgentPropertiesOutDocument.type, null);
        }

        public static AddOrUpdateAgentPropertiesOutDocument parse(Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (AddOrUpdateAgentPropertiesOutDocument) XmlBeans.getContextTypeLoader().parse(r,
                    AddOrUpdateAgentPropertiesOutDocument.type, options);
        }

        /**
         * Builds the document from StAX events supplied by the caller's reader. Unlike the file
         * and stream overloads, it declares no IOException for this source.
         */
        public static AddOrUpdateAgentPropertiesOutDocument parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (AddOrUpdateAgentPropertiesOutDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    AddOrUpdateAgentPropertiesOutDocument.type, null);
        }

        public static AddOrUpdateAgentPropertiesOutDocument parse(XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AddOrUpdateAgentPropertiesOutDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    AddOrUpdateAgentPropertiesOutDocument.type, options);
        }

        /**
         * Reads an existing DOM node, for example a whole Document, into a new typed XMLBeans
         * object.
         */
        public static AddOrUpdateAgentPropertiesOutDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (AddOrUpdateAgentPropertiesOutDocument) XmlBeans.getContextTypeLoader().parse(node,
                    AddOrUpdateAgentPropertiesOutDocument.type, null);
        }

        public static AddOrUpdateAgentPropertiesOutDocument parse(Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AddOrUpdateAgentPropertiesOutDocument) XmlBeans.getContextTypeLoader().parse(node,
                    AddOrUpdateAgentPropertiesOutDocument.type, options);
        }

        /**
         * Uses the older XMLBeans streaming interface. Its read errors surface as the XMLBeans
         * XMLStreamException rather than the javax.xml.stream one.
         */
        public static AddOrUpdateAgentPropertiesOutDocument parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AddOrUpdateAgentPropertiesOutDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    AddOrUpdateAgentPropertiesOutDocument.type, null);
        }

        public static AddOrUpdateAgentPropertiesOutDocument parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AddOrUpdateAgentPropertiesOutDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    AddOrUpdateAgentPropertiesOutDocument.type, options);
        }

        /**
         * Does not build a document. It returns a stream that checks the events of xis against
         * this document type as they are read, so invalid content is reported while the caller
         * consumes the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AddOrUpdateAgentPropertiesOutDocument.type, null);
        }

        /**
         * Same wrapping, with caller options; null options act as defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AddOrUpdateAgentPropertiesOutDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }

    /**
     * Entry point from the document to its content; the status value is reached through the
     * returned object.
     */
    AddOrUpdateAgentPropertiesOutType getAddOrUpdateAgentPropertiesOut();

    /**
     * Replaces the root element's content with that of the given object.
     */
    void setAddOrUpdateAgentPropertiesOut(AddOrUpdateAgentPropertiesOutType addOrUpdateAgentPropertiesOut);

    /**
     * Creates the root element and returns it for filling in, the usual next step after
     * newInstance.
     */
    AddOrUpdateAgentPropertiesOutType addNewAddOrUpdateAgentPropertiesOut();

}
