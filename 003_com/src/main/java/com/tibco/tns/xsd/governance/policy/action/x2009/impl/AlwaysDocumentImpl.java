/*
 * Wraps an XML document whose root content is one "Always" element, kept as an untyped XmlObject
 * so any content is accepted. Reads and appends lock monitor() and run check_orphaned() before
 * using get_store(), so a detached value fails instead of returning stale data.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

/**
 * An XML document type.
 * Localname: Always
 * Java type: com.tibco.tns.xsd.governance.policy.action.x2009.AlwaysDocument
 */
public class AlwaysDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.tns.xsd.governance.policy.action.x2009.AlwaysDocument
{
    private static final long serialVersionUID = 1L;
    
    public AlwaysDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ALWAYS$0 = 
        new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "Always");
    
    
    /**
     * Gets the "Always" element
     */
    public org.apache.xmlbeans.XmlObject getAlways()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 asks for the first "Always" child; null means the document has none yet.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ALWAYS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Always" element
     */
    public void setAlways(org.apache.xmlbeans.XmlObject always)
    {
        // The singleton kind targets index 0 and creates the element if absent, so this replaces
        // rather than adds.
        generatedSetterHelperImpl(always, ALWAYS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Always" element
     */
    public org.apache.xmlbeans.XmlObject addNewAlways()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a fresh child every call, so calling it when one exists yields two, and
            // getAlways keeps returning the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ALWAYS$0);
            return target;
        }
    }
}
