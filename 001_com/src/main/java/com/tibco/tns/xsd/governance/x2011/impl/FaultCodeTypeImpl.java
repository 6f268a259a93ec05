/*
 * Reads and writes the two children of a FaultCodeType XML value: a "Value" element holding a
 * QName and an optional "Subcode" element. Each accessor locks monitor(), runs check_orphaned(),
 * and then works through the XmlBeans store on the first child with the matching name. The plain
 * getter and setter convert to and from a Java QName, while the x-prefixed pair works with the
 * schema-typed FaultCodeEnum object. The setters reuse the first existing child and create one
 * only when none is present, so repeated set calls do not add elements.
 */
package com.tibco.tns.xsd.governance.x2011.impl;

import com.tibco.tns.xsd.governance.x2011.FaultCodeEnum;
import com.tibco.tns.xsd.governance.x2011.FaultCodeType;
import com.tibco.tns.xsd.governance.x2011.SubCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FaultCodeType(@http://xsd.tns.tibco.com/governance/2011).
 *
 * This is a complex type.
 */
public class FaultCodeTypeImpl extends XmlComplexContentImpl implements FaultCodeType {
    private static final long serialVersionUID = 1L;

    public FaultCodeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each lookup below uses index 0 with these names, so only the first child of each name is
     * ever read or written.
     */
    private static final QName VALUE_QNAME = new QName("http://xsd.tns.tibco.com/governance/2011", "Value");
    private static final QName SUBCODE_QNAME = new QName("http://xsd.tns.tibco.com/governance/2011", "Subcode");

    /**
     * Gets the "Value" element
     */
    @Override
    public QName getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing Value element gives null instead of an exception.
            target = (SimpleValue) get_store().find_element_user(FaultCodeTypeImpl.VALUE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getQNameValue();
        }

    }

    /**
     * Gets (as xml) the "Value" element
     */
    @Override
    public FaultCodeEnum xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            FaultCodeEnum target = null;
            // Returns the typed child itself, or null when there is none; unlike getValue, nothing
            // is converted, so edits to the result change the document.
            target = (FaultCodeEnum) get_store().find_element_user(FaultCodeTypeImpl.VALUE_QNAME, 0);
            return target;
        }

    }

    /**
     * Sets the "Value" element
     */
    @Override
    public void setValue(QName value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FaultCodeTypeImpl.VALUE_QNAME, 0);
            // The element is created on first use, so setValue on an empty FaultCode both adds
            // Value and fills it.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FaultCodeTypeImpl.VALUE_QNAME);
            }
            target.setQNameValue(value);
        }

    }

    /**
     * Sets (as xml) the "Value" element
     */
    @Override
    public void xsetValue(FaultCodeEnum value) {
        synchronized (monitor()) {
            check_orphaned();
            FaultCodeEnum target = null;
            target = (FaultCodeEnum) get_store().find_element_user(FaultCodeTypeImpl.VALUE_QNAME, 0);
            if (target == null) {
                target = (FaultCodeEnum) get_store().add_element_user(FaultCodeTypeImpl.VALUE_QNAME);
            }
            // set copies the argument's content into the child; the argument itself is not
            // attached to this document.
            target.set(value);
        }

    }

    /**
     * Gets the "Subcode" element
     */
    @Override
    public SubCodeType getSubcode() {
        synchronized (monitor()) {
            check_orphaned();
            SubCodeType target = null;
            // Null means no Subcode child exists; otherwise the live child is returned.
            target = (SubCodeType) get_store().find_element_user(FaultCodeTypeImpl.SUBCODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }

    }

    /**
     * True if has "Subcode" element
     */
    @Override
    public boolean isSetSubcode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetches, so true means one or more Subcode children exist.
            return get_store().count_elements(FaultCodeTypeImpl.SUBCODE_QNAME) != 0;
        }

    }

    /**
     * Sets the "Subcode" element
     */
    @Override
    public void setSubcode(SubCodeType subcode) {
        synchronized (monitor()) {
            check_orphaned();
            SubCodeType target = null;
            target = (SubCodeType) get_store().find_element_user(FaultCodeTypeImpl.SUBCODE_QNAME, 0);
            if (target == null) {
                // Appended only when absent, so after this call the first Subcode holds a copy of
                // subcode.
                target = (SubCodeType) get_store().add_element_user(FaultCodeTypeImpl.SUBCODE_QNAME);
            }
            target.set(subcode);
        }

    }

    /**
     * Appends and returns a new empty "Subcode" element
     */
    @Override
    public SubCodeType addNewSubcode() {
        synchronized (monitor()) {
            check_orphaned();
            SubCodeType target = null;
            // Always appends, even when a Subcode already exists; getSubcode and setSubcode still
            // see only the first one.
            target = (SubCodeType) get_store().add_element_user(FaultCodeTypeImpl.SUBCODE_QNAME);
            return target;
        }

    }

    /**
     * Unsets the "Subcode" element
     */
    @Override
    public void unsetSubcode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Subcode child, at index 0.
            get_store().remove_element(FaultCodeTypeImpl.SUBCODE_QNAME, 0);
        }

    }
}
