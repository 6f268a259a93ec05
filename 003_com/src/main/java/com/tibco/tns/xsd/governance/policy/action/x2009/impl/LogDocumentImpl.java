/*
 * Wraps a document whose root is a single Log element holding a LoggingAssertion. The getter reads
 * the first Log child, and the setter stores content at index 0 through the base-class helper.
 * addNew appends a fresh empty element, and every path goes through the store guarded by the
 * document monitor.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

/**
 * A document containing one Log(@http://xsd.tns.tibco.com/governance/policy/action/2009) element.
 *
 * This is a complex type.
 */
public class LogDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.tns.xsd.governance.policy.action.x2009.LogDocument
{
    private static final long serialVersionUID = 1L;
    
    public LogDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LOG$0 = 
        new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "Log");
    
    
    /**
     * Gets the "Log" element
     */
    @Override
    public com.tibco.tns.xsd.governance.policy.action.x2009.LoggingAssertion getLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.LoggingAssertion target = null;
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.LoggingAssertion)get_store().find_element_user(LOG$0, 0);
            if (target == null)
            {
                // Null means no Log element exists yet; callers then use setLog or addNewLog to
                // create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Log" element
     */
    @Override
    public void setLog(com.tibco.tns.xsd.governance.policy.action.x2009.LoggingAssertion log)
    {
        generatedSetterHelperImpl(log, LOG$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Log" element
     */
    @Override
    public com.tibco.tns.xsd.governance.policy.action.x2009.LoggingAssertion addNewLog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.LoggingAssertion target = null;
            // This appends even when a Log already exists, while getLog reads only index 0, so a
            // second call yields an element getLog never returns.
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.LoggingAssertion)get_store().add_element_user(LOG$0);
            return target;
        }
    }
}
