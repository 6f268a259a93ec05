/*
 * Declares the XML document wrapper whose single root element holds a
 * GetDetailedConfigurationStatusInType value, and a Factory for creating or reading such
 * documents. Each Factory method hands the shared `type` constant to the XMLBeans context type
 * loader, so every object it returns is bound to this document type before being cast to this
 * interface. To build a request, call newInstance and then addNewGetDetailedConfigurationStatusIn,
 * and fill in the returned content object. To read one, use a parse overload and then
 * getGetDetailedConfigurationStatusIn. Parsing checks well-formedness and the root element, but
 * full schema checking needs a separate call to validate().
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

public interface GetDetailedConfigurationStatusInDocument extends XmlObject
{
    /**
     * Schema type for this document, resolved once when the interface is initialised by looking up
     * the handle in the type system loaded through this interface's own class loader. Every
     * Factory method below passes this constant, which is what ties the parsed or created object
     * to this document type. The handle strings must stay paired with the type system name as they
     * are.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetDetailedConfigurationStatusInDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAC6AA4D55584EDEFEFD37356C640FE9D").resolveHandle(
                    "getdetailedconfigurationstatusine6c6doctype");

    /**
     * Returns the content of the document's root element as a typed view over the same XML store,
     * so changes made through it show up in the document. XMLBeans returns null here when the root
     * element has not been added yet, as in a fresh newInstance result.
     */
    GetDetailedConfigurationStatusInType getGetDetailedConfigurationStatusIn();

    /**
     * Replaces the root element's content with the given value, creating the root element if the
     * document has none yet.
     */
    void setGetDetailedConfigurationStatusIn(GetDetailedConfigurationStatusInType getDetailedConfigurationStatusIn);

    /**
     * Appends a new, empty root element and returns its content object for filling in, which is
     * the usual next step after newInstance. Use it on an empty document only, since this document
     * type holds one root element.
     */
    GetDetailedConfigurationStatusInType addNewGetDetailedConfigurationStatusIn();

    /**
     * Static entry points for obtaining instances, since an interface cannot be constructed
     * directly. Overloads come in pairs, with and without XmlOptions, and the one without options
     * passes null so that XMLBeans falls back to its default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element, so getGetDetailedConfigurationStatusIn
         * returns null until one is added.
         */
        public static GetDetailedConfigurationStatusInDocument newInstance() {
            return (GetDetailedConfigurationStatusInDocument)
                    XmlBeans.getContextTypeLoader().newInstance( GetDetailedConfigurationStatusInDocument.type, null );
        }

        /**
         * As newInstance(), with options controlling how the new store is created.
         */
        public static GetDetailedConfigurationStatusInDocument newInstance(XmlOptions options) {
            return (GetDetailedConfigurationStatusInDocument)
                    XmlBeans.getContextTypeLoader().newInstance( GetDetailedConfigurationStatusInDocument.type,
                            options );
        }

        /**
         * Parses XML text held in memory, throwing XmlException if it is not well-formed or if its
         * root element does not match this document type. Content below the root is not checked
         * against the schema here.
         */
        public static GetDetailedConfigurationStatusInDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            return (GetDetailedConfigurationStatusInDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString,
                            GetDetailedConfigurationStatusInDocument.type,
                            null );
        }

        /**
         * Same as the single-argument form, with options such as load settings applied while
         * parsing.
         */
        public static GetDetailedConfigurationStatusInDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (GetDetailedConfigurationStatusInDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString,
                            GetDetailedConfigurationStatusInDocument.type,
                            options );
        }

        /**
         * Reads and parses the whole file, so file access failures surface as IOException
         * alongside XmlException.
         */
        public static GetDetailedConfigurationStatusInDocument parse(File file)
                throws XmlException, IOException
        {
            return (GetDetailedConfigurationStatusInDocument)
                    XmlBeans.getContextTypeLoader().parse( file,
                            GetDetailedConfigurationStatusInDocument.type,
                            null );
        }

        public static GetDetailedConfigurationStatusInDocument parse(File file, XmlOptions options) throws XmlException,
                IOException
        {
            return (GetDetailedConfigurationStatusInDocument)
                    XmlBeans.getContextTypeLoader().parse( file,
                            GetDetailedConfigurationStatusInDocument.type,
                            options );
        }

        /**
         * Fetches the content at the URL and parses it, so network or access failures surface as
         * IOException.
         */
        public static GetDetailedConfigurationStatusInDocument parse(URL u)
                throws XmlException, IOException
        {
            return (GetDetailedConfigurationStatusInDocument)
                    XmlBeans.getContextTypeLoader().parse( u,
                            GetDetailedConfigurationStatusInDocument.type,
                            null );
        }

        public static GetDetailedConfigurationStatusInDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (GetDetailedConfigurationStatusInDocument)
                    XmlBeans.getContextTypeLoader().parse( u,
                            GetDetailedConfigurationStatusInDocument.type,
                            options );
        }

        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the byte
         * stream and its XML declaration.
         */
        public static GetDetailedConfigurationStatusInDocument parse(InputStream is)
                throws XmlException, IOException
        {
            return (GetDetailedConfigurationStatusInDocument)
                    XmlBeans.getContextTypeLoader().parse( is,
                            GetDetailedConfigurationStatusInDocument.type,
                            null );
        }

        public static GetDetailedConfigurationStatusInDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (GetDetailedConfigurationStatusInDocument)
                    XmlBeans.getContextTypeLoader().parse( is,
                            GetDetailedConfigurationStatusInDocument.type,
                            options );
        }

        /**
         * Parses characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static GetDetailedConfigurationStatusInDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (GetDetailedConfigurationStatusInDocument)
                    XmlBeans.getContextTypeLoader().parse( r,
                            GetDetailedConfigurationStatusInDocument.type,
                            null );
        }

        public static GetDetailedConfigurationStatusInDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (GetDetailedConfigurationStatusInDocument)
                    XmlBeans.getContextTypeLoader().parse( r,
                            GetDetailedConfigurationStatusInDocument.type,
                            options );
        }

        /**
         * Parses from a StAX reader, consuming events from its current position; only XmlException
         * is declared.
         */
        public static GetDetailedConfigurationStatusInDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (GetDetailedConfigurationStatusInDocument)
                    XmlBeans.getContextTypeLoader().parse( sr,
                            GetDetailedConfigurationStatusInDocument.type,
                            null );
        }

        public static GetDetailedConfigurationStatusInDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (GetDetailedConfigurationStatusInDocument)
                    XmlBeans.getContextTypeLoader().parse( sr,
                            GetDetailedConfigurationStatusInDocument.type,
                            options );
        }

        /**
         * Builds the document from an existing DOM node, whose root element must match this
         * document type.
         */
        public static GetDetailedConfigurationStatusInDocument parse(Node node)
                throws XmlException
        {
            return (GetDetailedConfigurationStatusInDocument)
                    XmlBeans.getContextTypeLoader().parse( node,
                            GetDetailedConfigurationStatusInDocument.type,
                            null );
        }

        public static GetDetailedConfigurationStatusInDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (GetDetailedConfigurationStatusInDocument)
                    XmlBeans.getContextTypeLoader().parse( node,
                            GetDetailedConfigurationStatusInDocument.type,
                            options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which can also throw that package's
         * XMLStreamException.
         */
        public static GetDetailedConfigurationStatusInDocument parse(XMLInputStream xis)
                throws XmlException,
                XMLStreamException
        {
            return (GetDetailedConfigurationStatusInDocument)
                    XmlBeans.getContextTypeLoader().parse( xis,
                            GetDetailedConfigurationStatusInDocument.type,
                            null );
        }

        public static GetDetailedConfigurationStatusInDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (GetDetailedConfigurationStatusInDocument)
                    XmlBeans.getContextTypeLoader().parse( xis,
                            GetDetailedConfigurationStatusInDocument.type,
                            options );
        }

        /**
         * Wraps the given stream so that the events read through it are checked against this
         * document type as they pass, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, GetDetailedConfigurationStatusInDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, GetDetailedConfigurationStatusInDocument.type, options );
        }

        private Factory()
        { } // No instance of this class allowed
    }
}
