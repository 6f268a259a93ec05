/*
 * Holds the XML form of an extension-based authentication setting: an optional "Properties" child
 * typed as PropertyList and an optional "ResourceInstance" string attribute. Every accessor except
 * setProperties takes the monitor() lock and calls check_orphaned() before reaching get_store(),
 * so work on a value removed from its document fails early. The attribute has a plain-string pair
 * (get/set) and an XmlString pair (xget/xset); both read and write the same stored attribute, so a
 * value set through one is visible through the other. Presence is reported by isSet methods and
 * cleared by unset methods for both fields.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

/**
 * An XML AuthenticationByExtension.
 *
 * This is a complex type.
 */
public class AuthenticationByExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.tibco.tns.xsd.governance.policy.action.x2009.AuthenticationByExtension
{
    private static final long serialVersionUID = 1L;
    
    public AuthenticationByExtensionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by the four "Properties" accessors; it carries the schema namespace.
     */
    private static final javax.xml.namespace.QName PROPERTIES$0 = 
        new javax.xml.namespace.QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "Properties");
    /**
     * The attribute name has an empty namespace, so it matches an unqualified ResourceInstance
     * attribute, not one prefixed with the schema namespace.
     */
    private static final javax.xml.namespace.QName RESOURCEINSTANCE$2 = 
        new javax.xml.namespace.QName("", "ResourceInstance");
    
    
    /**
     * Gets the "Properties" element
     */
    public com.tibco.tns.xsd.governance.policy.action.x2009.PropertyList getProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.PropertyList target = null;
            // Index 0 picks the first "Properties" child; when none exists this returns null, so
            // callers wanting to tell absence apart can use isSetProperties.
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.PropertyList)get_store().find_element_user(PROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Properties" element
     */
    public boolean isSetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than fetching one, so it reports true for one or
            // more.
            return get_store().count_elements(PROPERTIES$0) != 0;
        }
    }
    
    /**
     * Sets the "Properties" element
     */
    public void setProperties(com.tibco.tns.xsd.governance.policy.action.x2009.PropertyList properties)
    {
        // The singleton kind writes into index 0 and creates the child if absent, so repeated
        // calls replace rather than append.
        generatedSetterHelperImpl(properties, PROPERTIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Properties" element
     */
    public com.tibco.tns.xsd.governance.policy.action.x2009.PropertyList addNewProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tibco.tns.xsd.governance.policy.action.x2009.PropertyList target = null;
            // Appends unconditionally; calling it when "Properties" already exists adds a second
            // child while getProperties still returns the first.
            target = (com.tibco.tns.xsd.governance.policy.action.x2009.PropertyList)get_store().add_element_user(PROPERTIES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Properties" element
     */
    public void unsetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(PROPERTIES$0, 0);
        }
    }
    
    /**
     * Gets the "ResourceInstance" attribute
     */
    public java.lang.String getResourceInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCEINSTANCE$2);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text; null means the attribute is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResourceInstance" attribute
     */
    public org.apache.xmlbeans.XmlString xgetResourceInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESOURCEINSTANCE$2);
            return target;
        }
    }
    
    /**
     * True if has "ResourceInstance" attribute
     */
    public boolean isSetResourceInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by whether the store finds the attribute at all, regardless of
            // its value.
            return get_store().find_attribute_user(RESOURCEINSTANCE$2) != null;
        }
    }
    
    /**
     * Sets the "ResourceInstance" attribute
     */
    public void setResourceInstance(java.lang.String resourceInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means the first call creates the attribute and later calls overwrite
            // it in place, so there is never a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCEINSTANCE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOURCEINSTANCE$2);
            }
            target.setStringValue(resourceInstance);
        }
    }
    
    /**
     * Sets (as xml) the "ResourceInstance" attribute
     */
    public void xsetResourceInstance(org.apache.xmlbeans.XmlString resourceInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order as setResourceInstance, but copies the whole XmlString
            // value with set().
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESOURCEINSTANCE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RESOURCEINSTANCE$2);
            }
            target.set(resourceInstance);
        }
    }
    
    /**
     * Unsets the "ResourceInstance" attribute
     */
    public void unsetResourceInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute so isSetResourceInstance and getResourceInstance report absence
            // afterwards.
            get_store().remove_attribute(RESOURCEINSTANCE$2);
        }
    }
}
