/*
 * Wraps a document whose root is a single getRecordDetailsResponse element; that root's content
 * may carry one record child of type LogRecordDetails. The outer class reads, replaces or creates
 * the root. The nested class manages the record child with get, set, isSet, addNew and unset.
 * Builders can call addNewGetRecordDetailsResponse and then addNewRecord on the result, because
 * both return live nodes in the same store. Each accessor locks the store's monitor and checks
 * that the object is still attached before reading or writing.
 */
package com.tibco.tns.xsd.governance.policy.xinterface.x2009.impl;

import com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordDetailsResponseDocument;
import com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordDetails;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getRecordDetailsResponse(@http://xsd.tns.tibco.com/governance/policy/interface/2009) element.
 *
 * This is a complex type.
 */
public class GetRecordDetailsResponseDocumentImpl extends XmlComplexContentImpl implements GetRecordDetailsResponseDocument {

	private static final long serialVersionUID = 1L;

	public GetRecordDetailsResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The root element's name; a mismatch in name or namespace makes getGetRecordDetailsResponse
	 * return null.
	 */
	private static final QName GETRECORDDETAILSRESPONSE$0 = new QName("http://xsd.tns.tibco.com/governance/policy/interface/2009",
			"getRecordDetailsResponse");

	/**
	 * Gets the "getRecordDetailsResponse" element
	 */
	public GetRecordDetailsResponse getGetRecordDetailsResponse() {
		synchronized (monitor()) {
			check_orphaned();
			GetRecordDetailsResponse target = null;
			// Only the first matching root child is considered.
			target = (GetRecordDetailsResponse) get_store().find_element_user(GETRECORDDETAILSRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "getRecordDetailsResponse" element
	 */
	public void setGetRecordDetailsResponse(GetRecordDetailsResponse getRecordDetailsResponse) {
		// Finds or creates the root, then copies the given response's content into it.
		generatedSetterHelperImpl(getRecordDetailsResponse, GETRECORDDETAILSRESPONSE$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "getRecordDetailsResponse" element
	 */
	public GetRecordDetailsResponse addNewGetRecordDetailsResponse() {
		synchronized (monitor()) {
			check_orphaned();
			GetRecordDetailsResponse target = null;
			// Appends without checking for an existing root, so use it only while the document is
			// still empty.
			target = (GetRecordDetailsResponse) get_store().add_element_user(GETRECORDDETAILSRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML getRecordDetailsResponse(@http://xsd.tns.tibco.com/governance/policy/interface/2009).
	 *
	 * This is a complex type.
	 */
	public static class GetRecordDetailsResponseImpl extends XmlComplexContentImpl implements GetRecordDetailsResponse {

		private static final long serialVersionUID = 1L;

		public GetRecordDetailsResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The record child uses the same namespace as the response root.
		 */
		private static final QName RECORD$0 = new QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "record");

		/**
		 * Gets the "record" element
		 */
		public LogRecordDetails getRecord() {
			synchronized (monitor()) {
				check_orphaned();
				LogRecordDetails target = null;
				// Returns the live LogRecordDetails node, or null when the response carries no
				// record.
				target = (LogRecordDetails) get_store().find_element_user(RECORD$0, 0);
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
				// True whenever at least one record child exists.
				return get_store().count_elements(RECORD$0) != 0;
			}
		}

		/**
		 * Sets the "record" element
		 */
		public void setRecord(LogRecordDetails record) {
			// Copies the argument into the first record element, creating it if absent, so later
			// changes to the argument are not seen here.
			generatedSetterHelperImpl(record, RECORD$0, 0, (short) 1);
		}

		/**
		 * Appends and returns a new empty "record" element
		 */
		public LogRecordDetails addNewRecord() {
			synchronized (monitor()) {
				check_orphaned();
				LogRecordDetails target = null;
				// Always appends; after a prior setRecord this yields two record elements, and
				// getRecord keeps returning the first.
				target = (LogRecordDetails) get_store().add_element_user(RECORD$0);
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
