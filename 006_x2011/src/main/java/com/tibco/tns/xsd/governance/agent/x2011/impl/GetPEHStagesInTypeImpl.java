/*
 * Holds an optional single "pehStageRecord" child. Callers can read it, test for it, replace it,
 * append a new empty one or remove it. Every method locks on the store's monitor and runs the
 * orphan check first. Reads, sets and removals all target the first match at index 0.
 */
package com.tibco.tns.xsd.governance.agent.x2011.impl;

import com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesInType;
import com.tibco.tns.xsd.governance.agent.x2011.PEHStageRecordType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetPEHStagesInTypeImpl extends XmlComplexContentImpl
    implements GetPEHStagesInType {
  private static final long serialVersionUID = 1L;

  /**
   * Constructor
   */
  public GetPEHStagesInTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The namespace and local name that every accessor below uses to find the record.
   */
  private static final QName PEHSTAGERECORD$0 =
      new QName("http://xsd.tns.tibco.com/governance/agent/2011", "pehStageRecord");

  /**
   * Gets the "pehStageRecord" element
   */
  @Override
  public PEHStageRecordType getPehStageRecord() {
    synchronized (monitor()) {
      check_orphaned();
      PEHStageRecordType target = null;
      target = (PEHStageRecordType)get_store().find_element_user(PEHSTAGERECORD$0, 0);
      // An absent record reads as null. isSetPehStageRecord gives the same answer about presence
      // without fetching the record.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "pehStageRecord" element
   */
  @Override
  public boolean isSetPehStageRecord() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is decided by counting matches; any count above zero means set.
      return get_store().count_elements(PEHSTAGERECORD$0) != 0;
    }
  }

  /**
   * Sets the "pehStageRecord" element
   */
  @Override
  public void setPehStageRecord(PEHStageRecordType pehStageRecord) {
    synchronized (monitor()) {
      check_orphaned();
      PEHStageRecordType target = null;
      // The first record is reused if there is one, otherwise one is appended. Either way, exactly
      // one record is written by this call.
      target = (PEHStageRecordType)get_store().find_element_user(PEHSTAGERECORD$0, 0);
      if (target == null) {
        target = (PEHStageRecordType)get_store().add_element_user(PEHSTAGERECORD$0);
      }
      target.set(pehStageRecord);
    }
  }

  /**
   * Appends and returns a new empty "pehStageRecord" element
   */
  @Override
  public PEHStageRecordType addNewPehStageRecord() {
    synchronized (monitor()) {
      check_orphaned();
      PEHStageRecordType target = null;
      // No lookup happens before appending, so calling this when a record exists leaves two
      // records.
      target = (PEHStageRecordType)get_store().add_element_user(PEHSTAGERECORD$0);
      return target;
    }
  }

  /**
   * Unsets the "pehStageRecord" element
   */
  @Override
  public void unsetPehStageRecord() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the record at index 0 is removed. Check isSetPehStageRecord first when it is unknown
      // whether one exists.
      get_store().remove_element(PEHSTAGERECORD$0, 0);
    }
  }
}
