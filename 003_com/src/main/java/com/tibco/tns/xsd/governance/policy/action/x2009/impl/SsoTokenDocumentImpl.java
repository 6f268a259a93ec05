/*
 * Wraps a document whose root is one SsoToken element from the 2009 governance policy action
 * namespace, exposed as an SsoAssertion. Reads and appends go through the inherited store under
 * the monitor() lock after an orphan check, and the setter hands over to the singleton helper that
 * reuses or creates the element at index 0.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.SsoAssertion;
import com.tibco.tns.xsd.governance.policy.action.x2009.SsoTokenDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Single Sign On token
 */
public class SsoTokenDocumentImpl extends XmlComplexContentImpl implements SsoTokenDocument
{

    private static final long serialVersionUID = 1L;

    public SsoTokenDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches the root by this full QName, so an SsoToken element in another namespace
     * is not found.
     */
    private static final QName SSOTOKEN = new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "SsoToken");  //$NON-NLS-1$//$NON-NLS-2$

    /**
     * Gets the "SsoToken" element
     */
    @Override
    public SsoAssertion getSsoToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SsoAssertion target = null;
            // The first SsoToken element is returned, or null when the document has none yet.
            target = (SsoAssertion)get_store().find_element_user(SSOTOKEN, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SsoToken" element
     */
    @Override
    public void setSsoToken(SsoAssertion ssoToken)
    {
        // Mode 1 treats SsoToken as single: the element at index 0 is reused or created, then
        // overwritten with the argument's content.
        generatedSetterHelperImpl(ssoToken, SSOTOKEN, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "SsoToken" element
     */
    @Override
    public SsoAssertion addNewSsoToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SsoAssertion target = null;
            // Appends unconditionally, so a second call leaves two SsoToken elements, of which
            // getSsoToken sees only the first.
            target = (SsoAssertion)get_store().add_element_user(SSOTOKEN);
            return target;
        }
    }
}
