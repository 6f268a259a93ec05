/*
 * Exposes a repeating list of pehStageRecord child elements as an indexed array backed by the
 * XmlBeans store. Reads return store-bound objects in document order. Writes replace the whole
 * list, overwrite one entry, or insert, append or remove one entry by position. Each method locks
 * the shared store monitor and first checks that the object is still attached. Indexes therefore
 * stay consistent only within one call: an index read earlier can point at a different record
 * after another caller inserts or removes one.
 */
package com.tibco.tns.xsd.governance.agent.x2011.impl;

import com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdatePEHStagesInType;
import com.tibco.tns.xsd.governance.agent.x2011.PEHStageRecordType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AddOrUpdatePEHStagesInTypeImpl extends XmlComplexContentImpl implements AddOrUpdatePEHStagesInType
{
    private static final long serialVersionUID = 1L;
    
    public AddOrUpdatePEHStagesInTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every list operation here matches children by this qualified name, so records under any
     * other name are neither counted nor returned.
     */
    private static final QName PEHSTAGERECORD$0 = 
        new QName("http://xsd.tns.tibco.com/governance/agent/2011", "pehStageRecord");
    
    
    /**
     * Gets array of all "pehStageRecord" elements
     */
    public PEHStageRecordType[] getPehStageRecordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every matching child in document order. With no records the result is an
            // empty array, never null.
            get_store().find_all_element_users(PEHSTAGERECORD$0, targetList);
            PEHStageRecordType[] result = new PEHStageRecordType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "pehStageRecord" element
     */
    public PEHStageRecordType getPehStageRecordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PEHStageRecordType target = null;
            target = (PEHStageRecordType)get_store().find_element_user(PEHSTAGERECORD$0, i);
            // The store answers null for an index past the last record, for example i = 2 when two
            // records exist, and this turns that into an exception instead of a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "pehStageRecord" element
     */
    public int sizeOfPehStageRecordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PEHSTAGERECORD$0);
        }
    }
    
    /**
     * Sets array of all "pehStageRecord" element
     */
    public void setPehStageRecordArray(PEHStageRecordType[] pehStageRecordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the element list match the given array, so afterwards the count
            // equals the array length.
            arraySetterHelper(pehStageRecordArray, PEHSTAGERECORD$0);
        }
    }
    
    /**
     * Sets ith "pehStageRecord" element
     */
    public void setPehStageRecordArray(int i, PEHStageRecordType pehStageRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PEHStageRecordType target = null;
            target = (PEHStageRecordType)get_store().find_element_user(PEHSTAGERECORD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pehStageRecord);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pehStageRecord" element
     */
    public PEHStageRecordType insertNewPehStageRecord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PEHStageRecordType target = null;
            // Later records shift up by one: with records at 0 and 1, inserting at 1 puts the new
            // empty record at 1 and moves the old one to 2.
            target = (PEHStageRecordType)get_store().insert_element_user(PEHSTAGERECORD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pehStageRecord" element
     */
    public PEHStageRecordType addNewPehStageRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PEHStageRecordType target = null;
            target = (PEHStageRecordType)get_store().add_element_user(PEHSTAGERECORD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "pehStageRecord" element
     */
    public void removePehStageRecord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PEHSTAGERECORD$0, i);
        }
    }
}
