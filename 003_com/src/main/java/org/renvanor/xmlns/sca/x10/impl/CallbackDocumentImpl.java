/*
 * Wraps an XML document whose top-level element is callback and gives typed access to that element
 * in the XMLBeans store. getCallback and addNewCallback take the object's monitor lock and call
 * check_orphaned before using get_store(). Access to one document is therefore serialized, and an
 * instance that has been detached from its tree is rejected.
 */
package org.renvanor.xmlns.sca.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renvanor.xmlns.sca.x10.Callback;
import org.renvanor.xmlns.sca.x10.CallbackDocument;

/**
 * An XML document type.
 * Localname: callback
 * Namespace: http://www.renvanor.org/xmlns/sca/1.0
 * Java type: org.renvanor.xmlns.sca.x10.CallbackDocument
 */
public class CallbackDocumentImpl extends XmlComplexContentImpl implements CallbackDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type for this document and is passed unchanged to the XMLBeans base
     * class.
     */
    public CallbackDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified with the schema namespace, so only callback elements in that namespace are found.
     */
    private static final QName CALLBACK$0 = 
        new QName("http://www.renvanor.org/xmlns/sca/1.0", "callback");
    
    
    /**
     * Gets the "callback" element
     */
    public Callback getCallback() {
        synchronized (monitor()) {
            check_orphaned();
            Callback target = null;
            // Index 0 asks for the first callback child; when none exists the store gives null,
            // and that null is returned.
            target = (Callback)get_store().find_element_user(CALLBACK$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "callback" element
     */
    public void setCallback(Callback callback) {
        // Index 0 with the singleton kind tells the base-class helper that callback is a single
        // element, not an array.
        generatedSetterHelperImpl(callback, CALLBACK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "callback" element
     */
    public Callback addNewCallback() {
        synchronized (monitor()) {
            check_orphaned();
            Callback target = null;
            // Appends a new empty callback element and returns it so the caller can fill it in.
            target = (Callback)get_store().add_element_user(CALLBACK$0);
            return target;
        }
    }
}
