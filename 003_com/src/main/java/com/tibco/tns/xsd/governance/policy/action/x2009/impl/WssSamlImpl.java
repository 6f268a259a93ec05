/*
 * Keeps three child elements of a complex XML type inside the XmlBeans store behind this object:
 * an IssuerName string, a ValidPeriod integer and a SOAPActor string. No values are held in Java
 * fields; every accessor locks monitor(), calls check_orphaned() and then finds, adds or removes
 * the element by its QName constant. Plain getters convert the first matching element to a Java
 * value. The x-getters hand back the store's own XmlString or XmlInt, setters create the element
 * on first use, and isSet and unset test for and remove it.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.WssSaml;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WssSaml(@http://xsd.tns.tibco.com/governance/policy/action/2009).
 *
 * This is a complex type.
 */
public class WssSamlImpl extends XmlComplexContentImpl implements WssSaml {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Hands the schema type to XmlComplexContentImpl, which binds this object to that type;
	 * nothing else is set up here.
	 */
	public WssSamlImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Each QName pairs the shared namespace with a local name, and store lookups match on both
	 * parts, so changing either one hides elements already in the document.
	 */
	private static final QName ISSUERNAME$0 = new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "IssuerName");
	private static final QName VALIDPERIOD$2 = new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "ValidPeriod");
	private static final QName SOAPACTOR$4 = new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "SOAPActor");
	
	
	/**
	 * Gets the "IssuerName" element
	 */
	public String getIssuerName() {
		// Holding monitor() makes the lookup and the conversion below one step with respect to
		// other threads using the same store.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first IssuerName child; a null result means the element is
			// absent, reported to the caller as null, not as an empty string.
			target = (SimpleValue)get_store().find_element_user(ISSUERNAME$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "IssuerName" element
	 */
	public XmlString xgetIssuerName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the store's own XmlString, so changes made to it show up in this object; it
			// is null when the element is absent.
			target = (XmlString)get_store().find_element_user(ISSUERNAME$0, 0);
			return target;
		}
	}
	
	/**
	 * True if has "IssuerName" element
	 */
	public boolean isSetIssuerName() {
		synchronized (monitor()) {
			check_orphaned();
			// Counting rather than fetching separates presence from value, and with two IssuerName
			// children this still returns true.
			return get_store().count_elements(ISSUERNAME$0) != 0;
		}
	}
	
	/**
	 * Sets the "IssuerName" element
	 */
	public void setIssuerName(String issuerName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Searching before adding means repeated calls overwrite the first element instead of
			// appending a second one.
			target = (SimpleValue)get_store().find_element_user(ISSUERNAME$0, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(ISSUERNAME$0);
			}
			target.setStringValue(issuerName);
		}
	}
	
	/**
	 * Sets (as xml) the "IssuerName" element
	 */
	public void xsetIssuerName(XmlString issuerName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ISSUERNAME$0, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(ISSUERNAME$0);
			}
			// set copies the value of the given XmlString into the store's element; the argument
			// itself is not attached to this document.
			target.set(issuerName);
		}
	}
	
	/**
	 * Unsets the "IssuerName" element
	 */
	public void unsetIssuerName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first IssuerName child.
			get_store().remove_element(ISSUERNAME$0, 0);
		}
	}
	
	/**
	 * Gets the "ValidPeriod" element
	 */
	public int getValidPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(VALIDPERIOD$2, 0);
			if (target == null) {
				// An absent ValidPeriod reads as 0, exactly like an explicit 0, so callers that
				// need the difference must check isSetValidPeriod first.
				return 0;
			}
			return target.getIntValue();
		}
	}
	
	/**
	 * Gets (as xml) the "ValidPeriod" element
	 */
	public XmlInt xgetValidPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_element_user(VALIDPERIOD$2, 0);
			return target;
		}
	}
	
	/**
	 * True if has "ValidPeriod" element
	 */
	public boolean isSetValidPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VALIDPERIOD$2) != 0;
		}
	}
	
	/**
	 * Sets the "ValidPeriod" element
	 */
	public void setValidPeriod(int validPeriod) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(VALIDPERIOD$2, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(VALIDPERIOD$2);
			}
			// The int is written as element text, for example 30 becomes "30", replacing any
			// earlier value of the first ValidPeriod child.
			target.setIntValue(validPeriod);
		}
	}
	
	/**
	 * Sets (as xml) the "ValidPeriod" element
	 */
	public void xsetValidPeriod(XmlInt validPeriod) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_element_user(VALIDPERIOD$2, 0);
			if (target == null) {
				target = (XmlInt)get_store().add_element_user(VALIDPERIOD$2);
			}
			target.set(validPeriod);
		}
	}
	
	/**
	 * Unsets the "ValidPeriod" element
	 */
	public void unsetValidPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			// After this removal getValidPeriod again returns 0 and isSetValidPeriod returns
			// false, unless a second ValidPeriod child existed.
			get_store().remove_element(VALIDPERIOD$2, 0);
		}
	}
	
	/**
	 * Gets the "SOAPActor" element
	 */
	public String getSOAPActor() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same rule as getIssuerName: a missing element gives null.
			target = (SimpleValue)get_store().find_element_user(SOAPACTOR$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "SOAPActor" element
	 */
	public XmlString xgetSOAPActor() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SOAPACTOR$4, 0);
			return target;
		}
	}
	
	/**
	 * True if has "SOAPActor" element
	 */
	public boolean isSetSOAPActor() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SOAPACTOR$4) != 0;
		}
	}
	
	/**
	 * Sets the "SOAPActor" element
	 */
	public void setSOAPActor(String soapActor) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SOAPACTOR$4, 0);
			if (target == null) {
				// Adds the element only when none exists yet, so one SOAPActor child results from
				// any number of sets.
				target = (SimpleValue)get_store().add_element_user(SOAPACTOR$4);
			}
			target.setStringValue(soapActor);
		}
	}
	
	/**
	 * Sets (as xml) the "SOAPActor" element
	 */
	public void xsetSOAPActor(XmlString soapActor) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SOAPACTOR$4, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(SOAPACTOR$4);
			}
			target.set(soapActor);
		}
	}
	
	/**
	 * Unsets the "SOAPActor" element
	 */
	public void unsetSOAPActor() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first SOAPActor child; getSOAPActor then returns null if it was the only
			// one.
			get_store().remove_element(SOAPACTOR$4, 0);
		}
	}
}
