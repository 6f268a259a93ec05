/*
 * Wraps a document whose root is one namespaced WssProcessor element holding a
 * WssProcessorAssertion. The getter and appender lock the store monitor and check that the node is
 * still attached before reading or appending. The setter hands the value to the inherited helper
 * for index 0.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WssProcessorDocumentImpl extends XmlComplexContentImpl
		implements WssProcessorDocument {
	private static final long serialVersionUID = 1L;

	public WssProcessorDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The root element is identified by this namespace and local name.
	 */
	private static final javax.xml.namespace.QName WSSPROCESSOR = new javax.xml.namespace.QName(
			"http://xsd.tns.tibco.com/governance/policy/action/2009",
			"WssProcessor");

	/**
	 * 
	 * Gets the "WssProcessor" element
	 */
	@Override
	public com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorAssertion getWssProcessor() {
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorAssertion target = null;
			target = (com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorAssertion) get_store()
					.find_element_user(WSSPROCESSOR, 0);
			// Null until a WssProcessor element has been set or appended.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * 
	 * Sets the "WssProcessor" element
	 */
	@Override
	public void setWssProcessor(
			com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorAssertion wssProcessor) {
		// Addresses the element at index 0 through the inherited helper.
		generatedSetterHelperImpl(wssProcessor, WSSPROCESSOR, 0,
				(short) 1);
	}

	/**
	 * 
	 * Appends and returns a new empty "WssProcessor" element
	 */
	@Override
	public com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorAssertion addNewWssProcessor() {
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorAssertion target = null;
			// Appends a new empty element on every call, without checking for one already present.
			target = (com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorAssertion) get_store()
					.add_element_user(WSSPROCESSOR);
			return target;
		}
	}
}
