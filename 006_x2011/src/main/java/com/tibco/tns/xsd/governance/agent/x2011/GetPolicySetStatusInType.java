/*
 * Defines a typed view, backed by an Apache XmlBeans store, of a request record with three child
 * values: a distributor id, a policy set id and an updated-since timestamp. Each of the three can
 * be absent, as their isSet and unset methods show. Each value has the same group of accessors:
 * get and set work with plain Java values, xget and xset with XmlBeans schema value objects, and
 * isSet and unset test for the element or remove it. The nested Factory builds instances, empty or
 * parsed from many kinds of input, by passing the shared schema type constant to the XmlBeans
 * context type loader.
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

public interface GetPolicySetStatusInType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through this interface's own class loader, and then the type is found by its handle. Every
     * Factory method passes this constant, so created or parsed content is bound to this type
     * rather than to one inferred from the input.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetPolicySetStatusInType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAC6AA4D55584EDEFEFD37356C640FE9D").resolveHandle("getpolicysetstatusintype99b2type");

    /**
     * Returns the element's text as a String, or null when the element is absent. Call
     * isSetDistributorId first where an absent element and empty text must be told apart.
     */
    public String getDistributorId();

    /**
     * Gives the schema-typed value object instead of its string content, for callers that need the
     * XML-level value rather than a Java String.
     */
    public XmlString xgetDistributorId();

    /**
     * True only while the element is present. Either setter creates it, and unsetDistributorId
     * removes it again.
     */
    public boolean isSetDistributorId();

    public void setDistributorId(String distributorId2);

    public void xsetDistributorId(XmlString distributorId2);

    public void unsetDistributorId();

    /**
     * Follows the same rules as the distributor id accessors: the result is null when the element
     * is absent, and presence is tracked through isSetPolicySetId and unsetPolicySetId.
     */
    public String getPolicySetId();

    public XmlString xgetPolicySetId();

    public boolean isSetPolicySetId();

    public void setPolicySetId(String policySetId2);

    public void xsetPolicySetId(XmlString policySetId2);

    public void unsetPolicySetId();

    /**
     * Converts the stored XML dateTime into a Calendar. xgetUpdatedSinceTime returns the
     * schema-typed value, which keeps its XML form.
     */
    public Calendar getUpdatedSinceTime();

    public XmlDateTime xgetUpdatedSinceTime();

    public boolean isSetUpdatedSinceTime();

    /**
     * Stores the Calendar as an XML dateTime and creates the element if it is absent, so
     * isSetUpdatedSinceTime returns true afterwards.
     */
    public void setUpdatedSinceTime(Calendar updatedSinceTime2);

    public void xsetUpdatedSinceTime(XmlDateTime updatedSinceTime2);

    public void unsetUpdatedSinceTime();

    /**
     * Static entry points that take the place of constructors, since an interface cannot be
     * instantiated. The overloads differ only in the input source and in whether XmlOptions are
     * given; those without options pass null, so the loader uses its defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with none of the three elements present, so each isSet method
         * returns false until a setter runs.
         */
        public static GetPolicySetStatusInType newInstance() {
            return (GetPolicySetStatusInType) XmlBeans.getContextTypeLoader().newInstance(GetPolicySetStatusInType.type, null);
        }

        public static GetPolicySetStatusInType newInstance(XmlOptions options) {
            return (GetPolicySetStatusInType) XmlBeans.getContextTypeLoader().newInstance(GetPolicySetStatusInType.type, options);
        }

        /**
         * Parses the whole string as XML and binds it to this type; malformed XML is reported as
         * XmlException.
         */
        public static GetPolicySetStatusInType parse(String xmlAsString) throws XmlException {
            return (GetPolicySetStatusInType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetPolicySetStatusInType.type, null);
        }

        public static GetPolicySetStatusInType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetPolicySetStatusInType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetPolicySetStatusInType.type, options);
        }

        /**
         * Reads from the file, so read failures surface as IOException, while XML errors still
         * surface as XmlException.
         */
        public static GetPolicySetStatusInType parse(File file) throws XmlException, IOException {
            return (GetPolicySetStatusInType) XmlBeans.getContextTypeLoader().parse(file, GetPolicySetStatusInType.type, null);
        }

        public static GetPolicySetStatusInType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetPolicySetStatusInType) XmlBeans.getContextTypeLoader().parse(file, GetPolicySetStatusInType.type, options);
        }

        public static GetPolicySetStatusInType parse(URL u) throws XmlException, IOException {
            return (GetPolicySetStatusInType) XmlBeans.getContextTypeLoader().parse(u, GetPolicySetStatusInType.type, null);
        }

        public static GetPolicySetStatusInType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetPolicySetStatusInType) XmlBeans.getContextTypeLoader().parse(u, GetPolicySetStatusInType.type, options);
        }

        public static GetPolicySetStatusInType parse(InputStream is) throws XmlException, IOException {
            return (GetPolicySetStatusInType) XmlBeans.getContextTypeLoader().parse(is, GetPolicySetStatusInType.type, null);
        }

        public static GetPolicySetStatusInType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetPolicySetStatusInType) XmlBeans.getContextTypeLoader().parse(is, GetPolicySetStatusInType.type, options);
        }

        public static GetPolicySetStatusInType parse(Reader r) throws XmlException, IOException {
            return (GetPolicySetStatusInType) XmlBeans.getContextTypeLoader().parse(r, GetPolicySetStatusInType.type, null);
        }

        public static GetPolicySetStatusInType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetPolicySetStatusInType) XmlBeans.getContextTypeLoader().parse(r, GetPolicySetStatusInType.type, options);
        }

        public static GetPolicySetStatusInType parse(XMLStreamReader sr) throws XmlException {
            return (GetPolicySetStatusInType) XmlBeans.getContextTypeLoader().parse(sr, GetPolicySetStatusInType.type, null);
        }

        public static GetPolicySetStatusInType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetPolicySetStatusInType) XmlBeans.getContextTypeLoader().parse(sr, GetPolicySetStatusInType.type, options);
        }

        public static GetPolicySetStatusInType parse(Node node) throws XmlException {
            return (GetPolicySetStatusInType) XmlBeans.getContextTypeLoader().parse(node, GetPolicySetStatusInType.type, null);
        }

        public static GetPolicySetStatusInType parse(Node node, XmlOptions options) throws XmlException {
            return (GetPolicySetStatusInType) XmlBeans.getContextTypeLoader().parse(node, GetPolicySetStatusInType.type, options);
        }

        public static GetPolicySetStatusInType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetPolicySetStatusInType) XmlBeans.getContextTypeLoader().parse(xis, GetPolicySetStatusInType.type, null);
        }

        public static GetPolicySetStatusInType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetPolicySetStatusInType) XmlBeans.getContextTypeLoader().parse(xis, GetPolicySetStatusInType.type, options);
        }

        /**
         * Wraps the stream so that the events read through it are checked against this type as
         * they pass, instead of being parsed into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetPolicySetStatusInType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetPolicySetStatusInType.type, options);
        }

        /**
         * Private, so Factory itself is never instantiated and is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
