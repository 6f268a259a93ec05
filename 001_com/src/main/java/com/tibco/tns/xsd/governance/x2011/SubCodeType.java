/*
 * Models a schema type whose content is a qualified name plus an optional nested element of the
 * same type, so instances can form a chain of sub-codes of any depth. The value accessors come in
 * pairs: getValue and setValue use Java's QName, while xgetValue and xsetValue work on the
 * XmlQName held in the XML store. The subcode accessors test, read, replace, create or remove the
 * single nested child. Factory builds or parses instances through the context type loader.
 */
package com.tibco.tns.xsd.governance.x2011;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SubCodeType extends XmlObject {
    /**
     * Resolved once when the interface loads, from the compiled schema type system found through
     * this interface's class loader; each Factory method passes it to name the type to build.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader( SubCodeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4591207F51738BE2B89D886591168C").
                    resolveHandle("subcodetype20fetype");

    /**
     * Returns the value as a QName. As with any xs:QName, its namespace comes from the prefix
     * bound in the document at this element.
     */
    QName getValue();

    /**
     * Returns the typed XML value itself rather than a converted Java QName, for callers that need
     * to work with it as an XmlObject.
     */
    XmlQName xgetValue();

    void setValue(QName qName);

    void xsetValue(XmlQName xmlQName);

    /**
     * Reads the nested sub-code. Because that child is optional, test isSetSubcode first instead
     * of assuming a child is present.
     */
    SubCodeType getSubcode();

    boolean isSetSubcode();

    void setSubcode(SubCodeType subCodeType);

    /**
     * Creates an empty nested sub-code and returns it for filling in. Each call goes down one
     * level, so a chain of three codes takes addNewSubcode on the root and then again on the
     * object it returns.
     */
    SubCodeType addNewSubcode();

    /**
     * Removes the nested sub-code together with any chain below it, after which isSetSubcode
     * reports false.
     */
    void unsetSubcode();

    /**
     * Static factory; each method passes this type, plus either the given options or null for
     * defaults, to the context type loader and casts the result.
     */
    public static final class Factory {
        public static SubCodeType newInstance() {
            return (SubCodeType)XmlBeans.getContextTypeLoader().newInstance( SubCodeType.type, null ); }

        public static SubCodeType newInstance(XmlOptions xmlOptions) {
            return (SubCodeType)XmlBeans.getContextTypeLoader().newInstance( SubCodeType.type, xmlOptions ); }

        /**
         * Parses XML text, and malformed input raises XmlException. The file, URL, stream and
         * reader overloads can also raise IOException.
         */
        public static SubCodeType parse(String xmlAsString) throws XmlException {
            return (SubCodeType)XmlBeans.getContextTypeLoader().parse( xmlAsString, SubCodeType.type, null ); }

        public static SubCodeType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (SubCodeType)XmlBeans.getContextTypeLoader().parse( xmlAsString, SubCodeType.type, xmlOptions ); }

        public static SubCodeType parse(File file) throws XmlException, IOException {
            return (SubCodeType)XmlBeans.getContextTypeLoader().parse( file, SubCodeType.type, null ); }

        public static SubCodeType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SubCodeType)XmlBeans.getContextTypeLoader().parse( file, SubCodeType.type, xmlOptions );  }

        public static SubCodeType parse(URL url) throws XmlException, IOException {
            return (SubCodeType)XmlBeans.getContextTypeLoader().parse( url, SubCodeType.type, null ); }

        public static SubCodeType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SubCodeType)XmlBeans.getContextTypeLoader().parse( url, SubCodeType.type, xmlOptions ); }

        public static SubCodeType parse(InputStream inputStream) throws XmlException, IOException {
            return (SubCodeType)XmlBeans.getContextTypeLoader().parse( inputStream, SubCodeType.type, null ); }

        public static SubCodeType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SubCodeType)XmlBeans.getContextTypeLoader().parse( inputStream, SubCodeType.type, xmlOptions ); }

        public static SubCodeType parse(Reader reader) throws XmlException, IOException {
            return (SubCodeType)XmlBeans.getContextTypeLoader().parse( reader, SubCodeType.type, null ); }

        public static SubCodeType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SubCodeType)XmlBeans.getContextTypeLoader().parse( reader, SubCodeType.type, xmlOptions ); }

        public static SubCodeType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (SubCodeType)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, SubCodeType.type, null ); }

        public static SubCodeType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (SubCodeType)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, SubCodeType.type, xmlOptions ); }

        public static SubCodeType parse(Node node) throws XmlException {
            return (SubCodeType)XmlBeans.getContextTypeLoader().parse(node, SubCodeType.type, null ); }

        public static SubCodeType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SubCodeType)XmlBeans.getContextTypeLoader().parse( node, SubCodeType.type, xmlOptions ); }

        public static SubCodeType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SubCodeType)XmlBeans.getContextTypeLoader().parse( xmlInputStream, SubCodeType.type, null ); }

        public static SubCodeType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SubCodeType)XmlBeans.getContextTypeLoader().parse( xmlInputStream, SubCodeType.type, xmlOptions ); }

        /**
         * Returns a stream that checks events against this type as they are read, without building
         * an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, SubCodeType.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, SubCodeType.type, xmlOptions ); }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { }
    }
}
