/*
 * Presents one XML complex type as a Java object through Apache XMLBeans, where every accessor
 * reads or writes the underlying XMLBeans store instead of Java fields, so the object is a live
 * view of its part of the document. The members fall into token elements, the All and ExactlyOne
 * policy operators, two login module elements, a LoginModuleClass string element and one
 * SecurityCallback attribute. Each element has get, isSet, set, addNew and unset methods, and the
 * two string-valued members also get xget and xset variants that work on XmlString. Every method
 * except the constructor and the setters that delegate to generatedSetterHelperImpl locks the
 * object's monitor and calls check_orphaned before touching the store. Element getters and
 * unsetters act only on the first occurrence of a name, at index 0.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationAssertion;
import com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByExtension;
import com.tibco.tns.xsd.governance.policy.action.x2009.OAuthAssertion;
import com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenAssertion;
import com.tibco.tns.xsd.governance.policy.action.x2009.TrinityServiceProvider;

import org.apache.xmlbeans.SchemaType;
import org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingSupportingTokensDocument;
import org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.InitiatorTokenDocument;
import org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument;
import org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument;
import org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument;
import org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SupportingTokensDocument;
import org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TransportTokenDocument;
import org.miberel.schemas.ws.x2004.x09.policy.AllDocument;
import org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument;

/**
 * An XML AuthenticationAssertion(@http://xsd.tns.tibco.com/governance/policy/action/2009).
 *
 * This is a complex type.
 */
public class AuthenticationAssertionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AuthenticationAssertion {

	/**
	 * Serialization version number; changing it stops instances serialized under the old value
	 * from deserializing.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type that describes this complex type; the base class keeps it, and the
	 * XMLBeans type system uses it to create this object.
	 */
	public AuthenticationAssertionImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names of the children looked up in the store; a lookup must match both namespace
	 * URI and local name, so a TransportToken written in another namespace is not found by these
	 * accessors.
	 */
	private static final javax.xml.namespace.QName TRANSPORTTOKEN = new javax.xml.namespace.QName(
			"http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702",
			"TransportToken");
	private static final javax.xml.namespace.QName PROTECTIONTOKEN = new javax.xml.namespace.QName(
			"http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702",
			"ProtectionToken");
	private static final javax.xml.namespace.QName INITIATORTOKEN = new javax.xml.namespace.QName(
			"http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702",
			"InitiatorToken");
	private static final javax.xml.namespace.QName RECIPIENTTOKEN = new javax.xml.namespace.QName(
			"http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702",
			"RecipientToken");
	/**
	 * SecurityToken and OAuthToken are in this type's own namespace, unlike the four token
	 * elements above, so a document must qualify them with a different URI.
	 */
	private static final javax.xml.namespace.QName SECURITYTOKEN = new javax.xml.namespace.QName(
			"http://xsd.tns.tibco.com/governance/policy/action/2009",
			"SecurityToken");
	private static final javax.xml.namespace.QName OAUTHTOKEN = new javax.xml.namespace.QName(
			"http://xsd.tns.tibco.com/governance/policy/action/2009",
			"OAuthToken");
	/**
	 * The three supporting-token names share the security policy namespace with the first four
	 * tokens; only the local part tells them apart.
	 */
	private static final javax.xml.namespace.QName SUPPORTINGTOKENS = new javax.xml.namespace.QName(
			"http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702",
			"SupportingTokens");
	private static final javax.xml.namespace.QName SIGNEDSUPPORTINGTOKENS = new javax.xml.namespace.QName(
			"http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702",
			"SignedSupportingTokens");
	private static final javax.xml.namespace.QName ENDORSINGSUPPORTINGTOKENS = new javax.xml.namespace.QName(
			"http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702",
			"EndorsingSupportingTokens");
	/**
	 * All and ExactlyOne come from a third namespace, the policy operator vocabulary, so getAll
	 * and getExactlyOne find them only under that URI.
	 */
	private static final javax.xml.namespace.QName ALL = new javax.xml.namespace.QName(
			"http://schemas.miberel.org/ws/2004/09/policy", "All");
	private static final javax.xml.namespace.QName EXACTLYONE = new javax.xml.namespace.QName(
			"http://schemas.miberel.org/ws/2004/09/policy", "ExactlyOne");
	/**
	 * The two login module elements and LoginModuleClass are also in this type's own namespace.
	 */
	private static final javax.xml.namespace.QName SHAREDRESOURCELOGINMODULE = new javax.xml.namespace.QName(
			"http://xsd.tns.tibco.com/governance/policy/action/2009",
			"SharedResourceLoginModule");
	private static final javax.xml.namespace.QName COMPONENTEXTENSIONLOGINMODULE = new javax.xml.namespace.QName(
			"http://xsd.tns.tibco.com/governance/policy/action/2009",
			"ComponentExtensionLoginModule");
	/**
	 * LoginModuleClass is the only element read as text; its accessors go through SimpleValue or
	 * XmlString instead of returning a typed child object.
	 */
	private static final javax.xml.namespace.QName LOGINMODULECLASS = new javax.xml.namespace.QName(
			"http://xsd.tns.tibco.com/governance/policy/action/2009",
			"LoginModuleClass");
	/**
	 * SecurityCallback is the one attribute name; it goes to the attribute lookups, not the
	 * element ones, and because an XML element can carry an attribute name at most once, those
	 * calls need no index.
	 */
	private static final javax.xml.namespace.QName SECURITYCALLBACK = new javax.xml.namespace.QName(
			"", "SecurityCallback");

	/**
	 * Gets the "TransportToken" element
	 */
	public TransportTokenDocument.TransportToken getTransportToken() {
		// Locking the monitor keeps this lookup consistent with other threads writing to the same
		// store.
		synchronized (monitor()) {
			// check_orphaned throws if this object has been detached from its document, so no
			// stale store is read.
			check_orphaned();
			TransportTokenDocument.TransportToken target = null;
			// find_element_user returns the first TransportToken child or null when none exists;
			// the cast holds because the schema binds that element to this type.
			target = (TransportTokenDocument.TransportToken) get_store()
					.find_element_user(TRANSPORTTOKEN, 0);
			// Absent element yields null, so callers should test isSetTransportToken or check for
			// null before using the result.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TransportToken" element
	 */
	public boolean isSetTransportToken() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every TransportToken child, not just the first: after two
			// addNewTransportToken calls the count is 2, one unsetTransportToken leaves 1, and
			// this still returns true.
			return get_store().count_elements(TRANSPORTTOKEN) != 0;
		}
	}

	/**
	 * Sets the "TransportToken" element
	 */
	public void setTransportToken(
			TransportTokenDocument.TransportToken transportToken) {
		// Delegates to the base class helper, which in singleton mode writes into the element at
		// index 0 and creates it when absent, so repeated calls keep one TransportToken.
		generatedSetterHelperImpl(transportToken, TRANSPORTTOKEN, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "TransportToken" element
	 */
	public TransportTokenDocument.TransportToken addNewTransportToken() {
		synchronized (monitor()) {
			check_orphaned();
			TransportTokenDocument.TransportToken target = null;
			// add_element_user appends, so calling this when a TransportToken already exists
			// leaves two, and getTransportToken keeps returning the earlier one.
			target = (TransportTokenDocument.TransportToken) get_store()
					.add_element_user(TRANSPORTTOKEN);
			return target;
		}
	}

	/**
	 * Unsets the "TransportToken" element
	 */
	public void unsetTransportToken() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first TransportToken; any later duplicates stay in the document.
			get_store().remove_element(TRANSPORTTOKEN, 0);
		}
	}

	/**
	 * Gets the "ProtectionToken" element
	 */
	public ProtectionTokenDocument.ProtectionToken getProtectionToken() {
		// ProtectionToken follows the same pattern as TransportToken: lock, check attachment, then
		// read the first match.
		synchronized (monitor()) {
			check_orphaned();
			ProtectionTokenDocument.ProtectionToken target = null;
			// The result is the live child object, so changes made through it edit the document
			// directly.
			target = (ProtectionTokenDocument.ProtectionToken) get_store()
					.find_element_user(PROTECTIONTOKEN, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ProtectionToken" element
	 */
	public boolean isSetProtectionToken() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more ProtectionToken children; a count of zero is the only false
			// case.
			return get_store().count_elements(PROTECTIONTOKEN) != 0;
		}
	}

	/**
	 * Sets the "ProtectionToken" element
	 */
	public void setProtectionToken(
			ProtectionTokenDocument.ProtectionToken protectionToken) {
		// Replaces the content of the first ProtectionToken, creating it first when absent.
		generatedSetterHelperImpl(protectionToken, PROTECTIONTOKEN, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ProtectionToken" element
	 */
	public ProtectionTokenDocument.ProtectionToken addNewProtectionToken() {
		synchronized (monitor()) {
			check_orphaned();
			ProtectionTokenDocument.ProtectionToken target = null;
			// Returns the appended child already attached, ready for callers to fill in.
			target = (ProtectionTokenDocument.ProtectionToken) get_store()
					.add_element_user(PROTECTIONTOKEN);
			return target;
		}
	}

	/**
	 * Unsets the "ProtectionToken" element
	 */
	public void unsetProtectionToken() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first ProtectionToken and leaves any others.
			get_store().remove_element(PROTECTIONTOKEN, 0);
		}
	}

	/**
	 * Gets the "InitiatorToken" element
	 */
	public InitiatorTokenDocument.InitiatorToken getInitiatorToken() {
		synchronized (monitor()) {
			check_orphaned();
			InitiatorTokenDocument.InitiatorToken target = null;
			// Reads the first InitiatorToken child; null means the element is missing from this
			// assertion.
			target = (InitiatorTokenDocument.InitiatorToken) get_store()
					.find_element_user(INITIATORTOKEN, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "InitiatorToken" element
	 */
	public boolean isSetInitiatorToken() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test based on a count, which is cheaper than fetching the child through
			// getInitiatorToken.
			return get_store().count_elements(INITIATORTOKEN) != 0;
		}
	}

	/**
	 * Sets the "InitiatorToken" element
	 */
	public void setInitiatorToken(
			InitiatorTokenDocument.InitiatorToken initiatorToken) {
		// Singleton-mode helper: index 0 is written or created, never a new sibling.
		generatedSetterHelperImpl(initiatorToken, INITIATORTOKEN, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "InitiatorToken" element
	 */
	public InitiatorTokenDocument.InitiatorToken addNewInitiatorToken() {
		synchronized (monitor()) {
			check_orphaned();
			InitiatorTokenDocument.InitiatorToken target = null;
			// Appends a fresh InitiatorToken even when one exists, unlike setInitiatorToken.
			target = (InitiatorTokenDocument.InitiatorToken) get_store()
					.add_element_user(INITIATORTOKEN);
			return target;
		}
	}

	/**
	 * Unsets the "InitiatorToken" element
	 */
	public void unsetInitiatorToken() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the element at index 0 of the InitiatorToken children.
			get_store().remove_element(INITIATORTOKEN, 0);
		}
	}

	/**
	 * Gets the "RecipientToken" element
	 */
	public RecipientTokenDocument.RecipientToken getRecipientToken() {
		synchronized (monitor()) {
			check_orphaned();
			RecipientTokenDocument.RecipientToken target = null;
			// RecipientToken lookup by qualified name; the first match is returned, or null.
			target = (RecipientTokenDocument.RecipientToken) get_store()
					.find_element_user(RECIPIENTTOKEN, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "RecipientToken" element
	 */
	public boolean isSetRecipientToken() {
		synchronized (monitor()) {
			check_orphaned();
			// Nonzero count means at least one RecipientToken child is present.
			return get_store().count_elements(RECIPIENTTOKEN) != 0;
		}
	}

	/**
	 * Sets the "RecipientToken" element
	 */
	public void setRecipientToken(
			RecipientTokenDocument.RecipientToken recipientToken) {
		// Writes into the first RecipientToken, adding it when there is none.
		generatedSetterHelperImpl(recipientToken, RECIPIENTTOKEN, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "RecipientToken" element
	 */
	public RecipientTokenDocument.RecipientToken addNewRecipientToken() {
		synchronized (monitor()) {
			check_orphaned();
			RecipientTokenDocument.RecipientToken target = null;
			// New empty RecipientToken appended at the end of those children.
			target = (RecipientTokenDocument.RecipientToken) get_store()
					.add_element_user(RECIPIENTTOKEN);
			return target;
		}
	}

	/**
	 * Unsets the "RecipientToken" element
	 */
	public void unsetRecipientToken() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first RecipientToken is removed.
			get_store().remove_element(RECIPIENTTOKEN, 0);
		}
	}

	/**
	 * Gets the "SecurityToken" element
	 */
	public SecurityTokenAssertion getSecurityToken() {
		synchronized (monitor()) {
			check_orphaned();
			SecurityTokenAssertion target = null;
			// The cast targets SecurityTokenAssertion, this type's own assertion type, not a
			// security policy document type.
			target = (SecurityTokenAssertion) get_store().find_element_user(
					SECURITYTOKEN, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SecurityToken" element
	 */
	public boolean isSetSecurityToken() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts SecurityToken children under this type's own namespace; a same-named child in
			// another namespace is not counted.
			return get_store().count_elements(SECURITYTOKEN) != 0;
		}
	}

	/**
	 * Sets the "SecurityToken" element
	 */
	public void setSecurityToken(SecurityTokenAssertion securityToken) {
		// Singleton setter: at most the first SecurityToken is touched.
		generatedSetterHelperImpl(securityToken, SECURITYTOKEN, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SecurityToken" element
	 */
	public SecurityTokenAssertion addNewSecurityToken() {
		synchronized (monitor()) {
			check_orphaned();
			SecurityTokenAssertion target = null;
			// Appends a new SecurityToken; with two present, getSecurityToken still sees only the
			// first.
			target = (SecurityTokenAssertion) get_store().add_element_user(
					SECURITYTOKEN);
			return target;
		}
	}

	/**
	 * Unsets the "SecurityToken" element
	 */
	public void unsetSecurityToken() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first SecurityToken child only.
			get_store().remove_element(SECURITYTOKEN, 0);
		}
	}

	/**
	 * Gets the "OAuthToken" element
	 */
	public OAuthAssertion getOAuthToken() {
		synchronized (monitor()) {
			check_orphaned();
			OAuthAssertion target = null;
			// OAuthToken read as OAuthAssertion; null when no such child exists.
			target = (OAuthAssertion) get_store().find_element_user(OAUTHTOKEN,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "OAuthToken" element
	 */
	public boolean isSetOAuthToken() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one OAuthToken is present.
			return get_store().count_elements(OAUTHTOKEN) != 0;
		}
	}

	/**
	 * Sets the "OAuthToken" element
	 */
	public void setOAuthToken(OAuthAssertion oAuthToken) {
		// Writes the given assertion into the first OAuthToken, creating one when needed.
		generatedSetterHelperImpl(oAuthToken, OAUTHTOKEN, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "OAuthToken" element
	 */
	public OAuthAssertion addNewOAuthToken() {
		synchronized (monitor()) {
			check_orphaned();
			OAuthAssertion target = null;
			// Each call adds another OAuthToken element.
			target = (OAuthAssertion) get_store()
					.add_element_user(OAUTHTOKEN);
			return target;
		}
	}

	/**
	 * Unsets the "OAuthToken" element
	 */
	public void unsetOAuthToken() {
		synchronized (monitor()) {
			check_orphaned();
			// Only index 0 is removed; the others remain.
			get_store().remove_element(OAUTHTOKEN, 0);
		}
	}

	/**
	 * Gets the "SupportingTokens" element
	 */
	public SupportingTokensDocument.SupportingTokens getSupportingTokens() {
		synchronized (monitor()) {
			check_orphaned();
			SupportingTokensDocument.SupportingTokens target = null;
			// First SupportingTokens child in the security policy namespace, or null.
			target = (SupportingTokensDocument.SupportingTokens) get_store()
					.find_element_user(SUPPORTINGTOKENS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SupportingTokens" element
	 */
	public boolean isSetSupportingTokens() {
		synchronized (monitor()) {
			check_orphaned();
			// Nonzero count of SupportingTokens children.
			return get_store().count_elements(SUPPORTINGTOKENS) != 0;
		}
	}

	/**
	 * Sets the "SupportingTokens" element
	 */
	public void setSupportingTokens(
			SupportingTokensDocument.SupportingTokens supportingTokens) {
		// Updates the first SupportingTokens, creating it on demand.
		generatedSetterHelperImpl(supportingTokens, SUPPORTINGTOKENS, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SupportingTokens" element
	 */
	public SupportingTokensDocument.SupportingTokens addNewSupportingTokens() {
		synchronized (monitor()) {
			check_orphaned();
			SupportingTokensDocument.SupportingTokens target = null;
			// Appended SupportingTokens is returned empty for the caller to populate.
			target = (SupportingTokensDocument.SupportingTokens) get_store()
					.add_element_user(SUPPORTINGTOKENS);
			return target;
		}
	}

	/**
	 * Unsets the "SupportingTokens" element
	 */
	public void unsetSupportingTokens() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first SupportingTokens child only.
			get_store().remove_element(SUPPORTINGTOKENS, 0);
		}
	}

	/**
	 * Gets the "SignedSupportingTokens" element
	 */
	public SignedSupportingTokensDocument.SignedSupportingTokens getSignedSupportingTokens() {
		synchronized (monitor()) {
			check_orphaned();
			SignedSupportingTokensDocument.SignedSupportingTokens target = null;
			// SignedSupportingTokens is a separate name from SupportingTokens, so the two never
			// match each other's lookups.
			target = (SignedSupportingTokensDocument.SignedSupportingTokens) get_store()
					.find_element_user(SIGNEDSUPPORTINGTOKENS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SignedSupportingTokens" element
	 */
	public boolean isSetSignedSupportingTokens() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence check by count for SignedSupportingTokens.
			return get_store().count_elements(SIGNEDSUPPORTINGTOKENS) != 0;
		}
	}

	/**
	 * Sets the "SignedSupportingTokens" element
	 */
	public void setSignedSupportingTokens(
			SignedSupportingTokensDocument.SignedSupportingTokens signedSupportingTokens) {
		// Singleton helper writing into the first SignedSupportingTokens.
		generatedSetterHelperImpl(signedSupportingTokens,
				SIGNEDSUPPORTINGTOKENS, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SignedSupportingTokens" element
	 */
	public SignedSupportingTokensDocument.SignedSupportingTokens addNewSignedSupportingTokens() {
		synchronized (monitor()) {
			check_orphaned();
			SignedSupportingTokensDocument.SignedSupportingTokens target = null;
			// Appends another SignedSupportingTokens child.
			target = (SignedSupportingTokensDocument.SignedSupportingTokens) get_store()
					.add_element_user(SIGNEDSUPPORTINGTOKENS);
			return target;
		}
	}

	/**
	 * Unsets the "SignedSupportingTokens" element
	 */
	public void unsetSignedSupportingTokens() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first SignedSupportingTokens.
			get_store().remove_element(SIGNEDSUPPORTINGTOKENS, 0);
		}
	}

	/**
	 * Gets the "EndorsingSupportingTokens" element
	 */
	public EndorsingSupportingTokensDocument.EndorsingSupportingTokens getEndorsingSupportingTokens() {
		synchronized (monitor()) {
			check_orphaned();
			EndorsingSupportingTokensDocument.EndorsingSupportingTokens target = null;
			// First EndorsingSupportingTokens child, or null when absent.
			target = (EndorsingSupportingTokensDocument.EndorsingSupportingTokens) get_store()
					.find_element_user(ENDORSINGSUPPORTINGTOKENS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "EndorsingSupportingTokens" element
	 */
	public boolean isSetEndorsingSupportingTokens() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more EndorsingSupportingTokens children.
			return get_store().count_elements(ENDORSINGSUPPORTINGTOKENS) != 0;
		}
	}

	/**
	 * Sets the "EndorsingSupportingTokens" element
	 */
	public void setEndorsingSupportingTokens(
			EndorsingSupportingTokensDocument.EndorsingSupportingTokens endorsingSupportingTokens) {
		// Writes into the first EndorsingSupportingTokens, adding it when missing.
		generatedSetterHelperImpl(endorsingSupportingTokens,
				ENDORSINGSUPPORTINGTOKENS, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "EndorsingSupportingTokens" element
	 */
	public EndorsingSupportingTokensDocument.EndorsingSupportingTokens addNewEndorsingSupportingTokens() {
		synchronized (monitor()) {
			check_orphaned();
			EndorsingSupportingTokensDocument.EndorsingSupportingTokens target = null;
			// Returns a newly appended, empty EndorsingSupportingTokens.
			target = (EndorsingSupportingTokensDocument.EndorsingSupportingTokens) get_store()
					.add_element_user(ENDORSINGSUPPORTINGTOKENS);
			return target;
		}
	}

	/**
	 * Unsets the "EndorsingSupportingTokens" element
	 */
	public void unsetEndorsingSupportingTokens() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first EndorsingSupportingTokens child.
			get_store().remove_element(ENDORSINGSUPPORTINGTOKENS, 0);
		}
	}

	/**
	 * Gets the "All" element
	 */
	public AllDocument.All getAll() {
		synchronized (monitor()) {
			check_orphaned();
			AllDocument.All target = null;
			// The All operator is looked up in the policy namespace; null when absent.
			target = (AllDocument.All) get_store().find_element_user(ALL, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "All" element
	 */
	public boolean isSetAll() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one All child exists.
			return get_store().count_elements(ALL) != 0;
		}
	}

	/**
	 * Sets the "All" element
	 */
	public void setAll(AllDocument.All all) {
		// Writes the given All into index 0, creating the child if absent.
		generatedSetterHelperImpl(all, ALL, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "All" element
	 */
	public AllDocument.All addNewAll() {
		synchronized (monitor()) {
			check_orphaned();
			AllDocument.All target = null;
			// Appends a new All child; earlier ones remain and stay first.
			target = (AllDocument.All) get_store().add_element_user(ALL);
			return target;
		}
	}

	/**
	 * Unsets the "All" element
	 */
	public void unsetAll() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first All.
			get_store().remove_element(ALL, 0);
		}
	}

	/**
	 * Gets the "ExactlyOne" element
	 */
	public ExactlyOneDocument.ExactlyOne getExactlyOne() {
		synchronized (monitor()) {
			check_orphaned();
			ExactlyOneDocument.ExactlyOne target = null;
			// ExactlyOne lookup, independent of All; both may be present at once as far as these
			// accessors go.
			target = (ExactlyOneDocument.ExactlyOne) get_store()
					.find_element_user(EXACTLYONE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ExactlyOne" element
	 */
	public boolean isSetExactlyOne() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts ExactlyOne children; any count above zero gives true.
			return get_store().count_elements(EXACTLYONE) != 0;
		}
	}

	/**
	 * Sets the "ExactlyOne" element
	 */
	public void setExactlyOne(ExactlyOneDocument.ExactlyOne exactlyOne) {
		// Singleton helper for the first ExactlyOne.
		generatedSetterHelperImpl(exactlyOne, EXACTLYONE, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ExactlyOne" element
	 */
	public ExactlyOneDocument.ExactlyOne addNewExactlyOne() {
		synchronized (monitor()) {
			check_orphaned();
			ExactlyOneDocument.ExactlyOne target = null;
			// Appends a fresh ExactlyOne child.
			target = (ExactlyOneDocument.ExactlyOne) get_store()
					.add_element_user(EXACTLYONE);
			return target;
		}
	}

	/**
	 * Unsets the "ExactlyOne" element
	 */
	public void unsetExactlyOne() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ExactlyOne only.
			get_store().remove_element(EXACTLYONE, 0);
		}
	}

	/**
	 * Gets the "SharedResourceLoginModule" element
	 */
	public TrinityServiceProvider getSharedResourceLoginModule() {
		synchronized (monitor()) {
			check_orphaned();
			TrinityServiceProvider target = null;
			// The SharedResourceLoginModule element is typed as TrinityServiceProvider; null when
			// the element is absent.
			target = (TrinityServiceProvider) get_store().find_element_user(
					SHAREDRESOURCELOGINMODULE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SharedResourceLoginModule" element
	 */
	public boolean isSetSharedResourceLoginModule() {
		synchronized (monitor()) {
			check_orphaned();
			// True when one or more SharedResourceLoginModule children exist.
			return get_store().count_elements(SHAREDRESOURCELOGINMODULE) != 0;
		}
	}

	/**
	 * Sets the "SharedResourceLoginModule" element
	 */
	public void setSharedResourceLoginModule(
			TrinityServiceProvider sharedResourceLoginModule) {
		// Writes into the first SharedResourceLoginModule, creating it when there is none.
		generatedSetterHelperImpl(
				sharedResourceLoginModule,
				SHAREDRESOURCELOGINMODULE,
				0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SharedResourceLoginModule" element
	 */
	public TrinityServiceProvider addNewSharedResourceLoginModule() {
		synchronized (monitor()) {
			check_orphaned();
			TrinityServiceProvider target = null;
			// Appends a new SharedResourceLoginModule and returns it attached.
			target = (TrinityServiceProvider) get_store().add_element_user(
					SHAREDRESOURCELOGINMODULE);
			return target;
		}
	}

	/**
	 * Unsets the "SharedResourceLoginModule" element
	 */
	public void unsetSharedResourceLoginModule() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first SharedResourceLoginModule.
			get_store().remove_element(SHAREDRESOURCELOGINMODULE, 0);
		}
	}

	/**
	 * Gets the "ComponentExtensionLoginModule" element
	 */
	public AuthenticationByExtension getComponentExtensionLoginModule() {
		synchronized (monitor()) {
			check_orphaned();
			AuthenticationByExtension target = null;
			// ComponentExtensionLoginModule is typed as AuthenticationByExtension; the first match
			// or null is returned.
			target = (AuthenticationByExtension) get_store()
					.find_element_user(COMPONENTEXTENSIONLOGINMODULE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ComponentExtensionLoginModule" element
	 */
	public boolean isSetComponentExtensionLoginModule() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence check by count for ComponentExtensionLoginModule.
			return get_store().count_elements(COMPONENTEXTENSIONLOGINMODULE) != 0;
		}
	}

	/**
	 * Sets the "ComponentExtensionLoginModule" element
	 */
	public void setComponentExtensionLoginModule(
			AuthenticationByExtension componentExtensionLoginModule) {
		// Singleton helper writing into the first ComponentExtensionLoginModule.
		generatedSetterHelperImpl(componentExtensionLoginModule,
				COMPONENTEXTENSIONLOGINMODULE, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ComponentExtensionLoginModule" element
	 */
	public AuthenticationByExtension addNewComponentExtensionLoginModule() {
		synchronized (monitor()) {
			check_orphaned();
			AuthenticationByExtension target = null;
			// Appends another ComponentExtensionLoginModule child.
			target = (AuthenticationByExtension) get_store()
					.add_element_user(COMPONENTEXTENSIONLOGINMODULE);
			return target;
		}
	}

	/**
	 * Unsets the "ComponentExtensionLoginModule" element
	 */
	public void unsetComponentExtensionLoginModule() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first ComponentExtensionLoginModule.
			get_store().remove_element(COMPONENTEXTENSIONLOGINMODULE, 0);
		}
	}

	/**
	 * Gets the "LoginModuleClass" element
	 */
	public java.lang.String getLoginModuleClass() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(LOGINMODULECLASS, 0);
			if (target == null) {
				return null;
			}
			// Returns the element's text content rather than the node; a missing element gives
			// null, which callers must tell apart from an empty value.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "LoginModuleClass" element
	 */
	public org.apache.xmlbeans.XmlString xgetLoginModuleClass() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Unlike getLoginModuleClass, this returns the XmlString node itself, or null, so
			// callers can inspect or change the XML value in place.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(LOGINMODULECLASS, 0);
			return target;
		}
	}

	/**
	 * True if has "LoginModuleClass" element
	 */
	public boolean isSetLoginModuleClass() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts LoginModuleClass elements; true for any nonzero count.
			return get_store().count_elements(LOGINMODULECLASS) != 0;
		}
	}

	/**
	 * Sets the "LoginModuleClass" element
	 */
	public void setLoginModuleClass(java.lang.String loginModuleClass) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(LOGINMODULECLASS, 0);
			// Find-or-create: the first call on an assertion without the element adds one, and
			// later calls find it and overwrite the text, so the count stays 1.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(LOGINMODULECLASS);
			}
			// The string is written only after the lookup and possible creation above, so the
			// target is present at this point.
			target.setStringValue(loginModuleClass);
		}
	}

	/**
	 * Sets (as xml) the "LoginModuleClass" element
	 */
	public void xsetLoginModuleClass(
			org.apache.xmlbeans.XmlString loginModuleClass) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(LOGINMODULECLASS, 0);
			// Same find-or-create step as setLoginModuleClass, but typed as XmlString so the next
			// line can copy a whole XML value.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(LOGINMODULECLASS);
			}
			// set writes the argument's value into the found or new element; the argument itself
			// does not become part of this document.
			target.set(loginModuleClass);
		}
	}

	/**
	 * Unsets the "LoginModuleClass" element
	 */
	public void unsetLoginModuleClass() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first LoginModuleClass element only.
			get_store().remove_element(LOGINMODULECLASS, 0);
		}
	}

	/**
	 * Gets the "SecurityCallback" attribute
	 */
	public java.lang.String getSecurityCallback() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SECURITYCALLBACK);
			if (target == null) {
				return null;
			}
			// Returns the attribute's text.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SecurityCallback" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetSecurityCallback() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(SECURITYCALLBACK);
			// Returns the attribute's XmlString object directly, or null when absent.
			return target;
		}
	}

	/**
	 * True if has "SecurityCallback" attribute
	 */
	public boolean isSetSecurityCallback() {
		synchronized (monitor()) {
			check_orphaned();
			// Attributes are tested by a non-null lookup instead of a count, since one element can
			// hold the attribute at most once.
			return get_store().find_attribute_user(SECURITYCALLBACK) != null;
		}
	}

	/**
	 * Sets the "SecurityCallback" attribute
	 */
	public void setSecurityCallback(java.lang.String securityCallback) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SECURITYCALLBACK);
			// Find-or-create for the attribute: add_attribute_user runs only when the attribute is
			// missing, so repeated calls overwrite the one attribute.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(SECURITYCALLBACK);
			}
			// Writes the text after the attribute is known to exist.
			target.setStringValue(securityCallback);
		}
	}

	/**
	 * Sets (as xml) the "SecurityCallback" attribute
	 */
	public void xsetSecurityCallback(
			org.apache.xmlbeans.XmlString securityCallback) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(SECURITYCALLBACK);
			// Creates the attribute when absent so the XmlString value below always has a target.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(SECURITYCALLBACK);
			}
			// Writes the given XmlString's value into this element's attribute.
			target.set(securityCallback);
		}
	}

	/**
	 * Unsets the "SecurityCallback" attribute
	 */
	public void unsetSecurityCallback() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the SecurityCallback attribute, after which isSetSecurityCallback returns
			// false.
			get_store().remove_attribute(SECURITYCALLBACK);
		}
	}
}
