/*
 * Wraps an XML document whose single root element, getPolicySetStatusOut, holds a
 * PolicySetStatusType value, and lets callers read, overwrite or create that element in the
 * XMLBeans store behind this object. Every accessor locks the instance monitor, confirms the
 * object is still attached to its document, then finds the element by qualified name at index 0.
 */
package com.tibco.tns.xsd.governance.agent.x2011.impl;

/**
 * An XML getPolicySetStatusOut(@http://xsd.tns.tibco.com/governance/agent/2011).
 *
 * This is a complex type.
 */
public class GetPolicySetStatusOutDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetStatusOutDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetPolicySetStatusOutDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name every accessor passes to the store; namespace and local part must match the
     * schema exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName GETPOLICYSETSTATUSOUT$0 = 
        new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/agent/2011", "getPolicySetStatusOut");
    
    /**
     * Gets the "getPolicySetStatusOut" element
     */
    public com.tibco.tns.xsd.governance.x2011.PolicySetStatusType getGetPolicySetStatusOut()
    {
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, so no accessor runs
            // against a stale store.
            check_orphaned();
            com.tibco.tns.xsd.governance.x2011.PolicySetStatusType target = null;
            target = (com.tibco.tns.xsd.governance.x2011.PolicySetStatusType)get_store().find_element_user(GETPOLICYSETSTATUSOUT$0, 0);
            // A document without the element yields null rather than an exception, so callers must
            // null-check the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getPolicySetStatusOut" element
     */
    public void setGetPolicySetStatusOut(com.tibco.tns.xsd.governance.x2011.PolicySetStatusType getPolicySetStatusOut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.x2011.PolicySetStatusType target = null;
            target = (com.tibco.tns.xsd.governance.x2011.PolicySetStatusType)get_store().find_element_user(GETPOLICYSETSTATUSOUT$0, 0);
            // On an empty document the element is created first, so the setter works whether or
            // not a root element already exists.
            if (target == null)
            {
                target = (com.tibco.tns.xsd.governance.x2011.PolicySetStatusType)get_store().add_element_user(GETPOLICYSETSTATUSOUT$0);
            }
            // Overwrites the stored element's content with the argument's content.
            target.set(getPolicySetStatusOut);
        }
    }
    
    /**
     * Appends and returns a new empty "getPolicySetStatusOut" element
     */
    public com.tibco.tns.xsd.governance.x2011.PolicySetStatusType addNewGetPolicySetStatusOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.x2011.PolicySetStatusType target = null;
            // Appends without checking for an existing element; after a second call the getter and
            // setter still act only on the first, at index 0.
            target = (com.tibco.tns.xsd.governance.x2011.PolicySetStatusType)get_store().add_element_user(GETPOLICYSETSTATUSOUT$0);
            return target;
        }
    }
}
