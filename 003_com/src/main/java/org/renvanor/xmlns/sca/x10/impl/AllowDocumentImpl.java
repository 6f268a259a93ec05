/*
 * Wraps an XML document whose top-level element is allow and gives typed access to that element in
 * the XMLBeans store. Every accessor here except setAllow takes the object's monitor lock and
 * calls check_orphaned before touching get_store(). Reads and writes on the same document are
 * therefore serialized, and an instance that has been detached from its tree is rejected.
 */
package org.renvanor.xmlns.sca.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renvanor.xmlns.sca.x10.Allow;
import org.renvanor.xmlns.sca.x10.AllowDocument;

/**
 * An XML document type.
 * Localname: allow
 * Namespace: http://www.renvanor.org/xmlns/sca/1.0
 * Java type: org.renvanor.xmlns.sca.x10.AllowDocument
 */
public class AllowDocumentImpl extends XmlComplexContentImpl implements AllowDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance is bound to and is passed unchanged to the XMLBeans
     * base class.
     */
    public AllowDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * This name is qualified with the schema namespace, so lookups match only allow elements in
     * that namespace and not an unqualified allow.
     */
    private static final QName ALLOW$0 = 
        new QName("http://www.renvanor.org/xmlns/sca/1.0", "allow");
    
    
    /**
     * Gets the "allow" element
     */
    public Allow getAllow() {
        synchronized (monitor()) {
            check_orphaned();
            Allow target = null;
            // Index 0 asks the store for the first allow child; when there is none the store gives
            // null, which the method passes back to the caller.
            target = (Allow)get_store().find_element_user(ALLOW$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "allow" element
     */
    public void setAllow(Allow allow) {
        // Passing index 0 with the singleton kind makes the base-class helper treat allow as one
        // element at position 0 rather than as an array.
        generatedSetterHelperImpl(allow, ALLOW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "allow" element
     */
    public Allow addNewAllow() {
        synchronized (monitor()) {
            check_orphaned();
            Allow target = null;
            // The store appends a fresh, empty allow element and returns it, so the caller fills
            // it in afterwards.
            target = (Allow)get_store().add_element_user(ALLOW$0);
            return target;
        }
    }
}
