/*
 * Lets callers handle a document whose single element, requireEmbeddedTokenReference, carries
 * QNameAssertionType content, through a typed XmlBeans interface. The schema type is resolved once
 * into the type field. Every Factory method then gives that descriptor to the context type loader,
 * and the object the loader creates or parses is cast to this interface. A caller first obtains a
 * document from Factory, from scratch or by parsing one of several input kinds. The caller then
 * reaches the child element through the get, set or addNew accessor. Apart from the shared
 * descriptor, nothing else is stored at this level.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one requireEmbeddedTokenReference(@http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702) element.
 *
 * This is a complex type.
 */
public interface RequireEmbeddedTokenReferenceDocument extends XmlObject {
    /**
     * As an interface field this is implicitly public, static and final. It is computed once, when
     * the interface is initialized, by loading the named schema type system through this
     * interface's class loader and resolving the handle inside it. The cast is required because
     * resolveHandle returns a general schema component. Every Factory method relies on this
     * descriptor, so if the lookup fails here, none of them can work.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequireEmbeddedTokenReferenceDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F")
            .resolveHandle("requireembeddedtokenreferencee860doctype");

    /**
     * Reads the document's one requireEmbeddedTokenReference child as a QNameAssertionType.
     */
    QNameAssertionType getRequireEmbeddedTokenReference();

    /**
     * Sets the given assertion as the document's single child element.
     */
    void setRequireEmbeddedTokenReference(QNameAssertionType requireEmbeddedTokenReference);

    /**
     * Creates an empty child element inside the document and returns it for the caller to fill.
     * This avoids building an assertion separately and passing it to the setter.
     */
    QNameAssertionType addNewRequireEmbeddedTokenReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {


        /**
         * Returns a new, empty document of this schema type. Null options means the loader uses
         * its defaults. The cast is valid because the loader is asked for this exact type.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireEmbeddedTokenReferenceDocument newInstance() {
      return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireEmbeddedTokenReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

        /**
         * Same as the no-argument form, except that the caller's options go straight to the
         * loader.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireEmbeddedTokenReferenceDocument newInstance(XmlOptions options) {
      return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireEmbeddedTokenReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireEmbeddedTokenReferenceDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as one full XML document for this type, with default options.
            // Malformed XML results in XmlException.
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireEmbeddedTokenReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireEmbeddedTokenReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The supplied options govern only this single parse.
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireEmbeddedTokenReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireEmbeddedTokenReferenceDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses its contents. IOException signals a read failure, and
            // XmlException signals invalid XML.
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireEmbeddedTokenReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireEmbeddedTokenReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File form that forwards the caller's load options.
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireEmbeddedTokenReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireEmbeddedTokenReferenceDocument parse(URL u) throws XmlException, IOException {
            // Retrieves the resource at the URL and parses it, so network or permission failures
            // come back as IOException.
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireEmbeddedTokenReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireEmbeddedTokenReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL form that forwards the caller's load options.
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireEmbeddedTokenReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireEmbeddedTokenReferenceDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Hands raw bytes from the stream to the parser, which works out the character
            // decoding.
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireEmbeddedTokenReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireEmbeddedTokenReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // InputStream form that forwards the caller's load options.
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireEmbeddedTokenReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireEmbeddedTokenReferenceDocument parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader has already decoded the characters, so no byte decoding happens in the
            // parser.
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireEmbeddedTokenReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireEmbeddedTokenReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader form that forwards the caller's load options.
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireEmbeddedTokenReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireEmbeddedTokenReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader. The reader does its own input, which is why
            // no IOException is declared.
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireEmbeddedTokenReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireEmbeddedTokenReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX form that forwards the caller's load options.
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireEmbeddedTokenReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireEmbeddedTokenReferenceDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Turns an existing DOM node into the typed object instead of parsing text.
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireEmbeddedTokenReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireEmbeddedTokenReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM form that forwards the caller's load options.
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireEmbeddedTokenReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireEmbeddedTokenReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XmlBeans XMLInputStream form, where stream errors are thrown as
            // XMLStreamException in addition to XmlException.
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireEmbeddedTokenReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireEmbeddedTokenReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream form that forwards the caller's load options.
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireEmbeddedTokenReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Produces no document. It wraps the given stream so that events pulled through the
            // returned stream are validated against this schema type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper that forwards the caller's options to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
