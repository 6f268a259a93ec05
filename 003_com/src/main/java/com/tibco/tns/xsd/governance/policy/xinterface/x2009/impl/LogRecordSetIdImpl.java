/*
 * Wraps an XML element whose only content is a string "id" child, read and written under the
 * object's monitor after an orphan check. Getters use the first "id" child and return null when it
 * is absent. Setters create it on first use and replace its value afterward.
 */
package com.tibco.tns.xsd.governance.policy.xinterface.x2009.impl;

import com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSetId;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class LogRecordSetIdImpl extends XmlComplexContentImpl implements LogRecordSetId {
	private static final long serialVersionUID = 1L;
	
	public LogRecordSetIdImpl(SchemaType sType) {
        super(sType);
    }
	
	/**
	 * The namespace must match as well as the local name for the store to find this child.
	 */
	private static final QName ID = new QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "id");
	
	/**
     * Gets the "id" element
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads the first "id" child. Later duplicates are ignored.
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
            // Gives the live XmlString node, or null when no id exists. Edits through it change
            // this element.
            target = (XmlString)get_store().find_element_user(ID, 0);
            return target;
        }
    }

    /**
     * Sets the "id" element
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so calling setId twice leaves one id child holding the second value.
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
            // Copies the argument's value into the child rather than attaching the argument node
            // itself.
            target.set(id);
        }
    }
    
}
