/*
 * Gives typed read and write access to one XML element of the component type: an optional
 * implementation child, three repeatable child lists (service, reference and property), and a
 * QName-valued constrainingType attribute. Every accessor works on the same underlying XMLBeans
 * store through get_store(), keyed by one of the static QName constants. Elements with the same
 * name therefore form one ordered list whose indices the array methods share. Most methods take
 * the monitor of this XMLBeans tree and call check_orphaned() before touching the store, so the
 * node must still be attached to its document when it is read or changed.
 */
package org.renvanor.xmlns.sca.x10.impl;

/**
 * An XML ComponentType(@http://www.renvanor.org/xmlns/sca/1.0).
 *
 * This is a complex type.
 */
public class ComponentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.renvanor.xmlns.sca.x10.ComponentType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this element unchanged to the XMLBeans base class.
     */
    public ComponentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName keys one child element or attribute in the store. The get, set, count, insert and
     * remove methods for a member must all use the same constant, or they would read and write
     * different nodes.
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
     * Used only with the attribute calls of the store (find, add and remove attribute), never with
     * the element calls, because constrainingType is held as an attribute on this element.
     */
    private static final javax.xml.namespace.QName CONSTRAININGTYPE$8 = 
        new javax.xml.namespace.QName("", "constrainingType");
    
    
    /**
     * Gets the "implementation" element
     */
    public org.renvanor.xmlns.sca.x10.Implementation getImplementation()
    {
        // The lock is taken before the lookup so that a writer working on the same tree cannot
        // change the child list while it is being searched.
        synchronized (monitor())
        {
            // XMLBeans throws here if this object has been removed from its document, so a stale
            // reference fails early instead of reading detached data.
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Implementation target = null;
            // Only index 0 is read. When there is no implementation child, find_element_user
            // yields null and that null is returned, so callers must check for null or call
            // isSetImplementation first.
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
            // Counts the matching children rather than fetching one, so any count above zero
            // reports true.
            return get_store().count_elements(IMPLEMENTATION$0) != 0;
        }
    }
    
    /**
     * Sets the "implementation" element
     */
    public void setImplementation(org.renvanor.xmlns.sca.x10.Implementation implementation)
    {
        // The XMLBeans singleton setter helper works on the implementation child at index 0 and
        // adds it when absent. It copies the content of the argument into that child, so the
        // passed object is not itself attached to the tree.
        generatedSetterHelperImpl(implementation, IMPLEMENTATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // add_element_user always appends a fresh empty child. Calling this when an
            // implementation already exists leaves two of them, and the getters then see only the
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
            // Removes the child at index 0, the same one getImplementation returns.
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
            // The matching nodes are gathered into a list first, because the size of the result
            // array is not known until the store has been searched.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERVICE$2, targetList);
            org.renvanor.xmlns.sca.x10.ComponentService[] result = new org.renvanor.xmlns.sca.x10.ComponentService[targetList.size()];
            // The array is a snapshot, so later adds or removals do not change it. Each entry is
            // still the live node, though, so edits made through an entry reach the document.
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
            // find_element_user returns null when i is past the last service. For example, with
            // two services i = 2 finds nothing and the next line throws.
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
            return get_store().count_elements(SERVICE$2);
        }
    }
    
    /**
     * Sets array of all "service" element
     */
    public void setServiceArray(org.renvanor.xmlns.sca.x10.ComponentService[] serviceArray)
    {
        // The whole service sequence is replaced with the contents of the array in a single helper
        // call. Unlike the indexed setter, this method does not take the monitor itself.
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
            target = (org.renvanor.xmlns.sca.x10.ComponentService)get_store().find_element_user(SERVICE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of service into the node already at i rather than placing the
            // passed object in the tree, so the node keeps its position and identity.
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
            // Inserting at i moves the service currently at i, and every later one, up by one. For
            // example, inserting at 0 into [a, b] gives [new, a, b].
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
            // The new empty service goes after the last existing one, so its index equals the
            // count that sizeOfServiceArray reported just before the call.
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
            // Every later service moves down by one index. A loop that removes several entries
            // should therefore go from the highest index down, or it will skip entries.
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
            // Same snapshot rule as getServiceArray: the array is new, but its entries are the
            // live reference nodes.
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
            // A null result means i is beyond the reference list, which the next line reports as
            // IndexOutOfBoundsException.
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
            return get_store().count_elements(REFERENCE$4);
        }
    }
    
    /**
     * Sets array of all "reference" element
     */
    public void setReferenceArray(org.renvanor.xmlns.sca.x10.ComponentReference[] referenceArray)
    {
        // Replaces every reference element at once with the contents of the array.
        check_orphaned();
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
            // Copies into the existing node at i; the argument object stays outside the tree.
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
            // Shifts the reference at i and all later ones up by one position.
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
            // Later references move down by one, so indices read earlier become stale after this
            // call.
            get_store().remove_element(REFERENCE$4, i);
        }
    }
    
    /**
     * Gets array of all "property" elements
     */
    public org.renvanor.xmlns.sca.x10.Property[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the live property nodes in document order before copying them into the
            // result array.
            get_store().find_all_element_users(PROPERTY$6, targetList);
            org.renvanor.xmlns.sca.x10.Property[] result = new org.renvanor.xmlns.sca.x10.Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "property" element
     */
    public org.renvanor.xmlns.sca.x10.Property getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Property target = null;
            // Returns the live node at i, or throws below when i is past the end of the property
            // list.
            target = (org.renvanor.xmlns.sca.x10.Property)get_store().find_element_user(PROPERTY$6, i);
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
            return get_store().count_elements(PROPERTY$6);
        }
    }
    
    /**
     * Sets array of all "property" element
     */
    public void setPropertyArray(org.renvanor.xmlns.sca.x10.Property[] propertyArray)
    {
        check_orphaned();
        // Replaces the whole property sequence in one call.
        arraySetterHelper(propertyArray, PROPERTY$6);
    }
    
    /**
     * Sets ith "property" element
     */
    public void setPropertyArray(int i, org.renvanor.xmlns.sca.x10.Property property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Property target = null;
            target = (org.renvanor.xmlns.sca.x10.Property)get_store().find_element_user(PROPERTY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The node at i keeps its place, and only its content is replaced by a copy of
            // property.
            target.set(property);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    public org.renvanor.xmlns.sca.x10.Property insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Property target = null;
            // Inserting at i pushes the existing property at i, and each one after it, one index
            // later.
            target = (org.renvanor.xmlns.sca.x10.Property)get_store().insert_element_user(PROPERTY$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    public org.renvanor.xmlns.sca.x10.Property addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Property target = null;
            target = (org.renvanor.xmlns.sca.x10.Property)get_store().add_element_user(PROPERTY$6);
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
            // Removing one property renumbers every later one downward by one.
            get_store().remove_element(PROPERTY$6, i);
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
            // find_attribute_user yields null when the attribute is absent, and in that case null
            // is returned rather than a QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONSTRAININGTYPE$8);
            if (target == null)
            {
                return null;
            }
            // getQNameValue converts the text of the attribute into a QName value.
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
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(CONSTRAININGTYPE$8);
            // Returns the raw attribute node, or null when it is absent, with no conversion, so
            // callers can reach its XML form directly.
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
            // Presence is decided by whether the attribute node exists, not by its value.
            return get_store().find_attribute_user(CONSTRAININGTYPE$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONSTRAININGTYPE$8);
            if (target == null)
            {
                // The attribute is created only when it is missing, so repeated calls update one
                // attribute rather than adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONSTRAININGTYPE$8);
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
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(CONSTRAININGTYPE$8);
            if (target == null)
            {
                // Same find-or-create step as setConstrainingType, but the new value is then
                // copied in as XML instead of as a QName.
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(CONSTRAININGTYPE$8);
            }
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
            // Drops the attribute, after which getConstrainingType returns null and
            // isSetConstrainingType returns false.
            get_store().remove_attribute(CONSTRAININGTYPE$8);
        }
    }
}
