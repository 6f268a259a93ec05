/*
 * Wraps a document whose single top-level child is "getPEHGovernedObjectKeysIn" and exposes that
 * child as a typed XMLBeans object. Every accessor locks on the store's monitor and checks that
 * this object is not orphaned. It then finds or creates the child through the QName constant. The
 * getter and setter both work on the first match at index 0.
 */
package com.tibco.tns.xsd.governance.agent.x2011.impl;

import com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysInDocument;
import com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysInType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetPEHGovernedObjectKeysInDocumentImpl extends XmlComplexContentImpl
    implements GetPEHGovernedObjectKeysInDocument {
  private static final long serialVersionUID = 1L;

  /**
   * Constructor
   */
  public GetPEHGovernedObjectKeysInDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The namespace and local name together key every store lookup in this class. A change to either
   * one makes the getter return null for documents that use the name written here.
   */
  private static final QName GETPEHGOVERNEDOBJECTKEYSIN$0 =
      new QName("http://xsd.tns.tibco.com/governance/agent/2011", "getPEHGovernedObjectKeysIn");

  /**
   * Gets the "getPEHGovernedObjectKeysIn" element
   */
  @Override
  public GetPEHGovernedObjectKeysInType getGetPEHGovernedObjectKeysIn() {
    synchronized (monitor()) {
      check_orphaned();
      GetPEHGovernedObjectKeysInType target = null;
      // Index 0 reads only the first matching child. If there is no such element, null passes
      // straight through to the caller.
      target = (GetPEHGovernedObjectKeysInType)get_store().find_element_user(GETPEHGOVERNEDOBJECTKEYSIN$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "getPEHGovernedObjectKeysIn" element
   */
  @Override
  public void setGetPEHGovernedObjectKeysIn(GetPEHGovernedObjectKeysInType getPEHGovernedObjectKeysIn) {
    synchronized (monitor()) {
      check_orphaned();
      GetPEHGovernedObjectKeysInType target = null;
      // Reusing an existing element before appending one means repeated calls to the setter keep a
      // single child. The set call on the next line copies the argument's content into that stored
      // element.
      target = (GetPEHGovernedObjectKeysInType)get_store().find_element_user(GETPEHGOVERNEDOBJECTKEYSIN$0, 0);
      if (target == null) {
        target = (GetPEHGovernedObjectKeysInType)get_store().add_element_user(GETPEHGOVERNEDOBJECTKEYSIN$0);
      }
      target.set(getPEHGovernedObjectKeysIn);
    }
  }

  /**
   * Appends and returns a new empty "getPEHGovernedObjectKeysIn" element
   */
  @Override
  public GetPEHGovernedObjectKeysInType addNewGetPEHGovernedObjectKeysIn() {
    synchronized (monitor()) {
      check_orphaned();
      GetPEHGovernedObjectKeysInType target = null;
      // This appends without first looking for an existing element, unlike the setter. Calling it
      // when a child is already present leaves two children.
      target = (GetPEHGovernedObjectKeysInType)get_store().add_element_user(GETPEHGOVERNEDOBJECTKEYSIN$0);
      return target;
    }
  }
}
