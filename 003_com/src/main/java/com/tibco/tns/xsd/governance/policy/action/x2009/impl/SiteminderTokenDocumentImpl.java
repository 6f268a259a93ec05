/*
 * Wraps a document whose root is one SiteminderToken element from the 2009 governance policy
 * action namespace. The token is typed only as XmlObject, so callers get generic XML access and
 * must inspect its content themselves. The getter and add-new method use the inherited store under
 * the monitor() lock after an orphan check.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.SiteminderTokenDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SiteminderTokenDocumentImpl extends XmlComplexContentImpl implements SiteminderTokenDocument
{

    private static final long serialVersionUID = 1L;

    public SiteminderTokenDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only an element with exactly this namespace and local name counts as the token.
     */
    private static final QName SITEMINDERTOKEN = new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "SiteminderToken");  //$NON-NLS-1$//$NON-NLS-2$

    /**
     * Gets the "SiteminderToken" element
     */
    @Override
    public XmlObject getSiteminderToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Returns the first matching element, or null when the document has none yet.
            target = (XmlObject)get_store().find_element_user(SITEMINDERTOKEN, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SiteminderToken" element
     */
    @Override
    public void setSiteminderToken(XmlObject siteminderToken)
    {
        // Mode 1 reuses the token at index 0 or creates it, then overwrites its content with the
        // argument.
        generatedSetterHelperImpl(siteminderToken, SITEMINDERTOKEN, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "SiteminderToken" element
     */
    @Override
    public XmlObject addNewSiteminderToken()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends even if a token already exists, and getSiteminderToken keeps returning only
            // the first one.
            target = (XmlObject)get_store().add_element_user(SITEMINDERTOKEN);
            return target;
        }
    }
}
