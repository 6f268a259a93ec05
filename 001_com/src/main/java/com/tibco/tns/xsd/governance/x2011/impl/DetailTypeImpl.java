/*
 * Binds the DetailType schema type to an XmlBeans complex-content value; with no element accessors
 * of its own, its content is reached only through the inherited generic XmlObject methods.
 */
package com.tibco.tns.xsd.governance.x2011.impl;

import com.tibco.tns.xsd.governance.x2011.DetailType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DetailType(@http://xsd.tns.tibco.com/governance/2011).
 *
 * This is a complex type.
 */
public class DetailTypeImpl extends XmlComplexContentImpl implements DetailType {
    private static final long serialVersionUID = 1L;

    public DetailTypeImpl(SchemaType sType) {
        super(sType);
    }
}
