/*
 * Backs an XML complex type with two optional string child elements, uuid and
 * endpointTargetObjectGroup, by reading and writing them in the underlying XMLBeans store rather
 * than in Java fields. Each accessor takes the store's monitor lock and checks that the object is
 * still attached to its document. It then works on the first child element with the matching
 * qualified name. Plain getters and setters convert to and from String, while the x-prefixed
 * variants return or fill the live XmlString node. The isSet and unset methods test for and remove
 * the element. Because the values live only in the store, a value written through one accessor is
 * seen by all the others at once.
 */
package com.tibco.tns.xsd.governance.policy.xinterface.x2009.impl;

import com.tibco.tns.xsd.governance.policy.xinterface.x2009.EndpointCriteria;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML endpointCriteria(@http://xsd.tns.tibco.com/governance/policy/interface/2009).
 *
 * This is a complex type.
 */
public class EndpointCriteriaImpl extends XmlComplexContentImpl implements EndpointCriteria {

	private static final long serialVersionUID = 1L;

	public EndpointCriteriaImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names are the keys for every store lookup; the namespace must match the document
	 * exactly, or find_element_user finds nothing and the getters return null.
	 */
	private static final QName UUID$0 = new QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "uuid");
	private static final QName ENDPOINTTARGETOBJECTGROUP$4 = new QName("http://xsd.tns.tibco.com/governance/policy/interface/2009",
			"endpointTargetObjectGroup");

	/**
	 * Gets the "uuid" element
	 */
	public String getUuid() {
		// Holding the monitor keeps the lookup and the read atomic against other threads that
		// share the same document store.
		synchronized (monitor()) {
			// Fails at once if this object has been detached from its document, instead of reading
			// a store it no longer belongs to.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 picks the first uuid child, so any later duplicate is ignored by the getters
			// and setters.
			target = (SimpleValue) get_store().find_element_user(UUID$0, 0);
			// Returning null marks the element as absent, which callers can tell apart from an
			// element with empty text.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "uuid" element
	 */
	public XmlString xgetUuid() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the live node rather than a copy, so changes made through it alter the
			// document; it is null when the element is absent.
			target = (XmlString) get_store().find_element_user(UUID$0, 0);
			return target;
		}
	}

	/**
	 * True if has "uuid" element
	 */
	public boolean isSetUuid() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts all uuid children, so a document with two uuid elements still gives true.
			return get_store().count_elements(UUID$0) != 0;
		}
	}

	/**
	 * Sets the "uuid" element
	 */
	public void setUuid(String uuid) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(UUID$0, 0);
			// Reusing an existing element before appending means setUuid("a") followed by
			// setUuid("b") leaves one uuid element holding "b", not two.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(UUID$0);
			}
			target.setStringValue(uuid);
		}
	}

	/**
	 * Sets (as xml) the "uuid" element
	 */
	public void xsetUuid(XmlString uuid) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(UUID$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(UUID$0);
			}
			// set copies the argument's content into the stored node; the argument itself is not
			// attached to this document.
			target.set(uuid);
		}
	}

	/**
	 * Unsets the "uuid" element
	 */
	public void unsetUuid() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first uuid element; if a duplicate exists, it remains and isSetUuid
			// still returns true.
			get_store().remove_element(UUID$0, 0);
		}
	}

	/**
	 * Gets the "endpointTargetObjectGroup" element
	 */
	public String getEndpointTargetObjectGroup() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The same first-match lookup as for uuid, keyed by the endpointTargetObjectGroup
			// name.
			target = (SimpleValue) get_store().find_element_user(ENDPOINTTARGETOBJECTGROUP$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "endpointTargetObjectGroup" element
	 */
	public XmlString xgetEndpointTargetObjectGroup() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ENDPOINTTARGETOBJECTGROUP$4, 0);
			return target;
		}
	}

	/**
	 * True if has "endpointTargetObjectGroup" element
	 */
	public boolean isSetEndpointTargetObjectGroup() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more matching children, as with uuid.
			return get_store().count_elements(ENDPOINTTARGETOBJECTGROUP$4) != 0;
		}
	}

	/**
	 * Sets the "endpointTargetObjectGroup" element
	 */
	public void setEndpointTargetObjectGroup(String endpointTargetObjectGroup) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ENDPOINTTARGETOBJECTGROUP$4, 0);
			// Creates the element only when none exists, so repeated sets overwrite the same node.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ENDPOINTTARGETOBJECTGROUP$4);
			}
			target.setStringValue(endpointTargetObjectGroup);
		}
	}

	/**
	 * Sets (as xml) the "endpointTargetObjectGroup" element
	 */
	public void xsetEndpointTargetObjectGroup(XmlString endpointTargetObjectGroup) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ENDPOINTTARGETOBJECTGROUP$4, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ENDPOINTTARGETOBJECTGROUP$4);
			}
			target.set(endpointTargetObjectGroup);
		}
	}

	/**
	 * Unsets the "endpointTargetObjectGroup" element
	 */
	public void unsetEndpointTargetObjectGroup() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first matching element is removed.
			get_store().remove_element(ENDPOINTTARGETOBJECTGROUP$4, 0);
		}
	}
}
