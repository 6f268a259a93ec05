/*
 * Binds an XML document whose root element is removePEHStagesOut, with RemovePEHStagesOutType as
 * the content of that root, in the same shape as RemovePEHStagesInDocument. The static type handle
 * comes from the same named type system as the other interfaces in this package, and every Factory
 * method passes it to the context type loader. A document comes from newInstance when empty or
 * from a parse overload when read from XML, and the three accessors then read, replace or create
 * its single root element. Overloads without options pass null, so the loader applies its
 * defaults.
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
 * A document containing one removePEHStagesOut element.
 *
 * This is a complex type.
 */
@SuppressWarnings("unused")
public interface RemovePEHStagesOutDocument extends XmlObject
{
    /**
     * Looked up through this interface's own class loader when the interface is initialized; the
     * first Factory call triggers that at the latest, because each one reads this field.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RemovePEHStagesOutDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sAC6AA4D55584EDEFEFD37356C640FE9D").resolveHandle("removepehstagesoutf943doctype");

    /**
     * Gets the "removePEHStagesOut" element
     */
    RemovePEHStagesOutType getRemovePEHStagesOut();

    /**
     * Sets the "removePEHStagesOut" element
     */
    void setRemovePEHStagesOut(RemovePEHStagesOutType removePEHStagesOut);

    /**
     * Appends and returns a new empty "removePEHStagesOut" element
     */
    RemovePEHStagesOutType addNewRemovePEHStagesOut();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        public static RemovePEHStagesOutDocument newInstance() {
          // Uses the context type loader, which follows the current thread's context class loader.
          // The new document has no root element until addNewRemovePEHStagesOut or
          // setRemovePEHStagesOut provides one.
          return (RemovePEHStagesOutDocument) XmlBeans.getContextTypeLoader().newInstance( RemovePEHStagesOutDocument.type, null );
        }

        public static RemovePEHStagesOutDocument newInstance(XmlOptions options) {
          // The caller's options go to the loader unchanged; null here is identical to the
          // no-argument form.
          return (RemovePEHStagesOutDocument) XmlBeans.getContextTypeLoader().newInstance( RemovePEHStagesOutDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RemovePEHStagesOutDocument parse(String xmlAsString) throws XmlException {
          // Parses the string and types it as this document. A root element other than the one
          // this document type expects makes the loader throw XmlException rather than return a
          // differently typed object.
          return (RemovePEHStagesOutDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemovePEHStagesOutDocument.type, null );
        }

        public static RemovePEHStagesOutDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The options govern this one parse, such as keeping line numbers or sending errors to a
          // listener.
          return (RemovePEHStagesOutDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemovePEHStagesOutDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RemovePEHStagesOutDocument parse(File file) throws XmlException, IOException {
          // Errors reading the file come as IOException; malformed XML or a mismatched root comes
          // as XmlException.
          return (RemovePEHStagesOutDocument) XmlBeans.getContextTypeLoader().parse( file, RemovePEHStagesOutDocument.type, null );
        }

        public static RemovePEHStagesOutDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Options form of the file parse.
          return (RemovePEHStagesOutDocument) XmlBeans.getContextTypeLoader().parse( file, RemovePEHStagesOutDocument.type, options );
        }

        public static RemovePEHStagesOutDocument parse(URL u) throws XmlException, IOException {
          // Fetches the URL's content first, so an unreachable or unreadable source is an
          // IOException.
          return (RemovePEHStagesOutDocument) XmlBeans.getContextTypeLoader().parse( u, RemovePEHStagesOutDocument.type, null );
        }

        public static RemovePEHStagesOutDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Options form of the URL parse.
          return (RemovePEHStagesOutDocument) XmlBeans.getContextTypeLoader().parse( u, RemovePEHStagesOutDocument.type, options );
        }

        public static RemovePEHStagesOutDocument parse(InputStream is) throws XmlException, IOException {
          // Raw bytes, so the parser works out the character encoding.
          return (RemovePEHStagesOutDocument) XmlBeans.getContextTypeLoader().parse( is, RemovePEHStagesOutDocument.type, null );
        }

        public static RemovePEHStagesOutDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Options form of the byte-stream parse.
          return (RemovePEHStagesOutDocument) XmlBeans.getContextTypeLoader().parse( is, RemovePEHStagesOutDocument.type, options );
        }

        /** @param r a reader to pull and parse xml from */
        public static RemovePEHStagesOutDocument parse(Reader r) throws XmlException, IOException {
          // The Reader already yields characters, so the parser does not decode bytes itself.
          return (RemovePEHStagesOutDocument) XmlBeans.getContextTypeLoader().parse( r, RemovePEHStagesOutDocument.type, null );
        }

        public static RemovePEHStagesOutDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Options form of the character-stream parse.
          return (RemovePEHStagesOutDocument) XmlBeans.getContextTypeLoader().parse( r, RemovePEHStagesOutDocument.type, options );
        }

        /** @param sr an XMLStreamReader to pull and parse xml from */
        public static RemovePEHStagesOutDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events; only XmlException is declared for this form.
          return (RemovePEHStagesOutDocument) XmlBeans.getContextTypeLoader().parse( sr, RemovePEHStagesOutDocument.type, null );
        }

        public static RemovePEHStagesOutDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Options form of the StAX parse.
          return (RemovePEHStagesOutDocument) XmlBeans.getContextTypeLoader().parse( sr, RemovePEHStagesOutDocument.type, options );
        }

        public static RemovePEHStagesOutDocument parse(Node node) throws XmlException {
          // Types an existing DOM node, so the text was parsed before this call and only the
          // typing step remains.
          return (RemovePEHStagesOutDocument) XmlBeans.getContextTypeLoader().parse( node, RemovePEHStagesOutDocument.type, null );
        }

        public static RemovePEHStagesOutDocument parse(Node node, XmlOptions options) throws XmlException {
          // Options form of the DOM parse.
          return (RemovePEHStagesOutDocument) XmlBeans.getContextTypeLoader().parse( node, RemovePEHStagesOutDocument.type, options );
        }

        public static RemovePEHStagesOutDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XmlBeans XMLInputStream; its stream failures are thrown as that package's
          // XMLStreamException.
          return (RemovePEHStagesOutDocument) XmlBeans.getContextTypeLoader().parse( xis, RemovePEHStagesOutDocument.type, null );
        }

        public static RemovePEHStagesOutDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options form of the XMLInputStream parse.
          return (RemovePEHStagesOutDocument) XmlBeans.getContextTypeLoader().parse( xis, RemovePEHStagesOutDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document: the returned stream checks events against this document type while
          // the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemovePEHStagesOutDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options form of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemovePEHStagesOutDocument.type, options );
        }

        /**
         * The private constructor keeps Factory purely static; nothing can create an instance.
         */
        private Factory() { } // No instance
    }
}
