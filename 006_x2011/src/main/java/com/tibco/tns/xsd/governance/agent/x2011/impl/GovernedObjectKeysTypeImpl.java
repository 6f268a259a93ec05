/*
 * Holds a qualified-name policyEnforcementHost value plus a repeating list of string
 * governedObjectKeyName entries, both stored as child elements in the XMLBeans store. The host
 * field offers plain and XmlBeans-typed get and set, but no presence test or removal; the key-name
 * list offers whole-array and indexed reads and writes in both string and XmlString forms, plus
 * insert, append, count and remove. Every method synchronizes on the instance monitor and checks
 * attachment before touching the store.
 */
package com.tibco.tns.xsd.governance.agent.x2011.impl;

/**
 * An XML governedObjectKeysType(@http://xsd.tns.tibco.com/governance/agent/2011).
 *
 * This is a complex type.
 */
public class GovernedObjectKeysTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.tns.xsd.governance.agent.x2011.GovernedObjectKeysType
{
    private static final long serialVersionUID = 1L;
    
    public GovernedObjectKeysTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the single host element, read and written at index 0 only.
     */
    private static final javax.xml.namespace.QName POLICYENFORCEMENTHOST$0 = 
        new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/agent/2011", "policyEnforcementHost");
    /**
     * Key for the repeating key-name elements, indexed in document order.
     */
    private static final javax.xml.namespace.QName GOVERNEDOBJECTKEYNAME$2 = 
        new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/agent/2011", "governedObjectKeyName");
    
    /**
     * Gets the "policyEnforcementHost" element
     */
    public javax.xml.namespace.QName getPolicyEnforcementHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICYENFORCEMENTHOST$0, 0);
            // Returns null when no host element exists; no isSet or unset method is offered for
            // this field.
            if (target == null)
            {
                return null;
            }
            // Resolves the element's lexical QName into a QName using the namespace prefixes in
            // scope in the document.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "policyEnforcementHost" element
     */
    public org.apache.xmlbeans.XmlQName xgetPolicyEnforcementHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_element_user(POLICYENFORCEMENTHOST$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "policyEnforcementHost" element
     */
    public void setPolicyEnforcementHost(javax.xml.namespace.QName policyEnforcementHost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICYENFORCEMENTHOST$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLICYENFORCEMENTHOST$0);
            }
            // Creates the host element if absent, then stores the QName, which needs its namespace
            // to be expressible by a prefix in the document.
            target.setQNameValue(policyEnforcementHost);
        }
    }
    
    /**
     * Sets (as xml) the "policyEnforcementHost" element
     */
    public void xsetPolicyEnforcementHost(org.apache.xmlbeans.XmlQName policyEnforcementHost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_element_user(POLICYENFORCEMENTHOST$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_element_user(POLICYENFORCEMENTHOST$0);
            }
            // Overwrites the host element with the given XmlQName's content.
            target.set(policyEnforcementHost);
        }
    }
    
    /**
     * Gets array of all "governedObjectKeyName" elements
     */
    public java.lang.String[] getGovernedObjectKeyNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all key-name children in document order, then extracts each one's text into
            // a new string array; an empty list gives a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GOVERNEDOBJECTKEYNAME$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "governedObjectKeyName" element
     */
    public java.lang.String getGovernedObjectKeyNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOVERNEDOBJECTKEYNAME$2, i);
            if (target == null)
            {
                // Index past the last entry, such as 2 when two names exist, finds nothing and
                // raises IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "governedObjectKeyName" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetGovernedObjectKeyNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed variant returning the XmlString objects themselves, so edits made through them
            // change the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GOVERNEDOBJECTKEYNAME$2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "governedObjectKeyName" element
     */
    public org.apache.xmlbeans.XmlString xgetGovernedObjectKeyNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GOVERNEDOBJECTKEYNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "governedObjectKeyName" element
     */
    public int sizeOfGovernedObjectKeyNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of key-name entries, the upper bound (exclusive) for every indexed
            // method here.
            return get_store().count_elements(GOVERNEDOBJECTKEYNAME$2);
        }
    }
    
    /**
     * Sets array of all "governedObjectKeyName" element
     */
    public void setGovernedObjectKeyNameArray(java.lang.String[] governedObjectKeyNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all key-name entries with the given strings in order, leaving as many
            // entries as the array has.
            arraySetterHelper(governedObjectKeyNameArray, GOVERNEDOBJECTKEYNAME$2);
        }
    }
    
    /**
     * Sets ith "governedObjectKeyName" element
     */
    public void setGovernedObjectKeyNameArray(int i, java.lang.String governedObjectKeyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOVERNEDOBJECTKEYNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites an existing entry only; it never extends the list.
            target.setStringValue(governedObjectKeyName);
        }
    }
    
    /**
     * Sets (as xml) array of all "governedObjectKeyName" element
     */
    public void xsetGovernedObjectKeyNameArray(org.apache.xmlbeans.XmlString[] governedObjectKeyNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as the string form, but taking XmlString values.
            arraySetterHelper(governedObjectKeyNameArray, GOVERNEDOBJECTKEYNAME$2);
        }
    }
    
    /**
     * Sets (as xml) ith "governedObjectKeyName" element
     */
    public void xsetGovernedObjectKeyNameArray(int i, org.apache.xmlbeans.XmlString governedObjectKeyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GOVERNEDOBJECTKEYNAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites entry i with the typed value's content.
            target.set(governedObjectKeyName);
        }
    }
    
    /**
     * Inserts the value as the ith "governedObjectKeyName" element
     */
    public void insertGovernedObjectKeyName(int i, java.lang.String governedObjectKeyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a new child at i, shifting later ones up, then fills it; with names a and b,
            // inserting c at 1 yields a, c, b.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(GOVERNEDOBJECTKEYNAME$2, i);
            target.setStringValue(governedObjectKeyName);
        }
    }
    
    /**
     * Appends the value as the last "governedObjectKeyName" element
     */
    public void addGovernedObjectKeyName(java.lang.String governedObjectKeyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a child after the last one and sets its text, so the new entry's index
            // equals the previous count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GOVERNEDOBJECTKEYNAME$2);
            target.setStringValue(governedObjectKeyName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "governedObjectKeyName" element
     */
    public org.apache.xmlbeans.XmlString insertNewGovernedObjectKeyName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserts an empty entry at i and returns it for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(GOVERNEDOBJECTKEYNAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "governedObjectKeyName" element
     */
    public org.apache.xmlbeans.XmlString addNewGovernedObjectKeyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty entry and returns it.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GOVERNEDOBJECTKEYNAME$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "governedObjectKeyName" element
     */
    public void removeGovernedObjectKeyName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes entry i, shifting later entries down by one.
            get_store().remove_element(GOVERNEDOBJECTKEYNAME$2, i);
        }
    }
}
