/*
 * Wraps a document whose root element, Transformation in the action namespace, holds a
 * TransformationAssertion, and offers get, set and append-new accessors for it over the XMLBeans
 * store. No isSet or unset method is offered for the root, and the getter returns null until the
 * root has been set or added.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAssertion;
import com.tibco.tns.xsd.governance.policy.action.x2009.TransformationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TransformationDocumentImpl extends XmlComplexContentImpl implements TransformationDocument {
    private static final long serialVersionUID = 1L;

    public TransformationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TRANSFORMATION_QNAME = new QName(
            "http://xsd.tns.tibco.com/governance/policy/action/2009",
            "Transformation");

    /**
     * Gets the "Transformation" element
     */
    public TransformationAssertion getTransformation() {
        synchronized (monitor()) {
            check_orphaned();
            TransformationAssertion target = null;
            // Reads the first Transformation element under the object's lock, after the check that
            // the node is still attached.
            target = (TransformationAssertion)get_store().find_element_user(TRANSFORMATION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Transformation" element
     */
    public void setTransformation(TransformationAssertion transformation) {
        // Fills the first Transformation element from the given assertion, creating it when none
        // exists.
        generatedSetterHelperImpl(transformation, TRANSFORMATION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Transformation" element
     */
    public TransformationAssertion addNewTransformation() {
        synchronized (monitor()) {
            check_orphaned();
            TransformationAssertion target = null;
            // Each call appends another Transformation element, while getTransformation returns
            // only the first.
            target = (TransformationAssertion)get_store().add_element_user(TRANSFORMATION_QNAME);
            return target;
        }
    }
}
