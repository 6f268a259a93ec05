package com.tibco.tns.xsd.governance.agent.x2011;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML getAgentPropertiesInType.
 *
 * This is a complex type.
 */
public interface GetAgentPropertiesInType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The named type system must be reachable from that loader, and the handle must
     * name a type inside it. If the lookup throws, every later use of the interface fails too,
     * because a failed static initializer is not run again.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetAgentPropertiesInType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAC6AA4D55584EDEFEFD37356C640FE9D").resolveHandle("getagentpropertiesintype3f3ctype");

    /**
     * Gets array of all "Name" elements
     */
    java.lang.String[] getNameArray();

    /**
     * Gets ith "Name" element
     */
    java.lang.String getNameArray(int i);

    /**
     * Gets (as xml) array of all "Name" elements
     */
    org.apache.xmlbeans.XmlString[] xgetNameArray();

    /**
     * Gets (as xml) ith "Name" element
     */
    org.apache.xmlbeans.XmlString xgetNameArray(int i);

    /**
     * Returns number of "Name" element
     */
    int sizeOfNameArray();

    /**
     * Sets array of all "Name" element
     */
    void setNameArray(java.lang.String[] nameArray);

    /**
     * Sets ith "Name" element
     */
    void setNameArray(int i, java.lang.String name);

    /**
     * Sets (as xml) array of all "Name" element
     */
    void xsetNameArray(org.apache.xmlbeans.XmlString[] nameArray);

    /**
     * Sets (as xml) ith "Name" element
     */
    void xsetNameArray(int i, org.apache.xmlbeans.XmlString name);

    /**
     * Inserts the value as the ith "Name" element
     */
    void insertName(int i, java.lang.String name);

    /**
     * Appends the value as the last "Name" element
     */
    void addName(java.lang.String name);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    org.apache.xmlbeans.XmlString insertNewName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    org.apache.xmlbeans.XmlString addNewName();

    /**
     * Removes the ith "Name" element
     */
    void removeName(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A fresh instance holds zero Name elements, so sizeOfNameArray returns 0. The indexed
         * getters and setters need an element created first with addName, insertName or
         * addNewName. Passing null options here is exactly what this form does.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInType newInstance() {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInType.type, null );
        }

        /**
         * The options affect only this creation; null makes it identical to the no-argument form.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInType newInstance(XmlOptions options) {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInType parse(java.lang.String xmlAsString) throws XmlException {
          // Builds the whole tree from the text at once. Malformed XML raises XmlException and
          // nothing is returned. The cast holds only when the loader yields an object implementing
          // this interface.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInType.type, null );
        }

        /**
         * Same as the one-argument form but with parse options; passing null is equivalent to
         * calling that form.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInType parse(java.io.File file) throws XmlException, java.io.IOException {
          // A file that cannot be opened or read raises IOException, while content that is not
          // well-formed raises XmlException.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInType) XmlBeans.getContextTypeLoader().parse(file, com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInType.type, null );
        }

        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInType) XmlBeans.getContextTypeLoader().parse(file, com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is fetched through the URL, so connection and read failures surface as
          // IOException, apart from XmlException for bad content.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInType) XmlBeans.getContextTypeLoader().parse(u, com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInType.type, null );
        }

        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInType) XmlBeans.getContextTypeLoader().parse(u, com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInType.type, options );
        }

        /** @param is the input stream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The input is bytes, so the character encoding comes from the document itself, such as
          // its XML declaration.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInType) XmlBeans.getContextTypeLoader().parse(is, com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInType.type, null );
        }

        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInType) XmlBeans.getContextTypeLoader().parse(is, com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how they are read.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInType) XmlBeans.getContextTypeLoader().parse(r, com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInType.type, null );
        }

        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInType) XmlBeans.getContextTypeLoader().parse(r, com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Unlike the File, URL, stream and Reader forms, no IOException is declared.
          // XmlException is the only checked exception that can reach the caller.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInType) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInType.type, null );
        }

        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInType) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInType parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from an existing DOM node rather than text, so there is no character-level
          // parsing and only XmlException is declared.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInType) XmlBeans.getContextTypeLoader().parse(node, com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInType.type, null );
        }

        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInType) XmlBeans.getContextTypeLoader().parse(node, com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInType.type, options );
        }

        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream. Errors from that stream arrive as
          // XMLStreamException, kept apart from XmlException for the content.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInType) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInType.type, null );
        }

        public static com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInType) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. The returned stream passes on the events of xis while checking them
          // against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
