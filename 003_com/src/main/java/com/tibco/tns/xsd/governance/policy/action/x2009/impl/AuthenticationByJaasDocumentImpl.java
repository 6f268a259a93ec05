/*
 * Wraps an XML document whose root content is one "AuthenticationByJaas" element, typed as
 * AuthenticationByJAAS; note the differing capitalisation between the element name and the Java
 * type. Reads and appends lock monitor() and call check_orphaned() before using get_store(), so a
 * value removed from its document fails early.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

/**
 * An XML document type.
 * Localname: AuthenticationByJaas
 * Java type: com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJaasDocument
 */
public class AuthenticationByJaasDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJaasDocument
{
    private static final long serialVersionUID = 1L;
    
    public AuthenticationByJaasDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor matches the child by this qualified name; the local name must keep the "Jaas"
     * spelling used in documents, not the Java type's "JAAS".
     */
    private static final javax.xml.namespace.QName AUTHENTICATIONBYJAAS$0 = 
        new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "AuthenticationByJaas");
    
    
    /**
     * Gets the "AuthenticationByJaas" element
     */
    public com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJAAS getAuthenticationByJaas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJAAS target = null;
            // Index 0 fetches the first matching child; when the document has none the store gives
            // null, which is returned as is.
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJAAS)get_store().find_element_user(AUTHENTICATIONBYJAAS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuthenticationByJaas" element
     */
    public void setAuthenticationByJaas(com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJAAS authenticationByJaas)
    {
        // The singleton kind writes into the child at index 0 and creates it when absent, so
        // repeated calls replace the content instead of adding elements.
        generatedSetterHelperImpl(authenticationByJaas, AUTHENTICATIONBYJAAS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AuthenticationByJaas" element
     */
    public com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJAAS addNewAuthenticationByJaas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJAAS target = null;
            // Always appends; if the element already exists a second one is created, and
            // getAuthenticationByJaas keeps returning the first.
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByJAAS)get_store().add_element_user(AUTHENTICATIONBYJAAS$0);
            return target;
        }
    }
}
