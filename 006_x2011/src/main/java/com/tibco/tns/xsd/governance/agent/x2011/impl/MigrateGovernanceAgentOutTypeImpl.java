/*
 * Holds the single status string of the migrate response in the XmlBeans store and offers it both
 * as a plain String and as a typed XmlString. Each accessor locks monitor(), calls
 * check_orphaned(), and then finds the first status element by STATUS$0. setStatus and xsetStatus
 * write to the same element, so whichever runs last decides its value.
 */
package com.tibco.tns.xsd.governance.agent.x2011.impl;

import com.tibco.tns.xsd.governance.agent.x2011.MigrateGovernanceAgentOutType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML migrateGovernanceAgentOutType(@http://xsd.tns.tibco.com/governance/agent/2011).
 *
 * This is a complex type.
 */
public class MigrateGovernanceAgentOutTypeImpl extends XmlComplexContentImpl implements MigrateGovernanceAgentOutType {
	private static final long serialVersionUID = 1L;

	public MigrateGovernanceAgentOutTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName STATUS$0 = new QName("http://xsd.tns.tibco.com/governance/agent/2011", "status");

    /**
     * Gets the "status" element
     */
    public String getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUS$0, 0);
            // Returns null when no status element exists yet, for example on a newly added
            // response before setStatus runs.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "status" element
     */
    public XmlString xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString object held in the store, or null when the status element is
            // absent.
            target = (XmlString) get_store().find_element_user(STATUS$0, 0);
            return target;
        }
    }

    /**
     * Setter for Status.
     */
    public void setStatus(String status) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUS$0, 0);
            // Adds the status element only on the first write, so later calls overwrite its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STATUS$0);
            }
            target.setStringValue(status);
        }
    }

    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(XmlString status) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STATUS$0, 0);
            // Uses the same find-or-add step as setStatus, taking the value as typed XML.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STATUS$0);
            }
            target.set(status);
        }
    }
}
