/*
 * Wraps a document whose root is a single OAuthToken element typed as OAuthAssertion. Reading
 * returns the first OAuthToken child or null. Setting writes content into index 0 and creates the
 * child when missing, and addNew appends a fresh empty one. Every path holds the document monitor
 * and runs check_orphaned first, so a detached object fails before the store is touched.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

/**
 * A document containing one OAuthToken(@http://xsd.tns.tibco.com/governance/policy/action/2009) element.
 *
 * This is a complex type.
 */
public class OAuthTokenDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.tns.xsd.governance.policy.action.x2009.OAuthTokenDocument
{
    private static final long serialVersionUID = 1L;
    
    public OAuthTokenDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OAUTHTOKEN$0 = 
        new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "OAuthToken");
    
    
    /**
     * Gets the "OAuthToken" element
     */
    @Override
    public com.tibco.tns.xsd.governance.policy.action.x2009.OAuthAssertion getOAuthToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.OAuthAssertion target = null;
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.OAuthAssertion)get_store().find_element_user(OAUTHTOKEN$0, 0);
            if (target == null)
            {
                // Null until setOAuthToken or addNewOAuthToken has created the root element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OAuthToken" element
     */
    @Override
    public void setOAuthToken(com.tibco.tns.xsd.governance.policy.action.x2009.OAuthAssertion oAuthToken)
    {
        generatedSetterHelperImpl(oAuthToken, OAUTHTOKEN$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "OAuthToken" element
     */
    @Override
    public com.tibco.tns.xsd.governance.policy.action.x2009.OAuthAssertion addNewOAuthToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.OAuthAssertion target = null;
            // This appends unconditionally, so a second call adds an element that getOAuthToken
            // never returns.
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.OAuthAssertion)get_store().add_element_user(OAUTHTOKEN$0);
            return target;
        }
    }
}
