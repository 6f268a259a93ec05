/*
 * Wraps a whole XML document whose root is the GetPoliciesIn element, and that element holds a
 * GetPoliciesInType value with the optional policy query fields. The static type handle comes from
 * the same compiled type system name as the other interfaces in this package. Every Factory method
 * passes this handle to the thread's context type loader, so input is read as this document type
 * and not as the element's bare content type. Callers create or parse a document through Factory,
 * then reach the query fields through getGetPoliciesIn. On a new empty document they first add the
 * root with addNewGetPoliciesIn or setGetPoliciesIn.
 */
package com.tibco.tns.xsd.governance.agent.x2011;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one GetPoliciesIn element.
 */
public interface GetPoliciesInDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. This
     * handle names the document type, which is separate from the handle GetPoliciesInType resolves
     * for the element's content.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    GetPoliciesInDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAC6AA4D55584EDEFEFD37356C640FE9D")
            .resolveHandle("getpoliciesin4794doctype");
    
    /**
     * Gets the "GetPoliciesIn" element
     */
    com.tibco.tns.xsd.governance.agent.x2011.GetPoliciesInType getGetPoliciesIn();
    /**
     * Sets the "GetPoliciesIn" element
     */
    void setGetPoliciesIn(com.tibco.tns.xsd.governance.agent.x2011.GetPoliciesInType getPoliciesIn);
    /**
     * Appends and returns a new empty "GetPoliciesIn" element
     */
    com.tibco.tns.xsd.governance.agent.x2011.GetPoliciesInType addNewGetPoliciesIn();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPoliciesInDocument newInstance() {
          // The new document holds no GetPoliciesIn element, so getGetPoliciesIn has nothing to
          // return until addNewGetPoliciesIn or setGetPoliciesIn supplies one. Null options leave
          // the loader's defaults in place.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPoliciesInDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPoliciesInDocument newInstance( XmlOptions options ) {
          // Same creation step as above, with the caller's XmlOptions forwarded to the context
          // type loader.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPoliciesInDocument) XmlBeans.getContextTypeLoader().newInstance( type, 
              options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPoliciesInDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the text as a complete document of this type, root element included.
          // GetPoliciesInType.Factory, by contrast, parses only the element's content type. Bad
          // text is reported as XmlException.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPoliciesInDocument) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPoliciesInDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Each input kind below comes in this pair: the shorter overload passes null options,
          // and this longer one forwards the caller's options.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPoliciesInDocument) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPoliciesInDocument parse( File file )
            throws XmlException, IOException
        {
          // The loader reads the file, which is why IOException is declared next to XmlException.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPoliciesInDocument) XmlBeans.getContextTypeLoader().parse(
              file, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPoliciesInDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPoliciesInDocument) XmlBeans.getContextTypeLoader().parse(
              file, type, options );
        }
        
        /**
         * Content is fetched from the URL first, so a failure to open or read it surfaces as
         * IOException before any parsing.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPoliciesInDocument parse( URL u )
            throws XmlException, IOException
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPoliciesInDocument) XmlBeans.getContextTypeLoader().parse(
              u, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPoliciesInDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPoliciesInDocument) XmlBeans.getContextTypeLoader().parse(
              u, type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser, not by the caller.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPoliciesInDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPoliciesInDocument) XmlBeans.getContextTypeLoader().parse(
              is, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPoliciesInDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPoliciesInDocument) XmlBeans.getContextTypeLoader().parse(
              is, type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPoliciesInDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPoliciesInDocument) XmlBeans.getContextTypeLoader().parse(
              r, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPoliciesInDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPoliciesInDocument) XmlBeans.getContextTypeLoader().parse(
              r, type, options );
        }
        
        /**
         * Consumes events from a caller-supplied StAX reader, which is why no IOException is
         * declared here.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPoliciesInDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPoliciesInDocument) XmlBeans.getContextTypeLoader().parse(
              sr, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPoliciesInDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPoliciesInDocument) XmlBeans.getContextTypeLoader().parse(
              sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPoliciesInDocument parse( Node node )
            throws XmlException
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPoliciesInDocument) XmlBeans.getContextTypeLoader().parse(
              node, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPoliciesInDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPoliciesInDocument) XmlBeans.getContextTypeLoader().parse(
              node, type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream. Its read failures surface as that package's
         * XMLStreamException.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPoliciesInDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPoliciesInDocument) XmlBeans.getContextTypeLoader().parse(
              xis, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPoliciesInDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPoliciesInDocument) XmlBeans.getContextTypeLoader().parse(
              xis, type, options );
        }
        
        /**
         * Creates no document. It returns a stream over xis whose events are checked against this
         * document type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only; no code outside the class can create an
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
