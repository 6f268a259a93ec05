package evraRio.oasisNamesTcXacml2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import evraRio.oasisNamesTcXacml2.DefaultsType;

/**
 * An XML DefaultsType(@urn:oasis:names:tc:xacml:2.0:policy:schema:os).
 *
 */
public class DefaultsTypeImpl extends XmlComplexContentImpl implements DefaultsType {
    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     * @param sType the schema type.
     */
    public DefaultsTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /** Qualified name of the XPathVersion element. */
    private static final QName XPATHVERSION$0 =
        new QName("urn:oasis:names:tc:xacml:2.0:policy:schema:os", "XPathVersion");

    /**
     * Gets the "XPathVersion" element.
     * @return the object.
     */
    @Override
    public String getXPathVersion() {
        // Every accessor locks the shared monitor so that reads and writes against the underlying
        // store do not interleave across threads.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first XPathVersion element is read. An absent element yields
            // null, not an empty string.
            target = (SimpleValue) get_store().find_element_user(XPATHVERSION$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "XPathVersion" element.
     * @return the xml object.
     */
    @Override
    public XmlAnyURI xgetXPathVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(XPATHVERSION$0, 0);
            return target;
        }
    }

    /**
     * Sets the "XPathVersion" element.
     * @param xPathVersion the object.
     */
    @Override
    public void setXPathVersion(final String xPathVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(XPATHVERSION$0, 0);
            // Creating the element when it is missing lets the setter work on a fresh Defaults
            // that has no XPathVersion yet.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(XPATHVERSION$0);
            }
            target.setStringValue(xPathVersion);
        }
    }

    /**
     * Sets (as xml) the "XPathVersion" element.
     * @param xPathVersion the xml object.
     */
    @Override
    public void xsetXPathVersion(final XmlAnyURI xPathVersion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(XPATHVERSION$0, 0);
            // Same find-or-add rule as the string setter, so both setters always write the first
            // element.
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(XPATHVERSION$0);
            }
            target.set(xPathVersion);
        }
    }
}
