package com.tibco.tns.xsd.governance.x2011.impl;

import com.tibco.tns.xsd.governance.x2011.StatusEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML StatusEnum(@http://xsd.tns.tibco.com/governance/2011).
 *
 * This is an atomic type that is a restriction of com.tibco.tns.xsd.governance.x2011.StatusEnum.
 */
public class StatusEnumImpl extends JavaStringEnumerationHolderEx implements StatusEnum
{
  private static final long serialVersionUID = 1L;

/**
 * Constructor for StatusEnumImpl
 */
  public StatusEnumImpl(SchemaType sType)
  {
    // The public constructor fixes the flag to false. The protected one below lets subclasses
    // choose it.
    super(sType, false);
  }
  
  /**
   * Constructor for StatusEnumImpl
   */
  protected StatusEnumImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
