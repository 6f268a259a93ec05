/*
 * Declares the XML document wrapper whose single root element holds a
 * GetDetailedConfigurationStatusOutType value, with a Factory for creating and reading such
 * documents. It mirrors the In document in structure: the shared `type` constant goes to the
 * XMLBeans context type loader in every Factory method, and results are cast back to this
 * interface. A new document starts with no root element, so call
 * addNewGetDetailedConfigurationStatusOut before filling in its content. Parsed input is matched
 * on its root element only, and full schema checking needs validate().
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

public interface GetDetailedConfigurationStatusOutDocument extends XmlObject
{
    /**
     * Schema type for this document, resolved once at interface initialisation from the same type
     * system name as the In types, so all three interfaces depend on that type system being
     * loadable from this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetDetailedConfigurationStatusOutDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAC6AA4D55584EDEFEFD37356C640FE9D").resolveHandle(
                    "getdetailedconfigurationstatusout8e13doctype");

    /**
     * Returns the root element's content as a live view into the document, or null while the root
     * element has not been added.
     */
    GetDetailedConfigurationStatusOutType getGetDetailedConfigurationStatusOut();

    /**
     * Replaces the root element's content with the given value, creating the root element when the
     * document is still empty.
     */
    void setGetDetailedConfigurationStatusOut(GetDetailedConfigurationStatusOutType getDetailedConfigurationStatusOut);

    /**
     * Adds an empty root element and returns its content for filling in. Call it once on a
     * document from newInstance, since this document type holds a single root element.
     */
    GetDetailedConfigurationStatusOutType addNewGetDetailedConfigurationStatusOut();

    /**
     * Static creation and parsing methods for this document type. Each overload without XmlOptions
     * passes null, which means default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document; getGetDetailedConfigurationStatusOut returns null until the
         * root element is added.
         */
        public static GetDetailedConfigurationStatusOutDocument newInstance() {
            return (GetDetailedConfigurationStatusOutDocument)
                    XmlBeans.getContextTypeLoader().newInstance( GetDetailedConfigurationStatusOutDocument.type, null );
        }

        /**
         * As newInstance(), applying the given options when the store is created.
         */
        public static GetDetailedConfigurationStatusOutDocument newInstance(XmlOptions options) {
            return (GetDetailedConfigurationStatusOutDocument)
                    XmlBeans.getContextTypeLoader().newInstance( GetDetailedConfigurationStatusOutDocument.type,
                            options );
        }

        /**
         * Parses XML text, throwing XmlException for malformed text or for a root element that is
         * not this document type. Nested content is not validated here.
         */
        public static GetDetailedConfigurationStatusOutDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            return (GetDetailedConfigurationStatusOutDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString,
                            GetDetailedConfigurationStatusOutDocument.type,
                            null );
        }

        /**
         * Same as the single-argument form, with load options applied.
         */
        public static GetDetailedConfigurationStatusOutDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (GetDetailedConfigurationStatusOutDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString,
                            GetDetailedConfigurationStatusOutDocument.type,
                            options );
        }

        /**
         * Reads and parses the whole file; file errors appear as IOException.
         */
        public static GetDetailedConfigurationStatusOutDocument parse(File file)
                throws XmlException, IOException
        {
            return (GetDetailedConfigurationStatusOutDocument)
                    XmlBeans.getContextTypeLoader().parse( file,
                            GetDetailedConfigurationStatusOutDocument.type,
                            null );
        }

        public static GetDetailedConfigurationStatusOutDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (GetDetailedConfigurationStatusOutDocument)
                    XmlBeans.getContextTypeLoader().parse( file,
                            GetDetailedConfigurationStatusOutDocument.type,
                            options );
        }

        /**
         * Fetches and parses the content at the URL; retrieval errors appear as IOException.
         */
        public static GetDetailedConfigurationStatusOutDocument parse(URL u)
                throws XmlException, IOException
        {
            return (GetDetailedConfigurationStatusOutDocument)
                    XmlBeans.getContextTypeLoader().parse( u,
                            GetDetailedConfigurationStatusOutDocument.type,
                            null );
        }

        public static GetDetailedConfigurationStatusOutDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (GetDetailedConfigurationStatusOutDocument)
                    XmlBeans.getContextTypeLoader().parse( u,
                            GetDetailedConfigurationStatusOutDocument.type,
                            options );
        }

        /**
         * Parses a byte stream, with encoding worked out by the XML parser from the bytes and any
         * XML declaration.
         */
        public static GetDetailedConfigurationStatusOutDocument parse(InputStream is)
                throws XmlException, IOException
        {
            return (GetDetailedConfigurationStatusOutDocument)
                    XmlBeans.getContextTypeLoader().parse( is,
                            GetDetailedConfigurationStatusOutDocument.type,
                            null );
        }

        public static GetDetailedConfigurationStatusOutDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (GetDetailedConfigurationStatusOutDocument)
                    XmlBeans.getContextTypeLoader().parse( is,
                            GetDetailedConfigurationStatusOutDocument.type,
                            options );
        }

        /**
         * Parses decoded characters, so an encoding named in the XML declaration has no effect on
         * how they are read.
         */
        public static GetDetailedConfigurationStatusOutDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (GetDetailedConfigurationStatusOutDocument)
                    XmlBeans.getContextTypeLoader().parse( r,
                            GetDetailedConfigurationStatusOutDocument.type,
                            null );
        }

        public static GetDetailedConfigurationStatusOutDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (GetDetailedConfigurationStatusOutDocument)
                    XmlBeans.getContextTypeLoader().parse( r,
                            GetDetailedConfigurationStatusOutDocument.type,
                            options );
        }

        /**
         * Parses from a StAX reader starting at its current event.
         */
        public static GetDetailedConfigurationStatusOutDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (GetDetailedConfigurationStatusOutDocument)
                    XmlBeans.getContextTypeLoader().parse( sr,
                            GetDetailedConfigurationStatusOutDocument.type,
                            null );
        }

        public static GetDetailedConfigurationStatusOutDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (GetDetailedConfigurationStatusOutDocument)
                    XmlBeans.getContextTypeLoader().parse( sr,
                            GetDetailedConfigurationStatusOutDocument.type,
                            options );
        }

        /**
         * Builds the document from an existing DOM node whose root must match this document type.
         */
        public static GetDetailedConfigurationStatusOutDocument parse(Node node)
                throws XmlException
        {
            return (GetDetailedConfigurationStatusOutDocument)
                    XmlBeans.getContextTypeLoader().parse( node,
                            GetDetailedConfigurationStatusOutDocument.type,
                            null );
        }

        public static GetDetailedConfigurationStatusOutDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (GetDetailedConfigurationStatusOutDocument)
                    XmlBeans.getContextTypeLoader().parse( node,
                            GetDetailedConfigurationStatusOutDocument.type,
                            options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which also declares that package's
         * XMLStreamException.
         */
        public static GetDetailedConfigurationStatusOutDocument parse(XMLInputStream xis)
                throws XmlException,
                XMLStreamException
        {
            return (GetDetailedConfigurationStatusOutDocument)
                    XmlBeans.getContextTypeLoader().parse( xis,
                            GetDetailedConfigurationStatusOutDocument.type,
                            null );
        }

        public static GetDetailedConfigurationStatusOutDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (GetDetailedConfigurationStatusOutDocument)
                    XmlBeans.getContextTypeLoader().parse( xis,
                            GetDetailedConfigurationStatusOutDocument.type,
                            options );
        }

        /**
         * Wraps the stream so that events passing through are checked against this document type
         * while they are read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, GetDetailedConfigurationStatusOutDocument.type, null );
        }

        /**
         * As the single-argument form, with options passed to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, GetDetailedConfigurationStatusOutDocument.type, options );
        }

        private Factory()
        { } // No instance of this class allowed
    }
}
