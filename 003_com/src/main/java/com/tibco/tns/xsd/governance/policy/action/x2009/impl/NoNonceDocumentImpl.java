/*
 * Wraps a document whose root is a single NoNonce element carrying a boolean. The plain get and
 * set convert through SimpleValue, while the x-prefixed pair expose the XmlBoolean itself. Both
 * setters create the element on first use and reuse it after that. Every call holds the document
 * monitor and first checks that the object is still attached.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

/**
 * A document containing one NoNonce(@http://xsd.tns.tibco.com/governance/policy/action/2009) element.
 *
 * This is a complex type.
 */
public class NoNonceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.tns.xsd.governance.policy.action.x2009.NoNonceDocument
{
    private static final long serialVersionUID = 1L;
    
    public NoNonceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NONONCE$0 = 
        new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "NoNonce");
    
    
    /**
     * Gets the "NoNonce" element
     */
    @Override
    public boolean getNoNonce()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONONCE$0, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false, so callers
                // cannot tell the two apart through this method.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "NoNonce" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetNoNonce()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NONONCE$0, 0);
            // No schema default is consulted here, so this returns null whenever the element is
            // absent.
            return target;
        }
    }
    
    /**
     * Sets the "NoNonce" element
     */
    @Override
    public void setNoNonce(boolean noNonce)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONONCE$0, 0);
            if (target == null)
            {
                // The element is added only if missing, so repeated calls overwrite one value. For
                // example, setNoNonce(true) followed by setNoNonce(false) leaves a single element
                // holding false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONONCE$0);
            }
            target.setBooleanValue(noNonce);
        }
    }
    
    /**
     * Sets (as xml) the "NoNonce" element
     */
    @Override
    public void xsetNoNonce(org.apache.xmlbeans.XmlBoolean noNonce)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NONONCE$0, 0);
            if (target == null)
            {
                // As in setNoNonce, the element is created only when none exists, and the
                // XmlBoolean's value is then set on it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(NONONCE$0);
            }
            target.set(noNonce);
        }
    }
}
