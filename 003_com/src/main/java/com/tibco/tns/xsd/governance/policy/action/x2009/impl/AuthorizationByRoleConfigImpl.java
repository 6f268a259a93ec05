/*
 * Maps a complex type with an optional single Default element and a repeating Operation element,
 * both of type AuthorizationComponentDefinition. Default follows the single-element pattern: get
 * returns the first element or null, isSet counts, and unset removes index 0. Operation is
 * addressed by index. The indexed getter and setter throw IndexOutOfBoundsException when no
 * element sits at the index, while insertNew and addNew create empty elements and return them for
 * the caller to fill. Every accessor goes through the inherited store after checking that this
 * object is still attached.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.AuthorizationByRoleConfig;
import com.tibco.tns.xsd.governance.policy.action.x2009.AuthorizationComponentDefinition;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AuthorizationByRoleConfig(@http://xsd.tns.tibco.com/governance/policy/action/2009).
 *
 * This is a complex type.
 */
public class AuthorizationByRoleConfigImpl extends XmlComplexContentImpl implements AuthorizationByRoleConfig
{
    private static final long serialVersionUID = 1L;

    public AuthorizationByRoleConfigImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName DEFAULT$0 = new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "Default");
    private static final QName OPERATION$2 = new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "Operation");

    /**
     * Gets the "Default" element
     */
    public AuthorizationComponentDefinition getDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationComponentDefinition target = null;
            // The lookup already yields null for a missing Default, so both return paths give the
            // same result.
            target = (AuthorizationComponentDefinition) get_store().find_element_user(DEFAULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Default" element
     */
    public boolean isSetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means present, however many Default elements exist.
            return get_store().count_elements(DEFAULT$0) != 0;
        }
    }

    /**
     * Sets the "Default" element
     */
    public void setDefault(AuthorizationComponentDefinition xdefault)
    {
        // The base helper with the singleton kind reuses the first Default or creates one, then
        // copies the given value into it, so the caller's object stays separate from this
        // document.
        generatedSetterHelperImpl(xdefault, DEFAULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Default" element
     */
    public AuthorizationComponentDefinition addNewDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationComponentDefinition target = null;
            // Adds without checking for an existing Default, so calling this while isSetDefault is
            // true leaves two Default elements, and getDefault still returns the first.
            target = (AuthorizationComponentDefinition) get_store().add_element_user(DEFAULT$0);
            return target;
        }
    }

    /**
     * Unsets the "Default" element
     */
    public void unsetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Default element.
            get_store().remove_element(DEFAULT$0, 0);
        }
    }

    /**
     * Gets array of all "Operation" elements
     */
    public AuthorizationComponentDefinition[] getOperationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this untyped list in document order; it is then copied into a typed
            // array, so an object with no Operation elements gives a zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(OPERATION$2, targetList);
            AuthorizationComponentDefinition[] result = new AuthorizationComponentDefinition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Operation" element
     */
    public AuthorizationComponentDefinition getOperationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationComponentDefinition target = null;
            // Worked case: with two Operation elements, i = 2 finds nothing, so the null check
            // turns it into IndexOutOfBoundsException instead of returning null.
            target = (AuthorizationComponentDefinition) get_store().find_element_user(OPERATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Operation" element
     */
    public int sizeOfOperationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of Operation children only; Default elements are not included.
            return get_store().count_elements(OPERATION$2);
        }
    }

    /**
     * Sets array of all "Operation" element
     */
    public void setOperationArray(AuthorizationComponentDefinition[] operationArray)
    {
        check_orphaned();
        // Makes the Operation elements match the array: surplus existing elements are removed,
        // missing ones are added, and each is given the corresponding array value.
        arraySetterHelper(operationArray, OPERATION$2);
    }

    /**
     * Sets ith "Operation" element
     */
    public void setOperationArray(int i, AuthorizationComponentDefinition operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationComponentDefinition target = null;
            target = (AuthorizationComponentDefinition) get_store().find_element_user(OPERATION$2, i);
            if (target == null)
            {
                // The indexed setter never adds an element; to grow the list use addNewOperation
                // or insertNewOperation.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing node at index i.
            target.set(operation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Operation" element
     */
    public AuthorizationComponentDefinition insertNewOperation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationComponentDefinition target = null;
            // The new empty element takes index i and later ones shift up: with three Operations,
            // i = 1 moves the old index 1 to index 2.
            target = (AuthorizationComponentDefinition) get_store().insert_element_user(OPERATION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Operation" element
     */
    public AuthorizationComponentDefinition addNewOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationComponentDefinition target = null;
            // Appends after the existing Operation elements, so its index equals the previous
            // sizeOfOperationArray.
            target = (AuthorizationComponentDefinition) get_store().add_element_user(OPERATION$2);
            return target;
        }
    }

    /**
     * Removes the ith "Operation" element
     */
    public void removeOperation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Operation elements shift down by one, so an index held by a caller may now
            // point at a different element.
            get_store().remove_element(OPERATION$2, i);
        }
    }
}
