/*
 * Stores three string child elements of a complex XML type in the XmlBeans store behind this
 * object: a UsernameXpath, a PasswordXpath and a Namespace. Each accessor locks monitor() and runs
 * check_orphaned() before it finds, adds or removes the element by its QName, so all state lives
 * in the store. Only Namespace has isSet and unset methods. The two XPath elements can be read,
 * written or replaced here but not removed.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.XpathCredential;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML XpathCredential(@http://xsd.tns.tibco.com/governance/policy/action/2009).
 *
 * This is a complex type.
 */
public class XpathCredentialImpl extends XmlComplexContentImpl implements XpathCredential {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type is passed to XmlComplexContentImpl, which ties this object to it.
	 */
	public XpathCredentialImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Lookups match namespace and local name together; all three elements share one namespace.
	 */
	private static final QName USERNAMEXPATH$0 = new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "UsernameXpath");
	private static final QName PASSWORDXPATH$2 = new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "PasswordXpath");
	private static final QName NAMESPACE$4 = new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "Namespace");
	
	
	/**
	 * Gets the "UsernameXpath" element
	 */
	public String getUsernameXpath() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Takes the first UsernameXpath child; when it is absent the method returns null.
			target = (SimpleValue)get_store().find_element_user(USERNAMEXPATH$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "UsernameXpath" element
	 */
	public XmlString xgetUsernameXpath() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The result is the store's own XmlString, not a detached value, and null when the
			// element is absent.
			target = (XmlString)get_store().find_element_user(USERNAMEXPATH$0, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "UsernameXpath" element
	 */
	public void setUsernameXpath(String usernameXpath) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the first existing element or adds one, so repeated sets keep a single
			// UsernameXpath child.
			target = (SimpleValue)get_store().find_element_user(USERNAMEXPATH$0, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(USERNAMEXPATH$0);
			}
			target.setStringValue(usernameXpath);
		}
	}
	
	/**
	 * Sets (as xml) the "UsernameXpath" element
	 */
	public void xsetUsernameXpath(XmlString usernameXpath) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(USERNAMEXPATH$0, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(USERNAMEXPATH$0);
			}
			// Copies the argument's value into the store's element rather than attaching the
			// argument.
			target.set(usernameXpath);
		}
	}
	
	/**
	 * Gets the "PasswordXpath" element
	 */
	public String getPasswordXpath() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// As with the username getter, a missing PasswordXpath yields null.
			target = (SimpleValue)get_store().find_element_user(PASSWORDXPATH$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "PasswordXpath" element
	 */
	public XmlString xgetPasswordXpath() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(PASSWORDXPATH$2, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "PasswordXpath" element
	 */
	public void setPasswordXpath(String passwordXpath) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(PASSWORDXPATH$2, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(PASSWORDXPATH$2);
			}
			// The new string replaces the element's whole text content.
			target.setStringValue(passwordXpath);
		}
	}
	
	/**
	 * Sets (as xml) the "PasswordXpath" element
	 */
	public void xsetPasswordXpath(XmlString passwordXpath) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(PASSWORDXPATH$2, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(PASSWORDXPATH$2);
			}
			target.set(passwordXpath);
		}
	}
	
	/**
	 * Gets the "Namespace" element
	 */
	public String getNamespace() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Absent Namespace returns null; use isSetNamespace to tell this apart from a stored
			// value.
			target = (SimpleValue)get_store().find_element_user(NAMESPACE$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "Namespace" element
	 */
	public XmlString xgetNamespace() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(NAMESPACE$4, 0);
			return target;
		}
	}
	
	/**
	 * True if has "Namespace" element
	 */
	public boolean isSetNamespace() {
		synchronized (monitor()) {
			check_orphaned();
			// True whenever at least one Namespace child exists, whatever its text.
			return get_store().count_elements(NAMESPACE$4) != 0;
		}
	}
	
	/**
	 * Sets the "Namespace" element
	 */
	public void setNamespace(String namespace) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NAMESPACE$4, 0);
			// Creates the Namespace child only on the first set; later sets overwrite it.
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(NAMESPACE$4);
			}
			target.setStringValue(namespace);
		}
	}
	
	/**
	 * Sets (as xml) the "Namespace" element
	 */
	public void xsetNamespace(XmlString namespace) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(NAMESPACE$4, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(NAMESPACE$4);
			}
			target.set(namespace);
		}
	}
	
	/**
	 * Unsets the "Namespace" element
	 */
	public void unsetNamespace() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Namespace child; getNamespace then returns null if it was the only
			// one.
			get_store().remove_element(NAMESPACE$4, 0);
		}
	}
}
