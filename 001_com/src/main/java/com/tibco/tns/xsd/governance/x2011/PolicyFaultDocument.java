/*
 * Defines the XMLBeans binding for a document whose content, reached through getPolicyFault, is a
 * FaultType, along with a static Factory that creates or parses such documents. Every Factory
 * method hands the type constant to the context type loader. Reading that constant is what
 * triggers its one-time lookup by handle in a named type system, which is the same one the other
 * bindings in this package use. A caller gets an instance from Factory, then reads or fills the
 * fault through the get, set and addNew accessors.
 */
package com.tibco.tns.xsd.governance.x2011;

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
 * The type constant is implicitly static and final, so its lookup runs once, when this interface
 * is initialized. If that lookup throws, initialization fails, and every Factory method that reads
 * the constant fails with it. The system name and the handle must both be reachable from this
 * interface's class loader.
 */
public interface PolicyFaultDocument extends XmlObject
{
    // Schema type resolved from the compiled XMLBeans type system
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PolicyFaultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4591207F51738BE2B89D886591168C")
            .resolveHandle("policyfault5e25doctype");
    
    /**
     * Unlike the optional children of the status types in this package, the fault child has no
     * isSet or unset accessor.
     */
    public FaultType getPolicyFault();
    
    /**
     * Replaces the current fault with the given one, whereas addNewPolicyFault creates an empty
     * child inside the document.
     */
    public void setPolicyFault(FaultType faultType);
    
    /**
     * Returns the newly added FaultType so the caller can fill it in place instead of building one
     * separately and passing it to setPolicyFault.
     */
    public FaultType addNewPolicyFault();
    
    /**
     * Holds only static methods. Each one fetches the context type loader at call time, so the
     * loader used depends on the calling thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of type with default options, which gives the same result as
         * calling the overload below with null.
         */
        public static PolicyFaultDocument newInstance()
        {
            return (PolicyFaultDocument) XmlBeans.getContextTypeLoader().
                    newInstance(PolicyFaultDocument.type, null);
        }
        
        /**
         * Passes the caller's options through unchanged.
         */
        public static PolicyFaultDocument newInstance( XmlOptions xmlOptions )
        {
            return (PolicyFaultDocument) XmlBeans.getContextTypeLoader().
                    newInstance(PolicyFaultDocument.type, xmlOptions);
        }
        
        /**
         * Parses the xml document.
         */
        public static PolicyFaultDocument parse( String xml ) throws XmlException
        {
            // Every one-argument parse form passes null options, so the loader's defaults apply,
            // and content that cannot be parsed is reported as XmlException.
            return (PolicyFaultDocument) XmlBeans.getContextTypeLoader().
                    parse(xml, PolicyFaultDocument.type, (XmlOptions) null);
        }
        
        /**
         * Parses the xml document.
         */
        public static PolicyFaultDocument parse( String xml, XmlOptions xmlOptions ) throws XmlException
        {
            return (PolicyFaultDocument) XmlBeans.getContextTypeLoader().
                    parse(xml, PolicyFaultDocument.type, xmlOptions);
        }
        
        /**
         * Parses the xml document.
         */
        public static PolicyFaultDocument parse( File file ) throws XmlException, IOException
        {
            // Declares IOException as well as XmlException, because reading the file can fail
            // before any XML is seen.
            return (PolicyFaultDocument) XmlBeans.getContextTypeLoader().
                    parse(file, PolicyFaultDocument.type, (XmlOptions) null);
        }
        
        /**
         * Parses the xml document.
         */
        public static PolicyFaultDocument parse( File file, XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (PolicyFaultDocument) XmlBeans.getContextTypeLoader().
                    parse(file, PolicyFaultDocument.type, xmlOptions);
        }
        
        /**
         * Parses the xml document.
         */
        public static PolicyFaultDocument parse( URL url ) throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so access failures surface as
            // IOException.
            return (PolicyFaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, PolicyFaultDocument.type, (XmlOptions) null);
        }
        
        /**
         * Parses the xml document.
         */
        public static PolicyFaultDocument parse( URL url, XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (PolicyFaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, PolicyFaultDocument.type, xmlOptions);
        }
        
        /**
         * Parses the xml document.
         */
        public static PolicyFaultDocument parse( InputStream inputStream ) throws XmlException, IOException
        {
            // Reads from the given stream. This method neither opens nor closes it.
            return (PolicyFaultDocument) XmlBeans.getContextTypeLoader().
                    parse(inputStream, PolicyFaultDocument.type, (XmlOptions) null);
        }
        
        /**
         * Parses the xml document.
         */
        public static PolicyFaultDocument parse( InputStream inputStream, XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (PolicyFaultDocument) XmlBeans.getContextTypeLoader().
                    parse(inputStream, PolicyFaultDocument.type, xmlOptions);
        }
        
        /**
         * Parses the xml document.
         */
        public static PolicyFaultDocument parse( Reader reader ) throws XmlException, IOException
        {
            // Takes characters rather than bytes, so decoding is left to the Reader the caller
            // built.
            return (PolicyFaultDocument) XmlBeans.getContextTypeLoader().
                    parse(reader, PolicyFaultDocument.type, (XmlOptions) null);
        }
        
        /**
         * Parses the xml document.
         */
        public static PolicyFaultDocument parse( Reader reader, XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (PolicyFaultDocument) XmlBeans.getContextTypeLoader().
                    parse(reader, PolicyFaultDocument.type, xmlOptions);
        }
        
        /**
         * Parses the xml document.
         */
        public static PolicyFaultDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            // Declares only XmlException: a StAX reader brings no IOException into this signature.
            return (PolicyFaultDocument) XmlBeans.getContextTypeLoader().
                    parse(xmlStreamReader, PolicyFaultDocument.type, (XmlOptions) null);
        }
        
        /**
         * Parses the xml document.
         */
        public static PolicyFaultDocument parse( XMLStreamReader xmlStreamReader, XmlOptions xmlOptions ) throws XmlException
        {
            return (PolicyFaultDocument) XmlBeans.getContextTypeLoader().
                    parse(xmlStreamReader, PolicyFaultDocument.type, xmlOptions);
        }
        
        /**
         * Parses the xml document.
         */
        public static PolicyFaultDocument parse( Node node ) throws XmlException
        {
            // Builds the instance from an existing DOM node instead of from text.
            return (PolicyFaultDocument) XmlBeans.getContextTypeLoader().
                    parse(node, PolicyFaultDocument.type, (XmlOptions) null);
        }
        
        /**
         * Parses the xml document.
         */
        public static PolicyFaultDocument parse( Node node, XmlOptions xmlOptions ) throws XmlException
        {
            return (PolicyFaultDocument) XmlBeans.getContextTypeLoader().
                    parse(node, PolicyFaultDocument.type, xmlOptions);
        }
        
        /**
         * Parses the xml document.
         */
        public static PolicyFaultDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            // Declares XMLStreamException, from the XMLBeans streaming API, alongside
            // XmlException.
            return (PolicyFaultDocument) XmlBeans.getContextTypeLoader().
                    parse(xmlInputStream, PolicyFaultDocument.type, (XmlOptions) null);
        }
        
        /**
         * Parses the xml document.
         */
        public static PolicyFaultDocument parse( XMLInputStream xmlInputStream, XmlOptions xmlOptions )
                throws XmlException, XMLStreamException
        {
            return (PolicyFaultDocument) XmlBeans.getContextTypeLoader().
                    parse(xmlInputStream, PolicyFaultDocument.type, xmlOptions);
        }
        
        /**
         * Does not parse. It returns a stream wrapping the given one that validates what it
         * delivers against type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xmlInputStream, PolicyFaultDocument.type, (XmlOptions) null);
            
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions xmlOptions )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, PolicyFaultDocument.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
