/*
 * Implements the ActionConfigurationType binding on top of an XMLBeans store. It adds four
 * elements to those inherited from ConfigurationTypeImpl: a QName mergeKey, two enum elements
 * (mergeCardinality and mergePlacement), and a complex executionLocations element. Each accessor
 * locks the object's monitor, checks that the object is still attached, and then works on the
 * first element in the store with the matching QName. Getters return null when that element is
 * absent. Setters update the first element, or append one if none exists, so calling a setter
 * twice overwrites the value rather than adding another element. Only mergeKey has isSet and unset
 * methods.
 */
package com.tibco.tns.xsd.governance.agent.x2011.impl;

public class ActionConfigurationTypeImpl extends com.tibco.tns.xsd.governance.agent.x2011.impl.ConfigurationTypeImpl implements com.tibco.tns.xsd.governance.agent.x2011.ActionConfigurationType
{

    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass, which binds this instance to that type in the
     * store.
     */
    public ActionConfigurationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the keys used for every lookup in the store. They must match the schema's
     * element names and namespace exactly; if they do not, finds return null and setters create
     * wrongly named elements.
     */
    private static final javax.xml.namespace.QName MERGEKEY$0 = 
        new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/agent/2011", "mergeKey");
    private static final javax.xml.namespace.QName MERGECARDINALITY$2 = 
        new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/agent/2011", "mergeCardinality");
    private static final javax.xml.namespace.QName MERGEPLACEMENT$4 = 
        new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/agent/2011", "mergePlacement");
    private static final javax.xml.namespace.QName EXECUTIONLOCATIONS$6 = 
        new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/agent/2011", "executionLocations");
    
    
    /**
     * Gets the "mergeKey" element
     */
    public javax.xml.namespace.QName getMergeKey()
    {
        // Holds the store's monitor for the whole read, so the lookup and the value conversion
        // happen as one step with respect to other threads that use the same monitor.
        synchronized (monitor())
        {
            // Fails when this object has been detached from its document, so no accessor reads or
            // writes a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first mergeKey element. If a parsed document contains
            // duplicates, any after the first are ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MERGEKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text into a QName, with the prefix resolved against the
            // namespaces declared in scope.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "mergeKey" element
     */
    public org.apache.xmlbeans.XmlQName xgetMergeKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_element_user(MERGEKEY$0, 0);
            // Returns the live XmlQName node, or null when the element is absent. Changes made
            // through the returned node change this document.
            return target;
        }
    }
    
    /**
     * True if has "mergeKey" element
     */
    public boolean isSetMergeKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every occurrence, so duplicates also report true. Only zero occurrences
            // report false.
            return get_store().count_elements(MERGEKEY$0) != 0;
        }
    }
    
    /**
     * Sets the "mergeKey" element
     */
    public void setMergeKey(javax.xml.namespace.QName mergeKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MERGEKEY$0, 0);
            // Creating the element when it is missing means the set that follows always has a node
            // to write to.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MERGEKEY$0);
            }
            target.setQNameValue(mergeKey);
        }
    }
    
    /**
     * Sets (as xml) the "mergeKey" element
     */
    public void xsetMergeKey(org.apache.xmlbeans.XmlQName mergeKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_element_user(MERGEKEY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_element_user(MERGEKEY$0);
            }
            // Copies the content of the given XmlQName into this document's node. The argument
            // itself is not attached to this document.
            target.set(mergeKey);
        }
    }
    
    /**
     * Unsets the "mergeKey" element
     */
    public void unsetMergeKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first mergeKey element, which matches the index-0 reads above.
            get_store().remove_element(MERGEKEY$0, 0);
        }
    }
    
    /**
     * Gets the "mergeCardinality" element
     */
    public com.tibco.tns.xsd.governance.agent.x2011.MergeCardinalityEnum.Enum getMergeCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MERGECARDINALITY$2, 0);
            if (target == null)
            {
                return null;
            }
            // The cast holds because the store binds this element to the MergeCardinalityEnum
            // schema type, whose values are MergeCardinalityEnum.Enum instances.
            return (com.tibco.tns.xsd.governance.agent.x2011.MergeCardinalityEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "mergeCardinality" element
     */
    public com.tibco.tns.xsd.governance.agent.x2011.MergeCardinalityEnum xgetMergeCardinality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.agent.x2011.MergeCardinalityEnum target = null;
            target = (com.tibco.tns.xsd.governance.agent.x2011.MergeCardinalityEnum)get_store().find_element_user(MERGECARDINALITY$2, 0);
            // Unlike getMergeCardinality, this returns the typed XML node and not the enum
            // constant. It is null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "mergeCardinality" element
     */
    public void setMergeCardinality(com.tibco.tns.xsd.governance.agent.x2011.MergeCardinalityEnum.Enum mergeCardinality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MERGECARDINALITY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MERGECARDINALITY$2);
            }
            // Stores the enum constant's string form as the element's text.
            target.setEnumValue(mergeCardinality);
        }
    }
    
    /**
     * Sets (as xml) the "mergeCardinality" element
     */
    public void xsetMergeCardinality(com.tibco.tns.xsd.governance.agent.x2011.MergeCardinalityEnum mergeCardinality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.agent.x2011.MergeCardinalityEnum target = null;
            target = (com.tibco.tns.xsd.governance.agent.x2011.MergeCardinalityEnum)get_store().find_element_user(MERGECARDINALITY$2, 0);
            if (target == null)
            {
                target = (com.tibco.tns.xsd.governance.agent.x2011.MergeCardinalityEnum)get_store().add_element_user(MERGECARDINALITY$2);
            }
            target.set(mergeCardinality);
        }
    }
    
    /**
     * Gets the "mergePlacement" element
     */
    public com.tibco.tns.xsd.governance.agent.x2011.MergePlacementEnum.Enum getMergePlacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MERGEPLACEMENT$4, 0);
            if (target == null)
            {
                return null;
            }
            // Follows the same pattern as mergeCardinality, cast to the MergePlacementEnum value
            // type.
            return (com.tibco.tns.xsd.governance.agent.x2011.MergePlacementEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "mergePlacement" element
     */
    public com.tibco.tns.xsd.governance.agent.x2011.MergePlacementEnum xgetMergePlacement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.agent.x2011.MergePlacementEnum target = null;
            target = (com.tibco.tns.xsd.governance.agent.x2011.MergePlacementEnum)get_store().find_element_user(MERGEPLACEMENT$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mergePlacement" element
     */
    public void setMergePlacement(com.tibco.tns.xsd.governance.agent.x2011.MergePlacementEnum.Enum mergePlacement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MERGEPLACEMENT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MERGEPLACEMENT$4);
            }
            target.setEnumValue(mergePlacement);
        }
    }
    
    /**
     * Sets (as xml) the "mergePlacement" element
     */
    public void xsetMergePlacement(com.tibco.tns.xsd.governance.agent.x2011.MergePlacementEnum mergePlacement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.agent.x2011.MergePlacementEnum target = null;
            target = (com.tibco.tns.xsd.governance.agent.x2011.MergePlacementEnum)get_store().find_element_user(MERGEPLACEMENT$4, 0);
            if (target == null)
            {
                target = (com.tibco.tns.xsd.governance.agent.x2011.MergePlacementEnum)get_store().add_element_user(MERGEPLACEMENT$4);
            }
            target.set(mergePlacement);
        }
    }
    
    /**
     * Gets the "executionLocations" element
     */
    public com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationsType getExecutionLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationsType target = null;
            target = (com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationsType)get_store().find_element_user(EXECUTIONLOCATIONS$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the live child object, so callers edit the executionLocations content in
            // place.
            return target;
        }
    }
    
    /**
     * Sets the "executionLocations" element
     */
    public void setExecutionLocations(com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationsType executionLocations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationsType target = null;
            target = (com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationsType)get_store().find_element_user(EXECUTIONLOCATIONS$6, 0);
            if (target == null)
            {
                target = (com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationsType)get_store().add_element_user(EXECUTIONLOCATIONS$6);
            }
            // Overwrites the content of the existing first element with the argument's content,
            // instead of adding a second element.
            target.set(executionLocations);
        }
    }
    
    /**
     * Appends and returns a new empty "executionLocations" element
     */
    public com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationsType addNewExecutionLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationsType target = null;
            // Always appends, even when an executionLocations element already exists. Calling it
            // twice therefore leaves two elements, and getExecutionLocations still sees only the
            // first.
            target = (com.tibco.tns.xsd.governance.agent.x2011.ExecutionLocationsType)get_store().add_element_user(EXECUTIONLOCATIONS$6);
            return target;
        }
    }
}
