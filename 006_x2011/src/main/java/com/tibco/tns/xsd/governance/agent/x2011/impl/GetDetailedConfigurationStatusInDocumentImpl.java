/*
 * Gives typed access to the getDetailedConfigurationStatusIn element of an XML document, whose
 * content is a GetDetailedConfigurationStatusInType holding the query fields. Each accessor locks
 * monitor() and runs check_orphaned, so a detached object fails before the store is used. It then
 * finds the first element with the qualified name below or appends one.
 */
package com.tibco.tns.xsd.governance.agent.x2011.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * Localname: getDetailedConfigurationStatusIn
 */
public class GetDetailedConfigurationStatusInDocumentImpl extends XmlComplexContentImpl implements
        com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusInDocument {

    private static final long serialVersionUID = 1L;

    public GetDetailedConfigurationStatusInDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace plus local name; the store matches children on both, so an element with the same
     * local name in another namespace is not found.
     */
    private static final QName GETDETAILEDCONFIGURATIONSTATUSIN$0 = new QName("http://xsd.tns.tibco.com/governance/agent/2011",
            "getDetailedConfigurationStatusIn");

    /**
     * Gets the "getDetailedConfigurationStatusIn" element
     */
    @Override
    public com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusInType getGetDetailedConfigurationStatusIn() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusInType target = null;
            // Takes the element at index 0 and returns null when the document has none, so callers
            // must check for null before reading its fields.
            target = (com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusInType) get_store().find_element_user(
                    GETDETAILEDCONFIGURATIONSTATUSIN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getDetailedConfigurationStatusIn" element
     */
    @Override
    public void setGetDetailedConfigurationStatusIn(
            com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusInType getDetailedConfigurationStatusIn) {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusInType target = null;
            target = (com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusInType) get_store().find_element_user(
                    GETDETAILEDCONFIGURATIONSTATUSIN$0, 0);
            // Creates the element only when it is absent, then copies the argument's content into
            // it; an existing element is overwritten, not duplicated.
            if (target == null) {
                target = (com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusInType) get_store().add_element_user(
                        GETDETAILEDCONFIGURATIONSTATUSIN$0);
            }
            target.set(getDetailedConfigurationStatusIn);
        }
    }

    /**
     * Appends and returns a new empty "getDetailedConfigurationStatusIn" element
     */
    @Override
    public com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusInType addNewGetDetailedConfigurationStatusIn() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusInType target = null;
            // Always appends a fresh empty element and returns it so its fields can be set
            // directly; a second call yields a second element, while the getter keeps returning
            // the first.
            target = (com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusInType) get_store().add_element_user(
                    GETDETAILEDCONFIGURATIONSTATUSIN$0);
            return target;
        }
    }
}
