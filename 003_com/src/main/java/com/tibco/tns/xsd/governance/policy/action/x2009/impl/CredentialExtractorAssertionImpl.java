/*
 * Exposes a credential-extractor assertion element as a typed XML object with four repeating child
 * kinds: username tokens, HTTP basic and HTTP digest authentication entries, and SAML tokens.
 * Every accessor delegates to the XMLBeans store behind the object and picks children by one of
 * the four static QNames, so the QName alone decides which kind a call reads or writes. Each kind
 * has the same operations: whole-array get and set, indexed get and set, count, insert, append and
 * remove. All but the whole-array setters run under the shared monitor() lock and call
 * check_orphaned() before touching the store.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

/**
 * An XML CredentialExtractorAssertion.
 *
 * This is a complex type.
 */
public class CredentialExtractorAssertionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.tns.xsd.governance.policy.action.x2009.CredentialExtractorAssertion
{
  private static final long serialVersionUID = 1L;
  
  /**
   * The schema type goes to the base class, which ties this instance to the complex type it
   * models; no other state is kept, since all child data lives in the store.
   */
  public CredentialExtractorAssertionImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * All four names share one namespace and differ only in local part; a typo in either part makes
   * every lookup for that kind find nothing.
   */
  private static final javax.xml.namespace.QName USERNAMETOKEN$0 = 
      new javax.xml.namespace.QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "UsernameToken");
  /**
   * Basic and digest children share the Java type QNameAssertionType, so only these two constants
   * keep the kinds apart; swapping them would read the wrong kind without any compile error.
   */
  private static final javax.xml.namespace.QName HTTPBASICAUTHENTICATION$2 = 
      new javax.xml.namespace.QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "HttpBasicAuthentication");
  private static final javax.xml.namespace.QName HTTPDIGESTAUTHENTICATION$4 = 
      new javax.xml.namespace.QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "HttpDigestAuthentication");
  private static final javax.xml.namespace.QName SAMLTOKEN$6 = 
      new javax.xml.namespace.QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "SamlToken");
  
  
  /**
   * Gets array of all "UsernameToken" elements
   */
  @Override
public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument.UsernameToken[] getUsernameTokenArray()
  {
    // The monitor is shared by the whole XML tree, so holding it stops other threads from changing
    // children between the lookup and the array copy.
    synchronized (monitor())
    {
      // Throws if this object has been detached from its document, and does so inside the lock so
      // the state cannot change between check and read.
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Fills the list with every username-token child in document order; children of other kinds
      // are skipped because matching is by QName.
      get_store().find_all_element_users(USERNAMETOKEN$0, targetList);
      org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument.UsernameToken[] result = new org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument.UsernameToken[targetList.size()];
      // The array is sized to the list, so toArray fills it in place; with no matching children
      // the result is a zero-length array, not null.
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "UsernameToken" element
   */
  @Override
public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument.UsernameToken getUsernameTokenArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument.UsernameToken target = null;
      // find_element_user yields null when fewer than i+1 matching children exist.
      target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument.UsernameToken)get_store().find_element_user(USERNAMETOKEN$0, i);
      if (target == null)
      {
        // For example, with two username tokens, i = 0 and i = 1 succeed and i = 2 ends here.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "UsernameToken" element
   */
  @Override
public int sizeOfUsernameTokenArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts only USERNAMETOKEN$0 children: one username token plus three SAML tokens gives 1.
      return get_store().count_elements(USERNAMETOKEN$0);
    }
  }
  
  /**
   * Sets array of all "UsernameToken" element
   */
  @Override
public void setUsernameTokenArray(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument.UsernameToken[] usernameTokenArray)
  {
    check_orphaned();
    // The base-class helper makes the username-token children match the array in length and order,
    // removing surplus ones and adding missing ones; the other three kinds are left as they are.
    arraySetterHelper(usernameTokenArray, USERNAMETOKEN$0);
  }
  
  /**
   * Sets ith "UsernameToken" element
   */
  @Override
public void setUsernameTokenArray(int i, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument.UsernameToken usernameToken)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument.UsernameToken target = null;
      target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument.UsernameToken)get_store().find_element_user(USERNAMETOKEN$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // set writes the argument's content into the existing element instead of swapping nodes, so
      // objects obtained earlier for index i stay attached and show the new value.
      target.set(usernameToken);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "UsernameToken" element
   */
  @Override
public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument.UsernameToken insertNewUsernameToken(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument.UsernameToken target = null;
      // The new empty token becomes the i-th of its kind and later ones shift up: inserting at 1
      // into A, B gives A, new, B.
      target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument.UsernameToken)get_store().insert_element_user(USERNAMETOKEN$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "UsernameToken" element
   */
  @Override
public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument.UsernameToken addNewUsernameToken()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument.UsernameToken target = null;
      // With three tokens present the new one lands at index 3 and the count becomes 4.
      target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.UsernameTokenDocument.UsernameToken)get_store().add_element_user(USERNAMETOKEN$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "UsernameToken" element
   */
  @Override
public void removeUsernameToken(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later tokens move down one index, and the object for the removed element is detached, so
      // using it afterwards fails the orphan check.
      get_store().remove_element(USERNAMETOKEN$0, i);
    }
  }
  
  /**
   * Gets array of all "HttpBasicAuthentication" elements
   */
  @Override
public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType[] getHttpBasicAuthenticationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Collects basic entries only; digest children share the element type but not the QName, so
      // they never appear here.
      get_store().find_all_element_users(HTTPBASICAUTHENTICATION$2, targetList);
      org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType[] result = new org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "HttpBasicAuthentication" element
   */
  @Override
public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType getHttpBasicAuthenticationArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType target = null;
      // A null lookup means i is past the last basic-authentication child.
      target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType)get_store().find_element_user(HTTPBASICAUTHENTICATION$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "HttpBasicAuthentication" element
   */
  @Override
public int sizeOfHttpBasicAuthenticationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // A policy with one basic and one digest entry reports 1 here and 1 from the digest counter.
      return get_store().count_elements(HTTPBASICAUTHENTICATION$2);
    }
  }
  
  /**
   * Sets array of all "HttpBasicAuthentication" element
   */
  @Override
public void setHttpBasicAuthenticationArray(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType[] httpBasicAuthenticationArray)
  {
    check_orphaned();
    // Passing an empty array removes every basic entry and leaves digest entries in place.
    arraySetterHelper(httpBasicAuthenticationArray, HTTPBASICAUTHENTICATION$2);
  }
  
  /**
   * Sets ith "HttpBasicAuthentication" element
   */
  @Override
public void setHttpBasicAuthenticationArray(int i, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType httpBasicAuthentication)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType target = null;
      target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType)get_store().find_element_user(HTTPBASICAUTHENTICATION$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Only content is copied, so the element keeps its position and name even if the argument
      // came from a digest entry of the same type.
      target.set(httpBasicAuthentication);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "HttpBasicAuthentication" element
   */
  @Override
public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType insertNewHttpBasicAuthentication(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType target = null;
      // Index i counts basic children only, so inserting at 0 places the new entry before the
      // first basic one, not necessarily first among all children.
      target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType)get_store().insert_element_user(HTTPBASICAUTHENTICATION$2, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "HttpBasicAuthentication" element
   */
  @Override
public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType addNewHttpBasicAuthentication()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType target = null;
      target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType)get_store().add_element_user(HTTPBASICAUTHENTICATION$2);
      return target;
    }
  }
  
  /**
   * Removes the ith "HttpBasicAuthentication" element
   */
  @Override
public void removeHttpBasicAuthentication(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Index 0 removes the first basic entry even if a username token precedes it.
      get_store().remove_element(HTTPBASICAUTHENTICATION$2, i);
    }
  }
  
  /**
   * Gets array of all "HttpDigestAuthentication" elements
   */
  @Override
public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType[] getHttpDigestAuthenticationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Same snapshot pattern as the basic getter, keyed by the digest QName.
      get_store().find_all_element_users(HTTPDIGESTAUTHENTICATION$4, targetList);
      org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType[] result = new org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "HttpDigestAuthentication" element
   */
  @Override
public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType getHttpDigestAuthenticationArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType target = null;
      // A null result is reported as an out-of-range index rather than returned.
      target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType)get_store().find_element_user(HTTPDIGESTAUTHENTICATION$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "HttpDigestAuthentication" element
   */
  @Override
public int sizeOfHttpDigestAuthenticationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(HTTPDIGESTAUTHENTICATION$4);
    }
  }
  
  /**
   * Sets array of all "HttpDigestAuthentication" element
   */
  @Override
public void setHttpDigestAuthenticationArray(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType[] httpDigestAuthenticationArray)
  {
    check_orphaned();
    // Basic entries are not affected even though they have the same Java type.
    arraySetterHelper(httpDigestAuthenticationArray, HTTPDIGESTAUTHENTICATION$4);
  }
  
  /**
   * Sets ith "HttpDigestAuthentication" element
   */
  @Override
public void setHttpDigestAuthenticationArray(int i, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType httpDigestAuthentication)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType target = null;
      target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType)get_store().find_element_user(HTTPDIGESTAUTHENTICATION$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the i-th digest element's content; the count is unchanged.
      target.set(httpDigestAuthentication);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "HttpDigestAuthentication" element
   */
  @Override
public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType insertNewHttpDigestAuthentication(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType target = null;
      // With digest entries D0 and D1, inserting at 1 yields D0, new, D1.
      target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType)get_store().insert_element_user(HTTPDIGESTAUTHENTICATION$4, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "HttpDigestAuthentication" element
   */
  @Override
public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType addNewHttpDigestAuthentication()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType target = null;
      // The appended element's index equals the count before the call.
      target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType)get_store().add_element_user(HTTPDIGESTAUTHENTICATION$4);
      return target;
    }
  }
  
  /**
   * Removes the ith "HttpDigestAuthentication" element
   */
  @Override
public void removeHttpDigestAuthentication(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later digest entries shift down by one, so removing several by ascending index skips
      // elements; removing from the highest index down keeps indices valid.
      get_store().remove_element(HTTPDIGESTAUTHENTICATION$4, i);
    }
  }
  
  /**
   * Gets array of all "SamlToken" elements
   */
  @Override
public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.SamlToken[] getSamlTokenArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Gathers SAML token children in document order before copying them to a typed array.
      get_store().find_all_element_users(SAMLTOKEN$6, targetList);
      org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.SamlToken[] result = new org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.SamlToken[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "SamlToken" element
   */
  @Override
public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.SamlToken getSamlTokenArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.SamlToken target = null;
      // Null here means i is at or beyond sizeOfSamlTokenArray().
      target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.SamlToken)get_store().find_element_user(SAMLTOKEN$6, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "SamlToken" element
   */
  @Override
public int sizeOfSamlTokenArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // This count is the exclusive upper bound for the index-based SAML accessors.
      return get_store().count_elements(SAMLTOKEN$6);
    }
  }
  
  /**
   * Sets array of all "SamlToken" element
   */
  @Override
public void setSamlTokenArray(org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.SamlToken[] samlTokenArray)
  {
    check_orphaned();
    // Surplus SAML tokens are removed and missing ones added so the children match the array.
    arraySetterHelper(samlTokenArray, SAMLTOKEN$6);
  }
  
  /**
   * Sets ith "SamlToken" element
   */
  @Override
public void setSamlTokenArray(int i, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.SamlToken samlToken)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.SamlToken target = null;
      target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.SamlToken)get_store().find_element_user(SAMLTOKEN$6, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // The found element keeps its identity and position; only its content is replaced.
      target.set(samlToken);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "SamlToken" element
   */
  @Override
public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.SamlToken insertNewSamlToken(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.SamlToken target = null;
      // Existing SAML tokens from index i onward shift up by one.
      target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.SamlToken)get_store().insert_element_user(SAMLTOKEN$6, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "SamlToken" element
   */
  @Override
public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.SamlToken addNewSamlToken()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.SamlToken target = null;
      // The returned token is empty and must be filled in by the caller.
      target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.SamlToken)get_store().add_element_user(SAMLTOKEN$6);
      return target;
    }
  }
  
  /**
   * Removes the ith "SamlToken" element
   */
  @Override
public void removeSamlToken(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Remaining SAML tokens keep their order and close the gap.
      get_store().remove_element(SAMLTOKEN$6, i);
    }
  }
}
