/*
 * Gives typed XMLBeans access to an XML document whose single top-level element holds a
 * CensorResponseAssertion, plus static entry points that create, parse or stream-validate such
 * documents. A caller usually gets an instance from Factory and then calls getCensorResponse. That
 * returns the assertion, whose role and for value are read through CensorResponseAssertion. The
 * constant type comes from the same compiled type system as the other interfaces in this package,
 * under its own handle, and every Factory method passes it on so that the result is built as this
 * document type.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CensorResponseDocument
    extends XmlObject
{
    /**
     * Resolved once through this interface's own class loader. Reading it from any Factory method
     * triggers that lookup, so a missing or mismatched type system surfaces at first use.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            CensorResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F")
                .resolveHandle(
                    "censorresponsec6fddoctype");

    /**
     * Returns the wrapped assertion, which is the entry point to its role and for value. The
     * setter and addNew method below target the same single child.
     */
    CensorResponseAssertion getCensorResponse();

    /**
     * Copies an assertion built elsewhere into the document's element. To build the assertion
     * directly inside the document, use addNewCensorResponse and fill in the object it returns.
     */
    void setCensorResponse(
        CensorResponseAssertion censorResponse);

    CensorResponseAssertion addNewCensorResponse();

    /**
     * Holds only static helpers, and the private constructor stops instances from being made.
     * Every method uses XmlBeans.getContextTypeLoader(), which resolves types through the current
     * thread's context class loader. Each operation is offered twice: once passing null options,
     * which XMLBeans treats as defaults, and once with caller-supplied XmlOptions.
     */
    public final static class Factory
    {
        /**
         * Creates an empty document. The assertion element is absent until it is set or added.
         */
        public static CensorResponseDocument newInstance()
        {
            return (CensorResponseDocument) XmlBeans
                .getContextTypeLoader().newInstance(type,
                    null);
        }

        public static CensorResponseDocument newInstance(
            XmlOptions options)
        {
            return (CensorResponseDocument) XmlBeans
                .getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * The argument is XML text, not a location. Text that cannot be parsed as this document
         * type is reported as XmlException.
         */
        public static CensorResponseDocument parse(
            java.lang.String xmlAsString)
            throws XmlException
        {
            return (CensorResponseDocument) XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        public static CensorResponseDocument parse(
            java.lang.String xmlAsString,
            XmlOptions options)
            throws XmlException
        {
            return (CensorResponseDocument) XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException for failures while
         * reading the source, kept apart from XmlException for bad content.
         */
        public static CensorResponseDocument parse(
            java.io.File file)
            throws XmlException,
            java.io.IOException
        {
            return (CensorResponseDocument) XmlBeans
                .getContextTypeLoader().parse(file, type,
                    null);
        }

        public static CensorResponseDocument parse(
            java.io.File file,
            XmlOptions options)
            throws XmlException,
            java.io.IOException
        {
            return (CensorResponseDocument) XmlBeans
                .getContextTypeLoader().parse(file, type,
                    options);
        }

        public static CensorResponseDocument parse(
            java.net.URL u)
            throws XmlException,
            java.io.IOException
        {
            return (CensorResponseDocument) XmlBeans
                .getContextTypeLoader().parse(u, type,
                    null);
        }

        public static CensorResponseDocument parse(
            java.net.URL u,
            XmlOptions options)
            throws XmlException,
            java.io.IOException
        {
            return (CensorResponseDocument) XmlBeans
                .getContextTypeLoader().parse(u, type,
                    options);
        }

        public static CensorResponseDocument parse(
            java.io.InputStream is)
            throws XmlException,
            java.io.IOException
        {
            return (CensorResponseDocument) XmlBeans
                .getContextTypeLoader().parse(is, type,
                    null);
        }

        public static CensorResponseDocument parse(
            java.io.InputStream is,
            XmlOptions options)
            throws XmlException,
            java.io.IOException
        {
            return (CensorResponseDocument) XmlBeans
                .getContextTypeLoader().parse(is, type,
                    options);
        }

        public static CensorResponseDocument parse(
            java.io.Reader r)
            throws XmlException,
            java.io.IOException
        {
            return (CensorResponseDocument) XmlBeans
                .getContextTypeLoader().parse(r, type,
                    null);
        }

        public static CensorResponseDocument parse(
            java.io.Reader r,
            XmlOptions options)
            throws XmlException,
            java.io.IOException
        {
            return (CensorResponseDocument) XmlBeans
                .getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * The StAX reader overloads, and the DOM node overloads after them, declare only
         * XmlException.
         */
        public static CensorResponseDocument parse(
            XMLStreamReader sr)
            throws XmlException
        {
            return (CensorResponseDocument) XmlBeans
                .getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static CensorResponseDocument parse(
            XMLStreamReader sr,
            XmlOptions options)
            throws XmlException
        {
            return (CensorResponseDocument) XmlBeans
                .getContextTypeLoader().parse(sr, type,
                    options);
        }

        public static CensorResponseDocument parse(
            Node node)
            throws XmlException
        {
            return (CensorResponseDocument) XmlBeans
                .getContextTypeLoader().parse(node, type,
                    null);
        }

        public static CensorResponseDocument parse(
            Node node,
            XmlOptions options)
            throws XmlException
        {
            return (CensorResponseDocument) XmlBeans
                .getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, so stream-level errors come back as
         * XMLStreamException.
         */
        public static CensorResponseDocument parse(
            XMLInputStream xis)
            throws XmlException,
            XMLStreamException
        {
            return (CensorResponseDocument) XmlBeans
                .getContextTypeLoader().parse(xis, type,
                    null);
        }

        public static CensorResponseDocument parse(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException,
            XMLStreamException
        {
            return (CensorResponseDocument) XmlBeans
                .getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Builds no document. It returns a stream that checks each event against type while the
         * caller reads it, and the caller decides how the events are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis)
            throws XmlException,
            XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException,
            XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type,
                    options);
        }

        /**
         * Private, so Factory is never instantiated and only its static methods are used.
         */
        private Factory()
        {
        }
    }
}
