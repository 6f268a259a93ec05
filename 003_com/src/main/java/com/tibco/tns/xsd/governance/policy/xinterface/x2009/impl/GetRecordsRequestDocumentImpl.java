/*
 * Maps a getRecordsRequest XML document onto typed Java accessors that read and write an XMLBeans
 * store. The outer class handles the single getRecordsRequest root element. The nested
 * GetRecordsRequestImpl handles that element's recordSetId, criteria, start and count child
 * elements and its includeDetails attribute. Every accessor except the singleton setters takes the
 * instance's monitor lock and calls check_orphaned before it touches the store. Values are looked
 * up by qualified name on each call and are never cached in fields. Setters reuse the first
 * matching node and append one only when none exists, so repeated sets overwrite instead of adding
 * more nodes.
 */
package com.tibco.tns.xsd.governance.policy.xinterface.x2009.impl;

import com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria;
import com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class GetRecordsRequestDocumentImpl extends XmlComplexContentImpl implements GetRecordsRequestDocument
{

  private static final long serialVersionUID = 1L;

/**
 * Passes the schema type to the base class, which keeps it as the type of this value.
 */
public GetRecordsRequestDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Qualified name that keys the root element in the store; a namespace or local name that differs
   * from the document's gives a null lookup rather than an error.
   */
  private static final QName GETRECORDSREQUEST$0 = 
      new QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "getRecordsRequest");

  /**
   * Gets the "getRecordsRequest" element
   */
  public GetRecordsRequestDocument.GetRecordsRequest getGetRecordsRequest()
  {
    // Holding the monitor keeps the lookup from interleaving with other accessors on the same
    // lock, and check_orphaned rejects an object no longer attached to a store.
    synchronized(monitor()) {
      check_orphaned();
      GetRecordsRequestDocument.GetRecordsRequest target = null;
      // Index 0 picks the first getRecordsRequest child; find_element_user returns null when there
      // is none, and that null passes straight back to the caller.
      target = (GetRecordsRequestDocument.GetRecordsRequest)get_store().find_element_user(GETRECORDSREQUEST$0, 0);
      if ((target == null))
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "getRecordsRequest" element
   */
  public void setGetRecordsRequest(GetRecordsRequestDocument.GetRecordsRequest getRecordsRequest)
  {
    // Writes the given value into the getRecordsRequest element at index 0, creating that element
    // when it is absent; the singleton kind limits the write to that one position.
    generatedSetterHelperImpl(getRecordsRequest, GETRECORDSREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "getRecordsRequest" element
   */
  public GetRecordsRequestDocument.GetRecordsRequest addNewGetRecordsRequest()
  {
    synchronized(monitor()) {
      check_orphaned();
      GetRecordsRequestDocument.GetRecordsRequest target = null;
      // Appends without removing an existing root element, so if one is already present,
      // getGetRecordsRequest keeps returning the first one and not the new one.
      target = (GetRecordsRequestDocument.GetRecordsRequest)get_store().add_element_user(GETRECORDSREQUEST$0);
      return target;
    }
  }
  /**
   * An XML getRecordsRequest.
   * This is a complex type.
   */
  public static class GetRecordsRequestImpl extends XmlComplexContentImpl implements GetRecordsRequest
  {

    private static final long serialVersionUID = 1L;

	public GetRecordsRequestImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * Keys for the four child elements; all use the same namespace as the root element, so a child
     * written in another namespace is not found by these accessors.
     */
    private static final QName RECORDSETID$0 = 
        new QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "recordSetId");
    private static final QName CRITERIA$2 = 
        new QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "criteria");
    private static final QName START$4 = 
        new QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "start");
    private static final QName COUNT$6 = 
        new QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "count");
    /**
     * Looked up with the attribute calls further down, not the element calls, so it is never
     * counted among child elements.
     */
    private static final QName INCLUDEDETAILS$8 = 
        new QName("", "includeDetails");

    /**
     * Gets the "recordSetId" element
     */
    public String getRecordSetId()
    {
      synchronized(monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Reads the first recordSetId element; when it is absent the method returns null instead
        // of text.
        target = (SimpleValue)get_store().find_element_user(RECORDSETID$0, 0);
        if ((target == null))
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "recordSetId" element
     */
    public XmlString xgetRecordSetId()
    {
      synchronized(monitor()) {
        check_orphaned();
        XmlString target = null;
        // Returns the live XmlString held in the store, or null when the element is absent, so
        // changes made through the returned object affect this request.
        target = (XmlString)get_store().find_element_user(RECORDSETID$0, 0);
        return target;
      }
    }

    /**
     * True if has "recordSetId" element
     */
    public boolean isSetRecordSetId()
    {
      synchronized(monitor()) {
        check_orphaned();
        // True for one or more recordSetId children, because count_elements counts every child
        // with this name.
        return get_store().count_elements(RECORDSETID$0) != 0;
      }
    }

    /**
     * Sets the "recordSetId" element
     */
    public void setRecordSetId(String recordSetId)
    {
      synchronized(monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(RECORDSETID$0, 0);
        // Reuses the first existing element and appends only when none is found, so calling the
        // setter twice leaves one element holding the second value.
        if ((target == null))
        {
          target = (SimpleValue)get_store().add_element_user(RECORDSETID$0);
        }
        target.setStringValue(recordSetId);
      }
    }

    /**
     * Sets (as xml) the "recordSetId" element
     */
    public void xsetRecordSetId(XmlString recordSetId)
    {
      synchronized(monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(RECORDSETID$0, 0);
        if ((target == null))
        {
          target = (XmlString)get_store().add_element_user(RECORDSETID$0);
        }
        // set writes the value of the given XmlString into the element that was found or created
        // above.
        target.set(recordSetId);
      }
    }

    /**
     * Unsets the "recordSetId" element
     */
    public void unsetRecordSetId()
    {
      synchronized(monitor()) {
        check_orphaned();
        // Removes only the recordSetId child at index 0.
        get_store().remove_element(RECORDSETID$0, 0);
      }
    }

    /**
     * Gets the "criteria" element
     */
    public Criteria getCriteria()
    {
      synchronized(monitor()) {
        check_orphaned();
        Criteria target = null;
        // Returns the live Criteria child from the store, so edits to it change this request
        // directly; null means no criteria element exists.
        target = (Criteria)get_store().find_element_user(CRITERIA$2, 0);
        if ((target == null))
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "criteria" element
     */
    public boolean isSetCriteria()
    {
      synchronized(monitor()) {
        check_orphaned();
        return get_store().count_elements(CRITERIA$2) != 0;
      }
    }

    /**
     * Sets the "criteria" element
     */
    public void setCriteria(Criteria criteria)
    {
      // Writes the given Criteria into the element at index 0, creating it when absent, in the
      // same way as setGetRecordsRequest.
      generatedSetterHelperImpl(criteria, CRITERIA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "criteria" element
     */
    public Criteria addNewCriteria()
    {
      synchronized(monitor()) {
        check_orphaned();
        Criteria target = null;
        // Appends a fresh empty criteria element even if one already exists; getCriteria still
        // returns the first one.
        target = (Criteria)get_store().add_element_user(CRITERIA$2);
        return target;
      }
    }

    /**
     * Unsets the "criteria" element
     */
    public void unsetCriteria()
    {
      synchronized(monitor()) {
        check_orphaned();
        // Removes the first criteria child only.
        get_store().remove_element(CRITERIA$2, 0);
      }
    }

    /**
     * Gets the "start" element
     */
    public int getStart()
    {
      synchronized(monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(START$4, 0);
        // An absent start reads as 0, the same as an explicit 0. For example, no start element and
        // a start element containing 0 both return 0, so use isSetStart to tell them apart.
        if ((target == null))
        {
          return 0;
        }
        return target.getIntValue();
      }
    }

    /**
     * Gets (as xml) the "start" element
     */
    public XmlInt xgetStart()
    {
      synchronized(monitor()) {
        check_orphaned();
        XmlInt target = null;
        // Gives the XML-typed value for direct schema-level access; unlike getStart it returns
        // null instead of 0 when the element is absent.
        target = (XmlInt)get_store().find_element_user(START$4, 0);
        return target;
      }
    }

    /**
     * True if has "start" element
     */
    public boolean isSetStart()
    {
      synchronized(monitor()) {
        check_orphaned();
        return get_store().count_elements(START$4) != 0;
      }
    }

    /**
     * Sets the "start" element
     */
    public void setStart(int start)
    {
      synchronized(monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Finds or creates the start element, then setIntValue stores the int as the element's
        // text.
        target = (SimpleValue)get_store().find_element_user(START$4, 0);
        if ((target == null))
        {
          target = (SimpleValue)get_store().add_element_user(START$4);
        }
        target.setIntValue(start);
      }
    }

    /**
     * Sets (as xml) the "start" element
     */
    public void xsetStart(XmlInt start)
    {
      synchronized(monitor()) {
        check_orphaned();
        XmlInt target = null;
        target = (XmlInt)get_store().find_element_user(START$4, 0);
        if ((target == null))
        {
          target = (XmlInt)get_store().add_element_user(START$4);
        }
        target.set(start);
      }
    }

    /**
     * Unsets the "start" element
     */
    public void unsetStart()
    {
      synchronized(monitor()) {
        check_orphaned();
        // After this removal, getStart falls back to 0 and isSetStart returns false.
        get_store().remove_element(START$4, 0);
      }
    }

    /**
     * Gets the "count" element
     */
    public int getCount()
    {
      synchronized(monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(COUNT$6, 0);
        if ((target == null))
        {
          // Same default as getStart: a missing count and a count of 0 both read as 0, so check
          // isSetCount before treating 0 as a real count.
          return 0;
        }
        return target.getIntValue();
      }
    }

    /**
     * Gets (as xml) the "count" element
     */
    public XmlInt xgetCount()
    {
      synchronized(monitor()) {
        check_orphaned();
        XmlInt target = null;
        target = (XmlInt)get_store().find_element_user(COUNT$6, 0);
        return target;
      }
    }

    /**
     * True if has "count" element
     */
    public boolean isSetCount()
    {
      synchronized(monitor()) {
        check_orphaned();
        return get_store().count_elements(COUNT$6) != 0;
      }
    }

    /**
     * Sets the "count" element
     */
    public void setCount(int count)
    {
      synchronized(monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(COUNT$6, 0);
        if ((target == null))
        {
          target = (SimpleValue)get_store().add_element_user(COUNT$6);
        }
        target.setIntValue(count);
      }
    }

    /**
     * Sets (as xml) the "count" element
     */
    public void xsetCount(XmlInt count)
    {
      synchronized(monitor()) {
        check_orphaned();
        XmlInt target = null;
        // Finds the first count element or appends one, then copies the given XmlInt's value in
        // with set.
        target = (XmlInt)get_store().find_element_user(COUNT$6, 0);
        if ((target == null))
        {
          target = (XmlInt)get_store().add_element_user(COUNT$6);
        }
        target.set(count);
      }
    }

    /**
     * Unsets the "count" element
     */
    public void unsetCount()
    {
      synchronized(monitor()) {
        check_orphaned();
        get_store().remove_element(COUNT$6, 0);
      }
    }

    /**
     * Gets the "includeDetails" attribute
     */
    public boolean getIncludeDetails()
    {
      synchronized(monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Attributes are found by name alone with no index, because an element carries at most one
        // attribute of a given name.
        target = (SimpleValue)get_store().find_attribute_user(INCLUDEDETAILS$8);
        if ((target == null))
        {
          // A missing includeDetails attribute reads as false, the same as an explicit false;
          // isSetIncludeDetails tells the two apart.
          return false;
        }
        return target.getBooleanValue();
      }
    }

    /**
     * Gets (as xml) the "includeDetails" attribute
     */
    public XmlBoolean xgetIncludeDetails()
    {
      synchronized(monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)get_store().find_attribute_user(INCLUDEDETAILS$8);
        return target;
      }
    }

    /**
     * True if has "includeDetails" attribute
     */
    public boolean isSetIncludeDetails()
    {
      synchronized(monitor()) {
        check_orphaned();
        // Tests presence with an attribute lookup, because count_elements counts only child
        // elements.
        return get_store().find_attribute_user(INCLUDEDETAILS$8) != null;
      }
    }

    /**
     * Sets the "includeDetails" attribute
     */
    public void setIncludeDetails(boolean includeDetails)
    {
      synchronized(monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(INCLUDEDETAILS$8);
        if ((target == null))
        {
          // Adds the attribute only when the lookup found none, so the element keeps a single
          // includeDetails.
          target = (SimpleValue)get_store().add_attribute_user(INCLUDEDETAILS$8);
        }
        target.setBooleanValue(includeDetails);
      }
    }

    /**
     * Sets (as xml) the "includeDetails" attribute
     */
    public void xsetIncludeDetails(XmlBoolean includeDetails)
    {
      synchronized(monitor()) {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)get_store().find_attribute_user(INCLUDEDETAILS$8);
        if ((target == null))
        {
          target = (XmlBoolean)get_store().add_attribute_user(INCLUDEDETAILS$8);
        }
        target.set(includeDetails);
      }
    }

    /**
     * Unsets the "includeDetails" attribute
     */
    public void unsetIncludeDetails()
    {
      synchronized(monitor()) {
        check_orphaned();
        // After removal, getIncludeDetails returns false and xgetIncludeDetails returns null.
        get_store().remove_attribute(INCLUDEDETAILS$8);
      }
    }
  }
}
