/*
 * Provides typed access to a ResponseTimeCriteria XML value with two children: op, read as a
 * numeric-operator enum, and value, read as an int. Each getter reads the first child of its name
 * under the monitor. Each setter overwrites that first child or appends one when none exists. The
 * x-prefixed methods work on the XmlBeans typed objects instead of plain Java values.
 */
package com.tibco.tns.xsd.governance.policy.xinterface.x2009.impl;

import com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumNumericOperator;
import com.tibco.tns.xsd.governance.policy.xinterface.x2009.ResponseTimeCriteria;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResponseTimeCriteria(@http://xsd.tns.tibco.com/governance/policy/interface/2009).
 *
 * This is a complex type.
 */
public class ResponseTimeCriteriaImpl extends XmlComplexContentImpl implements ResponseTimeCriteria
{
    private static final long serialVersionUID = 1L;

	public ResponseTimeCriteriaImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names for the operator and the number it is compared with. Both are in the
     * governance interface namespace.
     */
    private static final QName OP$0 = 
        new QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "op");
    private static final QName VALUE$2 = 
        new QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "value");

    /**
     * Gets the "op" element
     */
    @Override
	public EnumNumericOperator.Enum getOp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OP$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to a schema enumeration constant, and the cast
            // narrows it to the operator enum type. An absent op returns null.
            return (EnumNumericOperator.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "op" element
     */
    @Override
	public EnumNumericOperator xgetOp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumNumericOperator target = null;
            // Returns the typed operator object, or null when op is absent, without creating it.
            target = (EnumNumericOperator) get_store().find_element_user(OP$0, 0);
            return target;
        }
    }

    /**
     * Sets the "op" element
     */
    @Override
	public void setOp(final EnumNumericOperator.Enum op)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single op child: an existing one is overwritten, and a new one
            // is appended only when missing.
            target = (SimpleValue) get_store().find_element_user(OP$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(OP$0);
            }
            target.setEnumValue(op);
        }
    }

    /**
     * Sets (as xml) the "op" element
     */
    @Override
	public void xsetOp(final EnumNumericOperator op)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumNumericOperator target = null;
            target = (EnumNumericOperator) get_store().find_element_user(OP$0, 0);
            if (target == null)
            {
                target = (EnumNumericOperator) get_store().add_element_user(OP$0);
            }
            target.set(op);
        }
    }

    /**
     * Gets the "value" element
     */
    @Override
	public int getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                // An absent value element reads as 0, the same as an element whose content is 0.
                // Calling xgetValue, which returns null when the element is absent, tells the two
                // cases apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "value" element
     */
    @Override
	public org.apache.xmlbeans.XmlInt xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the XmlInt for the first value child, or null when there is none.
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(VALUE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "value" element
     */
    @Override
	public void setValue(final int value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first value element or appends one, then stores the int, so repeated
            // calls replace the number rather than adding children.
            target = (SimpleValue) get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(VALUE$2);
            }
            target.setIntValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" element
     */
    @Override
	public void xsetValue(final org.apache.xmlbeans.XmlInt value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-or-add as setValue, but assigns from another XmlInt object rather than
            // from a Java int.
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }
}
