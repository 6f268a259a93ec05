/*
 * Holds the response body for fetching policy sets: a repeating list of policySet child elements
 * kept in the XMLBeans store in document order. Callers can read the whole list or one entry by
 * index, count entries, replace the whole list or one entry, insert or append empty entries, and
 * remove by index. Every method holds the instance monitor and checks that the object is still
 * attached to its document first.
 */
package com.tibco.tns.xsd.governance.agent.x2011.impl;

/**
 * An XML getPolicySetsOutType(@http://xsd.tns.tibco.com/governance/agent/2011).
 *
 * This is a complex type.
 */
public class GetPolicySetsOutTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutType
{
    private static final long serialVersionUID = 1L;
    
    public GetPolicySetsOutTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name shared by every list operation; entries are matched by this name and indexed in
     * document order.
     */
    private static final javax.xml.namespace.QName POLICYSET$0 = 
        new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/agent/2011", "policySet");
    
    /**
     * Gets array of all "policySet" elements
     */
    public com.tibco.tns.xsd.governance.agent.x2011.PolicySetType[] getPolicySetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all matching children in document order and copies them into a typed array
            // sized to the count, so an empty list yields a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POLICYSET$0, targetList);
            com.tibco.tns.xsd.governance.agent.x2011.PolicySetType[] result = new com.tibco.tns.xsd.governance.agent.x2011.PolicySetType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "policySet" element
     */
    public com.tibco.tns.xsd.governance.agent.x2011.PolicySetType getPolicySetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.agent.x2011.PolicySetType target = null;
            target = (com.tibco.tns.xsd.governance.agent.x2011.PolicySetType)get_store().find_element_user(POLICYSET$0, i);
            if (target == null)
            {
                // An index at or beyond the count, e.g. 3 with three entries, finds nothing and is
                // reported as IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "policySet" element
     */
    public int sizeOfPolicySetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts current policySet children; valid indexes run from 0 to this count minus 1.
            return get_store().count_elements(POLICYSET$0);
        }
    }
    
    /**
     * Sets array of all "policySet" element
     */
    public void setPolicySetArray(com.tibco.tns.xsd.governance.agent.x2011.PolicySetType[] policySetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list with the given array through the superclass helper, so the
            // resulting entry count matches the array length.
            arraySetterHelper(policySetArray, POLICYSET$0);
        }
    }
    
    /**
     * Sets ith "policySet" element
     */
    public void setPolicySetArray(int i, com.tibco.tns.xsd.governance.agent.x2011.PolicySetType policySet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.agent.x2011.PolicySetType target = null;
            target = (com.tibco.tns.xsd.governance.agent.x2011.PolicySetType)get_store().find_element_user(POLICYSET$0, i);
            if (target == null)
            {
                // Unlike the single-valued setters, an indexed set never appends; the index must
                // already exist.
                throw new IndexOutOfBoundsException();
            }
            target.set(policySet);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "policySet" element
     */
    public com.tibco.tns.xsd.governance.agent.x2011.PolicySetType insertNewPolicySet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.agent.x2011.PolicySetType target = null;
            // Inserts a new empty entry at i and shifts later ones up; with three entries,
            // inserting at 1 moves old entries 1 and 2 to 2 and 3.
            target = (com.tibco.tns.xsd.governance.agent.x2011.PolicySetType)get_store().insert_element_user(POLICYSET$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "policySet" element
     */
    public com.tibco.tns.xsd.governance.agent.x2011.PolicySetType addNewPolicySet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.agent.x2011.PolicySetType target = null;
            // Appends an empty entry at index equal to the previous count.
            target = (com.tibco.tns.xsd.governance.agent.x2011.PolicySetType)get_store().add_element_user(POLICYSET$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "policySet" element
     */
    public void removePolicySet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes entry i; later entries shift down by one, so indexes held by callers past i
            // become stale.
            get_store().remove_element(POLICYSET$0, i);
        }
    }
}
