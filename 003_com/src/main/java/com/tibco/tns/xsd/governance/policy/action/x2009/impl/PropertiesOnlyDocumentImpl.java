/*
 * Wraps a document whose root is a PropertiesOnly element with untyped content, exposed as a plain
 * XmlObject. getPropertiesOnly returns the first such child or null, setPropertiesOnly writes the
 * argument into it or creates it, and addNewPropertiesOnly appends an empty one. The get and add
 * calls lock the object's monitor and check that it is still attached before using the backing
 * store.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.PropertiesOnlyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PropertiesOnlyDocumentImpl extends XmlComplexContentImpl implements
		PropertiesOnlyDocument {
	private static final long serialVersionUID = 1L;

	public PropertiesOnlyDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PROPERTIESONLY = new QName(
			"http://xsd.tns.tibco.com/governance/policy/action/2009",
			"PropertiesOnly");

	/**
	 * Gets the "PropertiesOnly" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject getPropertiesOnly() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Yields null when the document holds no PropertiesOnly element.
			target = (org.apache.xmlbeans.XmlObject) get_store()
					.find_element_user(PROPERTIESONLY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PropertiesOnly" element
	 */
	@Override
	public void setPropertiesOnly(org.apache.xmlbeans.XmlObject propertiesOnly) {
		// The singleton helper targets index 0 and adds the element first when none exists.
		generatedSetterHelperImpl(propertiesOnly, PROPERTIESONLY, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "PropertiesOnly" element
	 */
	@Override
	public org.apache.xmlbeans.XmlObject addNewPropertiesOnly() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlObject target = null;
			// Appends a new empty element whatever is already there; the caller fills it through
			// the returned XmlObject.
			target = (org.apache.xmlbeans.XmlObject) get_store()
					.add_element_user(PROPERTIESONLY);
			return target;
		}
	}
}
