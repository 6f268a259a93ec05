/*
 * Extends TrinityServiceProviderImpl with an optional namespaced ComponentExtensionLoginModule
 * child element and an optional unqualified SecurityCallback string attribute. Each accessor
 * synchronizes on the store monitor, checks that the node is still attached, and then works on the
 * XmlBeans store directly. The child element is read, written and removed at index 0, while addNew
 * appends. Unlike the Binding attribute elsewhere in this package, SecurityCallback has no default
 * fallback, so its getters return null whenever the attribute is absent.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.WssProcessorAssertion;

import org.apache.xmlbeans.SchemaType;

public class WssProcessorAssertionImpl extends TrinityServiceProviderImpl
		implements WssProcessorAssertion {
	private static final long serialVersionUID = 1L;

	public WssProcessorAssertionImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * A namespaced element name, whereas the attribute below has an empty namespace and is matched
	 * unqualified.
	 */
	private static final javax.xml.namespace.QName COMPONENTEXTENSIONLOGINMODULE = new javax.xml.namespace.QName(
			"http://xsd.tns.tibco.com/governance/policy/action/2009",
			"ComponentExtensionLoginModule");
	private static final javax.xml.namespace.QName SECURITYCALLBACK = new javax.xml.namespace.QName(
			"", "SecurityCallback");

	/**
	 * 
	 * Gets the "ComponentExtensionLoginModule" element
	 */
	@Override
	public com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByExtension getComponentExtensionLoginModule() {
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByExtension target = null;
			target = (com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByExtension) get_store()
					.find_element_user(COMPONENTEXTENSIONLOGINMODULE, 0);
			// Null means the login-module element is absent.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * 
	 * True if has "ComponentExtensionLoginModule" element
	 */
	@Override
	public boolean isSetComponentExtensionLoginModule() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one such child exists, counting all occurrences.
			return get_store().count_elements(COMPONENTEXTENSIONLOGINMODULE) != 0;
		}
	}

	/**
	 * 
	 * Sets the "ComponentExtensionLoginModule" element
	 */
	@Override
	public void setComponentExtensionLoginModule(
			com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByExtension componentExtensionLoginModule) {
		// The inherited helper writes the value into the element at index 0.
		generatedSetterHelperImpl(
				componentExtensionLoginModule,
				COMPONENTEXTENSIONLOGINMODULE,
				0,
				(short) 1);
	}

	/**
	 * 
	 * Appends and returns a new empty "ComponentExtensionLoginModule" element
	 */
	@Override
	public com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByExtension addNewComponentExtensionLoginModule() {
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByExtension target = null;
			// Appends a new empty element and returns the live reference for the caller to
			// populate.
			target = (com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByExtension) get_store()
					.add_element_user(COMPONENTEXTENSIONLOGINMODULE);
			return target;
		}
	}

	/**
	 * 
	 * Unsets the "ComponentExtensionLoginModule" element
	 */
	@Override
	public void unsetComponentExtensionLoginModule() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first occurrence.
			get_store().remove_element(COMPONENTEXTENSIONLOGINMODULE, 0);
		}
	}

	/**
	 * 
	 * Gets the "SecurityCallback" attribute
	 */
	@Override
	public java.lang.String getSecurityCallback() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SECURITYCALLBACK);
			// There is no default lookup here, so an absent attribute always gives null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * 
	 * Gets (as xml) the "SecurityCallback" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetSecurityCallback() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(SECURITYCALLBACK);
			// Returns null directly when the attribute is absent, with no default fallback.
			return target;
		}
	}

	/**
	 * 
	 * True if has "SecurityCallback" attribute
	 */
	@Override
	public boolean isSetSecurityCallback() {
		synchronized (monitor()) {
			check_orphaned();
			// Uses the same lookup as the getters, which have no default to fall back on.
			return get_store().find_attribute_user(SECURITYCALLBACK) != null;
		}
	}

	/**
	 * 
	 * Sets the "SecurityCallback" attribute
	 */
	@Override
	public void setSecurityCallback(java.lang.String securityCallback) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SECURITYCALLBACK);
			// The attribute is created on the first set; later sets overwrite the existing value.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(SECURITYCALLBACK);
			}
			target.setStringValue(securityCallback);
		}
	}

	/**
	 * 
	 * Sets (as xml) the "SecurityCallback" attribute
	 */
	@Override
	public void xsetSecurityCallback(org.apache.xmlbeans.XmlString securityCallback) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(SECURITYCALLBACK);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(SECURITYCALLBACK);
			}
			// Copies the given XmlString's value into the stored attribute instead of storing the
			// object itself.
			target.set(securityCallback);
		}
	}

	/**
	 * 
	 * Unsets the "SecurityCallback" attribute
	 */
	@Override
	public void unsetSecurityCallback() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, both getters return null again.
			get_store().remove_attribute(SECURITYCALLBACK);
		}
	}
}
