package evraRio.oasisNamesTcXacml2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

import evraRio.oasisNamesTcXacml2.VariableDefinitionDocument;
import evraRio.oasisNamesTcXacml2.VariableDefinitionType;

/**
 * A document containing one VariableDefinition(@urn:oasis:names:tc:xacml:2.0:policy:schema:os) element.
 */
public class VariableDefinitionDocumentImpl extends XmlComplexContentImpl implements VariableDefinitionDocument {
	private static final long serialVersionUID = 1L;

	public VariableDefinitionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match on namespace plus local name, so both parts must equal the schema's.
	 */
	private static final QName VARIABLEDEFINITION$0 = new QName("urn:oasis:names:tc:xacml:2.0:policy:schema:os",
			"VariableDefinition");

	/**
	 * Gets the "VariableDefinition" element
	 * 
	 * @return the VariableDefinition element, or null if there is none
	 */
	@Override
	public VariableDefinitionType getVariableDefinition() {
		synchronized (monitor()) {
			// Rejects use after this object has been detached from its document.
			check_orphaned();
			VariableDefinitionType target = null;
			// Only the first child at index 0 is read; any later VariableDefinition elements stay
			// invisible here.
			target = (VariableDefinitionType) get_store().find_element_user(VARIABLEDEFINITION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "VariableDefinition" element
	 * 
	 * @param variableDefinition
	 *            the new VariableDefinition element
	 */
	@Override
	public void setVariableDefinition(VariableDefinitionType variableDefinition) {
		// The singleton kind replaces the element at index 0 instead of appending another.
		generatedSetterHelperImpl(variableDefinition, VARIABLEDEFINITION$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "VariableDefinition" element
	 * 
	 * @return the new VariableDefinition element
	 */
	@Override
	public VariableDefinitionType addNewVariableDefinition() {
		synchronized (monitor()) {
			check_orphaned();
			VariableDefinitionType target = null;
			// Does not replace an existing element; the getter keeps returning the first one.
			target = (VariableDefinitionType) get_store().add_element_user(VARIABLEDEFINITION$0);
			return target;
		}
	}
}
