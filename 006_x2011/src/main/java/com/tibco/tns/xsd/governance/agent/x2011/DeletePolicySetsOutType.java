/*
 * Holds a complex XML type with two string elements, "status" and "message", each readable and
 * writable as a plain Java String or as an XmlString. Only "message" has isSet and unset methods,
 * so only its presence can be tested or removed. The type field resolves this interface's
 * SchemaType once. Every Factory method passes its input and that SchemaType to the XMLBeans
 * context type loader, which creates, parses or validates against it, and then casts the result to
 * this interface. Overloads with no XmlOptions argument pass null, so the loader uses its default
 * options.
 */
package com.tibco.tns.xsd.governance.agent.x2011;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML deletepolicysetsouttype.
 *
 * This is a complex type.
 */
public interface DeletePolicySetsOutType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle selects this complex type within it. Every
     * Factory method reads this field, so all of them depend on this lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeletePolicySetsOutType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAC6AA4D55584EDEFEFD37356C640FE9D").resolveHandle("deletepolicysetsouttypefdf5type");
    
    /**
     * Gets the "status" element
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "status" element
     */
    org.apache.xmlbeans.XmlString xgetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);
    
    /**
     * Gets the "message" element
     */
    java.lang.String getMessage();
    
    /**
     * Gets (as xml) the "message" element
     */
    org.apache.xmlbeans.XmlString xgetMessage();
    
    /**
     * True if has "message" element
     */
    boolean isSetMessage();
    
    /**
     * Sets the "message" element
     */
    void setMessage(java.lang.String message);
    
    /**
     * Sets (as xml) the "message" element
     */
    void xsetMessage(org.apache.xmlbeans.XmlString message);
    
    /**
     * Unsets the "message" element
     */
    void unsetMessage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static DeletePolicySetsOutType newInstance() {
            // Creates an empty instance of this type. The cast holds because the loader is asked
            // for exactly this SchemaType, and null options means defaults apply.
            return (DeletePolicySetsOutType) XmlBeans.getContextTypeLoader().newInstance( DeletePolicySetsOutType.type, null );
        }
        
        public static DeletePolicySetsOutType newInstance(XmlOptions options) {
            // Same as the no-argument form, except that the caller's options reach the loader
            // unchanged.
            return (DeletePolicySetsOutType) XmlBeans.getContextTypeLoader().newInstance( DeletePolicySetsOutType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DeletePolicySetsOutType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as content of this type. No file or stream is opened, so bad
            // input surfaces only as XmlException.
            return (DeletePolicySetsOutType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeletePolicySetsOutType.type, null );
        }
        
        public static DeletePolicySetsOutType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same string parse, with the caller's options handed straight to the loader.
            return (DeletePolicySetsOutType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeletePolicySetsOutType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DeletePolicySetsOutType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file itself. Besides XmlException for bad XML, it can throw IOException
            // when the file is missing or unreadable.
            return (DeletePolicySetsOutType) XmlBeans.getContextTypeLoader().parse( file, DeletePolicySetsOutType.type, null );
        }
        
        public static DeletePolicySetsOutType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (DeletePolicySetsOutType) XmlBeans.getContextTypeLoader().parse( file, DeletePolicySetsOutType.type, options );
        }
        
        public static DeletePolicySetsOutType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the content from the URL, so connection or read failures come out as
            // IOException.
            return (DeletePolicySetsOutType) XmlBeans.getContextTypeLoader().parse( u, DeletePolicySetsOutType.type, null );
        }
        
        public static DeletePolicySetsOutType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (DeletePolicySetsOutType) XmlBeans.getContextTypeLoader().parse( u, DeletePolicySetsOutType.type, options );
        }
        
        public static DeletePolicySetsOutType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte-stream form: the parser, not the caller, works out the character encoding of
            // the bytes.
            return (DeletePolicySetsOutType) XmlBeans.getContextTypeLoader().parse( is, DeletePolicySetsOutType.type, null );
        }
        
        public static DeletePolicySetsOutType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (DeletePolicySetsOutType) XmlBeans.getContextTypeLoader().parse( is, DeletePolicySetsOutType.type, options );
        }
        
        public static DeletePolicySetsOutType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Character-stream form: the Reader already supplies decoded characters, so no byte
            // decoding happens here.
            return (DeletePolicySetsOutType) XmlBeans.getContextTypeLoader().parse( r, DeletePolicySetsOutType.type, null );
        }
        
        public static DeletePolicySetsOutType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (DeletePolicySetsOutType) XmlBeans.getContextTypeLoader().parse( r, DeletePolicySetsOutType.type, options );
        }
        
        public static DeletePolicySetsOutType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX XMLStreamReader. Unlike the File, URL and stream forms, it
            // declares no IOException.
            return (DeletePolicySetsOutType) XmlBeans.getContextTypeLoader().parse( sr, DeletePolicySetsOutType.type, null );
        }
        
        public static DeletePolicySetsOutType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DeletePolicySetsOutType) XmlBeans.getContextTypeLoader().parse( sr, DeletePolicySetsOutType.type, options );
        }
        
        public static DeletePolicySetsOutType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of raw text, so no I/O
            // exception is declared.
            return (DeletePolicySetsOutType) XmlBeans.getContextTypeLoader().parse( node, DeletePolicySetsOutType.type, null );
        }
        
        public static DeletePolicySetsOutType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DeletePolicySetsOutType) XmlBeans.getContextTypeLoader().parse( node, DeletePolicySetsOutType.type, options );
        }
        
        public static DeletePolicySetsOutType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream, whose read errors surface as
            // XMLStreamException alongside XmlException.
            return (DeletePolicySetsOutType) XmlBeans.getContextTypeLoader().parse( xis, DeletePolicySetsOutType.type, null );
        }
        
        public static DeletePolicySetsOutType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeletePolicySetsOutType) XmlBeans.getContextTypeLoader().parse( xis, DeletePolicySetsOutType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build an object. It returns a stream that delivers the events of xis while
            // checking them against this type, so a caller can validate as it reads.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeletePolicySetsOutType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeletePolicySetsOutType.type, options );
        }
        
        /**
         * Together with the final modifier, this keeps Factory a holder of static methods that can
         * be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
