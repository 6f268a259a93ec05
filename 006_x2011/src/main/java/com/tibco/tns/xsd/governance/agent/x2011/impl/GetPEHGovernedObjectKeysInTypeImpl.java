/*
 * Exposes the optional "policyEnforcementHost" child, whose value is an xs:QName, in two forms: a
 * plain javax QName and an XmlQName node. Getters read the first matching child under the store's
 * monitor. Setters reuse that child or append one, and the isSet and unset methods let callers
 * test for the element or drop it. Each method runs the orphan check before touching the store.
 */
package com.tibco.tns.xsd.governance.agent.x2011.impl;

import com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysInType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetPEHGovernedObjectKeysInTypeImpl extends XmlComplexContentImpl
    implements GetPEHGovernedObjectKeysInType {
  private static final long serialVersionUID = 1L;

  /**
   * Constructor
   */
  public GetPEHGovernedObjectKeysInTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * This QName is the lookup key shared by every accessor below, so it must match the element name
   * used in the documents being read.
   */
  private static final QName POLICYENFORCEMENTHOST$0 =
      new QName("http://xsd.tns.tibco.com/governance/agent/2011", "policyEnforcementHost");

  /**
   * Gets the "policyEnforcementHost" element
   */
  @Override
  public QName getPolicyEnforcementHost() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(POLICYENFORCEMENTHOST$0, 0);
      // A missing element reads as null here. Use isSetPolicyEnforcementHost to test whether the
      // element exists without reading its value.
      if (target == null) {
        return null;
      }
      return target.getQNameValue();
    }
  }

  /**
   * Gets (as xml) the "policyEnforcementHost" element
   */
  @Override
  public XmlQName xgetPolicyEnforcementHost() {
    synchronized (monitor()) {
      check_orphaned();
      XmlQName target = null;
      // The node returned is the one found in the store, not a converted value, and it is null
      // when the element is absent.
      target = (XmlQName)get_store().find_element_user(POLICYENFORCEMENTHOST$0, 0);
      return target;
    }
  }

  /**
   * True if has "policyEnforcementHost" element
   */
  @Override
  public boolean isSetPolicyEnforcementHost() {
    synchronized (monitor()) {
      check_orphaned();
      // Any count above zero reports the element as set. Presence is decided by counting rather
      // than by reading a value.
      return get_store().count_elements(POLICYENFORCEMENTHOST$0) != 0;
    }
  }

  /**
   * Sets the "policyEnforcementHost" element
   */
  @Override
  public void setPolicyEnforcementHost(QName policyEnforcementHost) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(POLICYENFORCEMENTHOST$0, 0);
      // Looking up index 0 first keeps a single child across repeated sets, whether they come
      // through the QName setter or the XmlQName setter.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(POLICYENFORCEMENTHOST$0);
      }
      target.setQNameValue(policyEnforcementHost);
    }
  }

  /**
   * Sets (as xml) the "policyEnforcementHost" element
   */
  @Override
  public void xsetPolicyEnforcementHost(XmlQName policyEnforcementHost) {
    synchronized (monitor()) {
      check_orphaned();
      XmlQName target = null;
      target = (XmlQName)get_store().find_element_user(POLICYENFORCEMENTHOST$0, 0);
      // This follows the same find-or-append pattern as the QName setter. The node's content is
      // then replaced by the given XmlQName.
      if (target == null) {
        target = (XmlQName)get_store().add_element_user(POLICYENFORCEMENTHOST$0);
      }
      target.set(policyEnforcementHost);
    }
  }

  /**
   * Unsets the "policyEnforcementHost" element
   */
  @Override
  public void unsetPolicyEnforcementHost() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the child at index 0 is removed. Callers that need to know whether one exists should
      // check isSetPolicyEnforcementHost first.
      get_store().remove_element(POLICYENFORCEMENTHOST$0, 0);
    }
  }
}
