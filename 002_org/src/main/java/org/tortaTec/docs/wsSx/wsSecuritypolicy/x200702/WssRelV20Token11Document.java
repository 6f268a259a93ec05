/*
 * Binds one XML document element, read and written as a QNameAssertionType, to a typed XMLBeans
 * interface, and gathers static helpers that create or load such documents. The static type field
 * is resolved once, when the interface is initialized, from a type system found through the
 * interface's own class loader. Every Factory method hands that same SchemaType to the context
 * type loader, so creating, parsing and validating all target one schema definition. The get, set
 * and addNew accessors then work on the root element of an instance that the Factory returned.
 * Each overload without options passes null, so it acts like its twin called with default options.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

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

/**
 * An XML document type.
 * Localname: WssRelV20Token11
 * Namespace: http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702
 * Java type: org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.WssRelV20Token11Document
 */
public interface WssRelV20Token11Document extends XmlObject
{
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WssRelV20Token11Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("wssrelv20token11dc58doctype");

    /**
     * Gets the "WssRelV20Token11" element
     */
    QNameAssertionType getWssRelV20Token11();

    /**
     * Sets the "WssRelV20Token11" element
     */
    void setWssRelV20Token11(QNameAssertionType wssRelV20Token11);

    /**
     * Appends and returns a new empty "WssRelV20Token11" element
     */
    QNameAssertionType addNewWssRelV20Token11();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new instance of the schema type held in type through the context type loader,
         * with null options meaning defaults; the cast is what gives callers the typed
         * WssRelV20Token11 accessors.
         */
        public static WssRelV20Token11Document newInstance()
        {
            return (WssRelV20Token11Document) XmlBeans.getContextTypeLoader().newInstance(WssRelV20Token11Document.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options reach the loader unchanged;
         * passing null here gives the same call as newInstance().
         */
        public static WssRelV20Token11Document newInstance(XmlOptions options)
        {
            return (WssRelV20Token11Document) XmlBeans.getContextTypeLoader().newInstance(WssRelV20Token11Document.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static WssRelV20Token11Document parse(String xmlAsString) throws XmlException
        {
            // The loader parses the text against type and the result is cast straight to this
            // interface; text that cannot be parsed surfaces as the declared XmlException.
            return (WssRelV20Token11Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, WssRelV20Token11Document.type, null);
        }

        public static WssRelV20Token11Document parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (WssRelV20Token11Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, WssRelV20Token11Document.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */

        public static WssRelV20Token11Document parse(File file) throws XmlException, IOException
        {
            // Reading the file can also fail with IOException, which reaches the caller next to
            // XmlException for content that does not parse.
            return (WssRelV20Token11Document) XmlBeans.getContextTypeLoader().parse(file, WssRelV20Token11Document.type, null);
        }

        public static WssRelV20Token11Document parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (WssRelV20Token11Document) XmlBeans.getContextTypeLoader().parse(file, WssRelV20Token11Document.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */

        public static WssRelV20Token11Document parse(URL u) throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so access or transfer failures come back
            // as IOException.
            return (WssRelV20Token11Document) XmlBeans.getContextTypeLoader().parse(u, WssRelV20Token11Document.type, null);
        }

        public static WssRelV20Token11Document parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (WssRelV20Token11Document) XmlBeans.getContextTypeLoader().parse(u, WssRelV20Token11Document.type, options);
        }

        /**
         * @param is a InputStream from which to load an xml document
         */

        public static WssRelV20Token11Document parse(InputStream is) throws XmlException, IOException
        {
            // Same path as the file and URL forms, but reading from a byte stream the caller has
            // already opened; read failures surface as IOException.
            return (WssRelV20Token11Document) XmlBeans.getContextTypeLoader().parse(is, WssRelV20Token11Document.type, null);
        }

        public static WssRelV20Token11Document parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (WssRelV20Token11Document) XmlBeans.getContextTypeLoader().parse(is, WssRelV20Token11Document.type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */

        public static WssRelV20Token11Document parse(Reader r) throws XmlException, IOException
        {
            // Takes characters rather than bytes, so the input is already decoded before the
            // loader sees it and any encoding named inside the XML does not decide how it is read.
            return (WssRelV20Token11Document) XmlBeans.getContextTypeLoader().parse(r, WssRelV20Token11Document.type, null);
        }

        public static WssRelV20Token11Document parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (WssRelV20Token11Document) XmlBeans.getContextTypeLoader().parse(r, WssRelV20Token11Document.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */

        public static WssRelV20Token11Document parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the document from the events of a StAX reader; unlike the File, URL, stream
            // and Reader forms, no IOException is declared here.
            return (WssRelV20Token11Document) XmlBeans.getContextTypeLoader().parse(sr, WssRelV20Token11Document.type, null);
        }

        public static WssRelV20Token11Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (WssRelV20Token11Document) XmlBeans.getContextTypeLoader().parse(sr, WssRelV20Token11Document.type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */

        public static WssRelV20Token11Document parse(Node node) throws XmlException
        {
            // Loads from an existing DOM node instead of raw text, so only XmlException is
            // declared.
            return (WssRelV20Token11Document) XmlBeans.getContextTypeLoader().parse(node, WssRelV20Token11Document.type, null);
        }

        public static WssRelV20Token11Document parse(Node node, XmlOptions options) throws XmlException
        {
            return (WssRelV20Token11Document) XmlBeans.getContextTypeLoader().parse(node, WssRelV20Token11Document.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static WssRelV20Token11Document parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Uses the XMLBeans XMLInputStream type, whose own XMLStreamException is declared next
            // to XmlException.
            return (WssRelV20Token11Document) XmlBeans.getContextTypeLoader().parse(xis, WssRelV20Token11Document.type, null);
        }

        public static WssRelV20Token11Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (WssRelV20Token11Document) XmlBeans.getContextTypeLoader().parse(xis, WssRelV20Token11Document.type, options);
        }

        /**
         * Wraps xis in a stream that is validated against type instead of building a document, so
         * unlike the parse methods its result needs no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WssRelV20Token11Document.type, null);
        }

        /**
         * Options form of the wrapper above; the options go to the loader together with type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WssRelV20Token11Document.type, options);
        }

        /**
         * Every member is static, so the class only serves to group the helpers above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
