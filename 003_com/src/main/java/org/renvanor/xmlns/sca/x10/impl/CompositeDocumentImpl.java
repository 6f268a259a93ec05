/*
 * Wraps a document whose root is a single composite element and reaches that root through the
 * shared XMLBeans store. The getter reads the first composite child and returns null when none
 * exists. The setter copies a value into that position, and addNewComposite appends a fresh empty
 * element.
 */
package org.renvanor.xmlns.sca.x10.impl;

/**
 * A document containing one composite(@http://www.renvanor.org/xmlns/sca/1.0) element.
 *
 * This is a complex type.
 */
public class CompositeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.renvanor.xmlns.sca.x10.CompositeDocument
{
    private static final long serialVersionUID = 1L;
    
    public CompositeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMPOSITE$0 = 
        new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "composite");
    
    
    /**
     * Gets the "composite" element
     */
    public org.renvanor.xmlns.sca.x10.Composite getComposite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Composite target = null;
            // Only index 0 is looked up; a document with no composite yields null here.
            target = (org.renvanor.xmlns.sca.x10.Composite)get_store().find_element_user(COMPOSITE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "composite" element
     */
    public void setComposite(org.renvanor.xmlns.sca.x10.Composite composite)
    {
        // The singleton helper reuses the composite at index 0, or adds one when absent, then
        // copies the argument into it.
        generatedSetterHelperImpl(composite, COMPOSITE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "composite" element
     */
    public org.renvanor.xmlns.sca.x10.Composite addNewComposite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Composite target = null;
            // Appends without checking for an existing composite, so calling this on a filled
            // document leaves a second one that the getter ignores.
            target = (org.renvanor.xmlns.sca.x10.Composite)get_store().add_element_user(COMPOSITE$0);
            return target;
        }
    }
}
