/*
 * Gives typed, thread-guarded access to a Component XML element held in an XMLBeans store. The
 * children it handles are an optional implementation element, repeating service, reference and
 * property elements, and five attributes: name, autowire, constrainingType, requires and
 * policySets. Nearly every method takes the monitor lock, checks that this object is still
 * attached, and then reads or edits the store by one of the QName constants below. Readers return
 * null, false or an exception when something is absent. Attribute setters create the attribute
 * first if it is missing, and the array setters rebuild a whole child list.
 */
package org.renvanor.xmlns.sca.x10.impl;

/**
 * An XML Component(@http://www.renvanor.org/xmlns/sca/1.0).
 *
 * This is a complex type.
 */
public class ComponentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.renvanor.xmlns.sca.x10.Component
{

	/**
	 * Fixed at 1, so the serialized class version does not change between builds of this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Only forwards the schema type to XmlComplexContentImpl; no fields of this class are set
	 * here.
	 */
	public ComponentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names carry the schema namespace URI, so only children in that namespace match these
     * lookups.
     */
    private static final javax.xml.namespace.QName IMPLEMENTATION$0 = 
        new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "implementation");
    private static final javax.xml.namespace.QName SERVICE$2 = 
        new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "service");
    private static final javax.xml.namespace.QName REFERENCE$4 = 
        new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "reference");
    private static final javax.xml.namespace.QName PROPERTY$6 = 
        new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "property");
    /**
     * Attribute names use the empty namespace URI, so they match unqualified attributes on the
     * element.
     */
    private static final javax.xml.namespace.QName NAME$8 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName AUTOWIRE$10 = 
        new javax.xml.namespace.QName("", "autowire");
    private static final javax.xml.namespace.QName CONSTRAININGTYPE$12 = 
        new javax.xml.namespace.QName("", "constrainingType");
    private static final javax.xml.namespace.QName REQUIRES$14 = 
        new javax.xml.namespace.QName("", "requires");
    private static final javax.xml.namespace.QName POLICYSETS$16 = 
        new javax.xml.namespace.QName("", "policySets");


    /**
     * Gets the "implementation" element
     */
    public org.renvanor.xmlns.sca.x10.Implementation getImplementation()
    {
        // Each accessor locks the monitor and then runs check_orphaned, which fails if this object
        // has been detached from its document, before it touches the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Implementation target = null;
            // Index 0 selects the first implementation child; the store yields null when there is
            // none, so callers must handle a null result.
            target = (org.renvanor.xmlns.sca.x10.Implementation)get_store().find_element_user(IMPLEMENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "implementation" element
     */
    public boolean isSetImplementation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than fetching one, so any count of one or more gives
            // true.
            return get_store().count_elements(IMPLEMENTATION$0) != 0;
        }
    }
    
    /**
     * Sets the "implementation" element
     */
    public void setImplementation(org.renvanor.xmlns.sca.x10.Implementation implementation)
    {
        // Delegates the write to the library setter helper for position 0; unlike its neighbours
        // this method opens no monitor block of its own.
        generatedSetterHelperImpl(implementation, IMPLEMENTATION$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "implementation" element
     */
    public org.renvanor.xmlns.sca.x10.Implementation addNewImplementation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Implementation target = null;
            // Appends without checking what is already there, so on a component that has an
            // implementation this adds a second one, while getImplementation keeps returning the
            // first.
            target = (org.renvanor.xmlns.sca.x10.Implementation)get_store().add_element_user(IMPLEMENTATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "implementation" element
     */
    public void unsetImplementation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so if two implementation children exist, the
            // second one becomes the first.
            get_store().remove_element(IMPLEMENTATION$0, 0);
        }
    }

    /**
     * Gets array of all "service" elements
     */
    public org.renvanor.xmlns.sca.x10.ComponentService[] getServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order; the array is then sized from it, so its
            // length is fixed at the moment of the call.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERVICE$2, targetList);
            org.renvanor.xmlns.sca.x10.ComponentService[] result = new org.renvanor.xmlns.sca.x10.ComponentService[targetList.size()];
            // Example: with three services the result has length 3, and a later addNewService does
            // not lengthen an array already returned.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "service" element
     */
    public org.renvanor.xmlns.sca.x10.ComponentService getServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ComponentService target = null;
            // The store returns null for an index past the end, which is turned into an exception;
            // with two services, i = 2 throws.
            target = (org.renvanor.xmlns.sca.x10.ComponentService)get_store().find_element_user(SERVICE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "service" element
     */
    public int sizeOfServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed service methods run from 0 to this count minus one.
            return get_store().count_elements(SERVICE$2);
        }
    }

    /**
     * Sets array of all "service" element
     */
    public void setServiceArray(org.renvanor.xmlns.sca.x10.ComponentService[] serviceArray)
    {
        // Runs the orphan check without the monitor block and leaves the rest to
        // arraySetterHelper, which makes the service children match the given array.
        check_orphaned();
        arraySetterHelper(serviceArray, SERVICE$2);
    }

    /**
     * Sets ith "service" element
     */
    public void setServiceArray(int i, org.renvanor.xmlns.sca.x10.ComponentService service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ComponentService target = null;
            // Overwrites the service that already sits at i by calling set on it, so the number of
            // services stays the same; an index with no element throws instead of appending.
            target = (org.renvanor.xmlns.sca.x10.ComponentService)get_store().find_element_user(SERVICE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(service);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "service" element
     */
    public org.renvanor.xmlns.sca.x10.ComponentService insertNewService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ComponentService target = null;
            // Inserts at position i and moves the later services back one place; with services A
            // and B, insertNewService(0) gives new, A, B.
            target = (org.renvanor.xmlns.sca.x10.ComponentService)get_store().insert_element_user(SERVICE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "service" element
     */
    public org.renvanor.xmlns.sca.x10.ComponentService addNewService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ComponentService target = null;
            // The new element goes after all existing services, so its index equals the count
            // taken before the call.
            target = (org.renvanor.xmlns.sca.x10.ComponentService)get_store().add_element_user(SERVICE$2);
            return target;
        }
    }

    /**
     * Removes the ith "service" element
     */
    public void removeService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later services move up one index, so a loop that removes by ascending index skips
            // every second element.
            get_store().remove_element(SERVICE$2, i);
        }
    }

    /**
     * Gets array of all "reference" elements
     */
    public org.renvanor.xmlns.sca.x10.ComponentReference[] getReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot rule as for services: document order, and an array length fixed at the
            // time of the call.
            get_store().find_all_element_users(REFERENCE$4, targetList);
            org.renvanor.xmlns.sca.x10.ComponentReference[] result = new org.renvanor.xmlns.sca.x10.ComponentReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "reference" element
     */
    public org.renvanor.xmlns.sca.x10.ComponentReference getReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ComponentReference target = null;
            // An out-of-range index gives IndexOutOfBoundsException, never null, so a null check
            // on the result is not needed.
            target = (org.renvanor.xmlns.sca.x10.ComponentReference)get_store().find_element_user(REFERENCE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "reference" element
     */
    public int sizeOfReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only reference children; services and properties use their own QNames and are
            // counted separately.
            return get_store().count_elements(REFERENCE$4);
        }
    }

    /**
     * Sets array of all "reference" element
     */
    public void setReferenceArray(org.renvanor.xmlns.sca.x10.ComponentReference[] referenceArray)
    {
        check_orphaned();
        // Rebuilds the whole reference list from the array through arraySetterHelper, with the
        // orphan check done outside any lock.
        arraySetterHelper(referenceArray, REFERENCE$4);
    }

    /**
     * Sets ith "reference" element
     */
    public void setReferenceArray(int i, org.renvanor.xmlns.sca.x10.ComponentReference reference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ComponentReference target = null;
            target = (org.renvanor.xmlns.sca.x10.ComponentReference)get_store().find_element_user(REFERENCE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing reference at i; to add one at a new position use
            // insertNewReference or addNewReference.
            target.set(reference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "reference" element
     */
    public org.renvanor.xmlns.sca.x10.ComponentReference insertNewReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ComponentReference target = null;
            // Position i is counted among reference children only, so services and properties
            // never shift these indexes.
            target = (org.renvanor.xmlns.sca.x10.ComponentReference)get_store().insert_element_user(REFERENCE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "reference" element
     */
    public org.renvanor.xmlns.sca.x10.ComponentReference addNewReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ComponentReference target = null;
            // Returns the newly created empty reference, which the caller fills in through its own
            // setters.
            target = (org.renvanor.xmlns.sca.x10.ComponentReference)get_store().add_element_user(REFERENCE$4);
            return target;
        }
    }

    /**
     * Removes the ith "reference" element
     */
    public void removeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 from references A, B, C leaves B at 0 and C at 1.
            get_store().remove_element(REFERENCE$4, i);
        }
    }

    /**
     * Gets array of all "property" elements
     */
    public org.renvanor.xmlns.sca.x10.PropertyValue[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every property child in document order into a new array that later changes
            // to the list will not resize.
            get_store().find_all_element_users(PROPERTY$6, targetList);
            org.renvanor.xmlns.sca.x10.PropertyValue[] result = new org.renvanor.xmlns.sca.x10.PropertyValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "property" element
     */
    public org.renvanor.xmlns.sca.x10.PropertyValue getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.PropertyValue target = null;
            // Turns the store's null for a missing index into IndexOutOfBoundsException, as the
            // service and reference getters do.
            target = (org.renvanor.xmlns.sca.x10.PropertyValue)get_store().find_element_user(PROPERTY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "property" element
     */
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for getPropertyArray(int), setPropertyArray(int, ...) and
            // removeProperty.
            return get_store().count_elements(PROPERTY$6);
        }
    }

    /**
     * Sets array of all "property" element
     */
    public void setPropertyArray(org.renvanor.xmlns.sca.x10.PropertyValue[] propertyArray)
    {
        check_orphaned();
        // Makes the property children match the given array as a whole; the indexed overload below
        // changes only one.
        arraySetterHelper(propertyArray, PROPERTY$6);
    }

    /**
     * Sets ith "property" element
     */
    public void setPropertyArray(int i, org.renvanor.xmlns.sca.x10.PropertyValue property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.PropertyValue target = null;
            target = (org.renvanor.xmlns.sca.x10.PropertyValue)get_store().find_element_user(PROPERTY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the property at i in place, so its position among the
            // properties is kept.
            target.set(property);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    public org.renvanor.xmlns.sca.x10.PropertyValue insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.PropertyValue target = null;
            // Valid positions run from 0 to the current property count; inserting at the count
            // behaves like an append.
            target = (org.renvanor.xmlns.sca.x10.PropertyValue)get_store().insert_element_user(PROPERTY$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    public org.renvanor.xmlns.sca.x10.PropertyValue addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.PropertyValue target = null;
            // Appends after the last property and returns the new empty element for the caller to
            // fill.
            target = (org.renvanor.xmlns.sca.x10.PropertyValue)get_store().add_element_user(PROPERTY$6);
            return target;
        }
    }

    /**
     * Removes the ith "property" element
     */
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Properties after position i move up one index once this one is removed.
            get_store().remove_element(PROPERTY$6, i);
        }
    }

    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when the name attribute is absent; no schema default is
            // consulted here, unlike for autowire.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                return null;
            }
            // The raw attribute text is returned as a plain string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Returns the typed attribute object itself, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$8);
            return target;
        }
    }

    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            // Finding and, if needed, adding the attribute under one lock means another thread
            // using the same monitor cannot add it between the two steps.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$8);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlNCName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME$8);
            }
            // Creates the name attribute first when it is missing, so set always has a target to
            // write into.
            target.set(name);
        }
    }

    /**
     * Gets the "autowire" attribute
     */
    public boolean getAutowire()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An explicit attribute takes precedence; only if it is absent does the code look for
            // a schema default value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOWIRE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(AUTOWIRE$10);
            }
            // With no attribute and no default the result is false; with no attribute but a
            // default of true, it is true while isSetAutowire stays false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "autowire" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAutowire()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Falls back to the schema default just as getAutowire does, but returns null rather
            // than false when there is no default either.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AUTOWIRE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(AUTOWIRE$10);
            }
            return target;
        }
    }

    /**
     * True if has "autowire" attribute
     */
    public boolean isSetAutowire()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is written on the element; a value supplied by the
            // schema default does not count.
            return get_store().find_attribute_user(AUTOWIRE$10) != null;
        }
    }

    /**
     * Sets the "autowire" attribute
     */
    public void setAutowire(boolean autowire)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOWIRE$10);
            if (target == null)
            {
                // Missing attributes are created before being set, so after any call isSetAutowire
                // returns true even if the value matches the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOWIRE$10);
            }
            target.setBooleanValue(autowire);
        }
    }

    /**
     * Sets (as xml) the "autowire" attribute
     */
    public void xsetAutowire(org.apache.xmlbeans.XmlBoolean autowire)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AUTOWIRE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(AUTOWIRE$10);
            }
            // Writes the given typed boolean into the attribute that was found or just created.
            target.set(autowire);
        }
    }

    /**
     * Unsets the "autowire" attribute
     */
    public void unsetAutowire()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getAutowire falls back to the schema default, or to false if there is
            // none.
            get_store().remove_attribute(AUTOWIRE$10);
        }
    }

    /**
     * Gets the "constrainingType" attribute
     */
    public javax.xml.namespace.QName getConstrainingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute gives null, with no default lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONSTRAININGTYPE$12);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute parsed as a QName value, not as raw text.
            return target.getQNameValue();
        }
    }

    /**
     * Gets (as xml) the "constrainingType" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetConstrainingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(CONSTRAININGTYPE$12);
            return target;
        }
    }

    /**
     * True if has "constrainingType" attribute
     */
    public boolean isSetConstrainingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is present on the element.
            return get_store().find_attribute_user(CONSTRAININGTYPE$12) != null;
        }
    }

    /**
     * Sets the "constrainingType" attribute
     */
    public void setConstrainingType(javax.xml.namespace.QName constrainingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONSTRAININGTYPE$12);
            if (target == null)
            {
                // The attribute is created on first use, and the QName is written into it under
                // the same lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONSTRAININGTYPE$12);
            }
            target.setQNameValue(constrainingType);
        }
    }

    /**
     * Sets (as xml) the "constrainingType" attribute
     */
    public void xsetConstrainingType(org.apache.xmlbeans.XmlQName constrainingType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(CONSTRAININGTYPE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(CONSTRAININGTYPE$12);
            }
            // Writes the typed QName into the attribute that was found or created above.
            target.set(constrainingType);
        }
    }

    /**
     * Unsets the "constrainingType" attribute
     */
    public void unsetConstrainingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getConstrainingType returns null and isSetConstrainingType returns false.
            get_store().remove_attribute(CONSTRAININGTYPE$12);
        }
    }

    /**
     * Gets the "requires" attribute
     */
    public java.util.List getRequires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute yields null rather than an empty list, so callers can tell a
            // missing attribute from an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRES$14);
            if (target == null)
            {
                return null;
            }
            // The attribute's whitespace-separated items come back as a java.util.List.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "requires" attribute
     */
    public org.renvanor.xmlns.sca.x10.ListOfQNames xgetRequires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ListOfQNames target = null;
            // The typed form is ListOfQNames, and the result is null when the attribute is absent.
            target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().find_attribute_user(REQUIRES$14);
            return target;
        }
    }

    /**
     * True if has "requires" attribute
     */
    public boolean isSetRequires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is present; a present but empty list still counts as
            // set.
            return get_store().find_attribute_user(REQUIRES$14) != null;
        }
    }

    /**
     * Sets the "requires" attribute
     */
    public void setRequires(java.util.List requires)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRES$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUIRES$14);
            }
            // Writes the given list into the attribute that was found or just created.
            target.setListValue(requires);
        }
    }

    /**
     * Sets (as xml) the "requires" attribute
     */
    public void xsetRequires(org.renvanor.xmlns.sca.x10.ListOfQNames requires)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ListOfQNames target = null;
            target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().find_attribute_user(REQUIRES$14);
            if (target == null)
            {
                target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().add_attribute_user(REQUIRES$14);
            }
            // Writes the typed ListOfQNames value into the attribute, creating the attribute first
            // if needed.
            target.set(requires);
        }
    }

    /**
     * Unsets the "requires" attribute
     */
    public void unsetRequires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so getRequires returns null afterwards.
            get_store().remove_attribute(REQUIRES$14);
        }
    }

    /**
     * Gets the "policySets" attribute
     */
    public java.util.List getPolicySets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Works like requires: null when the attribute is absent, otherwise the attribute's
            // items as a list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLICYSETS$16);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "policySets" attribute
     */
    public org.renvanor.xmlns.sca.x10.ListOfQNames xgetPolicySets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ListOfQNames target = null;
            // Returns the typed list object, or null when policySets is absent.
            target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().find_attribute_user(POLICYSETS$16);
            return target;
        }
    }

    /**
     * True if has "policySets" attribute
     */
    public boolean isSetPolicySets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only whether the attribute exists, not whether its list has any items.
            return get_store().find_attribute_user(POLICYSETS$16) != null;
        }
    }

    /**
     * Sets the "policySets" attribute
     */
    public void setPolicySets(java.util.List policySets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLICYSETS$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POLICYSETS$16);
            }
            // Creates policySets on first use, then writes the list into it.
            target.setListValue(policySets);
        }
    }

    /**
     * Sets (as xml) the "policySets" attribute
     */
    public void xsetPolicySets(org.renvanor.xmlns.sca.x10.ListOfQNames policySets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ListOfQNames target = null;
            target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().find_attribute_user(POLICYSETS$16);
            if (target == null)
            {
                target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().add_attribute_user(POLICYSETS$16);
            }
            // Copies the given typed list into the attribute through set, which the library
            // applies to its value.
            target.set(policySets);
        }
    }

    /**
     * Unsets the "policySets" attribute
     */
    public void unsetPolicySets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; getPolicySets and xgetPolicySets return null afterwards.
            get_store().remove_attribute(POLICYSETS$16);
        }
    }
}
