/*
 * Gives typed XMLBeans access to an assertion type that has a role child of type CensorRole and a
 * for value of type EnumCensorFor. It also provides static Factory methods that create or parse
 * instances of that type. The role accessors let a caller tell apart three states: absent, present
 * but nil, and present with content. The for value can be handled either as a plain Java enum
 * constant or as its schema-typed XmlObject. The type is resolved from the same compiled type
 * system as the document interfaces in this package, and CensorResponseDocument returns this
 * interface when it wraps it.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CensorResponseAssertion
    extends XmlObject
{
    /**
     * Resolved through this interface's own class loader under its own handle, and shared by every
     * Factory method below. Any lookup failure surfaces the first time type is read.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            CensorResponseAssertion.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F")
                .resolveHandle(
                    "censorresponseassertion5653type");

    /**
     * When reading role, check isSetRole and isNilRole first: an absent role and a nil role are
     * separate states, and this getter alone does not show which one applies.
     */
    CensorRole getRole();

    boolean isNilRole();

    /**
     * Reports whether the role element is present at all, whether or not it is nil. unsetRole
     * below returns it to the absent state.
     */
    boolean isSetRole();

    void setRole(
        CensorRole role);

    /**
     * Creates the role element so it can be filled in place. setRole instead copies in a
     * CensorRole built elsewhere.
     */
    CensorRole addNewRole();

    /**
     * Marks role as present but nil. This is not the same as unsetRole, which removes the element
     * entirely.
     */
    void setNilRole();

    void unsetRole();

    /**
     * Returns the for value as a Java enum constant, which is convenient for switch and equality
     * checks. xgetFor returns the same value as an EnumCensorFor XmlObject, which keeps its schema
     * type and can be validated.
     */
    EnumCensorFor.Enum getFor();

    EnumCensorFor xgetFor();

    /**
     * The two setters mirror the getters: setFor takes a plain enum constant, and xsetFor copies
     * from an EnumCensorFor XmlObject.
     */
    void setFor(
        EnumCensorFor.Enum for1);

    void xsetFor(
        EnumCensorFor for1);

    /**
     * All methods go through the thread context type loader with the shared type. Each has a plain
     * form that passes null options, meaning defaults, and a form that takes XmlOptions. Because
     * this is the assertion type itself, parsing reads XML content as the assertion;
     * CensorResponseDocument is the interface to use when the XML has the enclosing top-level
     * element.
     */
    public final static class Factory
    {
        /**
         * Builds an empty assertion: no role is set and no for value is assigned until the setters
         * are called.
         */
        public static CensorResponseAssertion newInstance()
        {
            return (CensorResponseAssertion) XmlBeans
                .getContextTypeLoader().newInstance(type,
                    null);
        }

        public static CensorResponseAssertion newInstance(
            XmlOptions options)
        {
            return (CensorResponseAssertion) XmlBeans
                .getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * The string is the XML content itself, and content that cannot be parsed as this type is
         * reported as XmlException.
         */
        public static CensorResponseAssertion parse(
            java.lang.String xmlAsString)
            throws XmlException
        {
            return (CensorResponseAssertion) XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        public static CensorResponseAssertion parse(
            java.lang.String xmlAsString,
            XmlOptions options)
            throws XmlException
        {
            return (CensorResponseAssertion) XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads also declare IOException, because reading
         * the source can fail separately from parsing it.
         */
        public static CensorResponseAssertion parse(
            java.io.File file)
            throws XmlException,
            java.io.IOException
        {
            return (CensorResponseAssertion) XmlBeans
                .getContextTypeLoader().parse(file, type,
                    null);
        }

        public static CensorResponseAssertion parse(
            java.io.File file,
            XmlOptions options)
            throws XmlException,
            java.io.IOException
        {
            return (CensorResponseAssertion) XmlBeans
                .getContextTypeLoader().parse(file, type,
                    options);
        }

        public static CensorResponseAssertion parse(
            java.net.URL u)
            throws XmlException,
            java.io.IOException
        {
            return (CensorResponseAssertion) XmlBeans
                .getContextTypeLoader().parse(u, type,
                    null);
        }

        public static CensorResponseAssertion parse(
            java.net.URL u,
            XmlOptions options)
            throws XmlException,
            java.io.IOException
        {
            return (CensorResponseAssertion) XmlBeans
                .getContextTypeLoader().parse(u, type,
                    options);
        }

        public static CensorResponseAssertion parse(
            java.io.InputStream is)
            throws XmlException,
            java.io.IOException
        {
            return (CensorResponseAssertion) XmlBeans
                .getContextTypeLoader().parse(is, type,
                    null);
        }

        public static CensorResponseAssertion parse(
            java.io.InputStream is,
            XmlOptions options)
            throws XmlException,
            java.io.IOException
        {
            return (CensorResponseAssertion) XmlBeans
                .getContextTypeLoader().parse(is, type,
                    options);
        }

        public static CensorResponseAssertion parse(
            java.io.Reader r)
            throws XmlException,
            java.io.IOException
        {
            return (CensorResponseAssertion) XmlBeans
                .getContextTypeLoader().parse(r, type,
                    null);
        }

        public static CensorResponseAssertion parse(
            java.io.Reader r,
            XmlOptions options)
            throws XmlException,
            java.io.IOException
        {
            return (CensorResponseAssertion) XmlBeans
                .getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException, since they take input
         * that is already open or built.
         */
        public static CensorResponseAssertion parse(
            XMLStreamReader sr)
            throws XmlException
        {
            return (CensorResponseAssertion) XmlBeans
                .getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static CensorResponseAssertion parse(
            XMLStreamReader sr,
            XmlOptions options)
            throws XmlException
        {
            return (CensorResponseAssertion) XmlBeans
                .getContextTypeLoader().parse(sr, type,
                    options);
        }

        public static CensorResponseAssertion parse(
            Node node)
            throws XmlException
        {
            return (CensorResponseAssertion) XmlBeans
                .getContextTypeLoader().parse(node, type,
                    null);
        }

        public static CensorResponseAssertion parse(
            Node node,
            XmlOptions options)
            throws XmlException
        {
            return (CensorResponseAssertion) XmlBeans
                .getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * This overload and the XMLInputStream overload after it can also raise XMLStreamException
         * from the XMLBeans stream API.
         */
        public static CensorResponseAssertion parse(
            XMLInputStream xis)
            throws XmlException,
            XMLStreamException
        {
            return (CensorResponseAssertion) XmlBeans
                .getContextTypeLoader().parse(xis, type,
                    null);
        }

        public static CensorResponseAssertion parse(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException,
            XMLStreamException
        {
            return (CensorResponseAssertion) XmlBeans
                .getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Parses nothing. It returns a wrapper stream that validates events against type as the
         * caller reads them, so validation errors appear during that reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis)
            throws XmlException,
            XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException,
            XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type,
                    options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
