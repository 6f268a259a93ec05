/*
 * Wraps a document whose root is an Assertion element, plus that element's logging child typed as
 * LoggingAssertion, as XmlBeans accessors. The outer class finds, replaces or appends the
 * Assertion root, and the nested AssertionImpl does the same for logging. Getters lock monitor(),
 * check the object is still attached, and return the live child node or null when it is absent.
 * Add methods append a new empty child, and set methods pass the value to the inherited
 * generatedSetterHelperImpl.
 */
package com.tibco.tns.xsd.governance.policy.xinterface.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.LoggingAssertion;
import com.tibco.tns.xsd.governance.policy.xinterface.x2009.AssertionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Assertion element.
 *
 * This is a complex type.
 */
public class AssertionDocumentImpl extends XmlComplexContentImpl implements AssertionDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssertionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root element; note the capital A, unlike the lower-case child names
     * elsewhere in this namespace.
     */
    private static final QName ASSERTION$0 = 
        new QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "Assertion");
    
    /**
     * Gets the "Assertion" element
     */
    public AssertionDocument.Assertion getAssertion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionDocument.Assertion target = null;
            // Looks only at the first Assertion child; null means the document has no root yet.
            target = (AssertionDocument.Assertion)get_store().find_element_user(ASSERTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Assertion" element
     */
    public void setAssertion(AssertionDocument.Assertion assertion)
    {
        // Delegates the write, and its locking, to the inherited generatedSetterHelperImpl,
        // targeting position 0 of ASSERTION$0.
        generatedSetterHelperImpl(assertion, ASSERTION$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Assertion" element
     */
    public AssertionDocument.Assertion addNewAssertion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionDocument.Assertion target = null;
            // Returns the new empty node for the caller to fill; getAssertion reads index 0, so it
            // sees this node only if no Assertion existed before.
            target = (AssertionDocument.Assertion)get_store().add_element_user(ASSERTION$0);
            return target;
        }
    }
    
    /**
     * An XML Assertion.
     *
     * This is a complex type.
     */
    public static class AssertionImpl extends XmlComplexContentImpl implements AssertionDocument.Assertion
    {
        private static final long serialVersionUID = 1L;
        
        public AssertionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Store key for the logging child, in the same namespace as the root.
         */
        private static final QName LOGGING$0 = 
            new QName("http://xsd.tns.tibco.com/governance/policy/interface/2009", "logging");
        
        /**
         * Gets the "logging" element
         */
        public LoggingAssertion getLogging()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LoggingAssertion target = null;
                // Null when no logging child exists; otherwise the live LoggingAssertion node.
                target = (LoggingAssertion)get_store().find_element_user(LOGGING$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "logging" element
         */
        public void setLogging(LoggingAssertion logging)
        {
            // Writes through the inherited helper at position 0 of LOGGING$0, as setAssertion does
            // for the root.
            generatedSetterHelperImpl(logging, LOGGING$0, 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "logging" element
         */
        public LoggingAssertion addNewLogging()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LoggingAssertion target = null;
                // Appends an empty LoggingAssertion; getLogging returns it only if it is the first
                // logging child.
                target = (LoggingAssertion)get_store().add_element_user(LOGGING$0);
                return target;
            }
        }
    }
}
