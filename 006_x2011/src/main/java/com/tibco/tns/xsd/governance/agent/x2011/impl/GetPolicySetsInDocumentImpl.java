/*
 * Wraps an XML document whose root element, getPolicySetsIn, carries a GetPolicySetsInType request
 * body, and exposes get, set and add-new access to it through the XMLBeans store. Each method
 * holds the instance monitor and checks attachment before touching the store, always addressing
 * the first element with that name.
 */
package com.tibco.tns.xsd.governance.agent.x2011.impl;

/**
 * An XML getPolicySetsIn(@http://xsd.tns.tibco.com/governance/agent/2011).
 *
 * This is a complex type.
 */
public class GetPolicySetsInDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsInDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetPolicySetsInDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used to find, add and overwrite the root element; all three accessors depend on it
     * matching the schema's namespace and local part.
     */
    private static final javax.xml.namespace.QName GETPOLICYSETSIN$0 = 
        new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/agent/2011", "getPolicySetsIn");
    
    /**
     * Gets the "getPolicySetsIn" element
     */
    public com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsInType getGetPolicySetsIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsInType target = null;
            target = (com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsInType)get_store().find_element_user(GETPOLICYSETSIN$0, 0);
            // Returns null when the document has no root element yet, for example right after
            // creating an empty document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getPolicySetsIn" element
     */
    public void setGetPolicySetsIn(com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsInType getPolicySetsIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsInType target = null;
            target = (com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsInType)get_store().find_element_user(GETPOLICYSETSIN$0, 0);
            // Reuses the existing element when present and only adds one when the lookup at index
            // 0 came back empty, so repeated sets keep a single root element.
            if (target == null)
            {
                target = (com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsInType)get_store().add_element_user(GETPOLICYSETSIN$0);
            }
            // Overwrites the element's content with the argument's.
            target.set(getPolicySetsIn);
        }
    }
    
    /**
     * Appends and returns a new empty "getPolicySetsIn" element
     */
    public com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsInType addNewGetPolicySetsIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsInType target = null;
            // Adds a new, empty element each time it is called; fill it through the returned
            // object, whose changes land directly in this document.
            target = (com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsInType)get_store().add_element_user(GETPOLICYSETSIN$0);
            return target;
        }
    }
}
