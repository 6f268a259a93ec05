/*
 * Stores two optional list-valued attributes, requires and policySets, for an element held in the
 * XMLBeans store, each with plain-list and ListOfQNames-typed accessors plus a presence test and
 * removal. Both attributes use identical logic under different QName constants: reads return null
 * when the attribute is absent, writes find the attribute or add it first, and unset removes it.
 * Every method takes the monitor() lock and calls check_orphaned() before touching the store, so a
 * detached object fails before any read or write.
 */
package org.renvanor.xmlns.sca.x10.impl;

/**
 * An XML implementation(@http://www.renvanor.org/xmlns/sca/1.0).
 *
 * This is a complex type.
 */
public class ImplementationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.renvanor.xmlns.sca.x10.Implementation
{
    private static final long serialVersionUID = 1L;
    
    public ImplementationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace URI, so they match only unprefixed attributes.
     */
    private static final javax.xml.namespace.QName REQUIRES$0 = 
        new javax.xml.namespace.QName("", "requires");
    private static final javax.xml.namespace.QName POLICYSETS$2 = 
        new javax.xml.namespace.QName("", "policySets");
    
    
    /**
     * Gets the "requires" attribute
     */
    @Override
    public java.util.List getRequires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute yields null rather than an empty list, so callers must test for
            // null or call isSetRequires first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRES$0);
            if (target == null)
            {
                return null;
            }
            // getListValue turns the attribute's space-separated text into a java.util.List with
            // one entry per item.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "requires" attribute
     */
    @Override
    public org.renvanor.xmlns.sca.x10.ListOfQNames xgetRequires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ListOfQNames target = null;
            // No default is looked up; the result is null whenever the attribute is missing.
            target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().find_attribute_user(REQUIRES$0);
            return target;
        }
    }
    
    /**
     * True if has "requires" attribute
     */
    @Override
    public boolean isSetRequires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: an attribute set to an empty list still counts as set, because
            // setRequires adds the attribute before writing the list.
            return get_store().find_attribute_user(REQUIRES$0) != null;
        }
    }
    
    /**
     * Sets the "requires" attribute
     */
    @Override
    public void setRequires(java.util.List requires)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUIRES$0);
            if (target == null)
            {
                // Adding the attribute only when absent keeps a single requires attribute; calling
                // setRequires with [a, b] and then [c] leaves just c.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUIRES$0);
            }
            target.setListValue(requires);
        }
    }
    
    /**
     * Sets (as xml) the "requires" attribute
     */
    @Override
    public void xsetRequires(org.renvanor.xmlns.sca.x10.ListOfQNames requires)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ListOfQNames target = null;
            target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().find_attribute_user(REQUIRES$0);
            if (target == null)
            {
                // Same find-or-add step as setRequires, but the typed set keeps the ListOfQNames
                // schema type of the value.
                target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().add_attribute_user(REQUIRES$0);
            }
            target.set(requires);
        }
    }
    
    /**
     * Unsets the "requires" attribute
     */
    @Override
    public void unsetRequires()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getRequires returns null and isSetRequires returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(REQUIRES$0);
        }
    }
    
    /**
     * Gets the "policySets" attribute
     */
    @Override
    public java.util.List getPolicySets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // policySets follows the same null-when-absent rule as requires, read from its own
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLICYSETS$2);
            if (target == null)
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "policySets" attribute
     */
    @Override
    public org.renvanor.xmlns.sca.x10.ListOfQNames xgetPolicySets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ListOfQNames target = null;
            target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().find_attribute_user(POLICYSETS$2);
            return target;
        }
    }
    
    /**
     * True if has "policySets" attribute
     */
    @Override
    public boolean isSetPolicySets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while a policySets attribute is stored, whatever list it holds.
            return get_store().find_attribute_user(POLICYSETS$2) != null;
        }
    }
    
    /**
     * Sets the "policySets" attribute
     */
    @Override
    public void setPolicySets(java.util.List policySets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POLICYSETS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POLICYSETS$2);
            }
            // As with requires, the whole list is replaced; nothing is merged with earlier
            // policySets items.
            target.setListValue(policySets);
        }
    }
    
    /**
     * Sets (as xml) the "policySets" attribute
     */
    @Override
    public void xsetPolicySets(org.renvanor.xmlns.sca.x10.ListOfQNames policySets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ListOfQNames target = null;
            target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().find_attribute_user(POLICYSETS$2);
            if (target == null)
            {
                target = (org.renvanor.xmlns.sca.x10.ListOfQNames)get_store().add_attribute_user(POLICYSETS$2);
            }
            target.set(policySets);
        }
    }
    
    /**
     * Unsets the "policySets" attribute
     */
    @Override
    public void unsetPolicySets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getPolicySets and xgetPolicySets return null and isSetPolicySets returns
            // false.
            get_store().remove_attribute(POLICYSETS$2);
        }
    }
}
