package evraRio.oasisNamesTcXacml2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import evraRio.oasisNamesTcXacml2.TargetDocument;
import evraRio.oasisNamesTcXacml2.TargetType;

/**
 * A document containing one Target(@urn:oasis:names:tc:xacml:2.0:policy:schema:os) element.
 */
public class TargetDocumentImpl extends XmlComplexContentImpl implements TargetDocument {
	private static final long serialVersionUID = 1L;

	public TargetDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name must match the schema exactly, or every lookup finds nothing.
	 */
	private static final QName TARGET$0 = new QName("urn:oasis:names:tc:xacml:2.0:policy:schema:os", "Target");

	/**
	 * Gets the "Target" element
	 * 
	 * @return the Target element, or null if there is none
	 */
	@Override
	public TargetType getTarget() {
		// Store access runs under the object's monitor so concurrent callers see one consistent
		// tree.
		synchronized (monitor()) {
			check_orphaned();
			TargetType target = null;
			target = (TargetType) get_store()
					.find_element_user(TARGET$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Target" element
	 * 
	 * @param targetValue
	 *            the new Target element
	 */
	@Override
	public void setTarget(TargetType targetValue) {
		generatedSetterHelperImpl(targetValue, TARGET$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Target" element
	 * 
	 * @return the new Target element
	 */
	@Override
	public TargetType addNewTarget() {
		synchronized (monitor()) {
			check_orphaned();
			TargetType target = null;
			// Appends on each call, so repeated calls leave several Target children.
			target = (TargetType) get_store().add_element_user(TARGET$0);
			return target;
		}
	}
}
