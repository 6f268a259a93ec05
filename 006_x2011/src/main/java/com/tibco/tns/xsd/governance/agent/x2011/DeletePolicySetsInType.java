package com.tibco.tns.xsd.governance.agent.x2011;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DeletePolicySetsInType.
 *
 * This is a complex type.
 */
public interface DeletePolicySetsInType extends XmlObject
{
    /**
     * Loaded like the document types: resolved once through this interface's class loader, and
     * initialization fails if the type system or handle is missing. Plain accessors convert to and
     * from Java strings, while the x-prefixed ones work with XmlString values. Indexed policySetId
     * methods take a zero-based i. For get, set and remove, i must be below
     * sizeOfPolicySetIdArray(). With a, b, c, insertPolicySetId(1, "x") gives a, x, b, c, and
     * removePolicySetId(0) then gives x, b, c. setPolicySetIdArray replaces every entry, so
     * passing two values where five exist leaves two.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeletePolicySetsInType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAC6AA4D55584EDEFEFD37356C640FE9D").resolveHandle("deletepolicysetsintypec3b0type");

    /**
     * Gets the "requestId" element
     */
    java.lang.String getRequestId();

    /**
     * Gets (as xml) the "requestId" element
     */
    org.apache.xmlbeans.XmlString xgetRequestId();

    /**
     * Sets the "requestId" element
     */
    void setRequestId(java.lang.String requestId);

    /**
     * Sets (as xml) the "requestId" element
     */
    void xsetRequestId(org.apache.xmlbeans.XmlString requestId);

    /**
     * Gets array of all "policySetId" elements
     */
    java.lang.String[] getPolicySetIdArray();

    /**
     * Gets ith "policySetId" element
     */
    java.lang.String getPolicySetIdArray(int i);

    /**
     * Gets (as xml) array of all "policySetId" elements
     */
    org.apache.xmlbeans.XmlString[] xgetPolicySetIdArray();

    /**
     * Gets (as xml) ith "policySetId" element
     */
    org.apache.xmlbeans.XmlString xgetPolicySetIdArray(int i);

    /**
     * Returns number of "policySetId" element
     */
    int sizeOfPolicySetIdArray();

    /**
     * Sets array of all "policySetId" element
     */
    void setPolicySetIdArray(java.lang.String[] policySetIdArray);

    /**
     * Sets ith "policySetId" element
     */
    void setPolicySetIdArray(int i, java.lang.String policySetId);

    /**
     * Sets (as xml) array of all "policySetId" element
     */
    void xsetPolicySetIdArray(org.apache.xmlbeans.XmlString[] policySetIdArray);

    /**
     * Sets (as xml) ith "policySetId" element
     */
    void xsetPolicySetIdArray(int i, org.apache.xmlbeans.XmlString policySetId);

    /**
     * Inserts the value as the ith "policySetId" element
     */
    void insertPolicySetId(int i, java.lang.String policySetId);

    /**
     * Appends the value as the last "policySetId" element
     */
    void addPolicySetId(java.lang.String policySetId);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "policySetId" element
     */
    org.apache.xmlbeans.XmlString insertNewPolicySetId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "policySetId" element
     */
    org.apache.xmlbeans.XmlString addNewPolicySetId();

    /**
     * Removes the ith "policySetId" element
     */
    void removePolicySetId(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * A new instance has no requestId, so getRequestId() returns null, and
         * sizeOfPolicySetIdArray() returns 0 until values are added.
         */
        public static DeletePolicySetsInType newInstance()
        {
            // The cast relies on the context type loader returning this interface for the type
            // passed in.
            return (DeletePolicySetsInType) XmlBeans.getContextTypeLoader().newInstance(DeletePolicySetsInType.type, null);
        }

        /**
         * Same as the no-argument form, which passes null options here.
         */
        public static DeletePolicySetsInType newInstance(XmlOptions options)
        {
            return (DeletePolicySetsInType) XmlBeans.getContextTypeLoader().newInstance(DeletePolicySetsInType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DeletePolicySetsInType parse(java.lang.String xmlAsString) throws XmlException
        {
            // This is the element's complex type, not its document, so the input is read as
            // content of this type. The one-argument overloads pass null options. Schema rules,
            // such as how many policySetId entries are allowed, are not checked by parsing; call
            // validate() on the result for that.
            return (DeletePolicySetsInType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeletePolicySetsInType.type, null);
        }

        public static DeletePolicySetsInType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (DeletePolicySetsInType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeletePolicySetsInType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DeletePolicySetsInType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Besides XmlException for bad XML, file, URL, stream and reader sources can fail with
            // IOException while being read.
            return (DeletePolicySetsInType) XmlBeans.getContextTypeLoader().parse(file, DeletePolicySetsInType.type, null);
        }

        public static DeletePolicySetsInType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DeletePolicySetsInType) XmlBeans.getContextTypeLoader().parse(file, DeletePolicySetsInType.type, options);
        }

        public static DeletePolicySetsInType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (DeletePolicySetsInType) XmlBeans.getContextTypeLoader().parse(u, DeletePolicySetsInType.type, null);
        }

        public static DeletePolicySetsInType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DeletePolicySetsInType) XmlBeans.getContextTypeLoader().parse(u, DeletePolicySetsInType.type, options);
        }

        public static DeletePolicySetsInType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (DeletePolicySetsInType) XmlBeans.getContextTypeLoader().parse(is, DeletePolicySetsInType.type, null);
        }

        public static DeletePolicySetsInType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DeletePolicySetsInType) XmlBeans.getContextTypeLoader().parse(is, DeletePolicySetsInType.type, options);
        }

        public static DeletePolicySetsInType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (DeletePolicySetsInType) XmlBeans.getContextTypeLoader().parse(r, DeletePolicySetsInType.type, null);
        }

        public static DeletePolicySetsInType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DeletePolicySetsInType) XmlBeans.getContextTypeLoader().parse(r, DeletePolicySetsInType.type, options);
        }

        public static DeletePolicySetsInType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (DeletePolicySetsInType) XmlBeans.getContextTypeLoader().parse(sr, DeletePolicySetsInType.type, null);
        }

        public static DeletePolicySetsInType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (DeletePolicySetsInType) XmlBeans.getContextTypeLoader().parse(sr, DeletePolicySetsInType.type, options);
        }

        public static DeletePolicySetsInType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (DeletePolicySetsInType) XmlBeans.getContextTypeLoader().parse(node, DeletePolicySetsInType.type, null);
        }

        public static DeletePolicySetsInType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (DeletePolicySetsInType) XmlBeans.getContextTypeLoader().parse(node, DeletePolicySetsInType.type, options);
        }

        public static DeletePolicySetsInType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DeletePolicySetsInType) XmlBeans.getContextTypeLoader().parse(xis, DeletePolicySetsInType.type, null);
        }

        public static DeletePolicySetsInType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DeletePolicySetsInType) XmlBeans.getContextTypeLoader().parse(xis, DeletePolicySetsInType.type, options);
        }

        /**
         * The returned stream wraps xis and checks events against this type as they are read,
         * instead of producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeletePolicySetsInType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeletePolicySetsInType.type, options);
        }

        /**
         * Private so that nothing creates an instance of a class that has only static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
