/*
 * Holds one security-token assertion as an XML complex type kept in an XmlBeans content store,
 * with typed access to twenty optional child elements named by the QName constants. Every accessor
 * reaches the children through get_store() and finds them by full qualified name, so the namespace
 * and the local name must both match. Reads, counts, appends and removals run while holding
 * monitor(), the lock shared across the XML document, after check_orphaned() confirms this object
 * is still attached to it. Each element gets the same five operations: read the first occurrence,
 * test presence, replace or create the first occurrence, append another, and remove the first.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

/**
 * An XML SecurityTokenAssertion(@http://xsd.tns.tibco.com/governance/policy/action/2009).
 *
 * This is a complex type.
 */
public class SecurityTokenAssertionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenAssertion
{
    /**
     * Fixed serialization id, so a serialized instance still deserializes after a rebuild as long
     * as the class's fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The XmlBeans type system calls this with the schema type of this complex type.
     */
    public SecurityTokenAssertionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps the schema type, and later store operations rely on it to pick the
        // content model for this object.
        super(sType);
    }

    /**
     * Names for the twelve children in the security-policy namespace. A lookup compares the
     * namespace URI and the local part together, so a TransportToken element in any other
     * namespace is never matched by TRANSPORTTOKEN$0.
     */
    private static final javax.xml.namespace.QName TRANSPORTTOKEN$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "TransportToken");
    private static final javax.xml.namespace.QName PROTECTIONTOKEN$2 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "ProtectionToken");
    private static final javax.xml.namespace.QName INITIATORTOKEN$4 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "InitiatorToken");
    private static final javax.xml.namespace.QName RECIPIENTTOKEN$6 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "RecipientToken");
    private static final javax.xml.namespace.QName HTTPSTOKEN$8 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "HttpsToken");
    private static final javax.xml.namespace.QName HTTPBASICAUTHENTICATION$10 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "HttpBasicAuthentication");
    private static final javax.xml.namespace.QName HTTPDIGESTAUTHENTICATION$12 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "HttpDigestAuthentication");
    private static final javax.xml.namespace.QName USERNAMETOKEN$14 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "UsernameToken");
    private static final javax.xml.namespace.QName SAMLTOKEN$16 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "SamlToken");
    private static final javax.xml.namespace.QName X509TOKEN$18 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "X509Token");
    private static final javax.xml.namespace.QName KERBEROSTOKEN$20 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "KerberosToken");
    private static final javax.xml.namespace.QName SPNEGOCONTEXTTOKEN$22 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "SpnegoContextToken");
    /**
     * From here on the names use this type's own namespace, not the security-policy one. A
     * SiteminderToken written under the security-policy namespace is therefore invisible to these
     * accessors.
     */
    private static final javax.xml.namespace.QName SITEMINDERTOKEN$24 = 
        new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "SiteminderToken");
    private static final javax.xml.namespace.QName OAUTHTOKEN$26 = 
        new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "OAuthToken");
    private static final javax.xml.namespace.QName HMACTOKEN$28 = 
        new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "HmacToken");
    private static final javax.xml.namespace.QName BEARERTOKEN$30 = 
        new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "BearerToken");
    private static final javax.xml.namespace.QName SSOTOKEN$32 = 
        new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "SsoToken");
    /**
     * ExactlyOne, All and Any are all typed as SecurityTokenOptions in their accessors below, so
     * the same kind of value can sit under any of the three names and only the element name tells
     * them apart.
     */
    private static final javax.xml.namespace.QName EXACTLYONE$34 = 
        new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "ExactlyOne");
    private static final javax.xml.namespace.QName ALL$36 = 
        new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "All");
    private static final javax.xml.namespace.QName ANY$38 = 
        new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "Any");

    
    /**
     * Gets the "TransportToken" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TransportTokenDocument.TransportToken getTransportToken()
    {
        // Holding monitor() keeps this lookup consistent with other threads using the same
        // document, because every XmlBeans object in one document shares that lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // parent removed it, so a stale reference fails at once instead of reading a dead
            // store.
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TransportTokenDocument.TransportToken target = null;
            // Index 0 means only the first TransportToken child is returned. If the document
            // carries two, the second can't be reached through this class at all.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TransportTokenDocument.TransportToken)get_store().find_element_user(TRANSPORTTOKEN$0, 0);
            // A missing child gives null rather than an exception, so callers must test for null
            // or call isSetTransportToken first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransportToken" element
     */
    public boolean isSetTransportToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: zero children gives false and one or more gives true.
            // After two addNewTransportToken calls it stays true until both children are removed.
            return get_store().count_elements(TRANSPORTTOKEN$0) != 0;
        }
    }
    
    /**
     * Sets the "TransportToken" element
     */
    public void setTransportToken(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TransportTokenDocument.TransportToken transportToken)
    {
        // With the singleton kind, the helper works on index 0. It reuses the first TransportToken
        // child if one exists or creates one if not, then assigns the argument to it, so repeated
        // calls leave a single child instead of piling them up.
        generatedSetterHelperImpl(transportToken, TRANSPORTTOKEN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransportToken" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TransportTokenDocument.TransportToken addNewTransportToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TransportTokenDocument.TransportToken target = null;
            // add_element_user appends a fresh child after any existing TransportToken children.
            // Calling it when one already exists makes a second, while getTransportToken keeps
            // returning the first.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TransportTokenDocument.TransportToken)get_store().add_element_user(TRANSPORTTOKEN$0);
            // The returned object is bound to the document, so filling in its content changes the
            // document directly with no separate set call.
            return target;
        }
    }
    
    /**
     * Unsets the "TransportToken" element
     */
    public void unsetTransportToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. With two TransportToken children the count drops from 2 to 1,
            // and isSetTransportToken still returns true.
            get_store().remove_element(TRANSPORTTOKEN$0, 0);
        }
    }
    
    /**
     * Gets the "ProtectionToken" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken getProtectionToken()
    {
        synchronized (monitor())
        {
            // Detachment is checked before get_store() is touched, because a removed object no
            // longer has a live store to read.
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken target = null;
            // Finds the first child whose QName equals PROTECTIONTOKEN$2 and casts it to the
            // nested ProtectionToken interface declared for that element.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken)get_store().find_element_user(PROTECTIONTOKEN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProtectionToken" element
     */
    public boolean isSetProtectionToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements returns how many ProtectionToken children exist, and the comparison
            // with zero turns that into presence: 0 gives false, 3 gives true.
            return get_store().count_elements(PROTECTIONTOKEN$2) != 0;
        }
    }
    
    /**
     * Sets the "ProtectionToken" element
     */
    public void setProtectionToken(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken protectionToken)
    {
        // Index 0 together with the singleton kind makes this replace the first ProtectionToken
        // rather than add one beside it.
        generatedSetterHelperImpl(protectionToken, PROTECTIONTOKEN$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProtectionToken" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken addNewProtectionToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken target = null;
            // Appends an empty ProtectionToken after any existing ones and returns it for the
            // caller to fill in.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken)get_store().add_element_user(PROTECTIONTOKEN$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ProtectionToken" element
     */
    public void unsetProtectionToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ProtectionToken child together with everything nested inside it.
            get_store().remove_element(PROTECTIONTOKEN$2, 0);
        }
    }
    
    /**
     * Gets the "InitiatorToken" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.InitiatorTokenDocument.InitiatorToken getInitiatorToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.InitiatorTokenDocument.InitiatorToken target = null;
            // Each call hands back an object bound to the first InitiatorToken element, so edits
            // made through it appear in the document.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.InitiatorTokenDocument.InitiatorToken)get_store().find_element_user(INITIATORTOKEN$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InitiatorToken" element
     */
    public boolean isSetInitiatorToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of InitiatorToken children, so it can't tell one
            // occurrence from several.
            return get_store().count_elements(INITIATORTOKEN$4) != 0;
        }
    }
    
    /**
     * Sets the "InitiatorToken" element
     */
    public void setInitiatorToken(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.InitiatorTokenDocument.InitiatorToken initiatorToken)
    {
        // Writes to index 0 of INITIATORTOKEN$4. An InitiatorToken that is already present is
        // reused in place, so it keeps its position among its siblings.
        generatedSetterHelperImpl(initiatorToken, INITIATORTOKEN$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InitiatorToken" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.InitiatorTokenDocument.InitiatorToken addNewInitiatorToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.InitiatorTokenDocument.InitiatorToken target = null;
            // When no InitiatorToken exists this creates the first one, and getInitiatorToken
            // returns non-null from then on.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.InitiatorTokenDocument.InitiatorToken)get_store().add_element_user(INITIATORTOKEN$4);
            return target;
        }
    }
    
    /**
     * Unsets the "InitiatorToken" element
     */
    public void unsetInitiatorToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets index 0 only, so a caller that appended three InitiatorToken children must
            // call this three times to clear them all.
            get_store().remove_element(INITIATORTOKEN$4, 0);
        }
    }
    
    /**
     * Gets the "RecipientToken" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.RecipientToken getRecipientToken()
    {
        synchronized (monitor())
        {
            // Fails fast on a detached object, so the misuse shows up at the call that made it and
            // not later in the document.
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.RecipientToken target = null;
            // The cast is to the nested RecipientToken type declared for RECIPIENTTOKEN$6, and
            // only the first matching child is looked at.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.RecipientToken)get_store().find_element_user(RECIPIENTTOKEN$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RecipientToken" element
     */
    public boolean isSetRecipientToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with one RecipientToken child the count is 1 and this returns true; after
            // unsetRecipientToken the count is 0 and it returns false.
            return get_store().count_elements(RECIPIENTTOKEN$6) != 0;
        }
    }
    
    /**
     * Sets the "RecipientToken" element
     */
    public void setRecipientToken(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.RecipientToken recipientToken)
    {
        // Setting RecipientToken leaves InitiatorToken and every other child untouched, since each
        // setter works only on its own QName.
        generatedSetterHelperImpl(recipientToken, RECIPIENTTOKEN$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RecipientToken" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.RecipientToken addNewRecipientToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.RecipientToken target = null;
            // Unlike setRecipientToken, this never reuses an existing child, so two calls leave
            // two RecipientToken elements.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.RecipientToken)get_store().add_element_user(RECIPIENTTOKEN$6);
            return target;
        }
    }
    
    /**
     * Unsets the "RecipientToken" element
     */
    public void unsetRecipientToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Runs under the same lock as the reads, so a concurrent getRecipientToken sees the
            // child either present or gone, never half removed.
            get_store().remove_element(RECIPIENTTOKEN$6, 0);
        }
    }
    
    /**
     * Gets the "HttpsToken" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument.HttpsToken getHttpsToken()
    {
        synchronized (monitor())
        {
            // Every accessor in this class repeats this check before using the store. A new
            // accessor should do the same, so that a detached object is caught there too.
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument.HttpsToken target = null;
            // Looks for HTTPSTOKEN$8 at index 0 and casts the result to the nested HttpsToken
            // type.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument.HttpsToken)get_store().find_element_user(HTTPSTOKEN$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HttpsToken" element
     */
    public boolean isSetHttpsToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts HttpsToken children under the lock, so the answer matches the document state
            // at the moment of the call.
            return get_store().count_elements(HTTPSTOKEN$8) != 0;
        }
    }
    
    /**
     * Sets the "HttpsToken" element
     */
    public void setHttpsToken(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument.HttpsToken httpsToken)
    {
        // Replaces or creates the first HttpsToken through the shared helper; other children keep
        // their places.
        generatedSetterHelperImpl(httpsToken, HTTPSTOKEN$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HttpsToken" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument.HttpsToken addNewHttpsToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument.HttpsToken target = null;
            // The new HttpsToken starts empty. Whatever the schema requires inside it has to be
            // added by the caller before the document validates.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument.HttpsToken)get_store().add_element_user(HTTPSTOKEN$8);
            return target;
        }
    }
    
    /**
     * Unsets the "HttpsToken" element
     */
    public void unsetHttpsToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getHttpsToken returns the next HttpsToken if one existed, or null if
            // that was the only one.
            get_store().remove_element(HTTPSTOKEN$8, 0);
        }
    }
    
    /**
     * Gets the "HttpBasicAuthentication" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType getHttpBasicAuthentication()
    {
        synchronized (monitor())
        {
            // As everywhere here, a detached object is rejected before the lookup.
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType target = null;
            // Both HTTP authentication elements share QNameAssertionType, so only the QName
            // HTTPBASICAUTHENTICATION$10 tells this child apart from HttpDigestAuthentication.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType)get_store().find_element_user(HTTPBASICAUTHENTICATION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HttpBasicAuthentication" element
     */
    public boolean isSetHttpBasicAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Asks only about HttpBasicAuthentication, so it returns false even when an
            // HttpDigestAuthentication child is present.
            return get_store().count_elements(HTTPBASICAUTHENTICATION$10) != 0;
        }
    }
    
    /**
     * Sets the "HttpBasicAuthentication" element
     */
    public void setHttpBasicAuthentication(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType httpBasicAuthentication)
    {
        // Because the value type is shared, an HttpDigestAuthentication value passed here is
        // stored under the HttpBasicAuthentication name; the QName argument decides where it goes.
        generatedSetterHelperImpl(httpBasicAuthentication, HTTPBASICAUTHENTICATION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HttpBasicAuthentication" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType addNewHttpBasicAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType target = null;
            // Returns the new empty element already cast to QNameAssertionType.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType)get_store().add_element_user(HTTPBASICAUTHENTICATION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "HttpBasicAuthentication" element
     */
    public void unsetHttpBasicAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HttpBasicAuthentication child; HttpDigestAuthentication children
            // are not touched even though they have the same type.
            get_store().remove_element(HTTPBASICAUTHENTICATION$10, 0);
        }
    }
    
    /**
     * Gets the "HttpDigestAuthentication" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType getHttpDigestAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType target = null;
            // Same shared QNameAssertionType as HttpBasicAuthentication, looked up here by
            // HTTPDIGESTAUTHENTICATION$12.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType)get_store().find_element_user(HTTPDIGESTAUTHENTICATION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HttpDigestAuthentication" element
     */
    public boolean isSetHttpDigestAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero matching children gives false; any positive count gives true.
            return get_store().count_elements(HTTPDIGESTAUTHENTICATION$12) != 0;
        }
    }
    
    /**
     * Sets the "HttpDigestAuthentication" element
     */
    public void setHttpDigestAuthentication(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType httpDigestAuthentication)
    {
        // Setting digest does not clear basic authentication, so both may be present together
        // after separate calls.
        generatedSetterHelperImpl(httpDigestAuthentication, HTTPDIGESTAUTHENTICATION$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HttpDigestAuthentication" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType addNewHttpDigestAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType target = null;
            // Appends after any existing HttpDigestAuthentication children and returns the new
            // one.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType)get_store().add_element_user(HTTPDIGESTAUTHENTICATION$12);
            return target;
        }
    }
    
    /**
     * Unsets the "HttpDigestAuthentication" element
     */
    public void unsetHttpDigestAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first HttpDigestAuthentication child is removed; any later ones move up to
            // index 0.
            get_store().remove_element(HTTPDIGESTAUTHENTICATION$12, 0);
        }
    }
    
    /**
     * Gets the "UsernameToken" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument.UsernameToken getUsernameToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument.UsernameToken target = null;
            // Takes the first UsernameToken child and casts it to the nested UsernameToken
            // interface.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument.UsernameToken)get_store().find_element_user(USERNAMETOKEN$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UsernameToken" element
     */
    public boolean isSetUsernameToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: after addNewUsernameToken on an empty assertion the count is 1, so this
            // returns true.
            return get_store().count_elements(USERNAMETOKEN$14) != 0;
        }
    }
    
    /**
     * Sets the "UsernameToken" element
     */
    public void setUsernameToken(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument.UsernameToken usernameToken)
    {
        // Nothing here checks other token kinds, so setting UsernameToken while an X509Token
        // exists leaves both in the document.
        generatedSetterHelperImpl(usernameToken, USERNAMETOKEN$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UsernameToken" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument.UsernameToken addNewUsernameToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument.UsernameToken target = null;
            // Gives back a live, empty UsernameToken to be filled through its own accessors.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument.UsernameToken)get_store().add_element_user(USERNAMETOKEN$14);
            return target;
        }
    }
    
    /**
     * Unsets the "UsernameToken" element
     */
    public void unsetUsernameToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A second UsernameToken, if one was appended, becomes index 0 and is what
            // getUsernameToken returns next.
            get_store().remove_element(USERNAMETOKEN$14, 0);
        }
    }
    
    /**
     * Gets the "SamlToken" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.SamlToken getSamlToken()
    {
        synchronized (monitor())
        {
            // Guards against use after detachment, as in the other accessors.
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.SamlToken target = null;
            // SAMLTOKEN$16 is looked up at index 0, and null comes back when there is no
            // SamlToken.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.SamlToken)get_store().find_element_user(SAMLTOKEN$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SamlToken" element
     */
    public boolean isSetSamlToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; use getSamlToken to read the content.
            return get_store().count_elements(SAMLTOKEN$16) != 0;
        }
    }
    
    /**
     * Sets the "SamlToken" element
     */
    public void setSamlToken(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.SamlToken samlToken)
    {
        // Reuses or creates the first SamlToken and assigns the argument to it under SAMLTOKEN$16.
        generatedSetterHelperImpl(samlToken, SAMLTOKEN$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SamlToken" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.SamlToken addNewSamlToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.SamlToken target = null;
            // The append happens while holding monitor(), so two threads calling this get two
            // distinct children rather than clashing.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.SamlToken)get_store().add_element_user(SAMLTOKEN$16);
            return target;
        }
    }
    
    /**
     * Unsets the "SamlToken" element
     */
    public void unsetSamlToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SamlToken child from the store.
            get_store().remove_element(SAMLTOKEN$16, 0);
        }
    }
    
    /**
     * Gets the "X509Token" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument.X509Token getX509Token()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument.X509Token target = null;
            // First X509Token child, cast to its nested X509Token interface; later duplicates are
            // ignored.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument.X509Token)get_store().find_element_user(X509TOKEN$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "X509Token" element
     */
    public boolean isSetX509Token()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts X509Token children; the result is true for 1 and for 5 alike.
            return get_store().count_elements(X509TOKEN$18) != 0;
        }
    }
    
    /**
     * Sets the "X509Token" element
     */
    public void setX509Token(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument.X509Token x509Token)
    {
        // Index 0 is the slot written; siblings of other names keep their order.
        generatedSetterHelperImpl(x509Token, X509TOKEN$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "X509Token" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument.X509Token addNewX509Token()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument.X509Token target = null;
            // Creates an X509Token element after any that already exist.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument.X509Token)get_store().add_element_user(X509TOKEN$18);
            return target;
        }
    }
    
    /**
     * Unsets the "X509Token" element
     */
    public void unsetX509Token()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting when several X509Token children exist leaves the rest in place, so
            // isSetX509Token may still be true afterwards.
            get_store().remove_element(X509TOKEN$18, 0);
        }
    }
    
    /**
     * Gets the "KerberosToken" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.KerberosTokenDocument.KerberosToken getKerberosToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.KerberosTokenDocument.KerberosToken target = null;
            // Looks up KERBEROSTOKEN$20 and returns the first match or null.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.KerberosTokenDocument.KerberosToken)get_store().find_element_user(KERBEROSTOKEN$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "KerberosToken" element
     */
    public boolean isSetKerberosToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for KerberosToken, done under the document lock.
            return get_store().count_elements(KERBEROSTOKEN$20) != 0;
        }
    }
    
    /**
     * Sets the "KerberosToken" element
     */
    public void setKerberosToken(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.KerberosTokenDocument.KerberosToken kerberosToken)
    {
        // Singleton helper call on index 0: the first KerberosToken is replaced or created.
        generatedSetterHelperImpl(kerberosToken, KERBEROSTOKEN$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "KerberosToken" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.KerberosTokenDocument.KerberosToken addNewKerberosToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.KerberosTokenDocument.KerberosToken target = null;
            // Appends a new empty KerberosToken; call getKerberosToken to reach the first, not
            // necessarily this one.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.KerberosTokenDocument.KerberosToken)get_store().add_element_user(KERBEROSTOKEN$20);
            return target;
        }
    }
    
    /**
     * Unsets the "KerberosToken" element
     */
    public void unsetKerberosToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first KerberosToken child.
            get_store().remove_element(KERBEROSTOKEN$20, 0);
        }
    }
    
    /**
     * Gets the "SpnegoContextToken" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SpnegoContextTokenType getSpnegoContextToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SpnegoContextTokenType target = null;
            // This element's value type is SpnegoContextTokenType rather than a nested document
            // type, and the cast follows that.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SpnegoContextTokenType)get_store().find_element_user(SPNEGOCONTEXTTOKEN$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SpnegoContextToken" element
     */
    public boolean isSetSpnegoContextToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero SpnegoContextToken children gives false; any other count gives true.
            return get_store().count_elements(SPNEGOCONTEXTTOKEN$22) != 0;
        }
    }
    
    /**
     * Sets the "SpnegoContextToken" element
     */
    public void setSpnegoContextToken(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SpnegoContextTokenType spnegoContextToken)
    {
        // Replaces or creates the first SpnegoContextToken, typed as SpnegoContextTokenType.
        generatedSetterHelperImpl(spnegoContextToken, SPNEGOCONTEXTTOKEN$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SpnegoContextToken" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SpnegoContextTokenType addNewSpnegoContextToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SpnegoContextTokenType target = null;
            // Appends an empty SpnegoContextToken and returns it typed as SpnegoContextTokenType.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SpnegoContextTokenType)get_store().add_element_user(SPNEGOCONTEXTTOKEN$22);
            return target;
        }
    }
    
    /**
     * Unsets the "SpnegoContextToken" element
     */
    public void unsetSpnegoContextToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SpnegoContextToken child.
            get_store().remove_element(SPNEGOCONTEXTTOKEN$22, 0);
        }
    }
    
    /**
     * Gets the "SiteminderToken" element
     */
    public org.apache.xmlbeans.XmlObject getSiteminderToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Typed as plain XmlObject, so the caller gets no generated accessors and must read
            // its content with XmlBeans cursors or path queries.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SITEMINDERTOKEN$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SiteminderToken" element
     */
    public boolean isSetSiteminderToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SiteminderToken children in this type's own namespace only.
            return get_store().count_elements(SITEMINDERTOKEN$24) != 0;
        }
    }
    
    /**
     * Sets the "SiteminderToken" element
     */
    public void setSiteminderToken(org.apache.xmlbeans.XmlObject siteminderToken)
    {
        // Accepts any XmlObject; the helper places its value in the first SiteminderToken slot.
        generatedSetterHelperImpl(siteminderToken, SITEMINDERTOKEN$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SiteminderToken" element
     */
    public org.apache.xmlbeans.XmlObject addNewSiteminderToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The new SiteminderToken is an untyped XmlObject with no content.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SITEMINDERTOKEN$24);
            return target;
        }
    }
    
    /**
     * Unsets the "SiteminderToken" element
     */
    public void unsetSiteminderToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SiteminderToken child.
            get_store().remove_element(SITEMINDERTOKEN$24, 0);
        }
    }
    
    /**
     * Gets the "OAuthToken" element
     */
    public com.tibco.tns.xsd.governance.policy.action.x2009.OAuthAssertion getOAuthToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.OAuthAssertion target = null;
            // OAuthToken is typed as OAuthAssertion from this type's own package, not from the
            // security-policy types.
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.OAuthAssertion)get_store().find_element_user(OAUTHTOKEN$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OAuthToken" element
     */
    public boolean isSetOAuthToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one OAuthToken child exists.
            return get_store().count_elements(OAUTHTOKEN$26) != 0;
        }
    }
    
    /**
     * Sets the "OAuthToken" element
     */
    public void setOAuthToken(com.tibco.tns.xsd.governance.policy.action.x2009.OAuthAssertion oAuthToken)
    {
        // Assigns the OAuthAssertion to the first OAuthToken slot, creating the slot if it is
        // absent.
        generatedSetterHelperImpl(oAuthToken, OAUTHTOKEN$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OAuthToken" element
     */
    public com.tibco.tns.xsd.governance.policy.action.x2009.OAuthAssertion addNewOAuthToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.OAuthAssertion target = null;
            // Appends an empty OAuthToken, returned as OAuthAssertion for the caller to fill.
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.OAuthAssertion)get_store().add_element_user(OAUTHTOKEN$26);
            return target;
        }
    }
    
    /**
     * Unsets the "OAuthToken" element
     */
    public void unsetOAuthToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; further OAuthToken children stay.
            get_store().remove_element(OAUTHTOKEN$26, 0);
        }
    }
    
    /**
     * Gets the "HmacToken" element
     */
    public com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion getHmacToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion target = null;
            // First HmacToken child cast to HmacAssertion, or null when there is none.
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion)get_store().find_element_user(HMACTOKEN$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HmacToken" element
     */
    public boolean isSetHmacToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts HmacToken children; e.g. 2 still reads as true.
            return get_store().count_elements(HMACTOKEN$28) != 0;
        }
    }
    
    /**
     * Sets the "HmacToken" element
     */
    public void setHmacToken(com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion hmacToken)
    {
        // Singleton set on HMACTOKEN$28 at index 0.
        generatedSetterHelperImpl(hmacToken, HMACTOKEN$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HmacToken" element
     */
    public com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion addNewHmacToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion target = null;
            // Appends a new HmacAssertion element after existing HmacToken children.
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion)get_store().add_element_user(HMACTOKEN$28);
            return target;
        }
    }
    
    /**
     * Unsets the "HmacToken" element
     */
    public void unsetHmacToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HmacToken child.
            get_store().remove_element(HMACTOKEN$28, 0);
        }
    }
    
    /**
     * Gets the "BearerToken" element
     */
    public com.tibco.tns.xsd.governance.policy.action.x2009.BearerAssertion getBearerToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.BearerAssertion target = null;
            // BearerToken is read as BearerAssertion from the first matching child.
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.BearerAssertion)get_store().find_element_user(BEARERTOKEN$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BearerToken" element
     */
    public boolean isSetBearerToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count of BearerToken children means present.
            return get_store().count_elements(BEARERTOKEN$30) != 0;
        }
    }
    
    /**
     * Sets the "BearerToken" element
     */
    public void setBearerToken(com.tibco.tns.xsd.governance.policy.action.x2009.BearerAssertion bearerToken)
    {
        // Replaces or creates the first BearerToken; other token kinds are unaffected.
        generatedSetterHelperImpl(bearerToken, BEARERTOKEN$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BearerToken" element
     */
    public com.tibco.tns.xsd.governance.policy.action.x2009.BearerAssertion addNewBearerToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.BearerAssertion target = null;
            // Returns a fresh empty BearerAssertion appended to the store.
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.BearerAssertion)get_store().add_element_user(BEARERTOKEN$30);
            return target;
        }
    }
    
    /**
     * Unsets the "BearerToken" element
     */
    public void unsetBearerToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BearerToken child only.
            get_store().remove_element(BEARERTOKEN$30, 0);
        }
    }
    
    /**
     * Gets the "SsoToken" element
     */
    public com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion getSsoToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion target = null;
            // SsoToken is read as SsoAssertion from index 0, or null when there is none.
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion)get_store().find_element_user(SSOTOKEN$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SsoToken" element
     */
    public boolean isSetSsoToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of SsoToken children.
            return get_store().count_elements(SSOTOKEN$32) != 0;
        }
    }
    
    /**
     * Sets the "SsoToken" element
     */
    public void setSsoToken(com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion ssoToken)
    {
        // Writes the first SsoToken slot through the singleton helper.
        generatedSetterHelperImpl(ssoToken, SSOTOKEN$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SsoToken" element
     */
    public com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion addNewSsoToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion target = null;
            // Appends an empty SsoToken after any existing ones.
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion)get_store().add_element_user(SSOTOKEN$32);
            return target;
        }
    }
    
    /**
     * Unsets the "SsoToken" element
     */
    public void unsetSsoToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SsoToken child.
            get_store().remove_element(SSOTOKEN$32, 0);
        }
    }
    
    /**
     * Gets the "ExactlyOne" element
     */
    public com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions getExactlyOne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions target = null;
            // Returns the first ExactlyOne child as SecurityTokenOptions; All and Any children are
            // never returned here even though they share the type.
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions)get_store().find_element_user(EXACTLYONE$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExactlyOne" element
     */
    public boolean isSetExactlyOne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Asks about ExactlyOne alone; an assertion holding only All reads false here.
            return get_store().count_elements(EXACTLYONE$34) != 0;
        }
    }
    
    /**
     * Sets the "ExactlyOne" element
     */
    public void setExactlyOne(com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions exactlyOne)
    {
        // Setting ExactlyOne does not clear All or Any; each of the three names is stored and
        // removed on its own.
        generatedSetterHelperImpl(exactlyOne, EXACTLYONE$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExactlyOne" element
     */
    public com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions addNewExactlyOne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions target = null;
            // Appends an empty SecurityTokenOptions under the ExactlyOne name.
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions)get_store().add_element_user(EXACTLYONE$34);
            return target;
        }
    }
    
    /**
     * Unsets the "ExactlyOne" element
     */
    public void unsetExactlyOne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExactlyOne child; All and Any children are left as they are.
            get_store().remove_element(EXACTLYONE$34, 0);
        }
    }
    
    /**
     * Gets the "All" element
     */
    public com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions getAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions target = null;
            // Same SecurityTokenOptions type as ExactlyOne and Any, told apart only by ALL$36.
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions)get_store().find_element_user(ALL$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "All" element
     */
    public boolean isSetAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts All children only, so ExactlyOne and Any don't affect the result.
            return get_store().count_elements(ALL$36) != 0;
        }
    }
    
    /**
     * Sets the "All" element
     */
    public void setAll(com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions all)
    {
        // A SecurityTokenOptions value read from getExactlyOne can be passed here, and it is then
        // stored under the All name.
        generatedSetterHelperImpl(all, ALL$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "All" element
     */
    public com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions addNewAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions target = null;
            // Appends an empty All element typed as SecurityTokenOptions.
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions)get_store().add_element_user(ALL$36);
            return target;
        }
    }
    
    /**
     * Unsets the "All" element
     */
    public void unsetAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first All child only.
            get_store().remove_element(ALL$36, 0);
        }
    }
    
    /**
     * Gets the "Any" element
     */
    public com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions getAny()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions target = null;
            // First Any child as SecurityTokenOptions, or null when there is none.
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions)get_store().find_element_user(ANY$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Any" element
     */
    public boolean isSetAny()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with one All child and no Any child this returns false, because the count
            // for ANY$38 is 0.
            return get_store().count_elements(ANY$38) != 0;
        }
    }
    
    /**
     * Sets the "Any" element
     */
    public void setAny(com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions any)
    {
        // Places the value in the first Any slot and does not touch ExactlyOne or All.
        generatedSetterHelperImpl(any, ANY$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Any" element
     */
    public com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions addNewAny()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions target = null;
            // Appends an empty Any element and returns it for filling.
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions)get_store().add_element_user(ANY$38);
            return target;
        }
    }
    
    /**
     * Unsets the "Any" element
     */
    public void unsetAny()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Any child; if a second was appended it becomes the one getAny
            // returns.
            get_store().remove_element(ANY$38, 0);
        }
    }
}
