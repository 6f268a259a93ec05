/*
 * Wraps a document whose single top-level child is "getPoliciesIn" and offers typed get, set and
 * add access to it. Each method locks on the store's monitor and checks for orphaning before
 * locating the child through the QName constant.
 */
package com.tibco.tns.xsd.governance.agent.x2011.impl;

import com.tibco.tns.xsd.governance.agent.x2011.GetPoliciesInDocument;
import com.tibco.tns.xsd.governance.agent.x2011.GetPoliciesInType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetPoliciesInDocumentImpl extends XmlComplexContentImpl
        implements GetPoliciesInDocument {

    private static final long serialVersionUID = 1L;

    public GetPoliciesInDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * The namespace-qualified name used by every accessor here to find the child element.
     */
    private static final QName GETPOLICIESIN$0
            = new QName("http://xsd.tns.tibco.com/governance/agent/2011", "getPoliciesIn");

    @Override
    public GetPoliciesInType getGetPoliciesIn() {
        synchronized (monitor()) {
            check_orphaned();
            GetPoliciesInType target = null;
            // Returns the first matching child, or null when the document has none.
            target = (GetPoliciesInType) get_store().find_element_user(GETPOLICIESIN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setGetPoliciesIn(GetPoliciesInType getPoliciesIn) {
        synchronized (monitor()) {
            check_orphaned();
            GetPoliciesInType target = null;
            // The existing child is reused when present, so repeated calls to the setter do not
            // add duplicates. The set call then copies the argument's content into that child.
            target = (GetPoliciesInType) get_store().find_element_user(GETPOLICIESIN$0, 0);
            if (target == null) {
                target = (GetPoliciesInType) get_store().add_element_user(GETPOLICIESIN$0);
            }
            target.set(getPoliciesIn);
        }
    }

    @Override
    public GetPoliciesInType addNewGetPoliciesIn() {
        synchronized (monitor()) {
            check_orphaned();
            GetPoliciesInType target = null;
            // This appends unconditionally, so calling it after the setter, or twice, leaves more
            // than one child.
            target = (GetPoliciesInType) get_store().add_element_user(GETPOLICIESIN$0);
            return target;
        }
    }

}
