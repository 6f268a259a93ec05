/*
 * Wraps a document whose single top-level child is "getPEHGovernedObjectKeysOut". It reads,
 * replaces or appends that child as a typed XMLBeans object. Each call holds the store's monitor
 * and runs the orphan check first. The getter and setter both address the first match at index 0.
 */
package com.tibco.tns.xsd.governance.agent.x2011.impl;

import com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutDocument;
import com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetPEHGovernedObjectKeysOutDocumentImpl extends XmlComplexContentImpl
    implements GetPEHGovernedObjectKeysOutDocument {
  private static final long serialVersionUID = 1L;

  /**
   * Constructor
   */
  public GetPEHGovernedObjectKeysOutDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Every lookup in this class goes through this namespace-qualified name. Elements under any
   * other name or namespace are invisible to the getter.
   */
  private static final QName GETPEHGOVERNEDOBJECTKEYSOUT$0 =
      new QName("http://xsd.tns.tibco.com/governance/agent/2011", "getPEHGovernedObjectKeysOut");

  /**
   * Gets the "getPEHGovernedObjectKeysOut" element
   */
  @Override
  public GetPEHGovernedObjectKeysOutType getGetPEHGovernedObjectKeysOut() {
    synchronized (monitor()) {
      check_orphaned();
      GetPEHGovernedObjectKeysOutType target = null;
      // Only the first matching child is read. An absent element produces a null result.
      target = (GetPEHGovernedObjectKeysOutType)get_store().find_element_user(GETPEHGOVERNEDOBJECTKEYSOUT$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "getPEHGovernedObjectKeysOut" element
   */
  @Override
  public void setGetPEHGovernedObjectKeysOut(GetPEHGovernedObjectKeysOutType getPEHGovernedObjectKeysOut) {
    synchronized (monitor()) {
      check_orphaned();
      GetPEHGovernedObjectKeysOutType target = null;
      // The setter looks for an existing child before appending, so calling it twice still leaves
      // one element. The set call then copies the argument's content into that element.
      target = (GetPEHGovernedObjectKeysOutType)get_store().find_element_user(GETPEHGOVERNEDOBJECTKEYSOUT$0, 0);
      if (target == null) {
        target = (GetPEHGovernedObjectKeysOutType)get_store().add_element_user(GETPEHGOVERNEDOBJECTKEYSOUT$0);
      }
      target.set(getPEHGovernedObjectKeysOut);
    }
  }

  /**
   * Appends and returns a new empty "getPEHGovernedObjectKeysOut" element
   */
  @Override
  public GetPEHGovernedObjectKeysOutType addNewGetPEHGovernedObjectKeysOut() {
    synchronized (monitor()) {
      check_orphaned();
      GetPEHGovernedObjectKeysOutType target = null;
      // Nothing is looked up here before appending, so calling this after the setter, or twice,
      // produces more than one child.
      target = (GetPEHGovernedObjectKeysOutType)get_store().add_element_user(GETPEHGOVERNEDOBJECTKEYSOUT$0);
      return target;
    }
  }
}
