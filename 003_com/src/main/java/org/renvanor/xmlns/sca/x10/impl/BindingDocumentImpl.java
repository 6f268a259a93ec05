/*
 * Wraps an XML document whose top-level element is binding and gives typed access to that element
 * in the XMLBeans store. getBinding and addNewBinding take the object's monitor lock and call
 * check_orphaned before using get_store(). Reads and writes on one document are therefore
 * serialized, and an instance that has been detached from its tree is rejected.
 */
package org.renvanor.xmlns.sca.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renvanor.xmlns.sca.x10.Binding;
import org.renvanor.xmlns.sca.x10.BindingDocument;

/**
 * An XML document type.
 * Localname: binding
 * Namespace: http://www.renvanor.org/xmlns/sca/1.0
 * Java type: org.renvanor.xmlns.sca.x10.BindingDocument
 */
public class BindingDocumentImpl extends XmlComplexContentImpl implements BindingDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type for this document and is passed unchanged to the XMLBeans base
     * class.
     */
    public BindingDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified with the schema namespace, so only binding elements in that namespace are found.
     */
    private static final QName BINDING$0 = 
        new QName("http://www.renvanor.org/xmlns/sca/1.0", "binding");
    
    
    /**
     * Gets the "binding" element
     */
    public Binding getBinding() {
        synchronized (monitor()) {
            check_orphaned();
            Binding target = null;
            // Index 0 is the first binding child; when none exists the store gives null, and that
            // null is returned.
            target = (Binding)get_store().find_element_user(BINDING$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "binding" element
     */
    public void setBinding(Binding binding) {
        // Index 0 plus the singleton kind tells the base-class helper that binding is a single
        // element, not an array.
        generatedSetterHelperImpl(binding, BINDING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "binding" element
     */
    public Binding addNewBinding() {
        synchronized (monitor()) {
            check_orphaned();
            Binding target = null;
            // The store appends a new empty binding element, which the caller then fills in.
            target = (Binding)get_store().add_element_user(BINDING$0);
            return target;
        }
    }
}
