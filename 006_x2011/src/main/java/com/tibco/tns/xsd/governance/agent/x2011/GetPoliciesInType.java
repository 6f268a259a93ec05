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
 * An XML schema type holding the optional policy query values of GetPoliciesIn.
 */
public interface GetPoliciesInType extends XmlObject
{
    /**
     * Resolved once, on first initialization of this interface, through its own class loader, so
     * the schema metadata must be reachable there. Every value in this type is optional: each has
     * an isSet and an unset method. Code reading an instance must therefore check isSet first
     * instead of assuming a value is present. All Factory methods below bind their results to this
     * value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    GetPoliciesInType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAC6AA4D55584EDEFEFD37356C640FE9D")
            .resolveHandle("getpoliciesintype9c0atype");
    
    /**
     * <p>Attribute and Element Accessors</p>
     *
     * Gets the "policyId" value
     */
    java.lang.String getPolicyId();
    /**
     * <p>Attribute and Element Accessors</p>
     *
     * Gets (as xml) the "policyId" value
     */
    org.apache.xmlbeans.XmlString xgetPolicyId();
    /**
     * <p>Attribute and Element Accessors</p>
     *
     * True if has "policyId" value
     */
    boolean isSetPolicyId();
    /**
     * <p>Attribute and Element Accessors</p>
     *
     * Sets the "policyId" value
     */
    void setPolicyId(java.lang.String policyId);
    /**
     * <p>Attribute and Element Accessors</p>
     *
     * Sets (as xml) the "policyId" value
     */
    void xsetPolicyId(org.apache.xmlbeans.XmlString policyId);
    /**
     * <p>Attribute and Element Accessors</p>
     *
     * Unsets the "policyId" value
     */
    void unsetPolicyId();
    /**
     * <p>Attribute and Element Accessors</p>
     *
     * Gets the "policySetId" value
     */
    java.lang.String getPolicySetId();
    /**
     * <p>Attribute and Element Accessors</p>
     *
     * Gets (as xml) the "policySetId" value
     */
    org.apache.xmlbeans.XmlString xgetPolicySetId();
    /**
     * <p>Attribute and Element Accessors</p>
     *
     * True if has "policySetId" value
     */
    boolean isSetPolicySetId();
    /**
     * <p>Attribute and Element Accessors</p>
     *
     * Sets the "policySetId" value
     */
    void setPolicySetId(java.lang.String policySetId);
    /**
     * <p>Attribute and Element Accessors</p>
     *
     * Sets (as xml) the "policySetId" value
     */
    void xsetPolicySetId(org.apache.xmlbeans.XmlString policySetId);
    /**
     * <p>Attribute and Element Accessors</p>
     *
     * Unsets the "policySetId" value
     */
    void unsetPolicySetId();
    /**
     * <p>Attribute and Element Accessors</p>
     *
     * Gets the "distributorId" value
     */
    java.lang.String getDistributorId();
    /**
     * <p>Attribute and Element Accessors</p>
     *
     * Gets (as xml) the "distributorId" value
     */
    org.apache.xmlbeans.XmlString xgetDistributorId();
    /**
     * <p>Attribute and Element Accessors</p>
     *
     * True if has "distributorId" value
     */
    boolean isSetDistributorId();
    /**
     * <p>Attribute and Element Accessors</p>
     *
     * Sets the "distributorId" value
     */
    void setDistributorId(java.lang.String distributorId);
    /**
     * <p>Attribute and Element Accessors</p>
     *
     * Sets (as xml) the "distributorId" value
     */
    void xsetDistributorId(org.apache.xmlbeans.XmlString distributorId);
    /**
     * <p>Attribute and Element Accessors</p>
     *
     * Unsets the "distributorId" value
     */
    void unsetDistributorId();
    /**
     * <p>Attribute and Element Accessors</p>
     *
     * Gets the "governedObjectName" value
     */
    java.lang.String getGovernedObjectName();
    /**
     * <p>Attribute and Element Accessors</p>
     *
     * Gets (as xml) the "governedObjectName" value
     */
    org.apache.xmlbeans.XmlString xgetGovernedObjectName();
    /**
     * <p>Attribute and Element Accessors</p>
     *
     * True if has "governedObjectName" value
     */
    boolean isSetGovernedObjectName();
    /**
     * <p>Attribute and Element Accessors</p>
     *
     * Sets the "governedObjectName" value
     */
    void setGovernedObjectName(java.lang.String governedObjectName);
    /**
     * <p>Attribute and Element Accessors</p>
     *
     * Sets (as xml) the "governedObjectName" value
     */
    void xsetGovernedObjectName(org.apache.xmlbeans.XmlString governedObjectName);
    /**
     * <p>Attribute and Element Accessors</p>
     *
     * Unsets the "governedObjectName" value
     */
    void unsetGovernedObjectName();
    /**
     * <p>Attribute and Element Accessors</p>
     *
     * Gets the "updatedSinceTime" value
     */
    java.util.Calendar getUpdatedSinceTime();
    /**
     * <p>Attribute and Element Accessors</p>
     *
     * Gets (as xml) the "updatedSinceTime" value
     */
    org.apache.xmlbeans.XmlDateTime xgetUpdatedSinceTime();
    /**
     * <p>Attribute and Element Accessors</p>
     *
     * True if has "updatedSinceTime" value
     */
    boolean isSetUpdatedSinceTime();
    /**
     * <p>Attribute and Element Accessors</p>
     *
     * Sets the "updatedSinceTime" value
     */
    void setUpdatedSinceTime(java.util.Calendar updatedSinceTime);
    /**
     * <p>Attribute and Element Accessors</p>
     *
     * Sets (as xml) the "updatedSinceTime" value
     */
    void xsetUpdatedSinceTime(org.apache.xmlbeans.XmlDateTime updatedSinceTime);
    /**
     * <p>Attribute and Element Accessors</p>
     *
     * Unsets the "updatedSinceTime" value
     */
    void unsetUpdatedSinceTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every value starts unset, so each isSet method on the new instance returns false. That
         * covers policyId, policySetId, distributorId, governedObjectName and updatedSinceTime.
         * Null options mean the library defaults. The lookup goes through the context type loader
         * of the calling thread, not the loader used to resolve type.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPoliciesInType newInstance() {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPoliciesInType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), with options applied to the new instance. Null behaves like the
         * no-argument form.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPoliciesInType newInstance( XmlOptions options ) {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPoliciesInType) XmlBeans.getContextTypeLoader().newInstance( type, 
              options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPoliciesInType parse( String xmlAsString )
            throws XmlException
        {
          // Only the values present in the input become set, and absent ones report false from
          // their isSet method. Content is not checked against the schema during parsing. A
          // malformed updatedSinceTime, for example, is reported by validate() on the result
          // rather than here.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPoliciesInType) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, type, null );
        }
        
        /**
         * Options reach the parser unchanged. Null behaves like parse(String).
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPoliciesInType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPoliciesInType) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPoliciesInType parse( File file )
            throws XmlException, IOException
        {
          // File read failures arrive as IOException, and unreadable XML arrives as XmlException.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPoliciesInType) XmlBeans.getContextTypeLoader().parse(
              file, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPoliciesInType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPoliciesInType) XmlBeans.getContextTypeLoader().parse(
              file, type, options );
        }
        
        /**
         * The URL is opened and fully read during this call, so resource errors surface here as
         * IOException.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPoliciesInType parse( URL u )
            throws XmlException, IOException
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPoliciesInType) XmlBeans.getContextTypeLoader().parse(
              u, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPoliciesInType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPoliciesInType) XmlBeans.getContextTypeLoader().parse(
              u, type, options );
        }
        
        /**
         * The stream is consumed by this call. Empty input is not a document and gives
         * XmlException.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPoliciesInType parse( InputStream is )
            throws XmlException, IOException
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPoliciesInType) XmlBeans.getContextTypeLoader().parse(
              is, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPoliciesInType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPoliciesInType) XmlBeans.getContextTypeLoader().parse(
              is, type, options );
        }
        
        /**
         * Characters are taken from the reader as already decoded, so any encoding declared in the
         * XML text is not used to decode them.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPoliciesInType parse( Reader r )
            throws XmlException, IOException
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPoliciesInType) XmlBeans.getContextTypeLoader().parse(
              r, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPoliciesInType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPoliciesInType) XmlBeans.getContextTypeLoader().parse(
              r, type, options );
        }
        
        /**
         * Parsing starts at the reader's current event, so position the reader before the content
         * meant for this type.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPoliciesInType parse( XMLStreamReader sr )
            throws XmlException
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPoliciesInType) XmlBeans.getContextTypeLoader().parse(
              sr, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPoliciesInType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPoliciesInType) XmlBeans.getContextTypeLoader().parse(
              sr, type, options );
        }
        
        /**
         * Values are read from the DOM node's content under the same optional-value rules as the
         * other parse methods.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPoliciesInType parse( Node node )
            throws XmlException
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPoliciesInType) XmlBeans.getContextTypeLoader().parse(
              node, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPoliciesInType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPoliciesInType) XmlBeans.getContextTypeLoader().parse(
              node, type, options );
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPoliciesInType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPoliciesInType) XmlBeans.getContextTypeLoader().parse(
              xis, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPoliciesInType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPoliciesInType) XmlBeans.getContextTypeLoader().parse(
              xis, type, options );
        }
        
        /**
         * Wraps the stream so that each event is checked against type while it is read. Use it
         * when invalid input should be caught during streaming instead of through validate() after
         * a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the one-argument form, with options passed to the validating wrapper. Null means
         * defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
