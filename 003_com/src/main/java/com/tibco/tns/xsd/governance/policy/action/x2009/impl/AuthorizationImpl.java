/*
 * Authorization type with three optional children: ByRole holding a role configuration, ByIssuer
 * holding a plain string, and ByOAuth holding OAuth settings. Each child has get, isSet, set and
 * unset. The two complex children also have addNew, and the string child also has XmlString-typed
 * x-accessors. Each child is handled on its own, so setting or unsetting one leaves the other two
 * unchanged. All accessors take the store's monitor and check that the object is still attached
 * before touching the store.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.Authorization;
import com.tibco.tns.xsd.governance.policy.action.x2009.AuthorizationByOAuth;
import com.tibco.tns.xsd.governance.policy.action.x2009.AuthorizationByRoleConfig;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Authorization(@http://xsd.tns.tibco.com/governance/policy/action/2009).
 *
 * This is a complex type.
 */
public class AuthorizationImpl extends XmlComplexContentImpl implements Authorization
{
    private static final long serialVersionUID = 1L;

    public AuthorizationImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName BYROLE$0 = new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "ByRole");
    private static final QName BYISSUER$2 = new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "ByIssuer");
    private static final QName BYOAUTH$4 = new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "ByOAuth");

    /**
     * Gets the "ByRole" element
     */
    public AuthorizationByRoleConfig getByRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationByRoleConfig target = null;
            // Returns the live ByRole node, whose Default and Operation elements can then be read
            // or edited in place, or null when absent.
            target = (AuthorizationByRoleConfig) get_store().find_element_user(BYROLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ByRole" element
     */
    public boolean isSetByRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one ByRole element exists.
            return get_store().count_elements(BYROLE$0) != 0;
        }
    }

    /**
     * Sets the "ByRole" element
     */
    public void setByRole(AuthorizationByRoleConfig byRole)
    {
        // The singleton helper replaces the first ByRole, or creates it, with a copy of the
        // argument.
        generatedSetterHelperImpl(byRole, BYROLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ByRole" element
     */
    public AuthorizationByRoleConfig addNewByRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationByRoleConfig target = null;
            // Adds a new empty ByRole even if one is already present; check isSetByRole first to
            // keep a single element.
            target = (AuthorizationByRoleConfig) get_store().add_element_user(BYROLE$0);
            return target;
        }
    }

    /**
     * Unsets the "ByRole" element
     */
    public void unsetByRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ByRole only.
            get_store().remove_element(BYROLE$0, 0);
        }
    }

    /**
     * Gets the "ByIssuer" element
     */
    public String getByIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ByIssuer is a simple string element, so its text is read directly rather than
            // through a typed child object.
            target = (SimpleValue) get_store().find_element_user(BYISSUER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ByIssuer" element
     */
    public org.apache.xmlbeans.XmlString xgetByIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BYISSUER$2, 0);
            // Live XmlString node or null, allowing typed access to the same element getByIssuer
            // reads.
            return target;
        }
    }

    /**
     * True if has "ByIssuer" element
     */
    public boolean isSetByIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BYISSUER$2) != 0;
        }
    }

    /**
     * Sets the "ByIssuer" element
     */
    public void setByIssuer(String byIssuer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BYISSUER$2, 0);
            if (target == null)
            {
                // Create-on-write, as in the other string setters: a missing ByIssuer is added
                // before its text is written.
                target = (SimpleValue) get_store().add_element_user(BYISSUER$2);
            }
            target.setStringValue(byIssuer);
        }
    }

    /**
     * Sets (as xml) the "ByIssuer" element
     */
    public void xsetByIssuer(org.apache.xmlbeans.XmlString byIssuer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BYISSUER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BYISSUER$2);
            }
            // Copies the given XmlString's value into the stored node rather than attaching the
            // argument.
            target.set(byIssuer);
        }
    }

    /**
     * Unsets the "ByIssuer" element
     */
    public void unsetByIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ByIssuer; getByIssuer then returns null unless another ByIssuer
            // element remains.
            get_store().remove_element(BYISSUER$2, 0);
        }
    }

    /**
     * Gets the "ByOAuth" element
     */
    public AuthorizationByOAuth getByOAuth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationByOAuth target = null;
            // Returns the live ByOAuth node, through which Provider, ClientID and TokenEndpoint
            // are read and written, or null when absent.
            target = (AuthorizationByOAuth) get_store().find_element_user(BYOAUTH$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ByOAuth" element
     */
    public boolean isSetByOAuth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BYOAUTH$4) != 0;
        }
    }

    /**
     * Sets the "ByOAuth" element
     */
    public void setByOAuth(AuthorizationByOAuth byOAuth)
    {
        // Copies the given OAuth settings into the first ByOAuth, creating it if needed.
        generatedSetterHelperImpl(byOAuth, BYOAUTH$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ByOAuth" element
     */
    public AuthorizationByOAuth addNewByOAuth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationByOAuth target = null;
            // Adds an empty ByOAuth whose string children are all missing until the caller sets
            // them.
            target = (AuthorizationByOAuth) get_store().add_element_user(BYOAUTH$4);
            return target;
        }
    }

    /**
     * Unsets the "ByOAuth" element
     */
    public void unsetByOAuth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ByOAuth; ByRole and ByIssuer are not affected.
            get_store().remove_element(BYOAUTH$4, 0);
        }
    }
}
