/*
 * Exposes a repeating list of governedObjectKeys child elements as an indexed array backed by the
 * XmlBeans store. Reads return store-bound objects in document order. Writes replace the whole
 * list, overwrite one entry, or insert, append or remove one entry by position. Each method locks
 * the shared store monitor and first checks that the object is still attached. Indexes therefore
 * stay consistent only within one call: an index read earlier can point at a different entry after
 * another caller inserts or removes one.
 */
package com.tibco.tns.xsd.governance.agent.x2011.impl;

import com.tibco.tns.xsd.governance.agent.x2011.AddPEHGovernedObjectKeysInType;
import com.tibco.tns.xsd.governance.agent.x2011.GovernedObjectKeysType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AddPEHGovernedObjectKeysInTypeImpl extends XmlComplexContentImpl implements AddPEHGovernedObjectKeysInType
{
    private static final long serialVersionUID = 1L;
    
    public AddPEHGovernedObjectKeysInTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every list operation here matches children by this qualified name, so entries under any
     * other name are neither counted nor returned.
     */
    private static final QName GOVERNEDOBJECTKEYS$0 = 
        new QName("http://xsd.tns.tibco.com/governance/agent/2011", "governedObjectKeys");
    
    
    /**
     * Gets array of all "governedObjectKeys" elements
     */
    public GovernedObjectKeysType[] getGovernedObjectKeysArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every matching child in document order. With no entries the result is an
            // empty array, never null.
            get_store().find_all_element_users(GOVERNEDOBJECTKEYS$0, targetList);
            GovernedObjectKeysType[] result = new GovernedObjectKeysType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "governedObjectKeys" element
     */
    public GovernedObjectKeysType getGovernedObjectKeysArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GovernedObjectKeysType target = null;
            target = (GovernedObjectKeysType)get_store().find_element_user(GOVERNEDOBJECTKEYS$0, i);
            // The store answers null for an index past the last entry, for example i = 3 when
            // three entries exist, and this turns that into an exception instead of a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "governedObjectKeys" element
     */
    public int sizeOfGovernedObjectKeysArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GOVERNEDOBJECTKEYS$0);
        }
    }
    
    /**
     * Sets array of all "governedObjectKeys" element
     */
    public void setGovernedObjectKeysArray(GovernedObjectKeysType[] governedObjectKeysArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the element list match the given array, so afterwards the count
            // equals the array length.
            arraySetterHelper(governedObjectKeysArray, GOVERNEDOBJECTKEYS$0);
        }
    }
    
    /**
     * Sets ith "governedObjectKeys" element
     */
    public void setGovernedObjectKeysArray(int i, GovernedObjectKeysType governedObjectKeys)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GovernedObjectKeysType target = null;
            target = (GovernedObjectKeysType)get_store().find_element_user(GOVERNEDOBJECTKEYS$0, i);
            // Overwriting needs an existing entry: unlike the single-element setters in this
            // package, no element is created here, and an index equal to the count throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(governedObjectKeys);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "governedObjectKeys" element
     */
    public GovernedObjectKeysType insertNewGovernedObjectKeys(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GovernedObjectKeysType target = null;
            // Later entries shift up by one: with entries at 0 and 1, inserting at 1 puts the new
            // empty entry at 1 and moves the old one to 2.
            target = (GovernedObjectKeysType)get_store().insert_element_user(GOVERNEDOBJECTKEYS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "governedObjectKeys" element
     */
    public GovernedObjectKeysType addNewGovernedObjectKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GovernedObjectKeysType target = null;
            target = (GovernedObjectKeysType)get_store().add_element_user(GOVERNEDOBJECTKEYS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "governedObjectKeys" element
     */
    public void removeGovernedObjectKeys(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GOVERNEDOBJECTKEYS$0, i);
        }
    }
}
