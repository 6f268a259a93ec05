/*
 * Binds a document whose single root element is addOrUpdateAgentPropertiesIn. It gives get, set
 * and addNew access to that element through the XMLBeans store. Each method locks the monitor and
 * checks attachment before it touches the store.
 */
package com.tibco.tns.xsd.governance.agent.x2011.impl;

public class AddOrUpdateAgentPropertiesInDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInDocument
{

    private static final long serialVersionUID = 1L;
    
    public AddOrUpdateAgentPropertiesInDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName of the root element, used for every lookup in the store.
     */
    private static final javax.xml.namespace.QName ADDORUPDATEAGENTPROPERTIESIN$0 = 
        new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/agent/2011", "addOrUpdateAgentPropertiesIn");
    
    
    /**
     * Gets the "addOrUpdateAgentPropertiesIn" element
     */
    public com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInType getAddOrUpdateAgentPropertiesIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInType target = null;
            // Reads the first root element found, or null if the document has none yet.
            target = (com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInType)get_store().find_element_user(ADDORUPDATEAGENTPROPERTIESIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "addOrUpdateAgentPropertiesIn" element
     */
    public void setAddOrUpdateAgentPropertiesIn(com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInType addOrUpdateAgentPropertiesIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInType target = null;
            target = (com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInType)get_store().find_element_user(ADDORUPDATEAGENTPROPERTIESIN$0, 0);
            if (target == null)
            {
                target = (com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInType)get_store().add_element_user(ADDORUPDATEAGENTPROPERTIESIN$0);
            }
            // Copies the argument's content into the existing root element. The element is created
            // only when it is missing.
            target.set(addOrUpdateAgentPropertiesIn);
        }
    }
    
    /**
     * Appends and returns a new empty "addOrUpdateAgentPropertiesIn" element
     */
    public com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInType addNewAddOrUpdateAgentPropertiesIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInType target = null;
            // Appends a new empty element and returns it for filling in. It does not check for an
            // existing one, so calling it after a set leaves two root elements.
            target = (com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInType)get_store().add_element_user(ADDORUPDATEAGENTPROPERTIESIN$0);
            return target;
        }
    }
}
