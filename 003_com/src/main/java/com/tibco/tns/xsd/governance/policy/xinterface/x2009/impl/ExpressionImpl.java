/*
 * Maps an XML expression onto three child elements held in the XMLBeans store: an object string,
 * an op taken from the EnumStringOperator enumeration, and a value string. Every accessor locks
 * the store's monitor, confirms the object is still attached, and works on the first child with
 * the matching qualified name. A setter creates that child when it is missing. The op accessors
 * convert through the schema enumeration instead of passing raw text. This class offers no isSet
 * or unset methods, so through it an element that has been written can only be overwritten, never
 * removed.
 */
package com.tibco.tns.xsd.governance.policy.xinterface.x2009.impl;

import com.tibco.tns.xsd.governance.policy.xinterface.x2009.EnumStringOperator;
import com.tibco.tns.xsd.governance.policy.xinterface.x2009.Expression;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML expression(@http://xsd.tns.tibco.com/governance/policy/interface/2009).
 *
 * This is a complex type.
 */
public class ExpressionImpl extends XmlComplexContentImpl implements Expression {

	private static final long serialVersionUID = 1L;

	public ExpressionImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These three names are the store keys for the children and all share one namespace.
	 */
	private static final QName OBJECT$0 = new QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "object");
	private static final QName OP$2 = new QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "op");
	private static final QName VALUE$4 = new QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "value");

	/**
	 * Gets the "object" element
	 */
	public String getObject() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A null lookup result means no object element exists yet, and the getter passes that
			// null on.
			target = (SimpleValue) get_store().find_element_user(OBJECT$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "object" element
	 */
	public XmlString xgetObject() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The live node is returned, so edits through it change the document directly.
			target = (XmlString) get_store().find_element_user(OBJECT$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "object" element
	 */
	public void setObject(String object) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OBJECT$0, 0);
			// Appending only when the lookup fails keeps a single object element: two calls to
			// setObject update the same node.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OBJECT$0);
			}
			target.setStringValue(object);
		}
	}

	/**
	 * Sets (as xml) the "object" element
	 */
	public void xsetObject(XmlString object) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(OBJECT$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(OBJECT$0);
			}
			// set copies the content of the given XmlString into the stored node.
			target.set(object);
		}
	}

	/**
	 * Gets the "op" element
	 */
	public EnumStringOperator.Enum getOp() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks up the first op child; a missing op gives null rather than a default operator.
			target = (SimpleValue) get_store().find_element_user(OP$2, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue maps the element's text to the matching constant of the schema
			// enumeration, which is returned as EnumStringOperator.Enum.
			return (EnumStringOperator.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "op" element
	 */
	public EnumStringOperator xgetOp() {
		synchronized (monitor()) {
			check_orphaned();
			EnumStringOperator target = null;
			// The live node is typed as EnumStringOperator, so callers can work with it as an
			// enumeration value rather than as plain text.
			target = (EnumStringOperator) get_store().find_element_user(OP$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "op" element
	 */
	public void setOp(EnumStringOperator.Enum op) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OP$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OP$2);
			}
			// Writing through setEnumValue stores the constant's schema text, so the stored text
			// matches the chosen constant.
			target.setEnumValue(op);
		}
	}

	/**
	 * Sets (as xml) the "op" element
	 */
	public void xsetOp(EnumStringOperator op) {
		synchronized (monitor()) {
			check_orphaned();
			EnumStringOperator target = null;
			target = (EnumStringOperator) get_store().find_element_user(OP$2, 0);
			if (target == null) {
				// An op element is created only if none exists, so at most one is made by this
				// method.
				target = (EnumStringOperator) get_store().add_element_user(OP$2);
			}
			target.set(op);
		}
	}

	/**
	 * Gets the "value" element
	 */
	public String getValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The value lookup follows the same first-match rule as object.
			target = (SimpleValue) get_store().find_element_user(VALUE$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "value" element
	 */
	public XmlString xgetValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VALUE$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "value" element
	 */
	public void setValue(String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VALUE$4, 0);
			if (target == null) {
				// Reuse before append: setValue("x") then setValue("y") leaves a single value
				// element containing "y".
				target = (SimpleValue) get_store().add_element_user(VALUE$4);
			}
			target.setStringValue(value);
		}
	}

	/**
	 * Sets (as xml) the "value" element
	 */
	public void xsetValue(XmlString value) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VALUE$4, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(VALUE$4);
			}
			// The argument's content is copied in; the argument itself stays separate from the
			// document.
			target.set(value);
		}
	}
}
