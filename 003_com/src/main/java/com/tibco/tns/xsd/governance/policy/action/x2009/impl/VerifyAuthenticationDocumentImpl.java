/*
 * Wraps a document whose root element, VerifyAuthentication in the action namespace, holds an
 * AuthenticationAssertion, and exposes get, set and append-new accessors for it over the XMLBeans
 * store. The getter returns null until the root has been set or added, and no isSet or unset
 * method is offered for the root.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationAssertion;
import com.tibco.tns.xsd.governance.policy.action.x2009.VerifyAuthenticationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VerifyAuthenticationDocumentImpl extends XmlComplexContentImpl implements VerifyAuthenticationDocument {
    private static final long serialVersionUID = 1L;

    public VerifyAuthenticationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName VERIFYAUTHENTICATION_QNAME = new QName(
            "http://xsd.tns.tibco.com/governance/policy/action/2009",
            "VerifyAuthentication");

    /**
     * Gets the "VerifyAuthentication" element
     */
    public AuthenticationAssertion getVerifyAuthentication() {
        synchronized (monitor()) {
            check_orphaned();
            AuthenticationAssertion target = null;
            // Reads the first VerifyAuthentication element under the object's lock, after the
            // check that the node is still attached.
            target = (AuthenticationAssertion)get_store().find_element_user(VERIFYAUTHENTICATION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VerifyAuthentication" element
     */
    public void setVerifyAuthentication(AuthenticationAssertion verifyAuthentication) {
        // Fills the first VerifyAuthentication element from the argument, creating it when
        // missing.
        generatedSetterHelperImpl(verifyAuthentication, VERIFYAUTHENTICATION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "VerifyAuthentication" element
     */
    public AuthenticationAssertion addNewVerifyAuthentication() {
        synchronized (monitor()) {
            check_orphaned();
            AuthenticationAssertion target = null;
            // Each call appends another VerifyAuthentication element, while
            // getVerifyAuthentication returns only the first.
            target = (AuthenticationAssertion)get_store().add_element_user(VERIFYAUTHENTICATION_QNAME);
            return target;
        }
    }
}
