/*
 * Gives typed read and write access to an encryption assertion stored in an XmlBeans store. The
 * assertion holds optional single children for encrypted parts, encrypt-before-signing and
 * algorithm suite, optional useClientCertificate and keyAlias values, a repeating
 * EncryptedElements list, and a Binding attribute. Each accessor takes the object's monitor, calls
 * check_orphaned to confirm the object is still attached to its document, then finds, counts,
 * adds, inserts or removes the child in get_store() by its QName. When nothing is present, getters
 * return null, false or the schema default, while the matching isSet methods report whether the
 * item exists, so callers that must tell absent from default should ask isSet first.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.EncryptionAssertion;
import com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AlgorithmAssertion;
import org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType;
import org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SePartsType;
import org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SerElementsType;

public class EncryptionAssertionImpl extends TrinityServiceProviderImpl implements EncryptionAssertion {
    private static final long serialVersionUID = 1L;

    public EncryptionAssertionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName picks one child element in the store, so changing its namespace or local name
     * changes which XML element every matching accessor reads and writes. EncryptedParts,
     * EncryptedElements, EncryptBeforeSigning and AlgorithmSuite share one namespace, while
     * useClientCertificate and keyAlias use this package's own namespace.
     */
    private static final QName ENCRYPTEDPARTS = new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702",
                                                          "EncryptedParts");
    private static final QName ENCRYPTEDELEMENTS =
        new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "EncryptedElements");
    private static final QName USECLIENTCERTIFICATE =
        new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "useClientCertificate");
    private static final QName KEYALIAS =
        new QName("http://xsd.tns.tibco.com/governance/policy/action/2009", "keyAlias");
    private static final QName ENCRYPTBEFORESIGNING =
        new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "EncryptBeforeSigning");
    private static final QName ALGORITHMSUITE =
        new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "AlgorithmSuite");
    /**
     * The empty namespace makes Binding an unqualified attribute, and unlike the other names it is
     * reached through the store's attribute calls rather than its element calls.
     */
    private static final QName BINDING = new QName("", "Binding");


    @Override
    public SePartsType getEncryptedParts() {
        // Locking on monitor() keeps the lookup consistent with other threads editing the same
        // document; the other synchronized accessors here use the same lock.
        synchronized (monitor()) {
            check_orphaned();
            SePartsType target = null;
            // Index 0 fetches the first EncryptedParts child; the store gives null when the
            // element is absent, and the caller sees that as a null return.
            target = (SePartsType)get_store().find_element_user(ENCRYPTEDPARTS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    @Override
    public boolean isSetEncryptedParts() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting rather than fetching reports presence without creating or casting anything.
            return get_store().count_elements(ENCRYPTEDPARTS) != 0;
        }
    }


    @Override
    public void setEncryptedParts(SePartsType encryptedParts) {
        // The (short) 1 selects the XmlBeans helper's single-element mode, which reuses the child
        // at index 0, or adds one when none exists, and then sets its content from the argument.
        generatedSetterHelperImpl(encryptedParts, ENCRYPTEDPARTS, 0, (short) 1);
    }


    @Override
    public SePartsType addNewEncryptedParts() {
        synchronized (monitor()) {
            check_orphaned();
            SePartsType target = null;
            // This always appends, so calling it when EncryptedParts already exists leaves two
            // children, whereas setEncryptedParts reuses the existing one.
            target = (SePartsType)get_store().add_element_user(ENCRYPTEDPARTS);
            return target;
        }
    }


    @Override
    public void unsetEncryptedParts() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first EncryptedParts child is removed.
            get_store().remove_element(ENCRYPTEDPARTS, 0);
        }
    }


    @Override
    public SerElementsType[] getEncryptedElementsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills a raw list, which is then copied into a typed array of matching
            // size, so an absent list gives a zero-length array rather than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ENCRYPTEDELEMENTS, targetList);
            SerElementsType[] result = new SerElementsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    @Override
    public SerElementsType getEncryptedElementsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SerElementsType target = null;
            // The store returns null for an index past the last child, and that becomes
            // IndexOutOfBoundsException: with two elements, index 2 throws.
            target = (SerElementsType)get_store().find_element_user(ENCRYPTEDELEMENTS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    @Override
    public int sizeOfEncryptedElementsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENCRYPTEDELEMENTS);
        }
    }


    @Override
    public void setEncryptedElementsArray(SerElementsType[] encryptedElementsArray) {
        check_orphaned();
        // arraySetterHelper replaces the whole EncryptedElements sequence with the array's
        // contents, adding or removing children until the count matches the array length.
        arraySetterHelper(encryptedElementsArray, ENCRYPTEDELEMENTS);
    }


    @Override
    public void setEncryptedElementsArray(int i, SerElementsType encryptedElements) {
        synchronized (monitor()) {
            check_orphaned();
            SerElementsType target = null;
            // Only an existing slot can be overwritten, because this setter never adds a child:
            // with three elements, index 3 throws.
            target = (SerElementsType)get_store().find_element_user(ENCRYPTEDELEMENTS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(encryptedElements);
        }
    }


    @Override
    public SerElementsType insertNewEncryptedElements(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SerElementsType target = null;
            // The new child goes before the child now at i and later ones shift up: with [A, B],
            // inserting at 1 gives [A, new, B].
            target = (SerElementsType)get_store().insert_element_user(ENCRYPTEDELEMENTS, i);
            return target;
        }
    }


    @Override
    public SerElementsType addNewEncryptedElements() {
        synchronized (monitor()) {
            check_orphaned();
            SerElementsType target = null;
            // The new child is appended after the last existing EncryptedElements child.
            target = (SerElementsType)get_store().add_element_user(ENCRYPTEDELEMENTS);
            return target;
        }
    }


    @Override
    public void removeEncryptedElements(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, later children shift down by one index, so indexes held from before
            // the call may point at a different element.
            get_store().remove_element(ENCRYPTEDELEMENTS, i);
        }
    }


    @Override
    public boolean getUseClientCertificate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USECLIENTCERTIFICATE, 0);
            // An absent element reads as false, so a false result does not show whether
            // useClientCertificate was ever written, and isSetUseClientCertificate tells the two
            // apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }


    @Override
    public org.apache.xmlbeans.XmlBoolean xgetUseClientCertificate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike the boolean getter, this returns null when the element is absent, which lets
            // callers detect absence or work with the schema-typed value.
            target = (XmlBoolean)get_store().find_element_user(USECLIENTCERTIFICATE, 0);
            return target;
        }
    }


    @Override
    public boolean isSetUseClientCertificate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USECLIENTCERTIFICATE) != 0;
        }
    }


    @Override
    public void setUseClientCertificate(boolean useClientCertificate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USECLIENTCERTIFICATE, 0);
            // The first call creates the element and later calls overwrite it in place, so this
            // setter adds at most one.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(USECLIENTCERTIFICATE);
            }
            target.setBooleanValue(useClientCertificate);
        }
    }


    @Override
    public void xsetUseClientCertificate(org.apache.xmlbeans.XmlBoolean useClientCertificate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USECLIENTCERTIFICATE, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(USECLIENTCERTIFICATE);
            }
            // The stored element takes its value from the given XmlBoolean; the argument object is
            // not attached itself.
            target.set(useClientCertificate);
        }
    }


    @Override
    public void unsetUseClientCertificate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USECLIENTCERTIFICATE, 0);
        }
    }


    @Override
    public String getKeyAlias() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEYALIAS, 0);
            // An absent keyAlias yields null, unlike useClientCertificate, which yields false.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    @Override
    public org.apache.xmlbeans.XmlString xgetKeyAlias() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEYALIAS, 0);
            return target;
        }
    }


    @Override
    public boolean isSetKeyAlias() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(KEYALIAS) != 0;
        }
    }


    @Override
    public void setKeyAlias(String keyAlias) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEYALIAS, 0);
            // The element is created on the first set and overwritten in place afterwards.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(KEYALIAS);
            }
            target.setStringValue(keyAlias);
        }
    }


    @Override
    public void xsetKeyAlias(org.apache.xmlbeans.XmlString keyAlias) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEYALIAS, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(KEYALIAS);
            }
            target.set(keyAlias);
        }
    }


    @Override
    public void unsetKeyAlias() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(KEYALIAS, 0);
        }
    }


    @Override
    public QNameAssertionType getEncryptBeforeSigning() {
        synchronized (monitor()) {
            check_orphaned();
            QNameAssertionType target = null;
            // A null return means no EncryptBeforeSigning child is present.
            target = (QNameAssertionType)get_store().find_element_user(ENCRYPTBEFORESIGNING, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    @Override
    public boolean isSetEncryptBeforeSigning() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENCRYPTBEFORESIGNING) != 0;
        }
    }


    @Override
    public void setEncryptBeforeSigning(QNameAssertionType encryptBeforeSigning) {
        generatedSetterHelperImpl(encryptBeforeSigning, ENCRYPTBEFORESIGNING, 0, (short) 1);
    }


    @Override
    public QNameAssertionType addNewEncryptBeforeSigning() {
        synchronized (monitor()) {
            check_orphaned();
            QNameAssertionType target = null;
            // Like addNewEncryptedParts, this appends whether or not a child already exists.
            target = (QNameAssertionType)get_store().add_element_user(ENCRYPTBEFORESIGNING);
            return target;
        }
    }


    @Override
    public void unsetEncryptBeforeSigning() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENCRYPTBEFORESIGNING, 0);
        }
    }


    @Override
    public AlgorithmAssertion getAlgorithmSuite() {
        synchronized (monitor()) {
            check_orphaned();
            AlgorithmAssertion target = null;
            target = (AlgorithmAssertion)get_store().find_element_user(ALGORITHMSUITE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    @Override
    public boolean isSetAlgorithmSuite() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALGORITHMSUITE) != 0;
        }
    }


    @Override
    public void setAlgorithmSuite(AlgorithmAssertion algorithmSuite) {
        // Single-element mode again: the existing AlgorithmSuite at index 0 is reused or a new one
        // is added, then its content is set from the argument.
        generatedSetterHelperImpl(algorithmSuite, ALGORITHMSUITE, 0, (short) 1);
    }


    @Override
    public AlgorithmAssertion addNewAlgorithmSuite() {
        synchronized (monitor()) {
            check_orphaned();
            AlgorithmAssertion target = null;
            // This appends regardless of an existing AlgorithmSuite child.
            target = (AlgorithmAssertion)get_store().add_element_user(ALGORITHMSUITE);
            return target;
        }
    }


    @Override
    public void unsetAlgorithmSuite() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ALGORITHMSUITE, 0);
        }
    }


    @Override
    public EnumBinding.Enum getBinding() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An explicitly written attribute takes precedence, and only when it is missing is the
            // schema default for Binding consulted.
            target = (SimpleValue)get_store().find_attribute_user(BINDING);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(BINDING);
            }
            // The result is null only when the attribute is absent and the schema supplies no
            // default.
            if (target == null) {
                return null;
            }
            // getEnumValue returns the generic enum value, which is cast to the binding type's own
            // Enum.
            return (com.tibco.tns.xsd.governance.policy.action.x2009.EnumBinding.Enum)target.getEnumValue();
        }
    }


    @Override
    public EnumBinding xgetBinding() {
        synchronized (monitor()) {
            check_orphaned();
            EnumBinding target = null;
            target = (EnumBinding)get_store().find_attribute_user(BINDING);
            if (target == null) {
                target = (EnumBinding)get_default_attribute_value(BINDING);
            }
            return target;
        }
    }


    @Override
    public boolean isSetBinding() {
        synchronized (monitor()) {
            check_orphaned();
            // Only an explicitly written attribute counts here, so when the schema has a default,
            // getBinding can return a value while this returns false.
            return get_store().find_attribute_user(BINDING) != null;
        }
    }


    @Override
    public void setBinding(EnumBinding.Enum binding) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BINDING);
            if (target == null) {
                // The attribute is created on the first set, and later calls overwrite it.
                target = (SimpleValue)get_store().add_attribute_user(BINDING);
            }
            target.setEnumValue(binding);
        }
    }


    @Override
    public void xsetBinding(EnumBinding binding) {
        synchronized (monitor()) {
            check_orphaned();
            EnumBinding target = null;
            target = (EnumBinding)get_store().find_attribute_user(BINDING);
            if (target == null) {
                target = (EnumBinding)get_store().add_attribute_user(BINDING);
            }
            target.set(binding);
        }
    }


    @Override
    public void unsetBinding() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getBinding and xgetBinding fall back to the schema default, if there
            // is one.
            get_store().remove_attribute(BINDING);
        }
    }
}
