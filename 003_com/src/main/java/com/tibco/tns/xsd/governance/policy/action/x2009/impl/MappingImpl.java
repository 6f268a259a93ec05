/*
 * Binds a Mapping element to three optional child elements: NoCredentials as an untyped XmlObject,
 * IdentityProvider, and UsernameToken from a separate security-policy namespace. Every child has
 * the same get, isSet, set, addNew and unset group of methods. Each method locks the document
 * monitor, checks that the object is still attached, and addresses the first matching child. Each
 * of the three children is set, read and removed independently of the other two.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

/**
 * An XML Mapping(@http://xsd.tns.tibco.com/governance/policy/action/2009).
 *
 * This is a complex type.
 */
public class MappingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.tns.xsd.governance.policy.action.x2009.Mapping
{
    private static final long serialVersionUID = 1L;
    
    public MappingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NOCREDENTIALS$0 = 
        new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "NoCredentials");
    private static final javax.xml.namespace.QName IDENTITYPROVIDER$2 = 
        new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "IdentityProvider");
    /**
     * This QName uses a different namespace from the other two, so UsernameToken lookups match
     * only elements in that namespace.
     */
    private static final javax.xml.namespace.QName USERNAMETOKEN$4 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "UsernameToken");
    
    
    /**
     * Gets the "NoCredentials" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject getNoCredentials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The child is returned as a plain XmlObject, with no typed accessors for its content.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(NOCREDENTIALS$0, 0);
            if (target == null)
            {
                // Null signals an absent child; isSetNoCredentials gives the same answer without
                // fetching it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NoCredentials" element
     */
    @Override
    public boolean isSetNoCredentials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOCREDENTIALS$0) != 0;
        }
    }
    
    /**
     * Sets the "NoCredentials" element
     */
    @Override
    public void setNoCredentials(org.apache.xmlbeans.XmlObject noCredentials)
    {
        // This writes into the first NoCredentials child, adding it when absent, instead of
        // appending.
        generatedSetterHelperImpl(noCredentials, NOCREDENTIALS$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "NoCredentials" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject addNewNoCredentials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // This appends unconditionally; if a NoCredentials child already exists, the getter
            // still returns only the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(NOCREDENTIALS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "NoCredentials" element
     */
    @Override
    public void unsetNoCredentials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOCREDENTIALS$0, 0);
        }
    }
    
    /**
     * Gets the "IdentityProvider" element
     */
    @Override
    public com.tibco.tns.xsd.governance.policy.action.x2009.IdentityProvider getIdentityProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.IdentityProvider target = null;
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.IdentityProvider)get_store().find_element_user(IDENTITYPROVIDER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IdentityProvider" element
     */
    @Override
    public boolean isSetIdentityProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting IdentityProvider children gives presence without reading the element.
            return get_store().count_elements(IDENTITYPROVIDER$2) != 0;
        }
    }
    
    /**
     * Sets the "IdentityProvider" element
     */
    @Override
    public void setIdentityProvider(com.tibco.tns.xsd.governance.policy.action.x2009.IdentityProvider identityProvider)
    {
        // This replaces the first IdentityProvider's content and creates the element when it is
        // missing.
        generatedSetterHelperImpl(identityProvider, IDENTITYPROVIDER$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "IdentityProvider" element
     */
    @Override
    public com.tibco.tns.xsd.governance.policy.action.x2009.IdentityProvider addNewIdentityProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.IdentityProvider target = null;
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.IdentityProvider)get_store().add_element_user(IDENTITYPROVIDER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "IdentityProvider" element
     */
    @Override
    public void unsetIdentityProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first IdentityProvider is removed; the other two children are untouched.
            get_store().remove_element(IDENTITYPROVIDER$2, 0);
        }
    }
    
    /**
     * Gets the "UsernameToken" element
     */
    @Override
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument.UsernameToken getUsernameToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument.UsernameToken target = null;
            // The lookup uses the security-policy QName, so a UsernameToken in any other namespace
            // is not found.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument.UsernameToken)get_store().find_element_user(USERNAMETOKEN$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UsernameToken" element
     */
    @Override
    public boolean isSetUsernameToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERNAMETOKEN$4) != 0;
        }
    }
    
    /**
     * Sets the "UsernameToken" element
     */
    @Override
    public void setUsernameToken(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument.UsernameToken usernameToken)
    {
        // This writes into the first UsernameToken, creating it if absent, rather than adding a
        // second one.
        generatedSetterHelperImpl(usernameToken, USERNAMETOKEN$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "UsernameToken" element
     */
    @Override
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument.UsernameToken addNewUsernameToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument.UsernameToken target = null;
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument.UsernameToken)get_store().add_element_user(USERNAMETOKEN$4);
            return target;
        }
    }
    
    /**
     * Unsets the "UsernameToken" element
     */
    @Override
    public void unsetUsernameToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, matching the single child the getter reads.
            get_store().remove_element(USERNAMETOKEN$4, 0);
        }
    }
}
