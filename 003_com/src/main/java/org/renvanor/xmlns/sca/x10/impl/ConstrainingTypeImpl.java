/*
 * Gives typed read and write access to an XML element that holds repeated service, reference and
 * property child elements plus name, targetNamespace and requires attributes, all kept in the
 * XMLBeans store returned by get_store(). Most accessors follow one pattern: take the lock from
 * monitor(), call check_orphaned() so an object detached from its document fails before touching
 * the store, then find, count, insert, add or remove content by one of the QName constants below.
 * Each child list is indexed separately per name, so index i counts only children of that one
 * name. Attribute setters create the attribute on first use, and the x-prefixed variants work with
 * schema-typed XMLBeans values instead of plain Java ones.
 */
package org.renvanor.xmlns.sca.x10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConstrainingTypeImpl extends XmlComplexContentImpl implements org.renvanor.xmlns.sca.x10.ConstrainingType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this object represents and is passed unchanged to
     * XmlComplexContentImpl, which interprets the stored content through it.
     */
    public ConstrainingTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names are qualified with the sca 1.0 namespace URI, so a child with the same
     * local name in another namespace does not match.
     */
    private static final javax.xml.namespace.QName SERVICE$0 = 
        new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "service");
    private static final javax.xml.namespace.QName REFERENCE$2 = 
        new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "reference");
    private static final javax.xml.namespace.QName PROPERTY$4 = 
        new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "property");
    /**
     * Attribute names use the empty namespace URI, so they match only unprefixed attributes such
     * as name written without a namespace prefix.
     */
    private static final javax.xml.namespace.QName NAME$6 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName TARGETNAMESPACE$8 = 
        new javax.xml.namespace.QName("", "targetNamespace");
    private static final javax.xml.namespace.QName REQUIRES$10 = 
        new javax.xml.namespace.QName("", "requires");
    
    
    /**
     * Gets array of all "service" elements
     */
    @Override
    public org.renvanor.xmlns.sca.x10.ComponentService[] getServiceArray()
    {
        // Holding the lock across the search and the copy means the array is one consistent
        // snapshot of the service children in document order; with no service children the result
        // is an empty array, never null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERVICE$0, targetList);
            // Sizing the array from the list lets toArray fill it in place, so the result has the
            // ComponentService element type rather than Object[].
            org.renvanor.xmlns.sca.x10.ComponentService[] result = new org.renvanor.xmlns.sca.x10.ComponentService[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "service" element
     */
    @Override
    public org.renvanor.xmlns.sca.x10.ComponentService getServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ComponentService target = null;
            target = (org.renvanor.xmlns.sca.x10.ComponentService)get_store().find_element_user(SERVICE$0, i);
            // find_element_user yields null when fewer than i+1 service children exist, e.g. i = 2
            // with two services, and that case becomes IndexOutOfBoundsException instead of a null
            // return.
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
    @Override
    public int sizeOfServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only direct service children in the sca namespace; the result is the
            // exclusive upper bound for indexes accepted by getServiceArray(int),
            // setServiceArray(int, ...) and removeService.
            return get_store().count_elements(SERVICE$0);
        }
    }
    
    /**
     * Sets array of all "service" element
     */
    @Override
    public void setServiceArray(org.renvanor.xmlns.sca.x10.ComponentService[] serviceArray)
    {
        // Unlike the other accessors, this one calls check_orphaned() outside any synchronized
        // block and leaves the replacement of all service children to arraySetterHelper, which
        // makes their count and order follow serviceArray.
        check_orphaned();
        arraySetterHelper(serviceArray, SERVICE$0);
    }
    
    /**
     * Sets ith "service" element
     */
    @Override
    public void setServiceArray(int i, org.renvanor.xmlns.sca.x10.ComponentService service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ComponentService target = null;
            // The element already at i is looked up first so its position is kept; an index equal
            // to sizeOfServiceArray() is rejected, so this method never appends, and addNewService
            // is the way to do that.
            target = (org.renvanor.xmlns.sca.x10.ComponentService)get_store().find_element_user(SERVICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the content of the existing child with that of service instead of
            // inserting a second child.
            target.set(service);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "service" element
     */
    @Override
    public org.renvanor.xmlns.sca.x10.ComponentService insertNewService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ComponentService target = null;
            // The new empty service goes before the current i-th one; e.g. with three services,
            // inserting at 1 makes the new element second and moves the old second and third to
            // third and fourth. The returned object is live, so filling it in changes the
            // document.
            target = (org.renvanor.xmlns.sca.x10.ComponentService)get_store().insert_element_user(SERVICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "service" element
     */
    @Override
    public org.renvanor.xmlns.sca.x10.ComponentService addNewService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ComponentService target = null;
            // The new child is appended after the existing service children, so its index equals
            // sizeOfServiceArray() as it was before the call.
            target = (org.renvanor.xmlns.sca.x10.ComponentService)get_store().add_element_user(SERVICE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "service" element
     */
    @Override
    public void removeService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later service children shift down by one index, so removing several by ascending
            // index in a loop skips every other element; removing from the highest index down
            // avoids that.
            get_store().remove_element(SERVICE$0, i);
        }
    }
    
    /**
     * Gets array of all "reference" elements
     */
    @Override
    public org.renvanor.xmlns.sca.x10.ComponentReference[] getReferenceArray()
    {
        // Same snapshot approach as getServiceArray, over reference children; an element without
        // any gives an empty array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REFERENCE$2, targetList);
            org.renvanor.xmlns.sca.x10.ComponentReference[] result = new org.renvanor.xmlns.sca.x10.ComponentReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "reference" element
     */
    @Override
    public org.renvanor.xmlns.sca.x10.ComponentReference getReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ComponentReference target = null;
            target = (org.renvanor.xmlns.sca.x10.ComponentReference)get_store().find_element_user(REFERENCE$2, i);
            // Out-of-range indexes surface as IndexOutOfBoundsException, e.g. i = 0 when no
            // reference child exists.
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
    @Override
    public int sizeOfReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFERENCE$2);
        }
    }
    
    /**
     * Sets array of all "reference" element
     */
    @Override
    public void setReferenceArray(org.renvanor.xmlns.sca.x10.ComponentReference[] referenceArray)
    {
        check_orphaned();
        // As with setServiceArray, the lock is not taken here and arraySetterHelper makes the
        // reference children match referenceArray in count and order.
        arraySetterHelper(referenceArray, REFERENCE$2);
    }
    
    /**
     * Sets ith "reference" element
     */
    @Override
    public void setReferenceArray(int i, org.renvanor.xmlns.sca.x10.ComponentReference reference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ComponentReference target = null;
            target = (org.renvanor.xmlns.sca.x10.ComponentReference)get_store().find_element_user(REFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing reference in place, keeping its index; appending needs
            // addNewReference.
            target.set(reference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reference" element
     */
    @Override
    public org.renvanor.xmlns.sca.x10.ComponentReference insertNewReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ComponentReference target = null;
            // Inserts before the current i-th reference, shifting it and every later reference up
            // by one index.
            target = (org.renvanor.xmlns.sca.x10.ComponentReference)get_store().insert_element_user(REFERENCE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reference" element
     */
    @Override
    public org.renvanor.xmlns.sca.x10.ComponentReference addNewReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ComponentReference target = null;
            target = (org.renvanor.xmlns.sca.x10.ComponentReference)get_store().add_element_user(REFERENCE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "reference" element
     */
    @Override
    public void removeReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every reference after index i moves down by one once this returns.
            get_store().remove_element(REFERENCE$2, i);
        }
    }
    
    /**
     * Gets array of all "property" elements
     */
    @Override
    public org.renvanor.xmlns.sca.x10.Property[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects property children only; service and reference children are never included,
            // even though all three live under the same parent.
            get_store().find_all_element_users(PROPERTY$4, targetList);
            org.renvanor.xmlns.sca.x10.Property[] result = new org.renvanor.xmlns.sca.x10.Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "property" element
     */
    @Override
    public org.renvanor.xmlns.sca.x10.Property getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Property target = null;
            // Index i counts only property children, so with two services and one property the
            // single property is at index 0, not 2.
            target = (org.renvanor.xmlns.sca.x10.Property)get_store().find_element_user(PROPERTY$4, i);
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
    @Override
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY$4);
        }
    }
    
    /**
     * Sets array of all "property" element
     */
    @Override
    public void setPropertyArray(org.renvanor.xmlns.sca.x10.Property[] propertyArray)
    {
        check_orphaned();
        // arraySetterHelper makes the property children follow propertyArray in count and order;
        // this setter takes no lock itself.
        arraySetterHelper(propertyArray, PROPERTY$4);
    }
    
    /**
     * Sets ith "property" element
     */
    @Override
    public void setPropertyArray(int i, org.renvanor.xmlns.sca.x10.Property property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Property target = null;
            target = (org.renvanor.xmlns.sca.x10.Property)get_store().find_element_user(PROPERTY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing property at i in place, so its position among property
            // children is kept.
            target.set(property);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    @Override
    public org.renvanor.xmlns.sca.x10.Property insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Property target = null;
            // Inserts before the current i-th property; later properties move up by one index.
            target = (org.renvanor.xmlns.sca.x10.Property)get_store().insert_element_user(PROPERTY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    @Override
    public org.renvanor.xmlns.sca.x10.Property addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Property target = null;
            // The returned empty property is attached to the document, so values set on it are
            // stored directly.
            target = (org.renvanor.xmlns.sca.x10.Property)get_store().add_element_user(PROPERTY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "property" element
     */
    @Override
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, indexes of later property children drop by one.
            get_store().remove_element(PROPERTY$4, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    @Override
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No schema default is consulted here, unlike getEndsConversation, so an absent name
            // attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlNCName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Returns the stored XmlNCName itself, or null when the attribute is absent, with no
            // default fallback.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$6);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is added only when missing, so repeated calls overwrite one name
            // attribute instead of adding another; this class offers no isSet or unset method for
            // name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$6);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(org.apache.xmlbeans.XmlNCName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Same find-or-add step as setName, but the value is written through XmlObject.set so
            // it keeps its XmlNCName schema type.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME$6);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "targetNamespace" attribute
     */
    @Override
    public java.lang.String getTargetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETNAMESPACE$8);
            // An absent targetNamespace gives null; check isSetTargetNamespace when presence must
            // be told apart from the value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "targetNamespace" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetTargetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(TARGETNAMESPACE$8);
            return target;
        }
    }
    
    /**
     * True if has "targetNamespace" attribute
     */
    @Override
    public boolean isSetTargetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute holding an empty value still counts as set; the
            // only way back to false in this class is unsetTargetNamespace.
            return get_store().find_attribute_user(TARGETNAMESPACE$8) != null;
        }
    }
    
    /**
     * Sets the "targetNamespace" attribute
     */
    @Override
    public void setTargetNamespace(java.lang.String targetNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETNAMESPACE$8);
            if (target == null)
            {
                // Created only when missing, so a second call replaces the stored value rather
                // than adding a duplicate attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGETNAMESPACE$8);
            }
            target.setStringValue(targetNamespace);
        }
    }
    
    /**
     * Sets (as xml) the "targetNamespace" attribute
     */
    @Override
    public void xsetTargetNamespace(org.apache.xmlbeans.XmlAnyURI targetNamespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(TARGETNAMESPACE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(TARGETNAMESPACE$8);
            }
            target.set(targetNamespace);
        }
    }
    
    /**
     * Unsets the "targetNamespace" attribute
     */
    @Override
    public void unsetTargetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getTargetNamespace and xgetTargetNamespace return null and
            // isSetTargetNamespace returns false until a setter adds the attribute again.
            get_store().remove_attribute(TARGETNAMESPACE$8);
        }
    }
    
    /**
     * Gets the "requires" attribute
     */
    @Override
    public java.util.List getRequires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRES$10);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the list-typed attribute into a java.util.List with one entry
            // per item, each as the Java value of the list's item type.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "requires" attribute
     */
    @Override
    public org.renvanor.xmlns.sca.x10.ListOfQNames xgetRequires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ListOfQNames target = null;
            // Returns the attribute as a ListOfQNames, or null when it is absent, with no default
            // lookup.
            target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().find_attribute_user(REQUIRES$10);
            return target;
        }
    }
    
    /**
     * True if has "requires" attribute
     */
    @Override
    public boolean isSetRequires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: an attribute written with an empty list still makes this true,
            // because the setter adds the attribute before writing the list.
            return get_store().find_attribute_user(REQUIRES$10) != null;
        }
    }
    
    /**
     * Sets the "requires" attribute
     */
    @Override
    public void setRequires(java.util.List requires)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRES$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUIRES$10);
            }
            // setListValue writes all items as the one attribute value, replacing any earlier list
            // rather than appending to it.
            target.setListValue(requires);
        }
    }
    
    /**
     * Sets (as xml) the "requires" attribute
     */
    @Override
    public void xsetRequires(org.renvanor.xmlns.sca.x10.ListOfQNames requires)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ListOfQNames target = null;
            target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().find_attribute_user(REQUIRES$10);
            if (target == null)
            {
                target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().add_attribute_user(REQUIRES$10);
            }
            // Same find-or-add step as setRequires, taking an already typed ListOfQNames value.
            target.set(requires);
        }
    }
    
    /**
     * Unsets the "requires" attribute
     */
    @Override
    public void unsetRequires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getRequires and xgetRequires return null and isSetRequires returns false.
            get_store().remove_attribute(REQUIRES$10);
        }
    }
}
