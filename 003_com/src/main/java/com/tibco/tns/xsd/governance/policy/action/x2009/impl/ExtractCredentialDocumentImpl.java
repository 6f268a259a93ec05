/*
 * Wraps a document whose root is a single ExtractCredential element and exposes its content as a
 * CredentialExtractorAssertion. Reads take the monitor and run check_orphaned before looking up
 * the first ExtractCredential child, returning null if it is absent. setExtractCredential reuses
 * or creates that child through the XmlBeans single-element helper, while addNewExtractCredential
 * appends an empty assertion that the caller then populates.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.CredentialExtractorAssertion;
import com.tibco.tns.xsd.governance.policy.action.x2009.ExtractCredentialDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExtractCredentialDocumentImpl extends XmlComplexContentImpl implements ExtractCredentialDocument {
    private static final long serialVersionUID = 1L;

    public ExtractCredentialDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName EXTRACTCREDENTIAL = new QName("http://xsd.tns.tibco.com/governance/policy/action/2009",
                                                             "ExtractCredential");

    @Override
    public CredentialExtractorAssertion getExtractCredential() {
        synchronized (monitor()) {
            check_orphaned();
            CredentialExtractorAssertion target = null;
            target = (CredentialExtractorAssertion)get_store().find_element_user(EXTRACTCREDENTIAL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    @Override
    public void setExtractCredential(CredentialExtractorAssertion extractCredential) {
        // The (short) 1 selects the helper's single-element mode, so the child at index 0 is
        // overwritten when present and added otherwise.
        generatedSetterHelperImpl(extractCredential, EXTRACTCREDENTIAL, 0, (short) 1);
    }


    @Override
    public CredentialExtractorAssertion addNewExtractCredential() {
        synchronized (monitor()) {
            check_orphaned();
            CredentialExtractorAssertion target = null;
            // Unlike the setter, this appends even when an ExtractCredential child already exists.
            target = (CredentialExtractorAssertion)get_store().add_element_user(EXTRACTCREDENTIAL);
            return target;
        }
    }
}
