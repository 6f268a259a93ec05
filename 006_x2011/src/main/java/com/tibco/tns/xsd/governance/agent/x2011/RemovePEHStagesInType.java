/*
 * Binds the content type of removePEHStagesIn: a repeated pehStageRecord element, each entry a
 * PEHStageRecordType, exposed as an indexed list. Callers read the records as one array or by
 * position and count them with sizeOfPehStageRecordArray. They change the list by replacing it
 * whole, replacing one entry, inserting at a position, appending, or removing one entry. As with
 * XmlBeans list accessors in general, positions count from zero within the current list. The
 * static type handle is shared by every Factory method, so instances can be made empty, parsed on
 * their own from XML, or checked while streaming.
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
 * An XML type holding a list of "pehStageRecord" elements.
 *
 * This is a complex type.
 */
@SuppressWarnings("unused")
public interface RemovePEHStagesInType extends XmlObject
{
    /**
     * Uses the same type system name as the document interfaces beside it, so this type and the
     * document that returns it from getRemovePEHStagesIn are resolved from one type system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RemovePEHStagesInType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sAC6AA4D55584EDEFEFD37356C640FE9D").resolveHandle("removepehstagesintype510ctype");

    /**
     * Gets array of all "pehStageRecord" elements
     */
    PEHStageRecordType[] getPehStageRecordArray();

    /**
     * Gets ith "pehStageRecord" element
     */
    PEHStageRecordType getPehStageRecordArray(int i);

    /**
     * Returns number of "pehStageRecord" element
     */
    int sizeOfPehStageRecordArray();

    /**
     * Sets array of all "pehStageRecord" element
     */
    void setPehStageRecordArray(PEHStageRecordType[] pehStageRecordArray);

    /**
     * Sets ith "pehStageRecord" element
     */
    void setPehStageRecordArray(int i, PEHStageRecordType pehStageRecord);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "pehStageRecord" element
     */
    PEHStageRecordType insertNewPehStageRecord(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "pehStageRecord" element
     */
    PEHStageRecordType addNewPehStageRecord();

    /**
     * Removes the ith "pehStageRecord" element
     */
    void removePehStageRecord(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        public static RemovePEHStagesInType newInstance() {
          // A new instance starts with an empty list, so sizeOfPehStageRecordArray reports zero
          // until records are added with addNewPehStageRecord or insertNewPehStageRecord.
          return (RemovePEHStagesInType) XmlBeans.getContextTypeLoader().newInstance( RemovePEHStagesInType.type, null );
        }

        public static RemovePEHStagesInType newInstance(XmlOptions options) {
          // The caller's options are passed to the loader as given; null here behaves exactly like
          // the no-argument form, which passes null itself.
          return (RemovePEHStagesInType) XmlBeans.getContextTypeLoader().newInstance( RemovePEHStagesInType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RemovePEHStagesInType parse(String xmlAsString) throws XmlException {
          // Parses the string and types its content as this list type. Malformed XML, or content
          // that cannot be typed this way, is reported as XmlException.
          return (RemovePEHStagesInType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemovePEHStagesInType.type, null );
        }

        public static RemovePEHStagesInType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as line numbering or an error listener affect only this parse.
          return (RemovePEHStagesInType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemovePEHStagesInType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RemovePEHStagesInType parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, separately from the XmlException raised
          // for bad XML.
          return (RemovePEHStagesInType) XmlBeans.getContextTypeLoader().parse( file, RemovePEHStagesInType.type, null );
        }

        public static RemovePEHStagesInType parse(File file, XmlOptions options) throws XmlException, IOException {
          // Options form of the file parse; the options are passed on unchanged.
          return (RemovePEHStagesInType) XmlBeans.getContextTypeLoader().parse( file, RemovePEHStagesInType.type, options );
        }

        public static RemovePEHStagesInType parse(URL u) throws XmlException, IOException {
          // The URL's content is fetched before parsing, so trouble reaching it shows up as
          // IOException.
          return (RemovePEHStagesInType) XmlBeans.getContextTypeLoader().parse( u, RemovePEHStagesInType.type, null );
        }

        public static RemovePEHStagesInType parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Options form of the URL parse.
          return (RemovePEHStagesInType) XmlBeans.getContextTypeLoader().parse( u, RemovePEHStagesInType.type, options );
        }

        public static RemovePEHStagesInType parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the parser decides the character encoding.
          return (RemovePEHStagesInType) XmlBeans.getContextTypeLoader().parse( is, RemovePEHStagesInType.type, null );
        }

        public static RemovePEHStagesInType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Options form of the byte-stream parse, for example to set a character encoding when
          // the bytes carry none.
          return (RemovePEHStagesInType) XmlBeans.getContextTypeLoader().parse( is, RemovePEHStagesInType.type, options );
        }

        /** @param r a reader to pull and parse xml from */
        public static RemovePEHStagesInType parse(Reader r) throws XmlException, IOException {
          // Characters arrive already decoded, so an encoding named inside the XML does not change
          // how they are read.
          return (RemovePEHStagesInType) XmlBeans.getContextTypeLoader().parse( r, RemovePEHStagesInType.type, null );
        }

        public static RemovePEHStagesInType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Options form of the character-stream parse.
          return (RemovePEHStagesInType) XmlBeans.getContextTypeLoader().parse( r, RemovePEHStagesInType.type, options );
        }

        /** @param sr an XMLStreamReader to pull and parse xml from */
        public static RemovePEHStagesInType parse(XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader; this form declares no IOException, unlike the file
          // and stream forms.
          return (RemovePEHStagesInType) XmlBeans.getContextTypeLoader().parse( sr, RemovePEHStagesInType.type, null );
        }

        public static RemovePEHStagesInType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Options form of the StAX parse.
          return (RemovePEHStagesInType) XmlBeans.getContextTypeLoader().parse( sr, RemovePEHStagesInType.type, options );
        }

        public static RemovePEHStagesInType parse(Node node) throws XmlException {
          // Types a DOM node that is already parsed, so no text parsing takes place, only the
          // typing step.
          return (RemovePEHStagesInType) XmlBeans.getContextTypeLoader().parse( node, RemovePEHStagesInType.type, null );
        }

        public static RemovePEHStagesInType parse(Node node, XmlOptions options) throws XmlException {
          // Options form of the DOM parse.
          return (RemovePEHStagesInType) XmlBeans.getContextTypeLoader().parse( node, RemovePEHStagesInType.type, options );
        }

        public static RemovePEHStagesInType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Works on the XmlBeans XMLInputStream, whose read errors surface as that package's
          // XMLStreamException.
          return (RemovePEHStagesInType) XmlBeans.getContextTypeLoader().parse( xis, RemovePEHStagesInType.type, null );
        }

        public static RemovePEHStagesInType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options form of the XMLInputStream parse.
          return (RemovePEHStagesInType) XmlBeans.getContextTypeLoader().parse( xis, RemovePEHStagesInType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this list type as the caller
          // reads them; no object of this type is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemovePEHStagesInType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options form of the validating wrapper, for example to collect errors in a listener.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemovePEHStagesInType.type, options );
        }

        /**
         * The private constructor means Factory only groups static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance
    }
}
