/*
 * Maps an XML complex type in the governance namespace onto Java accessors that read and write an
 * XMLBeans store. The outer type holds a governanceAgentId string element and an optional
 * policySet element. The nested PolicySetImpl holds a message, a governedObjects element, a
 * resourcesStatus element, a repeatable policy element and five unqualified attributes. Every
 * accessor locks the object's monitor, checks that the object is still attached to its document,
 * then finds, adds or removes store children by QName. Plain getters convert stored text to
 * String, long, Calendar or enum, while the x-prefixed variants return or replace the typed XML
 * node itself.
 */
package com.tibco.tns.xsd.governance.x2011.impl;

import com.tibco.tns.xsd.governance.x2011.GovernedObjectsStatusType;
import com.tibco.tns.xsd.governance.x2011.PolicySetStatusType;
import com.tibco.tns.xsd.governance.x2011.PolicyStatusType;
import com.tibco.tns.xsd.governance.x2011.ResourcesStatusType;
import com.tibco.tns.xsd.governance.x2011.StatusEnum;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML policySetStatusType(@http://xsd.tns.tibco.com/governance/2011).
 *
 * This is a complex type.
 */
public class PolicySetStatusTypeImpl extends XmlComplexContentImpl implements PolicySetStatusType {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the base class, which uses it to type the store content this object
	 * wraps.
	 */
	public PolicySetStatusTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names carry the governance namespace, so a store lookup matches only children
	 * qualified with it.
	 */
	private static final QName GOVERNANCEAGENTID$0 = new QName("http://xsd.tns.tibco.com/governance/2011",
			"governanceAgentId");;
	private static final QName POLICYSET$2 = new QName("http://xsd.tns.tibco.com/governance/2011", "policySet");;

	/**
	 * Gets the "governanceAgentId" element.
	 */
	@Override
	public String getGovernanceAgentId() {
		// Holding the shared monitor keeps the find-then-read step atomic against other accessors
		// on the same document. check_orphaned fails fast if this object has been detached.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 reads only the first matching child. An absent element gives null here, and
			// the caller sees null rather than an empty string.
			target = (SimpleValue) get_store().find_element_user(GOVERNANCEAGENTID$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "governanceAgentId" element.
	 */
	@Override
	public XmlString xgetGovernanceAgentId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the typed node itself, or null when the element is absent, so writes through
			// it change the document directly.
			target = (XmlString) get_store().find_element_user(GOVERNANCEAGENTID$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "governanceAgentId" element.
	 */
	@Override
	public void setGovernanceAgentId(String governanceAgentId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create keeps the element single: the first call adds it and later calls
			// overwrite that same node. governanceAgentId has no isSet or unset here, so once
			// added it stays.
			target = (SimpleValue) get_store().find_element_user(GOVERNANCEAGENTID$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(GOVERNANCEAGENTID$0);
			}
			target.setStringValue(governanceAgentId);
		}
	}

	/**
	 * Sets (as xml) the "governanceAgentId" element.
	 */
	@Override
	public void xsetGovernanceAgentId(XmlString governanceAgentId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(GOVERNANCEAGENTID$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(GOVERNANCEAGENTID$0);
			}
			// set copies the given value's content into the stored node rather than attaching the
			// caller's object to this document.
			target.set(governanceAgentId);
		}
	}

	/**
	 * Gets the "policySet" element.
	 */
	@Override
	public PolicySetStatusType.PolicySet getPolicySet() {
		synchronized (monitor()) {
			check_orphaned();
			PolicySetStatusType.PolicySet target = null;
			// Yields the first policySet child as a live object, or null when none exists.
			target = (PolicySetStatusType.PolicySet) get_store().find_element_user(POLICYSET$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "policySet" element.
	 */
	@Override
	public boolean isSetPolicySet() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts children, so this is true as soon as one policySet exists, including an empty
			// one made by addNewPolicySet.
			return get_store().count_elements(POLICYSET$2) != 0;
		}
	}

	/**
	 * Sets the "policySet" element.
	 */
	@Override
	public void setPolicySet(PolicySetStatusType.PolicySet policySet) {
		synchronized (monitor()) {
			check_orphaned();
			PolicySetStatusType.PolicySet target = null;
			target = (PolicySetStatusType.PolicySet) get_store().find_element_user(POLICYSET$2, 0);
			if (target == null) {
				target = (PolicySetStatusType.PolicySet) get_store().add_element_user(POLICYSET$2);
			}
			// Copies the argument's content into the existing or newly added element, so the
			// caller's object stays separate from this document.
			target.set(policySet);
		}
	}

	/**
	 * Appends and returns a new empty "policySet" element.
	 */
	@Override
	public PolicySetStatusType.PolicySet addNewPolicySet() {
		synchronized (monitor()) {
			check_orphaned();
			PolicySetStatusType.PolicySet target = null;
			// Appends without checking for an existing policySet. With one already present the
			// document holds two, and get, set and unset act only on the first.
			target = (PolicySetStatusType.PolicySet) get_store().add_element_user(POLICYSET$2);
			return target;
		}
	}

	/**
	 * Unsets the "policySet" element.
	 */
	@Override
	public void unsetPolicySet() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first policySet child, at index 0.
			get_store().remove_element(POLICYSET$2, 0);
		}
	}

	/**
	 * An XML policySet(@http://xsd.tns.tibco.com/governance/2011).
	 *
	 * This is a complex type.
	 */
	public static class PolicySetImpl extends XmlComplexContentImpl implements PolicySetStatusType.PolicySet {
		private static final long serialVersionUID = 1L;

		/**
		 * Typed the same way as the outer class, through the schema type given by the XMLBeans
		 * type system.
		 */
		public PolicySetImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The four child elements use the governance namespace, like the outer type's elements.
		 */
		private static final QName MESSAGE$0 = new QName("http://xsd.tns.tibco.com/governance/2011", "message");;
		private static final QName GOVERNEDOBJECTS$2 = new QName("http://xsd.tns.tibco.com/governance/2011",
				"governedObjects");;
		private static final QName RESOURCESSTATUS$4 = new QName("http://xsd.tns.tibco.com/governance/2011",
				"resourcesStatus");;
		private static final QName POLICY$6 = new QName("http://xsd.tns.tibco.com/governance/2011", "policy");;
		/**
		 * The attribute names use an empty namespace, so they match only unqualified attributes on
		 * the policySet element.
		 */
		private static final QName POLICYSETID$8 = new QName("", "policySetId");;
		private static final QName NAME$10 = new QName("", "name");;
		private static final QName REVISIONNUMBER$12 = new QName("", "revisionNumber");;
		private static final QName LASTUPDATETIME$14 = new QName("", "lastUpdateTime");;
		private static final QName STATUS$16 = new QName("", "status");;

		/**
		 * Gets the "message" element.
		 */
		@Override
		public String getMessage() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// message is optional: the getter returns null when absent, and isSetMessage and
				// unsetMessage manage its presence.
				target = (SimpleValue) get_store().find_element_user(MESSAGE$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "message" element.
		 */
		@Override
		public XmlString xgetMessage() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(MESSAGE$0, 0);
				return target;
			}
		}

		/**
		 * True if has "message" element.
		 */
		@Override
		public boolean isSetMessage() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MESSAGE$0) != 0;
			}
		}

		/**
		 * Sets the "message" element.
		 */
		@Override
		public void setMessage(String message) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(MESSAGE$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(MESSAGE$0);
				}
				// Creates the message element on first use, then replaces its text on later calls.
				target.setStringValue(message);
			}
		}

		/**
		 * Sets (as xml) the "message" element.
		 */
		@Override
		public void xsetMessage(XmlString message) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(MESSAGE$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(MESSAGE$0);
				}
				target.set(message);
			}
		}

		/**
		 * Unsets the "message" element.
		 */
		@Override
		public void unsetMessage() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first message child only.
				get_store().remove_element(MESSAGE$0, 0);
			}
		}

		/**
		 * Gets the "governedObjects" element.
		 */
		@Override
		public GovernedObjectsStatusType getGovernedObjects() {
			synchronized (monitor()) {
				check_orphaned();
				GovernedObjectsStatusType target = null;
				// Returns the live governedObjects child, so edits through the result change this
				// document.
				target = (GovernedObjectsStatusType) get_store().find_element_user(GOVERNEDOBJECTS$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "governedObjects" element.
		 */
		@Override
		public boolean isSetGovernedObjects() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(GOVERNEDOBJECTS$2) != 0;
			}
		}

		/**
		 * Sets the "governedObjects" element.
		 */
		@Override
		public void setGovernedObjects(GovernedObjectsStatusType governedObjects) {
			synchronized (monitor()) {
				check_orphaned();
				GovernedObjectsStatusType target = null;
				target = (GovernedObjectsStatusType) get_store().find_element_user(GOVERNEDOBJECTS$2, 0);
				if (target == null) {
					target = (GovernedObjectsStatusType) get_store().add_element_user(GOVERNEDOBJECTS$2);
				}
				// Copies the argument's whole content into the single governedObjects child,
				// creating that child if it is missing.
				target.set(governedObjects);
			}
		}

		/**
		 * Appends and returns a new empty "governedObjects" element.
		 */
		@Override
		public GovernedObjectsStatusType addNewGovernedObjects() {
			synchronized (monitor()) {
				check_orphaned();
				GovernedObjectsStatusType target = null;
				// Appends a fresh empty governedObjects for the caller to fill. Any existing one
				// is kept, and the single-value accessors keep using index 0.
				target = (GovernedObjectsStatusType) get_store().add_element_user(GOVERNEDOBJECTS$2);
				return target;
			}
		}

		/**
		 * Unsets the "governedObjects" element.
		 */
		@Override
		public void unsetGovernedObjects() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(GOVERNEDOBJECTS$2, 0);
			}
		}

		/**
		 * Gets the "resourcesStatus" element.
		 */
		@Override
		public ResourcesStatusType getResourcesStatus() {
			synchronized (monitor()) {
				check_orphaned();
				ResourcesStatusType target = null;
				// Follows the same find-at-index-0 pattern as governedObjects, returning null when
				// resourcesStatus is absent.
				target = (ResourcesStatusType) get_store().find_element_user(RESOURCESSTATUS$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "resourcesStatus" element.
		 */
		@Override
		public boolean isSetResourcesStatus() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(RESOURCESSTATUS$4) != 0;
			}
		}

		/**
		 * Sets the "resourcesStatus" element.
		 */
		@Override
		public void setResourcesStatus(ResourcesStatusType resourcesStatus) {
			synchronized (monitor()) {
				check_orphaned();
				ResourcesStatusType target = null;
				target = (ResourcesStatusType) get_store().find_element_user(RESOURCESSTATUS$4, 0);
				if (target == null) {
					target = (ResourcesStatusType) get_store().add_element_user(RESOURCESSTATUS$4);
				}
				// Copies the given content into the first resourcesStatus child, adding that child
				// if needed.
				target.set(resourcesStatus);
			}
		}

		/**
		 * Appends and returns a new empty "resourcesStatus" element.
		 */
		@Override
		public ResourcesStatusType addNewResourcesStatus() {
			synchronized (monitor()) {
				check_orphaned();
				ResourcesStatusType target = null;
				target = (ResourcesStatusType) get_store().add_element_user(RESOURCESSTATUS$4);
				return target;
			}
		}

		/**
		 * Unsets the "resourcesStatus" element.
		 */
		@Override
		public void unsetResourcesStatus() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(RESOURCESSTATUS$4, 0);
			}
		}

		/**
		 * Gets array of all "policy" elements.
		 */
		@Override
		public PolicyStatusType[] getPolicyArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				// Collects every policy child in document order. The array is sized to that count,
				// so an empty list yields a zero-length array rather than null. Its length is
				// fixed at call time, so later adds or removes do not change it.
				get_store().find_all_element_users(POLICY$6, targetList);
				PolicyStatusType[] result = new PolicyStatusType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "policy" element.
		 */
		@Override
		public PolicyStatusType getPolicyArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				PolicyStatusType target = null;
				// The store gives null for an index past the end, which becomes
				// IndexOutOfBoundsException. For example, with two policies i=2 throws.
				target = (PolicyStatusType) get_store().find_element_user(POLICY$6, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "policy" element.
		 */
		@Override
		public int sizeOfPolicyArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The upper bound for the indexed accessors: valid indexes run from 0 to this
				// count minus 1.
				return get_store().count_elements(POLICY$6);
			}
		}

		/**
		 * Sets array of all "policy" element.
		 */
		@Override
		public void setPolicyArray(PolicyStatusType[] array) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the full run of policy children with the array's contents, in array
				// order.
				arraySetterHelper(array, POLICY$6);
			}
		}

		/**
		 * Sets ith "policy" element.
		 */
		@Override
		public void setPolicyArray(int i, PolicyStatusType policy) {
			synchronized (monitor()) {
				check_orphaned();
				PolicyStatusType target = null;
				// Only overwrites an existing slot and never creates one, so i equal to the
				// current size throws. Use addNewPolicy or insertNewPolicy to grow the list.
				target = (PolicyStatusType) get_store().find_element_user(POLICY$6, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(policy);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "policy" element.
		 */
		@Override
		public PolicyStatusType insertNewPolicy(int i) {
			synchronized (monitor()) {
				check_orphaned();
				PolicyStatusType target = null;
				// Inserts before the current ith policy and shifts it and later ones up. With A,B,
				// inserting at 1 gives A,new,B. The empty node is returned for the caller to fill.
				target = (PolicyStatusType) get_store().insert_element_user(POLICY$6, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "policy" element.
		 */
		@Override
		public PolicyStatusType addNewPolicy() {
			synchronized (monitor()) {
				check_orphaned();
				PolicyStatusType target = null;
				// Appends after the last policy. With A,B the new node becomes index 2.
				target = (PolicyStatusType) get_store().add_element_user(POLICY$6);
				return target;
			}
		}

		/**
		 * Removes the ith "policy" element.
		 */
		@Override
		public void removePolicy(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later policies shift down by one. With A,B,C, removing 0 leaves B,C, and B is
				// now index 0.
				get_store().remove_element(POLICY$6, i);
			}
		}

		/**
		 * Gets the "policySetId" attribute.
		 */
		@Override
		public String getPolicySetId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Attributes are looked up by name alone, with no index, because each occurs at
				// most once on an element.
				target = (SimpleValue) get_store().find_attribute_user(POLICYSETID$8);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "policySetId" attribute.
		 */
		@Override
		public XmlString xgetPolicySetId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the typed attribute node, or null when policySetId is absent.
				target = (XmlString) get_store().find_attribute_user(POLICYSETID$8);
				return target;
			}
		}

		/**
		 * Sets the "policySetId" attribute.
		 */
		@Override
		public void setPolicySetId(String policySetId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(POLICYSETID$8);
				if (target == null) {
					// Adds the attribute on first use. There is no unset here, so it cannot be
					// removed through this class.
					target = (SimpleValue) get_store().add_attribute_user(POLICYSETID$8);
				}
				target.setStringValue(policySetId);
			}
		}

		/**
		 * Sets (as xml) the "policySetId" attribute.
		 */
		@Override
		public void xsetPolicySetId(XmlString policySetId) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(POLICYSETID$8);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(POLICYSETID$8);
				}
				target.set(policySetId);
			}
		}

		/**
		 * Gets the "name" attribute.
		 */
		@Override
		public String getName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NAME$10);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "name" attribute.
		 */
		@Override
		public XmlString xgetName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(NAME$10);
				return target;
			}
		}

		/**
		 * True if has "name" attribute.
		 */
		@Override
		public boolean isSetName() {
			// name is the only attribute with isSet and unset in this class.
			synchronized (monitor()) {
				check_orphaned();
				// Presence is a null test on the attribute lookup, not an element count.
				return get_store().find_attribute_user(NAME$10) != null;
			}
		}

		/**
		 * Sets the "name" attribute.
		 */
		@Override
		public void setName(String name) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(NAME$10);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(NAME$10);
				}
				target.setStringValue(name);
			}
		}

		/**
		 * Sets (as xml) the "name" attribute.
		 */
		@Override
		public void xsetName(XmlString name) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(NAME$10);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(NAME$10);
				}
				target.set(name);
			}
		}

		/**
		 * Unsets the "name" attribute.
		 */
		@Override
		public void unsetName() {
			synchronized (monitor()) {
				check_orphaned();
				// Deletes the name attribute, after which getName returns null.
				get_store().remove_attribute(NAME$10);
			}
		}

		/**
		 * Gets the "revisionNumber" attribute.
		 */
		@Override
		public long getRevisionNumber() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(REVISIONNUMBER$12);
				if (target == null) {
					// An absent revisionNumber reads as 0L, the same as a stored 0. To tell them
					// apart, call xgetRevisionNumber and test for null.
					return 0L;
				}
				// Converts the attribute's text to a long through the library's long conversion.
				return target.getLongValue();
			}
		}

		/**
		 * Gets (as xml) the "revisionNumber" attribute.
		 */
		@Override
		public XmlLong xgetRevisionNumber() {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong) get_store().find_attribute_user(REVISIONNUMBER$12);
				return target;
			}
		}

		/**
		 * Sets the "revisionNumber" attribute.
		 */
		@Override
		public void setRevisionNumber(long revisionNumber) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(REVISIONNUMBER$12);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(REVISIONNUMBER$12);
				}
				// Writes the long as attribute text, adding the attribute the first time.
				target.setLongValue(revisionNumber);
			}
		}

		/**
		 * Sets (as xml) the "revisionNumber" attribute.
		 */
		@Override
		public void xsetRevisionNumber(XmlLong revisionNumber) {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong) get_store().find_attribute_user(REVISIONNUMBER$12);
				if (target == null) {
					target = (XmlLong) get_store().add_attribute_user(REVISIONNUMBER$12);
				}
				target.set(revisionNumber);
			}
		}

		/**
		 * Gets the "lastUpdateTime" attribute.
		 */
		@Override
		public java.util.Calendar getLastUpdateTime() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(LASTUPDATETIME$14);
				if (target == null) {
					return null;
				}
				// Parses the attribute's date-time text into a Calendar, or returns null when
				// lastUpdateTime is absent.
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "lastUpdateTime" attribute.
		 */
		@Override
		public XmlDateTime xgetLastUpdateTime() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDateTime target = null;
				target = (XmlDateTime) get_store().find_attribute_user(LASTUPDATETIME$14);
				return target;
			}
		}

		/**
		 * Sets the "lastUpdateTime" attribute.
		 */
		@Override
		public void setLastUpdateTime(java.util.Calendar lastUpdateTime) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(LASTUPDATETIME$14);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(LASTUPDATETIME$14);
				}
				// Stores the Calendar as date-time text, adding the attribute if it is missing.
				target.setCalendarValue(lastUpdateTime);
			}
		}

		/**
		 * Sets (as xml) the "lastUpdateTime" attribute.
		 */
		@Override
		public void xsetLastUpdateTime(XmlDateTime lastUpdateTime) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDateTime target = null;
				target = (XmlDateTime) get_store().find_attribute_user(LASTUPDATETIME$14);
				if (target == null) {
					target = (XmlDateTime) get_store().add_attribute_user(LASTUPDATETIME$14);
				}
				target.set(lastUpdateTime);
			}
		}

		/**
		 * Gets the "status" attribute.
		 */
		@Override
		public StatusEnum.Enum getStatus() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(STATUS$16);
				if (target == null) {
					return null;
				}
				// The library returns the matching enum constant, which is cast to
				// StatusEnum.Enum. An absent status yields null.
				return (StatusEnum.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "status" attribute.
		 */
		@Override
		public StatusEnum xgetStatus() {
			synchronized (monitor()) {
				check_orphaned();
				StatusEnum target = null;
				// Returns the typed enum node, so callers can read or change the raw value.
				target = (StatusEnum) get_store().find_attribute_user(STATUS$16);
				return target;
			}
		}

		/**
		 * Sets the "status" attribute.
		 */
		@Override
		public void setStatus(StatusEnum.Enum status) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(STATUS$16);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(STATUS$16);
				}
				// Stores the constant's string form as the status attribute, adding the attribute
				// the first time.
				target.setEnumValue(status);
			}
		}

		/**
		 * Sets (as xml) the "status" attribute.
		 */
		@Override
		public void xsetStatus(StatusEnum status) {
			synchronized (monitor()) {
				check_orphaned();
				StatusEnum target = null;
				target = (StatusEnum) get_store().find_attribute_user(STATUS$16);
				if (target == null) {
					target = (StatusEnum) get_store().add_attribute_user(STATUS$16);
				}
				// Copies the given enum node's value into this element's status attribute.
				target.set(status);
			}
		}
	}
}
