/*
 * Describes an XML schema type that holds a repeated resource element, exposed through XMLBeans as
 * a typed view over an XML store. The static type handle ties the interface to its schema
 * description. The accessors read and edit the ordered list of ResourceType children, either as
 * one array or by index. The nested Factory is how instances are obtained: every method hands this
 * type to the context type loader, which either creates an empty object or parses a source into
 * one.
 */
package com.tibco.tns.xsd.governance.x2011;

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

public interface ResourcesType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the compiled schema type system
     * through this interface's class loader and looking the type up by its handle. Every Factory
     * method passes it so the loader knows which schema type to build.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader ( ResourcesType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4591207F51738BE2B89D886591168C").
                    resolveHandle("resourcestypee3e6type");

    /**
     * Returns all resource children in document order; sizeOfResourceArray gives the same count
     * without building the array.
     */
    ResourceType[] getResourceArray();

    ResourceType getResourceArray(int i);

    int sizeOfResourceArray();

    /**
     * Replaces the whole list of resource children with the elements of the given array.
     */
    void setResourceArray(ResourceType[] resourceTypeArray);

    /**
     * Overwrites the child at index i and keeps the count unchanged. By contrast,
     * insertNewResource adds an empty child at position i, and addNewResource appends one at the
     * end.
     */
    void setResourceArray(int i, ResourceType resourceType);

    ResourceType insertNewResource(int i);

    ResourceType addNewResource();

    /**
     * Children after index i move down by one, so any index held from before the removal may point
     * to a different child afterwards.
     */
    void removeResource(int i);

    /**
     * Static factory and the only source of instances here. Each overload pairs an input source
     * with optional XmlOptions, where null means the loader's defaults, and casts the loader's
     * result to ResourcesType.
     */
    public static final class Factory {
        public static ResourcesType newInstance() {
            return (ResourcesType)XmlBeans.getContextTypeLoader().newInstance(ResourcesType.type, null); }

        public static ResourcesType newInstance(XmlOptions xmlOptions) {
            return (ResourcesType)XmlBeans.getContextTypeLoader().newInstance(ResourcesType.type, xmlOptions); }

        /**
         * Parses XML text, and malformed input surfaces as XmlException. The overloads that read a
         * file, URL, stream or reader can also throw IOException.
         */
        public static ResourcesType parse(String xmlAsString) throws XmlException {
            return (ResourcesType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourcesType.type, null); }

        public static ResourcesType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (ResourcesType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourcesType.type, xmlOptions); }

        public static ResourcesType parse(File file) throws XmlException, IOException {
            return (ResourcesType)XmlBeans.getContextTypeLoader().parse(file, ResourcesType.type, null); }

        public static ResourcesType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResourcesType)XmlBeans.getContextTypeLoader().parse(file, ResourcesType.type, xmlOptions); }

        public static ResourcesType parse(URL url) throws XmlException, IOException {
            return (ResourcesType)XmlBeans.getContextTypeLoader().parse(url, ResourcesType.type, null); }

        public static ResourcesType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResourcesType)XmlBeans.getContextTypeLoader().parse(url, ResourcesType.type, xmlOptions); }

        public static ResourcesType parse(InputStream inputStream) throws XmlException, IOException {
            return (ResourcesType)XmlBeans.getContextTypeLoader().parse(inputStream, ResourcesType.type, null); }

        public static ResourcesType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResourcesType)XmlBeans.getContextTypeLoader().parse(inputStream, ResourcesType.type, xmlOptions); }

        public static ResourcesType parse(Reader reader) throws XmlException, IOException {
            return (ResourcesType)XmlBeans.getContextTypeLoader().parse(reader, ResourcesType.type, null); }

        public static ResourcesType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ResourcesType)XmlBeans.getContextTypeLoader().parse(reader, ResourcesType.type, xmlOptions); }

        public static ResourcesType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ResourcesType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ResourcesType.type, null); }

        public static ResourcesType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ResourcesType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ResourcesType.type, xmlOptions); }

        public static ResourcesType parse(Node node) throws XmlException {
            return (ResourcesType)XmlBeans.getContextTypeLoader().parse(node, ResourcesType.type, null); }

        public static ResourcesType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ResourcesType)XmlBeans.getContextTypeLoader().parse(node, ResourcesType.type, xmlOptions); }

        public static ResourcesType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ResourcesType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ResourcesType.type, null); }

        public static ResourcesType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ResourcesType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ResourcesType.type, xmlOptions); }

        /**
         * Wraps an XMLInputStream so that events read through it are checked against this type,
         * instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ResourcesType.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ResourcesType.type, xmlOptions); }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { }
    }
}
