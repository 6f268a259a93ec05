/*
 * Gives typed access to the repeated "configuration" child elements of a configurationsStatusType
 * XML value, reading and changing them through the XmlBeans store behind this object. Every method
 * takes the shared monitor() lock and calls check_orphaned(), so a value cut off from its document
 * fails before the store is touched. Only then does it ask get_store() to find, count, insert,
 * append or remove children by the one name in CONFIGURATION_QNAME. Indexed reads and writes throw
 * IndexOutOfBoundsException when no child sits at the index.
 */
package com.tibco.tns.xsd.governance.x2011.impl;

import com.tibco.tns.xsd.governance.x2011.ConfigurationStatusType;
import com.tibco.tns.xsd.governance.x2011.ConfigurationsStatusType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML configurationsStatusType(@http://xsd.tns.tibco.com/governance/2011).
 *
 * This is a complex type.
 */
public class ConfigurationsStatusTypeImpl extends XmlComplexContentImpl implements ConfigurationsStatusType {
    private static final long serialVersionUID = 1L;

    /**
     * Called by the XmlBeans type system with the schema type this instance stands for, which the
     * superclass binds this value to.
     */
    public ConfigurationsStatusTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every store call here matches on this namespace-qualified name, so a "configuration" child
     * in another namespace is neither counted nor returned.
     */
    private static final QName CONFIGURATION_QNAME = new QName("http://xsd.tns.tibco.com/governance/2011", "configuration");

    /**
     * Gets array of all "configuration" elements.
     */
    @Override
    public ConfigurationStatusType[] getConfigurationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list with every matching child in document order; the array is
            // new, but its entries are the live child objects, so edits to them change the
            // document.
            get_store().find_all_element_users(ConfigurationsStatusTypeImpl.CONFIGURATION_QNAME, targetList);
            ConfigurationStatusType[] result = new ConfigurationStatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }

    }

    /**
     * Gets ith "configuration" element.
     */
    @Override
    public ConfigurationStatusType getConfigurationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConfigurationStatusType target = null;
            // The store gives null rather than throwing when i is past the last child, e.g. i = 2
            // with two children, and that null becomes IndexOutOfBoundsException below.
            target = (ConfigurationStatusType) get_store().find_element_user(ConfigurationsStatusTypeImpl.CONFIGURATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }

    }

    /**
     * Returns number of "configuration" element.
     */
    @Override
    public int sizeOfConfigurationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ConfigurationsStatusTypeImpl.CONFIGURATION_QNAME);
        }

    }

    /**
     * Sets array of all "configuration" element.
     */
    @Override
    public void setConfigurationArray(ConfigurationStatusType[] configurationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards the number and order of configuration children equal those of the given
            // array, replacing whatever was there before.
            arraySetterHelper(configurationArray, ConfigurationsStatusTypeImpl.CONFIGURATION_QNAME);
        }

    }

    /**
     * Sets ith "configuration" element.
     */
    @Override
    public void setConfigurationArray(int i, ConfigurationStatusType configuration) {
        synchronized (monitor()) {
            check_orphaned();
            ConfigurationStatusType target = null;
            target = (ConfigurationStatusType) get_store().find_element_user(ConfigurationsStatusTypeImpl.CONFIGURATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing child instead of placing that
            // object in the tree, so later edits to the argument do not reach this document.
            target.set(configuration);
        }

    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "configuration" element.
     */
    @Override
    public ConfigurationStatusType insertNewConfiguration(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConfigurationStatusType target = null;
            // The new empty child goes before the one now at index i and later children move up by
            // one; filling the returned object edits the document directly.
            target = (ConfigurationStatusType) get_store().insert_element_user(ConfigurationsStatusTypeImpl.CONFIGURATION_QNAME, i);
            return target;
        }

    }

    /**
     * Appends and returns a new empty value (as xml) as the last "configuration" element.
     */
    @Override
    public ConfigurationStatusType addNewConfiguration() {
        synchronized (monitor()) {
            check_orphaned();
            ConfigurationStatusType target = null;
            // The empty child is appended after all existing configuration elements and returned
            // for the caller to fill in.
            target = (ConfigurationStatusType) get_store().add_element_user(ConfigurationsStatusTypeImpl.CONFIGURATION_QNAME);
            return target;
        }

    }

    /**
     * Removes the ith "configuration" element.
     */
    @Override
    public void removeConfiguration(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later configuration children move down one index, so a loop that removes by
            // ascending index skips elements.
            get_store().remove_element(ConfigurationsStatusTypeImpl.CONFIGURATION_QNAME, i);
        }

    }
}
