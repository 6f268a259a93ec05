/*
 * Defines the document-level view of a response: the document's root element holds a
 * PolicySetStatusType value from the sibling governance schema package. A caller either parses an
 * incoming document through Factory and reads the status with getGetPolicySetStatusOut, or creates
 * an empty document with Factory.newInstance and fills it through addNewGetPolicySetStatusOut or
 * setGetPolicySetStatusOut. Every Factory method hands the shared type constant to the XmlBeans
 * context type loader, which ties the resulting object to this document type.
 */
package com.tibco.tns.xsd.governance.agent.x2011;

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

public interface GetPolicySetStatusOutDocument extends XmlObject {
    /**
     * Looked up by handle in the same named type system as the other types in this package,
     * through this interface's class loader. It is fixed when the interface is initialized and
     * used by every Factory call below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetPolicySetStatusOutDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAC6AA4D55584EDEFEFD37356C640FE9D").resolveHandle("getpolicysetstatusout203ddoctype");

    /**
     * Returns the root element's content as a PolicySetStatusType, or null when the document has
     * no root element yet, as right after newInstance.
     */
    public PolicySetStatusType getGetPolicySetStatusOut();

    /**
     * Makes the root element hold the given status value, creating the element if the document has
     * none.
     */
    public void setGetPolicySetStatusOut(PolicySetStatusType getPolicySetStatusOut);

    /**
     * Creates a new empty root element and returns it, so the status fields can be filled in place
     * on the returned object.
     */
    public PolicySetStatusType addNewGetPolicySetStatusOut();

    /**
     * Static replacements for constructors. Each pair of overloads differs only by XmlOptions, and
     * the single-argument form passes null so the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Produces a document with no root element; callers must add one through
         * addNewGetPolicySetStatusOut or setGetPolicySetStatusOut before the status can be read
         * back.
         */
        public static GetPolicySetStatusOutDocument newInstance() {
            return (GetPolicySetStatusOutDocument) XmlBeans.getContextTypeLoader().newInstance(GetPolicySetStatusOutDocument.type, null);
        }

        public static GetPolicySetStatusOutDocument newInstance(XmlOptions options) {
            return (GetPolicySetStatusOutDocument) XmlBeans.getContextTypeLoader().newInstance(GetPolicySetStatusOutDocument.type, options);
        }

        /**
         * Parses the string as a complete XML document bound to this type; malformed input is
         * reported as XmlException.
         */
        public static GetPolicySetStatusOutDocument parse(String xmlAsString) throws XmlException {
            return (GetPolicySetStatusOutDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetPolicySetStatusOutDocument.type, null);
        }

        public static GetPolicySetStatusOutDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetPolicySetStatusOutDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetPolicySetStatusOutDocument.type, options);
        }

        /**
         * Reads and parses the file. Read failures surface as IOException, while XML and binding
         * errors surface as XmlException.
         */
        public static GetPolicySetStatusOutDocument parse(File file) throws XmlException, IOException {
            return (GetPolicySetStatusOutDocument) XmlBeans.getContextTypeLoader().parse(file, GetPolicySetStatusOutDocument.type, null);
        }

        public static GetPolicySetStatusOutDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetPolicySetStatusOutDocument) XmlBeans.getContextTypeLoader().parse(file, GetPolicySetStatusOutDocument.type, options);
        }

        public static GetPolicySetStatusOutDocument parse(URL u) throws XmlException, IOException {
            return (GetPolicySetStatusOutDocument) XmlBeans.getContextTypeLoader().parse(u, GetPolicySetStatusOutDocument.type, null);
        }

        public static GetPolicySetStatusOutDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetPolicySetStatusOutDocument) XmlBeans.getContextTypeLoader().parse(u, GetPolicySetStatusOutDocument.type, options);
        }

        /**
         * The stream is read as raw bytes, so the character encoding is taken from the XML itself
         * rather than from the caller.
         */
        public static GetPolicySetStatusOutDocument parse(InputStream is) throws XmlException, IOException {
            return (GetPolicySetStatusOutDocument) XmlBeans.getContextTypeLoader().parse(is, GetPolicySetStatusOutDocument.type, null);
        }

        public static GetPolicySetStatusOutDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetPolicySetStatusOutDocument) XmlBeans.getContextTypeLoader().parse(is, GetPolicySetStatusOutDocument.type, options);
        }

        public static GetPolicySetStatusOutDocument parse(Reader r) throws XmlException, IOException {
            return (GetPolicySetStatusOutDocument) XmlBeans.getContextTypeLoader().parse(r, GetPolicySetStatusOutDocument.type, null);
        }

        public static GetPolicySetStatusOutDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetPolicySetStatusOutDocument) XmlBeans.getContextTypeLoader().parse(r, GetPolicySetStatusOutDocument.type, options);
        }

        public static GetPolicySetStatusOutDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetPolicySetStatusOutDocument) XmlBeans.getContextTypeLoader().parse(sr, GetPolicySetStatusOutDocument.type, null);
        }

        public static GetPolicySetStatusOutDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetPolicySetStatusOutDocument) XmlBeans.getContextTypeLoader().parse(sr, GetPolicySetStatusOutDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text or a stream.
         */
        public static GetPolicySetStatusOutDocument parse(Node node) throws XmlException {
            return (GetPolicySetStatusOutDocument) XmlBeans.getContextTypeLoader().parse(node, GetPolicySetStatusOutDocument.type, null);
        }

        public static GetPolicySetStatusOutDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetPolicySetStatusOutDocument) XmlBeans.getContextTypeLoader().parse(node, GetPolicySetStatusOutDocument.type, options);
        }

        public static GetPolicySetStatusOutDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetPolicySetStatusOutDocument) XmlBeans.getContextTypeLoader().parse(xis, GetPolicySetStatusOutDocument.type, null);
        }

        public static GetPolicySetStatusOutDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetPolicySetStatusOutDocument) XmlBeans.getContextTypeLoader().parse(xis, GetPolicySetStatusOutDocument.type, options);
        }

        /**
         * Returns a stream that checks the events passing through it against this document type,
         * rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetPolicySetStatusOutDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetPolicySetStatusOutDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
