/*
 * Wraps an XML document whose root is one CredentialMapping element and exposes that root as a
 * CredentialMappingAssertion through get, set and addNew. The getter and addNew take monitor() and
 * call check_orphaned() before using the store; the root has no isSet or unset here.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.CredentialMappingAssertion;
import com.tibco.tns.xsd.governance.policy.action.x2009.CredentialMappingDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CredentialMapping(@http://xsd.tns.tibco.com/governance/policy/action/2009) element.
 *
 * This is a complex type.
 */
public class CredentialMappingDocumentImpl extends XmlComplexContentImpl implements CredentialMappingDocument
{
    private static final long serialVersionUID = 1L;

    public CredentialMappingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName CREDENTIALMAPPING_QNAME = new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "CredentialMapping");

    /**
     * Gets the "CredentialMapping" element
     */
    @Override
    public CredentialMappingAssertion getCredentialMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CredentialMappingAssertion target = null;
            // Returns the live root assertion, or null while the document has no CredentialMapping
            // root yet.
            target = (CredentialMappingAssertion)get_store().find_element_user(CREDENTIALMAPPING_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CredentialMapping" element
     */
    @Override
    public void setCredentialMapping(CredentialMappingAssertion credentialMapping)
    {
    	// Fills the existing root, or creates it when the document is empty.
    	this.generatedSetterHelperImpl(credentialMapping, CREDENTIALMAPPING_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CredentialMapping" element
     */
    @Override
    public CredentialMappingAssertion addNewCredentialMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CredentialMappingAssertion target = null;
            // Adds a root without checking for one already present; fill the returned empty
            // assertion through its own addNew and set methods.
            target = (CredentialMappingAssertion)get_store().add_element_user(CREDENTIALMAPPING_QNAME);
            return target;
        }
    }
}
