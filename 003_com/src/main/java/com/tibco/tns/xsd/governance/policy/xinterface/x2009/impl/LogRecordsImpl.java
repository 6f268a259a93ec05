/*
 * Manages an ordered, repeating sequence of "record" children, each a LogRecord, inside one XML
 * element. Reads, indexed writes, inserts, appends and removals lock the object's monitor, check
 * that the object is still attached, and act on the store by position. Indexes count only "record"
 * children in document order. A bulk setter replaces the whole sequence at once.
 */
package com.tibco.tns.xsd.governance.policy.xinterface.x2009.impl;

import com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecord;
import com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecords;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class LogRecordsImpl extends XmlComplexContentImpl implements LogRecords {
	private static final long serialVersionUID = 1L;
	
	public LogRecordsImpl(SchemaType sType) {
        super(sType);
    }
	
	private static final QName RECORD = new QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "record");
	
	/**
     * Gets array of all "record" elements
     */
    public LogRecord[] getRecordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list with every record child in document order. The array is
            // then sized to match, for example three records give a length-3 array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(RECORD, targetList);
            LogRecord[] result = new LogRecord[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "record" element
     */
    public LogRecord getRecordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogRecord target = null;
            target = (LogRecord)get_store().find_element_user(RECORD, i);
            if (target == null)
            {
                // A null lookup means i is past the last record, for example i = 2 when there are
                // two. It is reported as an out-of-range index rather than returned as null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "record" element
     */
    public int sizeOfRecordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECORD);
        }
    }
    
    /**
     * Sets array of all "record" element
     */
    public void setRecordArray(LogRecord[] recordArray)
    {
        check_orphaned();
        // Replaces all record children with the array's contents through the base-class helper, so
        // records beyond the new length are dropped.
        arraySetterHelper(recordArray, RECORD);
    }
    
    /**
     * Sets ith "record" element
     */
    public void setRecordArray(int i, LogRecord record)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogRecord target = null;
            target = (LogRecord)get_store().find_element_user(RECORD, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing record at i. It cannot append, so i
            // must already be below sizeOfRecordArray().
            target.set(record);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "record" element
     */
    public LogRecord insertNewRecord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogRecord target = null;
            // Inserts at position i, shifting the later records up by one. For example, inserting
            // at 0 into two records makes the old first record index 1.
            target = (LogRecord)get_store().insert_element_user(RECORD, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "record" element
     */
    public LogRecord addNewRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogRecord target = null;
            // Appends after the last record and returns it empty for the caller to fill, for
            // example through setId or addNewInflow.
            target = (LogRecord)get_store().add_element_user(RECORD);
            return target;
        }
    }
    
    /**
     * Removes the ith "record" element
     */
    public void removeRecord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the record at i. Later records shift down by one, so removing in a forward
            // loop skips elements.
            get_store().remove_element(RECORD, i);
        }
    }
}
