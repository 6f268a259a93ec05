package com.tibco.tns.xsd.governance.agent.x2011;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Content type holding a repeated policySet element, kept in order. Indexes are 0-based. get, set
 * and remove need 0 <= i < sizeOfPolicySetArray(), or they throw IndexOutOfBoundsException.
 * insertNewPolicySet(i) shifts later elements up by one. Example: with 3 elements,
 * insertNewPolicySet(1) moves the old indexes 1 and 2 to 2 and 3, and the size becomes 4. With no
 * elements the size is 0 and getPolicySetArray() returns an empty array.
 */
public interface GetPolicySetsOutType extends XmlObject
{
    /**
     * Resolved once through this interface's class loader, from the same type system as the other
     * two interfaces. The handle must match exactly, or first use fails with an
     * ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetPolicySetsOutType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAC6AA4D55584EDEFEFD37356C640FE9D").resolveHandle("getpolicysetsouttypef4aetype");
    
    /**
     * Gets array of all "policySet" elements
     */
    com.tibco.tns.xsd.governance.agent.x2011.PolicySetType[] getPolicySetArray();
    
    /**
     * Gets ith "policySet" element
     */
    com.tibco.tns.xsd.governance.agent.x2011.PolicySetType getPolicySetArray(int i);
    
    /**
     * Returns number of "policySet" element
     */
    int sizeOfPolicySetArray();
    
    /**
     * Sets array of all "policySet" element
     */
    void setPolicySetArray(com.tibco.tns.xsd.governance.agent.x2011.PolicySetType[] policySetArray);
    
    /**
     * Sets ith "policySet" element
     */
    void setPolicySetArray(int i, com.tibco.tns.xsd.governance.agent.x2011.PolicySetType policySet);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "policySet" element
     */
    com.tibco.tns.xsd.governance.agent.x2011.PolicySetType insertNewPolicySet(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "policySet" element
     */
    com.tibco.tns.xsd.governance.agent.x2011.PolicySetType addNewPolicySet();
    
    /**
     * Removes the ith "policySet" element
     */
    void removePolicySet(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with zero policySet elements.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutType newInstance() {
          // Goes through the context type loader, so the thread context class loader must see the
          // same schema types as the loader that resolved type.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutType newInstance(XmlOptions options) {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Read as this type whatever the root element is named. The result is not checked
          // against the schema until validate() is called. Malformed XML throws XmlException.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException, reading the file can throw IOException.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Uses the javax StAX reader rather than the library's XMLInputStream.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The XMLStreamException declared here is the library's own class, not
         * javax.xml.stream.XMLStreamException.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * The returned stream checks each event against this type as it is read, which parse does
         * not.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor in a final class: Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
