/*
 * Wraps a document whose root element, receivePolicySetStatusIn, carries a PolicySetStatusType,
 * mapping get, set and add-new calls onto the XmlBeans store. Every call runs under the store's
 * monitor after an orphan check, and all three address the element by the same qualified name, so
 * a value written by set is the one the getter returns.
 */
package com.tibco.tns.xsd.governance.agent.listener.x2011.impl;

/**
 * An XML receivePolicySetStatusIn(@http://xsd.tns.tibco.com/governance/agent/listener/2011).
 *
 * This is a complex type.
 */
public class ReceivePolicySetStatusInDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.tns.xsd.governance.agent.listener.x2011.ReceivePolicySetStatusInDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReceivePolicySetStatusInDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup and append in this class; changing either part makes existing documents
     * unreadable through these accessors.
     */
    private static final javax.xml.namespace.QName RECEIVEPOLICYSETSTATUSIN$0 = 
        new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/agent/listener/2011", "receivePolicySetStatusIn");
    
    
    /**
     * Gets the "receivePolicySetStatusIn" element
     */
    public com.tibco.tns.xsd.governance.x2011.PolicySetStatusType getReceivePolicySetStatusIn()
    {
        // Holding the monitor keeps the lookup, and any add that follows it, atomic against other
        // threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.x2011.PolicySetStatusType target = null;
            target = (com.tibco.tns.xsd.governance.x2011.PolicySetStatusType)get_store().find_element_user(RECEIVEPOLICYSETSTATUSIN$0, 0);
            // Null means no such child exists yet; reading never adds one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "receivePolicySetStatusIn" element
     */
    public void setReceivePolicySetStatusIn(com.tibco.tns.xsd.governance.x2011.PolicySetStatusType receivePolicySetStatusIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.x2011.PolicySetStatusType target = null;
            target = (com.tibco.tns.xsd.governance.x2011.PolicySetStatusType)get_store().find_element_user(RECEIVEPOLICYSETSTATUSIN$0, 0);
            // Falls back to appending only when the first lookup finds nothing, which keeps the
            // document at one such element across sets.
            if (target == null)
            {
                target = (com.tibco.tns.xsd.governance.x2011.PolicySetStatusType)get_store().add_element_user(RECEIVEPOLICYSETSTATUSIN$0);
            }
            // Writes the argument's content into the node found or added above rather than
            // attaching the argument itself.
            target.set(receivePolicySetStatusIn);
        }
    }
    
    /**
     * Appends and returns a new empty "receivePolicySetStatusIn" element
     */
    public com.tibco.tns.xsd.governance.x2011.PolicySetStatusType addNewReceivePolicySetStatusIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.x2011.PolicySetStatusType target = null;
            // Hands back the fresh, empty element so the caller can fill it in place; unlike set,
            // it never looks for an existing one.
            target = (com.tibco.tns.xsd.governance.x2011.PolicySetStatusType)get_store().add_element_user(RECEIVEPOLICYSETSTATUSIN$0);
            return target;
        }
    }
}
