/*
 * Wraps a document whose root is deleteRecordSetRequest, and in the nested class models that
 * root's content: a single recordSet string element. Both levels work on the XmlBeans store while
 * holding the shared monitor, after checking that the object is still attached, so neither keeps
 * state of its own. To reach recordSet, take the root from getDeleteRecordSetRequest or
 * addNewDeleteRecordSetRequest, then use the accessors on that live object.
 */
package com.tibco.tns.xsd.governance.policy.xinterface.x2009.impl;

/**
 * An XML document type.
 * Localname: deleteRecordSetRequest
 * Namespace: http://xsd.tns.tibco.com/governance/policy/interface/2009
 * Java type: com.tibco.tns.xsd.governance.policy.xinterface.x2009.DeleteRecordSetRequestDocument
 */
public class DeleteRecordSetRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.tns.xsd.governance.policy.xinterface.x2009.DeleteRecordSetRequestDocument {
	private static final long serialVersionUID = 1L;
	
	public DeleteRecordSetRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
	
	/**
	 * The root is matched by namespace and local name together, so a deleteRecordSetRequest in any
	 * other namespace is not found.
	 */
	private static final javax.xml.namespace.QName DELETERECORDSETREQUEST$0 = new javax.xml.namespace.QName(
			"http://xsd.tns.tibco.com/governance/policy/interface/2009",
			"deleteRecordSetRequest");
	
	/**
	 * Gets the "deleteRecordSetRequest" element
	 */
	public com.tibco.tns.xsd.governance.policy.xinterface.x2009.DeleteRecordSetRequestDocument.DeleteRecordSetRequest getDeleteRecordSetRequest() {
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.tns.xsd.governance.policy.xinterface.x2009.DeleteRecordSetRequestDocument.DeleteRecordSetRequest target = null;
			target = (com.tibco.tns.xsd.governance.policy.xinterface.x2009.DeleteRecordSetRequestDocument.DeleteRecordSetRequest) get_store()
					.find_element_user(
							DELETERECORDSETREQUEST$0, 0);
			// An empty document has no root yet, so this returns null until a set or addNew call
			// creates one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "deleteRecordSetRequest" element
	 */
	public void setDeleteRecordSetRequest(com.tibco.tns.xsd.governance.policy.xinterface.x2009.DeleteRecordSetRequestDocument.DeleteRecordSetRequest deleteRecordSetRequest) {
		// The singleton helper writes to index 0, creating the root if needed and copying the
		// argument's content rather than attaching the argument itself.
		generatedSetterHelperImpl(
				deleteRecordSetRequest,
				DELETERECORDSETREQUEST$0,
				0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "deleteRecordSetRequest" element
	 */
	public com.tibco.tns.xsd.governance.policy.xinterface.x2009.DeleteRecordSetRequestDocument.DeleteRecordSetRequest addNewDeleteRecordSetRequest() {
		synchronized (monitor()) {
			check_orphaned();
			com.tibco.tns.xsd.governance.policy.xinterface.x2009.DeleteRecordSetRequestDocument.DeleteRecordSetRequest target = null;
			// Appends without checking for an existing root; the returned object is live, and
			// recordSet is filled in through it.
			target = (com.tibco.tns.xsd.governance.policy.xinterface.x2009.DeleteRecordSetRequestDocument.DeleteRecordSetRequest) get_store()
					.add_element_user(
							DELETERECORDSETREQUEST$0);
			return target;
		}
	}
	/**
	 * An XML deleteRecordSetRequest(@http://xsd.tns.tibco.com/governance/policy/interface/2009) element.
	 * This is a complex type.
	 */
	public static class DeleteRecordSetRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.tns.xsd.governance.policy.xinterface.x2009.DeleteRecordSetRequestDocument.DeleteRecordSetRequest {
		private static final long serialVersionUID = 1L;
		
		/**
		 * The nested type is created with its own schema type and, like the outer class, keeps
		 * every value in the store.
		 */
		public DeleteRecordSetRequestImpl(
				org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}
		
		/**
		 * recordSet uses the same namespace as the root element that contains it.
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
				// There is no isSet accessor for recordSet, so a null here is how an absent
				// element shows up.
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
				// Returns the stored node itself, or null when recordSet is absent.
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
				// The first set creates the element; later calls overwrite that same element, so
				// one recordSet remains.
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
				// The passed XmlString is copied into the node, not inserted into the document.
				target.set(recordSet);
			}
		}
	}
}
