/*
 * Wraps a document whose only top-level child is "getPEHStagesIn" and gives typed get, set and add
 * access to it. Each accessor locks on the store's monitor, runs the orphan check and then
 * addresses the child through the QName constant.
 */
package com.tibco.tns.xsd.governance.agent.x2011.impl;

import com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesInDocument;
import com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesInType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetPEHStagesInDocumentImpl extends XmlComplexContentImpl
    implements GetPEHStagesInDocument {
  private static final long serialVersionUID = 1L;

  /**
   * Constructor
   */
  public GetPEHStagesInDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The lookup key for this document's single child. It must match the element name used in the
   * documents that are read or written.
   */
  private static final QName GETPEHSTAGESIN$0 =
      new QName("http://xsd.tns.tibco.com/governance/agent/2011", "getPEHStagesIn");

  /**
   * Gets the "getPEHStagesIn" element
   */
  @Override
  public GetPEHStagesInType getGetPEHStagesIn() {
    synchronized (monitor()) {
      check_orphaned();
      GetPEHStagesInType target = null;
      // The first matching child is returned, or null when none exists.
      target = (GetPEHStagesInType)get_store().find_element_user(GETPEHSTAGESIN$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "getPEHStagesIn" element
   */
  @Override
  public void setGetPEHStagesIn(GetPEHStagesInType getPEHStagesIn) {
    synchronized (monitor()) {
      check_orphaned();
      GetPEHStagesInType target = null;
      // Reusing the first existing child before appending one keeps repeated calls to the setter
      // from adding duplicates. The set call then copies the argument's content into that child.
      target = (GetPEHStagesInType)get_store().find_element_user(GETPEHSTAGESIN$0, 0);
      if (target == null) {
        target = (GetPEHStagesInType)get_store().add_element_user(GETPEHSTAGESIN$0);
      }
      target.set(getPEHStagesIn);
    }
  }

  /**
   * Appends and returns a new empty "getPEHStagesIn" element
   */
  @Override
  public GetPEHStagesInType addNewGetPEHStagesIn() {
    synchronized (monitor()) {
      check_orphaned();
      GetPEHStagesInType target = null;
      // This always appends, even when a child already exists, unlike the setter above.
      target = (GetPEHStagesInType)get_store().add_element_user(GETPEHSTAGESIN$0);
      return target;
    }
  }
}
