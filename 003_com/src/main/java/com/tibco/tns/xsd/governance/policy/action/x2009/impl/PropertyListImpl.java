/*
 * Binds a list element made of repeating Property children, each a complex Property object rather
 * than a string. Callers can read the whole list as an array or one item by index, count it,
 * replace it wholesale or at one index, and grow or shrink it by insert, append and remove.
 * Index-based reads and writes throw IndexOutOfBoundsException for an index the store cannot find.
 * All state lives in the backing store under the single Property name, and most methods lock the
 * object's monitor and check that the object is still attached first.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.PropertyList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PropertyListImpl extends XmlComplexContentImpl implements
		PropertyList {
	private static final long serialVersionUID = 1L;

	public PropertyListImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PROPERTY = new QName(
			"http://xsd.tns.tibco.com/governance/policy/action/2009",
			"Property");

	/**
	 * Gets array of all "Property" elements
	 */
	@Override
	public com.tibco.tns.xsd.governance.policy.action.x2009.Property[] getPropertyArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Gathers every Property child in document order; an empty list gives a zero-length
			// array.
			get_store().find_all_element_users(PROPERTY, targetList);
			com.tibco.tns.xsd.governance.policy.action.x2009.Property[] result = new com.tibco.tns.xsd.governance.policy.action.x2009.Property[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Property" element
	 */
	@Override
	public com.tibco.tns.xsd.governance.policy.action.x2009.Property getPropertyArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.tns.xsd.governance.policy.action.x2009.Property target = null;
			target = (com.tibco.tns.xsd.governance.policy.action.x2009.Property) get_store()
					.find_element_user(PROPERTY, i);
			// Index 3 on a list of three Property children finds nothing and throws here, so valid
			// indices run from 0 to sizeOfPropertyArray() minus one.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Property" element
	 */
	@Override
	public int sizeOfPropertyArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY);
		}
	}

	/**
	 * Sets array of all "Property" element
	 */
	@Override
	public void setPropertyArray(
			com.tibco.tns.xsd.governance.policy.action.x2009.Property[] propList) {
		check_orphaned();
		// The helper rewrites the Property children to match propList, in the array's order.
		arraySetterHelper(propList, PROPERTY);
	}

	/**
	 * Sets ith "Property" element
	 */
	@Override
	public void setPropertyArray(
			int i,
			com.tibco.tns.xsd.governance.policy.action.x2009.Property prop) {
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.tns.xsd.governance.policy.action.x2009.Property target = null;
			target = (com.tibco.tns.xsd.governance.policy.action.x2009.Property) get_store()
					.find_element_user(PROPERTY, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the content of prop into the child already at i; it does not add a new
			// child.
			target.set(prop);
		}
	}

	/**
	 * Inserts and returns a new empty ith "Property" element
	 */
	@Override
	public com.tibco.tns.xsd.governance.policy.action.x2009.Property insertNewProperty(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.tns.xsd.governance.policy.action.x2009.Property target = null;
			target = (com.tibco.tns.xsd.governance.policy.action.x2009.Property) get_store()
					.insert_element_user(PROPERTY, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "Property" element
	 */
	@Override
	public com.tibco.tns.xsd.governance.policy.action.x2009.Property addNewProperty() {
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.tns.xsd.governance.policy.action.x2009.Property target = null;
			target = (com.tibco.tns.xsd.governance.policy.action.x2009.Property) get_store()
					.add_element_user(PROPERTY);
			return target;
		}
	}

	/**
	 * Removes the ith "Property" element
	 */
	@Override
	public void removeProperty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Property children move down one index after removal, so removing in a loop by
			// rising index skips every other item.
			get_store().remove_element(PROPERTY, i);
		}
	}
}
