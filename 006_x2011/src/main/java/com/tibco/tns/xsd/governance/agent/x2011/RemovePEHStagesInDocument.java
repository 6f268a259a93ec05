/*
 * Binds an XML document whose root element is removePEHStagesIn to a typed Java view, with
 * RemovePEHStagesInType as the content of that root. The static type handle is looked up once in a
 * named schema type system and is shared by every Factory method, so each document created or
 * parsed here is tied to that one schema type. Callers get a document from Factory, either empty
 * through newInstance or filled from XML through a parse overload, then read, replace or create
 * the root element with the three accessors. Each Factory overload without options passes null, so
 * the loader uses its defaults.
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

/**
 * A document containing one removePEHStagesIn element.
 *
 * This is a complex type.
 */
@SuppressWarnings("unused")
public interface RemovePEHStagesInDocument extends XmlObject
{
    /**
     * Resolved through the class loader that loaded this interface, so the named type system has
     * to be reachable from that loader. The lookup runs when the interface is initialized, which
     * at the latest happens on the first Factory call, since each of them reads this field.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RemovePEHStagesInDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sAC6AA4D55584EDEFEFD37356C640FE9D").resolveHandle("removepehstagesin5596doctype");

    /**
     * Gets the "removePEHStagesIn" element
     */
    RemovePEHStagesInType getRemovePEHStagesIn();

    /**
     * Sets the "removePEHStagesIn" element
     */
    void setRemovePEHStagesIn(RemovePEHStagesInType removePEHStagesIn);

    /**
     * Appends and returns a new empty "removePEHStagesIn" element
     */
    RemovePEHStagesInType addNewRemovePEHStagesIn();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    @SuppressWarnings("unused")
    final class Factory
    {
        public static RemovePEHStagesInDocument newInstance() {
          // Goes through the context type loader, which follows the current thread's context class
          // loader rather than the loader used for the type field. The new document holds no root
          // element until addNewRemovePEHStagesIn or setRemovePEHStagesIn supplies one.
          return (RemovePEHStagesInDocument) XmlBeans.getContextTypeLoader().newInstance( RemovePEHStagesInDocument.type, null );
        }

        public static RemovePEHStagesInDocument newInstance(XmlOptions options) {
          // Same as the no-argument form except that the caller's options reach the loader;
          // passing null here gives exactly the no-argument behaviour.
          return (RemovePEHStagesInDocument) XmlBeans.getContextTypeLoader().newInstance( RemovePEHStagesInDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RemovePEHStagesInDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string and types the result as this document. If the root element is
          // not the one this document type expects, the loader throws XmlException instead of
          // returning an object of another type.
          return (RemovePEHStagesInDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemovePEHStagesInDocument.type, null );
        }

        public static RemovePEHStagesInDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The options apply to this parse only, for example to turn on line numbers or to
          // collect errors in a listener.
          return (RemovePEHStagesInDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemovePEHStagesInDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RemovePEHStagesInDocument parse(File file) throws XmlException, IOException {
          // IOException reports trouble opening or reading the file, while XmlException reports
          // malformed XML or a root that does not fit this type.
          return (RemovePEHStagesInDocument) XmlBeans.getContextTypeLoader().parse( file, RemovePEHStagesInDocument.type, null );
        }

        public static RemovePEHStagesInDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same file parse, with the caller's options passed on unchanged.
          return (RemovePEHStagesInDocument) XmlBeans.getContextTypeLoader().parse( file, RemovePEHStagesInDocument.type, options );
        }

        public static RemovePEHStagesInDocument parse(URL u) throws XmlException, IOException {
          // The content is fetched from the URL before parsing, so a failure to reach or read it
          // surfaces as IOException rather than XmlException.
          return (RemovePEHStagesInDocument) XmlBeans.getContextTypeLoader().parse( u, RemovePEHStagesInDocument.type, null );
        }

        public static RemovePEHStagesInDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RemovePEHStagesInDocument) XmlBeans.getContextTypeLoader().parse( u, RemovePEHStagesInDocument.type, options );
        }

        public static RemovePEHStagesInDocument parse(InputStream is) throws XmlException, IOException {
          // Reads raw bytes, so working out the character encoding is left to the parser.
          return (RemovePEHStagesInDocument) XmlBeans.getContextTypeLoader().parse( is, RemovePEHStagesInDocument.type, null );
        }

        public static RemovePEHStagesInDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RemovePEHStagesInDocument) XmlBeans.getContextTypeLoader().parse( is, RemovePEHStagesInDocument.type, options );
        }

        /** @param r a reader to pull and parse xml from */
        public static RemovePEHStagesInDocument parse(Reader r) throws XmlException, IOException {
          // Reads characters that are already decoded, so the text is taken as the Reader supplies
          // it, whatever encoding the XML declaration names.
          return (RemovePEHStagesInDocument) XmlBeans.getContextTypeLoader().parse( r, RemovePEHStagesInDocument.type, null );
        }

        public static RemovePEHStagesInDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RemovePEHStagesInDocument) XmlBeans.getContextTypeLoader().parse( r, RemovePEHStagesInDocument.type, options );
        }

        /** @param sr an XMLStreamReader to pull and parse xml from */
        public static RemovePEHStagesInDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled from a standard StAX reader; unlike the file,
          // URL, stream and Reader variants it declares no IOException.
          return (RemovePEHStagesInDocument) XmlBeans.getContextTypeLoader().parse( sr, RemovePEHStagesInDocument.type, null );
        }

        public static RemovePEHStagesInDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RemovePEHStagesInDocument) XmlBeans.getContextTypeLoader().parse( sr, RemovePEHStagesInDocument.type, options );
        }

        public static RemovePEHStagesInDocument parse(Node node) throws XmlException {
          // Loads from a DOM node that is already parsed instead of from text, so only the typing
          // step against this document's schema type can fail here.
          return (RemovePEHStagesInDocument) XmlBeans.getContextTypeLoader().parse( node, RemovePEHStagesInDocument.type, null );
        }

        public static RemovePEHStagesInDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RemovePEHStagesInDocument) XmlBeans.getContextTypeLoader().parse( node, RemovePEHStagesInDocument.type, options );
        }

        public static RemovePEHStagesInDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream instead of a StAX reader, so stream errors arrive
          // as that package's XMLStreamException.
          return (RemovePEHStagesInDocument) XmlBeans.getContextTypeLoader().parse( xis, RemovePEHStagesInDocument.type, null );
        }

        public static RemovePEHStagesInDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RemovePEHStagesInDocument) XmlBeans.getContextTypeLoader().parse( xis, RemovePEHStagesInDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document: it wraps the stream so that events read through the returned
          // stream are checked against this type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemovePEHStagesInDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemovePEHStagesInDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods; nothing creates an
         * instance of it.
         */
        private Factory() { } // No instance
    }
}
