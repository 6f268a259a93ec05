/*
 * Wraps a document whose root is one constrainingType element in the SCA namespace, unlike the
 * constrainingType attribute that ComponentTypeImpl reads. Access goes through the shared XMLBeans
 * store under the tree monitor, after checking that this object is still attached. The getter
 * returns the first such element or null, the setter copies a value into index 0, and the add
 * method appends an empty element.
 */
package org.renvanor.xmlns.sca.x10.impl;

/**
 * A document containing one constrainingType(@http://www.renvanor.org/xmlns/sca/1.0) element.
 *
 * This is a complex type.
 */
public class ConstrainingTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.renvanor.xmlns.sca.x10.ConstrainingTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConstrainingTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONSTRAININGTYPE$0 = 
        new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "constrainingType");
    
    
    /**
     * Gets the "constrainingType" element
     */
    public org.renvanor.xmlns.sca.x10.ConstrainingType getConstrainingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ConstrainingType target = null;
            // With no constrainingType child, find_element_user gives null, and that null reaches
            // the caller.
            target = (org.renvanor.xmlns.sca.x10.ConstrainingType)get_store().find_element_user(CONSTRAININGTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "constrainingType" element
     */
    public void setConstrainingType(org.renvanor.xmlns.sca.x10.ConstrainingType constrainingType)
    {
        // Fills index 0 with a copy of the argument, adding the element first if there is none.
        generatedSetterHelperImpl(constrainingType, CONSTRAININGTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "constrainingType" element
     */
    public org.renvanor.xmlns.sca.x10.ConstrainingType addNewConstrainingType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ConstrainingType target = null;
            // A new empty element is appended even if one already exists; getConstrainingType
            // keeps returning the first.
            target = (org.renvanor.xmlns.sca.x10.ConstrainingType)get_store().add_element_user(CONSTRAININGTYPE$0);
            return target;
        }
    }
}
