/*
 * Binds the input type for adding or updating agent properties, which holds one nameValuePairs
 * element of the shared NameValuePairSetType. It offers get, set and addNew accessors over the
 * XMLBeans store. Each accessor locks the monitor and checks attachment before it reads or writes.
 */
package com.tibco.tns.xsd.governance.agent.x2011.impl;

public class AddOrUpdateAgentPropertiesInTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInType
{

    private static final long serialVersionUID = 1L;
    
    public AddOrUpdateAgentPropertiesInTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Note that the element lives in the agent namespace even though its type comes from the
     * governance x2011 package.
     */
    private static final javax.xml.namespace.QName NAMEVALUEPAIRS$0 = 
        new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/agent/2011", "nameValuePairs");
    
    
    /**
     * Gets the "nameValuePairs" element
     */
    public com.tibco.tns.xsd.governance.x2011.NameValuePairSetType getNameValuePairs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.x2011.NameValuePairSetType target = null;
            // Only the first nameValuePairs element is read. The result is null when none is
            // present.
            target = (com.tibco.tns.xsd.governance.x2011.NameValuePairSetType)get_store().find_element_user(NAMEVALUEPAIRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "nameValuePairs" element
     */
    public void setNameValuePairs(com.tibco.tns.xsd.governance.x2011.NameValuePairSetType nameValuePairs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.x2011.NameValuePairSetType target = null;
            target = (com.tibco.tns.xsd.governance.x2011.NameValuePairSetType)get_store().find_element_user(NAMEVALUEPAIRS$0, 0);
            if (target == null)
            {
                target = (com.tibco.tns.xsd.governance.x2011.NameValuePairSetType)get_store().add_element_user(NAMEVALUEPAIRS$0);
            }
            // Replaces the content of the existing element, so repeated calls keep just one
            // element.
            target.set(nameValuePairs);
        }
    }
    
    /**
     * Appends and returns a new empty "nameValuePairs" element
     */
    public com.tibco.tns.xsd.governance.x2011.NameValuePairSetType addNewNameValuePairs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.x2011.NameValuePairSetType target = null;
            // Appends a new element on every call, so any later element is unseen by
            // getNameValuePairs, which reads only the first.
            target = (com.tibco.tns.xsd.governance.x2011.NameValuePairSetType)get_store().add_element_user(NAMEVALUEPAIRS$0);
            return target;
        }
    }
}
