/*
 * Backs a schema complex type whose only content is a repeated "resource" element in the
 * governance 2011 namespace, exposed as ResourceStatusType values. Each accessor takes the store
 * monitor, checks that the object is still attached to its document, then reads or edits the
 * matching children through the XmlBeans store, so counts and positions follow the live XML.
 * Indexed reads and writes throw IndexOutOfBoundsException when no element exists at the index,
 * while the insert and add methods create empty children for the caller to fill.
 */
package com.tibco.tns.xsd.governance.x2011.impl;

import com.tibco.tns.xsd.governance.x2011.ResourceStatusType;
import com.tibco.tns.xsd.governance.x2011.ResourcesStatusType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>Complex Type ResourcesStatusType</p>
 *
 */
public class ResourcesStatusTypeImpl extends XmlComplexContentImpl implements ResourcesStatusType
{
  private static final long serialVersionUID = 1L;

/**
 * Constructor for ResourcesStatusTypeImpl
 */
  public ResourcesStatusTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Every accessor selects children by this name, so "resource" elements in any other namespace
   * are ignored.
   */
  private static final QName RESOURCE_QNAME = new QName("http://xsd.tns.tibco.com/governance/2011", "resource");
  
  public ResourceStatusType[] getResourceArray()
  {
    // Locking the shared monitor keeps a read or edit from interleaving with other changes to the
    // same document.
    synchronized (monitor())
    {
      // Fails fast if this object was removed from its document, before the store is touched.
      check_orphaned();
      List targetList = new ArrayList();
      // Collects every matching child in document order. With none present, the result is an empty
      // array rather than null.
      get_store().find_all_element_users(RESOURCE_QNAME, targetList);
      ResourceStatusType[] result = new ResourceStatusType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  public ResourceStatusType getResourceArray(int index)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ResourceStatusType target = null;
      target = (ResourceStatusType)get_store().find_element_user(RESOURCE_QNAME, index);
      // A null lookup means the index is past the last element, for example index 3 when only
      // three resources exist.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return (ResourceStatusType)target;
    }
  }
  
  public int sizeOfResourceArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(RESOURCE_QNAME);
    }
  }
  
  public void setResourceArray(ResourceStatusType[] resourceArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the whole run of "resource" children with the given array's contents.
      arraySetterHelper(resourceArray, RESOURCE_QNAME);
    }
  }
  
  public void setResourceArray(int index, ResourceStatusType resource)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ResourceStatusType target = null;
      target = (ResourceStatusType)get_store().find_element_user(RESOURCE_QNAME, index);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Copies the given value into the existing element, which keeps its position in the list.
      target.set(resource);
    }
  }
  
  public ResourceStatusType insertNewResource(int index)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ResourceStatusType target = null;
      // Shifts the element at index and all later ones up by one, and returns the new empty child
      // so it can be filled in place.
      target = (ResourceStatusType)get_store().insert_element_user(RESOURCE_QNAME, index);
      return (ResourceStatusType)target;
    }
  }
  
  public ResourceStatusType addNewResource()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ResourceStatusType target = null;
      // Appends after the last existing resource.
      target = (ResourceStatusType)get_store().add_element_user(RESOURCE_QNAME);
      return (ResourceStatusType)target;
    }
  }
  
  public void removeResource(int index)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later elements move down one position, so indexes held from earlier calls no longer point
      // to the same element.
      get_store().remove_element(RESOURCE_QNAME, index);
    }
  }
}
