/*
 * Binds the complex type GetPEHGovernedObjectKeysOutType, a list of repeated GovernedObjectKeys
 * elements kept in document order. The list can be handled as a whole array, replaced at once by
 * setGovernedObjectKeysArray. It can also be reached by zero-based position through the indexed
 * get, set, insertNew and remove methods, with sizeOfGovernedObjectKeysArray giving the current
 * count; insertNew and addNew create empty entries and return them for filling. For example, with
 * three entries, insertNewGovernedObjectKeys(1) places a new empty entry at position 1, the former
 * entries 1 and 2 move to 2 and 3, and the size becomes 4. Every Factory method passes the static
 * type field to the thread's context type loader and casts the result to this interface.
 */
package com.tibco.tns.xsd.governance.agent.x2011;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML GetPEHGovernedObjectKeysOutType.
 *
 * This is a complex type.
 */
public interface GetPEHGovernedObjectKeysOutType extends XmlObject
{
    /**
     * Resolved from the same named type system as the enclosing document type, but with its own
     * handle. The lookup happens once, when the interface initializes, and a failure there leaves
     * the interface unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetPEHGovernedObjectKeysOutType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAC6AA4D55584EDEFEFD37356C640FE9D").resolveHandle("getpehgovernedobjectkeysouttype3769type");
    
    /**
     * Gets array of all "GovernedObjectKeys" elements
     */
    com.tibco.tns.xsd.governance.agent.x2011.GovernedObjectKeysType[] getGovernedObjectKeysArray();
    
    /**
     * Gets ith "GovernedObjectKeys" element
     */
    com.tibco.tns.xsd.governance.agent.x2011.GovernedObjectKeysType getGovernedObjectKeysArray(int i);
    
    /**
     * Returns number of "GovernedObjectKeys" element
     */
    int sizeOfGovernedObjectKeysArray();
    
    /**
     * Sets array of all "GovernedObjectKeys" element
     */
    void setGovernedObjectKeysArray(com.tibco.tns.xsd.governance.agent.x2011.GovernedObjectKeysType[] governedObjectKeysArray);
    
    /**
     * Sets ith "GovernedObjectKeys" element
     */
    void setGovernedObjectKeysArray(int i, com.tibco.tns.xsd.governance.agent.x2011.GovernedObjectKeysType governedObjectKeys);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GovernedObjectKeys" element
     */
    com.tibco.tns.xsd.governance.agent.x2011.GovernedObjectKeysType insertNewGovernedObjectKeys(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GovernedObjectKeys" element
     */
    com.tibco.tns.xsd.governance.agent.x2011.GovernedObjectKeysType addNewGovernedObjectKeys();
    
    /**
     * Removes the ith "GovernedObjectKeys" element
     */
    void removeGovernedObjectKeys(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts with no GovernedObjectKeys entries, so
         * sizeOfGovernedObjectKeysArray returns 0 and no index is valid. Three
         * addNewGovernedObjectKeys calls then fill positions 0, 1 and 2, in that order.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutType newInstance() {
          // Null options select library defaults; the type argument fixes the new object's schema
          // type.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutType.type, null );
        }
        
        /**
         * Caller options are forwarded unchanged to the loader's newInstance.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the parsed string to this type; malformed XML raises XmlException. The entries
          // are exposed through the array and indexed accessors in the order they appear in the
          // text. Parsing does not check them against the schema, so use validate() where the
          // content must conform.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String source, with the caller's options forwarded to the parser.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source: an unreadable file gives IOException, while malformed content gives
          // XmlException, so the two failures can be handled apart.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so this call blocks while the resource is fetched,
          // and fetch failures come back as IOException.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutType) XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form, with caller options passed to the loader along with the fetched content.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutType) XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes: the XML parser decides the character encoding from the document.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutType) XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutType) XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded by the Reader, so its charset, not the document's
          // encoding declaration, determines how the input is read.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutType) XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options; the Reader's own charset still governs decoding.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutType) XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutType.type, options );
        }
        
        /**
         * StAX source; like the DOM forms, it declares only XmlException.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutType) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutType.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutType) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutType.type, options );
        }
        
        /**
         * Binds content held in a W3C DOM node without first writing it out as text.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutType) XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutType.type, null );
        }
        
        /**
         * DOM form with caller options forwarded.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutType) XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutType.type, options );
        }
        
        /**
         * Uses the XMLBeans package's own XMLInputStream rather than javax StAX, so that package's
         * XMLStreamException is declared too.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutType) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutType.type, null );
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form that forwards the caller's options; every parse overload here
          // targets this same type.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutType) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutType.type, options );
        }
        
        /**
         * Yields a stream, not an instance: the returned wrapper checks events against this type
         * as the caller reads them through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutType.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutType.type, options );
        }
        
        /**
         * A private constructor plus the final class modifier means Factory serves only as a
         * namespace for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
