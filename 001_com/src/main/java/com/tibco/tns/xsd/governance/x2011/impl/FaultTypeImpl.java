/*
 * Reads and writes the five children of a FaultType XML value: the complex Code, Reason and Detail
 * elements and the anyURI-valued Node and Role elements. Every accessor holds the monitor() lock,
 * calls check_orphaned(), and then works in the XmlBeans store only on the first child of the
 * matching name, at index 0. Setters find that child or append one when it is absent and copy the
 * argument into it, and getters return null when the child is missing. isSet/unset pairs exist for
 * Node, Role and Detail but not for Code or Reason. Node and Role are also offered as XmlAnyURI
 * objects through the x-prefixed methods.
 */
package com.tibco.tns.xsd.governance.x2011.impl;

import com.tibco.tns.xsd.governance.x2011.DetailType;
import com.tibco.tns.xsd.governance.x2011.FaultCodeType;
import com.tibco.tns.xsd.governance.x2011.FaultReasonType;
import com.tibco.tns.xsd.governance.x2011.FaultType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FaultType(@http://xsd.tns.tibco.com/governance/2011).
 *
 * This is a complex type.
 */
public class FaultTypeImpl extends XmlComplexContentImpl implements FaultType {
    private static final long serialVersionUID = 1L;

    public FaultTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All store lookups in this class match on these names; they share one namespace, so a
     * same-named child in another namespace is ignored.
     */
    private static final QName CODE_QNAME = new QName("http://xsd.tns.tibco.com/governance/2011", "Code");
    private static final QName REASON_QNAME = new QName("http://xsd.tns.tibco.com/governance/2011", "Reason");
    private static final QName NODE_QNAME = new QName("http://xsd.tns.tibco.com/governance/2011", "Node");
    private static final QName ROLE_QNAME = new QName("http://xsd.tns.tibco.com/governance/2011", "Role");
    private static final QName DETAIL_QNAME = new QName("http://xsd.tns.tibco.com/governance/2011", "Detail");

    /**
     * Gets the "Code" element
     */
    @Override
    public FaultCodeType getCode() {
        synchronized (monitor()) {
            check_orphaned();
            FaultCodeType target = null;
            // The store returns the existing child object itself, so edits to the returned
            // FaultCodeType change this fault directly; null means there is no Code element.
            target = (FaultCodeType) get_store().find_element_user(FaultTypeImpl.CODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }

    }

    /**
     * Sets the "Code" element
     */
    @Override
    public void setCode(FaultCodeType code) {
        synchronized (monitor()) {
            check_orphaned();
            FaultCodeType target = null;
            target = (FaultCodeType) get_store().find_element_user(FaultTypeImpl.CODE_QNAME, 0);
            // Appends a Code when none exists, so after setCode at least one Code element exists
            // and the first holds a copy of code.
            if (target == null) {
                target = (FaultCodeType) get_store().add_element_user(FaultTypeImpl.CODE_QNAME);
            }
            target.set(code);
        }

    }

    /**
     * Appends and returns a new empty "Code" element
     */
    @Override
    public FaultCodeType addNewCode() {
        synchronized (monitor()) {
            check_orphaned();
            FaultCodeType target = null;
            // Appends unconditionally; if a Code already existed there are now two, and getCode
            // and setCode keep working on the first.
            target = (FaultCodeType) get_store().add_element_user(FaultTypeImpl.CODE_QNAME);
            return target;
        }

    }

    /**
     * Gets the "Reason" element
     */
    @Override
    public FaultReasonType getReason() {
        synchronized (monitor()) {
            check_orphaned();
            FaultReasonType target = null;
            // As with Code, the live child or null is returned, so callers must check for null
            // before reading Text entries from it.
            target = (FaultReasonType) get_store().find_element_user(FaultTypeImpl.REASON_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }

    }

    /**
     * Sets the "Reason" element
     */
    @Override
    public void setReason(FaultReasonType reason) {
        synchronized (monitor()) {
            check_orphaned();
            FaultReasonType target = null;
            target = (FaultReasonType) get_store().find_element_user(FaultTypeImpl.REASON_QNAME, 0);
            if (target == null) {
                // A Reason element is created on first use; the argument's content is copied into
                // the first Reason.
                target = (FaultReasonType) get_store().add_element_user(FaultTypeImpl.REASON_QNAME);
            }
            target.set(reason);
        }

    }

    /**
     * Appends and returns a new empty "Reason" element
     */
    @Override
    public FaultReasonType addNewReason() {
        synchronized (monitor()) {
            check_orphaned();
            FaultReasonType target = null;
            // Always appends, so calling it on a fault that already has a Reason leaves two Reason
            // elements.
            target = (FaultReasonType) get_store().add_element_user(FaultTypeImpl.REASON_QNAME);
            return target;
        }

    }

    /**
     * Gets the "Node" element
     */
    @Override
    public String getNode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing Node gives null; otherwise the element's text is returned as a plain
            // string.
            target = (SimpleValue) get_store().find_element_user(FaultTypeImpl.NODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }

    }

    /**
     * Gets (as xml) the "Node" element
     */
    @Override
    public XmlAnyURI xgetNode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the typed child or null, with none of the string conversion that getNode
            // does.
            target = (XmlAnyURI) get_store().find_element_user(FaultTypeImpl.NODE_QNAME, 0);
            return target;
        }

    }

    /**
     * True if has "Node" element
     */
    @Override
    public boolean isSetNode() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one or more Node children exist.
            return get_store().count_elements(FaultTypeImpl.NODE_QNAME) != 0;
        }

    }

    /**
     * Sets the "Node" element
     */
    @Override
    public void setNode(String node) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FaultTypeImpl.NODE_QNAME, 0);
            // The Node element is added on first use, so setNode also works on a fault that has
            // none yet.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FaultTypeImpl.NODE_QNAME);
            }
            // The value goes in as text; xsetNode is the form that takes an already typed
            // XmlAnyURI.
            target.setStringValue(node);
        }

    }

    /**
     * Sets (as xml) the "Node" element
     */
    @Override
    public void xsetNode(XmlAnyURI node) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(FaultTypeImpl.NODE_QNAME, 0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(FaultTypeImpl.NODE_QNAME);
            }
            // Copies the content of node into the child instead of attaching the argument object.
            target.set(node);
        }

    }

    /**
     * Unsets the "Node" element
     */
    @Override
    public void unsetNode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Node child, after which isSetNode is false unless more than one
            // existed.
            get_store().remove_element(FaultTypeImpl.NODE_QNAME, 0);
        }

    }

    /**
     * Gets the "Role" element
     */
    @Override
    public String getRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as getNode: null when Role is absent, otherwise its text.
            target = (SimpleValue) get_store().find_element_user(FaultTypeImpl.ROLE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }

    }

    /**
     * Gets (as xml) the "Role" element
     */
    @Override
    public XmlAnyURI xgetRole() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // The live XmlAnyURI child is returned, so changing it edits the document.
            target = (XmlAnyURI) get_store().find_element_user(FaultTypeImpl.ROLE_QNAME, 0);
            return target;
        }

    }

    /**
     * True if has "Role" element
     */
    @Override
    public boolean isSetRole() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Role children; any count above zero gives true.
            return get_store().count_elements(FaultTypeImpl.ROLE_QNAME) != 0;
        }

    }

    /**
     * Sets the "Role" element
     */
    @Override
    public void setRole(String role) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FaultTypeImpl.ROLE_QNAME, 0);
            // Creates the Role element when none exists before its text is written.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FaultTypeImpl.ROLE_QNAME);
            }
            target.setStringValue(role);
        }

    }

    /**
     * Sets (as xml) the "Role" element
     */
    @Override
    public void xsetRole(XmlAnyURI role) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(FaultTypeImpl.ROLE_QNAME, 0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(FaultTypeImpl.ROLE_QNAME);
            }
            // Copies the content of role into the first Role child.
            target.set(role);
        }

    }

    /**
     * Unsets the "Role" element
     */
    @Override
    public void unsetRole() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Role child, at index 0, is removed.
            get_store().remove_element(FaultTypeImpl.ROLE_QNAME, 0);
        }

    }

    /**
     * Gets the "Detail" element
     */
    @Override
    public DetailType getDetail() {
        synchronized (monitor()) {
            check_orphaned();
            DetailType target = null;
            // Returns the live Detail child or null; its content can only be handled through
            // generic XmlObject methods, since DetailType has no accessors.
            target = (DetailType) get_store().find_element_user(FaultTypeImpl.DETAIL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }

    }

    /**
     * True if has "Detail" element
     */
    @Override
    public boolean isSetDetail() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more Detail children exist.
            return get_store().count_elements(FaultTypeImpl.DETAIL_QNAME) != 0;
        }

    }

    /**
     * Sets the "Detail" element
     */
    @Override
    public void setDetail(DetailType detail) {
        synchronized (monitor()) {
            check_orphaned();
            DetailType target = null;
            target = (DetailType) get_store().find_element_user(FaultTypeImpl.DETAIL_QNAME, 0);
            if (target == null) {
                // Appends a Detail only when absent, then copies detail's content into the first
                // one.
                target = (DetailType) get_store().add_element_user(FaultTypeImpl.DETAIL_QNAME);
            }
            target.set(detail);
        }

    }

    /**
     * Appends and returns a new empty "Detail" element
     */
    @Override
    public DetailType addNewDetail() {
        synchronized (monitor()) {
            check_orphaned();
            DetailType target = null;
            // Appends even when a Detail already exists; isSetDetail, getDetail and setDetail keep
            // working with the first one.
            target = (DetailType) get_store().add_element_user(FaultTypeImpl.DETAIL_QNAME);
            return target;
        }

    }

    /**
     * Unsets the "Detail" element
     */
    @Override
    public void unsetDetail() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Detail child at index 0.
            get_store().remove_element(FaultTypeImpl.DETAIL_QNAME, 0);
        }

    }
}
