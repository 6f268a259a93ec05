/*
 * Holds a FaultCodeEnum value as a QName through the XmlBeans QName holder, tied to the schema
 * type given at construction.
 */
package com.tibco.tns.xsd.governance.x2011.impl;

import com.tibco.tns.xsd.governance.x2011.FaultCodeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaQNameHolderEx;

/**
 * An XML FaultCodeEnum(@http://xsd.tns.tibco.com/governance/2011), held as a QName value.
 */
public class FaultCodeEnumImpl extends JavaQNameHolderEx implements FaultCodeEnum {
    private static final long serialVersionUID = 1L;

    public FaultCodeEnumImpl(SchemaType sType) {
        // The public constructor always passes false; the protected one forwards any flag to the
        // superclass.
        super(sType, false);
    }

    protected FaultCodeEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
