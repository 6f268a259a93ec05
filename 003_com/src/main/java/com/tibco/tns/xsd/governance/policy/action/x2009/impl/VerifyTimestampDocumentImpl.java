/*
 * Wraps a document whose root is one namespaced VerifyTimestamp element holding a
 * VerifyTimestampAssertion. All access goes through the XmlBeans store. The getter and appender
 * hold the store monitor and reject a detached node, while the setter delegates to the inherited
 * helper at index 0.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.VerifyTimestampDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VerifyTimestampDocumentImpl extends XmlComplexContentImpl
		implements VerifyTimestampDocument {
	private static final long serialVersionUID = 1L;

	public VerifyTimestampDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace and local name together identify the root element.
	 */
	private static final javax.xml.namespace.QName VERIFYTIMESTAMP = new javax.xml.namespace.QName(
			"http://xsd.tns.tibco.com/governance/policy/action/2009",
			"VerifyTimestamp");

	/**
	 * 
	 * Gets the "VerifyTimestamp" element
	 */
	@Override
	public com.tibco.tns.xsd.governance.policy.action.x2009.VerifyTimestampAssertion getVerifyTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.tns.xsd.governance.policy.action.x2009.VerifyTimestampAssertion target = null;
			target = (com.tibco.tns.xsd.governance.policy.action.x2009.VerifyTimestampAssertion) get_store()
					.find_element_user(VERIFYTIMESTAMP, 0);
			// An empty document yields null here; no element is created.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * 
	 * Sets the "VerifyTimestamp" element
	 */
	@Override
	public void setVerifyTimestamp(
			com.tibco.tns.xsd.governance.policy.action.x2009.VerifyTimestampAssertion verifyTimestamp) {
		// Writes the given assertion into the element at index 0.
		generatedSetterHelperImpl(
				verifyTimestamp,
				VERIFYTIMESTAMP,
				0,
				(short) 1);
	}

	/**
	 * 
	 * Appends and returns a new empty "VerifyTimestamp" element
	 */
	@Override
	public com.tibco.tns.xsd.governance.policy.action.x2009.VerifyTimestampAssertion addNewVerifyTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.tns.xsd.governance.policy.action.x2009.VerifyTimestampAssertion target = null;
			// Adds a new empty element on each call and does not reuse one already present.
			target = (com.tibco.tns.xsd.governance.policy.action.x2009.VerifyTimestampAssertion) get_store()
					.add_element_user(VERIFYTIMESTAMP);
			return target;
		}
	}
}
