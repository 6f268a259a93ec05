/*
 * Wraps an XML document whose top-level element is bindingType and gives typed access to that
 * element in the XMLBeans store. The getter and addNewBindingType take the object's monitor lock
 * and call check_orphaned before using get_store(). Access to one document is therefore
 * serialized, and an instance that has been detached from its tree is rejected.
 */
package org.renvanor.xmlns.sca.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renvanor.xmlns.sca.x10.BindingType;
import org.renvanor.xmlns.sca.x10.BindingTypeDocument;

/**
 * An XML document type.
 * Localname: bindingType
 * Namespace: http://www.renvanor.org/xmlns/sca/1.0
 * Java type: org.renvanor.xmlns.sca.x10.BindingTypeDocument
 */
public class BindingTypeDocumentImpl extends XmlComplexContentImpl implements BindingTypeDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type for this document and is passed unchanged to the XMLBeans base
     * class.
     */
    public BindingTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified with the schema namespace, so only bindingType elements in that namespace match.
     */
    private static final QName BINDINGTYPE$0 = 
        new QName("http://www.renvanor.org/xmlns/sca/1.0", "bindingType");
    
    
    /**
     * Gets the "bindingType" element
     */
    public BindingType getBindingType() {
        synchronized (monitor()) {
            check_orphaned();
            BindingType target = null;
            // Index 0 is the first bindingType child; the store gives null if there is none, and
            // that null is passed back unchanged.
            target = (BindingType)get_store().find_element_user(BINDINGTYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "bindingType" element
     */
    public void setBindingType(BindingType bindingType) {
        // Index 0 with the singleton kind makes the base-class helper handle bindingType as one
        // element rather than an array.
        generatedSetterHelperImpl(bindingType, BINDINGTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "bindingType" element
     */
    public BindingType addNewBindingType() {
        synchronized (monitor()) {
            check_orphaned();
            BindingType target = null;
            // Appends a new empty bindingType element and returns it for the caller to fill in.
            target = (BindingType)get_store().add_element_user(BINDINGTYPE$0);
            return target;
        }
    }
}
