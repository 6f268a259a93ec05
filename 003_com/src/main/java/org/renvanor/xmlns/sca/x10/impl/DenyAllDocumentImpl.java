/*
 * Exposes the single root denyAll element of a document, named in the sca 1.0 namespace and always
 * read at index 0. getDenyAll returns it or null, setDenyAll hands replacement to
 * generatedSetterHelperImpl, and addNewDenyAll creates a new empty element through the store, with
 * the getter and addNewDenyAll taking the monitor() lock and calling check_orphaned() first.
 */
package org.renvanor.xmlns.sca.x10.impl;

/**
 * An XML denyAll(@http://www.renvanor.org/xmlns/sca/1.0).
 *
 * This is a document bean.
 */
public class DenyAllDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.renvanor.xmlns.sca.x10.DenyAllDocument
{
    private static final long serialVersionUID = 1L;
    
    public DenyAllDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DENYALL$0 = 
        new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "denyAll");
    
    
    /**
     * Gets the "denyAll" element
     */
    @Override
    public org.renvanor.xmlns.sca.x10.DenyAll getDenyAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.DenyAll target = null;
            // Only index 0 is read, so any further denyAll elements are never returned here.
            target = (org.renvanor.xmlns.sca.x10.DenyAll)get_store().find_element_user(DENYALL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "denyAll" element
     */
    @Override
    public void setDenyAll(org.renvanor.xmlns.sca.x10.DenyAll denyAll)
    {
        generatedSetterHelperImpl(denyAll, DENYALL$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "denyAll" element
     */
    @Override
    public org.renvanor.xmlns.sca.x10.DenyAll addNewDenyAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.DenyAll target = null;
            target = (org.renvanor.xmlns.sca.x10.DenyAll)get_store().add_element_user(DENYALL$0);
            return target;
        }
    }
}
