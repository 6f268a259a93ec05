/*
 * Holds one optional status text element and offers it in two forms: as a plain Java string and as
 * an XmlString object bound to the store. The getters return null when the element is absent. Both
 * setters create the element on first use and otherwise overwrite the existing one, and every call
 * is locked on the shared store monitor.
 */
package com.tibco.tns.xsd.governance.agent.x2011.impl;

import com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdatePEHStagesOutType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AddOrUpdatePEHStagesOutTypeImpl extends XmlComplexContentImpl implements AddOrUpdatePEHStagesOutType
{
    private static final long serialVersionUID = 1L;
    
    public AddOrUpdatePEHStagesOutTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four accessors find or create the status child by this single qualified name.
     */
    private static final QName STATUS$0 = 
        new QName("http://xsd.tns.tibco.com/governance/agent/2011", "status");
    
    
    /**
     * Gets the "status" element
     */
    public String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    public XmlString xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATUS$0, 0);
            // Unlike getStatus, this hands back the live store object, so changes made through it
            // alter the document. It is null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                // The element is created on first use, so setting status on a fresh object adds it
                // rather than failing.
                target = (SimpleValue)get_store().add_element_user(STATUS$0);
            }
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(XmlString status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                // Same find-or-create step as setStatus, but the value is applied as an XmlString
                // object instead of plain text.
                target = (XmlString)get_store().add_element_user(STATUS$0);
            }
            target.set(status);
        }
    }
}
