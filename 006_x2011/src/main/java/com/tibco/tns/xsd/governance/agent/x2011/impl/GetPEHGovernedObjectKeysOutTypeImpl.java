/*
 * Presents the repeating "governedObjectKeys" children as an indexed list backed by the XML store.
 * Reads either gather every match into a new array or fetch one match by position. Writes replace
 * the whole list, overwrite one position, insert, append or remove. Positions count from 0 among
 * these children only, and every call holds the store's monitor after the orphan check.
 */
package com.tibco.tns.xsd.governance.agent.x2011.impl;

import com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutType;
import com.tibco.tns.xsd.governance.agent.x2011.GovernedObjectKeysType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetPEHGovernedObjectKeysOutTypeImpl extends XmlComplexContentImpl
    implements GetPEHGovernedObjectKeysOutType {
  private static final long serialVersionUID = 1L;

  /**
   * Constructor
   */
  public GetPEHGovernedObjectKeysOutTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * This name is the key for every list operation below. Counts and positions include only
   * children with exactly this namespace and local name.
   */
  private static final QName GOVERNEDOBJECTKEYS$0 =
      new QName("http://xsd.tns.tibco.com/governance/agent/2011", "governedObjectKeys");

  /**
   * Gets array of all "governedObjectKeys" elements
   */
  @Override
  public GovernedObjectKeysType[] getGovernedObjectKeysArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      // Matches are collected in document order into the list and then copied into an array of
      // exactly that size. The returned array does not change length when children are added or
      // removed later.
      get_store().find_all_element_users(GOVERNEDOBJECTKEYS$0, targetList);
      GovernedObjectKeysType[] result = new GovernedObjectKeysType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "governedObjectKeys" element
   */
  @Override
  public GovernedObjectKeysType getGovernedObjectKeysArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      GovernedObjectKeysType target = null;
      target = (GovernedObjectKeysType)get_store().find_element_user(GOVERNEDOBJECTKEYS$0, i);
      // Positions past the end raise an exception instead of returning null. For example, with
      // three children, index 2 returns the last one and index 3 throws IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "governedObjectKeys" element
   */
  @Override
  public int sizeOfGovernedObjectKeysArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The count is taken fresh from the store on each call, so it reflects any insertions or
      // removals made since the last call.
      return get_store().count_elements(GOVERNEDOBJECTKEYS$0);
    }
  }

  /**
   * Sets array of all "governedObjectKeys" element
   */
  @Override
  public void setGovernedObjectKeysArray(GovernedObjectKeysType[] governedObjectKeysArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The whole array goes to the base-class helper, which makes the stored children match the
      // array.
      arraySetterHelper(governedObjectKeysArray, GOVERNEDOBJECTKEYS$0);
    }
  }

  /**
   * Sets ith "governedObjectKeys" element
   */
  @Override
  public void setGovernedObjectKeysArray(int i, GovernedObjectKeysType governedObjectKeys) {
    synchronized (monitor()) {
      check_orphaned();
      GovernedObjectKeysType target = null;
      target = (GovernedObjectKeysType)get_store().find_element_user(GOVERNEDOBJECTKEYS$0, i);
      // This only overwrites an existing position and never extends the list. With two children,
      // setGovernedObjectKeysArray(2, x) throws, so use addNewGovernedObjectKeys to grow the list.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(governedObjectKeys);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "governedObjectKeys" element
   */
  @Override
  public GovernedObjectKeysType insertNewGovernedObjectKeys(int i) {
    synchronized (monitor()) {
      check_orphaned();
      GovernedObjectKeysType target = null;
      // Inserting shifts later children up by one. With three children,
      // insertNewGovernedObjectKeys(1) returns the new element at position 1, the former position
      // 1 moves to 2, and the size becomes 4.
      target = (GovernedObjectKeysType)get_store().insert_element_user(GOVERNEDOBJECTKEYS$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "governedObjectKeys" element
   */
  @Override
  public GovernedObjectKeysType addNewGovernedObjectKeys() {
    synchronized (monitor()) {
      check_orphaned();
      GovernedObjectKeysType target = null;
      // The new element goes after all existing matches, so its position equals the size before
      // the call.
      target = (GovernedObjectKeysType)get_store().add_element_user(GOVERNEDOBJECTKEYS$0);
      return target;
    }
  }

  /**
   * Removes the ith "governedObjectKeys" element
   */
  @Override
  public void removeGovernedObjectKeys(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removing a child shifts later ones down by one. With three children, removing position 0
      // moves the former position 1 to 0 and leaves a size of 2.
      get_store().remove_element(GOVERNEDOBJECTKEYS$0, i);
    }
  }
}
