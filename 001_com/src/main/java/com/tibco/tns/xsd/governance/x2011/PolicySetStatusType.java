/*
 * Binds a status record that holds a governance agent id and at most one optional PolicySet child,
 * and nests the binding for that PolicySet. The PolicySet carries id, revision number, last update
 * time and status fields, optional message, name, governed-object and resource-status members, and
 * a repeated list of PolicyStatusType entries. Both levels resolve their SchemaType by handle from
 * the same named type system as the other bindings here. Each level has its own Factory, but only
 * the outer one can parse input or wrap a validating stream. Members with isSet and unset are
 * optional; members without them offer only get and set forms.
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
 * Every outer Factory method reads this interface's type constant, so the one-time handle lookup
 * happens on first use of that Factory or of type itself.
 */
public interface PolicySetStatusType extends XmlObject
{
    // Schema type resolved from the compiled XMLBeans type system
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PolicySetStatusType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4591207F51738BE2B89D886591168C")
            .resolveHandle("policysetstatustype7c89type");
    
    /**
     * This is the plain Java view of the agent id. The xget and xset pair exposes the same value
     * as an XmlString for when the typed XMLBeans object is needed, and none of the four has an
     * isSet check.
     */
    public String getGovernanceAgentId();
    
    public XmlString xgetGovernanceAgentId();
    
    public void setGovernanceAgentId( String governanceAgentId );
    
    public void xsetGovernanceAgentId( XmlString governanceAgentId );
    
    /**
     * Returns the single PolicySet child. Call isSetPolicySet first wherever the child may be
     * absent.
     */
    public PolicySet getPolicySet();
    
    public boolean isSetPolicySet();
    
    /**
     * Replaces any present PolicySet with the given one, whereas addNewPolicySet creates an empty
     * child inside this record for in-place filling.
     */
    public void setPolicySet( PolicySet policySet );
    
    public PolicySet addNewPolicySet();
    
    /**
     * Removes the child, so isSetPolicySet reports false afterwards.
     */
    public void unsetPolicySet();
    
    /**
     * The nested binding for the PolicySet child has its own type constant, resolved from the same
     * type system under a separate handle.
     */
    public interface PolicySet extends XmlObject
    {
        /**
         * This constant is read only by the nested Factory, so the outer lookup and this one run
         * independently, each on its own first use.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PolicySet.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0D4591207F51738BE2B89D886591168C")
                .resolveHandle("policyset88cdelemtype");
        
        /**
         * Message, name, governed objects and resources status have isSet and unset and are
         * optional. Policy set id, revision number, last update time and status have only get and
         * set forms.
         */
        public String getMessage();
        
        public XmlString xgetMessage();
        
        public boolean isSetMessage();
        
        public void setMessage( String message );
        
        public void xsetMessage( XmlString message );
        
        public void unsetMessage();
        
        /**
         * The same GovernedObjectsStatusType appears on PolicyStatusType, so code that reads it
         * can serve both levels.
         */
        public GovernedObjectsStatusType getGovernedObjects();
        
        public boolean isSetGovernedObjects();
        
        public void setGovernedObjects( GovernedObjectsStatusType governedObjects );
        
        public GovernedObjectsStatusType addNewGovernedObjects();
        
        public void unsetGovernedObjects();
        
        /**
         * This accessor exists only at this level; PolicyStatusType has no resources-status
         * member.
         */
        public ResourcesStatusType getResourcesStatus();
        
        public boolean isSetResourcesStatus();
        
        public void setResourcesStatus( ResourcesStatusType resourcesStatus );
        
        public ResourcesStatusType addNewResourcesStatus();
        
        public void unsetResourcesStatus();
        
        /**
         * Returns every PolicyStatusType entry. The indexed forms below address one position,
         * which must lie between 0 and sizeOfPolicyArray() minus one.
         */
        public PolicyStatusType[] getPolicyArray();
        
        public PolicyStatusType getPolicyArray( int i );
        
        /**
         * Use this count to bound loops over the indexed accessors.
         */
        public int sizeOfPolicyArray();
        
        /**
         * Replaces the whole list with the given entries, so afterwards sizeOfPolicyArray equals
         * the array's length.
         */
        public void setPolicyArray( PolicyStatusType[] policyStatus );
        
        public void setPolicyArray( int i, PolicyStatusType policyStatus );
        
        /**
         * Inserts an empty entry at index i and shifts the later ones up. For example, with 3
         * entries, insertNewPolicy(1) leaves 4, and the old entry 1 moves to position 2.
         * addNewPolicy instead appends at the end.
         */
        public PolicyStatusType insertNewPolicy( int i );
        
        public PolicyStatusType addNewPolicy();
        
        /**
         * Later entries shift down by one. A forward loop that removes entry i must not advance i,
         * or it skips the entry that moved into that position.
         */
        public void removePolicy( int i );
        
        /**
         * Like the agent id, the policy set id has no isSet form.
         */
        public String getPolicySetId();
        
        public XmlString xgetPolicySetId();
        
        public void setPolicySetId( String policySetId );
        
        public void xsetPolicySetId( XmlString policySetId );
        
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
         * Exchanged as a java.util.Calendar, with XmlDateTime as the typed counterpart.
         */
        public Calendar getLastUpdateTime();
        
        public XmlDateTime xgetLastUpdateTime();
        
        public void setLastUpdateTime( Calendar lastUpdateTime );
        
        public void xsetLastUpdateTime( XmlDateTime lastUpdateTime );
        
        /**
         * Returns a StatusEnum.Enum constant, while xgetStatus returns the StatusEnum XML object
         * that holds it. The setters mirror the same split.
         */
        public StatusEnum.Enum getStatus();
        
        public StatusEnum xgetStatus();
        
        public void setStatus( StatusEnum.Enum status );
        
        public void xsetStatus( StatusEnum status );
        
        /**
         * Offers only newInstance; this level has no parse or validating-stream method.
         */
        public static final class Factory
        {
            /**
             * Creates an empty PolicySet that belongs to no PolicySetStatusType, unlike
             * addNewPolicySet, which creates the child inside its parent.
             */
            public static PolicySet newInstance()
            {
                return (PolicySet) XmlBeans.getContextTypeLoader().
                        newInstance(PolicySet.type, null);
            }
            
            public static PolicySet newInstance( XmlOptions xmlOptions )
            {
                return (PolicySet) XmlBeans.getContextTypeLoader().
                        newInstance(PolicySet.type, xmlOptions);
            }
            
            /**
             * The private constructor keeps this Factory from being instantiated.
             */
            private Factory()
            {
            } // No instance
        }
    }
    
    /**
     * This Factory is bound to PolicySetStatusType.type and fetches the context type loader anew
     * on each call.
     */
    public static final class Factory
    {
        /**
         * Creates an empty record with default options.
         */
        public static PolicySetStatusType newInstance()
        {
            return (PolicySetStatusType) XmlBeans.getContextTypeLoader().
                    newInstance(PolicySetStatusType.type, null);
        }
        
        /**
         * Passes the caller's options through unchanged.
         */
        public static PolicySetStatusType newInstance( XmlOptions xmlOptions )
        {
            return (PolicySetStatusType) XmlBeans.getContextTypeLoader().
                    newInstance(PolicySetStatusType.type, xmlOptions);
        }
        
        /**
         * Parses the xml document.
         */
        public static PolicySetStatusType parse( String xml ) throws XmlException
        {
            // Null options select the loader's defaults, and content that cannot be parsed is
            // reported as XmlException.
            return (PolicySetStatusType) XmlBeans.getContextTypeLoader().
                    parse(xml, PolicySetStatusType.type, (XmlOptions) null);
        }
        
        /**
         * Parses the xml document.
         */
        public static PolicySetStatusType parse( String xml, XmlOptions xmlOptions ) throws XmlException
        {
            return (PolicySetStatusType) XmlBeans.getContextTypeLoader().
                    parse(xml, PolicySetStatusType.type, xmlOptions);
        }
        
        /**
         * Parses the xml document.
         */
        public static PolicySetStatusType parse( File file ) throws XmlException, IOException
        {
            // Declares IOException in addition, because reading the file can fail before any XML
            // is seen.
            return (PolicySetStatusType) XmlBeans.getContextTypeLoader().
                    parse(file, PolicySetStatusType.type, (XmlOptions) null);
        }
        
        /**
         * Parses the xml document.
         */
        public static PolicySetStatusType parse( File file, XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (PolicySetStatusType) XmlBeans.getContextTypeLoader().
                    parse(file, PolicySetStatusType.type, xmlOptions);
        }
        
        /**
         * Parses the xml document.
         */
        public static PolicySetStatusType parse( URL url ) throws XmlException, IOException
        {
            // The loader opens the URL itself, so access failures surface as IOException.
            return (PolicySetStatusType) XmlBeans.getContextTypeLoader()
                    .parse(url, PolicySetStatusType.type, (XmlOptions) null);
        }
        
        /**
         * Parses the xml document.
         */
        public static PolicySetStatusType parse( URL url, XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (PolicySetStatusType) XmlBeans.getContextTypeLoader()
                    .parse(url, PolicySetStatusType.type, xmlOptions);
        }
        
        /**
         * Parses the xml document.
         */
        public static PolicySetStatusType parse( InputStream inputStream ) throws XmlException, IOException
        {
            // Reads from the caller's stream; this method neither opens nor closes it.
            return (PolicySetStatusType) XmlBeans.getContextTypeLoader().
                    parse(inputStream, PolicySetStatusType.type, (XmlOptions) null);
        }
        
        /**
         * Parses the xml document.
         */
        public static PolicySetStatusType parse( InputStream inputStream, XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (PolicySetStatusType) XmlBeans.getContextTypeLoader().
                    parse(inputStream, PolicySetStatusType.type, xmlOptions);
        }
        
        /**
         * Parses the xml document.
         */
        public static PolicySetStatusType parse( Reader reader ) throws XmlException, IOException
        {
            // Decoding bytes to characters is left to the Reader the caller supplies.
            return (PolicySetStatusType) XmlBeans.getContextTypeLoader().
                    parse(reader, PolicySetStatusType.type, (XmlOptions) null);
        }
        
        /**
         * Parses the xml document.
         */
        public static PolicySetStatusType parse( Reader reader, XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (PolicySetStatusType) XmlBeans.getContextTypeLoader().
                    parse(reader, PolicySetStatusType.type, xmlOptions);
        }
        
        /**
         * Parses the xml document.
         */
        public static PolicySetStatusType parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            // A StAX reader brings no IOException into this signature.
            return (PolicySetStatusType) XmlBeans.getContextTypeLoader().
                    parse(xmlStreamReader, PolicySetStatusType.type, (XmlOptions) null);
        }
        
        /**
         * Parses the xml document.
         */
        public static PolicySetStatusType parse( XMLStreamReader xmlStreamReader, XmlOptions xmlOptions ) throws XmlException
        {
            return (PolicySetStatusType) XmlBeans.getContextTypeLoader().
                    parse(xmlStreamReader, PolicySetStatusType.type, xmlOptions);
        }
        
        /**
         * Parses the xml document.
         */
        public static PolicySetStatusType parse( Node node ) throws XmlException
        {
            // Builds the record from an existing DOM node instead of from text.
            return (PolicySetStatusType) XmlBeans.getContextTypeLoader().
                    parse(node, PolicySetStatusType.type, (XmlOptions) null);
        }
        
        /**
         * Parses the xml document.
         */
        public static PolicySetStatusType parse( Node node, XmlOptions xmlOptions ) throws XmlException
        {
            return (PolicySetStatusType) XmlBeans.getContextTypeLoader().
                    parse(node, PolicySetStatusType.type, xmlOptions);
        }
        
        /**
         * Parses the xml document.
         */
        public static PolicySetStatusType parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            // Declares XMLStreamException from the XMLBeans streaming API alongside XmlException.
            return (PolicySetStatusType) XmlBeans.getContextTypeLoader().
                    parse(xmlInputStream, PolicySetStatusType.type, (XmlOptions) null);
        }
        
        /**
         * Parses the xml document.
         */
        public static PolicySetStatusType parse( XMLInputStream xmlInputStream, XmlOptions xmlOptions )
                throws XmlException, XMLStreamException
        {
            return (PolicySetStatusType) XmlBeans.getContextTypeLoader().
                    parse(xmlInputStream, PolicySetStatusType.type, xmlOptions);
        }
        
        /**
         * Returns a wrapping stream that validates the given one against PolicySetStatusType.type,
         * rather than parsing anything.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xmlInputStream, PolicySetStatusType.type, (XmlOptions) null);
            
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions xmlOptions )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, PolicySetStatusType.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
