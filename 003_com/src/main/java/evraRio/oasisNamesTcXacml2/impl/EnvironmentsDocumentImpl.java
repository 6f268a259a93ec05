package evraRio.oasisNamesTcXacml2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import evraRio.oasisNamesTcXacml2.EnvironmentsDocument;
import evraRio.oasisNamesTcXacml2.EnvironmentsType;

/**
 * A document containing one Environments(@urn:oasis:names:tc:xacml:2.0:policy:schema:os) element.
 *
 */
public class EnvironmentsDocumentImpl extends XmlComplexContentImpl implements EnvironmentsDocument {
    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     * @param sType the schema type.
     */
    public EnvironmentsDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /** Qualified name of the Environments element. */
    private static final QName ENVIRONMENTS$0 =
        new QName("urn:oasis:names:tc:xacml:2.0:policy:schema:os", "Environments");

    /**
     * Gets the "Environments" element.
     * @return the object.
     */
    @Override
    public EnvironmentsType getEnvironments() {
        synchronized (monitor()) {
            // Throws if this object was removed from its document, so a stale handle is never read
            // silently.
            check_orphaned();
            EnvironmentsType target = null;
            // Only the first Environments element is looked up. Null when the document holds none.
            target = (EnvironmentsType) get_store().find_element_user(ENVIRONMENTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Environments" element.
     * @param environments the object.
     */
    @Override
    public void setEnvironments(final EnvironmentsType environments) {
        // Works on index 0, the same element getEnvironments reads, so a value set here is what
        // the getter returns next.
        generatedSetterHelperImpl(environments, ENVIRONMENTS$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Environments" element.
     * @return the added xml object.
     */
    @Override
    public EnvironmentsType addNewEnvironments() {
        synchronized (monitor()) {
            check_orphaned();
            EnvironmentsType target = null;
            // Always appends, even when an Environments element already exists. getEnvironments
            // still returns the first one.
            target = (EnvironmentsType) get_store().add_element_user(ENVIRONMENTS$0);
            return target;
        }
    }
}
