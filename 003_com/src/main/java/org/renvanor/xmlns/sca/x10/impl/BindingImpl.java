/*
 * Gives typed access to a binding element: a repeating sequence of operation child elements and
 * four optional attributes named uri, name, requires and policySets. Each attribute has get and
 * xget readers that return null when it is absent, an isSet test, set and xset writers that add
 * the attribute only if it is missing, and an unset that removes it. Operation elements are
 * reached by position, with counting, appending, inserting and removing. Every method except
 * setOperationArray holds the object's monitor while it talks to get_store(), and every method
 * calls check_orphaned first.
 */
package org.renvanor.xmlns.sca.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renvanor.xmlns.sca.x10.Binding;

/**
 * XML Type:  binding
 * Namespace: http://www.renvanor.org/xmlns/sca/1.0
 * Java type: org.renvanor.xmlns.sca.x10.Binding
 */
public class BindingImpl extends XmlComplexContentImpl implements Binding {
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type bound to this instance and is passed unchanged to the XMLBeans base
     * class.
     */
    public BindingImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The only namespace-qualified name here, because operation is a child element; the four
     * attribute names that follow use the empty namespace.
     */
    private static final QName OPERATION$0 = 
        new QName("http://www.renvanor.org/xmlns/sca/1.0", "operation");
    /**
     * The suffixes $0, $2, $4, $6 and $8 only keep the constant names distinct; each constant is
     * looked up by its QName alone.
     */
    private static final QName URI$2 = 
        new QName("", "uri");
    private static final QName NAME$4 = 
        new QName("", "name");
    private static final QName REQUIRES$6 = 
        new QName("", "requires");
    private static final QName POLICYSETS$8 = 
        new QName("", "policySets");
    
    
    /**
     * Gets array of all "operation" elements
     */
    public org.renvanor.xmlns.sca.x10.Operation[] getOperationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with every operation child. The array is then sized to
            // match, so toArray writes into it directly; with three operations the result has
            // length 3. With none, the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OPERATION$0, targetList);
            org.renvanor.xmlns.sca.x10.Operation[] result = new org.renvanor.xmlns.sca.x10.Operation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "operation" element
     */
    public org.renvanor.xmlns.sca.x10.Operation getOperationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Operation target = null;
            // The store gives null when there is no element at position i. For example, with two
            // operations, i = 2 finds nothing and throws IndexOutOfBoundsException instead of
            // returning null.
            target = (org.renvanor.xmlns.sca.x10.Operation)get_store().find_element_user(OPERATION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "operation" element
     */
    public int sizeOfOperationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count comes straight from the store each time, so it reflects any add, insert or
            // remove made through the other methods.
            return get_store().count_elements(OPERATION$0);
        }
    }
    
    /**
     * Sets array of all "operation" element
     */
    public void setOperationArray(org.renvanor.xmlns.sca.x10.Operation[] operationArray) {
        check_orphaned();
        // arraySetterHelper makes the operation children match the given array as a whole; use the
        // indexed overload to change a single position.
        arraySetterHelper(operationArray, OPERATION$0);
    }
    
    /**
     * Sets ith "operation" element
     */
    public void setOperationArray(int i, org.renvanor.xmlns.sca.x10.Operation operation) {
        synchronized (monitor()) {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Operation target = null;
            // The element at i must already exist; a missing one throws instead of growing the
            // sequence, so use addNewOperation or insertNewOperation to extend it.
            target = (org.renvanor.xmlns.sca.x10.Operation)get_store().find_element_user(OPERATION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set is applied to the element already at position i, so its place in the sequence
            // does not change.
            target.set(operation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "operation" element
     */
    public org.renvanor.xmlns.sca.x10.Operation insertNewOperation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Operation target = null;
            // Inserts a new empty operation at position i. With two operations, i = 1 puts the new
            // one between them, and the old element at index 1 moves to index 2.
            target = (org.renvanor.xmlns.sca.x10.Operation)get_store().insert_element_user(OPERATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "operation" element
     */
    public org.renvanor.xmlns.sca.x10.Operation addNewOperation() {
        synchronized (monitor()) {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Operation target = null;
            // Appends after the last operation; with n operations present, the new one ends up at
            // index n.
            target = (org.renvanor.xmlns.sca.x10.Operation)get_store().add_element_user(OPERATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "operation" element
     */
    public void removeOperation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later operations move down one place. With three operations, removing index 0 makes
            // the old index 1 the new index 0 and leaves a count of 2.
            get_store().remove_element(OPERATION$0, i);
        }
    }
    
    /**
     * Gets the "uri" attribute
     */
    public String getUri() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A null result means uri is not present on this element, which the method reports as
            // a null string.
            target = (SimpleValue)get_store().find_attribute_user(URI$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uri" attribute
     */
    public XmlAnyURI xgetUri() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // The XmlAnyURI node is returned as stored; when the attribute is absent the cast
            // yields null.
            target = (XmlAnyURI)get_store().find_attribute_user(URI$2);
            return target;
        }
    }
    
    /**
     * True if has "uri" attribute
     */
    public boolean isSetUri() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged only by whether the store finds the attribute node, not by what
            // value it holds.
            return get_store().find_attribute_user(URI$2) != null;
        }
    }
    
    /**
     * Sets the "uri" attribute
     */
    public void setUri(String uri) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(URI$2);
            if (target == null) {
                // Added only on the first write, so repeated setUri or xsetUri calls keep a single
                // uri attribute.
                target = (SimpleValue)get_store().add_attribute_user(URI$2);
            }
            target.setStringValue(uri);
        }
    }
    
    /**
     * Sets (as xml) the "uri" attribute
     */
    public void xsetUri(XmlAnyURI uri) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(URI$2);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(URI$2);
            }
            target.set(uri);
        }
    }
    
    /**
     * Unsets the "uri" attribute
     */
    public void unsetUri() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getUri and xgetUri return null and isSetUri returns false until the
            // attribute is written again.
            get_store().remove_attribute(URI$2);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup pattern as uri; an absent name attribute yields null.
            target = (SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlNCName xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            // Typed as XmlNCName, the schema type for a name without a colon; the value is
            // returned as stored.
            target = (XmlNCName)get_store().find_attribute_user(NAME$4);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME$4) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null) {
                // The attribute is created on first write only, and later writes change this same
                // node.
                target = (SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlNCName name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_attribute_user(NAME$4);
            if (target == null) {
                target = (XmlNCName)get_store().add_attribute_user(NAME$4);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAME$4);
        }
    }
    
    /**
     * Gets the "requires" attribute
     */
    public java.util.List getRequires() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // requires is a list-valued attribute; when it is absent the method returns null
            // rather than an empty list.
            target = (SimpleValue)get_store().find_attribute_user(REQUIRES$6);
            if (target == null) {
                return null;
            }
            // getListValue splits the attribute's list value into a Java List with one entry per
            // item, so two listed QNames give a List of size 2.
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
            // Returns the ListOfQNames node itself; use it to work with the value as XML rather
            // than as a Java List.
            target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().find_attribute_user(REQUIRES$6);
            return target;
        }
    }
    
    /**
     * True if has "requires" attribute
     */
    public boolean isSetRequires() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REQUIRES$6) != null;
        }
    }
    
    /**
     * Sets the "requires" attribute
     */
    public void setRequires(java.util.List requires) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUIRES$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REQUIRES$6);
            }
            // setListValue writes the whole list into the single attribute, replacing any earlier
            // items rather than appending to them.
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
            target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().find_attribute_user(REQUIRES$6);
            if (target == null) {
                target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().add_attribute_user(REQUIRES$6);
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
            get_store().remove_attribute(REQUIRES$6);
        }
    }
    
    /**
     * Gets the "policySets" attribute
     */
    public java.util.List getPolicySets() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // policySets follows the same rules as requires: it is a list-valued attribute of
            // QNames and null when absent.
            target = (SimpleValue)get_store().find_attribute_user(POLICYSETS$8);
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
            target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().find_attribute_user(POLICYSETS$8);
            return target;
        }
    }
    
    /**
     * True if has "policySets" attribute
     */
    public boolean isSetPolicySets() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(POLICYSETS$8) != null;
        }
    }
    
    /**
     * Sets the "policySets" attribute
     */
    public void setPolicySets(java.util.List policySets) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(POLICYSETS$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(POLICYSETS$8);
            }
            // The given List replaces all earlier items, so passing a list of one QName leaves
            // exactly one item.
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
            target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().find_attribute_user(POLICYSETS$8);
            if (target == null) {
                target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().add_attribute_user(POLICYSETS$8);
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
            // Removes the attribute; afterwards isSetPolicySets is false and both getters return
            // null.
            get_store().remove_attribute(POLICYSETS$8);
        }
    }
}
