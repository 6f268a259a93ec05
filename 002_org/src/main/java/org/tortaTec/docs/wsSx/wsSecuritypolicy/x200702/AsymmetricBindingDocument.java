/*
 * Binds a schema document whose single root element, AsymmetricBinding, holds a NestedPolicyType,
 * to a typed XMLBeans interface. The static type field resolves the compiled schema type once, and
 * every Factory method passes that same type to the thread's context type loader, so created,
 * parsed and validated documents all share one definition. A caller either calls newInstance and
 * then fills the root with addNewAsymmetricBinding or setAsymmetricBinding, or obtains a filled
 * document from a parse overload. In both cases getAsymmetricBinding then reads the root element
 * back.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface AsymmetricBindingDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. The named type system is located
     * through this interface's own class loader, and the handle is then looked up inside it, so
     * the compiled schema resources must be reachable from that loader. Both string arguments are
     * lookup keys into the compiled schema and must stay exactly as written for the lookup to find
     * this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AsymmetricBindingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("asymmetricbinding1ccedoctype");
    
    /**
     * Gets the "AsymmetricBinding" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedPolicyType getAsymmetricBinding();
    
    /**
     * Sets the "AsymmetricBinding" element
     */
    void setAsymmetricBinding(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedPolicyType asymmetricBinding);
    
    /**
     * Appends and returns a new empty "AsymmetricBinding" element
     */
    org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedPolicyType addNewAsymmetricBinding();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, with null
         * standing for default options. The root AsymmetricBinding element is added afterwards
         * with addNewAsymmetricBinding or setAsymmetricBinding.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AsymmetricBindingDocument newInstance() {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AsymmetricBindingDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AsymmetricBindingDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the given options are handed to the loader
         * unchanged.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AsymmetricBindingDocument newInstance( XmlOptions options ) {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AsymmetricBindingDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AsymmetricBindingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AsymmetricBindingDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as one XML document checked against this document type. Input
          // whose root element does not match the type is rejected with XmlException instead of
          // being returned, which is what keeps the cast on the result valid.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AsymmetricBindingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AsymmetricBindingDocument.type, null );
        }
        
        /**
         * Options steer the parse; passing null gives the same result as the one-argument form.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AsymmetricBindingDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AsymmetricBindingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AsymmetricBindingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AsymmetricBindingDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file from disk. Failure to read it surfaces as IOException, while malformed
          // or non-matching XML surfaces as XmlException.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AsymmetricBindingDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AsymmetricBindingDocument.type, null );
        }
        
        /**
         * Same file parse as above, with caller-supplied options forwarded to the loader.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AsymmetricBindingDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AsymmetricBindingDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AsymmetricBindingDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AsymmetricBindingDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches and parses the content behind the URL, so both network or file access errors
          // (IOException) and XML errors (XmlException) can occur here.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AsymmetricBindingDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AsymmetricBindingDocument.type, null );
        }
        
        /**
         * URL parse with options; null options behave like the one-argument overload.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AsymmetricBindingDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AsymmetricBindingDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AsymmetricBindingDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AsymmetricBindingDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Reads bytes from the stream, so the character encoding is taken from the XML content
          // itself rather than from the caller.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AsymmetricBindingDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AsymmetricBindingDocument.type, null );
        }
        
        /**
         * Stream parse with options forwarded unchanged to the loader.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AsymmetricBindingDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AsymmetricBindingDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AsymmetricBindingDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AsymmetricBindingDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so the encoding named in any
          // XML declaration does not change how the text is read.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AsymmetricBindingDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AsymmetricBindingDocument.type, null );
        }
        
        /**
         * Reader parse with options; the root element is still checked against this document type.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AsymmetricBindingDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AsymmetricBindingDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AsymmetricBindingDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AsymmetricBindingDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Pulls events from the StAX reader; no separate I/O is declared, so only XmlException
          // is thrown.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AsymmetricBindingDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AsymmetricBindingDocument.type, null );
        }
        
        /**
         * StAX parse with caller options forwarded to the loader.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AsymmetricBindingDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AsymmetricBindingDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AsymmetricBindingDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AsymmetricBindingDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the typed document from an existing DOM tree rather than from text, so no
          // IOException is declared.
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AsymmetricBindingDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AsymmetricBindingDocument.type, null );
        }
        
        /**
         * DOM parse with options; null options match the one-argument form.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AsymmetricBindingDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AsymmetricBindingDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AsymmetricBindingDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans-specific input stream type, whose own XMLStreamException is
         * declared alongside XmlException.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AsymmetricBindingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AsymmetricBindingDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AsymmetricBindingDocument.type, null );
        }
        
        /**
         * Same XMLInputStream parse with options forwarded unchanged.
         */
        public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AsymmetricBindingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AsymmetricBindingDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AsymmetricBindingDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against this document type, instead of
         * building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AsymmetricBindingDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AsymmetricBindingDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
