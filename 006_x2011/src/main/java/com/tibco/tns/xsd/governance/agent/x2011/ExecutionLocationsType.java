/*
 * Models a container for a repeatable list of execution location entries, each an instance of the
 * single-location binding type in the same package. Entries are addressed by zero-based index.
 * They can be read as a whole array, read or replaced one at a time, inserted, appended or
 * removed. The nested Factory creates or parses containers by handing this interface's static type
 * to the context type loader and casting the result.
 */
package com.tibco.tns.xsd.governance.agent.x2011;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ExecutionLocationsType extends XmlObject
{
    /**
     * Looked up in the same named type system as the single-location type but with a different
     * handle, so both types come from one type system and must be loaded together.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecutionLocationsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAC6AA4D55584EDEFEFD37356C640FE9D").resolveHandle("executionlocationstype6c1dtype");
    /**
     * Returns all entries at once, and the array length matches the current value of
     * sizeOfExecutionLocationArray.
     */
    public com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationType[] getExecutionLocationArray();
    /**
     * Index i is zero-based and must lie between 0 and size minus 1; for a container of 3 entries
     * the valid indexes are 0, 1 and 2.
     */
    public com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationType getExecutionLocationArray(int i);
    public int sizeOfExecutionLocationArray();
    /**
     * Replaces the whole list with the entries of the given array, so the resulting size equals
     * the array length.
     */
    public void setExecutionLocationArray(com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationType[] executionLocationArray);
    /**
     * Replaces only the entry at i and leaves the list length unchanged, so an entry must already
     * exist at i.
     */
    public void setExecutionLocationArray(int i, com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationType executionLocation);
    /**
     * Creates an empty entry at position i and returns it to be filled in, shifting later entries
     * up by one. For example, with 3 entries, inserting at 1 moves the old entries 1 and 2 to
     * positions 2 and 3, and the size becomes 4.
     */
    public com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationType insertNewExecutionLocation(int i);
    /**
     * Appends a new empty entry after the last one and returns it; with 3 existing entries the new
     * one sits at index 3.
     */
    public com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationType addNewExecutionLocation();
    /**
     * Deletes the entry at i and shifts later entries down, so any index taken before the call may
     * no longer point at the same entry.
     */
    public void removeExecutionLocation(int i);
    /**
     * Each pair of methods differs only in whether XmlOptions are supplied, and the forms without
     * options pass null so that defaults apply.
     */
    public static final class Factory
    {
        /**
         * Produces an empty container with no entries, ready to be filled with
         * addNewExecutionLocation.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationsType newInstance() {
          return (com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationsType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationsType.type, null ); }
        public static com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationsType newInstance(XmlOptions options) {
          return (com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationsType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationsType.type, options ); }
        /**
         * Binds XML text given directly in the string, and malformed input raises XmlException.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationsType parse(java.lang.String xmlAsString) throws XmlException {
          return (com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationsType.type, null ); }
        public static com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationsType.type, options ); }
        /**
         * File, URL, byte stream and character stream sources are read from outside, so they may
         * raise IOException on top of parse errors.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationsType parse(java.io.File file) throws XmlException, IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationsType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationsType.type, null ); }
        public static com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationsType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationsType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationsType.type, options ); }
        public static com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationsType parse(java.net.URL u) throws XmlException, IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationsType) XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationsType.type, null ); }
        public static com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationsType) XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationsType.type, options ); }
        public static com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationsType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationsType) XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationsType.type, null ); }
        public static com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationsType) XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationsType.type, options ); }
        public static com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationsType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationsType) XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationsType.type, null ); }
        public static com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationsType) XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationsType.type, options ); }
        /**
         * Sources that are already read, such as a stream reader or a DOM node, declare only
         * XmlException.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationsType) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationsType.type, null ); }
        public static com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationsType) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationsType.type, options ); }
        public static com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationsType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationsType) XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationsType.type, null ); }
        public static com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationsType) XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationsType.type, options ); }
        /**
         * XMLInputStream sources can additionally fail with XMLStreamException, raised by the
         * stream.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationsType) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationsType.type, null ); }
        public static com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationsType) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationsType.type, options ); }
        /**
         * Returns a wrapping stream that validates its events against the container type instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationsType.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationsType.type, options ); }
        private Factory() { } // No instance of this class allowed
    }
}
