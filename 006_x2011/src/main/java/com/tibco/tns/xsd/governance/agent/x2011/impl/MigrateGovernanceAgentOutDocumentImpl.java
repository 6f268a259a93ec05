/*
 * Wraps a document whose root is one migrateGovernanceAgentOut element and gives typed access to
 * it through the XmlBeans store inherited from XmlComplexContentImpl. Each accessor synchronizes
 * on monitor() so that concurrent callers on the same tree do not interleave store changes. It
 * also calls check_orphaned() before any access. The getter and setter work on the first element
 * matching MIGRATEGOVERNANCEAGENTOUT$0, and addNew appends a fresh empty one.
 */
package com.tibco.tns.xsd.governance.agent.x2011.impl;

import com.tibco.tns.xsd.governance.agent.x2011.MigrateGovernanceAgentOutDocument;
import com.tibco.tns.xsd.governance.agent.x2011.MigrateGovernanceAgentOutType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: migrateGovernanceAgentOut
 * Namespace: http://xsd.tns.tibco.com/governance/agent/2011
 * Java type: com.tibco.tns.xsd.governance.agent.x2011.MigrateGovernanceAgentOutDocument
 */
public class MigrateGovernanceAgentOutDocumentImpl extends XmlComplexContentImpl
        implements MigrateGovernanceAgentOutDocument {
	private static final long serialVersionUID = 1L;

	public MigrateGovernanceAgentOutDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name for the response root; every find, add and set in this class goes through it.
     */
    private static final QName MIGRATEGOVERNANCEAGENTOUT$0 = new QName("http://xsd.tns.tibco.com/governance/agent/2011",
            "migrateGovernanceAgentOut");

    /**
     * Gets the "migrateGovernanceAgentOut" element
     */
    public MigrateGovernanceAgentOutType getMigrateGovernanceAgentOut() {
        synchronized (monitor()) {
            check_orphaned();
            MigrateGovernanceAgentOutType target = null;
            target = (MigrateGovernanceAgentOutType) get_store().find_element_user(MIGRATEGOVERNANCEAGENTOUT$0, 0);
            // A document with no migrateGovernanceAgentOut element yet yields null here rather
            // than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Setter for MigrateGovernanceAgentOut.
     */
    public void setMigrateGovernanceAgentOut(MigrateGovernanceAgentOutType migrateGovernanceAgentOut) {
        synchronized (monitor()) {
            check_orphaned();
            MigrateGovernanceAgentOutType target = null;
            target = (MigrateGovernanceAgentOutType) get_store().find_element_user(MIGRATEGOVERNANCEAGENTOUT$0, 0);
            // Adds the root only when none exists, so a later set replaces the content of that
            // same first element.
            if (target == null) {
                target = (MigrateGovernanceAgentOutType) get_store().add_element_user(MIGRATEGOVERNANCEAGENTOUT$0);
            }
            target.set(migrateGovernanceAgentOut);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "migrateGovernanceAgentOut" element
     */
    public MigrateGovernanceAgentOutType addNewMigrateGovernanceAgentOut() {
        synchronized (monitor()) {
            check_orphaned();
            MigrateGovernanceAgentOutType target = null;
            // Always appends, even when a root already exists, so calling it twice gives two
            // elements and the getter and setter see only the first.
            target = (MigrateGovernanceAgentOutType) get_store().add_element_user(MIGRATEGOVERNANCEAGENTOUT$0);
            return target;
        }
    }
}
