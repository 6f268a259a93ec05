/*
 * Reads and writes the status text child of a policySetsOut element, either as a plain Java string
 * or as an XmlString node. The getters look up the first status child and give null when it is
 * absent. The setters reuse that child or append one first, all under the instance monitor.
 */
package com.tibco.tns.xsd.governance.agent.x2011.impl;

import com.tibco.tns.xsd.governance.agent.x2011.PolicySetsOutType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML policySetsOut(@http://xsd.tns.tibco.com/governance/agent/2011).
 *
 * This is a complex type.
 */
public class PolicySetsOutTypeImpl extends XmlComplexContentImpl implements PolicySetsOutType
{
    private static final long serialVersionUID = 1L;
    
    public PolicySetsOutTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the namespace-qualified element name that all four status accessors look up.
     */
    private static final QName STATUS$0 = 
        new QName("http://xsd.tns.tibco.com/governance/agent/2011", "status");
    
    
    /**
     * Gets the "status" element
     */
    public java.lang.String getStatus()
    {
        synchronized (monitor())
        {
            // check_orphaned runs inside the lock, so a node cut off from its document is rejected
            // before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text, so an empty status element gives an empty
            // string. Only a missing element gives null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    public org.apache.xmlbeans.XmlString xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$0, 0);
            // No null guard is needed here, because an absent element already comes back from the
            // store as null.
            return target;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(java.lang.String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                // The lookup and the append run under the same monitor. This stops two threads
                // calling the setter at once from both seeing no child and each adding one.
                target = (SimpleValue)get_store().add_element_user(STATUS$0);
            }
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(org.apache.xmlbeans.XmlString status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATUS$0);
            }
            // set copies the given XmlString's value into the stored status node.
            target.set(status);
        }
    }
}
