/*
 * Treats the repeating "pehStageRecord" children as a 0-based list over the XML store. Callers can
 * copy the whole list into an array, read or overwrite one position, count, replace everything,
 * insert, append or remove. Every method holds the store's monitor and runs the orphan check
 * before touching the store. Positions count only children with this exact element name.
 */
package com.tibco.tns.xsd.governance.agent.x2011.impl;

import com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesOutType;
import com.tibco.tns.xsd.governance.agent.x2011.PEHStageRecordType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetPEHStagesOutTypeImpl extends XmlComplexContentImpl
    implements GetPEHStagesOutType {
  private static final long serialVersionUID = 1L;

  /**
   * Constructor
   */
  public GetPEHStagesOutTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * This QName defines which children make up the list. Counts and positions ignore any other
   * children.
   */
  private static final QName PEHSTAGERECORD$0 =
      new QName("http://xsd.tns.tibco.com/governance/agent/2011", "pehStageRecord");

  /**
   * Gets array of all "pehStageRecord" elements
   */
  @Override
  public PEHStageRecordType[] getPehStageRecordArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      // Matches are gathered in document order and copied into an array sized to the count at that
      // moment. Later changes to the list do not resize the returned array.
      get_store().find_all_element_users(PEHSTAGERECORD$0, targetList);
      PEHStageRecordType[] result = new PEHStageRecordType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "pehStageRecord" element
   */
  @Override
  public PEHStageRecordType getPehStageRecordArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PEHStageRecordType target = null;
      target = (PEHStageRecordType)get_store().find_element_user(PEHSTAGERECORD$0, i);
      // A missing position throws instead of returning null. With two records, index 1 returns the
      // second and index 2 throws IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "pehStageRecord" element
   */
  @Override
  public int sizeOfPehStageRecordArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Recounted from the store on every call, so the result tracks insertions and removals.
      return get_store().count_elements(PEHSTAGERECORD$0);
    }
  }

  /**
   * Sets array of all "pehStageRecord" element
   */
  @Override
  public void setPehStageRecordArray(PEHStageRecordType[] pehStageRecordArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Passes the whole array to the base-class helper, which brings the stored records into line
      // with it.
      arraySetterHelper(pehStageRecordArray, PEHSTAGERECORD$0);
    }
  }

  /**
   * Sets ith "pehStageRecord" element
   */
  @Override
  public void setPehStageRecordArray(int i, PEHStageRecordType pehStageRecord) {
    synchronized (monitor()) {
      check_orphaned();
      PEHStageRecordType target = null;
      target = (PEHStageRecordType)get_store().find_element_user(PEHSTAGERECORD$0, i);
      // This overwrites an existing record only. Growing the list needs insertNewPehStageRecord or
      // addNewPehStageRecord.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(pehStageRecord);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "pehStageRecord" element
   */
  @Override
  public PEHStageRecordType insertNewPehStageRecord(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PEHStageRecordType target = null;
      // Records at or after position i move up by one. With two records,
      // insertNewPehStageRecord(0) puts the new one first and the old first record at position 1.
      target = (PEHStageRecordType)get_store().insert_element_user(PEHSTAGERECORD$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "pehStageRecord" element
   */
  @Override
  public PEHStageRecordType addNewPehStageRecord() {
    synchronized (monitor()) {
      check_orphaned();
      PEHStageRecordType target = null;
      // The new record lands at the end, at a position equal to the previous size.
      target = (PEHStageRecordType)get_store().add_element_user(PEHSTAGERECORD$0);
      return target;
    }
  }

  /**
   * Removes the ith "pehStageRecord" element
   */
  @Override
  public void removePehStageRecord(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later records shift down to close the gap. With three records, removing position 1 moves
      // the former position 2 to 1.
      get_store().remove_element(PEHSTAGERECORD$0, i);
    }
  }
}
