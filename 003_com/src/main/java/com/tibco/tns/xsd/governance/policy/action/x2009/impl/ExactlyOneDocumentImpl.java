/*
 * Wraps a document whose root is a single ExactlyOne element and exposes its content as
 * SecurityTokenOptions. The getter locks the monitor, checks the object is still attached, and
 * returns the first ExactlyOne child, or null when there is none. The setter uses the XmlBeans
 * single-element helper, which reuses the child at index 0 or adds one, then sets its content from
 * the argument.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.ExactlyOneDocument;
import com.tibco.tns.xsd.governance.policy.action.x2009.SecurityTokenOptions;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExactlyOneDocumentImpl extends XmlComplexContentImpl implements ExactlyOneDocument {
    private static final long serialVersionUID = 1L;

    public ExactlyOneDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName EXACTLYONE = new QName("http://xsd.tns.tibco.com/governance/policy/action/2009",
                                                      "ExactlyOne");

    @Override
    public SecurityTokenOptions getExactlyOne() {
        synchronized (monitor()) {
            check_orphaned();
            SecurityTokenOptions target = null;
            target = (SecurityTokenOptions)get_store().find_element_user(EXACTLYONE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    @Override
    public void setExactlyOne(SecurityTokenOptions exactlyOne) {
        generatedSetterHelperImpl(exactlyOne, EXACTLYONE, 0, (short) 1);
    }


    @Override
    public SecurityTokenOptions addNewExactlyOne() {
        synchronized (monitor()) {
            check_orphaned();
            SecurityTokenOptions target = null;
            // This appends a new empty child whether or not one exists; setExactlyOne instead
            // reuses the existing one.
            target = (SecurityTokenOptions)get_store().add_element_user(EXACTLYONE);
            return target;
        }
    }
}
