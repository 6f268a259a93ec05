/*
 * Binds one XML complex type, holding OAuth client settings, credentials and tokens as child
 * elements, to a Java object through Apache XmlBeans. Each child has plain accessors that convert
 * to a Java String or a schema enum constant, and x-prefixed accessors that work with the typed
 * XmlBeans value object. Every method locks the store's shared monitor, checks that the object is
 * still attached, and then finds the child by QName at index 0. Setters find or create that first
 * child, so repeated calls overwrite it rather than append. Ten of the fourteen elements also have
 * isSet and unset methods, while Provider, ClientID, ClientSecret and CallbackURI have neither.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.EnumClientProfile;
import com.tibco.tns.xsd.governance.policy.action.x2009.EnumGrantType;
import com.tibco.tns.xsd.governance.policy.action.x2009.EnumParameterType;
import com.tibco.tns.xsd.governance.policy.action.x2009.EnumTokenType;
import com.tibco.tns.xsd.governance.policy.action.x2009.OAuthAssertion;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OAuthAssertion(@http://xsd.tns.tibco.com/governance/policy/action/2009).
 *
 * This is a complex type.
 */
public class OAuthAssertionImpl extends XmlComplexContentImpl implements OAuthAssertion {

	/**
	 * Pins the serialization version id used when instances are serialized, so it is not computed
	 * from the class structure.
	 */
	private static final long serialVersionUID = 1L;

	public OAuthAssertionImpl(SchemaType sType) {
        // The schema type is passed up unchanged, and the superclass keeps it as this object's
        // type.
        super(sType);
    }
    
    /**
     * Each QName below pairs one namespace with a case-sensitive local name. The store matches
     * children on both parts, so an element in another namespace or with different casing is never
     * found by these accessors.
     */
    private static final QName PROVIDER$0 = 
        new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "Provider");
    private static final QName CLIENTID$2 = 
        new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "ClientID");
    private static final QName CLIENTSECRET$4 = 
        new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "ClientSecret");
    private static final QName CALLBACKURI$6 = 
        new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "CallbackURI");
    private static final QName SCOPE$8 = 
        new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "Scope");
    private static final QName PROFILE$10 = 
        new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "Profile");
    private static final QName GRANTTYPE$12 = 
        new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "GrantType");
    private static final QName TOKENTYPE$14 = 
        new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "TokenType");
    private static final QName AUTHORIZATIONCODE$16 = 
        new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "AuthorizationCode");
    private static final QName ACCESSTOKEN$18 = 
        new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "AccessToken");
    private static final QName REFRESHTOKEN$20 = 
        new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "RefreshToken");
    private static final QName USERNAME$22 = 
        new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "Username");
    private static final QName PASSWORD$24 = 
        new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "Password");
    /**
     * This is the only lowercase local name, so an element spelled Parameter is neither read by
     * getParameter nor counted by isSetParameter.
     */
    private static final QName PARAMETER$26 = 
        new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "parameter");
    
    
    /**
     * Gets the "Provider" element
     */
    public java.lang.String getProvider() {
        // Locks the monitor shared by the whole document store, so this read cannot interleave
        // with another thread's edit anywhere in the same document.
        synchronized (monitor()) {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first Provider child is read; any later duplicates in a
            // parsed document are ignored by every Provider accessor.
            target = (SimpleValue)get_store().find_element_user(PROVIDER$0, 0);
            // An absent element yields null rather than an empty string, so a missing Provider can
            // be told apart from one with empty text.
            if (target == null) {
                return null;
            }
            // The text comes back as an immutable Java String, so later edits to the element do
            // not change a value a caller already holds.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Provider" element
     */
    public org.apache.xmlbeans.XmlString xgetProvider() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's typed XmlString for the element, or null when absent; unlike
            // setProvider, this lookup never creates the element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROVIDER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Provider" element
     */
    public void setProvider(java.lang.String provider) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROVIDER$0, 0);
            // The element is created only when the lookup misses, so calling setProvider twice
            // replaces the first child's text instead of appending a second Provider.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PROVIDER$0);
            }
            // The text is written only after the child is known to exist, so creating the element
            // and filling it happen under one lock.
            target.setStringValue(provider);
        }
    }
    
    /**
     * Sets (as xml) the "Provider" element
     */
    public void xsetProvider(org.apache.xmlbeans.XmlString provider) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROVIDER$0, 0);
            // Uses the same find-or-create rule as setProvider, so the plain and x-prefixed
            // setters always write the same first child.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROVIDER$0);
            }
            // The argument's value is assigned onto the element held in the store; the argument
            // object is not inserted into the tree.
            target.set(provider);
        }
    }
    
    /**
     * Gets the "ClientID" element
     */
    public java.lang.String getClientID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLIENTID$2, 0);
            // ClientID has no isSet method, so comparing this result with null is the only
            // presence test this class offers for it.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClientID" element
     */
    public org.apache.xmlbeans.XmlString xgetClientID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A null result here means no ClientID child exists, because the lookup does not
            // create one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ClientID" element
     */
    public void setClientID(java.lang.String clientID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLIENTID$2, 0);
            if (target == null) {
                // This class has no unset for ClientID, so once this branch creates the element it
                // cannot be removed through this class.
                target = (SimpleValue)get_store().add_element_user(CLIENTID$2);
            }
            // A null clientID is passed straight to setStringValue; XmlBeans, not this method,
            // decides what a null does to the element.
            target.setStringValue(clientID);
        }
    }
    
    /**
     * Sets (as xml) the "ClientID" element
     */
    public void xsetClientID(org.apache.xmlbeans.XmlString clientID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTID$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLIENTID$2);
            }
            target.set(clientID);
        }
    }
    
    /**
     * Gets the "ClientSecret" element
     */
    public java.lang.String getClientSecret() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first ClientSecret child, and like every getter here it returns the
            // stored text unchanged.
            target = (SimpleValue)get_store().find_element_user(CLIENTSECRET$4, 0);
            // Null means the element is missing, since no default text is supplied by this getter.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClientSecret" element
     */
    public org.apache.xmlbeans.XmlString xgetClientSecret() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTSECRET$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ClientSecret" element
     */
    public void setClientSecret(java.lang.String clientSecret) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLIENTSECRET$4, 0);
            // Follows the same find-or-create rule, so the element exists once this method returns
            // normally, even if it was absent before.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CLIENTSECRET$4);
            }
            target.setStringValue(clientSecret);
        }
    }
    
    /**
     * Sets (as xml) the "ClientSecret" element
     */
    public void xsetClientSecret(org.apache.xmlbeans.XmlString clientSecret) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTSECRET$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLIENTSECRET$4);
            }
            // Copies the typed value onto the stored element; whatever checks apply are those of
            // XmlString itself.
            target.set(clientSecret);
        }
    }
    
    /**
     * Gets the "CallbackURI" element
     */
    public java.lang.String getCallbackURI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Although the name suggests a URI, the element is handled as a plain string, and this
            // accessor checks no URI syntax.
            target = (SimpleValue)get_store().find_element_user(CALLBACKURI$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CallbackURI" element
     */
    public org.apache.xmlbeans.XmlString xgetCallbackURI() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CALLBACKURI$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CallbackURI" element
     */
    public void setCallbackURI(java.lang.String callbackURI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CALLBACKURI$6, 0);
            // Because there is no unset for CallbackURI, this branch adds the element at most
            // once; later calls reuse it.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CALLBACKURI$6);
            }
            target.setStringValue(callbackURI);
        }
    }
    
    /**
     * Sets (as xml) the "CallbackURI" element
     */
    public void xsetCallbackURI(org.apache.xmlbeans.XmlString callbackURI) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CALLBACKURI$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CALLBACKURI$6);
            }
            // Same assignment as the other x-prefixed setters, onto the first CallbackURI child.
            target.set(callbackURI);
        }
    }
    
    /**
     * Gets the "Scope" element
     */
    public java.lang.String getScope() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCOPE$8, 0);
            // Scope is optional, so null is an expected result here, and it matches isSetScope
            // returning false.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Scope" element
     */
    public org.apache.xmlbeans.XmlString xgetScope() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCOPE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "Scope" element
     */
    public boolean isSetScope() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every Scope child rather than checking index 0, so the result stays true
            // while any duplicate remains.
            return get_store().count_elements(SCOPE$8) != 0;
        }
    }
    
    /**
     * Sets the "Scope" element
     */
    public void setScope(java.lang.String scope) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCOPE$8, 0);
            if (target == null) {
                // Only reached when isSetScope would be false, so after this call isSetScope
                // returns true.
                target = (SimpleValue)get_store().add_element_user(SCOPE$8);
            }
            target.setStringValue(scope);
        }
    }
    
    /**
     * Sets (as xml) the "Scope" element
     */
    public void xsetScope(org.apache.xmlbeans.XmlString scope) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SCOPE$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SCOPE$8);
            }
            // After this call isSetScope returns true, since the first Scope child is guaranteed
            // to exist.
            target.set(scope);
        }
    }
    
    /**
     * Unsets the "Scope" element
     */
    public void unsetScope() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. With two Scope elements, unsetScope leaves one:
            // isSetScope still returns true, and getScope now reads what was the second.
            get_store().remove_element(SCOPE$8, 0);
        }
    }
    
    /**
     * Gets the "Profile" element
     */
    public EnumClientProfile.Enum getProfile() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROFILE$10, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue gives the constant matching the element text, which is cast to the
            // schema's EnumClientProfile.Enum type the caller expects.
            return (EnumClientProfile.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Profile" element
     */
    public EnumClientProfile xgetProfile() {
        synchronized (monitor()) {
            check_orphaned();
            EnumClientProfile target = null;
            // Returns the typed EnumClientProfile child itself, or null when absent, without
            // creating it.
            target = (EnumClientProfile)get_store().find_element_user(PROFILE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "Profile" element
     */
    public boolean isSetProfile() {
        synchronized (monitor()) {
            check_orphaned();
            // Any positive count reports the element as present, even if several Profile children
            // exist.
            return get_store().count_elements(PROFILE$10) != 0;
        }
    }
    
    /**
     * Sets the "Profile" element
     */
    public void setProfile(EnumClientProfile.Enum profile) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROFILE$10, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PROFILE$10);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(profile);
        }
    }
    
    /**
     * Sets (as xml) the "Profile" element
     */
    public void xsetProfile(EnumClientProfile profile) {
        synchronized (monitor()) {
            check_orphaned();
            EnumClientProfile target = null;
            target = (EnumClientProfile)get_store().find_element_user(PROFILE$10, 0);
            if (target == null) {
                target = (EnumClientProfile)get_store().add_element_user(PROFILE$10);
            }
            // The argument's enum value is assigned onto the stored Profile element rather than
            // inserting the argument object.
            target.set(profile);
        }
    }
    
    /**
     * Unsets the "Profile" element
     */
    public void unsetProfile() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Profile child only; a following duplicate, if any, becomes the one
            // getProfile reads.
            get_store().remove_element(PROFILE$10, 0);
        }
    }
    
    /**
     * Gets the "GrantType" element
     */
    public EnumGrantType.Enum getGrantType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GRANTTYPE$12, 0);
            if (target == null) {
                return null;
            }
            // Same lookup and cast as getProfile, but into the EnumGrantType.Enum constant type.
            return (EnumGrantType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "GrantType" element
     */
    public EnumGrantType xgetGrantType() {
        synchronized (monitor()) {
            check_orphaned();
            EnumGrantType target = null;
            target = (EnumGrantType)get_store().find_element_user(GRANTTYPE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "GrantType" element
     */
    public boolean isSetGrantType() {
        synchronized (monitor()) {
            check_orphaned();
            // Each call takes the monitor on its own, so an isSetGrantType check followed by
            // getGrantType is not atomic; another thread may unset in between, making the getter
            // return null.
            return get_store().count_elements(GRANTTYPE$12) != 0;
        }
    }
    
    /**
     * Sets the "GrantType" element
     */
    public void setGrantType(EnumGrantType.Enum grantType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GRANTTYPE$12, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(GRANTTYPE$12);
            }
            // Writes the constant's string form, replacing any earlier GrantType text in the first
            // child.
            target.setEnumValue(grantType);
        }
    }
    
    /**
     * Sets (as xml) the "GrantType" element
     */
    public void xsetGrantType(EnumGrantType grantType) {
        synchronized (monitor()) {
            check_orphaned();
            EnumGrantType target = null;
            target = (EnumGrantType)get_store().find_element_user(GRANTTYPE$12, 0);
            if (target == null) {
                target = (EnumGrantType)get_store().add_element_user(GRANTTYPE$12);
            }
            // Reuses the first GrantType child when present, so the plain and x-prefixed setters
            // never produce two GrantType elements between them.
            target.set(grantType);
        }
    }
    
    /**
     * Unsets the "GrantType" element
     */
    public void unsetGrantType() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getGrantType returns null unless a second GrantType child existed, which
            // moves up to index 0.
            get_store().remove_element(GRANTTYPE$12, 0);
        }
    }
    
    /**
     * Gets the "TokenType" element
     */
    public EnumTokenType.Enum getTokenType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOKENTYPE$14, 0);
            if (target == null) {
                return null;
            }
            // The cast matches the EnumTokenType.Enum return type; null is returned before the
            // cast when the element is absent.
            return (EnumTokenType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TokenType" element
     */
    public EnumTokenType xgetTokenType() {
        synchronized (monitor()) {
            check_orphaned();
            EnumTokenType target = null;
            target = (EnumTokenType)get_store().find_element_user(TOKENTYPE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "TokenType" element
     */
    public boolean isSetTokenType() {
        synchronized (monitor()) {
            check_orphaned();
            // True if at least one TokenType child exists, whatever its text.
            return get_store().count_elements(TOKENTYPE$14) != 0;
        }
    }
    
    /**
     * Sets the "TokenType" element
     */
    public void setTokenType(EnumTokenType.Enum tokenType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOKENTYPE$14, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TOKENTYPE$14);
            }
            // Creates the TokenType element first if needed, so setting a value on a document
            // without it adds exactly one child.
            target.setEnumValue(tokenType);
        }
    }
    
    /**
     * Sets (as xml) the "TokenType" element
     */
    public void xsetTokenType(EnumTokenType tokenType) {
        synchronized (monitor()) {
            check_orphaned();
            EnumTokenType target = null;
            target = (EnumTokenType)get_store().find_element_user(TOKENTYPE$14, 0);
            if (target == null) {
                target = (EnumTokenType)get_store().add_element_user(TOKENTYPE$14);
            }
            target.set(tokenType);
        }
    }
    
    /**
     * Unsets the "TokenType" element
     */
    public void unsetTokenType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes at index 0 under the same lock as the other accessors, so concurrent readers
            // see the element either present or gone.
            get_store().remove_element(TOKENTYPE$14, 0);
        }
    }
    
    /**
     * Gets the "AuthorizationCode" element
     */
    public java.lang.String getAuthorizationCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up only the first AuthorizationCode child; the getter and
            // unsetAuthorizationCode both act on that same first child.
            target = (SimpleValue)get_store().find_element_user(AUTHORIZATIONCODE$16, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AuthorizationCode" element
     */
    public org.apache.xmlbeans.XmlString xgetAuthorizationCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHORIZATIONCODE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "AuthorizationCode" element
     */
    public boolean isSetAuthorizationCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Equivalent to getAuthorizationCode returning non-null during this one locked call,
            // since a count above zero means index 0 exists.
            return get_store().count_elements(AUTHORIZATIONCODE$16) != 0;
        }
    }
    
    /**
     * Sets the "AuthorizationCode" element
     */
    public void setAuthorizationCode(java.lang.String authorizationCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTHORIZATIONCODE$16, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(AUTHORIZATIONCODE$16);
            }
            // Overwrites the first child's text, so a second AuthorizationCode in a parsed
            // document keeps its old value.
            target.setStringValue(authorizationCode);
        }
    }
    
    /**
     * Sets (as xml) the "AuthorizationCode" element
     */
    public void xsetAuthorizationCode(org.apache.xmlbeans.XmlString authorizationCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTHORIZATIONCODE$16, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTHORIZATIONCODE$16);
            }
            target.set(authorizationCode);
        }
    }
    
    /**
     * Unsets the "AuthorizationCode" element
     */
    public void unsetAuthorizationCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Once only one AuthorizationCode child remains, calling this method makes
            // isSetAuthorizationCode return false.
            get_store().remove_element(AUTHORIZATIONCODE$16, 0);
        }
    }
    
    /**
     * Gets the "AccessToken" element
     */
    public java.lang.String getAccessToken() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCESSTOKEN$18, 0);
            if (target == null) {
                return null;
            }
            // Returns the stored AccessToken text as is; nothing in this accessor trims or
            // validates it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccessToken" element
     */
    public org.apache.xmlbeans.XmlString xgetAccessToken() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCESSTOKEN$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "AccessToken" element
     */
    public boolean isSetAccessToken() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers all AccessToken children, while the getter sees only the first.
            return get_store().count_elements(ACCESSTOKEN$18) != 0;
        }
    }
    
    /**
     * Sets the "AccessToken" element
     */
    public void setAccessToken(java.lang.String accessToken) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCESSTOKEN$18, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ACCESSTOKEN$18);
            }
            // Replaces the first AccessToken child's text, or adds that child when none exists.
            target.setStringValue(accessToken);
        }
    }
    
    /**
     * Sets (as xml) the "AccessToken" element
     */
    public void xsetAccessToken(org.apache.xmlbeans.XmlString accessToken) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCESSTOKEN$18, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACCESSTOKEN$18);
            }
            target.set(accessToken);
        }
    }
    
    /**
     * Unsets the "AccessToken" element
     */
    public void unsetAccessToken() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AccessToken child only, so any duplicates need one call each.
            get_store().remove_element(ACCESSTOKEN$18, 0);
        }
    }
    
    /**
     * Gets the "RefreshToken" element
     */
    public java.lang.String getRefreshToken() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFRESHTOKEN$20, 0);
            if (target == null) {
                return null;
            }
            // Null signals that no RefreshToken child exists, which isSetRefreshToken also reports
            // as false.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RefreshToken" element
     */
    public org.apache.xmlbeans.XmlString xgetRefreshToken() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFRESHTOKEN$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "RefreshToken" element
     */
    public boolean isSetRefreshToken() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REFRESHTOKEN$20) != 0;
        }
    }
    
    /**
     * Sets the "RefreshToken" element
     */
    public void setRefreshToken(java.lang.String refreshToken) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFRESHTOKEN$20, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REFRESHTOKEN$20);
            }
            // Writes into the single child found or just created, so the new RefreshToken text is
            // visible to getRefreshToken immediately after.
            target.setStringValue(refreshToken);
        }
    }
    
    /**
     * Sets (as xml) the "RefreshToken" element
     */
    public void xsetRefreshToken(org.apache.xmlbeans.XmlString refreshToken) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFRESHTOKEN$20, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REFRESHTOKEN$20);
            }
            target.set(refreshToken);
        }
    }
    
    /**
     * Unsets the "RefreshToken" element
     */
    public void unsetRefreshToken() {
        synchronized (monitor()) {
            check_orphaned();
            // Any later RefreshToken duplicate shifts to index 0 and becomes what getRefreshToken
            // returns.
            get_store().remove_element(REFRESHTOKEN$20, 0);
        }
    }
    
    /**
     * Gets the "Username" element
     */
    public java.lang.String getUsername() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERNAME$22, 0);
            if (target == null) {
                return null;
            }
            // Returns the first Username child's text; an element present with empty text gives an
            // empty string, not null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Username" element
     */
    public org.apache.xmlbeans.XmlString xgetUsername() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "Username" element
     */
    public boolean isSetUsername() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test independent of content: an empty Username element still counts.
            return get_store().count_elements(USERNAME$22) != 0;
        }
    }
    
    /**
     * Sets the "Username" element
     */
    public void setUsername(java.lang.String username) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERNAME$22, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(USERNAME$22);
            }
            // A repeated set updates the existing first child, keeping the count of Username
            // elements unchanged.
            target.setStringValue(username);
        }
    }
    
    /**
     * Sets (as xml) the "Username" element
     */
    public void xsetUsername(org.apache.xmlbeans.XmlString username) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USERNAME$22, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USERNAME$22);
            }
            target.set(username);
        }
    }
    
    /**
     * Unsets the "Username" element
     */
    public void unsetUsername() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Username child under the document lock.
            get_store().remove_element(USERNAME$22, 0);
        }
    }
    
    /**
     * Gets the "Password" element
     */
    public java.lang.String getPassword() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORD$24, 0);
            if (target == null) {
                return null;
            }
            // Returns the stored Password text exactly as held in the element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Password" element
     */
    public org.apache.xmlbeans.XmlString xgetPassword() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "Password" element
     */
    public boolean isSetPassword() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Password children of any content, so an empty element still makes this true.
            return get_store().count_elements(PASSWORD$24) != 0;
        }
    }
    
    /**
     * Sets the "Password" element
     */
    public void setPassword(java.lang.String password) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORD$24, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PASSWORD$24);
            }
            // Creates the first Password child when missing, then sets its text.
            target.setStringValue(password);
        }
    }
    
    /**
     * Sets (as xml) the "Password" element
     */
    public void xsetPassword(org.apache.xmlbeans.XmlString password) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSWORD$24, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSWORD$24);
            }
            // Assigns the XmlString's value onto the first Password child.
            target.set(password);
        }
    }
    
    /**
     * Unsets the "Password" element
     */
    public void unsetPassword() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Password child only.
            get_store().remove_element(PASSWORD$24, 0);
        }
    }
    
    /**
     * Gets the "parameter" element
     */
    public EnumParameterType.Enum getParameter() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARAMETER$26, 0);
            if (target == null) {
                return null;
            }
            // Casts to the EnumParameterType.Enum constant type, returning null first when the
            // lowercase parameter element is absent.
            return (EnumParameterType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "parameter" element
     */
    public EnumParameterType xgetParameter() {
        synchronized (monitor()) {
            check_orphaned();
            EnumParameterType target = null;
            // Returns the typed EnumParameterType child or null, and never adds one.
            target = (EnumParameterType)get_store().find_element_user(PARAMETER$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "parameter" element
     */
    public boolean isSetParameter() {
        synchronized (monitor()) {
            check_orphaned();
            // Matches only the lowercase parameter local name in this namespace.
            return get_store().count_elements(PARAMETER$26) != 0;
        }
    }
    
    /**
     * Sets the "parameter" element
     */
    public void setParameter(EnumParameterType.Enum parameter) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARAMETER$26, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PARAMETER$26);
            }
            // Writes the constant's string form into the first parameter child, creating it when
            // absent.
            target.setEnumValue(parameter);
        }
    }
    
    /**
     * Sets (as xml) the "parameter" element
     */
    public void xsetParameter(EnumParameterType parameter) {
        synchronized (monitor()) {
            check_orphaned();
            EnumParameterType target = null;
            target = (EnumParameterType)get_store().find_element_user(PARAMETER$26, 0);
            if (target == null) {
                target = (EnumParameterType)get_store().add_element_user(PARAMETER$26);
            }
            // Assigns the argument's value onto the first parameter child, found or created under
            // the same lock.
            target.set(parameter);
        }
    }
    
    /**
     * Unsets the "parameter" element
     */
    public void unsetParameter() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first parameter child only; if duplicates exist, isSetParameter can
            // still return true afterwards.
            get_store().remove_element(PARAMETER$26, 0);
        }
    }
}
