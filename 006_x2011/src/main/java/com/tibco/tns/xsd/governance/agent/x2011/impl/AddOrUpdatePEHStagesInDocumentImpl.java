/*
 * Wraps an XML document whose root is one addOrUpdatePEHStagesIn element and lets callers read,
 * replace or create that root through the XmlBeans store. Each accessor takes the store's monitor
 * lock, checks that this object is still attached to its document, and only then looks the element
 * up by one fixed qualified name. Because of the shared lock, reads and writes on the same
 * document never interleave.
 */
package com.tibco.tns.xsd.governance.agent.x2011.impl;

import com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdatePEHStagesInDocument;
import com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdatePEHStagesInType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AddOrUpdatePEHStagesInDocumentImpl extends XmlComplexContentImpl implements AddOrUpdatePEHStagesInDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddOrUpdatePEHStagesInDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors find or create the root element by this qualified name, so if it does
     * not match the instance document the getter returns null.
     */
    private static final QName ADDORUPDATEPEHSTAGESIN$0 = 
        new QName("http://xsd.tns.tibco.com/governance/agent/2011", "addOrUpdatePEHStagesIn");
    
    
    /**
     * Gets the "addOrUpdatePEHStagesIn" element
     */
    public AddOrUpdatePEHStagesInType getAddOrUpdatePEHStagesIn()
    {
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, before any store
            // access is attempted.
            check_orphaned();
            AddOrUpdatePEHStagesInType target = null;
            target = (AddOrUpdatePEHStagesInType)get_store().find_element_user(ADDORUPDATEPEHSTAGESIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "addOrUpdatePEHStagesIn" element
     */
    public void setAddOrUpdatePEHStagesIn(AddOrUpdatePEHStagesInType addOrUpdatePEHStagesIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddOrUpdatePEHStagesInType target = null;
            target = (AddOrUpdatePEHStagesInType)get_store().find_element_user(ADDORUPDATEPEHSTAGESIN$0, 0);
            if (target == null)
            {
                // When no root element exists yet, the setter appends one, so setting works on an
                // empty document as well as over existing content.
                target = (AddOrUpdatePEHStagesInType)get_store().add_element_user(ADDORUPDATEPEHSTAGESIN$0);
            }
            target.set(addOrUpdatePEHStagesIn);
        }
    }
    
    /**
     * Appends and returns a new empty "addOrUpdatePEHStagesIn" element
     */
    public AddOrUpdatePEHStagesInType addNewAddOrUpdatePEHStagesIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddOrUpdatePEHStagesInType target = null;
            target = (AddOrUpdatePEHStagesInType)get_store().add_element_user(ADDORUPDATEPEHSTAGESIN$0);
            return target;
        }
    }
}
