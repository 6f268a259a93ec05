/*
 * Wraps a document whose root is one namespaced VerifySignature element containing a
 * VerifySignatureAssertion, and offers get, set and append operations on that element in the
 * XmlBeans store. The getter and appender synchronize on the store monitor and check that the node
 * is still attached before touching the store.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.VerifySignatureDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VerifySignatureDocumentImpl extends XmlComplexContentImpl
		implements VerifySignatureDocument {
	private static final long serialVersionUID = 1L;

	public VerifySignatureDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The element is matched by this namespace and local name together.
	 */
	private static final javax.xml.namespace.QName VERIFYSIGNATURE = new javax.xml.namespace.QName(
			"http://xsd.tns.tibco.com/governance/policy/action/2009",
			"VerifySignature");

	/**
	 * 
	 * Gets the "VerifySignature" element
	 */
	@Override
	public com.tibco.tns.xsd.governance.policy.action.x2009.VerifySignatureAssertion getVerifySignature() {
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.tns.xsd.governance.policy.action.x2009.VerifySignatureAssertion target = null;
			target = (com.tibco.tns.xsd.governance.policy.action.x2009.VerifySignatureAssertion) get_store()
					.find_element_user(VERIFYSIGNATURE, 0);
			// Null when the document has no VerifySignature element yet; addNewVerifySignature or
			// setVerifySignature creates one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * 
	 * Sets the "VerifySignature" element
	 */
	@Override
	public void setVerifySignature(
			com.tibco.tns.xsd.governance.policy.action.x2009.VerifySignatureAssertion verifySignature) {
		// Delegates to the inherited helper, addressing the element at index 0.
		generatedSetterHelperImpl(
				verifySignature,
				VERIFYSIGNATURE,
				0,
				(short) 1);
	}

	/**
	 * 
	 * Appends and returns a new empty "VerifySignature" element
	 */
	@Override
	public com.tibco.tns.xsd.governance.policy.action.x2009.VerifySignatureAssertion addNewVerifySignature() {
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.tns.xsd.governance.policy.action.x2009.VerifySignatureAssertion target = null;
			// Appends a new empty element and returns it for the caller to fill.
			target = (com.tibco.tns.xsd.governance.policy.action.x2009.VerifySignatureAssertion) get_store()
					.add_element_user(VERIFYSIGNATURE);
			return target;
		}
	}
}
