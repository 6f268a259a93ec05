/*
 * Binds a LoggingAssertion to four qualified child elements (RetentionPeriod, Contents, Condition,
 * Operations) and the unqualified LoggerName attribute. Each accessor holds the document monitor,
 * calls check_orphaned, and then finds, counts, adds or removes the named node at index 0.
 * Contents, Condition, Operations and LoggerName have isSet and unset pairs, whereas
 * RetentionPeriod has only get, set and addNew. Condition can also be marked nil, which keeps the
 * element present but flags it empty, so isSetCondition and isNilCondition answer different
 * questions. LoggerName falls back to the schema default when it is absent.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

/**
 * An XML LoggingAssertion(@http://xsd.tns.tibco.com/governance/policy/action/2009).
 *
 * This is a complex type.
 */
public class LoggingAssertionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.tns.xsd.governance.policy.action.x2009.LoggingAssertion
{
    private static final long serialVersionUID = 1L;
    
    public LoggingAssertionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the target namespace; only LOGGERNAME$8 below is unqualified, because it
     * names an attribute rather than a child element.
     */
    private static final javax.xml.namespace.QName RETENTIONPERIOD$0 = 
        new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "RetentionPeriod");
    private static final javax.xml.namespace.QName CONTENTS$2 = 
        new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "Contents");
    private static final javax.xml.namespace.QName CONDITION$4 = 
        new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "Condition");
    private static final javax.xml.namespace.QName OPERATIONS$6 = 
        new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "Operations");
    private static final javax.xml.namespace.QName LOGGERNAME$8 = 
        new javax.xml.namespace.QName("", "LoggerName");
    
    
    /**
     * Gets the "RetentionPeriod" element
     */
    @Override
    public com.tibco.tns.xsd.governance.policy.action.x2009.RetentionPeriod getRetentionPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.RetentionPeriod target = null;
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.RetentionPeriod)get_store().find_element_user(RETENTIONPERIOD$0, 0);
            if (target == null)
            {
                // Null when no RetentionPeriod child exists. There is no isSet method for this
                // element, so a null check here is how callers detect absence.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RetentionPeriod" element
     */
    @Override
    public void setRetentionPeriod(com.tibco.tns.xsd.governance.policy.action.x2009.RetentionPeriod retentionPeriod)
    {
        // The helper writes into the child at index 0 and creates it when absent, so this replaces
        // the first RetentionPeriod rather than appending one.
        generatedSetterHelperImpl(retentionPeriod, RETENTIONPERIOD$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "RetentionPeriod" element
     */
    @Override
    public com.tibco.tns.xsd.governance.policy.action.x2009.RetentionPeriod addNewRetentionPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.RetentionPeriod target = null;
            // This appends even when a RetentionPeriod already exists, and getRetentionPeriod
            // reads only index 0, so use setRetentionPeriod to replace content.
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.RetentionPeriod)get_store().add_element_user(RETENTIONPERIOD$0);
            return target;
        }
    }
    
    /**
     * Gets the "Contents" element
     */
    @Override
    public com.tibco.tns.xsd.governance.policy.action.x2009.ContentToLog getContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.ContentToLog target = null;
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.ContentToLog)get_store().find_element_user(CONTENTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Contents" element
     */
    @Override
    public boolean isSetContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting children answers presence without creating or reading any value.
            return get_store().count_elements(CONTENTS$2) != 0;
        }
    }
    
    /**
     * Sets the "Contents" element
     */
    @Override
    public void setContents(com.tibco.tns.xsd.governance.policy.action.x2009.ContentToLog contents)
    {
        generatedSetterHelperImpl(contents, CONTENTS$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Contents" element
     */
    @Override
    public com.tibco.tns.xsd.governance.policy.action.x2009.ContentToLog addNewContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.ContentToLog target = null;
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.ContentToLog)get_store().add_element_user(CONTENTS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Contents" element
     */
    @Override
    public void unsetContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Contents child is removed; if more than one was present,
            // isSetContents still returns true afterwards.
            get_store().remove_element(CONTENTS$2, 0);
        }
    }
    
    /**
     * Gets the "Condition" element
     */
    @Override
    public com.tibco.tns.xsd.governance.policy.action.x2009.ConditionForLogging getCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.ConditionForLogging target = null;
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.ConditionForLogging)get_store().find_element_user(CONDITION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "Condition" element is nil
     */
    @Override
    public boolean isNilCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.ConditionForLogging target = null;
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.ConditionForLogging)get_store().find_element_user(CONDITION$4, 0);
            // Absent differs from nil: a missing Condition reports false here, and isSetCondition
            // also reports false.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "Condition" element
     */
    @Override
    public boolean isSetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil Condition still counts as present, so this returns true after setNilCondition.
            return get_store().count_elements(CONDITION$4) != 0;
        }
    }
    
    /**
     * Sets the "Condition" element
     */
    @Override
    public void setCondition(com.tibco.tns.xsd.governance.policy.action.x2009.ConditionForLogging condition)
    {
        // This writes into the first Condition and creates it if missing; setNilCondition is the
        // separate route for marking the element nil.
        generatedSetterHelperImpl(condition, CONDITION$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Condition" element
     */
    @Override
    public com.tibco.tns.xsd.governance.policy.action.x2009.ConditionForLogging addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.ConditionForLogging target = null;
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.ConditionForLogging)get_store().add_element_user(CONDITION$4);
            return target;
        }
    }
    
    /**
     * Nils the "Condition" element
     */
    @Override
    public void setNilCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.ConditionForLogging target = null;
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.ConditionForLogging)get_store().find_element_user(CONDITION$4, 0);
            if (target == null)
            {
                // The element is created first when missing, so nil marking always has a target
                // and leaves exactly one Condition where there was none.
                target = (com.tibco.tns.xsd.governance.policy.action.x2009.ConditionForLogging)get_store().add_element_user(CONDITION$4);
            }
            // The element stays in the store after this call; getCondition then returns a non-null
            // object whose isNil is true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Condition" element
     */
    @Override
    public void unsetCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first Condition is removed whether it is nil or carries content.
            get_store().remove_element(CONDITION$4, 0);
        }
    }
    
    /**
     * Gets the "Operations" element
     */
    @Override
    public com.tibco.tns.xsd.governance.policy.action.x2009.Operations getOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.Operations target = null;
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.Operations)get_store().find_element_user(OPERATIONS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Operations" element
     */
    @Override
    public boolean isSetOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same count-based presence test as isSetContents and isSetCondition.
            return get_store().count_elements(OPERATIONS$6) != 0;
        }
    }
    
    /**
     * Sets the "Operations" element
     */
    @Override
    public void setOperations(com.tibco.tns.xsd.governance.policy.action.x2009.Operations operations)
    {
        // This replaces the content of the first Operations child and adds the child when it is
        // missing.
        generatedSetterHelperImpl(operations, OPERATIONS$6, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Operations" element
     */
    @Override
    public com.tibco.tns.xsd.governance.policy.action.x2009.Operations addNewOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.Operations target = null;
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.Operations)get_store().add_element_user(OPERATIONS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Operations" element
     */
    @Override
    public void unsetOperations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; the other children and the LoggerName attribute are
            // untouched.
            get_store().remove_element(OPERATIONS$6, 0);
        }
    }
    
    /**
     * Gets the "LoggerName" attribute
     */
    @Override
    public java.lang.String getLoggerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOGGERNAME$8);
            if (target == null)
            {
                // Falls back to the schema default when the attribute is absent, so getLoggerName
                // can return a value while isSetLoggerName is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(LOGGERNAME$8);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and the schema supplies no default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LoggerName" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetLoggerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOGGERNAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(LOGGERNAME$8);
            }
            // Returns null in exactly the case where getLoggerName returns null.
            return target;
        }
    }
    
    /**
     * True if has "LoggerName" attribute
     */
    @Override
    public boolean isSetLoggerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOGGERNAME$8) != null;
        }
    }
    
    /**
     * Sets the "LoggerName" attribute
     */
    @Override
    public void setLoggerName(java.lang.String loggerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOGGERNAME$8);
            if (target == null)
            {
                // The attribute is added only when missing, so this path never gives the element
                // two LoggerName attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOGGERNAME$8);
            }
            target.setStringValue(loggerName);
        }
    }
    
    /**
     * Sets (as xml) the "LoggerName" attribute
     */
    @Override
    public void xsetLoggerName(org.apache.xmlbeans.XmlString loggerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOGGERNAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOGGERNAME$8);
            }
            target.set(loggerName);
        }
    }
    
    /**
     * Unsets the "LoggerName" attribute
     */
    @Override
    public void unsetLoggerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters report the schema default again if one exists.
            get_store().remove_attribute(LOGGERNAME$8);
        }
    }
}
