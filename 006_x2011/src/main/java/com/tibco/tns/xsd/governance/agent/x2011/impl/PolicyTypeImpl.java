/*
 * Maps a policy element onto Java accessors backed by the XmlBeans store. Five children in the
 * agent namespace are reached by element lookup at index 0, and seven unqualified attributes by
 * attribute lookup. Every accessor locks the instance monitor and calls check_orphaned first, so
 * the find-then-add step in each setter runs as one unit. Plain getters convert stored text to
 * Java types, while x-prefixed methods return the typed XML node itself. isSet and unset exist for
 * only some items, so where they are missing, absence shows only as a null or default result.
 */
package com.tibco.tns.xsd.governance.agent.x2011.impl;

import com.tibco.tns.xsd.governance.agent.x2011.ConfigurationsType;
import com.tibco.tns.xsd.governance.agent.x2011.PolicyType;
import com.tibco.tns.xsd.governance.x2011.GovernedObjectsType;
import com.tibco.tns.xsd.governance.x2011.NameValuePairSetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML policy(@http://xsd.tns.tibco.com/governance/agent/2011).
 *
 * This is a complex type.
 */
public class PolicyTypeImpl extends XmlComplexContentImpl implements PolicyType
{
    private static final long serialVersionUID = 1L;
    
    public PolicyTypeImpl(SchemaType sType)
    {
        // Passes the schema type to XmlComplexContentImpl, which holds it for this instance.
        super(sType);
    }
    
    /**
     * Child element names carry the agent namespace URI and are looked up with find_element_user,
     * taking the first match by index.
     */
    private static final QName POLICYPROCESSORNAME$0 = 
        new QName("http://xsd.tns.tibco.com/governance/agent/2011", "policyProcessorName");
    private static final QName POLICYPROCESSORINSTRUCTIONS$2 = 
        new QName("http://xsd.tns.tibco.com/governance/agent/2011", "policyProcessorInstructions");
    private static final QName GOVERNEDOBJECTS$4 = 
        new QName("http://xsd.tns.tibco.com/governance/agent/2011", "governedObjects");
    private static final QName CONFIGURATIONS$6 = 
        new QName("http://xsd.tns.tibco.com/governance/agent/2011", "configurations");
    private static final QName MESSAGE$8 = 
        new QName("http://xsd.tns.tibco.com/governance/agent/2011", "message");
    /**
     * Attribute names use an empty namespace URI, so find_attribute_user matches only unprefixed
     * attributes with these local names on the policy element.
     */
    private static final QName POLICYID$10 = 
        new QName("", "policyId");
    private static final QName NAME$12 = 
        new QName("", "name");
    private static final QName POLICYSETID$14 = 
        new QName("", "policySetId");
    private static final QName REVISIONNUMBER$16 = 
        new QName("", "revisionNumber");
    private static final QName ACTIVATED$18 = 
        new QName("", "activated");
    /**
     * This status is an attribute of the policy, found by attribute name only, and it is separate
     * from any status element a child may hold.
     */
    private static final QName STATUS$20 = 
        new QName("", "status");
    private static final QName LASTUPDATETIME$22 = 
        new QName("", "lastUpdateTime");
    
    
    /**
     * Gets the "policyProcessorName" element
     */
    public javax.xml.namespace.QName getPolicyProcessorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup takes the first policyProcessorName child. The null guard keeps
            // getQNameValue from being called when that child is missing.
            target = (SimpleValue)get_store().find_element_user(POLICYPROCESSORNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // getQNameValue resolves the stored prefixed text against the namespace declarations
            // in scope, so the QName returned carries the full namespace URI.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "policyProcessorName" element
     */
    public org.apache.xmlbeans.XmlQName xgetPolicyProcessorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // This is the node held in the store, so edits made through it change this policy. The
            // result is null when the element is absent.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_element_user(POLICYPROCESSORNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "policyProcessorName" element
     */
    public void setPolicyProcessorName(javax.xml.namespace.QName policyProcessorName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POLICYPROCESSORNAME$0, 0);
            if (target == null)
            {
                // The child is appended only when missing, so repeated calls overwrite one element
                // instead of adding siblings.
                target = (SimpleValue)get_store().add_element_user(POLICYPROCESSORNAME$0);
            }
            target.setQNameValue(policyProcessorName);
        }
    }
    
    /**
     * Sets (as xml) the "policyProcessorName" element
     */
    public void xsetPolicyProcessorName(org.apache.xmlbeans.XmlQName policyProcessorName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_element_user(POLICYPROCESSORNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_element_user(POLICYPROCESSORNAME$0);
            }
            // set copies the given XmlQName's value into the stored node, so later changes to the
            // argument do not reach this policy.
            target.set(policyProcessorName);
        }
    }
    
    /**
     * Gets the "policyProcessorInstructions" element
     */
    public NameValuePairSetType getPolicyProcessorInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameValuePairSetType target = null;
            // The result is null when no instructions child exists, so callers must handle null or
            // check isSetPolicyProcessorInstructions first.
            target = (NameValuePairSetType)get_store().find_element_user(POLICYPROCESSORINSTRUCTIONS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "policyProcessorInstructions" element
     */
    public boolean isSetPolicyProcessorInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every policyProcessorInstructions child, so the result is true
            // for one or more. After two calls to addNewPolicyProcessorInstructions the count is
            // 2.
            return get_store().count_elements(POLICYPROCESSORINSTRUCTIONS$2) != 0;
        }
    }
    
    /**
     * Sets the "policyProcessorInstructions" element
     */
    public void setPolicyProcessorInstructions(NameValuePairSetType policyProcessorInstructions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameValuePairSetType target = null;
            target = (NameValuePairSetType)get_store().find_element_user(POLICYPROCESSORINSTRUCTIONS$2, 0);
            if (target == null)
            {
                target = (NameValuePairSetType)get_store().add_element_user(POLICYPROCESSORINSTRUCTIONS$2);
            }
            // set replaces the content of the existing instructions node with a copy of the
            // argument's content.
            target.set(policyProcessorInstructions);
        }
    }
    
    /**
     * Appends and returns a new empty "policyProcessorInstructions" element
     */
    public NameValuePairSetType addNewPolicyProcessorInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameValuePairSetType target = null;
            // This always appends. If instructions already exist, the new empty element sits at
            // index 1, and getPolicyProcessorInstructions still returns the older one at index 0.
            target = (NameValuePairSetType)get_store().add_element_user(POLICYPROCESSORINSTRUCTIONS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "policyProcessorInstructions" element
     */
    public void unsetPolicyProcessorInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed. If an earlier addNew created more
            // instructions children, the rest remain and isSetPolicyProcessorInstructions stays
            // true.
            get_store().remove_element(POLICYPROCESSORINSTRUCTIONS$2, 0);
        }
    }
    
    /**
     * Gets the "governedObjects" element
     */
    public GovernedObjectsType getGovernedObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GovernedObjectsType target = null;
            // Like the other element getters, this reads only the first governedObjects child,
            // whatever follows it.
            target = (GovernedObjectsType)get_store().find_element_user(GOVERNEDOBJECTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "governedObjects" element
     */
    public boolean isSetGovernedObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of this child is decided by a count above zero, not by the null lookup the
            // attribute checks use.
            return get_store().count_elements(GOVERNEDOBJECTS$4) != 0;
        }
    }
    
    /**
     * Sets the "governedObjects" element
     */
    public void setGovernedObjects(GovernedObjectsType governedObjects)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GovernedObjectsType target = null;
            target = (GovernedObjectsType)get_store().find_element_user(GOVERNEDOBJECTS$4, 0);
            if (target == null)
            {
                // A newly created child is filled at once by the set call below, so a missing
                // element and an existing one end in the same content.
                target = (GovernedObjectsType)get_store().add_element_user(GOVERNEDOBJECTS$4);
            }
            target.set(governedObjects);
        }
    }
    
    /**
     * Appends and returns a new empty "governedObjects" element
     */
    public GovernedObjectsType addNewGovernedObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GovernedObjectsType target = null;
            // The new empty child is returned so the caller can fill it in place; those edits land
            // directly in this policy.
            target = (GovernedObjectsType)get_store().add_element_user(GOVERNEDOBJECTS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "governedObjects" element
     */
    public void unsetGovernedObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first governedObjects child together with all of its content.
            get_store().remove_element(GOVERNEDOBJECTS$4, 0);
        }
    }
    
    /**
     * Gets the "configurations" element
     */
    public ConfigurationsType getConfigurations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigurationsType target = null;
            // Configurations has no isSet or unset method here. A null result is the only sign it
            // is missing, and this class offers no way to remove it.
            target = (ConfigurationsType)get_store().find_element_user(CONFIGURATIONS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "configurations" element
     */
    public void setConfigurations(ConfigurationsType configurations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigurationsType target = null;
            target = (ConfigurationsType)get_store().find_element_user(CONFIGURATIONS$6, 0);
            if (target == null)
            {
                // Created only after an empty lookup, so setConfigurations never leaves two
                // configurations children behind.
                target = (ConfigurationsType)get_store().add_element_user(CONFIGURATIONS$6);
            }
            target.set(configurations);
        }
    }
    
    /**
     * Appends and returns a new empty "configurations" element
     */
    public ConfigurationsType addNewConfigurations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigurationsType target = null;
            // The same append rule holds as for the other addNew methods: a second call adds a
            // sibling that getConfigurations will not return.
            target = (ConfigurationsType)get_store().add_element_user(CONFIGURATIONS$6);
            return target;
        }
    }
    
    /**
     * Gets the "message" element
     */
    public java.lang.String getMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGE$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text, so an empty message element gives an empty string rather
            // than the null returned for an absent one.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "message" element
     */
    public org.apache.xmlbeans.XmlString xgetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "message" element
     */
    public boolean isSetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by element count. A message element with empty text still counts
            // as set.
            return get_store().count_elements(MESSAGE$8) != 0;
        }
    }
    
    /**
     * Sets the "message" element
     */
    public void setMessage(java.lang.String message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MESSAGE$8);
            }
            // setStringValue replaces the text of the single message child that the lookup found
            // or created.
            target.setStringValue(message);
        }
    }
    
    /**
     * Sets (as xml) the "message" element
     */
    public void xsetMessage(org.apache.xmlbeans.XmlString message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGE$8);
            }
            target.set(message);
        }
    }
    
    /**
     * Unsets the "message" element
     */
    public void unsetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first message child; any later ones remain.
            get_store().remove_element(MESSAGE$8, 0);
        }
    }
    
    /**
     * Gets the "policyId" attribute
     */
    public java.lang.String getPolicyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element holds each
            // attribute name at most once.
            target = (SimpleValue)get_store().find_attribute_user(POLICYID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "policyId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPolicyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POLICYID$10);
            return target;
        }
    }
    
    /**
     * Sets the "policyId" attribute
     */
    public void setPolicyId(java.lang.String policyId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(POLICYID$10);
            if (target == null)
            {
                // add_attribute_user runs only when the attribute is missing. Since attribute
                // names are unique on an element, the value is then written in place.
                target = (SimpleValue)get_store().add_attribute_user(POLICYID$10);
            }
            // policyId has no isSet or unset method in this class. Through it, the attribute can
            // be read and changed but not removed.
            target.setStringValue(policyId);
        }
    }
    
    /**
     * Sets (as xml) the "policyId" attribute
     */
    public void xsetPolicyId(org.apache.xmlbeans.XmlString policyId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POLICYID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(POLICYID$10);
            }
            target.set(policyId);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$12);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by a null lookup, so an attribute holding the empty string still
            // counts as set.
            return get_store().find_attribute_user(NAME$12) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$12);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$12);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the name attribute; afterwards getName returns null and isSetName returns
            // false.
            get_store().remove_attribute(NAME$12);
        }
    }
    
    /**
     * Gets the "policySetId" attribute
     */
    public java.lang.String getPolicySetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(POLICYSETID$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "policySetId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPolicySetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POLICYSETID$14);
            return target;
        }
    }
    
    /**
     * True if has "policySetId" attribute
     */
    public boolean isSetPolicySetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same null-lookup test as isSetName, this time for the policySetId
            // attribute.
            return get_store().find_attribute_user(POLICYSETID$14) != null;
        }
    }
    
    /**
     * Sets the "policySetId" attribute
     */
    public void setPolicySetId(java.lang.String policySetId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(POLICYSETID$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(POLICYSETID$14);
            }
            target.setStringValue(policySetId);
        }
    }
    
    /**
     * Sets (as xml) the "policySetId" attribute
     */
    public void xsetPolicySetId(org.apache.xmlbeans.XmlString policySetId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POLICYSETID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(POLICYSETID$14);
            }
            target.set(policySetId);
        }
    }
    
    /**
     * Unsets the "policySetId" attribute
     */
    public void unsetPolicySetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPolicySetId returns null and isSetPolicySetId returns false.
            get_store().remove_attribute(POLICYSETID$14);
        }
    }
    
    /**
     * Gets the "revisionNumber" attribute
     */
    public long getRevisionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REVISIONNUMBER$16);
            if (target == null)
            {
                // An absent revisionNumber reads as 0, the same as revisionNumber="0". Only
                // xgetRevisionNumber returning null tells the two apart.
                return 0L;
            }
            // getLongValue parses the attribute text, so "12" gives 12L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "revisionNumber" attribute
     */
    public org.apache.xmlbeans.XmlLong xgetRevisionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(REVISIONNUMBER$16);
            return target;
        }
    }
    
    /**
     * Sets the "revisionNumber" attribute
     */
    public void setRevisionNumber(long revisionNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REVISIONNUMBER$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REVISIONNUMBER$16);
            }
            // setLongValue stores the number as decimal text, so setRevisionNumber(7) leaves
            // revisionNumber="7" on the element.
            target.setLongValue(revisionNumber);
        }
    }
    
    /**
     * Sets (as xml) the "revisionNumber" attribute
     */
    public void xsetRevisionNumber(org.apache.xmlbeans.XmlLong revisionNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(REVISIONNUMBER$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(REVISIONNUMBER$16);
            }
            target.set(revisionNumber);
        }
    }
    
    /**
     * Gets the "activated" attribute
     */
    public boolean getActivated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTIVATED$18);
            if (target == null)
            {
                // A missing activated attribute reads as false, so getActivated alone cannot
                // separate absent from activated="false". Check xgetActivated for null instead.
                return false;
            }
            // getBooleanValue follows the XML Schema boolean forms, so both "true" and "1" read as
            // true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "activated" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetActivated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ACTIVATED$18);
            return target;
        }
    }
    
    /**
     * Sets the "activated" attribute
     */
    public void setActivated(boolean activated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTIVATED$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTIVATED$18);
            }
            // There is no unset for activated, so once it has been written through this class the
            // attribute stays on the element.
            target.setBooleanValue(activated);
        }
    }
    
    /**
     * Sets (as xml) the "activated" attribute
     */
    public void xsetActivated(org.apache.xmlbeans.XmlBoolean activated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ACTIVATED$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ACTIVATED$18);
            }
            target.set(activated);
        }
    }
    
    /**
     * Gets the "status" attribute
     */
    public java.lang.String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS$20);
            if (target == null)
            {
                // Null here means the status attribute is absent; an empty value comes back as an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    public org.apache.xmlbeans.XmlString xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATUS$20);
            return target;
        }
    }
    
    /**
     * True if has "status" attribute
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only the status attribute, which is separate from any status element in a
            // child.
            return get_store().find_attribute_user(STATUS$20) != null;
        }
    }
    
    /**
     * Sets the "status" attribute
     */
    public void setStatus(java.lang.String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STATUS$20);
            }
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(org.apache.xmlbeans.XmlString status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATUS$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STATUS$20);
            }
            target.set(status);
        }
    }
    
    /**
     * Unsets the "status" attribute
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the status attribute, after which getStatus returns null.
            get_store().remove_attribute(STATUS$20);
        }
    }
    
    /**
     * Gets the "lastUpdateTime" attribute
     */
    public java.util.Calendar getLastUpdateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LASTUPDATETIME$22);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the xsd:dateTime text of the attribute into a
            // java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "lastUpdateTime" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetLastUpdateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(LASTUPDATETIME$22);
            return target;
        }
    }
    
    /**
     * True if has "lastUpdateTime" attribute
     */
    public boolean isSetLastUpdateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This null lookup is the reliable absence test, since getLastUpdateTime also returns
            // null when the attribute is missing.
            return get_store().find_attribute_user(LASTUPDATETIME$22) != null;
        }
    }
    
    /**
     * Sets the "lastUpdateTime" attribute
     */
    public void setLastUpdateTime(java.util.Calendar lastUpdateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LASTUPDATETIME$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LASTUPDATETIME$22);
            }
            // setCalendarValue writes the Calendar back as xsd:dateTime text on the existing or
            // new attribute.
            target.setCalendarValue(lastUpdateTime);
        }
    }
    
    /**
     * Sets (as xml) the "lastUpdateTime" attribute
     */
    public void xsetLastUpdateTime(org.apache.xmlbeans.XmlDateTime lastUpdateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(LASTUPDATETIME$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(LASTUPDATETIME$22);
            }
            target.set(lastUpdateTime);
        }
    }
    
    /**
     * Unsets the "lastUpdateTime" attribute
     */
    public void unsetLastUpdateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the lastUpdateTime attribute; afterwards both getLastUpdateTime and
            // xgetLastUpdateTime return null.
            get_store().remove_attribute(LASTUPDATETIME$22);
        }
    }
}
