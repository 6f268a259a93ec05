/*
 * Wraps an XML document whose root content is one "Any" element, typed as SecurityTokenOptions
 * like the "All" document. Reading and appending hold monitor() and call check_orphaned() first,
 * so work on a value detached from its document fails rather than touching stale content.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

/**
 * An XML document type.
 * Localname: Any
 * Java type: com.tibco.tns.xsd.governance.policy.action.x2009.AnyDocument
 */
public class AnyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.tns.xsd.governance.policy.action.x2009.AnyDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors locate the child through this qualified name; altering it makes stored
     * documents read as having no "Any" element.
     */
    private static final javax.xml.namespace.QName ANY$0 = 
        new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "Any");
    
    
    /**
     * Gets the "Any" element
     */
    public com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions getAny()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions target = null;
            // Index 0 means the first "Any" child; with none present the store returns null and so
            // does this method.
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions)get_store().find_element_user(ANY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Any" element
     */
    public void setAny(com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions any)
    {
        // The singleton kind writes into index 0 and creates the element when missing, so calling
        // it twice leaves one element holding the latest value.
        generatedSetterHelperImpl(any, ANY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Any" element
     */
    public com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions addNewAny()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions target = null;
            // Always appends, so if an "Any" element already exists a second one appears and
            // getAny still sees only the first.
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions)get_store().add_element_user(ANY$0);
            return target;
        }
    }
}
