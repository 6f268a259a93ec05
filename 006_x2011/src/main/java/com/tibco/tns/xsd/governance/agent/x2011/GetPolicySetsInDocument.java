/*
 * Defines the document-level view of a request: the document's root element carries a
 * GetPolicySetsInType value defined alongside it in this package. Callers parse an incoming
 * request through Factory and read it with getGetPolicySetsIn, or build one by calling
 * Factory.newInstance and then addNewGetPolicySetsIn or setGetPolicySetsIn. All Factory methods
 * route through the XmlBeans context type loader with the shared type constant, so results are
 * bound to this document type.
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

public interface GetPolicySetsInDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization, from the same named type system that the
     * package's other types use, by looking up this document type's handle. Every Factory method
     * passes it to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetPolicySetsInDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAC6AA4D55584EDEFEFD37356C640FE9D").resolveHandle("getpolicysetsin6fe1doctype");

    /**
     * Returns the root element's content, or null while the document has no root element, as right
     * after newInstance.
     */
    public GetPolicySetsInType getGetPolicySetsIn();

    /**
     * Makes the root element hold the given request value, creating the element if it is absent.
     */
    public void setGetPolicySetsIn(GetPolicySetsInType getPolicySetsIn);

    /**
     * Creates a new empty request element as the document root and returns it, so its fields can
     * be set in place.
     */
    public GetPolicySetsInType addNewGetPolicySetsIn();

    /**
     * Static replacements for constructors. The overloads without XmlOptions pass null, so loader
     * defaults apply.
     */
    public static final class Factory {
        /**
         * Produces an empty document; a root element must be added before getGetPolicySetsIn
         * returns anything other than null.
         */
        public static GetPolicySetsInDocument newInstance() {
            return (GetPolicySetsInDocument) XmlBeans.getContextTypeLoader().newInstance(GetPolicySetsInDocument.type, null);
        }

        public static GetPolicySetsInDocument newInstance(XmlOptions options) {
            return (GetPolicySetsInDocument) XmlBeans.getContextTypeLoader().newInstance(GetPolicySetsInDocument.type, options);
        }

        /**
         * Parses the string as a complete XML document bound to this type; malformed input is
         * reported as XmlException.
         */
        public static GetPolicySetsInDocument parse(String xmlAsString) throws XmlException {
            return (GetPolicySetsInDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetPolicySetsInDocument.type, null);
        }

        public static GetPolicySetsInDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetPolicySetsInDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetPolicySetsInDocument.type, options);
        }

        /**
         * Reads the file, so read failures surface as IOException, separately from XML errors
         * reported as XmlException.
         */
        public static GetPolicySetsInDocument parse(File file) throws XmlException, IOException {
            return (GetPolicySetsInDocument) XmlBeans.getContextTypeLoader().parse(file, GetPolicySetsInDocument.type, null);
        }

        public static GetPolicySetsInDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetPolicySetsInDocument) XmlBeans.getContextTypeLoader().parse(file, GetPolicySetsInDocument.type, options);
        }

        public static GetPolicySetsInDocument parse(URL u) throws XmlException, IOException {
            return (GetPolicySetsInDocument) XmlBeans.getContextTypeLoader().parse(u, GetPolicySetsInDocument.type, null);
        }

        public static GetPolicySetsInDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetPolicySetsInDocument) XmlBeans.getContextTypeLoader().parse(u, GetPolicySetsInDocument.type, options);
        }

        public static GetPolicySetsInDocument parse(InputStream is) throws XmlException, IOException {
            return (GetPolicySetsInDocument) XmlBeans.getContextTypeLoader().parse(is, GetPolicySetsInDocument.type, null);
        }

        public static GetPolicySetsInDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetPolicySetsInDocument) XmlBeans.getContextTypeLoader().parse(is, GetPolicySetsInDocument.type, options);
        }

        public static GetPolicySetsInDocument parse(Reader r) throws XmlException, IOException {
            return (GetPolicySetsInDocument) XmlBeans.getContextTypeLoader().parse(r, GetPolicySetsInDocument.type, null);
        }

        public static GetPolicySetsInDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetPolicySetsInDocument) XmlBeans.getContextTypeLoader().parse(r, GetPolicySetsInDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader, so the source is consumed through the reader rather
         * than from raw text.
         */
        public static GetPolicySetsInDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetPolicySetsInDocument) XmlBeans.getContextTypeLoader().parse(sr, GetPolicySetsInDocument.type, null);
        }

        public static GetPolicySetsInDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetPolicySetsInDocument) XmlBeans.getContextTypeLoader().parse(sr, GetPolicySetsInDocument.type, options);
        }

        public static GetPolicySetsInDocument parse(Node node) throws XmlException {
            return (GetPolicySetsInDocument) XmlBeans.getContextTypeLoader().parse(node, GetPolicySetsInDocument.type, null);
        }

        public static GetPolicySetsInDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetPolicySetsInDocument) XmlBeans.getContextTypeLoader().parse(node, GetPolicySetsInDocument.type, options);
        }

        public static GetPolicySetsInDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetPolicySetsInDocument) XmlBeans.getContextTypeLoader().parse(xis, GetPolicySetsInDocument.type, null);
        }

        public static GetPolicySetsInDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetPolicySetsInDocument) XmlBeans.getContextTypeLoader().parse(xis, GetPolicySetsInDocument.type, options);
        }

        /**
         * Returns a stream that validates the events passing through it against this document
         * type, without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetPolicySetsInDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetPolicySetsInDocument.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
