/*
 * Gives typed list access to the repeated "resource" child elements of a governance 2011 complex
 * type, as ResourceType values. It follows the same pattern as the status variant: each call locks
 * the document monitor, verifies the object is still attached, and then asks the underlying store
 * to find, count, insert, append, replace or remove the children matching RESOURCE_QNAME.
 * Out-of-range indexed access raises IndexOutOfBoundsException.
 */
package com.tibco.tns.xsd.governance.x2011.impl;

import com.tibco.tns.xsd.governance.x2011.ResourceType;
import com.tibco.tns.xsd.governance.x2011.ResourcesType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>Complex Type ResourcesType</p>
 *
 */
public class ResourcesTypeImpl extends XmlComplexContentImpl implements ResourcesType
{
  private static final long serialVersionUID = 1L;

/**
 * Constructor for ResourcesTypeImpl
 */
  public ResourcesTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The namespace and local name must both match for a child to count as a resource.
   */
  private static final QName RESOURCE_QNAME = new QName("http://xsd.tns.tibco.com/governance/2011", "resource");
  
  public ResourceType[] getResourceArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      // Fills the list in document order, and the array is sized from it, so an empty element
      // yields a zero-length array.
      get_store().find_all_element_users(RESOURCE_QNAME, targetList);
      ResourceType[] result = new ResourceType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  public ResourceType getResourceArray(int index)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ResourceType target = null;
      target = (ResourceType)get_store().find_element_user(RESOURCE_QNAME, index);
      // Reached when fewer than index + 1 resources exist.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return (ResourceType)target;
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
  
  public void setResourceArray(ResourceType[] resourceArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces every existing resource child with the supplied array, in order.
      arraySetterHelper(resourceArray, RESOURCE_QNAME);
    }
  }
  
  public void setResourceArray(int index, ResourceType resource)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ResourceType target = null;
      target = (ResourceType)get_store().find_element_user(RESOURCE_QNAME, index);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the content of the element already at that position, so the list size does not
      // change.
      target.set(resource);
    }
  }
  
  public ResourceType insertNewResource(int index)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ResourceType target = null;
      // The new empty element takes this position, and later elements move up by one.
      target = (ResourceType)get_store().insert_element_user(RESOURCE_QNAME, index);
      return (ResourceType)target;
    }
  }
  
  public ResourceType addNewResource()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ResourceType target = null;
      target = (ResourceType)get_store().add_element_user(RESOURCE_QNAME);
      return (ResourceType)target;
    }
  }
  
  public void removeResource(int index)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removal renumbers the following elements, so loops that remove by index should run from
      // the end.
      get_store().remove_element(RESOURCE_QNAME, index);
    }
  }
}
