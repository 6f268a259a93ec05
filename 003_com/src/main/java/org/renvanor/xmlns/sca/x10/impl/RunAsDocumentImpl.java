/*
 * Wraps a document whose content is a single runAs element. It reads the first runAs child, or
 * null when there is none, replaces it through the inherited single-slot helper, or appends a new
 * empty one, all while holding the base-class monitor.
 */
package org.renvanor.xmlns.sca.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.renvanor.xmlns.sca.x10.RunAs;
import org.renvanor.xmlns.sca.x10.RunAsDocument;

/**
 * A document containing one runAs(@http://www.renvanor.org/xmlns/sca/1.0) element.
 *
 * This is a complex type.
 */
public class RunAsDocumentImpl extends XmlComplexContentImpl implements RunAsDocument
{
	private static final long serialVersionUID = 1L;
	
    public RunAsDocumentImpl(SchemaType sType)
    {
        super( sType );
    }
    
    private static final QName RUNAS$0 = new QName( "http://www.renvanor.org/xmlns/sca/1.0", "runAs" );
    
    /**
     * Gets the "runAs" element
     */
    public RunAs getRunAs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RunAs target = null;
            // Index 0 reads the first runAs child; a document with none yields null.
            target = ( RunAs ) get_store().find_element_user( RUNAS$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "runAs" element
     */
    public void setRunAs( RunAs runAs )
    {
        // Kind 1 finds or adds the runAs element at index 0 and copies the argument's content into
        // it.
        generatedSetterHelperImpl( runAs, RUNAS$0, 0, (short) 1 );
    }
    
    /**
     * Appends and returns a new empty "runAs" element
     */
    public RunAs addNewRunAs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RunAs target = null;
            // Appends without checking for an existing runAs element.
            target = ( RunAs ) get_store().add_element_user( RUNAS$0 );
            return target;
        }
    }
}
