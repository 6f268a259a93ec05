/*
 * Binds an XML complex type with three string children (Provider, ClientID and an optional
 * TokenEndpoint) to Java accessors that sit on the Apache XMLBeans store inherited from
 * XmlComplexContentImpl. Each accessor takes the object's monitor and checks that the object is
 * still attached. It then looks up the first child element with the matching qualified name. Plain
 * getters return the element text or null, x-getters return the typed XmlString node itself, and
 * setters reuse the first matching element or add one before writing. Only TokenEndpoint has isSet
 * and unset methods, which count and remove that element.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.AuthorizationByOAuth;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AuthorizationByOAuth(@http://xsd.tns.tibco.com/governance/policy/action/2009).
 *
 * This is a complex type.
 */
public class AuthorizationByOAuthImpl extends XmlComplexContentImpl implements AuthorizationByOAuth
{
    /**
     * Fixed serial version, so Java serialization does not derive one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class, which uses it to describe and check this object's
     * content.
     */
    public AuthorizationByOAuthImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These qualified names are the keys for every store lookup; namespace and local part must
     * match the schema exactly, or getters find nothing and setters create elements under the
     * wrong name.
     */
    private static final QName PROVIDER$0 = new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "Provider");
    private static final QName CLIENTID$2 = new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "ClientID");
    private static final QName TOKENENDPOINT$4 = new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "TokenEndpoint");

    /**
     * Gets the "Provider" element
     */
    public String getProvider()
    {
        // The lookup and the read run under the store's shared monitor, so another thread cannot
        // replace the child between finding it and reading its text.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, for example after
            // its parent removed it.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first Provider element is read, even if the document holds
            // several.
            target = (SimpleValue) get_store().find_element_user(PROVIDER$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so callers can tell
                // "absent" from "".
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Provider" element
     */
    public org.apache.xmlbeans.XmlString xgetProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live node, not a copy, so changes made through it change the document;
            // null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROVIDER$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Provider" element
     */
    public void setProvider(String provider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROVIDER$0, 0);
            // Create-on-write: when no Provider exists yet, one is added, so this setter works on
            // an empty object as well.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(PROVIDER$0);
            }
            target.setStringValue(provider);
        }
    }

    /**
     * Sets (as xml) the "Provider" element
     */
    public void xsetProvider(org.apache.xmlbeans.XmlString provider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROVIDER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROVIDER$0);
            }
            // set copies the value of the argument into the stored node; the argument itself is
            // not attached to this document.
            target.set(provider);
        }
    }

    /**
     * Gets the "ClientID" element
     */
    public String getClientID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-element rule as Provider: with two ClientID elements, only the value of
            // the first is returned.
            target = (SimpleValue) get_store().find_element_user(CLIENTID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ClientID" element
     */
    public org.apache.xmlbeans.XmlString xgetClientID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live ClientID node or null, under the same rules as xgetProvider.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTID$2, 0);
            return target;
        }
    }

    /**
     * Sets the "ClientID" element
     */
    public void setClientID(String clientID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLIENTID$2, 0);
            if (target == null)
            {
                // Adds ClientID only when none exists, so repeated calls overwrite one element
                // instead of adding more.
                target = (SimpleValue) get_store().add_element_user(CLIENTID$2);
            }
            target.setStringValue(clientID);
        }
    }

    /**
     * Sets (as xml) the "ClientID" element
     */
    public void xsetClientID(org.apache.xmlbeans.XmlString clientID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLIENTID$2);
            }
            target.set(clientID);
        }
    }

    /**
     * Gets the "TokenEndpoint" element
     */
    public String getTokenEndpoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // TokenEndpoint is optional, so null here is an expected result, not only a sign of
            // malformed input.
            target = (SimpleValue) get_store().find_element_user(TOKENENDPOINT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TokenEndpoint" element
     */
    public org.apache.xmlbeans.XmlString xgetTokenEndpoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored node itself or null; callers can use it to read or change the
            // typed value in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOKENENDPOINT$4, 0);
            return target;
        }
    }

    /**
     * True if has "TokenEndpoint" element
     */
    public boolean isSetTokenEndpoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero count counts as set, so one TokenEndpoint and three TokenEndpoints both
            // give true.
            return get_store().count_elements(TOKENENDPOINT$4) != 0;
        }
    }

    /**
     * Sets the "TokenEndpoint" element
     */
    public void setTokenEndpoint(String tokenEndpoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TOKENENDPOINT$4, 0);
            if (target == null)
            {
                // Setting a value on an object without TokenEndpoint creates the element, after
                // which isSetTokenEndpoint returns true.
                target = (SimpleValue) get_store().add_element_user(TOKENENDPOINT$4);
            }
            target.setStringValue(tokenEndpoint);
        }
    }

    /**
     * Sets (as xml) the "TokenEndpoint" element
     */
    public void xsetTokenEndpoint(org.apache.xmlbeans.XmlString tokenEndpoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOKENENDPOINT$4, 0);
            if (target == null)
            {
                // Same create-then-copy path as setTokenEndpoint, but it takes the typed XML value
                // instead of a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOKENENDPOINT$4);
            }
            target.set(tokenEndpoint);
        }
    }

    /**
     * Unsets the "TokenEndpoint" element
     */
    public void unsetTokenEndpoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if the document held two TokenEndpoint
            // elements, the second one remains and isSetTokenEndpoint still returns true.
            get_store().remove_element(TOKENENDPOINT$4, 0);
        }
    }
}
