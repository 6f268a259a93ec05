/*
 * Exposes the child elements of one XML complex type as typed Java accessors built on the XMLBeans
 * element store. Eight token kinds come from the WS-SecurityPolicy namespace and five from a
 * separate policy-action namespace. Each kind gets the same five operations: read the first
 * occurrence, test presence, replace or create it, append a fresh empty one, and remove the first
 * one. All accessors act on the store keyed only by the QName constants declared at the top. Apart
 * from the setters, every operation holds the document-wide monitor() lock and first calls
 * check_orphaned().
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.BearerAssertion;
import com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion;
import com.tibco.tns.xsd.governance.policy.action.x2009.OAuthAssertion;
import com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SecurityTokenOptions.
 *
 * This is a complex type.
 */
public class SecurityTokenOptionsImpl extends XmlComplexContentImpl implements com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is kept by the base class and decides which child elements and
     * types the store accepts. XMLBeans normally creates instances itself when a document is
     * parsed or a child is added, rather than through direct construction.
     */
    public SecurityTokenOptionsImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Store lookups compare both namespace URI and local name, so these keys only match children
     * in the WS-SecurityPolicy namespace. An element called HttpsToken in any other namespace
     * stays invisible to these accessors. The $n suffixes are only part of the field names and
     * play no part in matching.
     */
    private static final javax.xml.namespace.QName HTTPSTOKEN$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "HttpsToken");
    private static final javax.xml.namespace.QName HTTPBASICAUTHENTICATION$2 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "HttpBasicAuthentication");
    private static final javax.xml.namespace.QName HTTPDIGESTAUTHENTICATION$4 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "HttpDigestAuthentication");
    private static final javax.xml.namespace.QName USERNAMETOKEN$6 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "UsernameToken");
    private static final javax.xml.namespace.QName SAMLTOKEN$8 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "SamlToken");
    private static final javax.xml.namespace.QName X509TOKEN$10 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "X509Token");
    private static final javax.xml.namespace.QName KERBEROSTOKEN$12 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "KerberosToken");
    private static final javax.xml.namespace.QName SPNEGOCONTEXTTOKEN$14 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "SpnegoContextToken");
    /**
     * These five keys use a namespace different from the eight above, so the type mixes children
     * from two vocabularies. Editing either namespace string would make the matching accessors
     * find nothing in existing documents, without any error being raised.
     */
    private static final QName SITEMINDERTOKEN = new QName(
			"http://xsd.tns.tibco.com/governance/policy/action/2009",
			"SiteminderToken");

	private static final QName OAUTHTOKEN = new QName(
			"http://xsd.tns.tibco.com/governance/policy/action/2009",
			"OAuthToken");

	private static final QName HMACTOKEN = new QName(
			"http://xsd.tns.tibco.com/governance/policy/action/2009",
			"HmacToken");

	private static final QName BEARERTOKEN = new QName(
			"http://xsd.tns.tibco.com/governance/policy/action/2009",
			"BearerToken");
   
	private static final QName SSOTOKEN = new QName(
			"http://xsd.tns.tibco.com/governance/policy/action/2009",
			"SsoToken");

    
    /**
     * Gets the "HttpsToken" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument.HttpsToken getHttpsToken() {
        // monitor() is the lock shared by the whole document this object belongs to. Reads here
        // therefore serialize with writes made through any other node of the same document, not
        // just through this object.
        synchronized (monitor()) {
            // Runs before the store is touched. An object whose underlying element has been
            // removed or replaced fails at once with an XMLBeans disconnection error instead of
            // reading stale content.
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument.HttpsToken target = null;
            // Index 0 selects the first HttpsToken child in document order, and the store gives
            // back null when there is none.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument.HttpsToken)get_store().find_element_user(HTTPSTOKEN$0, 0);
            // Both branches hand back the same value, so an absent child yields null rather than
            // an exception.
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
    public boolean isSetHttpsToken() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every HttpsToken child, so the result is true for one or more. For example,
            // two appended tokens give a count of 2 and still true.
            return get_store().count_elements(HTTPSTOKEN$0) != 0;
        }
    }
    
    /**
     * Sets the "HttpsToken" element
     */
    public void setHttpsToken(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument.HttpsToken httpsToken) {
        // The helper with kind 1 treats the element as a single occurrence at index 0. It replaces
        // the content of the first HttpsToken child when one exists and creates one when none
        // does, so repeated calls never produce a second child.
        generatedSetterHelperImpl(httpsToken, HTTPSTOKEN$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "HttpsToken" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument.HttpsToken addNewHttpsToken() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument.HttpsToken target = null;
            // Unlike the setter, this always appends. After two calls the count is 2 and
            // getHttpsToken still returns the first child. The object returned is the new, empty
            // second child, which the caller fills in place.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.HttpsTokenDocument.HttpsToken)get_store().add_element_user(HTTPSTOKEN$0);
            return target;
        }
    }
    
    /**
     * Unsets the "HttpsToken" element
     */
    public void unsetHttpsToken() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. With two HttpsToken children present, one call
            // leaves one behind and isSetHttpsToken stays true. Clearing every occurrence
            // therefore takes repeated calls guarded by the isSet check.
            get_store().remove_element(HTTPSTOKEN$0, 0);
        }
    }
    
    /**
     * Gets the "HttpBasicAuthentication" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType getHttpBasicAuthentication() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType target = null;
            // HttpBasicAuthentication and HttpDigestAuthentication share the QNameAssertionType
            // binding. The returned object alone does not tell which element it came from; only
            // the QName used for the lookup distinguishes them.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType)get_store().find_element_user(HTTPBASICAUTHENTICATION$2, 0);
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
    public boolean isSetHttpBasicAuthentication() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HTTPBASICAUTHENTICATION$2) != 0;
        }
    }
    
    /**
     * Sets the "HttpBasicAuthentication" element
     */
    public void setHttpBasicAuthentication(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType httpBasicAuthentication) {
        // Because both authentication elements use QNameAssertionType, an object read from
        // getHttpDigestAuthentication type-checks here too. The QName key, not the argument's Java
        // type, decides that the value lands in HttpBasicAuthentication.
        generatedSetterHelperImpl(httpBasicAuthentication, HTTPBASICAUTHENTICATION$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "HttpBasicAuthentication" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType addNewHttpBasicAuthentication() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType target = null;
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType)get_store().add_element_user(HTTPBASICAUTHENTICATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "HttpBasicAuthentication" element
     */
    public void unsetHttpBasicAuthentication() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HTTPBASICAUTHENTICATION$2, 0);
        }
    }
    
    /**
     * Gets the "HttpDigestAuthentication" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType getHttpDigestAuthentication() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType target = null;
            // Swapping this key with the basic-authentication key would still compile, since both
            // elements share one Java type, but the method would then read the other element.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType)get_store().find_element_user(HTTPDIGESTAUTHENTICATION$4, 0);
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
    public boolean isSetHttpDigestAuthentication() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HTTPDIGESTAUTHENTICATION$4) != 0;
        }
    }
    
    /**
     * Sets the "HttpDigestAuthentication" element
     */
    public void setHttpDigestAuthentication(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType httpDigestAuthentication) {
        generatedSetterHelperImpl(httpDigestAuthentication, HTTPDIGESTAUTHENTICATION$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "HttpDigestAuthentication" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType addNewHttpDigestAuthentication() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType target = null;
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType)get_store().add_element_user(HTTPDIGESTAUTHENTICATION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "HttpDigestAuthentication" element
     */
    public void unsetHttpDigestAuthentication() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal matches the full QName, so any HttpBasicAuthentication child is left
            // untouched by this call.
            get_store().remove_element(HTTPDIGESTAUTHENTICATION$4, 0);
        }
    }
    
    /**
     * Gets the "UsernameToken" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument.UsernameToken getUsernameToken() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument.UsernameToken target = null;
            // Each token kind has its own store key, so the presence of one kind says nothing
            // about another. In a document holding only a UsernameToken, this getter returns the
            // child while the other twelve getters return null.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument.UsernameToken)get_store().find_element_user(USERNAMETOKEN$6, 0);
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
    public boolean isSetUsernameToken() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USERNAMETOKEN$6) != 0;
        }
    }
    
    /**
     * Sets the "UsernameToken" element
     */
    public void setUsernameToken(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument.UsernameToken usernameToken) {
        // Setting a UsernameToken leaves tokens of other kinds in place, and no code in this type
        // limits the element to a single token kind. Callers that want exactly one kind must unset
        // the others themselves.
        generatedSetterHelperImpl(usernameToken, USERNAMETOKEN$6, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "UsernameToken" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument.UsernameToken addNewUsernameToken() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument.UsernameToken target = null;
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument.UsernameToken)get_store().add_element_user(USERNAMETOKEN$6);
            return target;
        }
    }
    
    /**
     * Unsets the "UsernameToken" element
     */
    public void unsetUsernameToken() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USERNAMETOKEN$6, 0);
        }
    }
    
    /**
     * Gets the "SamlToken" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.SamlToken getSamlToken() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.SamlToken target = null;
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.SamlToken)get_store().find_element_user(SAMLTOKEN$8, 0);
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
    public boolean isSetSamlToken() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SAMLTOKEN$8) != 0;
        }
    }
    
    /**
     * Sets the "SamlToken" element
     */
    public void setSamlToken(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.SamlToken samlToken) {
        generatedSetterHelperImpl(samlToken, SAMLTOKEN$8, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "SamlToken" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.SamlToken addNewSamlToken() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.SamlToken target = null;
            // The appended SamlToken is attached to this document at once. Later edits made
            // through the returned object show up in this element's content without a further set
            // call.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.SamlToken)get_store().add_element_user(SAMLTOKEN$8);
            return target;
        }
    }
    
    /**
     * Unsets the "SamlToken" element
     */
    public void unsetSamlToken() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SAMLTOKEN$8, 0);
        }
    }
    
    /**
     * Gets the "X509Token" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument.X509Token getX509Token() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument.X509Token target = null;
            // Returns the live bound object, not a snapshot. Changes made through it alter this
            // document, and it becomes disconnected if the child is later removed.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument.X509Token)get_store().find_element_user(X509TOKEN$10, 0);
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
    public boolean isSetX509Token() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(X509TOKEN$10) != 0;
        }
    }
    
    /**
     * Sets the "X509Token" element
     */
    public void setX509Token(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument.X509Token x509Token) {
        generatedSetterHelperImpl(x509Token, X509TOKEN$10, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "X509Token" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument.X509Token addNewX509Token() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument.X509Token target = null;
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument.X509Token)get_store().add_element_user(X509TOKEN$10);
            return target;
        }
    }
    
    /**
     * Unsets the "X509Token" element
     */
    public void unsetX509Token() {
        synchronized (monitor()) {
            check_orphaned();
            // After this removal, an object previously obtained from getX509Token for that child
            // fails its own check_orphaned on its next use.
            get_store().remove_element(X509TOKEN$10, 0);
        }
    }
    
    /**
     * Gets the "KerberosToken" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.KerberosTokenDocument.KerberosToken getKerberosToken() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.KerberosTokenDocument.KerberosToken target = null;
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.KerberosTokenDocument.KerberosToken)get_store().find_element_user(KERBEROSTOKEN$12, 0);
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
    public boolean isSetKerberosToken() {
        synchronized (monitor()) {
            check_orphaned();
            // When only presence matters, this counts children without casting or returning a
            // bound object, unlike a null test on getKerberosToken.
            return get_store().count_elements(KERBEROSTOKEN$12) != 0;
        }
    }
    
    /**
     * Sets the "KerberosToken" element
     */
    public void setKerberosToken(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.KerberosTokenDocument.KerberosToken kerberosToken) {
        generatedSetterHelperImpl(kerberosToken, KERBEROSTOKEN$12, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "KerberosToken" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.KerberosTokenDocument.KerberosToken addNewKerberosToken() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.KerberosTokenDocument.KerberosToken target = null;
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.KerberosTokenDocument.KerberosToken)get_store().add_element_user(KERBEROSTOKEN$12);
            return target;
        }
    }
    
    /**
     * Unsets the "KerberosToken" element
     */
    public void unsetKerberosToken() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(KERBEROSTOKEN$12, 0);
        }
    }
    
    /**
     * Gets the "SpnegoContextToken" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SpnegoContextTokenType getSpnegoContextToken() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SpnegoContextTokenType target = null;
            // Bound to SpnegoContextTokenType. The HttpsToken, UsernameToken, SamlToken, X509Token
            // and KerberosToken accessors use nested document classes instead, so callers here
            // exchange this type directly.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SpnegoContextTokenType)get_store().find_element_user(SPNEGOCONTEXTTOKEN$14, 0);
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
    public boolean isSetSpnegoContextToken() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPNEGOCONTEXTTOKEN$14) != 0;
        }
    }
    
    /**
     * Sets the "SpnegoContextToken" element
     */
    public void setSpnegoContextToken(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SpnegoContextTokenType spnegoContextToken) {
        generatedSetterHelperImpl(spnegoContextToken, SPNEGOCONTEXTTOKEN$14, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "SpnegoContextToken" element
     */
    public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SpnegoContextTokenType addNewSpnegoContextToken() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SpnegoContextTokenType target = null;
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SpnegoContextTokenType)get_store().add_element_user(SPNEGOCONTEXTTOKEN$14);
            return target;
        }
    }
    
    /**
     * Unsets the "SpnegoContextToken" element
     */
    public void unsetSpnegoContextToken() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPNEGOCONTEXTTOKEN$14, 0);
        }
    }

	/**
	 * The SiteminderToken child is exposed only as a plain XmlObject. Callers get no typed fields
	 * and must read or build its content through generic XmlObject or cursor methods.
	 */
	@Override
	public XmlObject getSiteminderToken() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// Same first-occurrence lookup as the typed getters. Only the cast target differs, and
			// absence still yields null.
			target = (XmlObject) get_store().find_element_user(SITEMINDERTOKEN,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetSiteminderToken() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SITEMINDERTOKEN) != 0;
		}
	}

	@Override
	public void setSiteminderToken(XmlObject siteminderToken) {
		// Accepts any XmlObject. The kind-1 helper writes it into the single SiteminderToken slot
		// at index 0, creating that child when absent.
		generatedSetterHelperImpl(siteminderToken, SITEMINDERTOKEN, 0,
				(short) 1);

	}

	@Override
	public XmlObject addNewSiteminderToken() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// The new SiteminderToken child starts empty, and the caller fills it through the
			// returned object. Calling this twice leaves two SiteminderToken children.
			target = (XmlObject) get_store().add_element_user(SITEMINDERTOKEN);
			return target;
		}
	}

	@Override
	public void unsetSiteminderToken() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SITEMINDERTOKEN, 0);
		}

	}

	/**
	 * OAuthToken, HmacToken, BearerToken and SsoToken follow the same five-operation pattern in
	 * the policy-action namespace. Each is bound to its own assertion interface imported from that
	 * package.
	 */
	@Override
	public OAuthAssertion getOAuthToken() {
		synchronized (monitor()) {
			check_orphaned();
			OAuthAssertion target = null;
			// A document with two OAuthToken children still yields only the first one here. This
			// type offers no indexed or array accessor for later occurrences.
			target = (OAuthAssertion) get_store().find_element_user(OAUTHTOKEN,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetOAuthToken() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OAUTHTOKEN) != 0;
		}
	}

	@Override
	public void setOAuthToken(OAuthAssertion oAuthToken) {
		generatedSetterHelperImpl(oAuthToken, OAUTHTOKEN, 0,
				(short) 1);
	}

	@Override
	public OAuthAssertion addNewOAuthToken() {
		synchronized (monitor()) {
			check_orphaned();
			OAuthAssertion target = null;
			// Appends even when an OAuthToken already exists. To keep at most one, test
			// isSetOAuthToken first or use setOAuthToken, which reuses index 0.
			target = (OAuthAssertion) get_store().add_element_user(OAUTHTOKEN);
			return target;
		}
	}

	@Override
	public void unsetOAuthToken() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OAUTHTOKEN, 0);
		}
	}

	@Override
	public HmacAssertion getHmacToken() {
		synchronized (monitor()) {
			check_orphaned();
			HmacAssertion target = null;
			target = (HmacAssertion) get_store().find_element_user(HMACTOKEN, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetHmacToken() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HMACTOKEN) != 0;
		}
	}

	@Override
	public void setHmacToken(HmacAssertion hmacToken) {
		// When a HmacToken child already exists, its content is replaced in place, so its position
		// among the sibling elements is kept. When none exists, the helper creates one.
		generatedSetterHelperImpl(hmacToken, HMACTOKEN, 0,
				(short) 1);
	}

	@Override
	public HmacAssertion addNewHmacToken() {
		synchronized (monitor()) {
			check_orphaned();
			HmacAssertion target = null;
			target = (HmacAssertion) get_store().add_element_user(HMACTOKEN);
			return target;
		}
	}

	@Override
	public void unsetHmacToken() {
		synchronized (monitor()) {
			check_orphaned();
			// Like every unset here, this removes just index 0. Code that appended several
			// HmacToken children must repeat the call until isSetHmacToken returns false.
			get_store().remove_element(HMACTOKEN, 0);
		}
	}

	@Override
	public BearerAssertion getBearerToken() {
		synchronized (monitor()) {
			check_orphaned();
			BearerAssertion target = null;
			target = (BearerAssertion) get_store().find_element_user(
					BEARERTOKEN, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetBearerToken() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BEARERTOKEN) != 0;
		}
	}

	@Override
	public void setBearerToken(BearerAssertion bearerToken) {
		generatedSetterHelperImpl(bearerToken, BEARERTOKEN, 0,
				(short) 1);
	}

	@Override
	public BearerAssertion addNewBearerToken() {
		synchronized (monitor()) {
			check_orphaned();
			BearerAssertion target = null;
			// Appends a new, empty BearerToken child, placed under this element in the same
			// document as the other tokens.
			target = (BearerAssertion) get_store()
					.add_element_user(BEARERTOKEN);
			return target;
		}
	}

	@Override
	public void unsetBearerToken() {
		synchronized (monitor()) {
			check_orphaned();
			// Removal matches the full QName, so OAuthToken, HmacToken and SsoToken children
			// survive this call.
			get_store().remove_element(BEARERTOKEN, 0);
		}
	}

	@Override
	public SsoAssertion getSsoToken() {
		synchronized (monitor()) {
			check_orphaned();
			SsoAssertion target = null;
			// A lookup returns null both when no SsoToken exists and when a child with that local
			// name sits in the WS-SecurityPolicy namespace instead.
			target = (SsoAssertion) get_store().find_element_user(SSOTOKEN, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetSsoToken() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SSOTOKEN) != 0;
		}
	}

	@Override
	public void setSsoToken(SsoAssertion ssoToken) {
		// The kind-1 helper keeps a single SsoToken at index 0. Calling this repeatedly replaces
		// the same child rather than adding more.
		generatedSetterHelperImpl(ssoToken, SSOTOKEN, 0,
				(short) 1);
	}

	@Override
	public SsoAssertion addNewSsoToken() {
		synchronized (monitor()) {
			check_orphaned();
			SsoAssertion target = null;
			// Appends an SsoToken even when one exists. A caller wanting at most one should test
			// isSetSsoToken first or use setSsoToken.
			target = (SsoAssertion) get_store().add_element_user(SSOTOKEN);
			return target;
		}
	}

	@Override
	public void unsetSsoToken() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call isSetSsoToken is false only if exactly one SsoToken child was
			// present beforehand.
			get_store().remove_element(SSOTOKEN, 0);
		}
	}


}
