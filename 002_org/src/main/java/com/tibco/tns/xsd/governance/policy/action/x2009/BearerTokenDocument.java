/*
 * Gives typed XMLBeans access to an XML document whose single top-level element holds a
 * BearerAssertion, together with static entry points that create or read such documents. The
 * constant type is resolved once, when the interface is first initialised. Every Factory method
 * hands that same type to the context type loader, so each result is built as this schema type,
 * and this is what lets the cast to BearerTokenDocument hold. Callers get an instance from Factory
 * first, then read or replace the bearer element through the three accessors.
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

public interface BearerTokenDocument
    extends XmlObject
{
    /**
     * Looked up through the class loader that loaded this interface, not the thread context
     * loader, so the compiled type system is found next to this class. The handle must match an
     * entry in that type system. Any failure of this lookup surfaces the first time type is read,
     * and every Factory method reads it.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            BearerTokenDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F")
                .resolveHandle(
                    "bearertoken2cc2doctype");

    /**
     * Reads the document's bearer element. The setter and addNew method below work on the same
     * child, so there is only one bearer value per document.
     */
    BearerAssertion getBearerToken();

    /**
     * Copies the given assertion into the bearer element. Use addNewBearerToken instead when the
     * element should be created empty and filled in place.
     */
    void setBearerToken(
        BearerAssertion bearerToken);

    BearerAssertion addNewBearerToken();

    /**
     * Holds only static helpers, and the private constructor at the end stops instances from being
     * made. Each operation comes in a pair: one form passes null options, which XMLBeans treats as
     * defaults, and the other takes XmlOptions. All of them go through
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, not the loader used for type.
     */
    public final static class Factory
    {
        /**
         * Creates an empty document of this type without parsing anything, so nothing is present
         * until the bearer element is set or added.
         */
        public static BearerTokenDocument newInstance()
        {
            return (BearerTokenDocument) XmlBeans
                .getContextTypeLoader().newInstance(type, null);
        }

        public static BearerTokenDocument newInstance(
            XmlOptions options)
        {
            return (BearerTokenDocument) XmlBeans
                .getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * The string is the XML text itself, not a path or URL. Malformed content is reported as
         * XmlException.
         */
        public static BearerTokenDocument parse(
            java.lang.String xmlAsString)
            throws XmlException
        {
            return (BearerTokenDocument) XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        public static BearerTokenDocument parse(
            java.lang.String xmlAsString,
            XmlOptions options)
            throws XmlException
        {
            return (BearerTokenDocument) XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /**
         * Sources that must be read, namely File, URL, InputStream and Reader, also declare
         * IOException for failures of the read itself. XmlException stays for content that cannot
         * be parsed as this type.
         */
        public static BearerTokenDocument parse(
            java.io.File file)
            throws XmlException,
            java.io.IOException
        {
            return (BearerTokenDocument) XmlBeans
                .getContextTypeLoader().parse(file, type,
                    null);
        }

        public static BearerTokenDocument parse(
            java.io.File file,
            XmlOptions options)
            throws XmlException,
            java.io.IOException
        {
            return (BearerTokenDocument) XmlBeans
                .getContextTypeLoader().parse(file, type,
                    options);
        }

        public static BearerTokenDocument parse(
            java.net.URL u)
            throws XmlException,
            java.io.IOException
        {
            return (BearerTokenDocument) XmlBeans
                .getContextTypeLoader().parse(u, type,
                    null);
        }

        public static BearerTokenDocument parse(
            java.net.URL u,
            XmlOptions options)
            throws XmlException,
            java.io.IOException
        {
            return (BearerTokenDocument) XmlBeans
                .getContextTypeLoader().parse(u, type,
                    options);
        }

        public static BearerTokenDocument parse(
            java.io.InputStream is)
            throws XmlException,
            java.io.IOException
        {
            return (BearerTokenDocument) XmlBeans
                .getContextTypeLoader().parse(is, type,
                    null);
        }

        public static BearerTokenDocument parse(
            java.io.InputStream is,
            XmlOptions options)
            throws XmlException,
            java.io.IOException
        {
            return (BearerTokenDocument) XmlBeans
                .getContextTypeLoader().parse(is, type,
                    options);
        }

        public static BearerTokenDocument parse(
            java.io.Reader r)
            throws XmlException,
            java.io.IOException
        {
            return (BearerTokenDocument) XmlBeans
                .getContextTypeLoader().parse(r, type,
                    null);
        }

        public static BearerTokenDocument parse(
            java.io.Reader r,
            XmlOptions options)
            throws XmlException,
            java.io.IOException
        {
            return (BearerTokenDocument) XmlBeans
                .getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * The StAX reader and DOM node forms declare only XmlException, so callers of these
         * overloads have no IOException to handle.
         */
        public static BearerTokenDocument parse(
            XMLStreamReader sr)
            throws XmlException
        {
            return (BearerTokenDocument) XmlBeans
                .getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static BearerTokenDocument parse(
            XMLStreamReader sr,
            XmlOptions options)
            throws XmlException
        {
            return (BearerTokenDocument) XmlBeans
                .getContextTypeLoader().parse(sr, type,
                    options);
        }

        public static BearerTokenDocument parse(
            Node node)
            throws XmlException
        {
            return (BearerTokenDocument) XmlBeans
                .getContextTypeLoader().parse(node, type,
                    null);
        }

        public static BearerTokenDocument parse(
            Node node,
            XmlOptions options)
            throws XmlException
        {
            return (BearerTokenDocument) XmlBeans
                .getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, whose own stream errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static BearerTokenDocument parse(
            XMLInputStream xis)
            throws XmlException,
            XMLStreamException
        {
            return (BearerTokenDocument) XmlBeans
                .getContextTypeLoader().parse(xis, type,
                    null);
        }

        public static BearerTokenDocument parse(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException,
            XMLStreamException
        {
            return (BearerTokenDocument) XmlBeans
                .getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Builds no document. It wraps the given stream so that the events read through the
         * returned stream are validated against type, and consuming them is left to the caller.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis)
            throws XmlException,
            XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, null);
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
         * Keeps Factory a pure holder of static methods.
         */
        private Factory()
        {
        }
    }
}
