/*
 * Wraps an XML document whose root is one addPEHGovernedObjectKeysOut element and lets callers
 * read, replace or create that root through the XmlBeans store. Every accessor locks the store
 * monitor and checks that the object is still attached before it looks the element up by a single
 * fixed qualified name.
 */
package com.tibco.tns.xsd.governance.agent.x2011.impl;

import com.tibco.tns.xsd.governance.agent.x2011.AddPEHGovernedObjectKeysOutDocument;
import com.tibco.tns.xsd.governance.agent.x2011.AddPEHGovernedObjectKeysOutType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AddPEHGovernedObjectKeysOutDocumentImpl extends XmlComplexContentImpl implements AddPEHGovernedObjectKeysOutDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddPEHGovernedObjectKeysOutDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, setter and appender all locate the root by this name, so a mismatch with the
     * instance document makes the getter return null.
     */
    private static final QName ADDPEHGOVERNEDOBJECTKEYSOUT$0 = 
        new QName("http://xsd.tns.tibco.com/governance/agent/2011", "addPEHGovernedObjectKeysOut");
    
    
    /**
     * Gets the "addPEHGovernedObjectKeysOut" element
     */
    public AddPEHGovernedObjectKeysOutType getAddPEHGovernedObjectKeysOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddPEHGovernedObjectKeysOutType target = null;
            target = (AddPEHGovernedObjectKeysOutType)get_store().find_element_user(ADDPEHGOVERNEDOBJECTKEYSOUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "addPEHGovernedObjectKeysOut" element
     */
    public void setAddPEHGovernedObjectKeysOut(AddPEHGovernedObjectKeysOutType addPEHGovernedObjectKeysOut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddPEHGovernedObjectKeysOutType target = null;
            target = (AddPEHGovernedObjectKeysOutType)get_store().find_element_user(ADDPEHGOVERNEDOBJECTKEYSOUT$0, 0);
            if (target == null)
            {
                // When the document has no root yet, one is appended first, so the setter works on
                // an empty document too.
                target = (AddPEHGovernedObjectKeysOutType)get_store().add_element_user(ADDPEHGOVERNEDOBJECTKEYSOUT$0);
            }
            target.set(addPEHGovernedObjectKeysOut);
        }
    }
    
    /**
     * Appends and returns a new empty "addPEHGovernedObjectKeysOut" element
     */
    public AddPEHGovernedObjectKeysOutType addNewAddPEHGovernedObjectKeysOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddPEHGovernedObjectKeysOutType target = null;
            // Unlike the setter, this always appends. Calling it when a root already exists leaves
            // two elements, and the getter still returns the first.
            target = (AddPEHGovernedObjectKeysOutType)get_store().add_element_user(ADDPEHGOVERNEDOBJECTKEYSOUT$0);
            return target;
        }
    }
}
