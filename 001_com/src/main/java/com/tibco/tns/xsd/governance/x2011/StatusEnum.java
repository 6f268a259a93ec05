/*
 * Models a string-valued schema type limited to eight status names, and maps each name to a fixed
 * integer code. Enum is the class of canonical values: its table holds one instance per name, and
 * forString and forInt look values up in that table rather than creating new ones. The interface
 * constants re-export those instances and their int codes. enumValue and set read and write an XML
 * instance's value as one of them. Factory builds or parses instances of the type through the
 * context type loader.
 */
package com.tibco.tns.xsd.governance.x2011;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StatusEnum extends XmlString {
    /**
     * Resolved once at interface initialization from the compiled schema type system found through
     * this interface's class loader; Factory and newValue both depend on it.
     */
    public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(StatusEnum.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4591207F51738BE2B89D886591168C").
                    resolveHandle("statusenum6260type");

    /**
     * Returns the current text as its enumeration instance, so callers can compare it by identity
     * with the constants below or switch on its intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the text of the given instance; for example, set(DEPLOYED) writes "Deployed".
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Each constant is fetched with forString while the interface initializes. This forces Enum
     * and its table to be set up first, so these are the same objects the table returns later.
     */
    Enum NOT_PROCESSED = Enum.forString( "NotProcessed" );
    Enum DEPLOYED = Enum.forString( "Deployed" );
    Enum ENFORCED = Enum.forString( "Enforced" );
    Enum FAILED = Enum.forString( "Failed" );
    Enum CONFIGURATION_INITIALIZATION_FAILED = Enum.forString( "ConfigurationInitializationFailed" );
    Enum RESOURCE_INITIALIZATION_FAILED = Enum.forString( "ResourceInitializationFailed" );
    Enum MERGE_FAILED = Enum.forString( "MergeFailed" );
    Enum DELETED = Enum.forString( "Deleted" );

    /**
     * Copied from Enum as compile-time constants so they can serve as case labels. For example,
     * switch (status.enumValue().intValue()) reaches case INT_FAILED when the text is "Failed",
     * which is code 4.
     */
    int INT_NOT_PROCESSED = Enum.INT_NOT_PROCESSED;
    int INT_DEPLOYED = Enum.INT_DEPLOYED;
    int INT_ENFORCED = Enum.INT_ENFORCED;
    int INT_FAILED = Enum.INT_FAILED;
    int INT_CONFIGURATION_INITIALIZATION_FAILED = Enum.INT_CONFIGURATION_INITIALIZATION_FAILED;
    int INT_RESOURCE_INITIALIZATION_FAILED = Enum.INT_RESOURCE_INITIALIZATION_FAILED;
    int INT_MERGE_FAILED = Enum.INT_MERGE_FAILED;
    int INT_DELETED = Enum.INT_DELETED;

    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Codes run from 1 to 8 in the same order as the table entries below, and forInt with any
         * of them returns the instance built with that code.
         */
        static final int INT_NOT_PROCESSED    = 1;
        static final int INT_DEPLOYED    = 2;
        static final int INT_ENFORCED    = 3;
        static final int INT_FAILED    = 4;
        static final int INT_CONFIGURATION_INITIALIZATION_FAILED    = 5;
        static final int INT_RESOURCE_INITIALIZATION_FAILED    = 6;
        static final int INT_MERGE_FAILED    = 7;
        static final int INT_DELETED    = 8;

        /**
         * Looks up by text; for example, forString("MergeFailed") returns the shared instance
         * whose intValue() is 7.
         */
        public static Enum forString(String s) {
            return (Enum)table.forString(s); }

        public static Enum forInt(int i) {
            return (Enum)table.forInt(i); }

        /**
         * Private, so the only instances are the eight created for the table.
         */
        private Enum(String s, int i) {
            super(s, i); }

        /**
         * Pairs each schema string with its code. A new status needs an INT_ field, an entry here
         * and the matching interface constants, all added together.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {
                new Enum("NotProcessed", INT_NOT_PROCESSED),
                new Enum("Deployed", INT_DEPLOYED),
                new Enum("Enforced", INT_ENFORCED),
                new Enum("Failed", INT_FAILED),
                new Enum("ConfigurationInitializationFailed", INT_CONFIGURATION_INITIALIZATION_FAILED),
                new Enum("ResourceInitializationFailed", INT_RESOURCE_INITIALIZATION_FAILED),
                new Enum("MergeFailed", INT_MERGE_FAILED),
                new Enum("Deleted", INT_DELETED),
        });
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a new Enum object. Returning forInt(intValue())
         * swaps in the table's instance, so identity checks against the constants still hold.
         */
        private Object readResolve() {
            return forInt(intValue()); } 
    }

    /**
     * Creates StatusEnum instances; each method delegates to the context type loader with this
     * type, passing null options unless the caller supplies some.
     */
    public static final class Factory {
        public static StatusEnum newValue(Object obj) {
            // Converts a plain Java value into an instance of this type through the schema type,
            // as opposed to parsing a whole XML document.
            return (StatusEnum) type.newValue( obj ); }

        public static StatusEnum newInstance() {
            return (StatusEnum)XmlBeans.getContextTypeLoader().newInstance( StatusEnum.type, null ); }

        public static StatusEnum newInstance(XmlOptions options) {
            return (StatusEnum)XmlBeans.getContextTypeLoader().newInstance( StatusEnum.type, options ); }

        public static StatusEnum parse(String s) throws XmlException {
            return (StatusEnum)XmlBeans.getContextTypeLoader().parse( s, StatusEnum.type, null ); }

        public static StatusEnum parse(String s, XmlOptions options) throws XmlException {
            return (StatusEnum)XmlBeans.getContextTypeLoader().parse( s, StatusEnum.type, options ); }

        public static StatusEnum parse(File file) throws XmlException, IOException {
            return (StatusEnum)XmlBeans.getContextTypeLoader().parse( file, StatusEnum.type, null ); }

        public static StatusEnum parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StatusEnum)XmlBeans.getContextTypeLoader().parse( file, StatusEnum.type, options ); }

        public static StatusEnum parse(URL url) throws XmlException, IOException {
            return (StatusEnum)XmlBeans.getContextTypeLoader().parse( url, StatusEnum.type, null ); }

        public static StatusEnum parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (StatusEnum)XmlBeans.getContextTypeLoader().parse( url, StatusEnum.type, options ); }

        public static StatusEnum parse(InputStream inputStream) throws XmlException, IOException {
            return (StatusEnum)XmlBeans.getContextTypeLoader().parse( inputStream, StatusEnum.type, null ); }

        public static StatusEnum parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (StatusEnum)XmlBeans.getContextTypeLoader().parse( inputStream, StatusEnum.type, options ); }

        public static StatusEnum parse(Reader reader) throws XmlException, IOException {
            return (StatusEnum)XmlBeans.getContextTypeLoader().parse( reader, StatusEnum.type, null ); }

        public static StatusEnum parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (StatusEnum)XmlBeans.getContextTypeLoader().parse( reader, StatusEnum.type, options ); }

        public static StatusEnum parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (StatusEnum)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, StatusEnum.type, null ); }

        public static StatusEnum parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (StatusEnum)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, StatusEnum.type, options ); }

        public static StatusEnum parse(Node node) throws XmlException {
            return (StatusEnum)XmlBeans.getContextTypeLoader().parse( node, StatusEnum.type, null ); }

        public static StatusEnum parse(Node node, XmlOptions options) throws XmlException {
            return (StatusEnum)XmlBeans.getContextTypeLoader().parse( node, StatusEnum.type, options ); }

        public static StatusEnum parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (StatusEnum)XmlBeans.getContextTypeLoader().parse( xmlInputStream, StatusEnum.type, null ); }

        public static StatusEnum parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (StatusEnum)XmlBeans.getContextTypeLoader().parse( xmlInputStream, StatusEnum.type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, StatusEnum.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, StatusEnum.type, options ); }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { }
    }
}
