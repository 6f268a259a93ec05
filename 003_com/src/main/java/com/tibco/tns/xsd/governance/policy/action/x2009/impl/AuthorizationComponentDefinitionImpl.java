/*
 * Wraps a complex type with one Rule child from the XACML 2.0 policy namespace, exposed as the
 * imported RuleType. getRule returns the first Rule or null, setRule copies a given RuleType into
 * the first Rule and creates it if missing, and addNewRule adds an empty Rule for the caller to
 * fill. No isSet or unset method exists for this child.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.AuthorizationComponentDefinition;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import evraRio.oasisNamesTcXacml2.RuleType;

/**
 * An XML AuthorizationComponentDefinition(@http://xsd.tns.tibco.com/governance/policy/action/2009).
 *
 * This is a complex type.
 */
public class AuthorizationComponentDefinitionImpl extends XmlComplexContentImpl implements AuthorizationComponentDefinition
{
    private static final long serialVersionUID = 1L;

    public AuthorizationComponentDefinitionImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This name uses the XACML namespace, not the namespace of the surrounding type, so a Rule
     * written under any other namespace is not found here.
     */
    private static final QName RULE$0 = new QName("urn:oasis:names:tc:xacml:2.0:policy:schema:os", "Rule");

    /**
     * Gets the "Rule" element
     */
    public RuleType getRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RuleType target = null;
            target = (RuleType) get_store().find_element_user(RULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Rule" element
     */
    public void setRule(RuleType rule)
    {
        // The singleton setter helper replaces the content of the first Rule, or creates it, with
        // a copy of the argument.
        generatedSetterHelperImpl(rule, RULE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Rule" element
     */
    public RuleType addNewRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RuleType target = null;
            // Adds without looking for an existing Rule, so a second call produces two Rule
            // elements while getRule keeps returning the first.
            target = (RuleType) get_store().add_element_user(RULE$0);
            return target;
        }
    }
}
