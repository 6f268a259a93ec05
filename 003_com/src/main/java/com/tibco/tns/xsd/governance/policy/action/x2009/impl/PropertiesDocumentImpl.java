/*
 * Wraps a document whose root is a single Properties element holding a PropertyList. The getter
 * takes the first Properties child from the backing store and returns null when there is none.
 * setProperties writes the argument into that child, creating it when needed, while
 * addNewProperties always appends a fresh empty one and returns it for the caller to fill.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.PropertiesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PropertiesDocumentImpl extends XmlComplexContentImpl implements
		PropertiesDocument {
	private static final long serialVersionUID = 1L;

	public PropertiesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PROPERTIES = new QName(
			"http://xsd.tns.tibco.com/governance/policy/action/2009",
			"Properties");

	/**
	 * Gets the "Properties" element
	 */
	@Override
	public com.tibco.tns.xsd.governance.policy.action.x2009.PropertyList getProperties() {
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.tns.xsd.governance.policy.action.x2009.PropertyList target = null;
			// Casts the stored child to PropertyList; the result is null when the document has no
			// Properties element.
			target = (com.tibco.tns.xsd.governance.policy.action.x2009.PropertyList) get_store()
					.find_element_user(PROPERTIES, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Properties" element
	 */
	@Override
	public void setProperties(
			com.tibco.tns.xsd.governance.policy.action.x2009.PropertyList properties) {
		// Delegates to the base-class singleton helper, which writes the argument into Properties
		// child 0 and adds that child first when it is missing.
		generatedSetterHelperImpl(properties,
				PROPERTIES, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Properties" element
	 */
	@Override
	public com.tibco.tns.xsd.governance.policy.action.x2009.PropertyList addNewProperties() {
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.tns.xsd.governance.policy.action.x2009.PropertyList target = null;
			target = (com.tibco.tns.xsd.governance.policy.action.x2009.PropertyList) get_store()
					.add_element_user(PROPERTIES);
			return target;
		}
	}
}
