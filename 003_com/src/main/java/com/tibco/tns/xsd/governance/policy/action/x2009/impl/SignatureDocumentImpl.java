/*
 * Wraps a document whose root is a single Signature element from the 2009 governance policy action
 * namespace and exposes it as a SignatureAssertion. The getter and the add-new method go through
 * the inherited store under the monitor() lock after an orphan check, and the setter hands over to
 * the shared singleton helper.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.SignatureAssertion;
import com.tibco.tns.xsd.governance.policy.action.x2009.SignatureDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Signature assertion.
 */
public class SignatureDocumentImpl extends XmlComplexContentImpl implements SignatureDocument
{

    private static final long serialVersionUID = 1L;

    public SignatureDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root is matched by this full namespace and local name; a Signature element in any other
     * namespace is not found.
     */
    private static final QName SIGNATURE   = new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "Signature");    //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Gets the "Signature" element
     */
    @Override
    public SignatureAssertion getSignature() {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureAssertion target = null;
            // Null here means the document holds no Signature element yet.
            target = (SignatureAssertion)get_store().find_element_user(SIGNATURE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Signature" element
     */
    @Override
    public void setSignature(SignatureAssertion signature) {
        // Mode 1 reuses the element at index 0, creating it when absent, and overwrites its
        // content with the argument.
        generatedSetterHelperImpl(signature, SIGNATURE, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Signature" element
     */
    @Override
    public SignatureAssertion addNewSignature() {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureAssertion target = null;
            // Appends without checking for an existing root, so on a document that already has
            // one, setSignature is the call that replaces it.
            target = (SignatureAssertion)get_store().add_element_user(SIGNATURE);
            return target;
        }
    }
}
