/*
 * Wraps a document whose only top-level child is "getPEHStagesOut". It gives typed read, replace
 * and append access to that child. Each call locks on the store's monitor and runs the orphan
 * check before using the QName constant to reach the child.
 */
package com.tibco.tns.xsd.governance.agent.x2011.impl;

import com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesOutDocument;
import com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesOutType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetPEHStagesOutDocumentImpl extends XmlComplexContentImpl
    implements GetPEHStagesOutDocument {
  private static final long serialVersionUID = 1L;

  /**
   * Constructor
   */
  public GetPEHStagesOutDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The single key used by all three accessors. A document whose child is named differently reads
   * as empty.
   */
  private static final QName GETPEHSTAGESOUT$0 =
      new QName("http://xsd.tns.tibco.com/governance/agent/2011", "getPEHStagesOut");

  /**
   * Gets the "getPEHStagesOut" element
   */
  @Override
  public GetPEHStagesOutType getGetPEHStagesOut() {
    synchronized (monitor()) {
      check_orphaned();
      GetPEHStagesOutType target = null;
      // Reads the first matching child. Null means the document has no such element yet.
      target = (GetPEHStagesOutType)get_store().find_element_user(GETPEHSTAGESOUT$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "getPEHStagesOut" element
   */
  @Override
  public void setGetPEHStagesOut(GetPEHStagesOutType getPEHStagesOut) {
    synchronized (monitor()) {
      check_orphaned();
      GetPEHStagesOutType target = null;
      // The find-then-append order keeps one child across repeated calls to the setter. The set
      // call then copies the argument's content into that child.
      target = (GetPEHStagesOutType)get_store().find_element_user(GETPEHSTAGESOUT$0, 0);
      if (target == null) {
        target = (GetPEHStagesOutType)get_store().add_element_user(GETPEHSTAGESOUT$0);
      }
      target.set(getPEHStagesOut);
    }
  }

  /**
   * Appends and returns a new empty "getPEHStagesOut" element
   */
  @Override
  public GetPEHStagesOutType addNewGetPEHStagesOut() {
    synchronized (monitor()) {
      check_orphaned();
      GetPEHStagesOutType target = null;
      // This adds a child without checking for an existing one, so it can create a second element.
      target = (GetPEHStagesOutType)get_store().add_element_user(GETPEHSTAGESOUT$0);
      return target;
    }
  }
}
