/*
 * Wraps a document whose root is one migrateGovernanceAgentIn element and gives typed access to it
 * through the XmlBeans store inherited from XmlComplexContentImpl. Every accessor locks on the
 * shared monitor() and calls check_orphaned() to confirm the object is still attached. It then
 * looks the element up by the qualified name in MIGRATEGOVERNANCEAGENTIN$0. The getter and setter
 * act only on the first matching element, while addNew always appends another.
 */
package com.tibco.tns.xsd.governance.agent.x2011.impl;

import com.tibco.tns.xsd.governance.agent.x2011.MigrateGovernanceAgentInDocument;
import com.tibco.tns.xsd.governance.agent.x2011.MigrateGovernanceAgentInType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: migrateGovernanceAgentIn
 * Namespace: http://xsd.tns.tibco.com/governance/agent/2011
 * Java type: com.tibco.tns.xsd.governance.agent.x2011.MigrateGovernanceAgentInDocument
 */
public class MigrateGovernanceAgentInDocumentImpl extends XmlComplexContentImpl implements MigrateGovernanceAgentInDocument {
	private static final long serialVersionUID = 1L;

	public MigrateGovernanceAgentInDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name that keys every store lookup and insert in this class; both the namespace and
     * the local name must match the element for find_element_user to locate it.
     */
    private static final QName MIGRATEGOVERNANCEAGENTIN$0 = new QName("http://xsd.tns.tibco.com/governance/agent/2011",
            "migrateGovernanceAgentIn");

    /**
     * Gets the "migrateGovernanceAgentIn" element
     */
    public MigrateGovernanceAgentInType getMigrateGovernanceAgentIn() {
        synchronized (monitor()) {
            check_orphaned();
            MigrateGovernanceAgentInType target = null;
            target = (MigrateGovernanceAgentInType) get_store().find_element_user(MIGRATEGOVERNANCEAGENTIN$0, 0);
            // find_element_user gives null when no element sits at index 0, so callers get null
            // for an absent root element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Setter for MigrateGovernanceAgentIn.
     */
    public void setMigrateGovernanceAgentIn(MigrateGovernanceAgentInType migrateGovernanceAgentIn) {
        synchronized (monitor()) {
            check_orphaned();
            MigrateGovernanceAgentInType target = null;
            target = (MigrateGovernanceAgentInType) get_store().find_element_user(MIGRATEGOVERNANCEAGENTIN$0, 0);
            // Creates the element only when it is missing, so repeated sets overwrite index 0
            // instead of adding siblings.
            if (target == null) {
                target = (MigrateGovernanceAgentInType) get_store().add_element_user(MIGRATEGOVERNANCEAGENTIN$0);
            }
            target.set(migrateGovernanceAgentIn);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "migrateGovernanceAgentIn" element
     */
    public MigrateGovernanceAgentInType addNewMigrateGovernanceAgentIn() {
        synchronized (monitor()) {
            check_orphaned();
            MigrateGovernanceAgentInType target = null;
            // Appends without checking for an existing element, so calling this after the setter,
            // or twice, leaves two elements while the getter still reads only the first.
            target = (MigrateGovernanceAgentInType) get_store().add_element_user(MIGRATEGOVERNANCEAGENTIN$0);
            return target;
        }
    }
}
