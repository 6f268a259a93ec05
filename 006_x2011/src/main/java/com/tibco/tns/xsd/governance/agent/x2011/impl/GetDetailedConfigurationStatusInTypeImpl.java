/*
 * Holds seven child elements of a getDetailedConfigurationStatusIn value: six are read as strings
 * and updatedSinceTime as an XML dateTime, and each may be absent. Every element has the same six
 * accessors, and each one locks monitor() and runs check_orphaned before touching the XMLBeans
 * store. get converts the first match to a Java value, xget returns the XML object itself, isSet
 * counts matches, set and xset overwrite the first match or append one, and unset removes the
 * first match. An absent element reads as null from both getters.
 */
package com.tibco.tns.xsd.governance.agent.x2011.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getDetailedConfigurationStatusIn type.
 * This is a complex type.
 */
public class GetDetailedConfigurationStatusInTypeImpl extends XmlComplexContentImpl implements
        com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusInType {

    private static final long serialVersionUID = 1L;

    public GetDetailedConfigurationStatusInTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the seven children, all in one namespace; every accessor for a field
     * passes its constant to the store, so editing a local name here changes which element all six
     * accessors of that field read and write.
     */
    private static final QName DISTRIBUTORID$0 = new QName("http://xsd.tns.tibco.com/governance/agent/2011", "distributorId");
    private static final QName POLICYSETID$2 = new QName("http://xsd.tns.tibco.com/governance/agent/2011", "policySetId");
    private static final QName POLICYID$4 = new QName("http://xsd.tns.tibco.com/governance/agent/2011", "policyId");
    private static final QName CONFIGURATIONID$6 = new QName("http://xsd.tns.tibco.com/governance/agent/2011", "configurationId");
    private static final QName CONFIGURATIONTYPE$8 = new QName("http://xsd.tns.tibco.com/governance/agent/2011", "configurationType");
    private static final QName GOVERNEDOBJECTNAME$10 = new QName("http://xsd.tns.tibco.com/governance/agent/2011", "governedObjectName");
    private static final QName UPDATEDSINCETIME$12 = new QName("http://xsd.tns.tibco.com/governance/agent/2011", "updatedSinceTime");

    /**
     * Gets the "distributorId" element
     */
    @Override
    public java.lang.String getDistributorId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means no distributorId element exists; an element that is present returns its
            // text through getStringValue instead.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DISTRIBUTORID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "distributorId" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetDistributorId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element object itself rather than its text, or null when it is absent;
            // it is the live node, so changes made through it show up in this document.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DISTRIBUTORID$0, 0);
            return target;
        }
    }

    /**
     * True if has "distributorId" element
     */
    @Override
    public boolean isSetDistributorId() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more matches, since the test is count != 0 rather than count == 1.
            return get_store().count_elements(DISTRIBUTORID$0) != 0;
        }
    }

    /**
     * Sets the "distributorId" element
     */
    @Override
    public void setDistributorId(java.lang.String distributorId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DISTRIBUTORID$0, 0);
            // A first call on an empty object appends distributorId; a second call finds it and
            // only overwrites its text, so repeated calls do not create duplicates.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DISTRIBUTORID$0);
            }
            target.setStringValue(distributorId);
        }
    }

    /**
     * Sets (as xml) the "distributorId" element
     */
    @Override
    public void xsetDistributorId(org.apache.xmlbeans.XmlString distributorId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DISTRIBUTORID$0, 0);
            // Same find-or-append step as setDistributorId, but copies a whole XmlString into the
            // element instead of converting a Java string.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DISTRIBUTORID$0);
            }
            target.set(distributorId);
        }
    }

    /**
     * Unsets the "distributorId" element
     */
    @Override
    public void unsetDistributorId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only: with two distributorId elements the count goes from 2 to 1,
            // and isSetDistributorId still returns true.
            get_store().remove_element(DISTRIBUTORID$0, 0);
        }
    }

    /**
     * Gets the "policySetId" element
     */
    @Override
    public java.lang.String getPolicySetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first policySetId is read; any later ones are invisible to this getter and
            // to the setters, which also use index 0.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POLICYSETID$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "policySetId" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPolicySetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when the element is missing instead of creating it, so it cannot be
            // used to add one; xsetPolicySetId does that.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(POLICYSETID$2, 0);
            return target;
        }
    }

    /**
     * True if has "policySetId" element
     */
    @Override
    public boolean isSetPolicySetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Reads no value and changes nothing; it only compares the store's policySetId count
            // with zero.
            return get_store().count_elements(POLICYSETID$2) != 0;
        }
    }

    /**
     * Sets the "policySetId" element
     */
    @Override
    public void setPolicySetId(java.lang.String policySetId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add: calling setPolicySetId with two different values in turn leaves
            // one policySetId element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POLICYSETID$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(POLICYSETID$2);
            }
            target.setStringValue(policySetId);
        }
    }

    /**
     * Sets (as xml) the "policySetId" element
     */
    @Override
    public void xsetPolicySetId(org.apache.xmlbeans.XmlString policySetId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Falls back to appending a new XmlString when none exists, then copies the argument's
            // content into it.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(POLICYSETID$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(POLICYSETID$2);
            }
            target.set(policySetId);
        }
    }

    /**
     * Unsets the "policySetId" element
     */
    @Override
    public void unsetPolicySetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears one element, so a later getPolicySetId returns null only if no second
            // policySetId was present.
            get_store().remove_element(POLICYSETID$2, 0);
        }
    }

    /**
     * Gets the "policyId" element
     */
    @Override
    public java.lang.String getPolicyId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store hands back a SimpleValue, from which getStringValue produces the Java
            // string returned to the caller.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POLICYID$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "policyId" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPolicyId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the XmlString form, which keeps the XML node instead of a detached string;
            // returns null if no policyId exists.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(POLICYID$4, 0);
            return target;
        }
    }

    /**
     * True if has "policyId" element
     */
    @Override
    public boolean isSetPolicyId() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero policyId elements gives false, and any positive count gives true.
            return get_store().count_elements(POLICYID$4) != 0;
        }
    }

    /**
     * Sets the "policyId" element
     */
    @Override
    public void setPolicyId(java.lang.String policyId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is created on demand, so setPolicyId works on a freshly built object
            // without a prior add call.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POLICYID$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(POLICYID$4);
            }
            target.setStringValue(policyId);
        }
    }

    /**
     * Sets (as xml) the "policyId" element
     */
    @Override
    public void xsetPolicyId(org.apache.xmlbeans.XmlString policyId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies from the supplied XmlString; the argument itself is not inserted into the
            // document.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(POLICYID$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(POLICYID$4);
            }
            target.set(policyId);
        }
    }

    /**
     * Unsets the "policyId" element
     */
    @Override
    public void unsetPolicyId() {
        synchronized (monitor()) {
            check_orphaned();
            // The removal targets index 0 of policyId and happens under the same monitor as the
            // other accessors, so readers see the document either before or after it.
            get_store().remove_element(POLICYID$4, 0);
        }
    }

    /**
     * Gets the "configurationId" element
     */
    @Override
    public java.lang.String getConfigurationId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup is by the CONFIGURATIONID$6 name at index 0; null comes back unchanged when
            // the element is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONFIGURATIONID$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "configurationId" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetConfigurationId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XML-typed counterpart of getConfigurationId: same lookup, but no conversion to a
            // Java string.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CONFIGURATIONID$6, 0);
            return target;
        }
    }

    /**
     * True if has "configurationId" element
     */
    @Override
    public boolean isSetConfigurationId() {
        synchronized (monitor()) {
            check_orphaned();
            // Lets a caller detect an absent configurationId before calling a getter that would
            // return null for it.
            return get_store().count_elements(CONFIGURATIONID$6) != 0;
        }
    }

    /**
     * Sets the "configurationId" element
     */
    @Override
    public void setConfigurationId(java.lang.String configurationId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends configurationId when it is missing, then stores the text; the element count
            // is 1 afterwards unless duplicates already existed.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONFIGURATIONID$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONFIGURATIONID$6);
            }
            target.setStringValue(configurationId);
        }
    }

    /**
     * Sets (as xml) the "configurationId" element
     */
    @Override
    public void xsetConfigurationId(org.apache.xmlbeans.XmlString configurationId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append as setConfigurationId; the value arrives as an XmlString and is
            // copied into the target.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CONFIGURATIONID$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CONFIGURATIONID$6);
            }
            target.set(configurationId);
        }
    }

    /**
     * Unsets the "configurationId" element
     */
    @Override
    public void unsetConfigurationId() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first configurationId; isSetConfigurationId afterwards is false only if
            // there was exactly one.
            get_store().remove_element(CONFIGURATIONID$6, 0);
        }
    }

    /**
     * Gets the "configurationType" element
     */
    @Override
    public java.lang.String getConfigurationType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text of the first configurationType, or null when the element is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONFIGURATIONTYPE$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "configurationType" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetConfigurationType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands out the stored XmlString node; no element is added if none is found.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CONFIGURATIONTYPE$8, 0);
            return target;
        }
    }

    /**
     * True if has "configurationType" element
     */
    @Override
    public boolean isSetConfigurationType() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts configurationType children under the object's monitor, so the count is taken
            // while other accessors of this object wait.
            return get_store().count_elements(CONFIGURATIONTYPE$8) != 0;
        }
    }

    /**
     * Sets the "configurationType" element
     */
    @Override
    public void setConfigurationType(java.lang.String configurationType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes through index 0 after appending one element if none exists, so afterwards
            // configurationType is always present.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONFIGURATIONTYPE$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONFIGURATIONTYPE$8);
            }
            target.setStringValue(configurationType);
        }
    }

    /**
     * Sets (as xml) the "configurationType" element
     */
    @Override
    public void xsetConfigurationType(org.apache.xmlbeans.XmlString configurationType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant of setConfigurationType, with the same lookup, append and
            // overwrite order.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CONFIGURATIONTYPE$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CONFIGURATIONTYPE$8);
            }
            target.set(configurationType);
        }
    }

    /**
     * Unsets the "configurationType" element
     */
    @Override
    public void unsetConfigurationType() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first configurationType child; set or xset can bring it back by
            // appending a new one.
            get_store().remove_element(CONFIGURATIONTYPE$8, 0);
        }
    }

    /**
     * Gets the "governedObjectName" element
     */
    @Override
    public java.lang.String getGovernedObjectName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Converts the first governedObjectName to a Java string; an absent element gives
            // null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GOVERNEDOBJECTNAME$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "governedObjectName" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetGovernedObjectName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null or the live XmlString node for governedObjectName, with no conversion.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(GOVERNEDOBJECTNAME$10, 0);
            return target;
        }
    }

    /**
     * True if has "governedObjectName" element
     */
    @Override
    public boolean isSetGovernedObjectName() {
        synchronized (monitor()) {
            check_orphaned();
            // Count test for governedObjectName; true with one element or with several.
            return get_store().count_elements(GOVERNEDOBJECTNAME$10) != 0;
        }
    }

    /**
     * Sets the "governedObjectName" element
     */
    @Override
    public void setGovernedObjectName(java.lang.String governedObjectName) {
        synchronized (monitor()) {
            // Runs before the lookup, so a detached object fails here instead of reading or
            // appending in a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, append only when absent, then overwrite the text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GOVERNEDOBJECTNAME$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GOVERNEDOBJECTNAME$10);
            }
            target.setStringValue(governedObjectName);
        }
    }

    /**
     * Sets (as xml) the "governedObjectName" element
     */
    @Override
    public void xsetGovernedObjectName(org.apache.xmlbeans.XmlString governedObjectName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same steps as setGovernedObjectName, copying the given XmlString into the element.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(GOVERNEDOBJECTNAME$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(GOVERNEDOBJECTNAME$10);
            }
            target.set(governedObjectName);
        }
    }

    /**
     * Unsets the "governedObjectName" element
     */
    @Override
    public void unsetGovernedObjectName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes governedObjectName at index 0 under the same lock the setters use.
            get_store().remove_element(GOVERNEDOBJECTNAME$10, 0);
        }
    }

    /**
     * Gets the "updatedSinceTime" element
     */
    @Override
    public java.util.Calendar getUpdatedSinceTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first updatedSinceTime; absence yields null rather than a default time.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UPDATEDSINCETIME$12, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue turns the stored xs:dateTime text into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "updatedSinceTime" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetUpdatedSinceTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the element typed as XmlDateTime, keeping the XML lexical form rather than a
            // Calendar; returns null when it is absent.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(UPDATEDSINCETIME$12, 0);
            return target;
        }
    }

    /**
     * True if has "updatedSinceTime" element
     */
    @Override
    public boolean isSetUpdatedSinceTime() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one updatedSinceTime child exists.
            return get_store().count_elements(UPDATEDSINCETIME$12) != 0;
        }
    }

    /**
     * Sets the "updatedSinceTime" element
     */
    @Override
    public void setUpdatedSinceTime(java.util.Calendar updatedSinceTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UPDATEDSINCETIME$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(UPDATEDSINCETIME$12);
            }
            // The element was appended in the step above if it was missing; setCalendarValue then
            // writes the Calendar as the element's dateTime text.
            target.setCalendarValue(updatedSinceTime);
        }
    }

    /**
     * Sets (as xml) the "updatedSinceTime" element
     */
    @Override
    public void xsetUpdatedSinceTime(org.apache.xmlbeans.XmlDateTime updatedSinceTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // XmlDateTime variant: same find-or-append, then copies the given dateTime object's
            // content into the element.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(UPDATEDSINCETIME$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(UPDATEDSINCETIME$12);
            }
            target.set(updatedSinceTime);
        }
    }

    /**
     * Unsets the "updatedSinceTime" element
     */
    @Override
    public void unsetUpdatedSinceTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first updatedSinceTime, after which getUpdatedSinceTime returns null if
            // it was the only one.
            get_store().remove_element(UPDATEDSINCETIME$12, 0);
        }
    }
}
