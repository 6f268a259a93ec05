package com.tibco.tns.xsd.governance.agent.x2011.impl;

/**
 * An XML MergePlacementEnum(@http://xsd.tns.tibco.com/governance/agent/2011).
 *
 * This is an atomic type holding a string enumeration value.
 */
public class MergePlacementEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.tibco.tns.xsd.governance.agent.x2011.MergePlacementEnum
{
	private static final long serialVersionUID = 1L;

	public MergePlacementEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Builds the holder with the superclass flag set to false; subclasses that need the other
        // value use the protected constructor.
        super(sType, false);
    }

    protected MergePlacementEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
