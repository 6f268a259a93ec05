/*
 * Wraps a document whose root is a single getRecordDetailsRequest element; that root's content may
 * hold one record child of type LogRecordId. The outer class gets, replaces or creates the root
 * element. The nested class does the same for record and also offers isSet and unset. A request
 * can be built by calling addNewGetRecordDetailsRequest and then addNewRecord on the object it
 * returns, because both methods return live nodes bound to the same store. Every accessor takes
 * the store's monitor and checks that the object is still attached before touching it.
 */
package com.tibco.tns.xsd.governance.policy.xinterface.x2009.impl;

import com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsRequestDocument;
import com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordId;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getRecordDetailsRequest(@http://xsd.tns.tibco.com/governance/policy/interface/2009) element.
 *
 * This is a complex type.
 */
public class GetRecordDetailsRequestDocumentImpl extends XmlComplexContentImpl implements GetRecordDetailsRequestDocument {

	private static final long serialVersionUID = 1L;

	public GetRecordDetailsRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The root element's name; if a document's root has a different name or namespace,
	 * getGetRecordDetailsRequest returns null.
	 */
	private static final QName GETRECORDDETAILSREQUEST$0 = new QName("http://xsd.tns.tibco.com/governance/policy/interface/2009",
			"getRecordDetailsRequest");

	/**
	 * Gets the "getRecordDetailsRequest" element
	 */
	public GetRecordDetailsRequest getGetRecordDetailsRequest() {
		synchronized (monitor()) {
			check_orphaned();
			GetRecordDetailsRequest target = null;
			// The root is looked up at index 0, so only the first matching root child is seen.
			target = (GetRecordDetailsRequest) get_store().find_element_user(GETRECORDDETAILSREQUEST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "getRecordDetailsRequest" element
	 */
	public void setGetRecordDetailsRequest(GetRecordDetailsRequest getRecordDetailsRequest) {
		// Finds or creates the root and copies the argument's content into it rather than
		// attaching the argument itself.
		generatedSetterHelperImpl(getRecordDetailsRequest, GETRECORDDETAILSREQUEST$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "getRecordDetailsRequest" element
	 */
	public GetRecordDetailsRequest addNewGetRecordDetailsRequest() {
		synchronized (monitor()) {
			check_orphaned();
			GetRecordDetailsRequest target = null;
			// Appends unconditionally, so call this only on a document that has no root yet;
			// otherwise a second root element is added.
			target = (GetRecordDetailsRequest) get_store().add_element_user(GETRECORDDETAILSREQUEST$0);
			return target;
		}
	}

	/**
	 * An XML getRecordDetailsRequest(@http://xsd.tns.tibco.com/governance/policy/interface/2009).
	 *
	 * This is a complex type.
	 */
	public static class GetRecordDetailsRequestImpl extends XmlComplexContentImpl implements GetRecordDetailsRequest {

		private static final long serialVersionUID = 1L;

		public GetRecordDetailsRequestImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The record child is named in the same namespace as the root.
		 */
		private static final QName RECORD$0 = new QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "record");

		/**
		 * Gets the "record" element
		 */
		public LogRecordId getRecord() {
			synchronized (monitor()) {
				check_orphaned();
				LogRecordId target = null;
				// Returns the live LogRecordId node or null; edits through the returned node
				// change the request.
				target = (LogRecordId) get_store().find_element_user(RECORD$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "record" element
		 */
		public boolean isSetRecord() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts every record child, so any count above zero gives true.
				return get_store().count_elements(RECORD$0) != 0;
			}
		}

		/**
		 * Sets the "record" element
		 */
		public void setRecord(LogRecordId record) {
			// Copies the given LogRecordId into the first record element, creating that element if
			// it is absent.
			generatedSetterHelperImpl(record, RECORD$0, 0, (short) 1);
		}

		/**
		 * Appends and returns a new empty "record" element
		 */
		public LogRecordId addNewRecord() {
			synchronized (monitor()) {
				check_orphaned();
				LogRecordId target = null;
				// Appends a fresh record even if one exists; getRecord would then still return the
				// first.
				target = (LogRecordId) get_store().add_element_user(RECORD$0);
				return target;
			}
		}

		/**
		 * Unsets the "record" element
		 */
		public void unsetRecord() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first record element.
				get_store().remove_element(RECORD$0, 0);
			}
		}
	}
}
