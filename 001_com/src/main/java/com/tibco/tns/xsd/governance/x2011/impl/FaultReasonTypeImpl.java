/*
 * Manages the repeated "Text" string children of a FaultReasonType XML value. Each operation comes
 * in two forms: the plain form uses Java strings, and the x-prefixed form uses XmlString objects
 * that stay attached to the document. Every method first takes the monitor() lock and calls
 * check_orphaned(), then reaches the children through the XmlBeans store by TEXT_QNAME and a
 * zero-based index. The indexed getters and setters throw IndexOutOfBoundsException when no child
 * exists at the index, while the insert and add methods create children. Insertion and removal
 * shift the indices of later children.
 */
package com.tibco.tns.xsd.governance.x2011.impl;

import com.tibco.tns.xsd.governance.x2011.FaultReasonType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FaultReasonType(@http://xsd.tns.tibco.com/governance/2011).
 *
 * This is a complex type.
 */
public class FaultReasonTypeImpl extends XmlComplexContentImpl implements FaultReasonType {
    private static final long serialVersionUID = 1L;

    public FaultReasonTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TEXT_QNAME = new QName("http://xsd.tns.tibco.com/governance/2011", "Text");

    /**
     * Gets array of all "Text" elements
     */
    @Override
    public String[] getTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FaultReasonTypeImpl.TEXT_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // Each child is read as text one by one, so the strings are detached values; for
                // three Text children the result has length 3 in document order, and changing it
                // later does not touch the document.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }

    }

    /**
     * Gets ith "Text" element
     */
    @Override
    public String getTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null for an index past the last child, e.g. i = 3 with three
            // children; that null is turned into IndexOutOfBoundsException below.
            target = (SimpleValue) get_store().find_element_user(FaultReasonTypeImpl.TEXT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }

    }

    /**
     * Gets (as xml) array of all "Text" elements
     */
    @Override
    public XmlString[] xgetTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FaultReasonTypeImpl.TEXT_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Unlike getTextArray, the entries are the live XmlString children, so setting one
            // edits the document.
            targetList.toArray(result);
            return result;
        }

    }

    /**
     * Gets (as xml) ith "Text" element
     */
    @Override
    public XmlString xgetTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live child, so xgetTextArray(i).setStringValue has the same effect as
            // setTextArray(i, ...).
            target = (XmlString) get_store().find_element_user(FaultReasonTypeImpl.TEXT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }

    }

    /**
     * Returns number of "Text" element
     */
    @Override
    public int sizeOfTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FaultReasonTypeImpl.TEXT_QNAME);
        }

    }

    /**
     * Sets array of all "Text" element
     */
    @Override
    public void setTextArray(String[] textArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards the number and order of Text children equal those of the array;
            // xsetTextArray calls the same helper with XmlString entries.
            arraySetterHelper(textArray, FaultReasonTypeImpl.TEXT_QNAME);
        }

    }

    /**
     * Sets ith "Text" element
     */
    @Override
    public void setTextArray(int i, String text) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FaultReasonTypeImpl.TEXT_QNAME, i);
            if (target == null) {
                // Only an existing child can be changed here; use insertText or addText to grow
                // the list.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(text);
        }

    }

    /**
     * Sets (as xml) array of all "Text" element
     */
    @Override
    public void xsetTextArray(XmlString[] textArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(textArray, FaultReasonTypeImpl.TEXT_QNAME);
        }

    }

    /**
     * Sets (as xml) ith "Text" element
     */
    @Override
    public void xsetTextArray(int i, XmlString text) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FaultReasonTypeImpl.TEXT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of text into the existing child rather than attaching the
            // argument object.
            target.set(text);
        }

    }

    /**
     * Inserts the value as the ith "Text" element
     */
    @Override
    public void insertText(int i, String text) {
        synchronized (monitor()) {
            check_orphaned();
            // The new child goes before the one now at index i, later ones move up by one, and the
            // string is then written into it.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(FaultReasonTypeImpl.TEXT_QNAME, i);
            target.setStringValue(text);
        }

    }

    /**
     * Appends the value as the last "Text" element
     */
    @Override
    public void addText(String text) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The child is appended first and then given its text, so it always ends up last among
            // the Text elements.
            target = (SimpleValue) get_store().add_element_user(FaultReasonTypeImpl.TEXT_QNAME);
            target.setStringValue(text);
        }

    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Text" element
     */
    @Override
    public XmlString insertNewText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the empty child for the caller to fill in; until then the document holds an
            // empty Text element at index i.
            target = (XmlString) get_store().insert_element_user(FaultReasonTypeImpl.TEXT_QNAME, i);
            return target;
        }

    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Text" element
     */
    @Override
    public XmlString addNewText() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(FaultReasonTypeImpl.TEXT_QNAME);
            return target;
        }

    }

    /**
     * Removes the ith "Text" element
     */
    @Override
    public void removeText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Text children move down one index after the removal.
            get_store().remove_element(FaultReasonTypeImpl.TEXT_QNAME, i);
        }

    }
}
