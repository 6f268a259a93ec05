/*
 * Gives locked access to the single policySetsOut root of an XmlBeans document. Each method takes
 * the instance monitor and confirms the object is still attached. It then finds, creates or
 * appends the root child under one shared element name.
 */
package com.tibco.tns.xsd.governance.agent.x2011.impl;

import com.tibco.tns.xsd.governance.agent.x2011.PolicySetsOutDocument;
import com.tibco.tns.xsd.governance.agent.x2011.PolicySetsOutType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one policySetsOut(@http://xsd.tns.tibco.com/governance/agent/2011) element.
 *
 * This is a complex type.
 */
public class PolicySetsOutDocumentImpl extends XmlComplexContentImpl implements PolicySetsOutDocument
{
    private static final long serialVersionUID = 1L;
    
    public PolicySetsOutDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors use this key, so changing it changes which child every one of them reads
     * or writes.
     */
    private static final QName POLICYSETSOUT$0 = 
        new QName("http://xsd.tns.tibco.com/governance/agent/2011", "policySetsOut");
    
    
    /**
     * Gets the "policySetsOut" element
     */
    public PolicySetsOutType getPolicySetsOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySetsOutType target = null;
            // Index 0 picks the first policySetsOut child. When there is none, the store returns
            // null, and the getter passes that null on.
            target = (PolicySetsOutType)get_store().find_element_user(POLICYSETSOUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "policySetsOut" element
     */
    public void setPolicySetsOut(PolicySetsOutType policySetsOut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySetsOutType target = null;
            target = (PolicySetsOutType)get_store().find_element_user(POLICYSETSOUT$0, 0);
            if (target == null)
            {
                // The child is added only after a lookup finds none, which keeps a single root.
                // set then copies the argument's content into the found or new child.
                target = (PolicySetsOutType)get_store().add_element_user(POLICYSETSOUT$0);
            }
            target.set(policySetsOut);
        }
    }
    
    /**
     * Appends and returns a new empty "policySetsOut" element
     */
    public PolicySetsOutType addNewPolicySetsOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolicySetsOutType target = null;
            // There is no lookup first, so a second call leaves two root children, and
            // getPolicySetsOut keeps returning the first.
            target = (PolicySetsOutType)get_store().add_element_user(POLICYSETSOUT$0);
            return target;
        }
    }
}
