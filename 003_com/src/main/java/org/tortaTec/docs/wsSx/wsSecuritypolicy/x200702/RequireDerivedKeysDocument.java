/*
 * Gives typed XmlBeans access to a document holding one requireDerivedKeys element, whose content
 * is a QNameAssertionType. The type field resolves the compiled schema type once, and each Factory
 * method hands that descriptor to the context type loader. The loader creates or parses the XML,
 * and the factory casts the result to this interface. The usual order is to obtain an instance
 * from Factory, then read, replace or add the child element through the three accessors. Besides
 * the shared descriptor, no state is held at this level.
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
 * A document containing one requireDerivedKeys(@http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702) element.
 *
 * This is a complex type.
 */
public interface RequireDerivedKeysDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs only once, during
     * interface initialization. It finds the named schema type system through this interface's
     * class loader and resolves the handle within it. The result is cast because resolveHandle
     * returns a general schema component. All Factory methods depend on this descriptor, so a
     * failed lookup blocks every one of them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequireDerivedKeysDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F")
            .resolveHandle("requirederivedkeys153ddoctype");

    /**
     * Gives back the document's single requireDerivedKeys child as a QNameAssertionType.
     */
    QNameAssertionType getRequireDerivedKeys();

    /**
     * Puts the given assertion in place as the document's one child element.
     */
    void setRequireDerivedKeys(QNameAssertionType requireDerivedKeys);

    /**
     * Adds a fresh, empty child element and returns it so the caller can fill it directly, without
     * creating an assertion elsewhere first.
     */
    QNameAssertionType addNewRequireDerivedKeys();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {


        /**
         * Creates an empty document of this schema type. Null options selects the loader defaults.
         * The cast is sound because the loader is asked for this exact type.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument newInstance() {
      return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

        /**
         * Like the no-argument form, except that the caller's options go to the loader as given.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument newInstance(XmlOptions options) {
      return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument parse(String xmlAsString) throws XmlException {
            // Treats the string as a complete XML document for this type, using default options.
            // XmlException reports malformed input.
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options passed here affect only this parse.
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses it. A failure to read gives IOException, and invalid XML
            // gives XmlException.
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File form with caller-supplied load options.
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument parse(URL u) throws XmlException, IOException {
            // Fetches the content at the URL before parsing, so connection or access failures
            // appear as IOException.
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL form with caller-supplied load options.
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The parser receives raw bytes from the stream and decides the character decoding
            // itself.
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // InputStream form with caller-supplied load options.
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Characters arrive already decoded by the Reader, so the parser does no byte
            // decoding.
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader form with caller-supplied load options.
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader. No IOException is declared because the
            // reader handles its own input.
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX form with caller-supplied load options.
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Converts an existing DOM node into the typed object rather than parsing text.
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM form with caller-supplied load options.
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the XmlBeans XMLInputStream form, where stream problems come back as
            // XMLStreamException besides XmlException.
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream form with caller-supplied load options.
            return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RequireDerivedKeysDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream rather than a document. Events read through the wrapper are
            // validated against this schema type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper that passes the caller's options to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
