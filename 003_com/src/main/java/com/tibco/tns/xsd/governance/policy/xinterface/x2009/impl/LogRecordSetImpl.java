/*
 * Wraps an XML element describing a set of log records, with three children: a string id, an int
 * count and a long expiredOn. Each accessor takes the object's monitor, checks that the object is
 * still attached, then reads or writes the first child with the matching QName. Plain getters fall
 * back to null for id and 0 for the numbers when a child is missing. The x-getters return the live
 * typed node or null. Setters append the child when absent and overwrite it otherwise, so at most
 * one of each is created through this class.
 */
package com.tibco.tns.xsd.governance.policy.xinterface.x2009.impl;

import com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSet;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class LogRecordSetImpl extends XmlComplexContentImpl implements LogRecordSet {
	private static final long serialVersionUID = 1L;
	
	public LogRecordSetImpl(SchemaType sType) {
        super(sType);
    }
	
	/**
	 * Names of the three children. Lookups match namespace and local name together.
	 */
	private static final QName ID = new QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "id");
	private static final QName COUNT = new QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "count");
	private static final QName EXPIREDON = new QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "expiredOn");
	
	/**
     * Gets the "id" element
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First "id" child only, and null when missing, unlike the numeric getters.
            target = (SimpleValue)get_store().find_element_user(ID, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" element
     */
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID, 0);
            return target;
        }
    }

    /**
     * Sets the "id" element
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID, 0);
            if (target == null)
            {
                // Appended on the first call only. Later calls replace the text of the existing
                // child.
                target = (SimpleValue)get_store().add_element_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ID);
            }
            // set copies the value of the given XmlString, so the argument is not linked into this
            // document.
            target.set(id);
        }
    }

    /**
     * Gets the "count" element
     */
    public int getCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNT, 0);
            if (target == null)
            {
                // A missing count reads as 0, indistinguishable from a stored 0. xgetCount returns
                // null in the missing case.
                return 0;
            }
            // Parses the text as an int, for example "42" yields 42.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "count" element
     */
    public XmlInt xgetCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(COUNT, 0);
            return target;
        }
    }

    /**
     * Sets the "count" element
     */
    public void setCount(int count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNT, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COUNT);
            }
            // Writes the int as decimal text, for example 42 becomes "42".
            target.setIntValue(count);
        }
    }

    /**
     * Sets (as xml) the "count" element
     */
    public void xsetCount(XmlInt count)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(COUNT, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(COUNT);
            }
            target.set(count);
        }
    }

    /**
     * Gets the "expiredOn" element
     */
    public long getExpiredOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXPIREDON, 0);
            if (target == null)
            {
                // A missing expiredOn gives 0, the same as an explicit 0. Check xgetExpiredOn for
                // null to tell them apart.
                return 0;
            }
            // Reads the text as a long, so values beyond the int range such as 3000000000 are
            // kept.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "expiredOn" element
     */
    public XmlLong xgetExpiredOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(EXPIREDON, 0);
            return target;
        }
    }

    /**
     * Sets the "expiredOn" element
     */
    public void setExpiredOn(long expiredOn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXPIREDON, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXPIREDON);
            }
            // Creates the expiredOn child on first use, then stores the long as decimal text.
            target.setLongValue(expiredOn);
        }
    }

    /**
     * Sets (as xml) the "expiredOn" element
     */
    public void xsetExpiredOn(XmlLong expiredOn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(EXPIREDON, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(EXPIREDON);
            }
            // Copies the XmlLong's value into the existing or newly appended child.
            target.set(expiredOn);
        }
    }
    
}
