/*
 * Gives typed read and write access to the roles attribute of an allow element, either as a plain
 * Java string or as the XmlString node held in the store. Getters look the attribute up by name
 * and yield null when it is absent. Setters look it up first and add it only when it is missing,
 * so repeated writes overwrite one attribute instead of adding another. All access runs under the
 * object's monitor after check_orphaned.
 */
package org.renvanor.xmlns.sca.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renvanor.xmlns.sca.x10.Allow;

/**
 * XML Type:  allow
 * Namespace: http://www.renvanor.org/xmlns/sca/1.0
 * Java type: org.renvanor.xmlns.sca.x10.Allow
 */
public class AllowImpl extends XmlComplexContentImpl implements Allow {
    private static final long serialVersionUID = 1L;
    
    public AllowImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace means roles is matched as an unqualified attribute, unlike element
     * names, which carry the schema namespace.
     */
    private static final QName ROLES$0 = 
        new QName("", "roles");
    
    
    /**
     * Gets the "roles" attribute
     */
    public String getRoles() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user yields null for an absent attribute, which is why the null check
            // below must come before getStringValue.
            target = (SimpleValue)get_store().find_attribute_user(ROLES$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "roles" attribute
     */
    public XmlString xgetRoles() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // There is no null check here because the cast of an absent attribute already yields
            // null for the caller.
            target = (XmlString)get_store().find_attribute_user(ROLES$0);
            return target;
        }
    }
    
    /**
     * Sets the "roles" attribute
     */
    public void setRoles(String roles) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLES$0);
            if (target == null) {
                // The attribute node is created only on the first write; every later setRoles or
                // xsetRoles call finds it and reuses it.
                target = (SimpleValue)get_store().add_attribute_user(ROLES$0);
            }
            target.setStringValue(roles);
        }
    }
    
    /**
     * Sets (as xml) the "roles" attribute
     */
    public void xsetRoles(XmlString roles) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ROLES$0);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(ROLES$0);
            }
            // set replaces the value of the existing XmlString node, so the attribute stays the
            // same node in the store.
            target.set(roles);
        }
    }
}
