package evraRio.oasisNamesTcXacml2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import evraRio.oasisNamesTcXacml2.VariableReferenceDocument;
import evraRio.oasisNamesTcXacml2.VariableReferenceType;

/**
 * A document containing one VariableReference(@urn:oasis:names:tc:xacml:2.0:policy:schema:os) element.
 */
public class VariableReferenceDocumentImpl extends ExpressionDocumentImpl implements VariableReferenceDocument {

	private static final long serialVersionUID = 1L;

	public VariableReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Private to this class, so it does not clash with names declared in ExpressionDocumentImpl.
	 */
	private static final QName VARIABLEREFERENCE_QNAME = new QName("urn:oasis:names:tc:xacml:2.0:policy:schema:os",
			"VariableReference");

	/**
	 * Gets the "VariableReference" element
	 * 
	 * @return the VariableReference element, or null if there is none
	 */
	@Override
	public VariableReferenceType getVariableReference() {
		synchronized (monitor()) {
			// Checked under the lock so a detach cannot slip in between the check and the store
			// access.
			check_orphaned();
			VariableReferenceType target = null;
			target = (VariableReferenceType) get_store().find_element_user(VARIABLEREFERENCE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "VariableReference" element
	 * 
	 * @param variableReference
	 *            the new VariableReference element
	 */
	@Override
	public void setVariableReference(VariableReferenceType variableReference) {
		// Writes index 0, the same child the getter reads.
		generatedSetterHelperImpl(variableReference, VARIABLEREFERENCE_QNAME, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "VariableReference" element
	 * 
	 * @return the new VariableReference element
	 */
	@Override
	public VariableReferenceType addNewVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			VariableReferenceType target = null;
			// Each call appends; a second call yields two VariableReference children.
			target = (VariableReferenceType) get_store().add_element_user(VARIABLEREFERENCE_QNAME);
			return target;
		}
	}
}
