/*
 * Binds a document whose single root element is addOrUpdateAgentPropertiesOut. It provides get,
 * set and addNew access to that element through the XMLBeans store. Every method locks the monitor
 * and checks attachment first, and every lookup reads only the first matching element.
 */
package com.tibco.tns.xsd.governance.agent.x2011.impl;

public class AddOrUpdateAgentPropertiesOutDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesOutDocument
{

    private static final long serialVersionUID = 1L;
    
    public AddOrUpdateAgentPropertiesOutDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName of the root element. It must match the schema's element name and namespace for
     * lookups to find the element.
     */
    private static final javax.xml.namespace.QName ADDORUPDATEAGENTPROPERTIESOUT$0 = 
        new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/agent/2011", "addOrUpdateAgentPropertiesOut");
    
    
    /**
     * Gets the "addOrUpdateAgentPropertiesOut" element
     */
    public com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesOutType getAddOrUpdateAgentPropertiesOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesOutType target = null;
            // Returns the live child object, so changes made through it show up in this document.
            // The result is null when the element is absent.
            target = (com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesOutType)get_store().find_element_user(ADDORUPDATEAGENTPROPERTIESOUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "addOrUpdateAgentPropertiesOut" element
     */
    public void setAddOrUpdateAgentPropertiesOut(com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesOutType addOrUpdateAgentPropertiesOut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesOutType target = null;
            target = (com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesOutType)get_store().find_element_user(ADDORUPDATEAGENTPROPERTIESOUT$0, 0);
            if (target == null)
            {
                // The element is created only when it is missing, so set never produces a second
                // root element.
                target = (com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesOutType)get_store().add_element_user(ADDORUPDATEAGENTPROPERTIESOUT$0);
            }
            target.set(addOrUpdateAgentPropertiesOut);
        }
    }
    
    /**
     * Appends and returns a new empty "addOrUpdateAgentPropertiesOut" element
     */
    public com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesOutType addNewAddOrUpdateAgentPropertiesOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesOutType target = null;
            // Appends without checking for an existing element. Mixing this method with set can
            // leave two root elements, of which the getter sees only the first.
            target = (com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesOutType)get_store().add_element_user(ADDORUPDATEAGENTPROPERTIESOUT$0);
            return target;
        }
    }
}
