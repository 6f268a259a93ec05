/*
 * Wraps a document whose root is deleteRecordSetResponse, and in the nested class models that
 * root's content: a recordSet string element. Both levels keep nothing of their own. Each read or
 * write goes to the XmlBeans store while holding the shared monitor, after a check that the object
 * has not been detached. To reach recordSet, get or add the root, then use the accessors on the
 * returned live object.
 */
package com.tibco.tns.xsd.governance.policy.xinterface.x2009.impl;

/**
 * An XML document type.
 * Localname: deleteRecordSetResponse
 * Namespace: http://xsd.tns.tibco.com/governance/policy/interface/2009
 * Java type: com.tibco.tns.xsd.governance.policy.xinterface.x2009.DeleteRecordSetResponseDocument
 */
public class DeleteRecordSetResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.tns.xsd.governance.policy.xinterface.x2009.DeleteRecordSetResponseDocument {
	private static final long serialVersionUID = 1L;
	
	public DeleteRecordSetResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Only a deleteRecordSetResponse root in this namespace is found by the lookups below.
	 */
	private static final javax.xml.namespace.QName DELETERECORDSETRESPONSE$0 = new javax.xml.namespace.QName(
			"http://xsd.tns.tibco.com/governance/policy/interface/2009",
			"deleteRecordSetResponse");
	
	/**
	 * Gets the "deleteRecordSetResponse" element
	 */
	public com.tibco.tns.xsd.governance.policy.xinterface.x2009.DeleteRecordSetResponseDocument.DeleteRecordSetResponse getDeleteRecordSetResponse() {
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.tns.xsd.governance.policy.xinterface.x2009.DeleteRecordSetResponseDocument.DeleteRecordSetResponse target = null;
			target = (com.tibco.tns.xsd.governance.policy.xinterface.x2009.DeleteRecordSetResponseDocument.DeleteRecordSetResponse) get_store()
					.find_element_user(
							DELETERECORDSETRESPONSE$0, 0);
			// Returns null for a document that has no root yet; set or addNew must run first.
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "deleteRecordSetResponse" element
	 */
	public void setDeleteRecordSetResponse(com.tibco.tns.xsd.governance.policy.xinterface.x2009.DeleteRecordSetResponseDocument.DeleteRecordSetResponse deleteRecordSetResponse) {
		// Index 0 with the singleton kind means the root is created when missing, then overwritten
		// with a copy of the argument's content.
		generatedSetterHelperImpl(
				deleteRecordSetResponse,
				DELETERECORDSETRESPONSE$0,
				0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "deleteRecordSetResponse" element
	 */
	public com.tibco.tns.xsd.governance.policy.xinterface.x2009.DeleteRecordSetResponseDocument.DeleteRecordSetResponse addNewDeleteRecordSetResponse() {
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.tns.xsd.governance.policy.xinterface.x2009.DeleteRecordSetResponseDocument.DeleteRecordSetResponse target = null;
			// Always appends a new root; getDeleteRecordSetResponse keeps returning the first one
			// if a root was already there.
			target = (com.tibco.tns.xsd.governance.policy.xinterface.x2009.DeleteRecordSetResponseDocument.DeleteRecordSetResponse) get_store()
					.add_element_user(
							DELETERECORDSETRESPONSE$0);
			return target;
		}
	}
	/**
	 * An XML deleteRecordSetResponse(@http://xsd.tns.tibco.com/governance/policy/interface/2009).
	 * This is a complex type.
	 */
	public static class DeleteRecordSetResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.tns.xsd.governance.policy.xinterface.x2009.DeleteRecordSetResponseDocument.DeleteRecordSetResponse {
		private static final long serialVersionUID = 1L;
		
		/**
		 * Only passes the schema type on; the recordSet value lives in the store, not in a field.
		 */
		public DeleteRecordSetResponseImpl(
				org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}
		
		/**
		 * recordSet here is matched in the same namespace as the response root.
		 */
		private static final javax.xml.namespace.QName RECORDSET$0 = new javax.xml.namespace.QName(
				"http://xsd.tns.tibco.com/governance/policy/interface/2009",
				"recordSet");
		
		/**
		 * Gets the "recordSet" element
		 */
		public java.lang.String getRecordSet() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
						RECORDSET$0, 0);
				// A missing recordSet reads as null; no isSet accessor is offered for it.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "recordSet" element
		 */
		public org.apache.xmlbeans.XmlString xgetRecordSet() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
						RECORDSET$0, 0);
				// The node returned is the one in the document, so changes through it show up in
				// the response; null when absent.
				return target;
			}
		}
		
		/**
		 * Sets the "recordSet" element
		 */
		public void setRecordSet(java.lang.String recordSet) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
						RECORDSET$0, 0);
				// The element is created only on the first set, so repeated calls leave a single
				// recordSet holding the newest value.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store()
							.add_element_user(RECORDSET$0);
				}
				target.setStringValue(recordSet);
			}
		}
		
		/**
		 * Sets (as xml) the "recordSet" element
		 */
		public void xsetRecordSet(org.apache.xmlbeans.XmlString recordSet) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
						RECORDSET$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store()
							.add_element_user(RECORDSET$0);
				}
				// set copies the content of the argument into the node; the caller's object is not
				// placed in the document.
				target.set(recordSet);
			}
		}
	}
}
