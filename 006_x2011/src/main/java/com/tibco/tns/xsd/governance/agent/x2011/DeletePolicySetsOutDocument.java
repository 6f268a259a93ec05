/*
 * Defines the XMLBeans binding for a document whose single root element is a deletePolicySetsOut
 * element, holding a DeletePolicySetsOutType body. A caller builds an empty document with
 * Factory.newInstance and fills its root through addNewDeletePolicySetsOut or
 * setDeletePolicySetsOut, or reads one in with a Factory.parse overload suited to the source. Each
 * static factory method hands the static type field to the context type loader, which creates or
 * parses an object of that schema type; the result is then cast to this interface. Overloads vary
 * only by source and optional XmlOptions, with null meaning defaults.
 */
package com.tibco.tns.xsd.governance.agent.x2011;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one deletePolicySetsOut element.
 */
public interface DeletePolicySetsOutDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialization, from the type system found through this
     * interface's class loader by the given handle; every Factory method depends on it, so a
     * failed lookup stops all of them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeletePolicySetsOutDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAC6AA4D55584EDEFEFD37356C640FE9D").resolveHandle("deletepolicysetsout22ffdoctype");

    /**
     * Gets the "deletePolicySetsOut" element
     */
    DeletePolicySetsOutType getDeletePolicySetsOut();

    /**
     * Sets the "deletePolicySetsOut" element
     */
    void setDeletePolicySetsOut(DeletePolicySetsOutType deletePolicySetsOut);

    /**
     * Appends and returns a new empty "deletePolicySetsOut" element
     */
    DeletePolicySetsOutType addNewDeletePolicySetsOut();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * The new document starts without its deletePolicySetsOut element; calling
         * addNewDeletePolicySetsOut creates it before values can be set.
         */
        public static DeletePolicySetsOutDocument newInstance()
        {
            return (DeletePolicySetsOutDocument) XmlBeans.getContextTypeLoader().newInstance(DeletePolicySetsOutDocument.type, null);
        }

        /**
         * Like newInstance(), but the options shape how the empty document is created.
         */
        public static DeletePolicySetsOutDocument newInstance(XmlOptions options)
        {
            return (DeletePolicySetsOutDocument) XmlBeans.getContextTypeLoader().newInstance(DeletePolicySetsOutDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DeletePolicySetsOutDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Works on a string already in memory, so only XmlException is possible: text that is
            // not well formed or does not fit the expected type is reported that way.
            return (DeletePolicySetsOutDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeletePolicySetsOutDocument.type, null);
        }

        public static DeletePolicySetsOutDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Options apply only to this parse, such as turning on validation or mapping
            // namespaces.
            return (DeletePolicySetsOutDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeletePolicySetsOutDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DeletePolicySetsOutDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // File access problems come out as IOException, and content problems as XmlException.
            return (DeletePolicySetsOutDocument) XmlBeans.getContextTypeLoader().parse(file, DeletePolicySetsOutDocument.type, null);
        }

        public static DeletePolicySetsOutDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DeletePolicySetsOutDocument) XmlBeans.getContextTypeLoader().parse(file, DeletePolicySetsOutDocument.type, options);
        }

        public static DeletePolicySetsOutDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // The loader fetches the URL contents itself, so connection or read failures surface
            // as IOException.
            return (DeletePolicySetsOutDocument) XmlBeans.getContextTypeLoader().parse(u, DeletePolicySetsOutDocument.type, null);
        }

        public static DeletePolicySetsOutDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DeletePolicySetsOutDocument) XmlBeans.getContextTypeLoader().parse(u, DeletePolicySetsOutDocument.type, options);
        }

        public static DeletePolicySetsOutDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Takes bytes, leaving encoding detection to the parser.
            return (DeletePolicySetsOutDocument) XmlBeans.getContextTypeLoader().parse(is, DeletePolicySetsOutDocument.type, null);
        }

        public static DeletePolicySetsOutDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DeletePolicySetsOutDocument) XmlBeans.getContextTypeLoader().parse(is, DeletePolicySetsOutDocument.type, options);
        }

        public static DeletePolicySetsOutDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Characters arrive already decoded from the Reader, so the XML's own encoding
            // declaration does not change how they are read.
            return (DeletePolicySetsOutDocument) XmlBeans.getContextTypeLoader().parse(r, DeletePolicySetsOutDocument.type, null);
        }

        public static DeletePolicySetsOutDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DeletePolicySetsOutDocument) XmlBeans.getContextTypeLoader().parse(r, DeletePolicySetsOutDocument.type, options);
        }

        public static DeletePolicySetsOutDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Reads from a StAX reader the caller supplies; no I/O exception is declared.
            return (DeletePolicySetsOutDocument) XmlBeans.getContextTypeLoader().parse(sr, DeletePolicySetsOutDocument.type, null);
        }

        public static DeletePolicySetsOutDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (DeletePolicySetsOutDocument) XmlBeans.getContextTypeLoader().parse(sr, DeletePolicySetsOutDocument.type, options);
        }

        public static DeletePolicySetsOutDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds a new XMLBeans copy of the given DOM node instead of parsing text.
            return (DeletePolicySetsOutDocument) XmlBeans.getContextTypeLoader().parse(node, DeletePolicySetsOutDocument.type, null);
        }

        public static DeletePolicySetsOutDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (DeletePolicySetsOutDocument) XmlBeans.getContextTypeLoader().parse(node, DeletePolicySetsOutDocument.type, options);
        }

        public static DeletePolicySetsOutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLBeans streaming interface, which adds XMLStreamException to the possible
            // failures.
            return (DeletePolicySetsOutDocument) XmlBeans.getContextTypeLoader().parse(xis, DeletePolicySetsOutDocument.type, null);
        }

        public static DeletePolicySetsOutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DeletePolicySetsOutDocument) XmlBeans.getContextTypeLoader().parse(xis, DeletePolicySetsOutDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis so its events are checked against this document type as they are read; no
            // document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeletePolicySetsOutDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options adjust how that validation runs.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeletePolicySetsOutDocument.type, options);
        }

        /**
         * Keeps Factory uninstantiable; its methods are all static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
