/*
 * Backs a schema-typed XML node whose only data is an unqualified Binding attribute holding an
 * enumeration value. Each accessor locks the store monitor, rejects a detached node through
 * check_orphaned, and then reads or edits the attribute in the XmlBeans store. Reads fall back to
 * the schema default when the attribute is absent, whereas isSetBinding reports only an explicitly
 * written attribute. Setters find or create the attribute, so repeated sets overwrite the one
 * attribute rather than adding another.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.VerifyDecryptionAssertion;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VerifyDecryptionAssertionImpl extends XmlComplexContentImpl
		implements VerifyDecryptionAssertion {
	private static final long serialVersionUID = 1L;

	public VerifyDecryptionAssertionImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace URI makes this an unqualified attribute, so a namespaced Binding
	 * attribute is not matched.
	 */
	private static final javax.xml.namespace.QName BINDING = new javax.xml.namespace.QName(
			"", "Binding");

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
			// When the attribute is absent, the schema's default is used instead; if the schema
			// declares no default, the method returns null.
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
			// This may be a default value rather than a stored attribute, so isSetBinding can be
			// false while this returns non-null.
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
			// The attribute is created only on the first set; later calls reuse it.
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
			// After removal, getBinding returns the schema default, if one exists, instead of
			// null.
			get_store().remove_attribute(BINDING);
		}
	}
}
