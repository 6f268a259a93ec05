/*
 * Wraps an XML document whose root element, getPolicySetsOut, holds a GetPolicySetsOutType
 * response body, offering get, set and add-new access through the XMLBeans store. All three
 * methods synchronize on the instance monitor, check attachment, and resolve the element by
 * qualified name.
 */
package com.tibco.tns.xsd.governance.agent.x2011.impl;

/**
 * An XML getPolicySetsOut(@http://xsd.tns.tibco.com/governance/agent/2011).
 *
 * This is a complex type.
 */
public class GetPolicySetsOutDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetPolicySetsOutDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; it keys every store lookup and insertion in this class.
     */
    private static final javax.xml.namespace.QName GETPOLICYSETSOUT$0 = 
        new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/agent/2011", "getPolicySetsOut");
    
    /**
     * Gets the "getPolicySetsOut" element
     */
    public com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutType getGetPolicySetsOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutType target = null;
            target = (com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutType)get_store().find_element_user(GETPOLICYSETSOUT$0, 0);
            // Yields null instead of throwing when the document has no root element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getPolicySetsOut" element
     */
    public void setGetPolicySetsOut(com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutType getPolicySetsOut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutType target = null;
            target = (com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutType)get_store().find_element_user(GETPOLICYSETSOUT$0, 0);
            // Creates the element only when missing, so the setter keeps at most one root element
            // of its own making.
            if (target == null)
            {
                target = (com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutType)get_store().add_element_user(GETPOLICYSETSOUT$0);
            }
            // Overwrites the stored element with the argument's content.
            target.set(getPolicySetsOut);
        }
    }
    
    /**
     * Appends and returns a new empty "getPolicySetsOut" element
     */
    public com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutType addNewGetPolicySetsOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutType target = null;
            // Appends unconditionally and returns the new empty element for the caller to
            // populate.
            target = (com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutType)get_store().add_element_user(GETPOLICYSETSOUT$0);
            return target;
        }
    }
}
