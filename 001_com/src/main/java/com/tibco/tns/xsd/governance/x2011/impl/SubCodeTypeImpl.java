/*
 * Models a fault subcode: a QName "Value" child plus an optional nested "Subcode" of the same
 * type, so subcodes can chain to any depth. Each accessor locks the document monitor, checks that
 * the object is still attached, and works on the first matching child in the store. Getters return
 * null when the child is absent. Setters reuse the first existing child or create one first, so a
 * set on an empty element both adds and fills it. The x-prefixed pair works on the XmlQName
 * wrapper rather than a plain QName.
 */
package com.tibco.tns.xsd.governance.x2011.impl;

import com.tibco.tns.xsd.governance.x2011.SubCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>Complex Type SubCodeType</p>
 *
 */
public class SubCodeTypeImpl extends XmlComplexContentImpl implements SubCodeType
{
  private static final long serialVersionUID = 1L;

/**
 * Constructor for SubCodeTypeImpl
 */
  public SubCodeTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  private static final QName VALUE_QNAME = new QName("http://xsd.tns.tibco.com/governance/2011", "Value");
  private static final QName SUBCODE_QNAME = new QName("http://xsd.tns.tibco.com/governance/2011", "Subcode");
  
  public QName getValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Only the first "Value" child is read, because index 0 is requested.
      target = (SimpleValue)get_store().find_element_user(VALUE_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      // Converts the element's text to a QName, resolving its prefix against the namespaces in
      // scope in the document.
      return target.getQNameValue();
    }
  }
  
  public XmlQName xgetValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlQName target = null;
      // Returns the live XML object, or null when no "Value" element exists, with no exception.
      target = (XmlQName)get_store().find_element_user(VALUE_QNAME, 0);
      return target;
    }
  }
  
  public void setValue(QName value)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(VALUE_QNAME, 0);
      if (target == null)
      {
        // Creating the element on demand lets a first call on an empty subcode succeed instead of
        // failing on a null target.
        target = (SimpleValue)get_store().add_element_user(VALUE_QNAME);
      }
      target.setQNameValue(value);
    }
  }
  
  public void xsetValue(XmlQName value)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlQName target = null;
      target = (XmlQName)get_store().find_element_user(VALUE_QNAME, 0);
      if (target == null)
      {
        target = (XmlQName)get_store().add_element_user(VALUE_QNAME);
      }
      // Copies the content of the given XmlQName into the stored element, rather than linking the
      // passed object into the tree.
      target.set(value);
    }
  }
  
  public SubCodeType getSubcode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SubCodeType target = null;
      target = (SubCodeType)get_store().find_element_user(SUBCODE_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      // The nested subcode is returned as a live child, so edits to it change this document.
      return (SubCodeType)target;
    }
  }
  
  public boolean isSetSubcode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Any count above zero, including more than one, reports the subcode as present.
      return get_store().count_elements(SUBCODE_QNAME) != 0;
    }
  }
  
  public void setSubcode(SubCodeType subcode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SubCodeType target = null;
      target = (SubCodeType)get_store().find_element_user(SUBCODE_QNAME, 0);
      if (target == null)
      {
        // As with Value, a missing Subcode is appended first so the following copy has a target.
        target = (SubCodeType)get_store().add_element_user(SUBCODE_QNAME);
      }
      target.set(subcode);
    }
  }
  
  public SubCodeType addNewSubcode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SubCodeType target = null;
      // Always appends, even if a Subcode already exists. A second call therefore leaves two, and
      // getSubcode still returns the first.
      target = (SubCodeType)get_store().add_element_user(SUBCODE_QNAME);
      return (SubCodeType)target;
    }
  }
  
  public void unsetSubcode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first Subcode child.
      get_store().remove_element(SUBCODE_QNAME, 0);
    }
  }
}
