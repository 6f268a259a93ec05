/*
 * Binds the XML content of an operations element to Java objects. It exposes an optional untyped
 * All child and a repeating list of Operation string children. Every accessor first takes the
 * object's monitor and checks that the object is still attached, then reads or edits child
 * elements in the backing store by qualified name. The store holds all state, and this class keeps
 * no fields of its own. Index-based accessors address the Operation children in document order and
 * throw IndexOutOfBoundsException when the store has no child at that index, while the All
 * accessors work on the first All child.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.Operations;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OperationsImpl extends XmlComplexContentImpl implements Operations {
	private static final long serialVersionUID = 1L;

	public OperationsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names for the two child elements, both in the same namespace; every store lookup
	 * below keys on them, so changing either string stops existing children from being matched.
	 */
	private static final QName ALL = new QName(
			"http://xsd.tns.tibco.com/governance/policy/action/2009", "All");
	private static final QName OPERATION = new QName(
			"http://xsd.tns.tibco.com/governance/policy/action/2009",
			"Operation");

	/**
	 * Gets the "All" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject getAll() {
		// Returns the first All child as an untyped XmlObject, or null when the store finds none.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			target = (org.apache.xmlbeans.XmlObject) get_store()
					.find_element_user(ALL, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "All" element
	 */
	@Override
	public boolean isSetAll() {
		synchronized (monitor()) {
			check_orphaned();
			// True as soon as one All child exists; a count of two still gives true.
			return get_store().count_elements(ALL) != 0;
		}
	}

	/**
	 * Sets the "All" element
	 */
	@Override
	public void setAll(org.apache.xmlbeans.XmlObject all) {
		// The singleton setter helper writes the argument into the first All child, creating that
		// child when none exists.
		generatedSetterHelperImpl(all, ALL, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "All" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject addNewAll() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// add_element_user appends a fresh empty child, so calling this while an All already
			// exists leaves two All children instead of replacing the first.
			target = (org.apache.xmlbeans.XmlObject) get_store()
					.add_element_user(ALL);
			return target;
		}
	}

	/**
	 * Unsets the "All" element
	 */
	@Override
	public void unsetAll() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0; any later All children remain.
			get_store().remove_element(ALL, 0);
		}
	}

	/**
	 * Gets array of all "Operation" elements
	 */
	@Override
	public java.lang.String[] getOperationArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every Operation child in document order, then unwraps each to its text;
			// children reading "read" and "write" give {"read", "write"}, and with none the result
			// is an empty array, not null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(OPERATION, targetList);
			java.lang.String[] result = new java.lang.String[targetList.size()];
			int len = targetList.size();
			for (int i = 0; i < len; i++)
				result[i] = ((org.apache.xmlbeans.SimpleValue) targetList
						.get(i)).getStringValue();
			return result;
		}
	}

	/**
	 * Gets ith "Operation" element
	 */
	@Override
	public java.lang.String getOperationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(OPERATION, i);
			if (target == null) {
				// A missing index, such as 2 when only two Operation children exist, is reported
				// as IndexOutOfBoundsException instead of null.
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "Operation" elements
	 */
	@Override
	public org.apache.xmlbeans.XmlString[] xgetOperationArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(OPERATION, targetList);
			// The array is sized to the list so toArray fills it in place rather than allocating
			// another.
			org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "Operation" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetOperationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(OPERATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Operation" element
	 */
	@Override
	public int sizeOfOperationArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the Operation children directly in the store without building an array.
			return get_store().count_elements(OPERATION);
		}
	}

	/**
	 * Sets array of all "Operation" element
	 */
	@Override
	public void setOperationArray(java.lang.String[] opArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Hands the whole array to the base-class helper, which rewrites the Operation
			// children to match it.
			arraySetterHelper(opArray, OPERATION);
		}
	}

	/**
	 * Sets ith "Operation" element
	 */
	@Override
	public void setOperationArray(int i, java.lang.String op) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(OPERATION, i);
			// Only overwrites an existing child; to grow the list use addOperation or
			// insertOperation.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(op);
		}
	}

	/**
	 * Sets (as xml) array of all "Operation" element
	 */
	@Override
	public void xsetOperationArray(
			org.apache.xmlbeans.XmlString[] opArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(opArray, OPERATION);
		}
	}

	/**
	 * Sets (as xml) ith "Operation" element
	 */
	@Override
	public void xsetOperationArray(int i,
			org.apache.xmlbeans.XmlString op) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(OPERATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the given XmlString's value into the child already at index i.
			target.set(op);
		}
	}

	/**
	 * Inserts the value as the ith "Operation" element
	 */
	@Override
	public void insertOperation(int i, java.lang.String op) {
		synchronized (monitor()) {
			check_orphaned();
			// The new child goes in at position i, pushing later children back: inserting "x" at 1
			// into {"a", "b"} yields {"a", "x", "b"}; its text is set only after insertion.
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
					.insert_element_user(OPERATION, i);
			target.setStringValue(op);
		}
	}

	/**
	 * Appends the value as the last "Operation" element
	 */
	@Override
	public void addOperation(java.lang.String op) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.add_element_user(OPERATION);
			target.setStringValue(op);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Operation"
	 * element
	 */
	@Override
	public org.apache.xmlbeans.XmlString insertNewOperation(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the empty inserted child so the caller can fill it as XML.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.insert_element_user(OPERATION, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Operation"
	 * element
	 */
	@Override
	public org.apache.xmlbeans.XmlString addNewOperation() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.add_element_user(OPERATION);
			return target;
		}
	}

	/**
	 * Removes the ith "Operation" element
	 */
	@Override
	public void removeOperation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Operation children move up one index after the removal.
			get_store().remove_element(OPERATION, i);
		}
	}
}
