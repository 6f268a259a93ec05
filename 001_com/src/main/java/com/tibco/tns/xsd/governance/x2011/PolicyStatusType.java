/*
 * Binds the status of one policy. It holds a policy id, revision number, activated flag, last
 * update time and StatusEnum status, along with an optional message, name and governed-objects
 * child, and a ConfigurationsStatusType child that has get, set and addNew accessors but no isSet
 * or unset. Its type constant is resolved by handle from the same named type system that
 * PolicyFaultDocument and PolicySetStatusType use. PolicySetStatusType.PolicySet holds a list of
 * these records, reached through getPolicyArray and addNewPolicy. The Factory builds empty
 * instances, parses one from text, files, URLs, streams, readers or DOM nodes, or wraps a
 * validating stream, each time through the context type loader.
 */
package com.tibco.tns.xsd.governance.x2011;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Each member follows one pattern: a plain Java getter and setter, an x-prefixed pair carrying the
 * XMLBeans typed value, and isSet and unset only for optional members. The type constant is read
 * by every Factory method, so its lookup runs on first use.
 */
public interface PolicyStatusType extends XmlObject
{
    // Schema type resolved from the compiled XMLBeans type system
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PolicyStatusType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4591207F51738BE2B89D886591168C")
            .resolveHandle("policystatustype6875type");
    
    /**
     * The message is optional; call isSetMessage before relying on its value.
     */
    public String getMessage();
    
    public XmlString xgetMessage();
    
    public boolean isSetMessage();
    
    public void setMessage( String message );
    
    public void xsetMessage( XmlString message );
    
    public void unsetMessage();
    
    /**
     * This is the same GovernedObjectsStatusType that PolicySetStatusType.PolicySet carries, so
     * code that reads it can serve both levels.
     */
    public GovernedObjectsStatusType getGovernedObjects();
    
    public boolean isSetGovernedObjects();
    
    public void setGovernedObjects( GovernedObjectsStatusType governedObjects );
    
    public GovernedObjectsStatusType addNewGovernedObjects();
    
    public void unsetGovernedObjects();
    
    /**
     * Unlike governed objects, the configurations child has no isSet or unset, so this interface
     * can neither test for its presence nor remove it. Use addNewConfigurations to create the
     * child and fill it in place.
     */
    public ConfigurationsStatusType getConfigurations();
    
    public void setConfigurations( ConfigurationsStatusType configurations );
    
    public ConfigurationsStatusType addNewConfigurations();
    
    /**
     * The policy id has only get and set forms, with no isSet check.
     */
    public String getPolicyId();
    
    public XmlString xgetPolicyId();
    
    public void setPolicyId( String policyId );
    
    public void xsetPolicyId( XmlString policyId );
    
    /**
     * The name is optional; unsetName removes it so that isSetName reports false.
     */
    public String getName();
    
    public XmlString xgetName();
    
    public boolean isSetName();
    
    public void setName( String name );
    
    public void xsetName( XmlString name );
    
    public void unsetName();
    
    /**
     * Held as a Java long; xgetRevisionNumber returns the same value as an XmlLong.
     */
    public long getRevisionNumber();
    
    public XmlLong xgetRevisionNumber();
    
    public void setRevisionNumber( long revisionNumber );
    
    public void xsetRevisionNumber( XmlLong revisionNumber );
    
    /**
     * The Java getter returns a primitive boolean, so it cannot express absence. xgetActivated
     * returns the XmlBoolean object instead.
     */
    public boolean getActivated();
    
    public XmlBoolean xgetActivated();
    
    public void setActivated( boolean activated );
    
    public void xsetActivated( XmlBoolean activated );
    
    /**
     * Exchanged as a java.util.Calendar, with XmlDateTime as the typed counterpart.
     */
    public Calendar getLastUpdateTime();
    
    public XmlDateTime xgetLastUpdateTime();
    
    public void setLastUpdateTime( Calendar lastUpdateTime );
    
    public void xsetLastUpdateTime( XmlDateTime lastUpdateTime );
    
    /**
     * Returns a StatusEnum.Enum constant, while xgetStatus returns the StatusEnum XML object that
     * holds it.
     */
    public StatusEnum.Enum getStatus();
    
    public StatusEnum xgetStatus();
    
    public void setStatus( StatusEnum.Enum status );
    
    public void xsetStatus( StatusEnum status );
    
    /**
     * Holds only static methods bound to PolicyStatusType.type, and fetches the context type
     * loader at each call.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, standalone record with default options.
         */
        public static PolicyStatusType newInstance()
        {
            return (PolicyStatusType) XmlBeans.getContextTypeLoader().
                    newInstance(PolicyStatusType.type, null);
        }
        
        /**
         * Passes the caller's options through unchanged.
         */
        public static PolicyStatusType newInstance( XmlOptions xmlOptions )
        {
            return (PolicyStatusType) XmlBeans.getContextTypeLoader().
                    newInstance(PolicyStatusType.type, xmlOptions);
        }
        
        /**
         * Parses the xml document.
         */
        public static PolicyStatusType parse( String xml ) throws XmlException
        {
            // Null options select the loader's defaults, and content that cannot be parsed is
            // reported as XmlException.
            return (PolicyStatusType) XmlBeans.getContextTypeLoader().
                    parse(xml, PolicyStatusType.type, (XmlOptions) null);
        }
        
        /**
         * Parses the xml document.
         */
        public static PolicyStatusType parse( String xml, XmlOptions xmlOptions ) throws XmlException
        {
            return (PolicyStatusType) XmlBeans.getContextTypeLoader().
                    parse(xml, PolicyStatusType.type, xmlOptions);
        }
        
        /**
         * Parses the xml document.
         */
        public static PolicyStatusType parse( File file ) throws XmlException, IOException
        {
            // Declares IOException as well, because reading the file can fail before any XML is
            // seen.
            return (PolicyStatusType) XmlBeans.getContextTypeLoader().
                    parse(file, PolicyStatusType.type, (XmlOptions) null);
        }
        
        /**
         * Parses the xml document.
         */
        public static PolicyStatusType parse( File file, XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (PolicyStatusType) XmlBeans.getContextTypeLoader().
                    parse(file, PolicyStatusType.type, xmlOptions);
        }
        
        /**
         * Parses the xml document.
         */
        public static PolicyStatusType parse( URL url ) throws XmlException, IOException
        {
            // The loader opens the URL itself, so access failures surface as IOException.
            return (PolicyStatusType) XmlBeans.getContextTypeLoader().
                    parse(url, PolicyStatusType.type, (XmlOptions) null);
        }
        
        /**
         * Parses the xml document.
         */
        public static PolicyStatusType parse( URL url, XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (PolicyStatusType) XmlBeans.getContextTypeLoader().
                    parse(url, PolicyStatusType.type, xmlOptions);
        }
        
        /**
         * Parses the xml document.
         */
        public static PolicyStatusType parse( InputStream inputStream ) throws XmlException, IOException
        {
            // Reads from the caller's stream; this method neither opens nor closes it.
            return (PolicyStatusType) XmlBeans.getContextTypeLoader().
                    parse(inputStream, PolicyStatusType.type, (XmlOptions) null);
        }
        
        /**
         * Parses the xml document.
         */
        public static PolicyStatusType parse( InputStream inputStream, XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (PolicyStatusType) XmlBeans.getContextTypeLoader().
                    parse(inputStream, PolicyStatusType.type, xmlOptions);
        }
        
        /**
         * Parses the xml document.
         */
        public static PolicyStatusType parse( Reader reader ) throws XmlException, IOException
        {
            // Decoding bytes to characters is left to the Reader the caller supplies.
            return (PolicyStatusType) XmlBeans.getContextTypeLoader().
                    parse(reader, PolicyStatusType.type, (XmlOptions) null);
        }
        
        /**
         * Parses the xml document.
         */
        public static PolicyStatusType parse( Reader reader, XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (PolicyStatusType) XmlBeans.getContextTypeLoader().
                    parse(reader, PolicyStatusType.type, xmlOptions);
        }
        
        /**
         * Parses the xml document.
         */
        public static PolicyStatusType parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            // A StAX reader brings no IOException into this signature.
            return (PolicyStatusType) XmlBeans.getContextTypeLoader().
                    parse(xmlStreamReader, PolicyStatusType.type, (XmlOptions) null);
        }
        
        /**
         * Parses the xml document.
         */
        public static PolicyStatusType parse( XMLStreamReader xmlStreamReader, XmlOptions xmlOptions ) throws XmlException
        {
            return (PolicyStatusType) XmlBeans.getContextTypeLoader().
                    parse(xmlStreamReader, PolicyStatusType.type, xmlOptions);
        }
        
        /**
         * Parses the xml document.
         */
        public static PolicyStatusType parse( Node node ) throws XmlException
        {
            // Builds the record from an existing DOM node instead of from text.
            return (PolicyStatusType) XmlBeans.getContextTypeLoader().
                    parse(node, PolicyStatusType.type, (XmlOptions) null);
        }
        
        /**
         * Parses the xml document.
         */
        public static PolicyStatusType parse( Node node, XmlOptions xmlOptions ) throws XmlException
        {
            return (PolicyStatusType) XmlBeans.getContextTypeLoader().
                    parse(node, PolicyStatusType.type, xmlOptions);
        }
        
        /**
         * Parses the xml document.
         */
        public static PolicyStatusType parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            // Declares XMLStreamException from the XMLBeans streaming API alongside XmlException.
            return (PolicyStatusType) XmlBeans.getContextTypeLoader().
                    parse(xmlInputStream, PolicyStatusType.type, (XmlOptions) null);
        }
        
        /**
         * Parses the xml document.
         */
        public static PolicyStatusType parse( XMLInputStream xmlInputStream, XmlOptions xmlOptions )
                throws XmlException, XMLStreamException
        {
            return (PolicyStatusType) XmlBeans.getContextTypeLoader().
                    parse(xmlInputStream, PolicyStatusType.type, xmlOptions);
        }
        
        /**
         * Returns a wrapping stream that validates the given one against PolicyStatusType.type,
         * rather than parsing anything.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xmlInputStream, PolicyStatusType.type, (XmlOptions) null);
            
        }
        
        /**
         * Passes the caller's options through to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions xmlOptions )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, PolicyStatusType.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
