/*
 * Holds the request fields for fetching policy sets: two optional string ids and an optional
 * dateTime lower bound, each stored as a child element in the XMLBeans store. Every field has the
 * same six accessors, a plain Java getter and setter, an XmlBeans-typed getter and setter, a
 * presence test and a removal, all synchronized on the instance monitor and all addressing only
 * the first child with the field's name. Getters return null for an absent field; setters create
 * the child on first use and overwrite it afterwards.
 */
package com.tibco.tns.xsd.governance.agent.x2011.impl;

/**
 * An XML getPolicySetsInType(@http://xsd.tns.tibco.com/governance/agent/2011).
 *
 * This is a complex type.
 */
public class GetPolicySetsInTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsInType
{
    private static final long serialVersionUID = 1L;
    
    public GetPolicySetsInTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name below keys one child element; getters, setters, presence tests and removal for a
     * field must all use the same constant.
     */
    private static final javax.xml.namespace.QName DISTRIBUTORID$0 = 
        new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/agent/2011", "distributorId");
    private static final javax.xml.namespace.QName POLICYSETID$2 = 
        new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/agent/2011", "policySetId");
    private static final javax.xml.namespace.QName UPDATEDSINCETIME$4 = 
        new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/agent/2011", "updatedSinceTime");
    
    /**
     * Gets the "distributorId" element
     */
    public java.lang.String getDistributorId()
    {
        synchronized (monitor())
        {
            // Every accessor begins with this attachment check so a detached object fails instead
            // of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTRIBUTORID$0, 0);
            // Absent element maps to null, which callers cannot tell apart from the field's
            // default without isSetDistributorId.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a string; any schema constraints are not re-checked
            // here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "distributorId" element
     */
    public org.apache.xmlbeans.XmlString xgetDistributorId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISTRIBUTORID$0, 0);
            // Unlike the plain getter this returns the XmlString itself, which is null when absent
            // and writes through to the document when modified.
            return target;
        }
    }
    
    /**
     * True if has "distributorId" element
     */
    public boolean isSetDistributorId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one distributorId child exists; a count of 0 means unset.
            return get_store().count_elements(DISTRIBUTORID$0) != 0;
        }
    }
    
    /**
     * Sets the "distributorId" element
     */
    public void setDistributorId(java.lang.String distributorId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTRIBUTORID$0, 0);
            if (target == null)
            {
                // First call creates the child; later calls overwrite it, so the element never
                // gets duplicated through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISTRIBUTORID$0);
            }
            // Replaces the element's text with the given string.
            target.setStringValue(distributorId);
        }
    }
    
    /**
     * Sets (as xml) the "distributorId" element
     */
    public void xsetDistributorId(org.apache.xmlbeans.XmlString distributorId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISTRIBUTORID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISTRIBUTORID$0);
            }
            // Copies the typed value's content into the stored element, keeping the existing child
            // if there is one.
            target.set(distributorId);
        }
    }
    
    /**
     * Unsets the "distributorId" element
     */
    public void unsetDistributorId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first distributorId child; afterwards isSetDistributorId returns false
            // and getDistributorId returns null.
            get_store().remove_element(DISTRIBUTORID$0, 0);
        }
    }
    
    /**
     * Gets the "policySetId" element
     */
    public java.lang.String getPolicySetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICYSETID$2, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the policySetId text the same way distributorId is read, returning null only
            // when the child is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "policySetId" element
     */
    public org.apache.xmlbeans.XmlString xgetPolicySetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLICYSETID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "policySetId" element
     */
    public boolean isSetPolicySetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for policySetId, based on whether any matching child is counted.
            return get_store().count_elements(POLICYSETID$2) != 0;
        }
    }
    
    /**
     * Sets the "policySetId" element
     */
    public void setPolicySetId(java.lang.String policySetId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICYSETID$2, 0);
            if (target == null)
            {
                // Adds the policySetId child only when the index-0 lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLICYSETID$2);
            }
            target.setStringValue(policySetId);
        }
    }
    
    /**
     * Sets (as xml) the "policySetId" element
     */
    public void xsetPolicySetId(org.apache.xmlbeans.XmlString policySetId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POLICYSETID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POLICYSETID$2);
            }
            target.set(policySetId);
        }
    }
    
    /**
     * Unsets the "policySetId" element
     */
    public void unsetPolicySetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first policySetId child, leaving any other field untouched.
            get_store().remove_element(POLICYSETID$2, 0);
        }
    }
    
    /**
     * Gets the "updatedSinceTime" element
     */
    public java.util.Calendar getUpdatedSinceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEDSINCETIME$4, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored lexical dateTime into a Calendar; an absent element returns null
            // instead of a default time.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "updatedSinceTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetUpdatedSinceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(UPDATEDSINCETIME$4, 0);
            // Returns the raw XmlDateTime, null when the element is missing.
            return target;
        }
    }
    
    /**
     * True if has "updatedSinceTime" element
     */
    public boolean isSetUpdatedSinceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers distinguish "no lower bound" from any particular time, since the getter
            // returns null in both the absent case and nowhere else.
            return get_store().count_elements(UPDATEDSINCETIME$4) != 0;
        }
    }
    
    /**
     * Sets the "updatedSinceTime" element
     */
    public void setUpdatedSinceTime(java.util.Calendar updatedSinceTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEDSINCETIME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEDSINCETIME$4);
            }
            // Stores the Calendar as the element's dateTime value, creating the element first when
            // needed.
            target.setCalendarValue(updatedSinceTime);
        }
    }
    
    /**
     * Sets (as xml) the "updatedSinceTime" element
     */
    public void xsetUpdatedSinceTime(org.apache.xmlbeans.XmlDateTime updatedSinceTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(UPDATEDSINCETIME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(UPDATEDSINCETIME$4);
            }
            // Overwrites the element with the content of the given XmlDateTime.
            target.set(updatedSinceTime);
        }
    }
    
    /**
     * Unsets the "updatedSinceTime" element
     */
    public void unsetUpdatedSinceTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the time bound; the getter then returns null.
            get_store().remove_element(UPDATEDSINCETIME$4, 0);
        }
    }
}
