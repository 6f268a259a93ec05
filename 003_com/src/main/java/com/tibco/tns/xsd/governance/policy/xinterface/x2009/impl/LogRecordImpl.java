/*
 * Backs a log record XML element with typed accessors for eight child elements in one namespace:
 * id, endpoint, operation and endPhase as strings, arrivalTime as a long, responseTime as an int,
 * and inflow and outflow as nested FlowContents. Every accessor except the two flow setters takes
 * the object's monitor, calls check_orphaned, then goes through get_store() to find, add, count or
 * remove children by the QName constants. Scalar getters read only the first matching child and
 * fall back to null or 0 when it is missing. Setters create that child on first use and overwrite
 * it afterward. The flow children are optional and also get isSet, addNew and unset operations.
 */
package com.tibco.tns.xsd.governance.policy.xinterface.x2009.impl;

import com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecord;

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
public class LogRecordImpl extends XmlComplexContentImpl implements LogRecord {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type goes to the XmlBeans base class, which types the children the store hands
	 * back, so the casts to XmlString, XmlLong, XmlInt and FlowContents below depend on it.
	 */
	public LogRecordImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names qualified by the shared namespace. The store matches both namespace and
     * local part, so an element named "id" in any other namespace is never found by these
     * accessors.
     */
    private static final QName ID = new QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "id");
    private static final QName ENDPOINT = new QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "endpoint");
    private static final QName ARRIVALTIME = new QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "arrivalTime");
    private static final QName OPERATION = new QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "operation");
	private static final QName ENDPHASE = new QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "endPhase");
	private static final QName RESPONSETIME = new QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "responseTime");
	private static final QName  INFLOW = new QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "inflow");
	private static final QName  OUTFLOW = new QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "outflow");

    /**
     * Gets the "id" element
     */
    public String getId()
    {
        // Holding the monitor makes the lookup and the read one step with respect to other
        // accessors that lock the same object.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale store is never
            // read or written.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first "id" child. Any further "id" children are invisible to
            // every id accessor in this class.
            target = (SimpleValue)get_store().find_element_user(ID, 0);
            if (target == null)
            {
                // A missing element gives null, which callers can tell apart from a present but
                // empty id that returns "".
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
            // Returns the live child node, or null when absent. Changes made through the returned
            // XmlString write straight into this record.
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
            // Find-or-create keeps a single id child. The first call appends one, and later calls
            // overwrite its text in place rather than adding a duplicate.
            target = (SimpleValue)get_store().find_element_user(ID, 0);
            if (target == null)
            {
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
            // set copies the argument's value into the existing child instead of attaching the
            // argument node, so the caller's XmlString stays separate from this record.
            target.set(id);
        }
    }

    /**
     * Gets the "endpoint" element
     */
    public String getEndpoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as getId. A missing endpoint returns null rather than an
            // empty string.
            target = (SimpleValue)get_store().find_element_user(ENDPOINT, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "endpoint" element
     */
    public XmlString xgetEndpoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENDPOINT, 0);
            return target;
        }
    }

    /**
     * Sets the "endpoint" element
     */
    public void setEndpoint(String endpoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDPOINT, 0);
            if (target == null)
            {
                // Created only when no endpoint child exists yet, so repeated calls leave exactly
                // one.
                target = (SimpleValue)get_store().add_element_user(ENDPOINT);
            }
            target.setStringValue(endpoint);
        }
    }

    /**
     * Sets (as xml) the "endpoint" element
     */
    public void xsetEndpoint(XmlString endpoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENDPOINT, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ENDPOINT);
            }
            target.set(endpoint);
        }
    }

    /**
     * Gets the "arrivalTime" element
     */
    public long getArrivalTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARRIVALTIME, 0);
            if (target == null)
            {
                // A missing arrivalTime reads as 0, the same as a stored 0. Only xgetArrivalTime
                // returning null shows that the element is absent.
                return 0;
            }
            // Parses the element text as a long, for example text "1500" yields 1500L.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "arrivalTime" element
     */
    public XmlLong xgetArrivalTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ARRIVALTIME, 0);
            return target;
        }
    }

    /**
     * Sets the "arrivalTime" element
     */
    public void setArrivalTime(long arrivalTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARRIVALTIME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ARRIVALTIME);
            }
            // Stored as decimal text, so passing 1500 writes "1500" into the element, creating it
            // first if needed.
            target.setLongValue(arrivalTime);
        }
    }

    /**
     * Sets (as xml) the "arrivalTime" element
     */
    public void xsetArrivalTime(XmlLong arrivalTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ARRIVALTIME, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(ARRIVALTIME);
            }
            target.set(arrivalTime);
        }
    }

    /**
     * Gets the "operation" element
     */
    public String getOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as getId: first "operation" child only, and null when none exists.
            target = (SimpleValue)get_store().find_element_user(OPERATION, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "operation" element
     */
    public XmlString xgetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OPERATION, 0);
            return target;
        }
    }

    /**
     * Sets the "operation" element
     */
    public void setOperation(String operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPERATION, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OPERATION);
            }
            target.setStringValue(operation);
        }
    }

    /**
     * Sets (as xml) the "operation" element
     */
    public void xsetOperation(XmlString operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OPERATION, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(OPERATION);
            }
            target.set(operation);
        }
    }

    /**
     * Gets the "endPhase" element
     */
    public String getEndPhase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the text of the first "endPhase" child, or null when the record has none.
            target = (SimpleValue)get_store().find_element_user(ENDPHASE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "endPhase" element
     */
    public XmlString xgetEndPhase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENDPHASE, 0);
            return target;
        }
    }

    /**
     * Sets the "endPhase" element
     */
    public void setEndPhase(String endPhase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDPHASE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENDPHASE);
            }
            target.setStringValue(endPhase);
        }
    }

    /**
     * Sets (as xml) the "endPhase" element
     */
    public void xsetEndPhase(XmlString endPhase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENDPHASE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ENDPHASE);
            }
            target.set(endPhase);
        }
    }

    /**
     * Gets the "responseTime" element
     */
    public int getResponseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESPONSETIME, 0);
            if (target == null)
            {
                // As with arrivalTime, 0 is returned both for a stored 0 and for a missing
                // responseTime element.
                return 0;
            }
            // Reads the text as an int, for example "250" yields 250.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "responseTime" element
     */
    public XmlInt xgetResponseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(RESPONSETIME, 0);
            return target;
        }
    }

    /**
     * Sets the "responseTime" element
     */
    public void setResponseTime(int responseTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESPONSETIME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESPONSETIME);
            }
            // Writes the int as decimal text into the single responseTime child, which is appended
            // on the first call.
            target.setIntValue(responseTime);
        }
    }

    /**
     * Sets (as xml) the "responseTime" element
     */
    public void xsetResponseTime(XmlInt responseTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(RESPONSETIME, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(RESPONSETIME);
            }
            target.set(responseTime);
        }
    }

    /**
     * Gets the "inflow" element
     */
    public com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents getInflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents target = null;
            // Returns the live nested FlowContents, or null since inflow is optional. Callers
            // should check for null or call isSetInflow first.
            target = (com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents)get_store().find_element_user(INFLOW, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "inflow" element
     */
    public boolean isSetInflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every inflow child, so this is true for one or more. It does not check that
            // the first one has any content.
            return get_store().count_elements(INFLOW) != 0;
        }
    }

    /**
     * Sets the "inflow" element
     */
    public void setInflow(com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents inflow)
    {
        // Runs without the explicit monitor block used elsewhere. Mode 1 makes the base helper
        // find the inflow at index 0, append one if missing, then copy the argument's content into
        // it.
        generatedSetterHelperImpl(inflow, INFLOW, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "inflow" element
     */
    public com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents addNewInflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents target = null;
            // Always appends, even if an inflow already exists. After two calls the count is 2,
            // while getInflow and setInflow still reach only the first one.
            target = (com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents)get_store().add_element_user(INFLOW);
            return target;
        }
    }

    /**
     * Unsets the "inflow" element
     */
    public void unsetInflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. With two inflow children, one is still left and
            // isSetInflow stays true.
            get_store().remove_element(INFLOW, 0);
        }
    }

    /**
     * Gets the "outflow" element
     */
    public com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents getOutflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents target = null;
            // Mirrors getInflow for the optional outflow child: the first one, or null when
            // absent.
            target = (com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents)get_store().find_element_user(OUTFLOW, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "outflow" element
     */
    public boolean isSetOutflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OUTFLOW) != 0;
        }
    }

    /**
     * Sets the "outflow" element
     */
    public void setOutflow(com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents outflow)
    {
        // Same singleton-mode helper as setInflow, acting on the first outflow child.
        generatedSetterHelperImpl(outflow, OUTFLOW, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "outflow" element
     */
    public com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents addNewOutflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents target = null;
            // Appends a new empty outflow even if one exists, so repeated calls grow the count.
            target = (com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents)get_store().add_element_user(OUTFLOW);
            return target;
        }
    }

    /**
     * Unsets the "outflow" element
     */
    public void unsetOutflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first outflow child only. Any later ones remain.
            get_store().remove_element(OUTFLOW, 0);
        }
    }
}
