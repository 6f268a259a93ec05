/*
 * Binds the XML complex type GetPEHGovernedObjectKeysInType to Java through XMLBeans. An instance
 * carries a PolicyEnforcementHost element holding a QName, which can be read or written either as
 * a plain javax QName or as an XmlQName. The element may be absent: isSet tests whether it is
 * present and unset removes it. The static type field links the interface to its schema type, and
 * each Factory method hands that field to the thread's context type loader, which builds or parses
 * the XML and returns it cast to this interface. Factory methods come in pairs, one passing null
 * options for library defaults and one forwarding the caller's XmlOptions.
 */
package com.tibco.tns.xsd.governance.agent.x2011;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XML Type: GetPEHGovernedObjectKeysInType
 * Java type: com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysInType
 */
public interface GetPEHGovernedObjectKeysInType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle selects this type from it. The
     * cast is needed because resolveHandle returns a general schema component. If the lookup fails
     * with an exception, the interface cannot initialize and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetPEHGovernedObjectKeysInType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAC6AA4D55584EDEFEFD37356C640FE9D").resolveHandle("getpehgovernedobjectkeysintype8bbctype");
    
    /**
     * Gets the "PolicyEnforcementHost" element
     */
    javax.xml.namespace.QName getPolicyEnforcementHost();
    
    /**
     * Gets (as xml) the "PolicyEnforcementHost" element
     */
    org.apache.xmlbeans.XmlQName xgetPolicyEnforcementHost();
    
    /**
     * True if has "PolicyEnforcementHost" element
     */
    boolean isSetPolicyEnforcementHost();
    
    /**
     * Sets the "PolicyEnforcementHost" element
     */
    void setPolicyEnforcementHost(javax.xml.namespace.QName policyEnforcementHost);
    
    /**
     * Sets (as xml) the "PolicyEnforcementHost" element
     */
    void xsetPolicyEnforcementHost(org.apache.xmlbeans.XmlQName policyEnforcementHost);
    
    /**
     * Unsets the "PolicyEnforcementHost" element
     */
    void unsetPolicyEnforcementHost();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with PolicyEnforcementHost not present, so
         * isSetPolicyEnforcementHost reports false until a setter is called.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysInType newInstance() {
          // The loader is looked up on each call from the current thread's context class loader.
          // Passing this type fixes the result's schema type whichever loader answers, and null
          // options select defaults.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysInType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysInType.type, null );
        }
        
        /**
         * Variant taking caller options, which are forwarded unchanged to the loader; passing null
         * here behaves the same as the no-argument form.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysInType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysInType) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysInType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysInType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and returns it bound to this type; malformed text raises
          // XmlException rather than yielding null. Parsing does not check the content against the
          // schema, so call validate() on the result when that matters.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysInType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysInType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysInType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument string form, except that the caller's options govern the
          // parse.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysInType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysInType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysInType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Declares IOException as well as XmlException, which keeps a file that cannot be read
          // apart from a file whose content is not well-formed XML.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysInType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysInType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysInType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysInType) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysInType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysInType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads it itself, so the call blocks while the resource is
          // fetched, and an unreachable or missing resource comes back as IOException.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysInType) XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysInType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysInType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysInType) XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysInType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysInType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the XML parser, which works out the encoding
          // from the document itself.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysInType) XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysInType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysInType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysInType) XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysInType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysInType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded by the Reader, so the encoding named in an XML
          // declaration is not used to decode it; choose the Reader's charset to match the
          // underlying bytes.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysInType) XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysInType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysInType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysInType) XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysInType.type, options );
        }
        
        /**
         * Pulls the instance from a StAX XMLStreamReader; unlike the file, URL, stream and Reader
         * forms, this one declares only XmlException.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysInType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysInType) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysInType.type, null );
        }
        
        /**
         * Forwards caller options along with the StAX reader; otherwise identical to the form
         * above.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysInType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysInType) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysInType.type, options );
        }
        
        /**
         * Binds content from an existing W3C DOM node, so a tree already produced by a DOM parser
         * need not be serialized to text and parsed again.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysInType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysInType) XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysInType.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options to the loader.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysInType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysInType) XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysInType.type, options );
        }
        
        /**
         * Reads from the XMLBeans package's own XMLInputStream interface, which is separate from
         * the javax.xml.stream StAX API used above, so it also declares that package's
         * XMLStreamException.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysInType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysInType) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysInType.type, null );
        }
        
        /**
         * Same XMLInputStream source, with caller options forwarded.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysInType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysInType) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysInType.type, options );
        }
        
        /**
         * Does not build an instance. It returns a stream wrapping the given one that checks
         * events against this type as they are read through it, so checking happens while the
         * caller consumes the stream rather than up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysInType.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded; null gives the same behavior as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysInType.type, options );
        }
        
        /**
         * With Factory declared final and its only constructor private, it can be neither
         * instantiated nor subclassed from outside; its methods are reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
