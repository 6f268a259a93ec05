/*
 * Represents an XML document whose root element is removePEHGovernedObjectKeysOut, with that
 * element's content typed as RemovePEHGovernedObjectKeysOutType. The type field links the
 * interface to its schema document type. Factory passes that type, with optional XmlOptions, to
 * the XmlBeans context type loader to create, parse or stream-validate a document, and casts the
 * result back. Once a document exists, the accessors get or replace its root element or create an
 * empty one. The status carried inside is then read and written through
 * RemovePEHGovernedObjectKeysOutType.
 */
package com.tibco.tns.xsd.governance.agent.x2011;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Works one level above RemovePEHGovernedObjectKeysOutType: the document holds the root element,
 * while that type describes only the element's content. A document from Factory.newInstance()
 * starts empty. To build one, call addNewRemovePEHGovernedObjectKeysOut(), then call setStatus on
 * the object it returns. setRemovePEHGovernedObjectKeysOut instead sets the root element from an
 * existing content object.
 */
public interface RemovePEHGovernedObjectKeysOutDocument extends XmlObject
{
    /**
     * Names the same type system as RemovePEHGovernedObjectKeysInType and
     * RemovePEHGovernedObjectKeysOutType, so all three resolve from one set of compiled schema
     * resources. Only the handle differs, and here it selects the document type rather than a
     * content type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAC6AA4D55584EDEFEFD37356C640FE9D").resolveHandle("removepehgovernedobjectkeysout8c73doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document, with no root element yet, through the type loader tied to the
         * current thread's context class loader. The null argument means default options.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutDocument newInstance() {
          return (com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutDocument.type, null );
        }
        
        /**
         * Makes the same call as newInstance() apart from the options, so passing null is
         * equivalent to calling the no-argument form.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutDocument newInstance(XmlOptions options) {
          return (com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as a whole document of this type. Malformed XML raises XmlException,
            // and no partial document is returned.
            return (com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutDocument.type, null);
         }
        /**
         * Like every options-taking overload in this Factory, this one differs from its
         * one-argument twin only by passing the caller's XmlOptions instead of null.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file can fail with IOException before parsing starts, and the content
            // itself can then fail with XmlException.
            return (com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutDocument) XmlBeans.getContextTypeLoader().parse(file, com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutDocument.type, null);
        }
        public static com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutDocument) XmlBeans.getContextTypeLoader().parse(file, com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutDocument.type, options);
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens and reads the URL's content within this call, so access or network errors
            // surface here as IOException.
            return (com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutDocument) XmlBeans.getContextTypeLoader().parse(u, com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutDocument.type, null);
        }
        public static com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutDocument) XmlBeans.getContextTypeLoader().parse(u, com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutDocument.type, options);
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Bytes from the stream are decoded by the parser, which can take the encoding from
            // the XML declaration.
            return (com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutDocument) XmlBeans.getContextTypeLoader().parse(is, com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutDocument.type, null);
        }
        public static com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutDocument) XmlBeans.getContextTypeLoader().parse(is, com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutDocument.type, options);
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader hands over characters that are already decoded, so the encoding given in
            // the XML declaration is not used to decode them.
            return (com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutDocument) XmlBeans.getContextTypeLoader().parse(r, com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutDocument.type, null);
        }
        public static com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutDocument) XmlBeans.getContextTypeLoader().parse(r, com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutDocument.type, options);
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from events pulled from the StAX reader rather than from raw
            // text.
            return (com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutDocument) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutDocument.type, null);
        }
        public static com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutDocument) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutDocument.type, options);
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Takes its content from an existing DOM node, so no character parsing happens in this
            // call.
            return (com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutDocument) XmlBeans.getContextTypeLoader().parse(node, com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutDocument.type, null);
        }
        public static com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutDocument) XmlBeans.getContextTypeLoader().parse(node, com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutDocument.type, options);
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans XMLInputStream interface, whose read failures are reported as
          // XMLStreamException.
          return (com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutDocument.type, null );
        }
        public static com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as the caller
          // reads them, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutDocument.type, options );
        }
        
        /**
         * Callers reach every member through the class itself, for example Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "removePEHGovernedObjectKeysOut" element
     */
    com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutType getRemovePEHGovernedObjectKeysOut();
    
    /**
     * Sets the "removePEHGovernedObjectKeysOut" element
     */
    void setRemovePEHGovernedObjectKeysOut(com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutType removePEHGovernedObjectKeysOut);
    
    /**
     * Appends and returns a new empty "removePEHGovernedObjectKeysOut" element
     */
    com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutType addNewRemovePEHGovernedObjectKeysOut();
}
