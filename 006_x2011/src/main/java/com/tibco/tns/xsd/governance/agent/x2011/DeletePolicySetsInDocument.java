/*
 * Defines the XMLBeans binding for a document whose single root element is a deletePolicySetsIn
 * element carrying a DeletePolicySetsInType body. Callers either build an empty document with
 * Factory.newInstance and fill it through addNewDeletePolicySetsIn or setDeletePolicySetsIn, or
 * read an existing one through one of the Factory.parse overloads. Every static factory method
 * passes the interface's type field to the context type loader, so the loader knows which schema
 * type to create or parse into, and the result is cast to this interface. The overloads differ
 * only in input source and in whether XmlOptions are given; a null options argument means
 * defaults.
 */
package com.tibco.tns.xsd.governance.agent.x2011;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one deletePolicySetsIn element.
 */
public interface DeletePolicySetsInDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized, through the type system reachable from this interface's own
     * class loader by the given handle. Every Factory method reads it, so the first factory call
     * triggers the lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeletePolicySetsInDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAC6AA4D55584EDEFEFD37356C640FE9D").resolveHandle("deletepolicysetsin045adoctype");

    /**
     * Gets the "deletePolicySetsIn" element
     */
    DeletePolicySetsInType getDeletePolicySetsIn();

    /**
     * Sets the "deletePolicySetsIn" element
     */
    void setDeletePolicySetsIn(DeletePolicySetsInType deletePolicySetsIn);

    /**
     * Appends and returns a new empty "deletePolicySetsIn" element
     */
    DeletePolicySetsInType addNewDeletePolicySetsIn();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet, so callers add the body
         * with addNewDeletePolicySetsIn before reading it.
         */
        public static DeletePolicySetsInDocument newInstance()
        {
            return (DeletePolicySetsInDocument) XmlBeans.getContextTypeLoader().newInstance(DeletePolicySetsInDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the options tune how the new store is created.
         */
        public static DeletePolicySetsInDocument newInstance(XmlOptions options)
        {
            return (DeletePolicySetsInDocument) XmlBeans.getContextTypeLoader().newInstance(DeletePolicySetsInDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DeletePolicySetsInDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses XML text held in memory; malformed or unexpected content surfaces as
            // XmlException, and no I/O is involved, so IOException is not declared.
            return (DeletePolicySetsInDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeletePolicySetsInDocument.type, null);
        }

        /**
         * The options let callers change parser behaviour, for example validation or namespace
         * handling, for this one call.
         */
        public static DeletePolicySetsInDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (DeletePolicySetsInDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeletePolicySetsInDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DeletePolicySetsInDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads the XML from a file, so an unreadable path surfaces as IOException, while bad
            // content still surfaces as XmlException.
            return (DeletePolicySetsInDocument) XmlBeans.getContextTypeLoader().parse(file, DeletePolicySetsInDocument.type, null);
        }

        public static DeletePolicySetsInDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DeletePolicySetsInDocument) XmlBeans.getContextTypeLoader().parse(file, DeletePolicySetsInDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException.
         */
        public static DeletePolicySetsInDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (DeletePolicySetsInDocument) XmlBeans.getContextTypeLoader().parse(u, DeletePolicySetsInDocument.type, null);
        }

        public static DeletePolicySetsInDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DeletePolicySetsInDocument) XmlBeans.getContextTypeLoader().parse(u, DeletePolicySetsInDocument.type, options);
        }

        /**
         * Reads raw bytes, so the parser, not the caller, decides the character encoding.
         */
        public static DeletePolicySetsInDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (DeletePolicySetsInDocument) XmlBeans.getContextTypeLoader().parse(is, DeletePolicySetsInDocument.type, null);
        }

        public static DeletePolicySetsInDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DeletePolicySetsInDocument) XmlBeans.getContextTypeLoader().parse(is, DeletePolicySetsInDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding declaration in
         * the XML does not change how they are read.
         */
        public static DeletePolicySetsInDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (DeletePolicySetsInDocument) XmlBeans.getContextTypeLoader().parse(r, DeletePolicySetsInDocument.type, null);
        }

        public static DeletePolicySetsInDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DeletePolicySetsInDocument) XmlBeans.getContextTypeLoader().parse(r, DeletePolicySetsInDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader the caller already holds, so only XmlException is
         * declared.
         */
        public static DeletePolicySetsInDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (DeletePolicySetsInDocument) XmlBeans.getContextTypeLoader().parse(sr, DeletePolicySetsInDocument.type, null);
        }

        public static DeletePolicySetsInDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (DeletePolicySetsInDocument) XmlBeans.getContextTypeLoader().parse(sr, DeletePolicySetsInDocument.type, options);
        }

        /**
         * Copies an existing DOM tree into a new XMLBeans document of this type rather than
         * reparsing text.
         */
        public static DeletePolicySetsInDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (DeletePolicySetsInDocument) XmlBeans.getContextTypeLoader().parse(node, DeletePolicySetsInDocument.type, null);
        }

        public static DeletePolicySetsInDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (DeletePolicySetsInDocument) XmlBeans.getContextTypeLoader().parse(node, DeletePolicySetsInDocument.type, options);
        }

        /**
         * Consumes the XMLBeans streaming API, so stream failures appear as XMLStreamException
         * alongside XmlException.
         */
        public static DeletePolicySetsInDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DeletePolicySetsInDocument) XmlBeans.getContextTypeLoader().parse(xis, DeletePolicySetsInDocument.type, null);
        }

        public static DeletePolicySetsInDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DeletePolicySetsInDocument) XmlBeans.getContextTypeLoader().parse(xis, DeletePolicySetsInDocument.type, options);
        }

        /**
         * Returns a stream that passes the events of xis through while checking them against this
         * document type, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeletePolicySetsInDocument.type, null);
        }

        /**
         * Same validating wrapper, with options controlling how the check is done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeletePolicySetsInDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
