/*
 * Holds flow content as two child elements in the XMLBeans store: a nested Properties element and
 * a message string. Properties is a complex value, so it is reached as a live object. It can be
 * replaced as a whole with setProperties, or created empty with addNewProperties and then filled
 * through the object that method returns. The message element follows the string pattern of
 * finding the first match and creating it on set. All accessors run under the store's monitor
 * after checking that the object is still attached.
 */
package com.tibco.tns.xsd.governance.policy.xinterface.x2009.impl;

import com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents;
import com.tibco.tns.xsd.governance.policy.xinterface.x2009.Properties;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML flowContents(@http://xsd.tns.tibco.com/governance/policy/interface/2009).
 *
 * This is a complex type.
 */
public class FlowContentsImpl extends XmlComplexContentImpl implements FlowContents {

	private static final long serialVersionUID = 1L;

	public FlowContentsImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PROPERTIES$0 = new QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "properties");
	private static final QName MESSAGE$2 = new QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "message");

	/**
	 * Gets the "properties" element
	 */
	public Properties getProperties() {
		synchronized (monitor()) {
			check_orphaned();
			Properties target = null;
			// Returns the live Properties node, so edits made through it change this document.
			target = (Properties) get_store().find_element_user(PROPERTIES$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "properties" element
	 */
	public void setProperties(Properties properties) {
		// The helper finds or creates the first properties element and copies the argument's
		// content into it, so later edits to the argument do not reach this document.
		generatedSetterHelperImpl(properties, PROPERTIES$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "properties" element
	 */
	public Properties addNewProperties() {
		synchronized (monitor()) {
			check_orphaned();
			Properties target = null;
			// Appends without checking first: calling this when a properties element already
			// exists gives two of them, and getProperties still returns the first.
			target = (Properties) get_store().add_element_user(PROPERTIES$0);
			return target;
		}
	}

	/**
	 * Gets the "message" element
	 */
	public String getMessage() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing message element gives null.
			target = (SimpleValue) get_store().find_element_user(MESSAGE$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "message" element
	 */
	public XmlString xgetMessage() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MESSAGE$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "message" element
	 */
	public void setMessage(String message) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MESSAGE$2, 0);
			if (target == null) {
				// A message element is created only when none is found, so repeated sets update
				// one node.
				target = (SimpleValue) get_store().add_element_user(MESSAGE$2);
			}
			target.setStringValue(message);
		}
	}

	/**
	 * Sets (as xml) the "message" element
	 */
	public void xsetMessage(XmlString message) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MESSAGE$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(MESSAGE$2);
			}
			// Copies the content of the given XmlString into the stored message node.
			target.set(message);
		}
	}
}
