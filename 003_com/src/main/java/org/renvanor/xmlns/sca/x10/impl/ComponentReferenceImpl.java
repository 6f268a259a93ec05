/*
 * Adds handling of an autowire attribute to everything ComponentReferenceImpl inherits from
 * ReferenceImpl. Each method locks the monitor, checks that this object is still attached, and
 * then reads, creates or removes the attribute in the store. Reads fall back to the schema default
 * and then to false.
 */
package org.renvanor.xmlns.sca.x10.impl;

public class ComponentReferenceImpl extends org.renvanor.xmlns.sca.x10.impl.ReferenceImpl implements org.renvanor.xmlns.sca.x10.ComponentReference
{

	private static final long serialVersionUID = 1L;
	
	public ComponentReferenceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI makes this name match an unqualified autowire attribute.
     */
    private static final javax.xml.namespace.QName AUTOWIRE$0 = 
        new javax.xml.namespace.QName("", "autowire");


    /**
     * Gets the "autowire" attribute
     */
    public boolean getAutowire()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A written attribute wins; otherwise the schema default applies, and with neither
            // present the result is false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOWIRE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(AUTOWIRE$0);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "autowire" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAutowire()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AUTOWIRE$0);
            if (target == null)
            {
                // Unlike getAutowire, this returns null rather than false when there is neither an
                // attribute nor a default.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(AUTOWIRE$0);
            }
            return target;
        }
    }

    /**
     * True if has "autowire" attribute
     */
    public boolean isSetAutowire()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A value that comes only from the schema default leaves this false.
            return get_store().find_attribute_user(AUTOWIRE$0) != null;
        }
    }

    /**
     * Sets the "autowire" attribute
     */
    public void setAutowire(boolean autowire)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOWIRE$0);
            if (target == null)
            {
                // Creating the attribute under the same lock as the lookup ensures the value is
                // written into a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOWIRE$0);
            }
            target.setBooleanValue(autowire);
        }
    }

    /**
     * Sets (as xml) the "autowire" attribute
     */
    public void xsetAutowire(org.apache.xmlbeans.XmlBoolean autowire)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AUTOWIRE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(AUTOWIRE$0);
            }
            target.set(autowire);
        }
    }

    /**
     * Unsets the "autowire" attribute
     */
    public void unsetAutowire()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, reads fall back to the schema default.
            get_store().remove_attribute(AUTOWIRE$0);
        }
    }
}
