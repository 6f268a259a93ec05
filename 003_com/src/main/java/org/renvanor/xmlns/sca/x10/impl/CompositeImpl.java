/*
 * Exposes the content of a composite element as typed Java accessors, reading and writing
 * everything through the XMLBeans store that the base class holds instead of through fields of its
 * own. Six repeating child elements (include, service, property, component, reference and wire)
 * each get get-all, get-by-index, count, set, insert-new, add-new and remove methods, all located
 * by the QName constants below. The include children carry URI text, while the other five carry
 * typed child objects. Seven attributes each get plain and x-prefixed get and set methods, and
 * five of them also get isSet and unset. Nearly every method locks on monitor() and calls
 * check_orphaned() before touching the store.
 */
package org.renvanor.xmlns.sca.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renvanor.xmlns.sca.x10.Component;
import org.renvanor.xmlns.sca.x10.Composite;
import org.renvanor.xmlns.sca.x10.Property;
import org.renvanor.xmlns.sca.x10.Reference;
import org.renvanor.xmlns.sca.x10.Service;
import org.renvanor.xmlns.sca.x10.Wire;

/**
 * An XML element(@http://www.renvanor.org/xmlns/sca/1.0).
 *
 * This is a complex type.
 */
public class CompositeImpl extends XmlComplexContentImpl implements Composite {

    private static final long serialVersionUID = 1L;
    /**
     * Hands the schema type to the base class, which keeps it as the type of this value; nothing
     * else is initialised here because all content lives in the store.
     */
    public CompositeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the six child element kinds; the store matches children on the full
     * QName, so a child whose namespace or local part differs by even one character is not
     * counted, returned or removed by these methods.
     */
    private static final QName INCLUDE = new QName("http://www.renvanor.org/xmlns/sca/1.0", "include");
    private static final QName SERVICE = new QName("http://www.renvanor.org/xmlns/sca/1.0", "service");
    private static final QName PROPERTY = new QName("http://www.renvanor.org/xmlns/sca/1.0", "property");
    private static final QName COMPONENT = new QName("http://www.renvanor.org/xmlns/sca/1.0", "component");
    private static final QName REFERENCE = new QName("http://www.renvanor.org/xmlns/sca/1.0", "reference");
    private static final QName WIRE = new QName("http://www.renvanor.org/xmlns/sca/1.0", "wire");
    /**
     * Qualified names of the seven attributes; they are looked up with the attribute calls of the
     * store, never with the element calls, so an element and an attribute with the same local name
     * would not be confused.
     */
    private static final QName NAME = new QName("", "name");
    private static final QName TARGETNAMESPACE = new QName("", "targetNamespace");
    private static final QName LOCAL = new QName("", "local");
    private static final QName AUTOWIRE = new QName("", "autowire");
    private static final QName CONSTRAININGTYPE = new QName("", "constrainingType");
    private static final QName REQUIRES = new QName("", "requires");
    private static final QName POLICYSETS = new QName("", "policySets");


    /**
     * Gets array of all "include" elements
     */
    public java.lang.String[] getIncludeArray() {
        // Taking the monitor() lock first keeps the store from changing between the search and the
        // copy below, and check_orphaned() stops the call early if this object has been detached
        // from its document.
        synchronized (monitor()) {
            check_orphaned();
            // The store fills targetList with the matching children in document order; with no
            // include children it stays empty and the result is a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INCLUDE, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            int len = targetList.size();
            // Each child is converted to its lexical text, so with two include children the result
            // holds two strings in the order they appear in the document, and changing that array
            // does not change the document.
            for (int i = 0; i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "include" element
     */
    public java.lang.String getIncludeArray(int i) {
        // Looks up a single include child by its zero-based position among the include children
        // only, ignoring any other child kinds that come between them.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INCLUDE, i);
            // The store returns null for a position outside 0 to count-1. For example, with three
            // include children, index 3 ends here with an IndexOutOfBoundsException instead of
            // returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "include" elements
     */
    public org.apache.xmlbeans.XmlAnyURI[] xgetIncludeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike getIncludeArray, this returns the stored XmlAnyURI objects themselves, so
            // setting a value on one of them edits the document directly.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INCLUDE, targetList);
            org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
            // The list already holds XmlAnyURI values, so toArray fills the typed array without
            // any per-item conversion.
            targetList.toArray(result);
            return  result;
        }
    }

    /**
     * Gets (as xml) ith "include" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetIncludeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same bounds rule as getIncludeArray(int), but the typed XML object is returned
            // instead of its text.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(INCLUDE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "include" element
     */
    public int sizeOfIncludeArray() {
        // Counts only the include children; when the count is n, n-1 is the last index that the
        // index-based methods accept.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INCLUDE);
        }
    }

    /**
     * Sets array of all "include" element
     */
    public void setIncludeArray(java.lang.String[] includeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the include children match the given array in count and
            // order, adding or removing children as needed. For example, passing two strings when
            // four include children exist leaves two children holding those strings.
            arraySetterHelper(includeArray, INCLUDE);
        }
    }

    /**
     * Sets ith "include" element
     */
    public void setIncludeArray(int i, java.lang.String include) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The existing child is looked up first, so this method can only overwrite an include
            // that is already there and never creates a new one; use insertInclude or addInclude
            // to grow the list.
            target = (SimpleValue) get_store().find_element_user(INCLUDE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(include);
        }
    }

    /**
     * Sets (as xml) array of all "include" element
     */
    public void xsetIncludeArray(org.apache.xmlbeans.XmlAnyURI[] includeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same replacement as setIncludeArray, but each value is taken from an XmlAnyURI
            // object instead of from a plain string.
            arraySetterHelper(includeArray, INCLUDE);
        }
    }

    /**
     * Sets (as xml) ith "include" element
     */
    public void xsetIncludeArray(int i, org.apache.xmlbeans.XmlAnyURI include) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The target must already exist; an index past the end throws exactly as in the string
            // setter.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(INCLUDE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's value into the existing child, so the caller's XmlAnyURI
            // object is not placed into the document itself.
            target.set(include);
        }
    }

    /**
     * Inserts the value as the ith "include" element
     */
    public void insertInclude(int i, java.lang.String include) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserting at i moves the child that was at i, and every one after it, up by one
            // position. For example, inserting at 0 among children A and B gives the new value, A,
            // B.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(INCLUDE, i);
            // The new child starts empty and gets its text only here; the insert and the write
            // happen under the same lock, so other callers do not see the empty child.
            target.setStringValue(include);
        }
    }

    /**
     * Appends the value as the last "include" element
     */
    public void addInclude(java.lang.String include) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last existing include child, so the new value's index equals the
            // count before the call.
            target = (SimpleValue) get_store().add_element_user(INCLUDE);
            target.setStringValue(include);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "include" element
     */
    public org.apache.xmlbeans.XmlAnyURI insertNewInclude(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the empty child without setting any value, leaving the caller to fill it in;
            // until then it holds no text.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().insert_element_user(INCLUDE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "include" element
     */
    public org.apache.xmlbeans.XmlAnyURI addNewInclude() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same as insertNewInclude but placed after the last include child.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_element_user(INCLUDE);
            return target;
        }
    }

    /**
     * Removes the ith "include" element
     */
    public void removeInclude(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i moves every later include child down by one, so removing in a loop
            // by increasing index skips children; go from the highest index down instead.
            get_store().remove_element(INCLUDE, i);
        }
    }

    /**
     * Gets array of all "service" elements
     */
    public Service[] getServiceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The Service objects in the array are the live children, so edits made through them
            // change this composite, although adding to or removing from the array itself does
            // not.
            get_store().find_all_element_users(SERVICE, targetList);
            Service[] result = new Service[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "service" element
     */
    public Service getServiceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Service target = null;
            // Zero-based position among the service children only; null from the store means the
            // index is out of range and becomes an IndexOutOfBoundsException.
            target = (Service) get_store().find_element_user(SERVICE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "service" element
     */
    public int sizeOfServiceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the count of service children; valid indexes for the other service methods run
            // from 0 to this value minus 1.
            return get_store().count_elements(SERVICE);
        }
    }

    /**
     * Sets array of all "service" element
     */
    public void setServiceArray(Service[] serviceArray) {
        check_orphaned();
        // Makes the service children match the given array in count and order through
        // arraySetterHelper, reusing or removing existing children and adding new ones as needed.
        arraySetterHelper(serviceArray, SERVICE);
    }

    /**
     * Sets ith "service" element
     */
    public void setServiceArray(int i, Service service) {
        synchronized (monitor()) {
            check_orphaned();
            Service target = null;
            // The lookup must succeed before anything is written, so this replaces one existing
            // service and never appends.
            target = (Service) get_store().find_element_user(SERVICE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the content of the existing service child with that of the argument,
            // keeping the child at the same position.
            target.set(service);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "service" element
     */
    public Service insertNewService(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Service target = null;
            // Creates an empty service child at position i and shifts the later ones up; the
            // caller fills in the returned object.
            target = (Service) get_store().insert_element_user(SERVICE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "service" element
     */
    public Service addNewService() {
        synchronized (monitor()) {
            check_orphaned();
            Service target = null;
            // Appends an empty service child after the last one; its index is the previous count.
            target = (Service) get_store().add_element_user(SERVICE);
            return target;
        }
    }

    /**
     * Removes the ith "service" element
     */
    public void removeService(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later service children move down one position after the removal.
            get_store().remove_element(SERVICE, i);
        }
    }

    /**
     * Gets array of all "property" elements
     */
    public Property[] getPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the property children in document order; the resulting array elements are
            // the live children.
            get_store().find_all_element_users(PROPERTY, targetList);
            Property[] result = new Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "property" element
     */
    public Property getPropertyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Property target = null;
            // A null result means no property child exists at that position, and it is turned into
            // an IndexOutOfBoundsException.
            target = (Property) get_store().find_element_user(PROPERTY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "property" element
     */
    public int sizeOfPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY);
        }
    }

    /**
     * Sets array of all "property" element
     */
    public void setPropertyArray(Property[] propertyArray) {
        check_orphaned();
        // Replaces all property children with the given array's entries, in order, through
        // arraySetterHelper.
        arraySetterHelper(propertyArray, PROPERTY);
    }

    /**
     * Sets ith "property" element
     */
    public void setPropertyArray(int i, Property property) {
        synchronized (monitor()) {
            check_orphaned();
            Property target = null;
            // The property must already exist at index i; no new child is created by this method.
            target = (Property) get_store().find_element_user(PROPERTY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(property);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    public Property insertNewProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Property target = null;
            // Inserts an empty property at i and shifts later ones up by one.
            target = (Property) get_store().insert_element_user(PROPERTY, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    public Property addNewProperty() {
        synchronized (monitor()) {
            check_orphaned();
            Property target = null;
            // Appends an empty property; with three properties already present, the new one has
            // index 3.
            target = (Property) get_store().add_element_user(PROPERTY);
            return target;
        }
    }

    /**
     * Removes the ith "property" element
     */
    public void removeProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later property children move down one position after the removal.
            get_store().remove_element(PROPERTY, i);
        }
    }

    /**
     * Gets array of all "component" elements
     */
    public Component[] getComponentArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the component children in document order; with none present the result is
            // an empty array.
            get_store().find_all_element_users(COMPONENT, targetList);
            Component[] result = new Component[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "component" element
     */
    public Component getComponentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Component target = null;
            // Out-of-range indexes come back as null from the store and are rejected here.
            target = (Component) get_store().find_element_user(COMPONENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "component" element
     */
    public int sizeOfComponentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only component children, not the services, references or wires nested inside
            // them.
            return get_store().count_elements(COMPONENT);
        }
    }

    /**
     * Sets array of all "component" element
     */
    public void setComponentArray(Component[] componentArray) {
        check_orphaned();
        // Makes the component children match the given array in count and order through
        // arraySetterHelper.
        arraySetterHelper(componentArray, COMPONENT);
    }

    /**
     * Sets ith "component" element
     */
    public void setComponentArray(int i, Component component) {
        synchronized (monitor()) {
            check_orphaned();
            Component target = null;
            // Overwrites only an existing component; a missing index throws before any change is
            // made.
            target = (Component) get_store().find_element_user(COMPONENT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(component);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "component" element
     */
    public Component insertNewComponent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Component target = null;
            // Inserts an empty component at i; the component previously at i becomes index i+1.
            target = (Component) get_store().insert_element_user(COMPONENT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "component" element
     */
    public Component addNewComponent() {
        synchronized (monitor()) {
            check_orphaned();
            Component target = null;
            // Appends an empty component for the caller to fill.
            target = (Component) get_store().add_element_user(COMPONENT);
            return target;
        }
    }

    /**
     * Removes the ith "component" element
     */
    public void removeComponent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later component children move down one position after the removal.
            get_store().remove_element(COMPONENT, i);
        }
    }

    /**
     * Gets array of all "reference" elements
     */
    public Reference[] getReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the reference children in document order, as live objects.
            get_store().find_all_element_users(REFERENCE, targetList);
            Reference[] result = new Reference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "reference" element
     */
    public Reference getReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Reference target = null;
            // Null from the store means index i is out of range and is reported as
            // IndexOutOfBoundsException.
            target = (Reference) get_store().find_element_user(REFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "reference" element
     */
    public int sizeOfReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REFERENCE);
        }
    }

    /**
     * Sets array of all "reference" element
     */
    public void setReferenceArray(Reference[] referenceArray) {
        check_orphaned();
        // Replaces all reference children with the given array's entries, in order, through
        // arraySetterHelper.
        arraySetterHelper(referenceArray, REFERENCE);
    }

    /**
     * Sets ith "reference" element
     */
    public void setReferenceArray(int i, Reference reference) {
        synchronized (monitor()) {
            check_orphaned();
            Reference target = null;
            // Requires an existing reference at i; this method never appends.
            target = (Reference) get_store().find_element_user(REFERENCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(reference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "reference" element
     */
    public Reference insertNewReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Reference target = null;
            // Inserts an empty reference at i and shifts later ones up by one.
            target = (Reference) get_store().insert_element_user(REFERENCE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "reference" element
     */
    public Reference addNewReference() {
        synchronized (monitor()) {
            check_orphaned();
            Reference target = null;
            // Appends an empty reference after the last one.
            target = (Reference) get_store().add_element_user(REFERENCE);
            return target;
        }
    }

    /**
     * Removes the ith "reference" element
     */
    public void removeReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later reference children move down one position after the removal.
            get_store().remove_element(REFERENCE, i);
        }
    }

    /**
     * Gets array of all "wire" elements
     */
    public Wire[] getWireArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the wire children in document order, as live objects.
            get_store().find_all_element_users(WIRE, targetList);
            Wire[] result = new Wire[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "wire" element
     */
    public Wire getWireArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Wire target = null;
            // Null from the store means no wire exists at index i, which becomes an
            // IndexOutOfBoundsException.
            target = (Wire) get_store().find_element_user(WIRE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "wire" element
     */
    public int sizeOfWireArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WIRE);
        }
    }

    /**
     * Sets array of all "wire" element
     */
    public void setWireArray(Wire[] wireArray) {
        check_orphaned();
        // Makes the wire children match the given array in count and order through
        // arraySetterHelper.
        arraySetterHelper(wireArray, WIRE);
    }

    /**
     * Sets ith "wire" element
     */
    public void setWireArray(int i, Wire wire) {
        synchronized (monitor()) {
            check_orphaned();
            Wire target = null;
            // Requires an existing wire at i before overwriting its content.
            target = (Wire) get_store().find_element_user(WIRE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(wire);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "wire" element
     */
    public Wire insertNewWire(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Wire target = null;
            // Inserts an empty wire at i and shifts later ones up by one.
            target = (Wire) get_store().insert_element_user(WIRE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "wire" element
     */
    public Wire addNewWire() {
        synchronized (monitor()) {
            check_orphaned();
            Wire target = null;
            // Appends an empty wire after the last one.
            target = (Wire) get_store().add_element_user(WIRE);
            return target;
        }
    }

    /**
     * Removes the ith "wire" element
     */
    public void removeWire(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later wire children move down one position after the removal.
            get_store().remove_element(WIRE, i);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The name attribute has no default lookup, so an absent attribute gives null here and
            // not an empty string.
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Returns null when the attribute is absent, so callers must check before calling
            // methods on the result.
            target = (org.apache.xmlbeans.XmlNCName) get_store().find_attribute_user(NAME);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first call creates the attribute and later calls reuse it, so the element never
            // ends up with two name attributes.
            target = (SimpleValue) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlNCName name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Same find-or-create step as setName, but the value is copied from an XmlNCName
            // object.
            target = (org.apache.xmlbeans.XmlNCName) get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNCName) get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "targetNamespace" attribute
     */
    public java.lang.String getTargetNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // As with name, an absent targetNamespace yields null because no schema default is
            // consulted.
            target = (SimpleValue) get_store().find_attribute_user(TARGETNAMESPACE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "targetNamespace" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetTargetNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the stored XmlAnyURI, or null if the attribute is absent.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(TARGETNAMESPACE);
            return target;
        }
    }

    /**
     * Sets the "targetNamespace" attribute
     */
    public void setTargetNamespace(java.lang.String targetNamespace) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use and overwrites it on later calls.
            target = (SimpleValue) get_store().find_attribute_user(TARGETNAMESPACE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TARGETNAMESPACE);
            }
            target.setStringValue(targetNamespace);
        }
    }

    /**
     * Sets (as xml) the "targetNamespace" attribute
     */
    public void xsetTargetNamespace(org.apache.xmlbeans.XmlAnyURI targetNamespace) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Find-or-create as in setTargetNamespace, then copies the XmlAnyURI value.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(TARGETNAMESPACE);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(TARGETNAMESPACE);
            }
            target.set(targetNamespace);
        }
    }

    /**
     * Gets the "local" attribute
     */
    public boolean getLocal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // When the attribute is missing from the document, the schema's declared default for
            // local is used instead.
            target = (SimpleValue) get_store().find_attribute_user(LOCAL);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(LOCAL);
            }
            // With neither an attribute nor a schema default, the result falls back to false, so
            // an absent value and an explicit false look the same here; isSetLocal tells them
            // apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "local" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetLocal() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike xgetName, this falls back to the schema default, so a non-null result does
            // not prove the attribute is present in the document.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(LOCAL);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(LOCAL);
            }
            return target;
        }
    }

    /**
     * True if has "local" attribute
     */
    public boolean isSetLocal() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only whether the attribute is present; a present attribute whose value is
            // false still counts as set.
            return get_store().find_attribute_user(LOCAL) != null;
        }
    }

    /**
     * Sets the "local" attribute
     */
    public void setLocal(boolean local) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single local attribute; after this call isSetLocal returns
            // true even if the value written is false.
            target = (SimpleValue) get_store().find_attribute_user(LOCAL);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LOCAL);
            }
            target.setBooleanValue(local);
        }
    }

    /**
     * Sets (as xml) the "local" attribute
     */
    public void xsetLocal(org.apache.xmlbeans.XmlBoolean local) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create step, with the value copied from an XmlBoolean object.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(LOCAL);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(LOCAL);
            }
            target.set(local);
        }
    }

    /**
     * Unsets the "local" attribute
     */
    public void unsetLocal() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getLocal reports the schema default if there is one, otherwise false.
            get_store().remove_attribute(LOCAL);
        }
    }

    /**
     * Gets the "autowire" attribute
     */
    public boolean getAutowire() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup order as getLocal: first the attribute in the document, then the schema
            // default, then false.
            target = (SimpleValue) get_store().find_attribute_user(AUTOWIRE);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(AUTOWIRE);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "autowire" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAutowire() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // May return the schema default instead of an attribute in the document; use
            // isSetAutowire to check for presence.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(AUTOWIRE);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(AUTOWIRE);
            }
            return target;
        }
    }

    /**
     * True if has "autowire" attribute
     */
    public boolean isSetAutowire() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the attribute is physically present, whatever its value.
            return get_store().find_attribute_user(AUTOWIRE) != null;
        }
    }

    /**
     * Sets the "autowire" attribute
     */
    public void setAutowire(boolean autowire) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the autowire attribute on first use; later calls overwrite it in place.
            target = (SimpleValue) get_store().find_attribute_user(AUTOWIRE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AUTOWIRE);
            }
            target.setBooleanValue(autowire);
        }
    }

    /**
     * Sets (as xml) the "autowire" attribute
     */
    public void xsetAutowire(org.apache.xmlbeans.XmlBoolean autowire) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Find-or-create, then copies the XmlBoolean value.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(AUTOWIRE);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(AUTOWIRE);
            }
            target.set(autowire);
        }
    }

    /**
     * Unsets the "autowire" attribute
     */
    public void unsetAutowire() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute makes getAutowire fall back to the schema default or to
            // false.
            get_store().remove_attribute(AUTOWIRE);
        }
    }

    /**
     * Gets the "constrainingType" attribute
     */
    public javax.xml.namespace.QName getConstrainingType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // No schema default is consulted for constrainingType, so absence gives null.
            target = (SimpleValue) get_store().find_attribute_user(CONSTRAININGTYPE);
            if (target == null) {
                return null;
            }
            // getQNameValue turns the attribute's prefixed text into a full QName using the
            // namespace prefixes in scope at this element.
            return target.getQNameValue();
        }
    }

    /**
     * Gets (as xml) the "constrainingType" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetConstrainingType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Returns the stored XmlQName, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlQName) get_store().find_attribute_user(CONSTRAININGTYPE);
            return target;
        }
    }

    /**
     * True if has "constrainingType" attribute
     */
    public boolean isSetConstrainingType() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the constrainingType attribute is present.
            return get_store().find_attribute_user(CONSTRAININGTYPE) != null;
        }
    }

    /**
     * Sets the "constrainingType" attribute
     */
    public void setConstrainingType(javax.xml.namespace.QName constrainingType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use and overwrites it on later calls.
            target = (SimpleValue) get_store().find_attribute_user(CONSTRAININGTYPE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CONSTRAININGTYPE);
            }
            // Writing a QName value means the namespace has to be expressible as a prefix in the
            // document, because the attribute stores prefixed text.
            target.setQNameValue(constrainingType);
        }
    }

    /**
     * Sets (as xml) the "constrainingType" attribute
     */
    public void xsetConstrainingType(org.apache.xmlbeans.XmlQName constrainingType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Find-or-create, then copies the XmlQName value.
            target = (org.apache.xmlbeans.XmlQName) get_store().find_attribute_user(CONSTRAININGTYPE);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlQName) get_store().add_attribute_user(CONSTRAININGTYPE);
            }
            target.set(constrainingType);
        }
    }

    /**
     * Unsets the "constrainingType" attribute
     */
    public void unsetConstrainingType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getConstrainingType returns null.
            get_store().remove_attribute(CONSTRAININGTYPE);
        }
    }

    /**
     * Gets the "requires" attribute
     */
    public java.util.List getRequires() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent requires gives null, which differs from a present but empty list.
            target = (SimpleValue) get_store().find_attribute_user(REQUIRES);
            if (target == null) {
                return null;
            }
            // getListValue splits the attribute's list value into its items and returns them as a
            // java.util.List.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "requires" attribute
     */
    public org.renvanor.xmlns.sca.x10.ListOfQNames xgetRequires() {
        synchronized (monitor()) {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ListOfQNames target = null;
            // Returns the stored list-typed attribute object, or null when absent.
            target = (org.renvanor.xmlns.sca.x10.ListOfQNames) get_store().find_attribute_user(REQUIRES);
            return target;
        }
    }

    /**
     * True if has "requires" attribute
     */
    public boolean isSetRequires() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the requires attribute is present, even if its list is empty.
            return get_store().find_attribute_user(REQUIRES) != null;
        }
    }

    /**
     * Sets the "requires" attribute
     */
    public void setRequires(java.util.List requires) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use so setListValue always has a target.
            target = (SimpleValue) get_store().find_attribute_user(REQUIRES);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REQUIRES);
            }
            // Each item of the given list is written as one entry of the attribute's list value,
            // in list order.
            target.setListValue(requires);
        }
    }

    /**
     * Sets (as xml) the "requires" attribute
     */
    public void xsetRequires(org.renvanor.xmlns.sca.x10.ListOfQNames requires) {
        synchronized (monitor()) {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ListOfQNames target = null;
            // Find-or-create, then copies the whole ListOfQNames value.
            target = (org.renvanor.xmlns.sca.x10.ListOfQNames) get_store().find_attribute_user(REQUIRES);
            if (target == null) {
                target = (org.renvanor.xmlns.sca.x10.ListOfQNames) get_store().add_attribute_user(REQUIRES);
            }
            target.set(requires);
        }
    }

    /**
     * Unsets the "requires" attribute
     */
    public void unsetRequires() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getRequires returns null.
            get_store().remove_attribute(REQUIRES);
        }
    }

    /**
     * Gets the "policySets" attribute
     */
    public java.util.List getPolicySets() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as getRequires: an absent attribute gives null, and a present one gives
            // its items as a list.
            target = (SimpleValue) get_store().find_attribute_user(POLICYSETS);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "policySets" attribute
     */
    public org.renvanor.xmlns.sca.x10.ListOfQNames xgetPolicySets() {
        synchronized (monitor()) {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ListOfQNames target = null;
            // Returns the stored list-typed attribute object, or null when absent.
            target = (org.renvanor.xmlns.sca.x10.ListOfQNames) get_store().find_attribute_user(POLICYSETS);
            return target;
        }
    }

    /**
     * True if has "policySets" attribute
     */
    public boolean isSetPolicySets() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the policySets attribute is present.
            return get_store().find_attribute_user(POLICYSETS) != null;
        }
    }

    /**
     * Sets the "policySets" attribute
     */
    public void setPolicySets(java.util.List policySets) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use and overwrites it on later calls.
            target = (SimpleValue) get_store().find_attribute_user(POLICYSETS);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(POLICYSETS);
            }
            target.setListValue(policySets);
        }
    }

    /**
     * Sets (as xml) the "policySets" attribute
     */
    public void xsetPolicySets(org.renvanor.xmlns.sca.x10.ListOfQNames policySets) {
        synchronized (monitor()) {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ListOfQNames target = null;
            // Find-or-create, then copies the ListOfQNames value.
            target = (org.renvanor.xmlns.sca.x10.ListOfQNames) get_store().find_attribute_user(POLICYSETS);
            if (target == null) {
                target = (org.renvanor.xmlns.sca.x10.ListOfQNames) get_store().add_attribute_user(POLICYSETS);
            }
            target.set(policySets);
        }
    }

    /**
     * Unsets the "policySets" attribute
     */
    public void unsetPolicySets() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getPolicySets returns null and isSetPolicySets returns false.
            get_store().remove_attribute(POLICYSETS);
        }
    }
}
