/*
 * Binds a LogRecordId complex type that holds one id string element to plain and XML-typed getters
 * and setters. Each call holds the instance monitor, calls check_orphaned, and then reads or
 * writes the first id element in the store, creating that element on set when it is absent.
 */
package com.tibco.tns.xsd.governance.policy.xinterface.x2009.impl;

import com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordId;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LogRecordId.
 * This is a complex type.
 */
public class LogRecordIdImpl extends XmlComplexContentImpl implements LogRecordId
{

  private static final long serialVersionUID = 1L;

public LogRecordIdImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Key for the id element; it uses the same namespace and local name as the id in
   * LogRecordDetails.
   */
  private static final QName ID$0 = 
      new QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "id");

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
      // Returns the element text, or null when no id element exists.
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
        // Creates the id element only on first set; later sets reuse it.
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
      // Writes the value of the given XmlString into the found or created element.
      target.set(id);
    }
  }
}
