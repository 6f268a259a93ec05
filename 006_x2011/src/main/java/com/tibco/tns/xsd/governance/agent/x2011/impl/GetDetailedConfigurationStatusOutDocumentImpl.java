/*
 * Gives typed access to the getDetailedConfigurationStatusOut element, whose content is a
 * GetDetailedConfigurationStatusOutType, inside the XMLBeans store that XmlComplexContentImpl
 * manages. The getter, setter and addNew each lock monitor() and call check_orphaned before using
 * get_store(). All three address the element through one qualified name, so they agree on which
 * child they read or write.
 */
package com.tibco.tns.xsd.governance.agent.x2011.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * Localname: getDetailedConfigurationStatusOut
 */
public class GetDetailedConfigurationStatusOutDocumentImpl extends XmlComplexContentImpl implements
        com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutDocument {

    private static final long serialVersionUID = 1L;

    public GetDetailedConfigurationStatusOutDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Single key for this element; the getter and setter work on index 0 under it, while addNew
     * appends after any existing ones.
     */
    private static final QName GETDETAILEDCONFIGURATIONSTATUSOUT$0 = new QName("http://xsd.tns.tibco.com/governance/agent/2011",
            "getDetailedConfigurationStatusOut");

    /**
     * Gets the "getDetailedConfigurationStatusOut" element
     */
    @Override
    public com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutType getGetDetailedConfigurationStatusOut() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutType target = null;
            // Returns the first stored element, or null when none has been added or set yet.
            target = (com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutType) get_store().find_element_user(
                    GETDETAILEDCONFIGURATIONSTATUSOUT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getDetailedConfigurationStatusOut" element
     */
    @Override
    public void setGetDetailedConfigurationStatusOut(
            com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutType getDetailedConfigurationStatusOut) {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutType target = null;
            target = (com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutType) get_store().find_element_user(
                    GETDETAILEDCONFIGURATIONSTATUSOUT$0, 0);
            // If the element is missing it is appended first, so set also works on a document that
            // lacks it; the argument's content is then copied in.
            if (target == null) {
                target = (com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutType) get_store().add_element_user(
                        GETDETAILEDCONFIGURATIONSTATUSOUT$0);
            }
            target.set(getDetailedConfigurationStatusOut);
        }
    }

    /**
     * Appends and returns a new empty "getDetailedConfigurationStatusOut" element
     */
    @Override
    public com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutType addNewGetDetailedConfigurationStatusOut() {
        synchronized (monitor()) {
            check_orphaned();
            com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutType target = null;
            // Skips the lookup that set performs: with one element present, a call makes two, and
            // getGetDetailedConfigurationStatusOut still returns the first.
            target = (com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutType) get_store().add_element_user(
                    GETDETAILEDCONFIGURATIONSTATUSOUT$0);
            return target;
        }
    }
}
