/*
 * Gives typed access to the TimeToLive integer child of a timestamp element, either as a Java int
 * or as an XmlInt. Getters read the first TimeToLive child from the inherited store, and setters
 * reuse it or create it when it is missing, all under the monitor() lock after an orphan check.
 * The class offers no presence test and no removal.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.TimestampAssertion;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TimestampAssertionImpl extends XmlComplexContentImpl implements TimestampAssertion
{

    private static final long serialVersionUID = 1L;

    public TimestampAssertionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * TimeToLive is matched in the 2009 governance policy action namespace, not in an unqualified
     * form.
     */
    private static final QName TIMETOLIVE          = new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "TimeToLive");                     //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Gets the "TimeToLive" element
     */
    @Override
    public int getTimeToLive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMETOLIVE, 0);
            if (target == null)
            {
                // A missing element reads as 0, which callers cannot tell apart from a stored 0;
                // xgetTimeToLive returns null in that case instead.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "TimeToLive" element
     */
    @Override
    public XmlInt xgetTimeToLive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // No fallback or default here: the first TimeToLive child, or null when there is none.
            target = (XmlInt)get_store().find_element_user(TIMETOLIVE, 0);
            return target;
        }
    }

    /**
     * Sets the "TimeToLive" element
     */
    @Override
    public void setTimeToLive(int timeToLive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMETOLIVE, 0);
            // Creates the element on the first write, so setTimeToLive(300) on an element without
            // one adds TimeToLive and stores 300, and later calls overwrite that same child.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIMETOLIVE);
            }
            target.setIntValue(timeToLive);
        }
    }

    /**
     * Sets (as xml) the "TimeToLive" element
     */
    @Override
    public void xsetTimeToLive(XmlInt timeToLive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(TIMETOLIVE, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(TIMETOLIVE);
            }
            // set writes the argument's value into this element's own TimeToLive child after the
            // same find-or-create step as setTimeToLive.
            target.set(timeToLive);
        }
    }
}
