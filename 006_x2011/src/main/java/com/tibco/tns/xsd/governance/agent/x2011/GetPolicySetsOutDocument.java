package com.tibco.tns.xsd.governance.agent.x2011;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document form: wraps the single root element getPolicySetsOut, whose content is
 * GetPolicySetsOutType. Use this to read or write a whole message, and the Type interface for the
 * content alone. On a new instance, call addNewGetPolicySetsOut to create the root before filling
 * it. Until then, getGetPolicySetsOut returns null.
 */
public interface GetPolicySetsOutDocument extends XmlObject
{
    /**
     * Names the same type system as the request and content interfaces, with its own handle. The
     * handle is matched exactly, and a failed lookup breaks the first use of this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetPolicySetsOutDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAC6AA4D55584EDEFEFD37356C640FE9D").resolveHandle("getpolicysetsout2858doctype");
    
    /**
     * Gets the "getPolicySetsOut" element
     */
    com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutType getGetPolicySetsOut();
    
    /**
     * Sets the "getPolicySetsOut" element
     */
    void setGetPolicySetsOut(com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutType getPolicySetsOut);
    
    /**
     * Appends and returns a new empty "getPolicySetsOut" element
     */
    com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutType addNewGetPolicySetsOut();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutDocument newInstance() {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options may be null, meaning library defaults, as the form above passes.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutDocument newInstance(XmlOptions options) {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A document parse expects the root element to be getPolicySetsOut; any other root fails
          // with XmlException. Element content is not checked against the schema until validate()
          // is called.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors come out as IOException, apart from XmlException for bad XML.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads through a javax StAX reader, unlike the XMLInputStream forms further down.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Applies the same root-element rule as the string form to the DOM node's content.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Declares the library's own XMLStreamException, a different class from
         * javax.xml.stream.XMLStreamException.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Events read from the returned stream are checked against the document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor and final class keep Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
