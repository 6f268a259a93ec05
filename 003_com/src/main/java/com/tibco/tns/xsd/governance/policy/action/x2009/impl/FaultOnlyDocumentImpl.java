/*
 * Wraps a document whose root is a single FaultOnly element whose content is untyped, so it is
 * read and written as a plain XmlObject without a schema-specific cast. The getter returns the
 * first FaultOnly child, or null, after locking the monitor and checking the object is still
 * attached. The setter reuses or creates that child through the XmlBeans single-element helper,
 * and addNewFaultOnly appends an empty one.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.FaultOnlyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FaultOnlyDocumentImpl extends XmlComplexContentImpl implements FaultOnlyDocument {
    private static final long serialVersionUID = 1L;

    public FaultOnlyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName FAULTONLY = new QName("http://xsd.tns.tibco.com/governance/policy/action/2009",
                                                     "FaultOnly");

    @Override
    public XmlObject getFaultOnly() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(FAULTONLY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    @Override
    public void setFaultOnly(XmlObject faultOnly) {
        generatedSetterHelperImpl(faultOnly, FAULTONLY, 0, (short) 1);
    }


    @Override
    public XmlObject addNewFaultOnly() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // This appends without checking for an existing FaultOnly child, so repeated calls add
            // more than one.
            target = (XmlObject)get_store().add_element_user(FAULTONLY);
            return target;
        }
    }
}
