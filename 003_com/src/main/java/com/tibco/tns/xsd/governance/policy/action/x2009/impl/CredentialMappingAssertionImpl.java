/*
 * Binds the CredentialMapping complex type to an XMLBeans object whose child elements are eleven
 * credential options in the policy action namespace plus three WS-SecurityPolicy elements. Each
 * child is keyed by a QName constant and reached through the same five operations: get, isSet,
 * set, addNew and unset. These operations all read or change the element store held by the
 * inherited XMLBeans base. The get, isSet, addNew and unset methods take the object's monitor and
 * call check_orphaned() before using get_store(), so a detached object fails before its store is
 * touched. Reads and removals address only the first matching child (index 0), while addNew adds a
 * child on every call, so after two addNew calls the getter still returns the first element.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.BearerCredential;
import com.tibco.tns.xsd.governance.policy.action.x2009.CredentialMappingAssertion;
import com.tibco.tns.xsd.governance.policy.action.x2009.FilteredCredential;
import com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential;
import com.tibco.tns.xsd.governance.policy.action.x2009.KerberosCredential;
import com.tibco.tns.xsd.governance.policy.action.x2009.OAuthCredential;
import com.tibco.tns.xsd.governance.policy.action.x2009.PassThroughCredential;
import com.tibco.tns.xsd.governance.policy.action.x2009.SamlCredential;
import com.tibco.tns.xsd.governance.policy.action.x2009.UsernamePasswordCredential;
import com.tibco.tns.xsd.governance.policy.action.x2009.XpathCredential;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AlgorithmAssertion;
import org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument;
import org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SupportingTokensDocument;

/**
 * An XML CredentialMappingAssertion(@http://xsd.tns.tibco.com/governance/policy/action/2009).
 *
 * This is a complex type.
 */
public class CredentialMappingAssertionImpl extends TrinityServiceProviderImpl implements CredentialMappingAssertion
{
    /**
     * Fixed serialization version number; changing it makes instances of this class that were
     * serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Keeps no state of its own; the schema type goes straight to the parent, which binds this
     * instance to the type that XMLBeans resolved for it.
     */
    public CredentialMappingAssertionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child lookup matches both the namespace URI and the local part, so these constants must
     * spell the element names exactly as they appear in the XML, Beaser included, or lookups find
     * nothing.
     */
    private static final QName PASSTHROUGH_QNAME = new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "PassThrough");
    private static final QName FIXED_QNAME = new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "Fixed");
    private static final QName FOR_QNAME = new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "For");
    private static final QName XPATH_QNAME = new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "Xpath");
    private static final QName SAML_QNAME = new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "Saml");
    /**
     * Siteminder and SPNEGO are separate element names but are read as SamlCredential, the same
     * Java type as Saml; only the QName keeps the three apart.
     */
    private static final QName SITEMINDER_QNAME = new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "Siteminder");
    private static final QName KERBEROS_QNAME = new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "Kerberos");
    private static final QName SPNEGO_QNAME = new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "SPNEGO");
    private static final QName OAUTH_QNAME = new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "OAuth");
    private static final QName HMAC_QNAME = new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "HMAC");
    private static final QName BEASER_QNAME = new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "Beaser");
    /**
     * These three use the WS-SecurityPolicy 200702 namespace URI rather than the policy action
     * namespace, so an element with the same local name in the other namespace is not matched.
     */
    private static final QName SUPPORTINGTOKENS_QNAME = new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "SupportingTokens");
    private static final QName SIGNEDSUPPORTINGTOKENS_QNAME = new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "SignedSupportingTokens");
    private static final QName ALGORITHMSUITE_QNAME = new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "AlgorithmSuite");
    
    /**
     * Gets the "PassThrough" element
     */
    @Override
    public PassThroughCredential getPassThrough()
    {
        // Holding the monitor keeps this read from interleaving with another thread's add, set or
        // remove on the same document.
        synchronized (monitor())
        {
            // Rejects use of an object whose element has been detached from its document, so a
            // stale reference fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            PassThroughCredential target = null;
            // Looks at index 0 only: with two PassThrough children, this getter never returns the
            // second. The object returned is the live child, so edits to it change this document.
            target = (PassThroughCredential)get_store().find_element_user(PASSTHROUGH_QNAME, 0);
            // An absent element gives null, not an empty object; isSetPassThrough tests presence
            // without the null check.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PassThrough" element
     */
    @Override
    public boolean isSetPassThrough()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count test, so one match or several both read as true, and only zero reads as
            // false.
            return get_store().count_elements(PASSTHROUGH_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PassThrough" element
     */
    @Override
    public void setPassThrough(PassThroughCredential passThrough)
    {
    	// With index 0 and the singleton kind, the helper uses the first PassThrough child if
    	// there is one and creates it otherwise, then sets the argument's content onto it; any
    	// further PassThrough children stay unchanged.
    	this.generatedSetterHelperImpl(passThrough, PASSTHROUGH_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PassThrough" element
     */
    @Override
    public PassThroughCredential addNewPassThrough()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            PassThroughCredential target = null;
            // Adds a new child even when one already exists, so two calls produce two PassThrough
            // elements while getPassThrough keeps returning the first.
            target = (PassThroughCredential)get_store().add_element_user(PASSTHROUGH_QNAME);
            // The new child is empty and already attached; populate it through the returned
            // object.
            return target;
        }
    }
    
    /**
     * Unsets the "PassThrough" element
     */
    @Override
    public void unsetPassThrough()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PassThrough child; with duplicates, isSetPassThrough stays
            // true until each one has been removed.
            get_store().remove_element(PASSTHROUGH_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Fixed" element
     */
    @Override
    public UsernamePasswordCredential getFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsernamePasswordCredential target = null;
            // Same first-match lookup as getPassThrough, but the child is typed as
            // UsernamePasswordCredential, the type bound to Fixed.
            target = (UsernamePasswordCredential)get_store().find_element_user(FIXED_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Fixed" element
     */
    @Override
    public boolean isSetFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For example, two Fixed children give a count of 2, and 2 != 0 returns true.
            return get_store().count_elements(FIXED_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Fixed" element
     */
    @Override
    public void setFixed(UsernamePasswordCredential fixed)
    {
    	// Overwrites the first Fixed child, or creates it when absent; a second Fixed child, if
    	// present, is not touched.
    	this.generatedSetterHelperImpl(fixed, FIXED_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Fixed" element
     */
    @Override
    public UsernamePasswordCredential addNewFixed()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            UsernamePasswordCredential target = null;
            // Adds unconditionally; if Fixed is already set, getFixed still returns the earlier
            // child, not this one.
            target = (UsernamePasswordCredential)get_store().add_element_user(FIXED_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Fixed" element
     */
    @Override
    public void unsetFixed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first Fixed element and leaves any later ones in place.
            get_store().remove_element(FIXED_QNAME, 0);
        }
    }
    
    /**
     * Gets the "For" element
     */
    @Override
    public FilteredCredential getFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilteredCredential target = null;
            // For is typed as FilteredCredential; null here means no For child exists.
            target = (FilteredCredential)get_store().find_element_user(FOR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "For" element
     */
    @Override
    public boolean isSetFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive number of For children.
            return get_store().count_elements(FOR_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "For" element
     */
    @Override
    public void setFor(FilteredCredential xfor)
    {
    	// The parameter is named xfor because for is a reserved word in Java; otherwise this works
    	// like the other singleton setters and targets the first For child.
    	this.generatedSetterHelperImpl(xfor, FOR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "For" element
     */
    @Override
    public FilteredCredential addNewFor()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            FilteredCredential target = null;
            // Each call adds another For element; only the first is visible to getFor.
            target = (FilteredCredential)get_store().add_element_user(FOR_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "For" element
     */
    @Override
    public void unsetFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first For child only.
            get_store().remove_element(FOR_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Xpath" element
     */
    @Override
    public XpathCredential getXpath()
    {
        synchronized (monitor())
        {
            // Called before the store lookup so that a detached object throws instead of returning
            // data from a store it has left.
            check_orphaned();
            XpathCredential target = null;
            // Returns the first Xpath child as an XpathCredential, or null when there is none.
            target = (XpathCredential)get_store().find_element_user(XPATH_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Xpath" element
     */
    @Override
    public boolean isSetXpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero Xpath children is the only case that gives false.
            return get_store().count_elements(XPATH_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Xpath" element
     */
    @Override
    public void setXpath(XpathCredential xpath)
    {
    	// Creates the Xpath child if it is missing and otherwise reuses the first one, then sets
    	// the argument's content onto it.
    	this.generatedSetterHelperImpl(xpath, XPATH_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Xpath" element
     */
    @Override
    public XpathCredential addNewXpath()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            XpathCredential target = null;
            // No check for an existing Xpath child is made before adding.
            target = (XpathCredential)get_store().add_element_user(XPATH_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Xpath" element
     */
    @Override
    public void unsetXpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so if there were two Xpath elements, the second becomes the
            // first and getXpath then returns it.
            get_store().remove_element(XPATH_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Saml" element
     */
    @Override
    public SamlCredential getSaml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SamlCredential target = null;
            // Saml, Siteminder and SPNEGO all return SamlCredential; this getter reads the element
            // named Saml.
            target = (SamlCredential)get_store().find_element_user(SAML_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Saml" element
     */
    @Override
    public boolean isSetSaml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Saml elements; a Siteminder or SPNEGO child does not make this true even
            // though it shares the Java type.
            return get_store().count_elements(SAML_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Saml" element
     */
    @Override
    public void setSaml(SamlCredential saml)
    {
    	// Writes under the Saml name whichever SamlCredential is passed; the QName, not the
    	// argument, picks the element.
    	this.generatedSetterHelperImpl(saml, SAML_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Saml" element
     */
    @Override
    public SamlCredential addNewSaml()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            SamlCredential target = null;
            // The new SamlCredential is added under the Saml name.
            target = (SamlCredential)get_store().add_element_user(SAML_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Saml" element
     */
    @Override
    public void unsetSaml()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves Siteminder and SPNEGO children untouched, since only SAML_QNAME is matched.
            get_store().remove_element(SAML_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Siteminder" element
     */
    @Override
    public SamlCredential getSiteminder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SamlCredential target = null;
            // Reads a SamlCredential from the Siteminder element, not from Saml.
            target = (SamlCredential)get_store().find_element_user(SITEMINDER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Siteminder" element
     */
    @Override
    public boolean isSetSiteminder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks Siteminder only, independently of Saml or SPNEGO.
            return get_store().count_elements(SITEMINDER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Siteminder" element
     */
    @Override
    public void setSiteminder(SamlCredential siteminder)
    {
    	// A SamlCredential taken from getSaml and passed here lands under Siteminder, because the
    	// element name comes from SITEMINDER_QNAME.
    	this.generatedSetterHelperImpl(siteminder, SITEMINDER_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Siteminder" element
     */
    @Override
    public SamlCredential addNewSiteminder()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            SamlCredential target = null;
            // Adds another Siteminder child; getSiteminder keeps returning the first.
            target = (SamlCredential)get_store().add_element_user(SITEMINDER_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Siteminder" element
     */
    @Override
    public void unsetSiteminder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Siteminder child only.
            get_store().remove_element(SITEMINDER_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Kerberos" element
     */
    @Override
    public KerberosCredential getKerberos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KerberosCredential target = null;
            // Returns the first Kerberos child as a KerberosCredential, or null when absent.
            target = (KerberosCredential)get_store().find_element_user(KERBEROS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Kerberos" element
     */
    @Override
    public boolean isSetKerberos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reads as set.
            return get_store().count_elements(KERBEROS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Kerberos" element
     */
    @Override
    public void setKerberos(KerberosCredential kerberos)
    {
    	// Replaces the content of the first Kerberos child, or creates the child when there is
    	// none.
    	this.generatedSetterHelperImpl(kerberos, KERBEROS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Kerberos" element
     */
    @Override
    public KerberosCredential addNewKerberos()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            KerberosCredential target = null;
            // Adds a Kerberos child without checking for an existing one.
            target = (KerberosCredential)get_store().add_element_user(KERBEROS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Kerberos" element
     */
    @Override
    public void unsetKerberos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Kerberos element is removed.
            get_store().remove_element(KERBEROS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "SPNEGO" element
     */
    @Override
    public SamlCredential getSPNEGO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SamlCredential target = null;
            // SPNEGO shares SamlCredential with Saml and Siteminder; this lookup reads the SPNEGO
            // element only.
            target = (SamlCredential)get_store().find_element_user(SPNEGO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SPNEGO" element
     */
    @Override
    public boolean isSetSPNEGO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPNEGO_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SPNEGO" element
     */
    @Override
    public void setSPNEGO(SamlCredential spnego)
    {
    	// Writes under SPNEGO whichever SamlCredential is passed.
    	this.generatedSetterHelperImpl(spnego, SPNEGO_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SPNEGO" element
     */
    @Override
    public SamlCredential addNewSPNEGO()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            SamlCredential target = null;
            // Each call adds another SPNEGO child.
            target = (SamlCredential)get_store().add_element_user(SPNEGO_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "SPNEGO" element
     */
    @Override
    public void unsetSPNEGO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SPNEGO child; later ones remain.
            get_store().remove_element(SPNEGO_QNAME, 0);
        }
    }
    
    /**
     * Gets the "OAuth" element
     */
    @Override
    public OAuthCredential getOAuth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OAuthCredential target = null;
            // Returns the first OAuth child as an OAuthCredential, or null.
            target = (OAuthCredential)get_store().find_element_user(OAUTH_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OAuth" element
     */
    @Override
    public boolean isSetOAuth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OAUTH_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "OAuth" element
     */
    @Override
    public void setOAuth(OAuthCredential oAuth)
    {
    	// Targets the first OAuth child and creates it when absent.
    	this.generatedSetterHelperImpl(oAuth, OAUTH_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OAuth" element
     */
    @Override
    public OAuthCredential addNewOAuth()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            OAuthCredential target = null;
            // Adds unconditionally; duplicates stay hidden from getOAuth.
            target = (OAuthCredential)get_store().add_element_user(OAUTH_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "OAuth" element
     */
    @Override
    public void unsetOAuth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0 of the OAuth children.
            get_store().remove_element(OAUTH_QNAME, 0);
        }
    }
    
    /**
     * Gets the "HMAC" element
     */
    @Override
    public HmacCredential getHMAC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HmacCredential target = null;
            // Returns the first HMAC child as an HmacCredential, or null.
            target = (HmacCredential)get_store().find_element_user(HMAC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HMAC" element
     */
    @Override
    public boolean isSetHMAC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set whenever at least one HMAC element is present.
            return get_store().count_elements(HMAC_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "HMAC" element
     */
    @Override
    public void setHMAC(HmacCredential hmac)
    {
    	// Fills the first HMAC child or creates one.
    	this.generatedSetterHelperImpl(hmac, HMAC_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HMAC" element
     */
    @Override
    public HmacCredential addNewHMAC()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            HmacCredential target = null;
            // Each call adds a fresh, empty HMAC child.
            target = (HmacCredential)get_store().add_element_user(HMAC_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "HMAC" element
     */
    @Override
    public void unsetHMAC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HMAC child only.
            get_store().remove_element(HMAC_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Beaser" element
     */
    @Override
    public BearerCredential getBeaser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BearerCredential target = null;
            // The element is looked up under the name Beaser and cast to BearerCredential; an
            // element with any other name in the XML is not found here.
            target = (BearerCredential)get_store().find_element_user(BEASER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Beaser" element
     */
    @Override
    public boolean isSetBeaser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements named Beaser.
            return get_store().count_elements(BEASER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Beaser" element
     */
    @Override
    public void setBeaser(BearerCredential beaser)
    {
    	// Writes the BearerCredential under the Beaser element name.
    	this.generatedSetterHelperImpl(beaser, BEASER_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Beaser" element
     */
    @Override
    public BearerCredential addNewBeaser()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            BearerCredential target = null;
            // Adds a new Beaser child whether or not one exists.
            target = (BearerCredential)get_store().add_element_user(BEASER_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Beaser" element
     */
    @Override
    public void unsetBeaser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Beaser child.
            get_store().remove_element(BEASER_QNAME, 0);
        }
    }
    
    /**
     * Gets the "SupportingTokens" element
     */
    @Override
    public SupportingTokensDocument.SupportingTokens getSupportingTokens()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupportingTokensDocument.SupportingTokens target = null;
            // Matched in the WS-SecurityPolicy namespace and cast to the nested
            // SupportingTokensDocument.SupportingTokens type.
            target = (SupportingTokensDocument.SupportingTokens)get_store().find_element_user(SUPPORTINGTOKENS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SupportingTokens" element
     */
    @Override
    public boolean isSetSupportingTokens()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only in the WS-SecurityPolicy namespace for this count.
            return get_store().count_elements(SUPPORTINGTOKENS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SupportingTokens" element
     */
    @Override
    public void setSupportingTokens(SupportingTokensDocument.SupportingTokens supportingTokens)
    {
    	// Replaces the first SupportingTokens child or creates it, in the WS-SecurityPolicy
    	// namespace.
    	this.generatedSetterHelperImpl(supportingTokens, SUPPORTINGTOKENS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SupportingTokens" element
     */
    @Override
    public SupportingTokensDocument.SupportingTokens addNewSupportingTokens()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            SupportingTokensDocument.SupportingTokens target = null;
            // Adds another SupportingTokens child on every call.
            target = (SupportingTokensDocument.SupportingTokens)get_store().add_element_user(SUPPORTINGTOKENS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "SupportingTokens" element
     */
    @Override
    public void unsetSupportingTokens()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SupportingTokens child only.
            get_store().remove_element(SUPPORTINGTOKENS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "SignedSupportingTokens" element
     */
    @Override
    public SignedSupportingTokensDocument.SignedSupportingTokens getSignedSupportingTokens()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignedSupportingTokensDocument.SignedSupportingTokens target = null;
            // Signed and unsigned supporting tokens are separate elements, so a SupportingTokens
            // child is never returned here.
            target = (SignedSupportingTokensDocument.SignedSupportingTokens)get_store().find_element_user(SIGNEDSUPPORTINGTOKENS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SignedSupportingTokens" element
     */
    @Override
    public boolean isSetSignedSupportingTokens()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Independent of isSetSupportingTokens; both may be true at once.
            return get_store().count_elements(SIGNEDSUPPORTINGTOKENS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SignedSupportingTokens" element
     */
    @Override
    public void setSignedSupportingTokens(SignedSupportingTokensDocument.SignedSupportingTokens signedSupportingTokens)
    {
    	// Touches only the SignedSupportingTokens element and leaves SupportingTokens as it is.
    	this.generatedSetterHelperImpl(signedSupportingTokens, SIGNEDSUPPORTINGTOKENS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SignedSupportingTokens" element
     */
    @Override
    public SignedSupportingTokensDocument.SignedSupportingTokens addNewSignedSupportingTokens()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            SignedSupportingTokensDocument.SignedSupportingTokens target = null;
            // Adds a SignedSupportingTokens child even if one is already present.
            target = (SignedSupportingTokensDocument.SignedSupportingTokens)get_store().add_element_user(SIGNEDSUPPORTINGTOKENS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "SignedSupportingTokens" element
     */
    @Override
    public void unsetSignedSupportingTokens()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SignedSupportingTokens child only.
            get_store().remove_element(SIGNEDSUPPORTINGTOKENS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "AlgorithmSuite" element
     */
    @Override
    public AlgorithmAssertion getAlgorithmSuite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlgorithmAssertion target = null;
            // AlgorithmSuite is read as an AlgorithmAssertion from the WS-SecurityPolicy
            // namespace.
            target = (AlgorithmAssertion)get_store().find_element_user(ALGORITHMSUITE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AlgorithmSuite" element
     */
    @Override
    public boolean isSetAlgorithmSuite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AlgorithmSuite element is present.
            return get_store().count_elements(ALGORITHMSUITE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "AlgorithmSuite" element
     */
    @Override
    public void setAlgorithmSuite(AlgorithmAssertion algorithmSuite)
    {
    	// Overwrites the first AlgorithmSuite child or creates one.
    	this.generatedSetterHelperImpl(algorithmSuite, ALGORITHMSUITE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AlgorithmSuite" element
     */
    @Override
    public AlgorithmAssertion addNewAlgorithmSuite()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            AlgorithmAssertion target = null;
            // Adds a new, empty AlgorithmSuite child even if one is already set.
            target = (AlgorithmAssertion)get_store().add_element_user(ALGORITHMSUITE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "AlgorithmSuite" element
     */
    @Override
    public void unsetAlgorithmSuite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AlgorithmSuite child; repeat while isSetAlgorithmSuite is
            // true to clear duplicates.
            get_store().remove_element(ALGORITHMSUITE_QNAME, 0);
        }
    }
}
