/*
 * Backs a query-criteria XML element by reading and editing the XmlBeans store. It covers seven
 * child elements in the policy-interface namespace and three unqualified attributes: start, count
 * and showDetails. The accessors that touch the store directly first lock the shared monitor, then
 * check that the object is still attached, then look up the node by QName. This means no field
 * values live in this object; all state is in the XML tree. Simple values have a plain Java form
 * and an x-prefixed XmlString, XmlInt or XmlBoolean form over the same node. Setters reuse the
 * first matching node, while addNew methods always append another one.
 */
package com.tibco.tns.xsd.governance.policy.xinterface.x2009.impl;

import com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlBeans implementation of the Criteria complex type.
 */
public class CriteriaImpl extends XmlComplexContentImpl implements Criteria {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Only hands the schema type to the base class; no per-instance state is kept here.
	 */
	public CriteriaImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Element names carry the policy-interface namespace, so a child with the same local name in
	 * another namespace is not matched by any lookup here.
	 */
	private static final javax.xml.namespace.QName LOGGER$0 = new javax.xml.namespace.QName(
			"http://xsd.tns.tibco.com/governance/policy/interface/2009",
			"logger");
	private static final javax.xml.namespace.QName ENDPOINT$2 = new javax.xml.namespace.QName(
			"http://xsd.tns.tibco.com/governance/policy/interface/2009",
			"endpoint");
	/**
	 * The local name must equal the element name in the XML exactly for the lookups below to find
	 * it.
	 */
	private static final javax.xml.namespace.QName ARIVALTIME$4 = new javax.xml.namespace.QName(
			"http://xsd.tns.tibco.com/governance/policy/interface/2009",
			"arivalTime");
	private static final javax.xml.namespace.QName OPERATIONS$6 = new javax.xml.namespace.QName(
			"http://xsd.tns.tibco.com/governance/policy/interface/2009",
			"operations");
	private static final javax.xml.namespace.QName EXCHANGE$8 = new javax.xml.namespace.QName(
			"http://xsd.tns.tibco.com/governance/policy/interface/2009",
			"exchange");
	private static final javax.xml.namespace.QName RESPONSETIME$10 = new javax.xml.namespace.QName(
			"http://xsd.tns.tibco.com/governance/policy/interface/2009",
			"responseTime");
	private static final javax.xml.namespace.QName SORT$12 = new javax.xml.namespace.QName(
			"http://xsd.tns.tibco.com/governance/policy/interface/2009",
			"sort");
	/**
	 * The empty namespace means start, count and showDetails match only as unqualified attributes.
	 */
	private static final javax.xml.namespace.QName START$14 = new javax.xml.namespace.QName(
			"", "start");
	private static final javax.xml.namespace.QName COUNT$16 = new javax.xml.namespace.QName(
			"", "count");
	private static final javax.xml.namespace.QName SHOWDETAILS$18 = new javax.xml.namespace.QName(
			"", "showDetails");
	
	/**
	 * Gets the "logger" element
	 */
	public java.lang.String getLogger() {
		// Holding the monitor makes the find-and-read a single step for other threads working on
		// the same XML tree; check_orphaned throws if this object has been removed from its
		// document.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first logger child; any later logger children are ignored by
			// every logger accessor.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					LOGGER$0, 0);
			// A missing element reads as null, not as an empty string, so callers can tell an
			// absent logger from a blank one.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "logger" element
	 */
	public org.apache.xmlbeans.XmlString xgetLogger() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					LOGGER$0, 0);
			// The result is the node held in the store, so changes made through it edit the
			// document; it is null when no logger exists.
			return target;
		}
	}
	
	/**
	 * Sets the "logger" element
	 */
	public void setLogger(java.lang.String logger) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					LOGGER$0, 0);
			// Reusing the existing first element makes repeated calls overwrite one value instead
			// of adding duplicates; the element is created only on the first set.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(LOGGER$0);
			}
			target.setStringValue(logger);
		}
	}
	
	/**
	 * Sets (as xml) the "logger" element
	 */
	public void xsetLogger(org.apache.xmlbeans.XmlString logger) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					LOGGER$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(LOGGER$0);
			}
			// set copies the content of the passed XmlString into this node, so the caller's
			// object stays separate from the document afterwards.
			target.set(logger);
		}
	}
	
	/**
	 * Gets the "endpoint" element
	 */
	public com.tibco.tns.xsd.governance.policy.xinterface.x2009.EndpointCriteria getEndpoint() {
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.tns.xsd.governance.policy.xinterface.x2009.EndpointCriteria target = null;
			// Returns the store's own endpoint object, so edits to it change this document; null
			// when there is no endpoint child.
			target = (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EndpointCriteria) get_store()
					.find_element_user(
							ENDPOINT$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "endpoint" element
	 */
	public void setEndpoint(com.tibco.tns.xsd.governance.policy.xinterface.x2009.EndpointCriteria endpoint) {
		// The singleton helper targets index 0, creates the endpoint element when it is missing
		// and copies the argument's content into it, so the argument itself is not attached.
		generatedSetterHelperImpl(endpoint, ENDPOINT$2, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "endpoint" element
	 */
	public com.tibco.tns.xsd.governance.policy.xinterface.x2009.EndpointCriteria addNewEndpoint() {
		// Appends even when an endpoint already exists: after two calls the XML holds two endpoint
		// elements, and getEndpoint still returns the first one, not this new one.
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.tns.xsd.governance.policy.xinterface.x2009.EndpointCriteria target = null;
			target = (com.tibco.tns.xsd.governance.policy.xinterface.x2009.EndpointCriteria) get_store()
					.add_element_user(
							ENDPOINT$2);
			return target;
		}
	}
	
	/**
	 * Gets the "arivalTime" element
	 */
	public com.tibco.tns.xsd.governance.policy.xinterface.x2009.ArrivalTimeCriteria getArivalTime() {
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.tns.xsd.governance.policy.xinterface.x2009.ArrivalTimeCriteria target = null;
			target = (com.tibco.tns.xsd.governance.policy.xinterface.x2009.ArrivalTimeCriteria) get_store()
					.find_element_user(
							ARIVALTIME$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "arivalTime" element
	 */
	public boolean isSetArivalTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts matching children instead of fetching one; a count of 1 or of 2 both read as
			// set.
			return get_store().count_elements(ARIVALTIME$4) != 0;
		}
	}
	
	/**
	 * Sets the "arivalTime" element
	 */
	public void setArivalTime(com.tibco.tns.xsd.governance.policy.xinterface.x2009.ArrivalTimeCriteria arivalTime) {
		generatedSetterHelperImpl(arivalTime, ARIVALTIME$4, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "arivalTime" element
	 */
	public com.tibco.tns.xsd.governance.policy.xinterface.x2009.ArrivalTimeCriteria addNewArivalTime() {
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.tns.xsd.governance.policy.xinterface.x2009.ArrivalTimeCriteria target = null;
			target = (com.tibco.tns.xsd.governance.policy.xinterface.x2009.ArrivalTimeCriteria) get_store()
					.add_element_user(
							ARIVALTIME$4);
			return target;
		}
	}
	
	/**
	 * Unsets the "arivalTime" element
	 */
	public void unsetArivalTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0: if addNewArivalTime had appended two, one
			// remains and isSetArivalTime still returns true.
			get_store().remove_element(ARIVALTIME$4, 0);
		}
	}
	
	/**
	 * Gets the "operations" element
	 */
	public com.tibco.tns.xsd.governance.policy.xinterface.x2009.OperationCriteria getOperations() {
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.tns.xsd.governance.policy.xinterface.x2009.OperationCriteria target = null;
			target = (com.tibco.tns.xsd.governance.policy.xinterface.x2009.OperationCriteria) get_store()
					.find_element_user(
							OPERATIONS$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "operations" element
	 */
	public boolean isSetOperations() {
		synchronized (monitor()) {
			check_orphaned();
			// Uses the same counting rule as isSetArivalTime, so duplicates left by
			// addNewOperations keep this true until each one is removed.
			return get_store().count_elements(OPERATIONS$6) != 0;
		}
	}
	
	/**
	 * Sets the "operations" element
	 */
	public void setOperations(com.tibco.tns.xsd.governance.policy.xinterface.x2009.OperationCriteria operations) {
		generatedSetterHelperImpl(operations, OPERATIONS$6, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "operations" element
	 */
	public com.tibco.tns.xsd.governance.policy.xinterface.x2009.OperationCriteria addNewOperations() {
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.tns.xsd.governance.policy.xinterface.x2009.OperationCriteria target = null;
			target = (com.tibco.tns.xsd.governance.policy.xinterface.x2009.OperationCriteria) get_store()
					.add_element_user(
							OPERATIONS$6);
			return target;
		}
	}
	
	/**
	 * Unsets the "operations" element
	 */
	public void unsetOperations() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call, isSetOperations can still be true if more than one operations
			// element was present.
			get_store().remove_element(OPERATIONS$6, 0);
		}
	}
	
	/**
	 * Gets the "exchange" element
	 */
	public java.lang.String getExchange() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					EXCHANGE$8, 0);
			if (target == null) {
				return null;
			}
			// Unlike logger, exchange also has isSet and unset accessors; a null from this method
			// matches isSetExchange returning false.
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "exchange" element
	 */
	public org.apache.xmlbeans.XmlString xgetExchange() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					EXCHANGE$8, 0);
			return target;
		}
	}
	
	/**
	 * True if has "exchange" element
	 */
	public boolean isSetExchange() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXCHANGE$8) != 0;
		}
	}
	
	/**
	 * Sets the "exchange" element
	 */
	public void setExchange(java.lang.String exchange) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					EXCHANGE$8, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(EXCHANGE$8);
			}
			// The node found or created above is written in place, so the element keeps its
			// position among its siblings.
			target.setStringValue(exchange);
		}
	}
	
	/**
	 * Sets (as xml) the "exchange" element
	 */
	public void xsetExchange(org.apache.xmlbeans.XmlString exchange) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					EXCHANGE$8, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(EXCHANGE$8);
			}
			target.set(exchange);
		}
	}
	
	/**
	 * Unsets the "exchange" element
	 */
	public void unsetExchange() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first exchange element is removed; getExchange then reads any second one,
			// since it moves to index 0.
			get_store().remove_element(EXCHANGE$8, 0);
		}
	}
	
	/**
	 * Gets the "responseTime" element
	 */
	public com.tibco.tns.xsd.governance.policy.xinterface.x2009.ResponseTimeCriteria getResponseTime() {
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.tns.xsd.governance.policy.xinterface.x2009.ResponseTimeCriteria target = null;
			// A null result here means no responseTime child is present, the same state in which
			// isSetResponseTime returns false.
			target = (com.tibco.tns.xsd.governance.policy.xinterface.x2009.ResponseTimeCriteria) get_store()
					.find_element_user(
							RESPONSETIME$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "responseTime" element
	 */
	public boolean isSetResponseTime() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RESPONSETIME$10) != 0;
		}
	}
	
	/**
	 * Sets the "responseTime" element
	 */
	public void setResponseTime(com.tibco.tns.xsd.governance.policy.xinterface.x2009.ResponseTimeCriteria responseTime) {
		generatedSetterHelperImpl(responseTime, RESPONSETIME$10, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "responseTime" element
	 */
	public com.tibco.tns.xsd.governance.policy.xinterface.x2009.ResponseTimeCriteria addNewResponseTime() {
		// The appended element starts empty; the caller fills it through the returned object,
		// which is already part of this document.
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.tns.xsd.governance.policy.xinterface.x2009.ResponseTimeCriteria target = null;
			target = (com.tibco.tns.xsd.governance.policy.xinterface.x2009.ResponseTimeCriteria) get_store()
					.add_element_user(
							RESPONSETIME$10);
			return target;
		}
	}
	
	/**
	 * Unsets the "responseTime" element
	 */
	public void unsetResponseTime() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RESPONSETIME$10, 0);
		}
	}
	
	/**
	 * Gets the "sort" element
	 */
	public com.tibco.tns.xsd.governance.policy.xinterface.x2009.OrderByCriteria getSort() {
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.tns.xsd.governance.policy.xinterface.x2009.OrderByCriteria target = null;
			// Returns the first sort child as a live object; sort order details live in that
			// object, not here.
			target = (com.tibco.tns.xsd.governance.policy.xinterface.x2009.OrderByCriteria) get_store()
					.find_element_user(
							SORT$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "sort" element
	 */
	public boolean isSetSort() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SORT$12) != 0;
		}
	}
	
	/**
	 * Sets the "sort" element
	 */
	public void setSort(com.tibco.tns.xsd.governance.policy.xinterface.x2009.OrderByCriteria sort) {
		generatedSetterHelperImpl(sort, SORT$12, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "sort" element
	 */
	public com.tibco.tns.xsd.governance.policy.xinterface.x2009.OrderByCriteria addNewSort() {
		// Calling this when a sort already exists leaves two sort elements, and getSort keeps
		// returning the older one.
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.tns.xsd.governance.policy.xinterface.x2009.OrderByCriteria target = null;
			target = (com.tibco.tns.xsd.governance.policy.xinterface.x2009.OrderByCriteria) get_store()
					.add_element_user(
							SORT$12);
			return target;
		}
	}
	
	/**
	 * Unsets the "sort" element
	 */
	public void unsetSort() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SORT$12, 0);
		}
	}
	
	/**
	 * Gets the "start" attribute
	 */
	public int getStart() {
		// A missing start attribute reads as 0, the same as an explicit start of 0; isSetStart
		// tells the two apart.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Attribute lookups take no index, because an element can carry at most one attribute
			// of a given name.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					START$14);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}
	
	/**
	 * Gets (as xml) the "start" attribute
	 */
	public org.apache.xmlbeans.XmlInt xgetStart() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(
					START$14);
			return target;
		}
	}
	
	/**
	 * True if has "start" attribute
	 */
	public boolean isSetStart() {
		synchronized (monitor()) {
			check_orphaned();
			// Attributes are tested against null instead of being counted, since there can be zero
			// or one of them.
			return get_store().find_attribute_user(START$14) != null;
		}
	}
	
	/**
	 * Sets the "start" attribute
	 */
	public void setStart(int start) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					START$14);
			if (target == null) {
				// The attribute is added only when absent, which keeps a single start attribute
				// however often this is called.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
						START$14);
			}
			target.setIntValue(start);
		}
	}
	
	/**
	 * Sets (as xml) the "start" attribute
	 */
	public void xsetStart(org.apache.xmlbeans.XmlInt start) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(
					START$14);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(
						START$14);
			}
			target.set(start);
		}
	}
	
	/**
	 * Unsets the "start" attribute
	 */
	public void unsetStart() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getStart falls back to 0 and xgetStart returns null.
			get_store().remove_attribute(START$14);
		}
	}
	
	/**
	 * Gets the "count" attribute
	 */
	public int getCount() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					COUNT$16);
			if (target == null) {
				// An absent count yields 0, so through this getter no count and count 0 look
				// alike; check isSetCount when the difference matters.
				return 0;
			}
			return target.getIntValue();
		}
	}
	
	/**
	 * Gets (as xml) the "count" attribute
	 */
	public org.apache.xmlbeans.XmlInt xgetCount() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(
					COUNT$16);
			// Unlike getCount, this returns null when the attribute is absent, not a default.
			return target;
		}
	}
	
	/**
	 * True if has "count" attribute
	 */
	public boolean isSetCount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(COUNT$16) != null;
		}
	}
	
	/**
	 * Sets the "count" attribute
	 */
	public void setCount(int count) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					COUNT$16);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
						COUNT$16);
			}
			target.setIntValue(count);
		}
	}
	
	/**
	 * Sets (as xml) the "count" attribute
	 */
	public void xsetCount(org.apache.xmlbeans.XmlInt count) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(
					COUNT$16);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(
						COUNT$16);
			}
			target.set(count);
		}
	}
	
	/**
	 * Unsets the "count" attribute
	 */
	public void unsetCount() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(COUNT$16);
		}
	}
	
	/**
	 * Gets the "showDetails" attribute
	 */
	public boolean getShowDetails() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					SHOWDETAILS$18);
			if (target == null) {
				// A missing showDetails reads as false, the same as an explicit false value.
				return false;
			}
			return target.getBooleanValue();
		}
	}
	
	/**
	 * Gets (as xml) the "showDetails" attribute
	 */
	public org.apache.xmlbeans.XmlBoolean xgetShowDetails() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
					SHOWDETAILS$18);
			return target;
		}
	}
	
	/**
	 * True if has "showDetails" attribute
	 */
	public boolean isSetShowDetails() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SHOWDETAILS$18) != null;
		}
	}
	
	/**
	 * Sets the "showDetails" attribute
	 */
	public void setShowDetails(boolean showDetails) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					SHOWDETAILS$18);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
						SHOWDETAILS$18);
			}
			// Writing false still creates the attribute, so isSetShowDetails becomes true even
			// though getShowDetails returns false.
			target.setBooleanValue(showDetails);
		}
	}
	
	/**
	 * Sets (as xml) the "showDetails" attribute
	 */
	public void xsetShowDetails(org.apache.xmlbeans.XmlBoolean showDetails) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
					SHOWDETAILS$18);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(
						SHOWDETAILS$18);
			}
			target.set(showDetails);
		}
	}
	
	/**
	 * Unsets the "showDetails" attribute
	 */
	public void unsetShowDetails() {
		synchronized (monitor()) {
			check_orphaned();
			// Once removed, getShowDetails returns false again and xgetShowDetails returns null.
			get_store().remove_attribute(SHOWDETAILS$18);
		}
	}
	
}
