/*
 * Binds a credential node to typed accessors over the XMLBeans store: optional IdentityProvider
 * and UsernameToken child elements and an unqualified boolean HashPassword attribute.
 * UsernameToken is matched in the WS-SecurityPolicy namespace and typed by that schema's binding,
 * while IdentityProvider uses the action namespace. Each accessor locks the object's monitor and
 * checks that the node is still attached before reading or writing. HashPassword reads as false
 * when the attribute is absent, so only isSetHashPassword can tell an absent attribute from an
 * explicit false.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.IdentityProvider;
import com.tibco.tns.xsd.governance.policy.action.x2009.UsernamePasswordCredential;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument;

public class UsernamePasswordCredentialImpl extends XmlComplexContentImpl implements UsernamePasswordCredential {
    private static final long serialVersionUID = 1L;

    public UsernamePasswordCredentialImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName IDENTITYPROVIDER_QNAME = new QName(
            "http://xsd.tns.tibco.com/governance/policy/action/2009",
            "IdentityProvider");
    /**
     * UsernameToken belongs to the WS-SecurityPolicy namespace, not the action namespace, so a
     * child qualified otherwise would not be found.
     */
    private static final QName USERNAMETOKEN_QNAME = new QName(
            "http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702",
            "UsernameToken");
    /**
     * Empty namespace URI: HashPassword is matched as an unqualified attribute.
     */
    private static final QName HASHPASSWORD_QNAME = new QName("", "HashPassword");

    /**
     * Gets the "IdentityProvider" element
     */
    public IdentityProvider getIdentityProvider() {
        // Locking on monitor() orders this read against other accessors on the same lock;
        // check_orphaned() rejects a detached node.
        synchronized (monitor()) {
            check_orphaned();
            IdentityProvider target = null;
            // First IdentityProvider child, or null when none exists.
            target = (IdentityProvider)get_store().find_element_user(IDENTITYPROVIDER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IdentityProvider" element
     */
    public boolean isSetIdentityProvider() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IDENTITYPROVIDER_QNAME) != 0;
        }
    }

    /**
     * Sets the "IdentityProvider" element
     */
    public void setIdentityProvider(IdentityProvider identityProvider) {
        // Fills the first IdentityProvider child from the argument, creating it when absent.
        generatedSetterHelperImpl(identityProvider, IDENTITYPROVIDER_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "IdentityProvider" element
     */
    public IdentityProvider addNewIdentityProvider() {
        synchronized (monitor()) {
            check_orphaned();
            IdentityProvider target = null;
            // Always appends another IdentityProvider child; getIdentityProvider returns only the
            // first.
            target = (IdentityProvider)get_store().add_element_user(IDENTITYPROVIDER_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "IdentityProvider" element
     */
    public void unsetIdentityProvider() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IDENTITYPROVIDER_QNAME, 0);
        }
    }

    /**
     * Gets the "UsernameToken" element
     */
    public UsernameTokenDocument.UsernameToken getUsernameToken() {
        synchronized (monitor()) {
            check_orphaned();
            UsernameTokenDocument.UsernameToken target = null;
            // First UsernameToken child, or null.
            target = (UsernameTokenDocument.UsernameToken)get_store().find_element_user(USERNAMETOKEN_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UsernameToken" element
     */
    public boolean isSetUsernameToken() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USERNAMETOKEN_QNAME) != 0;
        }
    }

    /**
     * Sets the "UsernameToken" element
     */
    public void setUsernameToken(UsernameTokenDocument.UsernameToken usernameToken) {
        // Same helper as setIdentityProvider, aimed at the first UsernameToken child.
        generatedSetterHelperImpl(usernameToken, USERNAMETOKEN_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UsernameToken" element
     */
    public UsernameTokenDocument.UsernameToken addNewUsernameToken() {
        synchronized (monitor()) {
            check_orphaned();
            UsernameTokenDocument.UsernameToken target = null;
            // Appends an empty UsernameToken even if one exists; only the first is returned by
            // getUsernameToken.
            target = (UsernameTokenDocument.UsernameToken)get_store().add_element_user(USERNAMETOKEN_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "UsernameToken" element
     */
    public void unsetUsernameToken() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first UsernameToken child only.
            get_store().remove_element(USERNAMETOKEN_QNAME, 0);
        }
    }

    /**
     * Gets the "HashPassword" attribute
     */
    public boolean getHashPassword() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HASHPASSWORD_QNAME);
            // An absent attribute maps to false, the same as an explicit false. Example: a node
            // with no HashPassword and one with HashPassword="false" both return false here, and
            // only isSetHashPassword tells them apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "HashPassword" attribute
     */
    public XmlBoolean xgetHashPassword() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the attribute is absent, unlike getHashPassword, which returns
            // false.
            target = (XmlBoolean)get_store().find_attribute_user(HASHPASSWORD_QNAME);
            return target;
        }
    }

    /**
     * True if has "HashPassword" attribute
     */
    public boolean isSetHashPassword() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a null test on the attribute lookup.
            return get_store().find_attribute_user(HASHPASSWORD_QNAME) != null;
        }
    }

    /**
     * Sets the "HashPassword" attribute
     */
    public void setHashPassword(boolean hashPassword) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HASHPASSWORD_QNAME);
            // Find-or-add: the attribute is created on the first set and reused afterwards.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(HASHPASSWORD_QNAME);
            }
            // Writing false still creates the attribute, so isSetHashPassword turns true although
            // getHashPassword returns the same false as before.
            target.setBooleanValue(hashPassword);
        }
    }

    /**
     * Sets (as xml) the "HashPassword" attribute
     */
    public void xsetHashPassword(XmlBoolean hashPassword) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(HASHPASSWORD_QNAME);
            if (target == null) {
                // Same find-or-add path, taking the value from an XmlBoolean.
                target = (XmlBoolean)get_store().add_attribute_user(HASHPASSWORD_QNAME);
            }
            target.set(hashPassword);
        }
    }

    /**
     * Unsets the "HashPassword" attribute
     */
    public void unsetHashPassword() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetHashPassword is false and getHashPassword falls back to false.
            get_store().remove_attribute(HASHPASSWORD_QNAME);
        }
    }
}
