/*
 * Gives typed access to the single getAgentStatusIn element of an XML document, which lives in the
 * XMLBeans store that XmlComplexContentImpl keeps. Each accessor locks monitor(), then runs
 * check_orphaned so that it fails if the object no longer belongs to a document. It then finds or
 * appends the element by its qualified name: get reads the first match, set fills the first match
 * or creates it, and addNew always appends.
 */
package com.tibco.tns.xsd.governance.agent.x2011.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * Localname: getAgentStatusIn
 */
public class GetAgentStatusInDocumentImpl extends XmlComplexContentImpl implements com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInDocument {

    private static final long serialVersionUID = 1L;

    public GetAgentStatusInDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name that all three accessors use as the store key.
     */
    private static final QName GETAGENTSTATUSIN$0 = new QName("http://xsd.tns.tibco.com/governance/agent/2011", "getAgentStatusIn");

    /**
     * Gets the "getAgentStatusIn" element
     */
    @Override
    public com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInType getGetAgentStatusIn() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInType target = null;
            // Reads index 0 only; when there is no such element the store returns null, and that
            // null is passed on to the caller.
            target = (com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInType) get_store().find_element_user(GETAGENTSTATUSIN$0,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getAgentStatusIn" element
     */
    @Override
    public void setGetAgentStatusIn(com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInType getAgentStatusIn) {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInType target = null;
            target = (com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInType) get_store().find_element_user(GETAGENTSTATUSIN$0,
                    0);
            // Appending when the element is absent lets set work on an empty document; otherwise
            // the existing element's content is replaced by a copy of the argument.
            if (target == null) {
                target = (com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInType) get_store().add_element_user(
                        GETAGENTSTATUSIN$0);
            }
            target.set(getAgentStatusIn);
        }
    }

    /**
     * Appends and returns a new empty "getAgentStatusIn" element
     */
    @Override
    public com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInType addNewGetAgentStatusIn() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInType target = null;
            // There is no lookup first: calling this twice leaves two elements, and
            // getGetAgentStatusIn still returns the first.
            target = (com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInType) get_store().add_element_user(GETAGENTSTATUSIN$0);
            return target;
        }
    }
}
