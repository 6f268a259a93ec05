/*
 * Backs a document whose single root element, receiveAgentStatusIn, holds an AgentStatusType
 * value, read and written through the XmlBeans store inherited from XmlComplexContentImpl. Each
 * accessor takes the shared monitor, checks the object is still attached, then finds or appends
 * the element by one qualified name.
 */
package com.tibco.tns.xsd.governance.agent.listener.x2011.impl;

/**
 * An XML receiveAgentStatusIn(@http://xsd.tns.tibco.com/governance/agent/listener/2011).
 *
 * This is a complex type.
 */
public class ReceiveAgentStatusInDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.tns.xsd.governance.agent.listener.x2011.ReceiveAgentStatusInDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReceiveAgentStatusInDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that the store uses to find and append the element; both parts must
     * match the schema for lookups to hit.
     */
    private static final javax.xml.namespace.QName RECEIVEAGENTSTATUSIN$0 = 
        new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/agent/listener/2011", "receiveAgentStatusIn");
    
    
    /**
     * Gets the "receiveAgentStatusIn" element
     */
    public com.tibco.tns.xsd.governance.x2011.AgentStatusType getReceiveAgentStatusIn()
    {
        synchronized (monitor())
        {
            // Stops work on an object already detached from its document before the store is
            // touched.
            check_orphaned();
            com.tibco.tns.xsd.governance.x2011.AgentStatusType target = null;
            target = (com.tibco.tns.xsd.governance.x2011.AgentStatusType)get_store().find_element_user(RECEIVEAGENTSTATUSIN$0, 0);
            // Index 0 is the first matching child, so an absent element yields null and nothing is
            // created.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "receiveAgentStatusIn" element
     */
    public void setReceiveAgentStatusIn(com.tibco.tns.xsd.governance.x2011.AgentStatusType receiveAgentStatusIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.x2011.AgentStatusType target = null;
            target = (com.tibco.tns.xsd.governance.x2011.AgentStatusType)get_store().find_element_user(RECEIVEAGENTSTATUSIN$0, 0);
            // Creates the element only when none exists, so repeated sets reuse one node instead
            // of adding siblings.
            if (target == null)
            {
                target = (com.tibco.tns.xsd.governance.x2011.AgentStatusType)get_store().add_element_user(RECEIVEAGENTSTATUSIN$0);
            }
            target.set(receiveAgentStatusIn);
        }
    }
    
    /**
     * Appends and returns a new empty "receiveAgentStatusIn" element
     */
    public com.tibco.tns.xsd.governance.x2011.AgentStatusType addNewReceiveAgentStatusIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.x2011.AgentStatusType target = null;
            // Appends with no lookup first; if an element already exists the new one follows it,
            // and the getter keeps returning the first.
            target = (com.tibco.tns.xsd.governance.x2011.AgentStatusType)get_store().add_element_user(RECEIVEAGENTSTATUSIN$0);
            return target;
        }
    }
}
