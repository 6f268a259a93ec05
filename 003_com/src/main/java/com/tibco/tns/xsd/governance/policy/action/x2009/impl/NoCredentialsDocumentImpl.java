/*
 * Wraps a document whose root is a single NoCredentials element with untyped content. The getter
 * returns the first such child or null, the setter writes into index 0 and creates the child if
 * needed, and addNew appends a new empty one. Each call runs under the document monitor after
 * check_orphaned.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

/**
 * A document containing one NoCredentials(@http://xsd.tns.tibco.com/governance/policy/action/2009) element.
 *
 * This is a complex type.
 */
public class NoCredentialsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.tns.xsd.governance.policy.action.x2009.NoCredentialsDocument
{
    private static final long serialVersionUID = 1L;
    
    public NoCredentialsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NOCREDENTIALS$0 = 
        new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "NoCredentials");
    
    
    /**
     * Gets the "NoCredentials" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject getNoCredentials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(NOCREDENTIALS$0, 0);
            if (target == null)
            {
                // Null means the root element has not been created yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NoCredentials" element
     */
    @Override
    public void setNoCredentials(org.apache.xmlbeans.XmlObject noCredentials)
    {
        generatedSetterHelperImpl(noCredentials, NOCREDENTIALS$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "NoCredentials" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject addNewNoCredentials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // This appends even if a NoCredentials root already exists, while getNoCredentials
            // reads only the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(NOCREDENTIALS$0);
            return target;
        }
    }
}
