/*
 * Wraps an XML document whose root content is a single "All" element, typed as
 * SecurityTokenOptions and held in the XMLBeans store. The read and append paths lock monitor()
 * and call check_orphaned() before using get_store(), so a value detached from its document fails
 * instead of reading stale content.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

/**
 * An XML document type.
 * Localname: All
 * Java type: com.tibco.tns.xsd.governance.policy.action.x2009.AllDocument
 */
public class AllDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.tns.xsd.governance.policy.action.x2009.AllDocument
{
    private static final long serialVersionUID = 1L;
    
    public AllDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds the child by this qualified name, so a change to the namespace or local
     * name makes existing documents look empty.
     */
    private static final javax.xml.namespace.QName ALL$0 = 
        new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "All");
    
    
    /**
     * Gets the "All" element
     */
    public com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions getAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions target = null;
            // Index 0 picks the first matching child; when there is none the store gives null,
            // which reaches the caller unchanged.
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions)get_store().find_element_user(ALL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "All" element
     */
    public void setAll(com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions all)
    {
        // The singleton kind writes into the child at index 0 and creates it when absent, so
        // repeated calls overwrite rather than append.
        generatedSetterHelperImpl(all, ALL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "All" element
     */
    public com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions addNewAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions target = null;
            // Unlike setAll, this always appends; if an "All" element already exists a second one
            // is added and getAll still returns the first.
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions)get_store().add_element_user(ALL$0);
            return target;
        }
    }
}
