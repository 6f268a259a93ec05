/*
 * Declares the content type of the In document's root element, a group of seven optional values
 * that select which configuration status to report, along with a Factory for creating or parsing
 * it on its own. Each value is reached through the same six methods: a plain Java getter and
 * setter, an x-prefixed getter and setter working on the XMLBeans schema value type, an isSet test
 * for presence, and an unset that removes it. Six values are strings and one, the updated-since
 * time, is a date-time exposed as Calendar. Objects are normally obtained through the enclosing
 * document's addNew or get method rather than from this Factory.
 */
package com.tibco.tns.xsd.governance.agent.x2011;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML getDetailedConfigurationStatusInType.
 *
 * This is a complex type.
 */
public interface GetDetailedConfigurationStatusInType extends XmlObject
{
    /**
     * Schema type for this content type, resolved once through this interface's class loader from
     * the same type system as the document types. Every Factory method passes it so that results
     * are bound to this complex type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetDetailedConfigurationStatusInType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAC6AA4D55584EDEFEFD37356C640FE9D").resolveHandle(
                    "getdetailedconfigurationstatusintypeec1ctype");

    /**
     * Returns the distributor id as a Java string. Call isSetDistributorId first when an absent
     * value must be told apart from a present one.
     */
    String getDistributorId();

    /**
     * Returns the same value as an XmlString view over the XML store, keeping schema type
     * information and allowing in-place changes.
     */
    XmlString xgetDistributorId();

    /**
     * Reports whether the value is present. It becomes false after unsetDistributorId and true
     * after either setter.
     */
    boolean isSetDistributorId();

    /**
     * Stores the value and marks it present; xsetDistributorId does the same from an XmlString.
     */
    void setDistributorId(String distributorId);

    void xsetDistributorId(XmlString distributorId);

    /**
     * Removes the value entirely, which differs from setting an empty string: after unset,
     * isSetDistributorId returns false.
     */
    void unsetDistributorId();

    /**
     * Policy set id, read and written through the same six-method pattern as the distributor id.
     */
    String getPolicySetId();

    XmlString xgetPolicySetId();

    /**
     * Presence test for the policy set id, independent of the other six values.
     */
    boolean isSetPolicySetId();

    void setPolicySetId(String policySetId);

    void xsetPolicySetId(XmlString policySetId);

    void unsetPolicySetId();

    /**
     * Policy id, handled through the same six-method pattern; each value can be set or left absent
     * on its own.
     */
    String getPolicyId();

    XmlString xgetPolicyId();

    boolean isSetPolicyId();

    void setPolicyId(String policyId);

    void xsetPolicyId(XmlString policyId);

    void unsetPolicyId();

    /**
     * Configuration id, with get returning plain text and xget returning the XmlString view over
     * the same value.
     */
    String getConfigurationId();

    XmlString xgetConfigurationId();

    boolean isSetConfigurationId();

    void setConfigurationId(String configurationId);

    void xsetConfigurationId(XmlString configurationId);

    void unsetConfigurationId();

    /**
     * Configuration type, held as a plain string rather than an enumeration, so the setter does
     * not restrict which text is stored.
     */
    String getConfigurationType();

    XmlString xgetConfigurationType();

    boolean isSetConfigurationType();

    void setConfigurationType(String configurationType);

    void xsetConfigurationType(XmlString configurationType);

    void unsetConfigurationType();

    /**
     * Name of the governed object, read and written through the same six-method pattern as the
     * other string values.
     */
    String getGovernedObjectName();

    XmlString xgetGovernedObjectName();

    boolean isSetGovernedObjectName();

    void setGovernedObjectName(String governedObjectName);

    void xsetGovernedObjectName(XmlString governedObjectName);

    void unsetGovernedObjectName();

    /**
     * Returns the updated-since time converted to a Calendar. The only non-string value here, so
     * its x-methods use XmlDateTime instead of XmlString.
     */
    Calendar getUpdatedSinceTime();

    /**
     * Returns the raw schema date-time value, useful when the exact lexical form, including
     * whether a time zone is present, must be kept rather than converted to a Calendar.
     */
    XmlDateTime xgetUpdatedSinceTime();

    boolean isSetUpdatedSinceTime();

    /**
     * Stores the Calendar as an XML date-time and marks the value present.
     */
    void setUpdatedSinceTime(Calendar updatedSinceTime);

    void xsetUpdatedSinceTime(XmlDateTime updatedSinceTime);

    /**
     * Removes the updated-since time so that isSetUpdatedSinceTime returns false.
     */
    void unsetUpdatedSinceTime();

    /**
     * Creates or parses this content type as a standalone object, passing the shared type constant
     * to the context type loader. Overloads pair with and without XmlOptions, and null stands for
     * default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with every one of the seven values unset.
         */
        public static GetDetailedConfigurationStatusInType newInstance() {
            return (GetDetailedConfigurationStatusInType) XmlBeans.getContextTypeLoader().newInstance(
                    GetDetailedConfigurationStatusInType.type, null );
        }

        public static GetDetailedConfigurationStatusInType newInstance(XmlOptions options) {
            return (GetDetailedConfigurationStatusInType) XmlBeans.getContextTypeLoader().newInstance(
                    GetDetailedConfigurationStatusInType.type, options );
        }

        /**
         * Parses XML text whose root is expected to hold this content type; malformed input raises
         * XmlException.
         */
        public static GetDetailedConfigurationStatusInType parse(java.lang.String xmlAsString)
                throws XmlException
        {
            return (GetDetailedConfigurationStatusInType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    GetDetailedConfigurationStatusInType.type,
                    null );
        }

        public static GetDetailedConfigurationStatusInType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (GetDetailedConfigurationStatusInType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    GetDetailedConfigurationStatusInType.type,
                    options );
        }

        /**
         * Reads a file and parses it, so I/O failures appear as IOException.
         */
        public static GetDetailedConfigurationStatusInType parse(File file)
                throws XmlException, IOException
        {
            return (GetDetailedConfigurationStatusInType) XmlBeans.getContextTypeLoader().parse( file,
                    GetDetailedConfigurationStatusInType.type,
                    null );
        }

        public static GetDetailedConfigurationStatusInType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (GetDetailedConfigurationStatusInType) XmlBeans.getContextTypeLoader().parse( file,
                    GetDetailedConfigurationStatusInType.type,
                    options );
        }

        /**
         * Fetches from a URL and parses the result, so retrieval failures appear as IOException.
         */
        public static GetDetailedConfigurationStatusInType parse(URL u)
                throws XmlException, IOException
        {
            return (GetDetailedConfigurationStatusInType) XmlBeans.getContextTypeLoader().parse( u,
                    GetDetailedConfigurationStatusInType.type,
                    null );
        }

        public static GetDetailedConfigurationStatusInType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (GetDetailedConfigurationStatusInType) XmlBeans.getContextTypeLoader().parse( u,
                    GetDetailedConfigurationStatusInType.type,
                    options );
        }

        /**
         * Parses a byte stream, leaving character decoding to the XML parser and the document's
         * own declaration.
         */
        public static GetDetailedConfigurationStatusInType parse(InputStream is)
                throws XmlException, IOException
        {
            return (GetDetailedConfigurationStatusInType) XmlBeans.getContextTypeLoader().parse( is,
                    GetDetailedConfigurationStatusInType.type,
                    null );
        }

        public static GetDetailedConfigurationStatusInType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (GetDetailedConfigurationStatusInType) XmlBeans.getContextTypeLoader().parse( is,
                    GetDetailedConfigurationStatusInType.type,
                    options );
        }

        /**
         * Parses already decoded characters from a Reader.
         */
        public static GetDetailedConfigurationStatusInType parse(Reader r)
                throws XmlException, IOException
        {
            return (GetDetailedConfigurationStatusInType) XmlBeans.getContextTypeLoader().parse( r,
                    GetDetailedConfigurationStatusInType.type,
                    null );
        }

        public static GetDetailedConfigurationStatusInType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (GetDetailedConfigurationStatusInType) XmlBeans.getContextTypeLoader().parse( r,
                    GetDetailedConfigurationStatusInType.type,
                    options );
        }

        /**
         * Parses from a StAX reader at its current position.
         */
        public static GetDetailedConfigurationStatusInType parse(XMLStreamReader sr)
                throws XmlException
        {
            return (GetDetailedConfigurationStatusInType) XmlBeans.getContextTypeLoader().parse( sr,
                    GetDetailedConfigurationStatusInType.type,
                    null );
        }

        public static GetDetailedConfigurationStatusInType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (GetDetailedConfigurationStatusInType) XmlBeans.getContextTypeLoader().parse( sr,
                    GetDetailedConfigurationStatusInType.type,
                    options );
        }

        /**
         * Builds the object from an existing DOM node.
         */
        public static GetDetailedConfigurationStatusInType parse(Node node)
                throws XmlException
        {
            return (GetDetailedConfigurationStatusInType) XmlBeans.getContextTypeLoader().parse( node,
                    GetDetailedConfigurationStatusInType.type,
                    null );
        }

        public static GetDetailedConfigurationStatusInType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (GetDetailedConfigurationStatusInType) XmlBeans.getContextTypeLoader().parse( node,
                    GetDetailedConfigurationStatusInType.type,
                    options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which declares its own XMLStreamException.
         */
        public static GetDetailedConfigurationStatusInType parse(XMLInputStream xis)
                throws XmlException,
                XMLStreamException
        {
            return (GetDetailedConfigurationStatusInType) XmlBeans.getContextTypeLoader().parse( xis,
                    GetDetailedConfigurationStatusInType.type,
                    null );
        }

        public static GetDetailedConfigurationStatusInType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (GetDetailedConfigurationStatusInType) XmlBeans.getContextTypeLoader().parse( xis,
                    GetDetailedConfigurationStatusInType.type,
                    options );
        }

        /**
         * Returns a stream wrapper that checks the passing events against this content type while
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    GetDetailedConfigurationStatusInType.type,
                    null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    GetDetailedConfigurationStatusInType.type,
                    options );
        }

        private Factory()
        { } // No instance of this class allowed
    }
}
