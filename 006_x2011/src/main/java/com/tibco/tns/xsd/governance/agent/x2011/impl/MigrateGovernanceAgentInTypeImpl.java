/*
 * Holds the two string elements oldAgentDatabaseURL and newAgentDatabaseURL of the migrate request
 * and reads and writes them in the XmlBeans store shared with the enclosing document. Each element
 * has a plain String getter and setter, an XmlString pair that exposes the typed XML value, an
 * isSet check, and an unset that removes it. Every accessor locks the shared monitor() and calls
 * check_orphaned() before it touches the store. Each accessor acts only on the first element that
 * matches its qualified name.
 */
package com.tibco.tns.xsd.governance.agent.x2011.impl;

import com.tibco.tns.xsd.governance.agent.x2011.MigrateGovernanceAgentInType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML migrateGovernanceAgentInType(@http://xsd.tns.tibco.com/governance/agent/2011).
 *
 * This is a complex type.
 */
public class MigrateGovernanceAgentInTypeImpl extends XmlComplexContentImpl implements MigrateGovernanceAgentInType {
	private static final long serialVersionUID = 1L;

	public MigrateGovernanceAgentInTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names that key every lookup for the old and new URL elements; both use the same
     * agent 2011 namespace.
     */
    private static final QName OLDAGENTDATABASEURL$0 = new QName("http://xsd.tns.tibco.com/governance/agent/2011",
            "oldAgentDatabaseURL");
    private static final QName NEWAGENTDATABASEURL$2 = new QName("http://xsd.tns.tibco.com/governance/agent/2011",
            "newAgentDatabaseURL");

    /**
     * Gets the "oldAgentDatabaseURL" element
     */
    public String getOldAgentDatabaseURL() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OLDAGENTDATABASEURL$0, 0);
            // Returns null when no oldAgentDatabaseURL element exists; otherwise it returns the
            // element's text through getStringValue().
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "oldAgentDatabaseURL" element
     */
    public XmlString xgetOldAgentDatabaseURL() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Unlike the String getter, this returns the XmlString object held in the store, or
            // null when the element is absent, so changes made through it alter the document.
            target = (XmlString) get_store().find_element_user(OLDAGENTDATABASEURL$0, 0);
            return target;
        }
    }

    /**
     * True if has "oldAgentDatabaseURL" element
     */
    public boolean isSetOldAgentDatabaseURL() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all matching elements instead of fetching one, so any count above zero, such
            // as 1 or 2, reports true.
            return get_store().count_elements(OLDAGENTDATABASEURL$0) != 0;
        }
    }

    /**
     * Setter for OldAgentDatabaseURL.
     */
    public void setOldAgentDatabaseURL(String oldAgentDatabaseURL) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OLDAGENTDATABASEURL$0, 0);
            // Adds the element only on the first set, so later sets overwrite the same node;
            // setting "a" and then "b" leaves one element holding "b".
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OLDAGENTDATABASEURL$0);
            }
            target.setStringValue(oldAgentDatabaseURL);
        }
    }

    /**
     * Sets (as xml) the "oldAgentDatabaseURL" element
     */
    public void xsetOldAgentDatabaseURL(XmlString oldAgentDatabaseURL) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OLDAGENTDATABASEURL$0, 0);
            // Uses the same find-or-add step as the String setter, but the value arrives as typed
            // XML and is applied with set().
            if (target == null) {
                target = (XmlString) get_store().add_element_user(OLDAGENTDATABASEURL$0);
            }
            target.set(oldAgentDatabaseURL);
        }
    }

    /**
     * Unsets the "oldAgentDatabaseURL" element
     */
    public void unsetOldAgentDatabaseURL() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first matching element; afterwards isSetOldAgentDatabaseURL() returns
            // false and the String getter returns null, unless a second element existed.
            get_store().remove_element(OLDAGENTDATABASEURL$0, 0);
        }
    }

    /**
     * Gets the "newAgentDatabaseURL" element
     */
    public String getNewAgentDatabaseURL() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as the old URL getter but keyed by NEWAGENTDATABASEURL$2; null means the
            // element is absent.
            target = (SimpleValue) get_store().find_element_user(NEWAGENTDATABASEURL$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "newAgentDatabaseURL" element
     */
    public XmlString xgetNewAgentDatabaseURL() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NEWAGENTDATABASEURL$2, 0);
            return target;
        }
    }

    /**
     * True if has "newAgentDatabaseURL" element
     */
    public boolean isSetNewAgentDatabaseURL() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one newAgentDatabaseURL element exists, even if its text is
            // empty.
            return get_store().count_elements(NEWAGENTDATABASEURL$2) != 0;
        }
    }

    /**
     * Setter for NewAgentDatabaseURL.
     */
    public void setNewAgentDatabaseURL(String newAgentDatabaseURL) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NEWAGENTDATABASEURL$2, 0);
            // The find-or-add step keeps a single newAgentDatabaseURL node across repeated sets.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NEWAGENTDATABASEURL$2);
            }
            target.setStringValue(newAgentDatabaseURL);
        }
    }

    /**
     * Sets (as xml) the "newAgentDatabaseURL" element
     */
    public void xsetNewAgentDatabaseURL(XmlString newAgentDatabaseURL) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NEWAGENTDATABASEURL$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NEWAGENTDATABASEURL$2);
            }
            target.set(newAgentDatabaseURL);
        }
    }

    /**
     * Unsets the "newAgentDatabaseURL" element
     */
    public void unsetNewAgentDatabaseURL() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0 of the new URL element, the same way unsetOldAgentDatabaseURL
            // does.
            get_store().remove_element(NEWAGENTDATABASEURL$2, 0);
        }
    }
}
