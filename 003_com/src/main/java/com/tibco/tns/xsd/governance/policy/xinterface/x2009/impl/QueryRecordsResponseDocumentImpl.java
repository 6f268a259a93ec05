/*
 * Wraps a queryRecordsResponse XML document in typed accessors over an XmlBeans store. The outer
 * class reads, replaces or appends the root element by its qualified name. The nested
 * QueryRecordsResponseImpl manages that root's optional recordSet child, a LogRecordSet. Reads
 * return the first matching element or null, setters reuse the first element or create it, and the
 * addNew methods append unconditionally.
 */
package com.tibco.tns.xsd.governance.policy.xinterface.x2009.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: queryRecordsResponse
 * Namespace: http://xsd.tns.tibco.com/governance/policy/interface/2009
 * Java type: com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsResponseDocument
 */
public class QueryRecordsResponseDocumentImpl extends XmlComplexContentImpl implements com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public QueryRecordsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that root lookups and adds match on. It must agree in both namespace and
     * local name with the element in the XML.
     */
    private static final javax.xml.namespace.QName QUERYRECORDSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "queryRecordsResponse");
    
    
    /**
     * Gets the "queryRecordsResponse" element
     */
    @Override
    public com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsResponseDocument.QueryRecordsResponse getQueryRecordsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsResponseDocument.QueryRecordsResponse target = null;
            // Looks up the first root element. A document without one yields null rather than a
            // newly created element.
            target = (com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsResponseDocument.QueryRecordsResponse)get_store().find_element_user(QUERYRECORDSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "queryRecordsResponse" element
     */
    @Override
    public void setQueryRecordsResponse(com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsResponseDocument.QueryRecordsResponse queryRecordsResponse)
    {
        // Singleton mode writes into the root element at index 0, creating it if missing, so the
        // document keeps one root.
        generatedSetterHelperImpl(queryRecordsResponse, QUERYRECORDSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "queryRecordsResponse" element
     */
    @Override
    public com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsResponseDocument.QueryRecordsResponse addNewQueryRecordsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsResponseDocument.QueryRecordsResponse target = null;
            // Appends a new empty root and returns it for filling. A document that already has a
            // root ends up with two, and the getter still returns the first.
            target = (com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsResponseDocument.QueryRecordsResponse)get_store().add_element_user(QUERYRECORDSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML queryRecordsResponse(@http://xsd.tns.tibco.com/governance/policy/interface/2009).
     *
     * This is a complex type.
     */
    public static class QueryRecordsResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.tns.xsd.governance.policy.xinterface.x2009.QueryRecordsResponseDocument.QueryRecordsResponse
    {
        private static final long serialVersionUID = 1L;
        
        public QueryRecordsResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the recordSet child, in the same namespace as the response root.
         */
        private static final javax.xml.namespace.QName RECORDSET$0 = 
            new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "recordSet");
        
        
        /**
         * Gets the "recordSet" element
         */
        @Override
        public com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSet getRecordSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSet target = null;
                // Null here means the response carries no recordSet. Callers can test that first
                // with isSetRecordSet.
                target = (com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSet)get_store().find_element_user(RECORDSET$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "recordSet" element
         */
        @Override
        public boolean isSetRecordSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more recordSet children, false for none.
                return get_store().count_elements(RECORDSET$0) != 0;
            }
        }
        
        /**
         * Sets the "recordSet" element
         */
        @Override
        public void setRecordSet(com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSet recordSet)
        {
            // Overwrites the first recordSet, or creates it when absent, through the base-class
            // singleton helper.
            generatedSetterHelperImpl(recordSet, RECORDSET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "recordSet" element
         */
        @Override
        public com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSet addNewRecordSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSet target = null;
                // Appends an empty LogRecordSet even if one exists, and returns it so the caller
                // can fill it in.
                target = (com.tibco.tns.xsd.governance.policy.xinterface.x2009.LogRecordSet)get_store().add_element_user(RECORDSET$0);
                return target;
            }
        }
        
        /**
         * Unsets the "recordSet" element
         */
        @Override
        public void unsetRecordSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first recordSet child, so getRecordSet returns null afterwards when
                // only one was present.
                get_store().remove_element(RECORDSET$0, 0);
            }
        }
    }
}
