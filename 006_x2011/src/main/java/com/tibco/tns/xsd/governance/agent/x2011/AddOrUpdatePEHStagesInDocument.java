/*
 * Binds the AddOrUpdatePEHStagesIn XML document to Java through Apache XMLBeans. The type field
 * resolves the document type from the compiled type system. The nested Factory passes that type to
 * the context type loader to create an empty document, parse one from a string, file, URL, byte
 * stream, reader, DOM node or stream reader, or wrap a stream for validation. The resulting
 * document is read and filled through its three root-element accessors, which work with
 * AddOrUpdatePEHStagesInType. Factory has no state; type is the only shared value, so it must
 * resolve before any factory method can return.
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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * It holds an AddOrUpdatePEHStagesIn element of type {@link AddOrUpdatePEHStagesInType}.
 */
public interface AddOrUpdatePEHStagesInDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized, using this interface's class loader. It
     * shares the type system name used by AddOrUpdateAgentPropertiesOutDocument but uses the
     * handle of this input document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AddOrUpdatePEHStagesInDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAC6AA4D55584EDEFEFD37356C640FE9D").resolveHandle("addorupdatepehstagesineacddoctype");

    /**
     * A static class to assist in the creation of {@link AddOrUpdatePEHStagesInDocument}.
     */
    public static final class Factory {
        /**
         * @return a new empty AddOrUpdatePEHStagesInDocument.
         */
        public static AddOrUpdatePEHStagesInDocument newInstance() {
            // Returns a document with no root element. Follow with addNewAddOrUpdatePEHStagesIn to
            // start the content, since the accessors work on that root.
            return (AddOrUpdatePEHStagesInDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AddOrUpdatePEHStagesInDocument.type, null);
        }

        /**
         * @return a new empty AddOrUpdatePEHStagesInDocument.
         */
        public static AddOrUpdatePEHStagesInDocument newInstance(XmlOptions options) {
            // Caller options apply to the new store; null matches the no-argument form.
            return (AddOrUpdatePEHStagesInDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AddOrUpdatePEHStagesInDocument.type, options);
        }

        /**
         * Parses the string as a whole document. Malformed XML, or a root element other than
         * AddOrUpdatePEHStagesIn, raises XmlException. Full schema checks need validate() on the
         * result.
         */
        public static AddOrUpdatePEHStagesInDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (AddOrUpdatePEHStagesInDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AddOrUpdatePEHStagesInDocument.type, null);
        }

        /**
         * Same parse with caller options; null falls back to the defaults.
         */
        public static AddOrUpdatePEHStagesInDocument parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AddOrUpdatePEHStagesInDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AddOrUpdatePEHStagesInDocument.type, options);
        }

        /**
         * File access errors raise IOException and content errors raise XmlException, so callers
         * must handle both.
         */
        public static AddOrUpdatePEHStagesInDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (AddOrUpdatePEHStagesInDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AddOrUpdatePEHStagesInDocument.type, null);
        }

        public static AddOrUpdatePEHStagesInDocument parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (AddOrUpdatePEHStagesInDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AddOrUpdatePEHStagesInDocument.type, options);
        }

        /**
         * Reads from the URL at call time; an unreachable resource fails with IOException before
         * parsing starts.
         */
        public static AddOrUpdatePEHStagesInDocument parse(URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (AddOrUpdatePEHStagesInDocument) XmlBeans.getContextTypeLoader().parse(u,
                    AddOrUpdatePEHStagesInDocument.type, null);
        }

        public static AddOrUpdatePEHStagesInDocument parse(URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (AddOrUpdatePEHStagesInDocument) XmlBeans.getContextTypeLoader().parse(u,
                    AddOrUpdatePEHStagesInDocument.type, options);
        }

        /**
         * The byte stream is read to its end, with the encoding taken from the XML declaration or
         * byte order mark.
         */
        public static AddOrUpdatePEHStagesInDocument parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (AddOrUpdatePEHStagesInDocument) XmlBeans.getContextTypeLoader().parse(is,
                    AddOrUpdatePEHStagesInDocument.type, null);
        }

        public static AddOrUpdatePEHStagesInDocument parse(InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (AddOrUpdatePEHStagesInDocument) XmlBeans.getContextTypeLoader().parse(is,
                    AddOrUpdatePEHStagesInDocument.type, options);
        }

        /**
         * Characters from the reader are already decoded, so the declared encoding plays no part.
         */
        public static AddOrUpdatePEHStagesInDocument parse(Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (AddOrUpdatePEHStagesInDocument) XmlBeans.getContextTypeLoader().parse(r,
                    AddOrUpdatePEHStagesInDocument.type, null);
        }

        public static AddOrUpdatePEHStagesInDocument parse(Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (AddOrUpdatePEHStagesInDocument) XmlBeans.getContextTypeLoader().parse(r,
                    AddOrUpdatePEHStagesInDocument.type, options);
        }

        /**
         * Consumes StAX events from the caller's reader; only XmlException is declared.
         */
        public static AddOrUpdatePEHStagesInDocument parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (AddOrUpdatePEHStagesInDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    AddOrUpdatePEHStagesInDocument.type, null);
        }

        public static AddOrUpdatePEHStagesInDocument parse(XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AddOrUpdatePEHStagesInDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    AddOrUpdatePEHStagesInDocument.type, options);
        }

        /**
         * Builds a new typed document from the given DOM node.
         */
        public static AddOrUpdatePEHStagesInDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (AddOrUpdatePEHStagesInDocument) XmlBeans.getContextTypeLoader().parse(node,
                    AddOrUpdatePEHStagesInDocument.type, null);
        }

        public static AddOrUpdatePEHStagesInDocument parse(Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AddOrUpdatePEHStagesInDocument) XmlBeans.getContextTypeLoader().parse(node,
                    AddOrUpdatePEHStagesInDocument.type, options);
        }

        /**
         * XMLStreamException here is the XMLBeans class imported above, not the javax.xml.stream
         * one used by the StAX overloads.
         */
        public static AddOrUpdatePEHStagesInDocument parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (AddOrUpdatePEHStagesInDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    AddOrUpdatePEHStagesInDocument.type, null);
        }

        public static AddOrUpdatePEHStagesInDocument parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (AddOrUpdatePEHStagesInDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    AddOrUpdatePEHStagesInDocument.type, options);
        }

        /**
         * Returns a stream that checks xis against this document type as it is read, instead of
         * building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AddOrUpdatePEHStagesInDocument.type, null);
        }

        /**
         * Names the exception by its full name. It is the same XMLBeans class as the imported
         * XMLStreamException in the other overloads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AddOrUpdatePEHStagesInDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }

    /**
     * Gets the "AddOrUpdatePEHStagesIn" element.
     */
    public AddOrUpdatePEHStagesInType getAddOrUpdatePEHStagesIn();

    /**
     * Sets the "AddOrUpdatePEHStagesIn" element.
     */
    public void setAddOrUpdatePEHStagesIn(AddOrUpdatePEHStagesInType addOrUpdatePEHStagesIn);

    /**
     * Appends and returns a new empty "AddOrUpdatePEHStagesIn" element.
     */
    public AddOrUpdatePEHStagesInType addNewAddOrUpdatePEHStagesIn();

}
