/*
 * Backs a schema-typed XML node that carries two optional child elements from the
 * WS-SecurityPolicy namespace, SignedParts and SignedElements, plus the unqualified, enumerated
 * Binding attribute. Every accessor first synchronizes on the store monitor and checks that the
 * node is still attached, then reads or edits the XmlBeans store directly. Each child element is
 * handled at position 0: get, set and unset all target the first occurrence, while addNew appends.
 * The Binding accessors behave like those in VerifyDecryptionAssertionImpl, including the fallback
 * to the schema default on reads.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.VerifySignatureAssertion;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VerifySignatureAssertionImpl extends XmlComplexContentImpl
		implements VerifySignatureAssertion {
	private static final long serialVersionUID = 1L;

	public VerifySignatureAssertionImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both child QNames share the security-policy namespace, so a same-named element in another
	 * namespace is not matched.
	 */
	private static final javax.xml.namespace.QName SIGNEDPARTS = new javax.xml.namespace.QName(
			"http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702",
			"SignedParts");
	private static final javax.xml.namespace.QName SIGNEDELEMENTS = new javax.xml.namespace.QName(
			"http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702",
			"SignedElements");
	/**
	 * Unqualified, like the Binding attribute of the decryption assertion.
	 */
	private static final javax.xml.namespace.QName BINDING = new javax.xml.namespace.QName(
			"", "Binding");

	/**
	 * 
	 * Gets the "SignedParts" element
	 */
	@Override
	public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType getSignedParts() {
		synchronized (monitor()) {
			check_orphaned();
			org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType target = null;
			target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType) get_store()
					.find_element_user(SIGNEDPARTS, 0);
			// A missing element yields null, so callers must test the result or call
			// isSetSignedParts first.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * 
	 * True if has "SignedParts" element
	 */
	@Override
	public boolean isSetSignedParts() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts all SignedParts children, so a node holding more than one still reports true.
			return get_store().count_elements(SIGNEDPARTS) != 0;
		}
	}

	/**
	 * 
	 * Sets the "SignedParts" element
	 */
	@Override
	public void setSignedParts(
			org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType signedParts) {
		// The inherited helper writes into the SignedParts element at index 0.
		generatedSetterHelperImpl(signedParts, SIGNEDPARTS, 0,
				(short) 1);
	}

	/**
	 * 
	 * Appends and returns a new empty "SignedParts" element
	 */
	@Override
	public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType addNewSignedParts() {
		synchronized (monitor()) {
			check_orphaned();
			org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType target = null;
			// Appends a fresh empty element and returns it; the caller fills it in through the
			// returned reference, which remains part of the tree.
			target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType) get_store()
					.add_element_user(SIGNEDPARTS);
			return target;
		}
	}

	/**
	 * 
	 * Unsets the "SignedParts" element
	 */
	@Override
	public void unsetSignedParts() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first SignedParts element.
			get_store().remove_element(SIGNEDPARTS, 0);
		}
	}

	/**
	 * 
	 * Gets the "SignedElements" element
	 */
	@Override
	public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType getSignedElements() {
		synchronized (monitor()) {
			check_orphaned();
			org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType target = null;
			target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType) get_store()
					.find_element_user(SIGNEDELEMENTS, 0);
			// As with SignedParts, a missing element gives null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * 
	 * True if has "SignedElements" element
	 */
	@Override
	public boolean isSetSignedElements() {
		synchronized (monitor()) {
			check_orphaned();
			// A non-zero count means at least one SignedElements child exists.
			return get_store().count_elements(SIGNEDELEMENTS) != 0;
		}
	}

	/**
	 * 
	 * Sets the "SignedElements" element
	 */
	@Override
	public void setSignedElements(
			org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType signedElements) {
		// Index 0 again, so only the first SignedElements child is written.
		generatedSetterHelperImpl(signedElements, SIGNEDELEMENTS, 0,
				(short) 1);
	}

	/**
	 * 
	 * Appends and returns a new empty "SignedElements" element
	 */
	@Override
	public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType addNewSignedElements() {
		synchronized (monitor()) {
			check_orphaned();
			org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType target = null;
			target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType) get_store()
					.add_element_user(SIGNEDELEMENTS);
			return target;
		}
	}

	/**
	 * 
	 * Unsets the "SignedElements" element
	 */
	@Override
	public void unsetSignedElements() {
		synchronized (monitor()) {
			check_orphaned();
			// Only index 0 is removed; any further SignedElements children remain.
			get_store().remove_element(SIGNEDELEMENTS, 0);
		}
	}

	/**
	 * 
	 * Gets the "Binding" attribute
	 */
	@Override
	public com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding.Enum getBinding() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(BINDING);
			// Falls back to the schema default, and returns null only when there is neither an
			// explicit attribute nor a default.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(BINDING);
			}
			if (target == null) {
				return null;
			}
			return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * 
	 * Gets (as xml) the "Binding" attribute
	 */
	@Override
	public com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding xgetBinding() {
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding target = null;
			target = (com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding) get_store()
					.find_attribute_user(BINDING);
			if (target == null) {
				target = (com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding) get_default_attribute_value(BINDING);
			}
			// Can return the default value object, which isSetBinding does not count as set.
			return target;
		}
	}

	/**
	 * 
	 * True if has "Binding" attribute
	 */
	@Override
	public boolean isSetBinding() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks only for an explicitly stored attribute and ignores any default.
			return get_store().find_attribute_user(BINDING) != null;
		}
	}

	/**
	 * 
	 * Sets the "Binding" attribute
	 */
	@Override
	public void setBinding(
			com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding.Enum binding) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(BINDING);
			// The first set creates the attribute; later sets overwrite it in place.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(BINDING);
			}
			target.setEnumValue(binding);
		}
	}

	/**
	 * 
	 * Sets (as xml) the "Binding" attribute
	 */
	@Override
	public void xsetBinding(
			com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding binding) {
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding target = null;
			target = (com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding) get_store()
					.find_attribute_user(BINDING);
			if (target == null) {
				// Uses the same find-or-create step as setBinding, but copies in the given XML
				// value with set rather than an enum constant.
				target = (com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding) get_store()
						.add_attribute_user(BINDING);
			}
			target.set(binding);
		}
	}

	/**
	 * 
	 * Unsets the "Binding" attribute
	 */
	@Override
	public void unsetBinding() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getBinding returns the schema default again if one exists.
			get_store().remove_attribute(BINDING);
		}
	}
}
