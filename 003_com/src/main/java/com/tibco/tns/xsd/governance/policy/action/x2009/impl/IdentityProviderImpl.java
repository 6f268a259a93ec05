/*
 * Exposes the unqualified RefreshInterval attribute of an IdentityProvider element as a long, on
 * top of what the parent implementation supplies. Every accessor locks the document's shared
 * monitor, rejects use of a detached object through check_orphaned, and then works on the
 * attribute store under the single QName constant. Readers fall back to the schema default when
 * the attribute is absent. Writers create the attribute on first use, so set and unset can be
 * called in any order.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

/**
 * An XML IdentityProvider(@http://xsd.tns.tibco.com/governance/policy/action/2009).
 *
 * This is a complex type.
 */
public class IdentityProviderImpl extends com.tibco.tns.xsd.governance.policy.action.x2009.impl.TrinityServiceProviderImpl implements com.tibco.tns.xsd.governance.policy.action.x2009.IdentityProvider
{
    private static final long serialVersionUID = 1L;
    
    public IdentityProviderImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is empty because the attribute is unqualified; a qualified name here would
     * make every lookup miss the attribute.
     */
    private static final javax.xml.namespace.QName REFRESHINTERVAL$0 = 
        new javax.xml.namespace.QName("", "RefreshInterval");
    
    
    /**
     * Gets the "RefreshInterval" attribute
     */
    @Override
    public long getRefreshInterval()
    {
        // Locks on the document-wide monitor so a concurrent writer cannot remove or replace the
        // attribute between the find and the read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFRESHINTERVAL$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(REFRESHINTERVAL$0);
            }
            if (target == null)
            {
                // With neither a stored value nor a schema default, 0 is returned. Callers that
                // must tell this apart from a stored 0 should call isSetRefreshInterval.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "RefreshInterval" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlLong xgetRefreshInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(REFRESHINTERVAL$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_default_attribute_value(REFRESHINTERVAL$0);
            }
            // This may be null when the attribute is absent and the schema gives no default,
            // unlike getRefreshInterval, which maps that case to 0.
            return target;
        }
    }
    
    /**
     * True if has "RefreshInterval" attribute
     */
    @Override
    public boolean isSetRefreshInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Schema defaults are ignored here: only an attribute actually present in the store
            // counts as set.
            return get_store().find_attribute_user(REFRESHINTERVAL$0) != null;
        }
    }
    
    /**
     * Sets the "RefreshInterval" attribute
     */
    @Override
    public void setRefreshInterval(long refreshInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFRESHINTERVAL$0);
            if (target == null)
            {
                // The attribute is created only when missing, so repeated calls overwrite one
                // attribute instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFRESHINTERVAL$0);
            }
            target.setLongValue(refreshInterval);
        }
    }
    
    /**
     * Sets (as xml) the "RefreshInterval" attribute
     */
    @Override
    public void xsetRefreshInterval(org.apache.xmlbeans.XmlLong refreshInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(REFRESHINTERVAL$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(REFRESHINTERVAL$0);
            }
            target.set(refreshInterval);
        }
    }
    
    /**
     * Unsets the "RefreshInterval" attribute
     */
    @Override
    public void unsetRefreshInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REFRESHINTERVAL$0);
        }
    }
}
