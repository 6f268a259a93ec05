/*
 * Exposes a fault-detail XML element as typed Java accessors over the XmlBeans store. It has a
 * repeatable "causes" string child plus single "detail" and "field" string children. Each accessor
 * locks monitor(), calls check_orphaned to confirm the object is still attached to its document,
 * then reads or edits children in the store by qualified name and position. The String methods
 * convert text through SimpleValue, while the x-prefixed methods return or accept live XmlString
 * nodes, so edits to a returned node appear in the document. Indexed causes methods need an
 * existing position, while the detail and field setters create their child on first use.
 */
package com.tibco.tns.xsd.governance.policy.xinterface.x2009.impl;

import com.tibco.tns.xsd.governance.policy.xinterface.x2009.AdminFaultDetail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AdminFaultDetail.
 *
 * This is a complex type.
 */
public class AdminFaultDetailImpl extends XmlComplexContentImpl implements AdminFaultDetail
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which supplies the monitor and store that
     * every accessor below relies on.
     */
    public AdminFaultDetailImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the three children; every find, count, insert and remove matches on namespace
     * plus local name, so a mismatch with the instance document makes lookups find nothing.
     */
    private static final QName CAUSES$0 = 
        new QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "causes");
    private static final QName DETAIL$2 = 
        new QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "detail");
    private static final QName FIELD$4 = 
        new QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "field");
    
    
    /**
     * Gets array of all "causes" elements
     */
    public String[] getCausesArray()
    {
        // Holding the lock keeps other accessors that take the same monitor from changing the
        // causes list while it is copied.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList in document order with one node per causes child; with no causes
            // the result is an empty array, not null.
            get_store().find_all_element_users(CAUSES$0, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "causes" element
     */
    public String getCausesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Position is zero-based and counts only causes children; where no causes exists at i
            // the store returns null, which becomes IndexOutOfBoundsException below.
            target = (SimpleValue)get_store().find_element_user(CAUSES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "causes" elements
     */
    public XmlString[] xgetCausesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CAUSES$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Unlike getCausesArray, the array holds the live XmlString nodes, so setting a value
            // on one writes through to the document; only the array itself is new.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "causes" element
     */
    public XmlString xgetCausesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CAUSES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "causes" element
     */
    public boolean isNilCausesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CAUSES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the xsi:nil flag of the entry; an entry holding an empty string is not nil.
            return target.isNil();
        }
    }
    
    /**
     * Number of occurrences of causes element
     */
    public int sizeOfCausesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only causes children, e.g. an element with three causes and one field gives
            // 3.
            return get_store().count_elements(CAUSES$0);
        }
    }
    
    /**
     * Sets array of all "causes" element
     */
    public void setCausesArray(String[] causesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the causes children so they match the given array in
            // order and count.
            arraySetterHelper(causesArray, CAUSES$0);
        }
    }
    
    /**
     * Sets ith "causes" element
     */
    public void setCausesArray(int i, String causes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Replaces an existing entry only; to grow the list use insertCauses or addCauses.
            target = (SimpleValue)get_store().find_element_user(CAUSES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(causes);
        }
    }
    
    /**
     * Sets (as xml) array of all "causes" element
     */
    public void xsetCausesArray(XmlString[]causesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(causesArray, CAUSES$0);
        }
    }
    
    /**
     * Sets (as xml) ith "causes" element
     */
    public void xsetCausesArray(int i, XmlString causes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CAUSES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's value into the existing node rather than placing the
            // argument node itself in the document.
            target.set(causes);
        }
    }
    
    /**
     * Nils the ith "causes" element
     */
    public void setNilCausesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CAUSES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the entry nil in place; it still counts in sizeOfCausesArray.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "causes" element
     */
    public void insertCauses(int i, String causes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift up by one, e.g. inserting x at 1 into [a, b] gives [a, x, b].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(CAUSES$0, i);
            target.setStringValue(causes);
        }
    }
    
    /**
     * Appends the value as the last "causes" element
     */
    public void addCauses(String causes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Goes after the last existing causes entry, e.g. adding x to [a, b] gives [a, b, x].
            target = (SimpleValue)get_store().add_element_user(CAUSES$0);
            target.setStringValue(causes);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "causes" element
     */
    public XmlString insertNewCauses(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned node is empty and live, so the caller fills it after this returns.
            target = (XmlString)get_store().insert_element_user(CAUSES$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "causes" element
     */
    public XmlString addNewCauses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(CAUSES$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "causes" element
     */
    public void removeCauses(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one, e.g. removing 0 from [a, b, c] leaves [b, c].
            get_store().remove_element(CAUSES$0, i);
        }
    }
    
    /**
     * Gets the "detail" element
     */
    public String getDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first detail child is read; an absent one yields null here instead of an
            // exception.
            target = (SimpleValue)get_store().find_element_user(DETAIL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "detail" element
     */
    public XmlString xgetDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DETAIL$2, 0);
            // Null when no detail exists; otherwise the live node, so changes to it update the
            // document.
            return target;
        }
    }
    
    /**
     * True if has nil "detail" element
     */
    public boolean isNilDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DETAIL$2, 0);
            // A missing detail reports false, so false does not mean the element is present;
            // isSetDetail answers that.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "detail" element
     */
    public boolean isSetDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so a nil detail still counts as set.
            return get_store().count_elements(DETAIL$2) != 0;
        }
    }
    
    /**
     * Sets the "detail" element
     */
    public void setDetail(String detail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creating the element on first write lets setDetail work on an empty object, and
            // later calls overwrite that element instead of adding another.
            target = (SimpleValue)get_store().find_element_user(DETAIL$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DETAIL$2);
            }
            target.setStringValue(detail);
        }
    }
    
    /**
     * Sets (as xml) the "detail" element
     */
    public void xsetDetail(XmlString detail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DETAIL$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DETAIL$2);
            }
            target.set(detail);
        }
    }
    
    /**
     * Nils the "detail" element
     */
    public void setNilDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DETAIL$2, 0);
            if (target == null)
            {
                // A missing detail is created first so it can be marked nil; afterwards
                // isSetDetail returns true.
                target = (XmlString)get_store().add_element_user(DETAIL$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "detail" element
     */
    public void unsetDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the single detail is removed, getDetail returns null and isSetDetail returns
            // false.
            get_store().remove_element(DETAIL$2, 0);
        }
    }
    
    /**
     * Gets the "field" element
     */
    public String getField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getDetail, keyed on FIELD$4; an absent field yields null.
            target = (SimpleValue)get_store().find_element_user(FIELD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "field" element
     */
    public XmlString xgetField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIELD$4, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "field" element
     */
    public boolean isNilField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIELD$4, 0);
            // As with isNilDetail, an absent field reports false rather than throwing.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "field" element
     */
    public boolean isSetField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil field still counts as set, since only the element count is checked.
            return get_store().count_elements(FIELD$4) != 0;
        }
    }
    
    /**
     * Sets the "field" element
     */
    public void setField(String field)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIELD$4, 0);
            // Created on first write so repeated calls overwrite one field element rather than
            // appending.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FIELD$4);
            }
            target.setStringValue(field);
        }
    }
    
    /**
     * Sets (as xml) the "field" element
     */
    public void xsetField(XmlString field)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIELD$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FIELD$4);
            }
            // Copies the given value into the existing or newly created field node.
            target.set(field);
        }
    }
    
    /**
     * Nils the "field" element
     */
    public void setNilField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIELD$4, 0);
            if (target == null)
            {
                // Creates the field if absent so it can carry the nil flag.
                target = (XmlString)get_store().add_element_user(FIELD$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "field" element
     */
    public void unsetField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getField returns null and isSetField false, provided one field existed.
            get_store().remove_element(FIELD$4, 0);
        }
    }
}
