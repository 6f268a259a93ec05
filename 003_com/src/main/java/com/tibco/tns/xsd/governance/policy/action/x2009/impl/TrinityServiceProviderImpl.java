/*
 * Maps a provider node with two optional child elements, a Lookup string and a Properties list,
 * and two unqualified string attributes, ResourceInstance and ResourceInstanceProperty, onto typed
 * accessors over the XMLBeans store. Each accessor locks the object's monitor and checks that the
 * node is still attached before touching the store. Elements are addressed by qualified name and
 * index 0, attributes by name alone, since an element carries at most one attribute of a given
 * name. The string members have a plain String view and an XmlString view of the same node, and
 * both getters return null for absence.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.PropertyList;
import com.tibco.tns.xsd.governance.policy.action.x2009.TrinityServiceProvider;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TrinityServiceProviderImpl extends XmlComplexContentImpl implements TrinityServiceProvider {
    private static final long serialVersionUID = 1L;

    public TrinityServiceProviderImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup and Properties are qualified in the action namespace.
     */
    private static final QName LOOKUP_QNAME = new QName(
            "http://xsd.tns.tibco.com/governance/policy/action/2009",
            "Lookup");
    private static final QName PROPERTIES_QNAME = new QName(
            "http://xsd.tns.tibco.com/governance/policy/action/2009",
            "Properties");
    /**
     * An empty namespace URI means these attributes are matched unqualified, so a
     * namespace-prefixed attribute with the same local name would not be found.
     */
    private static final QName RESOURCEINSTANCE_QNAME = new QName("", "ResourceInstance");
    private static final QName RESOURCEINSTANCEPROPERTY_QNAME = new QName("", "ResourceInstanceProperty");

    /**
     * Gets the "Lookup" element
     */
    public String getLookup() {
        // Locking on monitor() orders this read against other accessors sharing the lock;
        // check_orphaned() rejects a node detached from its store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOOKUP_QNAME, 0);
            // An absent Lookup gives null rather than an empty string, so callers can tell a
            // missing element from a blank one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Lookup" element
     */
    public XmlString xgetLookup() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the store's XmlString for the first Lookup child; a missing element comes
            // back as null without a separate check.
            target = (XmlString)get_store().find_element_user(LOOKUP_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Lookup" element
     */
    public boolean isSetLookup() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set.
            return get_store().count_elements(LOOKUP_QNAME) != 0;
        }
    }

    /**
     * Sets the "Lookup" element
     */
    public void setLookup(String lookup) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first Lookup child and appends one only when none exists, so repeated
            // calls overwrite rather than duplicate.
            target = (SimpleValue)get_store().find_element_user(LOOKUP_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LOOKUP_QNAME);
            }
            target.setStringValue(lookup);
        }
    }

    /**
     * Sets (as xml) the "Lookup" element
     */
    public void xsetLookup(XmlString lookup) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOOKUP_QNAME, 0);
            if (target == null) {
                // Same find-or-add path as setLookup, taking the value from an XmlString instead
                // of a Java String.
                target = (XmlString)get_store().add_element_user(LOOKUP_QNAME);
            }
            target.set(lookup);
        }
    }

    /**
     * Unsets the "Lookup" element
     */
    public void unsetLookup() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Lookup child only.
            get_store().remove_element(LOOKUP_QNAME, 0);
        }
    }

    /**
     * Gets the "Properties" element
     */
    public PropertyList getProperties() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyList target = null;
            // Returns the first Properties child, or null when there is none.
            target = (PropertyList)get_store().find_element_user(PROPERTIES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Properties" element
     */
    public boolean isSetProperties() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTIES_QNAME) != 0;
        }
    }

    /**
     * Sets the "Properties" element
     */
    public void setProperties(PropertyList properties) {
        // Fills the first Properties child from the argument, adding it when missing.
        generatedSetterHelperImpl(properties, PROPERTIES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Properties" element
     */
    public PropertyList addNewProperties() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyList target = null;
            // Always appends; if a Properties child already exists the new one follows it, and
            // getProperties keeps returning the first.
            target = (PropertyList)get_store().add_element_user(PROPERTIES_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Properties" element
     */
    public void unsetProperties() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Properties child only.
            get_store().remove_element(PROPERTIES_QNAME, 0);
        }
    }

    /**
     * Gets the "ResourceInstance" attribute
     */
    public String getResourceInstance() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone, with no index.
            target = (SimpleValue)get_store().find_attribute_user(RESOURCEINSTANCE_QNAME);
            if (target == null) {
                return null;
            }
            // Returns null when the attribute is absent, otherwise its text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ResourceInstance" attribute
     */
    public XmlString xgetResourceInstance() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(RESOURCEINSTANCE_QNAME);
            return target;
        }
    }

    /**
     * True if has "ResourceInstance" attribute
     */
    public boolean isSetResourceInstance() {
        synchronized (monitor()) {
            check_orphaned();
            // For attributes, presence is a null test on the lookup rather than a count as for
            // elements.
            return get_store().find_attribute_user(RESOURCEINSTANCE_QNAME) != null;
        }
    }

    /**
     * Sets the "ResourceInstance" attribute
     */
    public void setResourceInstance(String resourceInstance) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: the attribute is created on the first set and reused afterwards.
            target = (SimpleValue)get_store().find_attribute_user(RESOURCEINSTANCE_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(RESOURCEINSTANCE_QNAME);
            }
            target.setStringValue(resourceInstance);
        }
    }

    /**
     * Sets (as xml) the "ResourceInstance" attribute
     */
    public void xsetResourceInstance(XmlString resourceInstance) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(RESOURCEINSTANCE_QNAME);
            if (target == null) {
                // Same find-or-add path, taking the value from an XmlString.
                target = (XmlString)get_store().add_attribute_user(RESOURCEINSTANCE_QNAME);
            }
            target.set(resourceInstance);
        }
    }

    /**
     * Unsets the "ResourceInstance" attribute
     */
    public void unsetResourceInstance() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute by name; no index is involved.
            get_store().remove_attribute(RESOURCEINSTANCE_QNAME);
        }
    }

    /**
     * Gets the "ResourceInstanceProperty" attribute
     */
    public String getResourceInstanceProperty() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for ResourceInstance, keyed by the second unqualified attribute name.
            target = (SimpleValue)get_store().find_attribute_user(RESOURCEINSTANCEPROPERTY_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ResourceInstanceProperty" attribute
     */
    public XmlString xgetResourceInstanceProperty() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(RESOURCEINSTANCEPROPERTY_QNAME);
            return target;
        }
    }

    /**
     * True if has "ResourceInstanceProperty" attribute
     */
    public boolean isSetResourceInstanceProperty() {
        synchronized (monitor()) {
            check_orphaned();
            // Null test on the attribute lookup, as for ResourceInstance.
            return get_store().find_attribute_user(RESOURCEINSTANCEPROPERTY_QNAME) != null;
        }
    }

    /**
     * Sets the "ResourceInstanceProperty" attribute
     */
    public void setResourceInstanceProperty(String resourceInstanceProperty) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on the first set and overwrites it afterwards.
            target = (SimpleValue)get_store().find_attribute_user(RESOURCEINSTANCEPROPERTY_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(RESOURCEINSTANCEPROPERTY_QNAME);
            }
            target.setStringValue(resourceInstanceProperty);
        }
    }

    /**
     * Sets (as xml) the "ResourceInstanceProperty" attribute
     */
    public void xsetResourceInstanceProperty(XmlString resourceInstanceProperty) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(RESOURCEINSTANCEPROPERTY_QNAME);
            if (target == null) {
                // Same find-or-add path, taking the value from an XmlString.
                target = (XmlString)get_store().add_attribute_user(RESOURCEINSTANCEPROPERTY_QNAME);
            }
            target.set(resourceInstanceProperty);
        }
    }

    /**
     * Unsets the "ResourceInstanceProperty" attribute
     */
    public void unsetResourceInstanceProperty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute by name; the getters then return null.
            get_store().remove_attribute(RESOURCEINSTANCEPROPERTY_QNAME);
        }
    }
}
