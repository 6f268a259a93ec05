/*
 * Binds a LogRecordDetails complex type to accessors for an id string and two FlowContents
 * children, inflow and outflow. Reads return the first element with the matching name, or null.
 * The id setters reuse the first element and create one only when it is absent, and the addNew
 * methods always append. No isSet or unset methods exist here, so these children can be read and
 * replaced through this class but not tested for or removed. Every accessor except the singleton
 * setters holds the instance monitor and calls check_orphaned before it reaches the store.
 */
package com.tibco.tns.xsd.governance.policy.xinterface.x2009.impl;

import com.tibco.tns.xsd.governance.policy.xinterface.x2009.FlowContents;
import com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordDetails;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LogRecordDetails.
 * This is a complex type.
 */
public class LogRecordDetailsImpl extends XmlComplexContentImpl implements LogRecordDetails
{

  private static final long serialVersionUID = 1L;

public LogRecordDetailsImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Keys for the three child elements, all in the interface namespace; inflow and outflow share
   * the FlowContents type but have separate names, so each is stored and found on its own.
   */
  private static final QName ID$0 = 
      new QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "id");
  private static final QName INFLOW$2 = 
      new QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "inflow");
  private static final QName OUTFLOW$4 = 
      new QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "outflow");

  /**
   * Gets the "id" element
   */
  public String getId()
  {
    synchronized(monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ID$0, 0);
      if ((target == null))
      {
        return null;
      }
      // Returns the id element's text, or null when no id element is present.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "id" element
   */
  public XmlString xgetId()
  {
    synchronized(monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(ID$0, 0);
      return target;
    }
  }

  /**
   * Sets the "id" element
   */
  public void setId(String id)
  {
    synchronized(monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ID$0, 0);
      if ((target == null))
      {
        // Appends an id element only when none exists, so repeated calls overwrite one element.
        target = (SimpleValue)get_store().add_element_user(ID$0);
      }
      target.setStringValue(id);
    }
  }

  /**
   * Sets (as xml) the "id" element
   */
  public void xsetId(XmlString id)
  {
    synchronized(monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(ID$0, 0);
      if ((target == null))
      {
        target = (XmlString)get_store().add_element_user(ID$0);
      }
      target.set(id);
    }
  }

  /**
   * Gets the "inflow" element
   */
  public FlowContents getInflow()
  {
    synchronized(monitor()) {
      check_orphaned();
      FlowContents target = null;
      target = (FlowContents)get_store().find_element_user(INFLOW$2, 0);
      if ((target == null))
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "inflow" element
   */
  public void setInflow(FlowContents inflow)
  {
    // Writes the given FlowContents into the inflow element at index 0, creating it when absent;
    // the outflow element is not affected.
    generatedSetterHelperImpl(inflow, INFLOW$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "inflow" element
   */
  public FlowContents addNewInflow()
  {
    synchronized(monitor()) {
      check_orphaned();
      FlowContents target = null;
      // Appends a new empty inflow element even if one exists; getInflow keeps returning the
      // first.
      target = (FlowContents)get_store().add_element_user(INFLOW$2);
      return target;
    }
  }

  /**
   * Gets the "outflow" element
   */
  public FlowContents getOutflow()
  {
    synchronized(monitor()) {
      check_orphaned();
      FlowContents target = null;
      // Looks up outflow independently of inflow; either one can be null while the other is
      // present.
      target = (FlowContents)get_store().find_element_user(OUTFLOW$4, 0);
      if ((target == null))
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "outflow" element
   */
  public void setOutflow(FlowContents outflow)
  {
    generatedSetterHelperImpl(outflow, OUTFLOW$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "outflow" element
   */
  public FlowContents addNewOutflow()
  {
    synchronized(monitor()) {
      check_orphaned();
      FlowContents target = null;
      target = (FlowContents)get_store().add_element_user(OUTFLOW$4);
      return target;
    }
  }
}
