/*
 * Exposes the root implementation element of a document bean, always read at index 0 of the sca
 * 1.0 implementation name. getImplementation returns it or null, setImplementation delegates to
 * generatedSetterHelperImpl, and addNewImplementation creates a new empty element through the
 * store; the getter and addNewImplementation take the monitor() lock and call check_orphaned()
 * first.
 */
package org.renvanor.xmlns.sca.x10.impl;

/**
 * An XML implementation(@http://www.renvanor.org/xmlns/sca/1.0).
 *
 * This is a document bean.
 */
public class ImplementationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.renvanor.xmlns.sca.x10.ImplementationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ImplementationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName IMPLEMENTATION$0 = 
        new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "implementation");
    
    
    /**
     * Gets the "implementation" element
     */
    @Override
    public org.renvanor.xmlns.sca.x10.Implementation getImplementation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Implementation target = null;
            // Only the first implementation element is read; a document without one gives null
            // rather than an exception.
            target = (org.renvanor.xmlns.sca.x10.Implementation)get_store().find_element_user(IMPLEMENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "implementation" element
     */
    @Override
    public void setImplementation(org.renvanor.xmlns.sca.x10.Implementation implementation)
    {
        generatedSetterHelperImpl(implementation, IMPLEMENTATION$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "implementation" element
     */
    @Override
    public org.renvanor.xmlns.sca.x10.Implementation addNewImplementation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.Implementation target = null;
            // add_element_user adds another implementation element even when one is already
            // present, and getImplementation still returns the first.
            target = (org.renvanor.xmlns.sca.x10.Implementation)get_store().add_element_user(IMPLEMENTATION$0);
            return target;
        }
    }
}
