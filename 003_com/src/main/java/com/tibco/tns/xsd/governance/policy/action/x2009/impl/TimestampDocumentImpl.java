/*
 * Wraps a document whose root is a single Timestamp element from the 2009 governance policy action
 * namespace, exposed as a TimestampAssertion. The getter and add-new method reach the inherited
 * store under the monitor() lock after an orphan check, while the setter uses the singleton
 * helper.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.TimestampAssertion;
import com.tibco.tns.xsd.governance.policy.action.x2009.TimestampDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Timestamp assertion.
 */
public class TimestampDocumentImpl extends XmlComplexContentImpl implements TimestampDocument
{

    private static final long serialVersionUID = 1L;

    public TimestampDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root is found only under this exact namespace and local name.
     */
    private static final QName TIMESTAMP = new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "Timestamp");  //$NON-NLS-1$//$NON-NLS-2$

    /**
     * Gets the "Timestamp" element
     */
    @Override
    public TimestampAssertion getTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimestampAssertion target = null;
            // Null means the document has no Timestamp element yet; addNewTimestamp or
            // setTimestamp creates one.
            target = (TimestampAssertion)get_store().find_element_user(TIMESTAMP, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Timestamp" element
     */
    @Override
    public void setTimestamp(TimestampAssertion timestamp)
    {
        // Mode 1 reuses the Timestamp at index 0, creating it when absent, and overwrites its
        // content with the argument.
        generatedSetterHelperImpl(timestamp, TIMESTAMP, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Timestamp" element
     */
    @Override
    public TimestampAssertion addNewTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimestampAssertion target = null;
            // Appends without checking for an existing Timestamp, so calling it on a filled
            // document adds a second element that getTimestamp never returns.
            target = (TimestampAssertion)get_store().add_element_user(TIMESTAMP);
            return target;
        }
    }
}
