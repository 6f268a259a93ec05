package evraRio.oasisNamesTcXacml2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import evraRio.oasisNamesTcXacml2.EnvironmentDocument;
import evraRio.oasisNamesTcXacml2.EnvironmentType;

/**
 * A document containing one Environment(@urn:oasis:names:tc:xacml:2.0:policy:schema:os) element.
 *
 */
public class EnvironmentDocumentImpl extends XmlComplexContentImpl implements EnvironmentDocument {
    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     * @param sType the schema type.
     */
    public EnvironmentDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /** Qualified name of the Environment element. */
    private static final QName ENVIRONMENT$0 =
        new QName("urn:oasis:names:tc:xacml:2.0:policy:schema:os", "Environment");

    /**
     * Gets the "Environment" element.
     * @return the object.
     */
    @Override
    public EnvironmentType getEnvironment() {
        synchronized (monitor()) {
            // Throws if this object was removed from its document, so a stale handle is never read
            // silently.
            check_orphaned();
            EnvironmentType target = null;
            // Only the first Environment element is looked up. Null when the document holds none.
            target = (EnvironmentType) get_store().find_element_user(ENVIRONMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Environment" element.
     * @param environment the object.
     */
    @Override
    public void setEnvironment(final EnvironmentType environment) {
        // Works on index 0, the same element getEnvironment reads, so a value set here is what the
        // getter returns next.
        generatedSetterHelperImpl(environment, ENVIRONMENT$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Environment" element.
     * @return the added xml object.
     */
    @Override
    public EnvironmentType addNewEnvironment() {
        synchronized (monitor()) {
            check_orphaned();
            EnvironmentType target = null;
            // Always appends, even when an Environment element already exists. getEnvironment
            // still returns the first one.
            target = (EnvironmentType) get_store().add_element_user(ENVIRONMENT$0);
            return target;
        }
    }
}
