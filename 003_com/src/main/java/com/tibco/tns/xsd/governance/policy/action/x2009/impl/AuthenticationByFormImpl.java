/*
 * Holds the XML form of form-based authentication: two string child elements, "LoginUrl" and
 * "ErrorUrl". Each has a plain-string getter and setter plus an XmlString pair (xget/xset) that
 * read and write the same stored element, so either form sees changes made through the other.
 * Every method takes the monitor() lock and calls check_orphaned() before reaching get_store(), so
 * a value detached from its document fails instead of acting on stale content. No isSet or unset
 * methods are offered, so once created an element can only be overwritten through these methods.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

/**
 * An XML AuthenticationByForm.
 *
 * This is a complex type.
 */
public class AuthenticationByFormImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByForm
{
    private static final long serialVersionUID = 1L;
    
    public AuthenticationByFormImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names use the schema namespace; changing either makes existing documents read
     * as lacking that URL.
     */
    private static final javax.xml.namespace.QName LOGINURL$0 = 
        new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "LoginUrl");
    private static final javax.xml.namespace.QName ERRORURL$2 = 
        new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "ErrorUrl");
    
    
    /**
     * Gets the "LoginUrl" element
     */
    public java.lang.String getLoginUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first "LoginUrl" child; the method returns null when it is absent,
            // not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGINURL$0, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue yields the element's text content as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LoginUrl" element
     */
    public org.apache.xmlbeans.XmlString xgetLoginUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the stored XmlString for the first matching child, or null when there is none,
            // without converting its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGINURL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LoginUrl" element
     */
    public void setLoginUrl(java.lang.String loginUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding means the first call creates the element and later calls
            // rewrite its text, so repeated sets keep a single "LoginUrl".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGINURL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGINURL$0);
            }
            target.setStringValue(loginUrl);
        }
    }
    
    /**
     * Sets (as xml) the "LoginUrl" element
     */
    public void xsetLoginUrl(org.apache.xmlbeans.XmlString loginUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGINURL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOGINURL$0);
            }
            // set() copies the XmlString's value into the stored element, unlike setStringValue
            // which takes plain text.
            target.set(loginUrl);
        }
    }
    
    /**
     * Gets the "ErrorUrl" element
     */
    public java.lang.String getErrorUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getLoginUrl but for "ErrorUrl"; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORURL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ErrorUrl" element
     */
    public org.apache.xmlbeans.XmlString xgetErrorUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the first "ErrorUrl" child as XmlString, or null when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORURL$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ErrorUrl" element
     */
    public void setErrorUrl(java.lang.String errorUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one "ErrorUrl": created on the first call, rewritten
            // afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORURL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORURL$2);
            }
            target.setStringValue(errorUrl);
        }
    }
    
    /**
     * Sets (as xml) the "ErrorUrl" element
     */
    public void xsetErrorUrl(org.apache.xmlbeans.XmlString errorUrl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORURL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORURL$2);
            }
            // Copies the supplied XmlString's value into the existing or newly added element.
            target.set(errorUrl);
        }
    }
}
