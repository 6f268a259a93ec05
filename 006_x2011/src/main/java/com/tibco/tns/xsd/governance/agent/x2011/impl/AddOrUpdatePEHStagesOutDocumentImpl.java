/*
 * Wraps an XML document whose root is one addOrUpdatePEHStagesOut element and lets callers read,
 * replace or create that root through the XmlBeans store. Every accessor locks the store monitor
 * and checks that the object is still attached before it looks the element up by a single fixed
 * qualified name.
 */
package com.tibco.tns.xsd.governance.agent.x2011.impl;

import com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdatePEHStagesOutDocument;
import com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdatePEHStagesOutType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AddOrUpdatePEHStagesOutDocumentImpl extends XmlComplexContentImpl implements AddOrUpdatePEHStagesOutDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddOrUpdatePEHStagesOutDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, setter and appender all locate the root by this name, so a mismatch with the
     * instance document makes the getter return null.
     */
    private static final QName ADDORUPDATEPEHSTAGESOUT$0 = 
        new QName("http://xsd.tns.tibco.com/governance/agent/2011", "addOrUpdatePEHStagesOut");
    
    
    /**
     * Gets the "addOrUpdatePEHStagesOut" element
     */
    public AddOrUpdatePEHStagesOutType getAddOrUpdatePEHStagesOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddOrUpdatePEHStagesOutType target = null;
            target = (AddOrUpdatePEHStagesOutType)get_store().find_element_user(ADDORUPDATEPEHSTAGESOUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "addOrUpdatePEHStagesOut" element
     */
    public void setAddOrUpdatePEHStagesOut(AddOrUpdatePEHStagesOutType addOrUpdatePEHStagesOut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddOrUpdatePEHStagesOutType target = null;
            target = (AddOrUpdatePEHStagesOutType)get_store().find_element_user(ADDORUPDATEPEHSTAGESOUT$0, 0);
            if (target == null)
            {
                // When the document has no root yet, one is appended first, so the setter works on
                // an empty document too.
                target = (AddOrUpdatePEHStagesOutType)get_store().add_element_user(ADDORUPDATEPEHSTAGESOUT$0);
            }
            target.set(addOrUpdatePEHStagesOut);
        }
    }
    
    /**
     * Appends and returns a new empty "addOrUpdatePEHStagesOut" element
     */
    public AddOrUpdatePEHStagesOutType addNewAddOrUpdatePEHStagesOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddOrUpdatePEHStagesOutType target = null;
            // Unlike the setter, this always appends. Calling it when a root already exists leaves
            // two elements, and the getter still returns the first.
            target = (AddOrUpdatePEHStagesOutType)get_store().add_element_user(ADDORUPDATEPEHSTAGESOUT$0);
            return target;
        }
    }
}
