/*
 * Maps the AddOrUpdateAgentPropertiesOutType complex type to Java through Apache XMLBeans. It
 * exposes one string status value two ways: as a plain String and as a typed XmlString. The static
 * type field locates the complex type in the compiled type system. The nested Factory hands that
 * type to the context type loader to create empty instances, parse XML from many sources, or wrap
 * a stream for validation. The root accessors of AddOrUpdateAgentPropertiesOutDocument return
 * objects of this type, while these factories build or parse one without the document wrapper.
 * Factory keeps no state, and type is the only shared value.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML AddOrUpdateAgentPropertiesOutType.
 * This is a complex type.
 */
public interface AddOrUpdateAgentPropertiesOutType extends XmlObject {

    /**
     * Looked up with the interface's own class loader in the same type system name as the
     * document. It uses the complex type's handle, so it describes element content rather than a
     * whole document. The status accessors and every factory method below rely on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AddOrUpdateAgentPropertiesOutType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAC6AA4D55584EDEFEFD37356C640FE9D").resolveHandle("addorupdateagentpropertiesouttype7c52type");


    /**
     * Gets the status.
     */
    public java.lang.String getStatus();

    /**
     * Gets the status as XML.
     */
    public org.apache.xmlbeans.XmlString xgetStatus();

    /**
     * Sets the status.
     */
    public void setStatus(java.lang.String status);

    /**
     * Sets the status as XML.
     */
    public void xsetStatus(org.apache.xmlbeans.XmlString status);

    /**
     * A static class to assist in the creation of {@link AddOrUpdateAgentPropertiesOutType}.
     */
    public static final class Factory {
        /**
         * @return a new empty AddOrUpdateAgentPropertiesOutType.
         */
        public static AddOrUpdateAgentPropertiesOutType newInstance() {
            // Creates a standalone, empty instance with default options. Status stays unset until
            // setStatus or xsetStatus is called.
            return (AddOrUpdateAgentPropertiesOutType) XmlBeans.getContextTypeLoader().newInstance(
                    AddOrUpdateAgentPropertiesOutType.type, null);
        }

        /**
         * @return a new empty AddOrUpdateAgentPropertiesOutType.
         */
        public static AddOrUpdateAgentPropertiesOutType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options apply to the new store; null gives the same result as the no-argument form.
            return (AddOrUpdateAgentPropertiesOutType) XmlBeans.getContextTypeLoader().newInstance(
                    AddOrUpdateAgentPropertiesOutType.type, options);
        }

        /**
         * The string is parsed in memory, so only XmlException is declared; malformed XML raises
         * it.
         */
        public static AddOrUpdateAgentPropertiesOutType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (AddOrUpdateAgentPropertiesOutType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AddOrUpdateAgentPropertiesOutType.type, null);
        }

        /**
         * Same parse with caller options, such as whitespace stripping or line-number loading;
         * null options fall back to the defaults.
         */
        public static AddOrUpdateAgentPropertiesOutType parse(String xmlAsString,
                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AddOrUpdateAgentPropertiesOutType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AddOrUpdateAgentPropertiesOutType.type, options);
        }

        /**
         * The library reads the file itself. File access problems raise IOException and bad
         * content raises XmlException.
         */
        public static AddOrUpdateAgentPropertiesOutType parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (AddOrUpdateAgentPropertiesOutType) XmlBeans.getContextTypeLoader().parse(file,
                    AddOrUpdateAgentPropertiesOutType.type, null);
        }

        /**
         * The load options also apply while reading the file, as they do for the string form.
         */
        public static AddOrUpdateAgentPropertiesOutType parse(File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (AddOrUpdateAgentPropertiesOutType) XmlBeans.getContextTypeLoader().parse(file,
                    AddOrUpdateAgentPropertiesOutType.type, options);
        }

        /**
         * Opens the URL at call time. The content must be reachable then, and failures are
         * reported as IOException.
         */
        public static AddOrUpdateAgentPropertiesOutType parse(URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (AddOrUpdateAgentPropertiesOutType) XmlBeans.getContextTypeLoader().parse(u,
                    AddOrUpdateAgentPropertiesOutType.type, null);
        }

        /**
         * Same URL read, with caller options; null acts as the defaults.
         */
        public static AddOrUpdateAgentPropertiesOutType parse(URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (AddOrUpdateAgentPropertiesOutType) XmlBeans.getContextTypeLoader().parse(u,
                    AddOrUpdateAgentPropertiesOutType.type, options);
        }

        /**
         * The byte stream is read to its end. The XML declaration or byte order mark decides the
         * character encoding.
         */
        public static AddOrUpdateAgentPropertiesOutType parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (AddOrUpdateAgentPropertiesOutType) XmlBeans.getContextTypeLoader().parse(is,
                    AddOrUpdateAgentPropertiesOutType.type, null);
        }

        /**
         * Same stream read, with caller options applied during the load.
         */
        public static AddOrUpdateAgentPropertiesOutType parse(InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (AddOrUpdateAgentPropertiesOutType) XmlBeans.getContextTypeLoader().parse(is,
                    AddOrUpdateAgentPropertiesOutType.type, options);
        }

        /**
         * Takes already decoded characters, so any encoding in the XML declaration is not used to
         * decode them.
         */
        public static AddOrUpdateAgentPropertiesOutType parse(Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (AddOrUpdateAgentPropertiesOutType) XmlBeans.getContextTypeLoader().parse(r,
                    AddOrUpdateAgentPropertiesOutType.type, null);
        }

        public static AddOrUpdateAgentPropertiesOutType parse(Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (AddOrUpdateAgentPropertiesOutType) XmlBeans.getContextTypeLoader().parse(r,
                    AddOrUpdateAgentPropertiesOutType.type, options);
        }

        /**
         * Builds the object from StAX events supplied by the caller's reader; no IOException is
         * declared for this source.
         */
        public static AddOrUpdateAgentPropertiesOutType parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (AddOrUpdateAgentPropertiesOutType) XmlBeans.getContextTypeLoader().parse(sr,
                    AddOrUpdateAgentPropertiesOutType.type, null);
        }

        public static AddOrUpdateAgentPropertiesOutType parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AddOrUpdateAgentPropertiesOutType) XmlBeans.getContextTypeLoader().parse(sr,
                    AddOrUpdateAgentPropertiesOutType.type, options);
        }

        /**
         * Reads a DOM node into a new typed XMLBeans object.
         */
        public static AddOrUpdateAgentPropertiesOutType parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            return (AddOrUpdateAgentPropertiesOutType) XmlBeans.getContextTypeLoader().parse(node,
                    AddOrUpdateAgentPropertiesOutType.type, null);
        }

        public static AddOrUpdateAgentPropertiesOutType parse(Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AddOrUpdateAgentPropertiesOutType) XmlBeans.getContextTypeLoader().parse(node,
                    AddOrUpdateAgentPropertiesOutType.type, options);
        }

        /**
         * Uses the XMLBeans streaming interface, which has its own XMLStreamException rather than
         * the javax.xml.stream one.
         */
        public static AddOrUpdateAgentPropertiesOutType parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AddOrUpdateAgentPropertiesOutType) XmlBeans.getContextTypeLoader().parse(xis,
                    AddOrUpdateAgentPropertiesOutType.type, null);
        }

        public static AddOrUpdateAgentPropertiesOutType parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AddOrUpdateAgentPropertiesOutType) XmlBeans.getContextTypeLoader().parse(xis,
                    AddOrUpdateAgentPropertiesOutType.type, options);
        }

        /**
         * Wraps xis so that its events are checked against this complex type while the caller
         * reads them; no object tree is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AddOrUpdateAgentPropertiesOutType.type, null);
        }

        /**
         * Same wrapping, with caller options; null options act as defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AddOrUpdateAgentPropertiesOutType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
