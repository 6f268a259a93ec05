/*
 * Maps a date-time window onto an XML element through XmlBeans, with single optional "before" and
 * "after" children. Each accessor locks monitor(), checks with check_orphaned that the object is
 * still attached, then finds, creates or removes the child by qualified name at position 0. The
 * Calendar methods convert through SimpleValue, while the x-prefixed methods work on live
 * XmlDateTime nodes. Setters create a missing child on first use, and getters return null when it
 * is absent.
 */
package com.tibco.tns.xsd.governance.policy.xinterface.x2009.impl;

import com.tibco.tns.xsd.governance.policy.xinterface.x2009.ArrivalTimeCriteria;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrivalTimeCriteria.
 *
 * This is a complex type.
 */
public class ArrivalTimeCriteriaImpl extends XmlComplexContentImpl implements
        ArrivalTimeCriteria
{
    private static final long                             serialVersionUID = 1L;

    public ArrivalTimeCriteriaImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the two children; lookups match namespace and local name exactly.
     */
    private static final QName BEFORE$0 = 
        new QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "before");
    private static final QName AFTER$2 = 
        new QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "after");
    
    /**
     * Gets the "before" element
     */
    public Calendar getBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first before child is read; an absent one yields null rather than an
            // exception, so callers need a null check.
            target = (SimpleValue)get_store().find_element_user(BEFORE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored dateTime text to a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "before" element
     */
    public XmlDateTime xgetBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(BEFORE$0, 0);
            // Null when before is absent; otherwise the live node, so edits reach the document.
            return target;
        }
    }
    
    /**
     * True if has "before" element
     */
    public boolean isSetBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero means absent; a before child of any value counts as set.
            return get_store().count_elements(BEFORE$0) != 0;
        }
    }
    
    /**
     * Sets the "before" element
     */
    public void setBefore(Calendar before)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creating the child on first write lets the setter work on empty criteria, and later
            // calls overwrite it instead of appending.
            target = (SimpleValue)get_store().find_element_user(BEFORE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BEFORE$0);
            }
            target.setCalendarValue(before);
        }
    }
    
    /**
     * Sets (as xml) the "before" element
     */
    public void xsetBefore(XmlDateTime before)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(BEFORE$0, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(BEFORE$0);
            }
            // Copies the argument's value into the existing or new node.
            target.set(before);
        }
    }
    
    /**
     * Unsets the "before" element
     */
    public void unsetBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getBefore returns null and isSetBefore false, provided one before
            // existed.
            get_store().remove_element(BEFORE$0, 0);
        }
    }
    
    /**
     * Gets the "after" element
     */
    public Calendar getAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getBefore, keyed on AFTER$2; absent gives null.
            target = (SimpleValue)get_store().find_element_user(AFTER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "after" element
     */
    public XmlDateTime xgetAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(AFTER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "after" element
     */
    public boolean isSetAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count, as for before.
            return get_store().count_elements(AFTER$2) != 0;
        }
    }
    
    /**
     * Sets the "after" element
     */
    public void setAfter(Calendar after)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Created on first write, so repeated calls keep a single after child.
            target = (SimpleValue)get_store().find_element_user(AFTER$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AFTER$2);
            }
            target.setCalendarValue(after);
        }
    }
    
    /**
     * Sets (as xml) the "after" element
     */
    public void xsetAfter(XmlDateTime after)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(AFTER$2, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(AFTER$2);
            }
            // Copies the given value into the node rather than inserting the argument itself.
            target.set(after);
        }
    }
    
    /**
     * Unsets the "after" element
     */
    public void unsetAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getAfter returns null and isSetAfter false, provided one after existed.
            get_store().remove_element(AFTER$2, 0);
        }
    }
}
