/*
 * Holds one value of the mergeCardinalityEnum string enumeration, with all value handling supplied
 * by the XMLBeans enumeration holder superclass.
 */
package com.tibco.tns.xsd.governance.agent.x2011.impl;

/**
 * An XML mergeCardinalityEnum(@http://xsd.tns.tibco.com/governance/agent/2011).
 *
 * This is an atomic string enumeration type.
 */
public class MergeCardinalityEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.tibco.tns.xsd.governance.agent.x2011.MergeCardinalityEnum
{
    private static final long serialVersionUID = 1L;
    
    public MergeCardinalityEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public constructor passes false as the superclass's second flag.
        super(sType, false);
    }
    
    protected MergeCardinalityEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Protected constructor lets a subclass choose that flag itself.
        super(sType, b);
    }
}
