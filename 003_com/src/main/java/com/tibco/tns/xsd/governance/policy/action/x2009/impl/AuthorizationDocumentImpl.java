/*
 * Top-level document holder for one Authorization root element. getAuthorization reads the root,
 * or returns null when the document is still empty. setAuthorization copies a value into it, and
 * addNewAuthorization creates a fresh empty root to build on. A typical build creates the
 * document, calls addNewAuthorization, then fills the returned Authorization in place.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.Authorization;
import com.tibco.tns.xsd.governance.policy.action.x2009.AuthorizationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Authorization(@http://xsd.tns.tibco.com/governance/policy/action/2009) element.
 *
 * This is a complex type.
 */
public class AuthorizationDocumentImpl extends XmlComplexContentImpl implements AuthorizationDocument
{
    private static final long serialVersionUID = 1L;

    public AuthorizationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName AUTHORIZATION$0 = new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "Authorization");

    /**
     * Gets the "Authorization" element
     */
    public Authorization getAuthorization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Authorization target = null;
            // Only index 0 is read, as the document holds a single root element.
            target = (Authorization) get_store().find_element_user(AUTHORIZATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Authorization" element
     */
    public void setAuthorization(Authorization authorization)
    {
        // Reuses the existing root or creates it, then copies the argument into it; later changes
        // to the argument do not reach the document.
        generatedSetterHelperImpl(authorization, AUTHORIZATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Authorization" element
     */
    public Authorization addNewAuthorization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Authorization target = null;
            // The returned object is live inside the document, so values set on it become part of
            // the root directly.
            target = (Authorization) get_store().add_element_user(AUTHORIZATION$0);
            return target;
        }
    }
}
