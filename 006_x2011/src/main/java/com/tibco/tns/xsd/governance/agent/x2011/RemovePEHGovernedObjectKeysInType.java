/*
 * Defines an XML value type that holds a repeating list of GovernedObjectKeys elements, each typed
 * as GovernedObjectKeysType, and gives static ways to create or read such values. The static type
 * field ties this interface to one compiled schema type. Each Factory method hands that type, plus
 * optional XmlOptions, to the XmlBeans context type loader, which builds, parses or
 * stream-validates the XML and returns the result cast back to this interface. The accessor
 * methods then read and edit the list by index, and sizeOfGovernedObjectKeysArray gives the count
 * that bounds each index-based call.
 */
package com.tibco.tns.xsd.governance.agent.x2011;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Valid indices for the indexed getter, setter, insertNew and remove run from 0 to
 * sizeOfGovernedObjectKeysArray() minus 1. For example, with two elements present,
 * addNewGovernedObjectKeys creates an empty third one at index 2 and the size becomes 3.
 * insertNewGovernedObjectKeys(0) would instead put the new element first and move the two existing
 * ones to indices 1 and 2. The array setter takes a whole array to stand for the full list, while
 * the indexed setter changes one position only.
 */
public interface RemovePEHGovernedObjectKeysInType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's own class loader and looking up the handle inside it. Both strings
     * must match the compiled schema resources on the class path for the lookup to find the type.
     * Every Factory method below passes this value, so it decides which schema type is created,
     * parsed or validated.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysInType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAC6AA4D55584EDEFEFD37356C640FE9D").resolveHandle("removepehgovernedobjectkeysintype17dctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the type loader that XmlBeans finds via the current
         * thread's context class loader. The null second argument means no XmlOptions, so default
         * settings apply.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysInType newInstance() {
          return (com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysInType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysInType.type, null );
        }
        
        /**
         * Makes the same call as the no-argument form but hands the caller's options to the
         * loader, so passing null here gives exactly the result of newInstance().
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysInType newInstance(XmlOptions options) {
          return (com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysInType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysInType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysInType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and returns its content as this type. Text that is
            // not well-formed XML raises XmlException.
            return (com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysInType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysInType.type, null);
         }
        /**
         * Every options-taking overload follows one pattern: it passes the caller's XmlOptions
         * where its one-argument twin passes null. Each pair therefore differs only in the loader
         * and parser settings, such as character encoding or namespace handling.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysInType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysInType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysInType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysInType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file from disk. A file that cannot be read raises IOException, while bad
            // XML content raises XmlException, so callers must handle both.
            return (com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysInType) XmlBeans.getContextTypeLoader().parse(file, com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysInType.type, null);
        }
        public static com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysInType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysInType) XmlBeans.getContextTypeLoader().parse(file, com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysInType.type, options);
        }
        
        /**
         * Fetches and reads the URL's content during this call, so network or access failures
         * surface as IOException before any parsing result exists.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysInType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysInType) XmlBeans.getContextTypeLoader().parse(u, com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysInType.type, null);
        }
        public static com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysInType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysInType) XmlBeans.getContextTypeLoader().parse(u, com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysInType.type, options);
        }
        
        /**
         * Byte input leaves the parser to work out the character encoding from the XML
         * declaration. The Reader form below receives characters that are already decoded.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysInType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysInType) XmlBeans.getContextTypeLoader().parse(is, com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysInType.type, null);
        }
        public static com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysInType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysInType) XmlBeans.getContextTypeLoader().parse(is, com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysInType.type, options);
        }
        
        /**
         * Because the Reader supplies decoded characters, any encoding named in the XML
         * declaration is not used to decode them.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysInType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysInType) XmlBeans.getContextTypeLoader().parse(r, com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysInType.type, null);
        }
        public static com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysInType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysInType) XmlBeans.getContextTypeLoader().parse(r, com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysInType.type, options);
        }
        
        /**
         * Builds the instance from the events the StAX reader supplies rather than from raw text.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysInType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysInType) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysInType.type, null);
        }
        public static com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysInType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysInType) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysInType.type, options);
        }
        
        /**
         * Takes its content from an already built DOM node instead of reading characters.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysInType parse(org.w3c.dom.Node node) throws XmlException {
            return (com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysInType) XmlBeans.getContextTypeLoader().parse(node, com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysInType.type, null);
        }
        public static com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysInType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysInType) XmlBeans.getContextTypeLoader().parse(node, com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysInType.type, options);
        }
        
        /**
         * Accepts the older XmlBeans XMLInputStream interface. Read failures on that stream appear
         * as XMLStreamException, in addition to XmlException for the content.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysInType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysInType) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysInType.type, null );
        }
        public static com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysInType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysInType) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysInType.type, options );
        }
        
        /**
         * Builds no instance. It returns a stream that wraps the given one and checks its events
         * against this type as they pass through, so the checking happens while the caller reads
         * from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysInType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysInType.type, options );
        }
        
        /**
         * All Factory members are static, so callers use Factory.newInstance() or
         * Factory.parse(...) directly.
         */
        private Factory() { } // No instance of this class allowed
    }
    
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
}
