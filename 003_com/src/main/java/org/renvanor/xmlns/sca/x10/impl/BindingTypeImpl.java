/*
 * Gives typed access to the three attributes of a bindingType element: type holds one QName, while
 * alwaysProvides and mayProvide hold lists of QNames. Readers look the attribute up in the
 * XMLBeans store and return null when it is absent. Writers reuse an existing attribute node and
 * add one only when it is missing. The two list attributes also have isSet and unset methods, but
 * type does not. Every method holds the object's monitor and calls check_orphaned before using the
 * store.
 */
package org.renvanor.xmlns.sca.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renvanor.xmlns.sca.x10.BindingType;

/**
 * XML Type:  bindingType
 * Namespace: http://www.renvanor.org/xmlns/sca/1.0
 * Java type: org.renvanor.xmlns.sca.x10.BindingType
 */
public class BindingTypeImpl extends XmlComplexContentImpl implements BindingType {
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type bound to this instance and is passed unchanged to the XMLBeans base
     * class.
     */
    public BindingTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All three attribute names use the empty namespace, so they match unqualified attributes
     * only.
     */
    private static final QName TYPE$0 = 
        new QName("", "type");
    private static final QName ALWAYSPROVIDES$2 = 
        new QName("", "alwaysProvides");
    private static final QName MAYPROVIDE$4 = 
        new QName("", "mayProvide");
    
    
    /**
     * Gets the "type" attribute
     */
    public QName getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A null lookup means type is absent, and the method returns null instead of calling
            // getQNameValue on nothing.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null) {
                return null;
            }
            // getQNameValue returns the value as a QName with its namespace resolved, not as the
            // raw prefixed text.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Returns the XmlQName node as stored; the cast of an absent attribute gives null.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(QName type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null) {
                // On the first write the attribute is added; later setType or xsetType calls find
                // and reuse that node.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            // setQNameValue stores the value as a QName rather than as plain text.
            target.setQNameValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlQName type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$0);
            }
            // set replaces the value of the existing XmlQName node in place.
            target.set(type);
        }
    }
    
    /**
     * Gets the "alwaysProvides" attribute
     */
    public java.util.List getAlwaysProvides() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // alwaysProvides is list-valued; when it is absent the method returns null rather than
            // an empty list.
            target = (SimpleValue)get_store().find_attribute_user(ALWAYSPROVIDES$2);
            if (target == null) {
                return null;
            }
            // The list value is returned as a Java List with one entry per item; three listed
            // QNames give a List of size 3.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "alwaysProvides" attribute
     */
    public org.renvanor.xmlns.sca.x10.ListOfQNames xgetAlwaysProvides() {
        synchronized (monitor()) {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ListOfQNames target = null;
            // Returns the ListOfQNames node itself, or null when the attribute is missing.
            target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().find_attribute_user(ALWAYSPROVIDES$2);
            return target;
        }
    }
    
    /**
     * True if has "alwaysProvides" attribute
     */
    public boolean isSetAlwaysProvides() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the attribute node exists, whatever its list holds.
            return get_store().find_attribute_user(ALWAYSPROVIDES$2) != null;
        }
    }
    
    /**
     * Sets the "alwaysProvides" attribute
     */
    public void setAlwaysProvides(java.util.List alwaysProvides) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALWAYSPROVIDES$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ALWAYSPROVIDES$2);
            }
            // The given List becomes the attribute's entire value, so earlier items are replaced
            // rather than kept.
            target.setListValue(alwaysProvides);
        }
    }
    
    /**
     * Sets (as xml) the "alwaysProvides" attribute
     */
    public void xsetAlwaysProvides(org.renvanor.xmlns.sca.x10.ListOfQNames alwaysProvides) {
        synchronized (monitor()) {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ListOfQNames target = null;
            target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().find_attribute_user(ALWAYSPROVIDES$2);
            if (target == null) {
                target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().add_attribute_user(ALWAYSPROVIDES$2);
            }
            target.set(alwaysProvides);
        }
    }
    
    /**
     * Unsets the "alwaysProvides" attribute
     */
    public void unsetAlwaysProvides() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, both getters return null and isSetAlwaysProvides is false until the
            // attribute is written again.
            get_store().remove_attribute(ALWAYSPROVIDES$2);
        }
    }
    
    /**
     * Gets the "mayProvide" attribute
     */
    public java.util.List getMayProvide() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // mayProvide uses the same lookup and null rule as alwaysProvides.
            target = (SimpleValue)get_store().find_attribute_user(MAYPROVIDE$4);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "mayProvide" attribute
     */
    public org.renvanor.xmlns.sca.x10.ListOfQNames xgetMayProvide() {
        synchronized (monitor()) {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ListOfQNames target = null;
            target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().find_attribute_user(MAYPROVIDE$4);
            return target;
        }
    }
    
    /**
     * True if has "mayProvide" attribute
     */
    public boolean isSetMayProvide() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MAYPROVIDE$4) != null;
        }
    }
    
    /**
     * Sets the "mayProvide" attribute
     */
    public void setMayProvide(java.util.List mayProvide) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAYPROVIDE$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(MAYPROVIDE$4);
            }
            // Replaces the whole list; passing a List of two QNames leaves exactly those two
            // items.
            target.setListValue(mayProvide);
        }
    }
    
    /**
     * Sets (as xml) the "mayProvide" attribute
     */
    public void xsetMayProvide(org.renvanor.xmlns.sca.x10.ListOfQNames mayProvide) {
        synchronized (monitor()) {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ListOfQNames target = null;
            target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().find_attribute_user(MAYPROVIDE$4);
            if (target == null) {
                target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().add_attribute_user(MAYPROVIDE$4);
            }
            target.set(mayProvide);
        }
    }
    
    /**
     * Unsets the "mayProvide" attribute
     */
    public void unsetMayProvide() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes mayProvide so that isSetMayProvide becomes false.
            get_store().remove_attribute(MAYPROVIDE$4);
        }
    }
}
