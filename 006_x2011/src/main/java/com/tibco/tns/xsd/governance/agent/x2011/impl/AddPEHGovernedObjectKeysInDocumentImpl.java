/*
 * Wraps an XML document whose root is one addPEHGovernedObjectKeysIn element and lets callers
 * read, replace or create that root through the XmlBeans store. Each accessor takes the store's
 * monitor lock, checks that this object is still attached to its document, and then looks the
 * element up by one fixed qualified name. Because of the shared lock, reads and writes on the same
 * document never interleave.
 */
package com.tibco.tns.xsd.governance.agent.x2011.impl;

import com.tibco.tns.xsd.governance.agent.x2011.AddPEHGovernedObjectKeysInDocument;
import com.tibco.tns.xsd.governance.agent.x2011.AddPEHGovernedObjectKeysInType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AddPEHGovernedObjectKeysInDocumentImpl extends XmlComplexContentImpl implements AddPEHGovernedObjectKeysInDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddPEHGovernedObjectKeysInDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors find or create the root element by this qualified name, so if it does
     * not match the instance document the getter returns null.
     */
    private static final QName ADDPEHGOVERNEDOBJECTKEYSIN$0 = 
        new QName("http://xsd.tns.tibco.com/governance/agent/2011", "addPEHGovernedObjectKeysIn");
    
    
    /**
     * Gets the "addPEHGovernedObjectKeysIn" element
     */
    public AddPEHGovernedObjectKeysInType getAddPEHGovernedObjectKeysIn()
    {
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, before any store
            // access is attempted.
            check_orphaned();
            AddPEHGovernedObjectKeysInType target = null;
            target = (AddPEHGovernedObjectKeysInType)get_store().find_element_user(ADDPEHGOVERNEDOBJECTKEYSIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "addPEHGovernedObjectKeysIn" element
     */
    public void setAddPEHGovernedObjectKeysIn(AddPEHGovernedObjectKeysInType addPEHGovernedObjectKeysIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddPEHGovernedObjectKeysInType target = null;
            target = (AddPEHGovernedObjectKeysInType)get_store().find_element_user(ADDPEHGOVERNEDOBJECTKEYSIN$0, 0);
            if (target == null)
            {
                // When no root element exists yet, the setter appends one, so setting works on an
                // empty document as well as over existing content.
                target = (AddPEHGovernedObjectKeysInType)get_store().add_element_user(ADDPEHGOVERNEDOBJECTKEYSIN$0);
            }
            target.set(addPEHGovernedObjectKeysIn);
        }
    }
    
    /**
     * Appends and returns a new empty "addPEHGovernedObjectKeysIn" element
     */
    public AddPEHGovernedObjectKeysInType addNewAddPEHGovernedObjectKeysIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddPEHGovernedObjectKeysInType target = null;
            target = (AddPEHGovernedObjectKeysInType)get_store().add_element_user(ADDPEHGOVERNEDOBJECTKEYSIN$0);
            return target;
        }
    }
}
