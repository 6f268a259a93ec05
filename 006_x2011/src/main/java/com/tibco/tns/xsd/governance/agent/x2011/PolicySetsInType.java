/*
 * Models the content of a request that carries a request identifier and an ordered, repeating list
 * of PolicySetType elements, and offers ways to create or parse such content directly. The
 * requestId accessors come in two forms: plain ones that work with Java strings, and x-prefixed
 * ones that work with the XmlString node, so the XML value itself is available. The policy set
 * methods treat the repeated element as an indexed list, where get, set, insert and remove all
 * take zero-based positions bounded by sizeOfPolicySetArray. The Factory methods bind each
 * instance to the shared description held in the type field.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PolicySetsInType extends XmlObject {
    /**
     * Shared schema description for this content type. It is resolved by its handle from the type
     * system visible to this interface's class loader and handed to every Factory call below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PolicySetsInType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAC6AA4D55584EDEFEFD37356C640FE9D")
            .resolveHandle("policysetsintypeb81btype");

    /**
     * Returns the request identifier's text as a Java string.
     */
    String getRequestId();

    /**
     * Returns the request identifier as an XmlString bound to the document, for when the XML value
     * itself is needed rather than only its text.
     */
    XmlString xgetRequestId();

    /**
     * Stores the given text as the request identifier's value.
     */
    void setRequestId(String requestId);

    /**
     * Sets the identifier from another XmlString's value rather than from plain text.
     */
    void xsetRequestId(XmlString requestId);

    /**
     * Returns the policy sets as an array in document order; its length equals
     * sizeOfPolicySetArray().
     */
    PolicySetType[] getPolicySetArray();

    /**
     * Returns the policy set at zero-based position i. Valid positions run from 0 to
     * sizeOfPolicySetArray() - 1.
     */
    PolicySetType getPolicySetArray(int i);

    /**
     * Counts the policy set elements present; the result is zero when the request lists none.
     */
    int sizeOfPolicySetArray();

    /**
     * Replaces the whole list with the array's elements, so afterwards there are exactly as many
     * policy sets as array entries, in array order.
     */
    void setPolicySetArray(PolicySetType[] policySetArray);

    /**
     * Overwrites the policy set at position i with the content of the given one; the list length
     * stays the same.
     */
    void setPolicySetArray(int i, PolicySetType policySet);

    /**
     * Inserts an empty policy set at position i and returns it, and the entry that was at i moves
     * up one place along with every entry after it. For example, with three entries,
     * insertNewPolicySet(1) puts the new one at index 1, and the old index 1 moves to index 2,
     * giving four in all.
     */
    PolicySetType insertNewPolicySet(int i);

    /**
     * Appends an empty policy set after the last one and returns it for filling in.
     */
    PolicySetType addNewPolicySet();

    /**
     * Deletes the policy set at position i and shifts every later entry down by one, so indices
     * taken before the call no longer match afterwards.
     */
    void removePolicySet(int i);

    /**
     * Static creators and parsers for this content type. The overloads without XmlOptions pass
     * null, which means default options.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no request identifier and no policy sets.
         */
        public static PolicySetsInType newInstance() {
            return (PolicySetsInType) XmlBeans.getContextTypeLoader().newInstance(
                    PolicySetsInType.type, null);
        }

        public static PolicySetsInType newInstance(XmlOptions options) {
            return (PolicySetsInType) XmlBeans.getContextTypeLoader().newInstance(
                    PolicySetsInType.type, options);
        }

        /**
         * Parses XML text and reads the content of its outermost element as this type; malformed
         * input raises XmlException.
         */
        public static PolicySetsInType parse(String xmlAsString) throws XmlException {
            return (PolicySetsInType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PolicySetsInType.type, null);
        }

        public static PolicySetsInType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (PolicySetsInType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PolicySetsInType.type, options);
        }

        public static PolicySetsInType parse(File file) throws XmlException, IOException {
            return (PolicySetsInType) XmlBeans.getContextTypeLoader().parse(file,
                    PolicySetsInType.type, null);
        }

        public static PolicySetsInType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (PolicySetsInType) XmlBeans.getContextTypeLoader().parse(file,
                    PolicySetsInType.type, options);
        }

        public static PolicySetsInType parse(URL u) throws XmlException, IOException {
            return (PolicySetsInType) XmlBeans.getContextTypeLoader().parse(u,
                    PolicySetsInType.type, null);
        }

        public static PolicySetsInType parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (PolicySetsInType) XmlBeans.getContextTypeLoader().parse(u,
                    PolicySetsInType.type, options);
        }

        /**
         * Byte-stream input, so the parser finds the encoding from the XML itself.
         */
        public static PolicySetsInType parse(InputStream is) throws XmlException, IOException {
            return (PolicySetsInType) XmlBeans.getContextTypeLoader().parse(is,
                    PolicySetsInType.type, null);
        }

        public static PolicySetsInType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (PolicySetsInType) XmlBeans.getContextTypeLoader().parse(is,
                    PolicySetsInType.type, options);
        }

        public static PolicySetsInType parse(Reader r) throws XmlException, IOException {
            return (PolicySetsInType) XmlBeans.getContextTypeLoader().parse(r,
                    PolicySetsInType.type, null);
        }

        public static PolicySetsInType parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (PolicySetsInType) XmlBeans.getContextTypeLoader().parse(r,
                    PolicySetsInType.type, options);
        }

        public static PolicySetsInType parse(XMLStreamReader sr) throws XmlException {
            return (PolicySetsInType) XmlBeans.getContextTypeLoader().parse(sr,
                    PolicySetsInType.type, null);
        }

        public static PolicySetsInType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PolicySetsInType) XmlBeans.getContextTypeLoader().parse(sr,
                    PolicySetsInType.type, options);
        }

        /**
         * Takes its content from a DOM node instead of serialized text.
         */
        public static PolicySetsInType parse(Node node) throws XmlException {
            return (PolicySetsInType) XmlBeans.getContextTypeLoader().parse(node,
                    PolicySetsInType.type, null);
        }

        public static PolicySetsInType parse(Node node, XmlOptions options) throws XmlException {
            return (PolicySetsInType) XmlBeans.getContextTypeLoader().parse(node,
                    PolicySetsInType.type, options);
        }

        public static PolicySetsInType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (PolicySetsInType) XmlBeans.getContextTypeLoader().parse(xis,
                    PolicySetsInType.type, null);
        }

        public static PolicySetsInType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PolicySetsInType) XmlBeans.getContextTypeLoader().parse(xis,
                    PolicySetsInType.type, options);
        }

        /**
         * Returns a stream that checks the passing events against this type as the caller reads
         * them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PolicySetsInType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PolicySetsInType.type, options);
        }

        /**
         * Keeps the Factory from being instantiated; it is reached only through its static
         * methods.
         */
        private Factory() {
        };
    }
}
