/*
 * Gives typed access to one XML element that can hold an optional SignedParts child, any number of
 * SignedElements children, optional EncryptBeforeSigning and AlgorithmSuite children, and an
 * enumerated Binding attribute. Each accessor reads or writes through the backing store returned
 * by get_store(), which holds the actual XML. The class keeps no state of its own beyond the
 * static QName keys that pick out each child. Most methods take the lock from monitor() and call
 * check_orphaned() before touching the store, so calls on one document are serialized and fail
 * once this object has been detached from its document. Single-valued children are always
 * addressed at index 0, while the SignedElements methods address children by position.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding;
import com.tibco.tns.xsd.governance.policy.action.x2009.SignatureAssertion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AlgorithmAssertion;
import org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType;
import org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType;
import org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType;

/**
 * Signature assertion: an XML Signature applied to the SOAP message. Holds the
 * SignedParts and SignedElements elements identifying what is to be signed, the
 * optional EncryptBeforeSigning and AlgorithmSuite elements and the Binding attribute.
 */
public class SignatureAssertionImpl extends TrinityServiceProviderImpl implements SignatureAssertion
{

    private static final long serialVersionUID = 1L;

    /**
     * Only passes the schema type to the superclass; the default value that getBinding falls back
     * to is looked up from that schema type.
     */
    public SignatureAssertionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches children by full QName, namespace and local name together, so a
     * SignedParts element in any other namespace is not seen by these accessors.
     */
    private static final QName SIGNEDPARTS         = new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "SignedParts");                 //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName SIGNEDELEMENTS      = new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "SignedElements");              //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName ENCRYPTBEFORESIGNING= new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "EncryptBeforeSigning");         //$NON-NLS-1$ //$NON-NLS-2$
    private static final QName ALGORITHMSUITE      = new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "AlgorithmSuite");                //$NON-NLS-1$ //$NON-NLS-2$
    /**
     * The empty namespace makes Binding an unqualified attribute, so it matches only an attribute
     * that carries no namespace.
     */
    private static final QName BINDING             = new QName("", "Binding");                                                                                //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Gets the "SignedParts" element
     */
    @Override
    public SePartsType getSignedParts()
    {
        // The lock covers the orphan check and the lookup together, so no other thread using the
        // same monitor can remove or replace the child between those two steps.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before the store is
            // touched.
            check_orphaned();
            SePartsType target = null;
            // find_element_user yields null when there is no child at index 0, and that null is
            // passed straight to the caller.
            target = (SePartsType)get_store().find_element_user(SIGNEDPARTS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SignedParts" element
     */
    @Override
    public boolean isSetSignedParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so it is true even when several SignedParts children exist
            // and getSignedParts returns only the first of them.
            return get_store().count_elements(SIGNEDPARTS) != 0;
        }
    }

    /**
     * Sets the "SignedParts" element
     */
    @Override
    public void setSignedParts(SePartsType signedParts)
    {
        // Mode 1 treats SignedParts as a single element: the helper reuses the child at index 0,
        // creating it when absent, and overwrites its content with the argument.
        generatedSetterHelperImpl(signedParts, SIGNEDPARTS, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "SignedParts" element
     */
    @Override
    public SePartsType addNewSignedParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SePartsType target = null;
            // Always appends, even when a SignedParts child already exists, so calling this twice
            // leaves two children and getSignedParts keeps returning the first one.
            target = (SePartsType)get_store().add_element_user(SIGNEDPARTS);
            return target;
        }
    }

    /**
     * Unsets the "SignedParts" element
     */
    @Override
    public void unsetSignedParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SignedParts child; if several existed, getSignedParts then
            // returns the one that followed it.
            get_store().remove_element(SIGNEDPARTS, 0);
        }
    }

    /**
     * Gets array of all "SignedElements" elements
     */
    @Override
    public SerElementsType[] getSignedElementsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every SignedElements child in document order into a fresh array, so with no
            // children present the caller gets an empty array, not null.
            get_store().find_all_element_users(SIGNEDELEMENTS, targetList);
            SerElementsType[] result = new SerElementsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SignedElements" element
     */
    @Override
    public SerElementsType getSignedElementsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SerElementsType target = null;
            target = (SerElementsType)get_store().find_element_user(SIGNEDELEMENTS, i);
            // The store returns null for a position with no matching child, for example index 3
            // when only three children sit at 0 to 2, and that is reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SignedElements" element
     */
    @Override
    public int sizeOfSignedElementsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIGNEDELEMENTS);
        }
    }

    /**
     * Sets array of all "SignedElements" element
     */
    @Override
    public void setSignedElementsArray(SerElementsType[] signedElementsArray)
    {
        check_orphaned();
        // Replaces the whole SignedElements sequence with the array's entries, removing surplus
        // children and adding missing ones, so an empty array leaves no SignedElements at all.
        arraySetterHelper(signedElementsArray, SIGNEDELEMENTS);
    }

    /**
     * Sets ith "SignedElements" element
     */
    @Override
    public void setSignedElementsArray(int i, SerElementsType signedElements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SerElementsType target = null;
            // Overwrites the content of the existing child at position i in place; unlike the
            // insert and add methods it never creates a child, so i must already be in range.
            target = (SerElementsType)get_store().find_element_user(SIGNEDELEMENTS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(signedElements);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SignedElements"
     * element
     */
    @Override
    public SerElementsType insertNewSignedElements(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SerElementsType target = null;
            // The new child takes position i and pushes the child there and all later ones up by
            // one: with three children, inserting at 1 makes the old indexes 1 and 2 become 2 and
            // 3.
            target = (SerElementsType)get_store().insert_element_user(SIGNEDELEMENTS, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SignedElements"
     * element
     */
    @Override
    public SerElementsType addNewSignedElements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SerElementsType target = null;
            // Appends after the last SignedElements child, so the new child's index equals the
            // value sizeOfSignedElementsArray() returned just before the call.
            target = (SerElementsType)get_store().add_element_user(SIGNEDELEMENTS);
            return target;
        }
    }

    /**
     * Removes the ith "SignedElements" element
     */
    @Override
    public void removeSignedElements(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SignedElements children shift down by one index, so removing in a loop by
            // increasing index skips every second child.
            get_store().remove_element(SIGNEDELEMENTS, i);
        }
    }

    /**
     * Gets the "EncryptBeforeSigning" element
     */
    @Override
    public QNameAssertionType getEncryptBeforeSigning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QNameAssertionType target = null;
            // Same single-child read as getSignedParts: the first EncryptBeforeSigning child, or
            // null when none exists.
            target = (QNameAssertionType)get_store().find_element_user(ENCRYPTBEFORESIGNING, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EncryptBeforeSigning" element
     */
    @Override
    public boolean isSetEncryptBeforeSigning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENCRYPTBEFORESIGNING) != 0;
        }
    }

    /**
     * Sets the "EncryptBeforeSigning" element
     */
    @Override
    public void setEncryptBeforeSigning(QNameAssertionType encryptBeforeSigning)
    {
        generatedSetterHelperImpl(encryptBeforeSigning, ENCRYPTBEFORESIGNING, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "EncryptBeforeSigning" element
     */
    @Override
    public QNameAssertionType addNewEncryptBeforeSigning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QNameAssertionType target = null;
            // Appends unconditionally like addNewSignedParts; setEncryptBeforeSigning is the call
            // that replaces an existing child instead of adding a second one.
            target = (QNameAssertionType)get_store().add_element_user(ENCRYPTBEFORESIGNING);
            return target;
        }
    }

    /**
     * Unsets the "EncryptBeforeSigning" element
     */
    @Override
    public void unsetEncryptBeforeSigning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENCRYPTBEFORESIGNING, 0);
        }
    }

    /**
     * Gets the "AlgorithmSuite" element
     */
    @Override
    public AlgorithmAssertion getAlgorithmSuite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlgorithmAssertion target = null;
            // Returns the first AlgorithmSuite child, or null when there is none, exactly as the
            // other single-child getters do.
            target = (AlgorithmAssertion)get_store().find_element_user(ALGORITHMSUITE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AlgorithmSuite" element
     */
    @Override
    public boolean isSetAlgorithmSuite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALGORITHMSUITE) != 0;
        }
    }

    /**
     * Sets the "AlgorithmSuite" element
     */
    @Override
    public void setAlgorithmSuite(AlgorithmAssertion algorithmSuite)
    {
        generatedSetterHelperImpl(algorithmSuite, ALGORITHMSUITE, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "AlgorithmSuite" element
     */
    @Override
    public AlgorithmAssertion addNewAlgorithmSuite(){
    	synchronized (monitor())
        {
            check_orphaned();
            AlgorithmAssertion target = null;
            // Appends without checking for an existing AlgorithmSuite, so a second call yields a
            // second child that getAlgorithmSuite never returns.
            target = (AlgorithmAssertion)get_store().add_element_user(ALGORITHMSUITE);
            return target;
        }
    }

    /**
     * Unsets the "AlgorithmSuite" element
     */
    @Override
    public void unsetAlgorithmSuite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALGORITHMSUITE, 0);
        }
    }

    /**
     * Gets the "Binding" attribute
     */
    @Override
    public EnumBinding.Enum getBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BINDING);
            // An attribute missing from the element falls back to the schema default for Binding;
            // null is returned only when neither exists.
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(BINDING);
            }
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its schema enumeration constant, which is cast
            // to the Binding enumeration type.
            return (EnumBinding.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Binding" attribute
     */
    @Override
    public EnumBinding xgetBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumBinding target = null;
            target = (EnumBinding)get_store().find_attribute_user(BINDING);
            // Same fallback as getBinding, but the typed XML value itself is returned, which may
            // be the schema default rather than an attribute written on this element, or null.
            if (target == null)
            {
                target = (EnumBinding)get_default_attribute_value(BINDING);
            }
            return target;
        }
    }

    /**
     * True if has "Binding" attribute
     */
    @Override
    public boolean isSetBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only for an attribute actually written on the element, so this is false while
            // getBinding still returns a schema default.
            return get_store().find_attribute_user(BINDING) != null;
        }
    }

    /**
     * Sets the "Binding" attribute
     */
    @Override
    public void setBinding(EnumBinding.Enum binding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BINDING);
            // Reuses the existing attribute or creates it, so repeated calls overwrite the one
            // Binding attribute instead of adding more.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BINDING);
            }
            target.setEnumValue(binding);
        }
    }

    /**
     * Sets (as xml) the "Binding" attribute
     */
    @Override
    public void xsetBinding(EnumBinding binding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnumBinding target = null;
            target = (EnumBinding)get_store().find_attribute_user(BINDING);
            if (target == null)
            {
                target = (EnumBinding)get_store().add_attribute_user(BINDING);
            }
            // set writes the argument's value into this element's own Binding attribute.
            target.set(binding);
        }
    }

    /**
     * Unsets the "Binding" attribute
     */
    @Override
    public void unsetBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getBinding reports the schema default again if one exists, and
            // isSetBinding returns false.
            get_store().remove_attribute(BINDING);
        }
    }
}
