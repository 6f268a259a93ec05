/*
 * Wraps one boolean endsConversation attribute, qualified with the sca 1.0 namespace, held in the
 * XMLBeans store. Reads fall back to the schema default when the attribute is absent, while
 * isSetEndsConversation reports only whether the attribute is stored, so the two can disagree.
 * Writes create the attribute on first use, and unsetEndsConversation removes it, which returns
 * reads to the default. Every method takes the monitor() lock and calls check_orphaned() before
 * touching the store.
 */
package org.renvanor.xmlns.sca.x10.impl;

/**
 * An XML endsConversationAttribute.
 *
 * This is a complex type.
 */
public class EndsConversationAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.renvanor.xmlns.sca.x10.EndsConversationAttribute
{
    private static final long serialVersionUID = 1L;
    
    public EndsConversationAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the unqualified attribute names used elsewhere in this package, this name carries the
     * sca namespace URI, so only an attribute in that namespace matches.
     */
    private static final javax.xml.namespace.QName ENDSCONVERSATION$0 = 
        new javax.xml.namespace.QName("http://www.renvanor.org/xmlns/sca/1.0", "endsConversation");
    
    
    /**
     * Gets the "endsConversation" attribute
     */
    @Override
    public boolean getEndsConversation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDSCONVERSATION$0);
            if (target == null)
            {
                // Lookup order is the stored attribute, then the schema default from
                // get_default_attribute_value, then false; e.g. with no attribute and no default
                // declared the result is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ENDSCONVERSATION$0);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "endsConversation" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetEndsConversation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ENDSCONVERSATION$0);
            if (target == null)
            {
                // With no stored attribute this returns the default value object, or null when the
                // schema declares none; reading it does not add an attribute, so
                // isSetEndsConversation stays false.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ENDSCONVERSATION$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "endsConversation" attribute
     */
    @Override
    public boolean isSetEndsConversation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the stored attribute only, so it is false even while getEndsConversation
            // returns a schema default.
            return get_store().find_attribute_user(ENDSCONVERSATION$0) != null;
        }
    }
    
    /**
     * Sets the "endsConversation" attribute
     */
    @Override
    public void setEndsConversation(boolean endsConversation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDSCONVERSATION$0);
            if (target == null)
            {
                // The attribute is added only when missing, so repeated calls overwrite one value
                // instead of adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENDSCONVERSATION$0);
            }
            target.setBooleanValue(endsConversation);
        }
    }
    
    /**
     * Sets (as xml) the "endsConversation" attribute
     */
    @Override
    public void xsetEndsConversation(org.apache.xmlbeans.XmlBoolean endsConversation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ENDSCONVERSATION$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ENDSCONVERSATION$0);
            }
            target.set(endsConversation);
        }
    }
    
    /**
     * Unsets the "endsConversation" attribute
     */
    @Override
    public void unsetEndsConversation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getEndsConversation falls back to the schema default or false again.
            get_store().remove_attribute(ENDSCONVERSATION$0);
        }
    }
}
