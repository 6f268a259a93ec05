/*
 * Declares the XmlBeans binding for an XML complex type that holds a repeated GovernedObjectKeys
 * element, so callers can read and edit that sequence as typed objects instead of raw XML. The
 * static type field resolves the schema type from a compiled type system. Every static Factory
 * method passes that type to the context type loader, which either creates an empty instance or
 * parses XML from a string, file, URL, stream, reader, StAX reader or DOM node into one. Callers
 * get an instance from Factory, then use the accessors to query, replace, insert or remove
 * elements.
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
 * An XML addPEHGovernedObjectKeysInType.
 *
 * This is a complex type.
 */
public interface AddPEHGovernedObjectKeysInType extends XmlObject {
    /**
     * Gets all <code>GovernedObjectKeys</code> elements.
     */
    public GovernedObjectKeysType[] getGovernedObjectKeysArray();

    /**
     * Reads one element by position i in the same sequence that getGovernedObjectKeysArray()
     * returns.
     */
    public GovernedObjectKeysType getGovernedObjectKeysArray(int i);

    /**
     * Gives the number of GovernedObjectKeys elements present, so the positions that can be read
     * run from 0 up to this count minus one.
     */
    public int sizeOfGovernedObjectKeysArray();

    /**
     * Replaces the whole sequence with the contents of the given array, so any element not in the
     * array is dropped.
     */
    public void setGovernedObjectKeysArray(GovernedObjectKeysType[] governedObjectKeysArray);

    /**
     * Overwrites the element at position i in place, so the count stays the same.
     */
    public void setGovernedObjectKeysArray(int i, GovernedObjectKeysType governedObjectKeys);

    /**
     * Creates an empty element at position i and shifts the later ones up by one; fill in the
     * returned object to give it content.
     */
    public GovernedObjectKeysType insertNewGovernedObjectKeys(int i);

    /**
     * Appends an empty element after the last one; for example, with three present, the new one
     * sits at index 3 and the count becomes 4.
     */
    public GovernedObjectKeysType addNewGovernedObjectKeys();

    /**
     * Deletes the element at i and shifts the later elements down, so indices taken before the
     * call no longer point at the same objects.
     */
    public void removeGovernedObjectKeys(int i);

    /**
     * Resolved once when the interface is initialised, by looking up a handle in the type system
     * loaded through this interface's own class loader; the Factory methods below pass it so the
     * loader builds or checks this specific schema type.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AddPEHGovernedObjectKeysInType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAC6AA4D55584EDEFEFD37356C640FE9D")
            .resolveHandle("addpehgovernedobjectkeysintypebb47type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Passing null for the options makes the loader use its defaults.
         */
        public static AddPEHGovernedObjectKeysInType newInstance() {

            return (AddPEHGovernedObjectKeysInType) XmlBeans.getContextTypeLoader()
                    .newInstance(AddPEHGovernedObjectKeysInType.type, null);
        }

        /**
         * Same as above, but the caller's options go straight through to the loader.
         */
        public static AddPEHGovernedObjectKeysInType newInstance(XmlOptions options) {

            return (AddPEHGovernedObjectKeysInType) XmlBeans.getContextTypeLoader()
                    .newInstance(AddPEHGovernedObjectKeysInType.type, options);

        }

        /**
         * Parses the string as XML of this type; malformed input surfaces as XmlException, and the
         * cast holds because the loader was asked for this type.
         */
        public static AddPEHGovernedObjectKeysInType parse(String xmlAsString) throws XmlException {
            return (AddPEHGovernedObjectKeysInType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AddPEHGovernedObjectKeysInType.type, null);
        }

        public static AddPEHGovernedObjectKeysInType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AddPEHGovernedObjectKeysInType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AddPEHGovernedObjectKeysInType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any parsing happens.
         */
        public static AddPEHGovernedObjectKeysInType parse(File file) throws XmlException, IOException {
            return (AddPEHGovernedObjectKeysInType) XmlBeans.getContextTypeLoader()
                    .parse(file, AddPEHGovernedObjectKeysInType.type, null);
        }

        public static AddPEHGovernedObjectKeysInType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AddPEHGovernedObjectKeysInType) XmlBeans.getContextTypeLoader()
                    .parse(file, AddPEHGovernedObjectKeysInType.type, options);
        }

        public static AddPEHGovernedObjectKeysInType parse(URL u) throws XmlException, IOException {
            return (AddPEHGovernedObjectKeysInType) XmlBeans.getContextTypeLoader()
                    .parse(u, AddPEHGovernedObjectKeysInType.type, null);
        }

        public static AddPEHGovernedObjectKeysInType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AddPEHGovernedObjectKeysInType) XmlBeans.getContextTypeLoader()
                    .parse(u, AddPEHGovernedObjectKeysInType.type, options);
        }

        public static AddPEHGovernedObjectKeysInType parse(InputStream is) throws XmlException, IOException {
            return (AddPEHGovernedObjectKeysInType) XmlBeans.getContextTypeLoader()
                    .parse(is, AddPEHGovernedObjectKeysInType.type, null);
        }

        public static AddPEHGovernedObjectKeysInType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AddPEHGovernedObjectKeysInType) XmlBeans.getContextTypeLoader()
                    .parse(is, AddPEHGovernedObjectKeysInType.type, options);
        }

        public static AddPEHGovernedObjectKeysInType parse(Reader r) throws XmlException, IOException {
            return (AddPEHGovernedObjectKeysInType) XmlBeans.getContextTypeLoader()
                    .parse(r, AddPEHGovernedObjectKeysInType.type, null);
        }

        public static AddPEHGovernedObjectKeysInType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AddPEHGovernedObjectKeysInType) XmlBeans.getContextTypeLoader()
                    .parse(r, AddPEHGovernedObjectKeysInType.type, options);
        }

        /**
         * Reads from a StAX reader, so no I/O exception is declared here.
         */
        public static AddPEHGovernedObjectKeysInType parse(XMLStreamReader sr) throws XmlException {
            return (AddPEHGovernedObjectKeysInType) XmlBeans.getContextTypeLoader()
                    .parse(sr, AddPEHGovernedObjectKeysInType.type, null);
        }

        public static AddPEHGovernedObjectKeysInType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AddPEHGovernedObjectKeysInType) XmlBeans.getContextTypeLoader()
                    .parse(sr, AddPEHGovernedObjectKeysInType.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node.
         */
        public static AddPEHGovernedObjectKeysInType parse(Node node) throws XmlException {
            return (AddPEHGovernedObjectKeysInType) XmlBeans.getContextTypeLoader()
                    .parse(node, AddPEHGovernedObjectKeysInType.type, null);
        }

        public static AddPEHGovernedObjectKeysInType parse(Node node, XmlOptions options) throws XmlException {
            return (AddPEHGovernedObjectKeysInType) XmlBeans.getContextTypeLoader()
                    .parse(node, AddPEHGovernedObjectKeysInType.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, whose read errors surface as its own
         * XMLStreamException.
         */
        public static AddPEHGovernedObjectKeysInType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AddPEHGovernedObjectKeysInType) XmlBeans.getContextTypeLoader()
                    .parse(xis, AddPEHGovernedObjectKeysInType.type, null);
        }

        public static AddPEHGovernedObjectKeysInType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AddPEHGovernedObjectKeysInType) XmlBeans.getContextTypeLoader()
                    .parse(xis, AddPEHGovernedObjectKeysInType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, rather
         * than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AddPEHGovernedObjectKeysInType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AddPEHGovernedObjectKeysInType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
