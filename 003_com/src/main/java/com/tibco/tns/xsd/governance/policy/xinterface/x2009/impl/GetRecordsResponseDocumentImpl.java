/*
 * Maps a getRecordsResponse XML document onto Java accessors over an XMLBeans store. The outer
 * class manages the single getRecordsResponse root element, and the nested GetRecordsResponseImpl
 * manages its optional records child of type LogRecords. Each accessor except the singleton
 * setters locks the instance monitor and calls check_orphaned before it touches the store, and
 * values are read from the store on every call rather than kept in fields.
 */
package com.tibco.tns.xsd.governance.policy.xinterface.x2009.impl;

import com.tibco.tns.xsd.governance.policy.xinterface.x2009.GetRecordsResponseDocument;
import com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecords;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class GetRecordsResponseDocumentImpl extends XmlComplexContentImpl implements GetRecordsResponseDocument
{

  private static final long serialVersionUID = 1L;

public GetRecordsResponseDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Key for the root element; it must match the namespace and local name in the document exactly,
   * or the getter returns null.
   */
  private static final QName GETRECORDSRESPONSE$0 = 
      new QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "getRecordsResponse");

  /**
   * Gets the "getRecordsResponse" element
   */
  public GetRecordsResponseDocument.GetRecordsResponse getGetRecordsResponse()
  {
    synchronized(monitor()) {
      check_orphaned();
      GetRecordsResponseDocument.GetRecordsResponse target = null;
      // Returns the first root element, or null when the document has none yet.
      target = (GetRecordsResponseDocument.GetRecordsResponse)get_store().find_element_user(GETRECORDSRESPONSE$0, 0);
      if ((target == null))
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "getRecordsResponse" element
   */
  public void setGetRecordsResponse(GetRecordsResponseDocument.GetRecordsResponse getRecordsResponse)
  {
    // Writes the given value into the root element at index 0, creating it when missing.
    generatedSetterHelperImpl(getRecordsResponse, GETRECORDSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "getRecordsResponse" element
   */
  public GetRecordsResponseDocument.GetRecordsResponse addNewGetRecordsResponse()
  {
    synchronized(monitor()) {
      check_orphaned();
      GetRecordsResponseDocument.GetRecordsResponse target = null;
      // Appends a new empty root element; any existing one stays first and is the one the getter
      // returns.
      target = (GetRecordsResponseDocument.GetRecordsResponse)get_store().add_element_user(GETRECORDSRESPONSE$0);
      return target;
    }
  }
  /**
   * An XML getRecordsResponse.
   * This is a complex type.
   */
  public static class GetRecordsResponseImpl extends XmlComplexContentImpl implements GetRecordsResponse
  {

    private static final long serialVersionUID = 1L;

	public GetRecordsResponseImpl(SchemaType sType)
    {
      super(sType);
    }

    private static final QName RECORDS$0 = 
        new QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "records");

    /**
     * Gets the "records" element
     */
    public LogRecords getRecords()
    {
      synchronized(monitor()) {
        check_orphaned();
        LogRecords target = null;
        // Returns the live LogRecords child, so edits to it change the response directly; null
        // means no records element exists.
        target = (LogRecords)get_store().find_element_user(RECORDS$0, 0);
        if ((target == null))
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "records" element
     */
    public boolean isSetRecords()
    {
      synchronized(monitor()) {
        check_orphaned();
        // True when at least one records child exists.
        return get_store().count_elements(RECORDS$0) != 0;
      }
    }

    /**
     * Sets the "records" element
     */
    public void setRecords(LogRecords records)
    {
      // Writes the given LogRecords into the first records element, creating it when absent.
      generatedSetterHelperImpl(records, RECORDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "records" element
     */
    public LogRecords addNewRecords()
    {
      synchronized(monitor()) {
        check_orphaned();
        LogRecords target = null;
        // Appends even when a records element already exists; getRecords still returns the first.
        target = (LogRecords)get_store().add_element_user(RECORDS$0);
        return target;
      }
    }

    /**
     * Unsets the "records" element
     */
    public void unsetRecords()
    {
      synchronized(monitor()) {
        check_orphaned();
        // Removes only the first records child, after which isSetRecords returns false if it was
        // the only one.
        get_store().remove_element(RECORDS$0, 0);
      }
    }
  }
}
