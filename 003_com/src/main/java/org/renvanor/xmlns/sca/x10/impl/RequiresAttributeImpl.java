/*
 * Exposes one namespace-qualified requires attribute on an XMLBeans complex type, as a Java List
 * or as the typed ListOfQNames, with get, test, set and remove operations. Like the reference
 * accessors, each method locks the base-class monitor, checks that the object is still attached,
 * and then reads or writes the attribute node in the backing store, creating it on first set.
 */
package org.renvanor.xmlns.sca.x10.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renvanor.xmlns.sca.x10.RequiresAttribute;

/**
 * An XML requires(@http://www.renvanor.org/xmlns/sca/1.0).
 *
 * This is a complex type.
 */
public class RequiresAttributeImpl extends XmlComplexContentImpl implements RequiresAttribute
{
	private static final long serialVersionUID = 1L;
	
    public RequiresAttributeImpl(SchemaType sType)
    {
        super( sType );
    }
    
    /**
     * Unlike the requires attribute on a reference, this name carries the namespace URI, so only
     * namespace-qualified requires attributes match.
     */
    private static final QName REQUIRES$0 = new QName( "http://www.renvanor.org/xmlns/sca/1.0", "requires" );
    
    /**
     * Gets the "requires" attribute
     */
    public List getRequires()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute gives null, which callers can tell apart from a present but
            // empty list.
            target = ( SimpleValue ) get_store().find_attribute_user( REQUIRES$0 );
            if ( target == null )
            {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "requires" attribute
     */
    public org.renvanor.xmlns.sca.x10.ListOfQNames xgetRequires()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ListOfQNames target = null;
            target = ( org.renvanor.xmlns.sca.x10.ListOfQNames ) get_store().find_attribute_user( REQUIRES$0 );
            return target;
        }
    }
    
    /**
     * True if has "requires" attribute
     */
    public boolean isSetRequires()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Tests only that the attribute node exists, so an empty list still counts as set.
            return get_store().find_attribute_user( REQUIRES$0 ) != null;
        }
    }
    
    /**
     * Sets the "requires" attribute
     */
    public void setRequires( List requires )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the attribute, so repeated calls overwrite a single attribute
            // instead of adding more.
            target = ( SimpleValue ) get_store().find_attribute_user( REQUIRES$0 );
            if ( target == null )
            {
                target = ( SimpleValue ) get_store().add_attribute_user( REQUIRES$0 );
            }
            target.setListValue( requires );
        }
    }
    
    /**
     * Sets (as xml) the "requires" attribute
     */
    public void xsetRequires( org.renvanor.xmlns.sca.x10.ListOfQNames requires )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.renvanor.xmlns.sca.x10.ListOfQNames target = null;
            target = ( org.renvanor.xmlns.sca.x10.ListOfQNames ) get_store().find_attribute_user( REQUIRES$0 );
            if ( target == null )
            {
                target = ( org.renvanor.xmlns.sca.x10.ListOfQNames ) get_store().add_attribute_user( REQUIRES$0 );
            }
            target.set( requires );
        }
    }
    
    /**
     * Unsets the "requires" attribute
     */
    public void unsetRequires()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Afterwards both getters return null and isSetRequires returns false.
            get_store().remove_attribute( REQUIRES$0 );
        }
    }
}
