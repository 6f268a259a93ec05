/*
 * Gives typed access to the getAgentStatusOut element, whose content is an AgentStatusType,
 * through the XMLBeans store. All three accessors lock monitor() and run check_orphaned before
 * touching the store, then look up or append the element by the qualified name below.
 */
package com.tibco.tns.xsd.governance.agent.x2011.impl;

import com.tibco.tns.xsd.governance.x2011.AgentStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * Localname: getAgentStatusOut
 */
public class GetAgentStatusOutDocumentImpl extends XmlComplexContentImpl implements
        com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusOutDocument {

    private static final long serialVersionUID = 1L;

    public GetAgentStatusOutDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store key shared by the getter, the setter and addNew.
     */
    private static final QName GETAGENTSTATUSOUT$0 = new QName("http://xsd.tns.tibco.com/governance/agent/2011", "getAgentStatusOut");

    /**
     * Gets the "getAgentStatusOut" element
     */
    @Override
    public AgentStatusType getGetAgentStatusOut() {
        synchronized (monitor()) {
            check_orphaned();
            AgentStatusType target = null;
            // Null here means the document has no getAgentStatusOut element yet.
            target = (AgentStatusType) get_store().find_element_user(GETAGENTSTATUSOUT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getAgentStatusOut" element
     */
    @Override
    public void setGetAgentStatusOut(AgentStatusType getAgentStatusOut) {
        synchronized (monitor()) {
            check_orphaned();
            AgentStatusType target = null;
            target = (AgentStatusType) get_store().find_element_user(GETAGENTSTATUSOUT$0, 0);
            // Find-or-append: repeated set calls keep updating the same first element instead of
            // adding more.
            if (target == null) {
                target = (AgentStatusType) get_store().add_element_user(GETAGENTSTATUSOUT$0);
            }
            target.set(getAgentStatusOut);
        }
    }

    /**
     * Appends and returns a new empty "getAgentStatusOut" element
     */
    @Override
    public AgentStatusType addNewGetAgentStatusOut() {
        synchronized (monitor()) {
            check_orphaned();
            AgentStatusType target = null;
            // Appends unconditionally and returns the new empty AgentStatusType for the caller to
            // fill in.
            target = (AgentStatusType) get_store().add_element_user(GETAGENTSTATUSOUT$0);
            return target;
        }
    }
}
