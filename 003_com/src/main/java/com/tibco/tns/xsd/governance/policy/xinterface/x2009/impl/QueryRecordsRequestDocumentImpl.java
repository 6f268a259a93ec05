/*
 * Exposes a queryRecordsRequest XML document as typed Java accessors backed by an XmlBeans store.
 * The outer class reads, replaces or appends the document's root element under its qualified name.
 * The nested QueryRecordsRequestImpl manages two optional children of that root: a complex
 * criteria object and an orderBy string. Most accessors lock on monitor() and check that the
 * object is still attached to its tree, then look up, add or remove children by QName at index 0,
 * so reads and in-place writes act on the first matching element.
 */
package com.tibco.tns.xsd.governance.policy.xinterface.x2009.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: queryRecordsRequest
 * Namespace: http://xsd.tns.tibco.com/governance/policy/interface/2009
 * Java type: com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsRequestDocument
 */
public class QueryRecordsRequestDocumentImpl extends XmlComplexContentImpl implements com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type this instance is bound to on to the XmlBeans base class, which uses it
     * to type the value held in the store.
     */
    public QueryRecordsRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Every lookup and add in the outer class matches children
     * by this namespace plus local name, so a root with another namespace is not found.
     */
    private static final javax.xml.namespace.QName QUERYRECORDSREQUEST$0 = 
        new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "queryRecordsRequest");
    
    
    /**
     * Gets the "queryRecordsRequest" element
     */
    @Override
    public com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsRequestDocument.QueryRecordsRequest getQueryRecordsRequest()
    {
        // Store access runs under the base-class monitor so that concurrent readers and writers of
        // the same XML tree do not interleave their lookups and edits.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its XML tree, for example after its
            // element was removed, instead of working on a stale store.
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsRequestDocument.QueryRecordsRequest target = null;
            // Index 0 selects the first queryRecordsRequest child. If the document has none, the
            // lookup yields null and null is returned without creating an element, so callers must
            // check the result or call addNewQueryRecordsRequest first.
            target = (com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsRequestDocument.QueryRecordsRequest)get_store().find_element_user(QUERYRECORDSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "queryRecordsRequest" element
     */
    @Override
    public void setQueryRecordsRequest(com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsRequestDocument.QueryRecordsRequest queryRecordsRequest)
    {
        // Delegates to the base-class helper in singleton mode, which targets the element at index
        // 0 and creates it when absent, so two calls in a row still leave one root element.
        generatedSetterHelperImpl(queryRecordsRequest, QUERYRECORDSREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "queryRecordsRequest" element
     */
    @Override
    public com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsRequestDocument.QueryRecordsRequest addNewQueryRecordsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsRequestDocument.QueryRecordsRequest target = null;
            // The add appends a fresh empty element even when one already exists. Calling this on
            // a document that already has a root gives a second queryRecordsRequest, while
            // getQueryRecordsRequest keeps returning the first.
            target = (com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsRequestDocument.QueryRecordsRequest)get_store().add_element_user(QUERYRECORDSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML queryRecordsRequest(@http://xsd.tns.tibco.com/governance/policy/interface/2009).
     *
     * This is a complex type.
     */
    public static class QueryRecordsRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsRequestDocument.QueryRecordsRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for the nested request content and passes it to the XmlBeans
         * base class.
         */
        public QueryRecordsRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two children this type reads and writes. Both sit in the same namespace as
         * the root element.
         */
        private static final javax.xml.namespace.QName CRITERIA$0 = 
            new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "criteria");
        private static final javax.xml.namespace.QName ORDERBY$2 = 
            new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "orderBy");
        
        
        /**
         * Gets the "criteria" element
         */
        @Override
        public com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria getCriteria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria target = null;
                // Returns the first criteria child, or null when there is none. Reading never adds
                // an element.
                target = (com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria)get_store().find_element_user(CRITERIA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "criteria" element
         */
        @Override
        public boolean isSetCriteria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children rather than fetching one, so the result is true for one
                // or more criteria elements and false for zero.
                return get_store().count_elements(CRITERIA$0) != 0;
            }
        }
        
        /**
         * Sets the "criteria" element
         */
        @Override
        public void setCriteria(com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria criteria)
        {
            // Singleton mode reuses the first criteria element or creates it when missing, rather
            // than appending a duplicate.
            generatedSetterHelperImpl(criteria, CRITERIA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "criteria" element
         */
        @Override
        public com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria addNewCriteria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria target = null;
                // Appends a new empty criteria element and returns it for the caller to fill. This
                // happens even if a criteria element is already present.
                target = (com.tibco.tns.xsd.governance.policy.xinterface.x2009.Criteria)get_store().add_element_user(CRITERIA$0);
                return target;
            }
        }
        
        /**
         * Unsets the "criteria" element
         */
        @Override
        public void unsetCriteria()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first criteria child, the same one getCriteria returns. When only
                // one existed, isSetCriteria reports false afterwards.
                get_store().remove_element(CRITERIA$0, 0);
            }
        }
        
        /**
         * Gets the "orderBy" element
         */
        @Override
        public java.lang.String getOrderBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // orderBy is read through its simple-value view. An absent element gives null; a
                // present one gives its text content.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERBY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "orderBy" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetOrderBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString for the first orderBy child, or null when absent, so
                // callers can work with the XML value itself rather than only its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERBY$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "orderBy" element
         */
        @Override
        public boolean isSetOrderBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one orderBy child exists, whatever its content.
                return get_store().count_elements(ORDERBY$2) != 0;
            }
        }
        
        /**
         * Sets the "orderBy" element
         */
        @Override
        public void setOrderBy(java.lang.String orderBy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps one orderBy child: the existing first element is overwritten
                // in place, and a new one is appended only when none is found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERBY$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERBY$2);
                }
                target.setStringValue(orderBy);
            }
        }
        
        /**
         * Sets (as xml) the "orderBy" element
         */
        @Override
        public void xsetOrderBy(org.apache.xmlbeans.XmlString orderBy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Uses the same find-or-add step as setOrderBy, but assigns from another XmlString
                // object instead of from a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORDERBY$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORDERBY$2);
                }
                target.set(orderBy);
            }
        }
        
        /**
         * Unsets the "orderBy" element
         */
        @Override
        public void unsetOrderBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first orderBy child, after which getOrderBy returns null if no other
                // orderBy element remains.
                get_store().remove_element(ORDERBY$2, 0);
            }
        }
    }
}
