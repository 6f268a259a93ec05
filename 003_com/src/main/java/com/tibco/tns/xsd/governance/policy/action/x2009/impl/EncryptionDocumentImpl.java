/*
 * Wraps a document whose root is a single Encryption element in the package's own namespace and
 * exposes it as an EncryptionAssertion. getEncryption reads the first such child under the
 * object's monitor after check_orphaned, returning null when none exists. setEncryption reuses or
 * creates that child through the XmlBeans single-element helper, and addNewEncryption appends a
 * fresh assertion for the caller to fill in.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionAssertion;
import com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EncryptionDocumentImpl extends XmlComplexContentImpl implements EncryptionDocument {
    private static final long serialVersionUID = 1L;

    public EncryptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ENCRYPTION = new QName("http://xsd.tns.tibco.com/governance/policy/action/2009",
                                                      "Encryption");

    @Override
    public EncryptionAssertion getEncryption() {
        synchronized (monitor()) {
            check_orphaned();
            EncryptionAssertion target = null;
            target = (EncryptionAssertion)get_store().find_element_user(ENCRYPTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    @Override
    public void setEncryption(EncryptionAssertion encryption) {
        generatedSetterHelperImpl(encryption, ENCRYPTION, 0, (short) 1);
    }


    @Override
    public EncryptionAssertion addNewEncryption() {
        synchronized (monitor()) {
            check_orphaned();
            EncryptionAssertion target = null;
            // This appends without checking for an existing child, so calling it on a document
            // that already has Encryption adds a second one.
            target = (EncryptionAssertion)get_store().add_element_user(ENCRYPTION);
            return target;
        }
    }
}
