/*
 * Wraps a document whose root is a single namespaced VerifyDecryption element holding a
 * VerifyDecryptionAssertion. The getter, setter and appender all address that element in the
 * XmlBeans store. The getter and appender lock the store monitor and check that the node is still
 * attached, while the setter delegates to the inherited helper.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.VerifyDecryptionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VerifyDecryptionDocumentImpl extends XmlComplexContentImpl
		implements VerifyDecryptionDocument {
	private static final long serialVersionUID = 1L;

	public VerifyDecryptionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName VERIFYDECRYPTION = new javax.xml.namespace.QName(
			"http://xsd.tns.tibco.com/governance/policy/action/2009",
			"VerifyDecryption");

	/**
	 * 
	 * Gets the "VerifyDecryption" element
	 */
	@Override
	public com.tibco.tns.xsd.governance.policy.action.x2009.VerifyDecryptionAssertion getVerifyDecryption() {
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.tns.xsd.governance.policy.action.x2009.VerifyDecryptionAssertion target = null;
			target = (com.tibco.tns.xsd.governance.policy.action.x2009.VerifyDecryptionAssertion) get_store()
					.find_element_user(VERIFYDECRYPTION, 0);
			// Returns null when no VerifyDecryption element exists; unlike the Binding attribute,
			// an element has no default to fall back on.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * 
	 * Sets the "VerifyDecryption" element
	 */
	@Override
	public void setVerifyDecryption(
			com.tibco.tns.xsd.governance.policy.action.x2009.VerifyDecryptionAssertion verifyDecryption) {
		// Writes the value into the element at index 0 through the inherited helper.
		generatedSetterHelperImpl(
				verifyDecryption,
				VERIFYDECRYPTION,
				0,
				(short) 1);
	}

	/**
	 * 
	 * Appends and returns a new empty "VerifyDecryption" element
	 */
	@Override
	public com.tibco.tns.xsd.governance.policy.action.x2009.VerifyDecryptionAssertion addNewVerifyDecryption() {
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.tns.xsd.governance.policy.action.x2009.VerifyDecryptionAssertion target = null;
			target = (com.tibco.tns.xsd.governance.policy.action.x2009.VerifyDecryptionAssertion) get_store()
					.add_element_user(VERIFYDECRYPTION);
			return target;
		}
	}
}
