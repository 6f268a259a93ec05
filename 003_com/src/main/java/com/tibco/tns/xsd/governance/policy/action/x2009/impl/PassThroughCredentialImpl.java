/*
 * Binds a credential element that can carry up to four optional string children: SSO, Siteminder,
 * Kerberos and SPNEGO. Each child has the same accessor set. get returns the text of the first
 * matching child or null, and xget returns that child as an XmlString or null. isSet tests for
 * presence, set and xset overwrite the first child or create it when it is absent, and unset
 * removes the first one. Every call locks the object's monitor and checks that the object is still
 * attached before touching the backing store, which holds all values. Nothing in these methods
 * prevents several of the four children from being present together.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.PassThroughCredential;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PassThroughCredentialImpl extends XmlComplexContentImpl implements
		PassThroughCredential {
	private static final long serialVersionUID = 1L;

	public PassThroughCredentialImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The four element names share one namespace; each accessor group below is keyed on exactly
	 * one of them.
	 */
	private static final QName SSO = new QName(
			"http://xsd.tns.tibco.com/governance/policy/action/2009", "SSO");
	private static final QName SITEMINDER = new QName(
			"http://xsd.tns.tibco.com/governance/policy/action/2009",
			"Siteminder");
	private static final QName KERBEROS = new QName(
			"http://xsd.tns.tibco.com/governance/policy/action/2009",
			"Kerberos");
	private static final QName SPNEGO = new QName(
			"http://xsd.tns.tibco.com/governance/policy/action/2009", "SPNEGO");

	/**
	 * Gets the "SSO" element
	 */
	@Override
	public java.lang.String getSSO() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Null means there is no SSO child; an SSO child that is present but empty yields an
			// empty string instead, so callers can tell the two cases apart.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SSO, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SSO" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetSSO() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(SSO, 0);
			// There is no null check here, so an absent SSO element comes back to the caller as
			// null.
			return target;
		}
	}

	/**
	 * True if has "SSO" element
	 */
	@Override
	public boolean isSetSSO() {
		synchronized (monitor()) {
			check_orphaned();
			// A presence test only: an SSO element with empty text still counts as set.
			return get_store().count_elements(SSO) != 0;
		}
	}

	/**
	 * Sets the "SSO" element
	 */
	@Override
	public void setSSO(java.lang.String sso) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SSO, 0);
			// Reuses the first SSO child when there is one, so repeated calls overwrite it:
			// setSSO("a") followed by setSSO("b") leaves a single child reading "b".
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(SSO);
			}
			target.setStringValue(sso);
		}
	}

	/**
	 * Sets (as xml) the "SSO" element
	 */
	@Override
	public void xsetSSO(org.apache.xmlbeans.XmlString sso) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(SSO, 0);
			// The same find-or-create step as setSSO, but the value is copied from the XmlString
			// with set instead of being written as raw text.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(SSO);
			}
			target.set(sso);
		}
	}

	/**
	 * Unsets the "SSO" element
	 */
	@Override
	public void unsetSSO() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first SSO child; if that was the only one, isSetSSO then returns false.
			get_store().remove_element(SSO, 0);
		}
	}

	/**
	 * Gets the "Siteminder" element
	 */
	@Override
	public java.lang.String getSiteminder() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SITEMINDER, 0);
			// An absent Siteminder element gives null, in the same way as getSSO.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Siteminder" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetSiteminder() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(SITEMINDER, 0);
			// Returns the child object itself, or null when there is no Siteminder element.
			return target;
		}
	}

	/**
	 * True if has "Siteminder" element
	 */
	@Override
	public boolean isSetSiteminder() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SITEMINDER) != 0;
		}
	}

	/**
	 * Sets the "Siteminder" element
	 */
	@Override
	public void setSiteminder(java.lang.String siteminder) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SITEMINDER, 0);
			// Creating the child on demand lets the first call succeed on a credential that has no
			// Siteminder element yet.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(SITEMINDER);
			}
			target.setStringValue(siteminder);
		}
	}

	/**
	 * Sets (as xml) the "Siteminder" element
	 */
	@Override
	public void xsetSiteminder(org.apache.xmlbeans.XmlString siteminder) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(SITEMINDER, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(SITEMINDER);
			}
			// Copies the argument's value into the found or newly added Siteminder child.
			target.set(siteminder);
		}
	}

	/**
	 * Unsets the "Siteminder" element
	 */
	@Override
	public void unsetSiteminder() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only index 0 of the Siteminder children.
			get_store().remove_element(SITEMINDER, 0);
		}
	}

	/**
	 * Gets the "Kerberos" element
	 */
	@Override
	public java.lang.String getKerberos() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(KERBEROS, 0);
			// Null signals that no Kerberos element is present.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Kerberos" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetKerberos() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(KERBEROS, 0);
			return target;
		}
	}

	/**
	 * True if has "Kerberos" element
	 */
	@Override
	public boolean isSetKerberos() {
		synchronized (monitor()) {
			check_orphaned();
			// Non-zero count means at least one Kerberos element is present.
			return get_store().count_elements(KERBEROS) != 0;
		}
	}

	/**
	 * Sets the "Kerberos" element
	 */
	@Override
	public void setKerberos(java.lang.String kerberos) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(KERBEROS, 0);
			// Find-or-create keeps a single Kerberos child across repeated sets instead of
			// appending another each time.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(KERBEROS);
			}
			target.setStringValue(kerberos);
		}
	}

	/**
	 * Sets (as xml) the "Kerberos" element
	 */
	@Override
	public void xsetKerberos(org.apache.xmlbeans.XmlString kerberos) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(KERBEROS, 0);
			// The xset variant takes the same find-or-create path before copying the XmlString
			// value.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(KERBEROS);
			}
			target.set(kerberos);
		}
	}

	/**
	 * Unsets the "Kerberos" element
	 */
	@Override
	public void unsetKerberos() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(KERBEROS, 0);
		}
	}

	/**
	 * Gets the "SPNEGO" element
	 */
	@Override
	public java.lang.String getSPNEGO() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SPNEGO, 0);
			// Null signals that no SPNEGO element is present; otherwise the element's text is
			// returned.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SPNEGO" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetSPNEGO() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(SPNEGO, 0);
			return target;
		}
	}

	/**
	 * True if has "SPNEGO" element
	 */
	@Override
	public boolean isSetSPNEGO() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SPNEGO) != 0;
		}
	}

	/**
	 * Sets the "SPNEGO" element
	 */
	@Override
	public void setSPNEGO(java.lang.String spnego) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SPNEGO, 0);
			// The SPNEGO child is added only on the first set; later calls rewrite its text in
			// place.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(SPNEGO);
			}
			target.setStringValue(spnego);
		}
	}

	/**
	 * Sets (as xml) the "SPNEGO" element
	 */
	@Override
	public void xsetSPNEGO(org.apache.xmlbeans.XmlString spnego) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(SPNEGO, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(SPNEGO);
			}
			// Copies the given XmlString into the SPNEGO child found or added above.
			target.set(spnego);
		}
	}

	/**
	 * Unsets the "SPNEGO" element
	 */
	@Override
	public void unsetSPNEGO() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first SPNEGO child so that isSetSPNEGO reports false when it was the
			// only one.
			get_store().remove_element(SPNEGO, 0);
		}
	}
}
