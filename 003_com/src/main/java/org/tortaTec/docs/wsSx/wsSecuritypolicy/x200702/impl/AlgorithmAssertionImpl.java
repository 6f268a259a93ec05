/*
 * Gives typed access to 18 optional child elements of one XML element, each named by a QName in a
 * single namespace and each read or written as a QNameAssertionType. Every name gets the same five
 * methods: get, isSet, set, addNew and unset. All but the setters take the lock from monitor(),
 * call check_orphaned(), then ask the store returned by get_store() for children with that QName.
 * Get and unset act only on the first child of a name (index 0), while addNew appends, so
 * same-named children can pile up and get sees only the first. Setters hand all store work to
 * generatedSetterHelperImpl in singleton mode, and the class keeps no per-instance state of its
 * own.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.AlgorithmAssertion;
import org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType;

public class AlgorithmAssertionImpl extends XmlComplexContentImpl implements AlgorithmAssertion {
    /**
     * Pins the serialization version so Java serialization does not derive a new one from the
     * class shape when members are added or changed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed straight to the base class, which binds this instance to it; there
     * are no instance fields, so all element data lives in the store reached through get_store().
     */
    public AlgorithmAssertionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All 18 names share one namespace URI and differ only in local part; QName equality compares
     * namespace and local part, so a child with a matching local name in another namespace is
     * never found, counted or removed here.
     */
    private static final QName BASIC256 = new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702",
            "Basic256");
    private static final QName BASIC192 = new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702",
            "Basic192");
    private static final QName BASIC128 = new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702",
            "Basic128");
    private static final QName TRIPLEDES = new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702",
            "TripleDes");
    private static final QName BASIC256RSA15 = new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702",
            "Basic256Rsa15");
    private static final QName BASIC192RSA15 = new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702",
            "Basic192Rsa15");
    private static final QName BASIC128RSA15 = new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702",
            "Basic128Rsa15");
    private static final QName TRIPLEDESRSA15 = new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702",
            "TripleDesRsa15");
    private static final QName BASIC256SHA256 = new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702",
            "Basic256Sha256");
    private static final QName BASIC192SHA256 = new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702",
            "Basic192Sha256");
    private static final QName BASIC128SHA256 = new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702",
            "Basic128Sha256");
    private static final QName TRIPLEDESSHA256 = new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702",
            "TripleDesSha256");
    private static final QName BASIC256SHA256RSA15 = new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702",
            "Basic256Sha256Rsa15");
    private static final QName BASIC192SHA256RSA15 = new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702",
            "Basic192Sha256Rsa15");
    private static final QName BASIC128SHA256RSA15 = new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702",
            "Basic128Sha256Rsa15");
    private static final QName TRIPLEDESSHA256RSA15 = new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702",
            "TripleDesSha256Rsa15");
    /**
     * InclusiveC14N and STRTransform10 use the same pattern as the suite names above; no accessor
     * here enforces a choice among the 18, so several can be present at once.
     */
    private static final QName INCLUSIVEC14N = new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702",
            "InclusiveC14N");
    private static final QName STRTRANSFORM10 = new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702",
            "STRTransform10");

    /**
     * Gets the "Basic256" element
     */
    public QNameAssertionType getBasic256() {
        // Every accessor except the setters holds the monitor() lock for its whole body, so a
        // find, count, add or remove cannot interleave with another call that locks on the same
        // object.
        synchronized (monitor()) {
            // Runs before any store access so that an object detached from its document fails at
            // once with an exception instead of reading or changing data.
            check_orphaned();
            QNameAssertionType target = null;
            // Index 0 asks the store for the first child with this QName in document order; the
            // cast assumes the store built that child as a QNameAssertionType.
            target = (QNameAssertionType) get_store().find_element_user(BASIC256, 0);
            // An absent element yields null rather than an exception, so callers must test the
            // result or call isSetBasic256() first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Basic256" element
     */
    public boolean isSetBasic256() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of 0 gives false and 1 or more gives true, so a document with two Basic256
            // children still reports true.
            return get_store().count_elements(BASIC256) != 0;
        }
    }

    /**
     * Sets the "Basic256" element
     */
    public void setBasic256(QNameAssertionType basic256) {
        // The singleton kind makes the helper work on the child at index 0, creating it when none
        // exists; unlike addNewBasic256() it does not add a second child when one is already
        // there.
        generatedSetterHelperImpl(basic256, BASIC256, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Basic256" element
     */
    public QNameAssertionType addNewBasic256() {
        synchronized (monitor()) {
            check_orphaned();
            QNameAssertionType target = null;
            // add_element_user always appends: with one Basic256 child present, a call leaves two,
            // and getBasic256() keeps returning the first, not this new one.
            target = (QNameAssertionType) get_store().add_element_user(BASIC256);
            return target;
        }
    }

    /**
     * Unsets the "Basic256" element
     */
    public void unsetBasic256() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed; with three Basic256 children one call leaves
            // two, and isSetBasic256() stays true until the count reaches 0.
            get_store().remove_element(BASIC256, 0);
        }
    }

    /**
     * Gets the "Basic192" element
     */
    public QNameAssertionType getBasic192() {
        synchronized (monitor()) {
            check_orphaned();
            QNameAssertionType target = null;
            // Lookup depends only on the BASIC192 constant, so its local part must match the
            // element name exactly, case included; a child named basic192 is not found and null
            // comes back.
            target = (QNameAssertionType) get_store().find_element_user(BASIC192, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Basic192" element
     */
    public boolean isSetBasic192() {
        synchronized (monitor()) {
            check_orphaned();
            // Because the test is count != 0, this and getBasic192() != null agree: both hold
            // exactly when at least one Basic192 child exists.
            return get_store().count_elements(BASIC192) != 0;
        }
    }

    /**
     * Sets the "Basic192" element
     */
    public void setBasic192(QNameAssertionType basic192) {
        generatedSetterHelperImpl(basic192, BASIC192, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Basic192" element
     */
    public QNameAssertionType addNewBasic192() {
        synchronized (monitor()) {
            check_orphaned();
            QNameAssertionType target = null;
            // The new child follows any Basic192 siblings already present, so with one existing
            // child it lands at index 1 and is not what getBasic192() returns.
            target = (QNameAssertionType) get_store().add_element_user(BASIC192);
            return target;
        }
    }

    /**
     * Unsets the "Basic192" element
     */
    public void unsetBasic192() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BASIC192, 0);
        }
    }

    /**
     * Gets the "Basic128" element
     */
    public QNameAssertionType getBasic128() {
        synchronized (monitor()) {
            check_orphaned();
            QNameAssertionType target = null;
            // The return happens inside the synchronized block, so the lookup finishes under the
            // lock; the caller then uses the result without holding it.
            target = (QNameAssertionType) get_store().find_element_user(BASIC128, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Basic128" element
     */
    public boolean isSetBasic128() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BASIC128) != 0;
        }
    }

    /**
     * Sets the "Basic128" element
     */
    public void setBasic128(QNameAssertionType basic128) {
        // Set and unsetBasic128() target the same index-0 child, so set followed by unset leaves
        // no Basic128 child when only one existed.
        generatedSetterHelperImpl(basic128, BASIC128, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Basic128" element
     */
    public QNameAssertionType addNewBasic128() {
        synchronized (monitor()) {
            check_orphaned();
            QNameAssertionType target = null;
            target = (QNameAssertionType) get_store().add_element_user(BASIC128);
            return target;
        }
    }

    /**
     * Unsets the "Basic128" element
     */
    public void unsetBasic128() {
        synchronized (monitor()) {
            check_orphaned();
            // The accessor makes no isSet check of its own before calling the store.
            get_store().remove_element(BASIC128, 0);
        }
    }

    /**
     * Gets the "TripleDes" element
     */
    public QNameAssertionType getTripleDes() {
        synchronized (monitor()) {
            check_orphaned();
            QNameAssertionType target = null;
            target = (QNameAssertionType) get_store().find_element_user(TRIPLEDES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TripleDes" element
     */
    public boolean isSetTripleDes() {
        synchronized (monitor()) {
            check_orphaned();
            // A detached object throws from check_orphaned() before counting, so this method does
            // not report false for it.
            return get_store().count_elements(TRIPLEDES) != 0;
        }
    }

    /**
     * Sets the "TripleDes" element
     */
    public void setTripleDes(QNameAssertionType tripleDes) {
        generatedSetterHelperImpl(tripleDes, TRIPLEDES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TripleDes" element
     */
    public QNameAssertionType addNewTripleDes() {
        synchronized (monitor()) {
            check_orphaned();
            QNameAssertionType target = null;
            // Two calls give two TripleDes children; a later unsetTripleDes() removes the first,
            // leaving the second as the one getTripleDes() returns.
            target = (QNameAssertionType) get_store().add_element_user(TRIPLEDES);
            return target;
        }
    }

    /**
     * Unsets the "TripleDes" element
     */
    public void unsetTripleDes() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRIPLEDES, 0);
        }
    }

    /**
     * Gets the "Basic256Rsa15" element
     */
    public QNameAssertionType getBasic256Rsa15() {
        synchronized (monitor()) {
            check_orphaned();
            QNameAssertionType target = null;
            // Matches only the exact local name Basic256Rsa15; a Basic256 child is a different
            // QName and is never returned here.
            target = (QNameAssertionType) get_store().find_element_user(BASIC256RSA15, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Basic256Rsa15" element
     */
    public boolean isSetBasic256Rsa15() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BASIC256RSA15) != 0;
        }
    }

    /**
     * Sets the "Basic256Rsa15" element
     */
    public void setBasic256Rsa15(QNameAssertionType basic256Rsa15) {
        // With no Basic256Rsa15 child the helper adds one; with one it writes into that child;
        // with two only the first is changed.
        generatedSetterHelperImpl(basic256Rsa15, BASIC256RSA15, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Basic256Rsa15" element
     */
    public QNameAssertionType addNewBasic256Rsa15() {
        synchronized (monitor()) {
            check_orphaned();
            QNameAssertionType target = null;
            target = (QNameAssertionType) get_store().add_element_user(BASIC256RSA15);
            return target;
        }
    }

    /**
     * Unsets the "Basic256Rsa15" element
     */
    public void unsetBasic256Rsa15() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BASIC256RSA15, 0);
        }
    }

    /**
     * Gets the "Basic192Rsa15" element
     */
    public QNameAssertionType getBasic192Rsa15() {
        synchronized (monitor()) {
            check_orphaned();
            QNameAssertionType target = null;
            target = (QNameAssertionType) get_store().find_element_user(BASIC192RSA15, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Basic192Rsa15" element
     */
    public boolean isSetBasic192Rsa15() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting does not alter the document, yet it still takes the lock so the count is
            // not taken midway through another locked add or remove.
            return get_store().count_elements(BASIC192RSA15) != 0;
        }
    }

    /**
     * Sets the "Basic192Rsa15" element
     */
    public void setBasic192Rsa15(QNameAssertionType basic192Rsa15) {
        generatedSetterHelperImpl(basic192Rsa15, BASIC192RSA15, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Basic192Rsa15" element
     */
    public QNameAssertionType addNewBasic192Rsa15() {
        synchronized (monitor()) {
            check_orphaned();
            QNameAssertionType target = null;
            // Each call adds exactly one child regardless of how many Basic192Rsa15 children
            // exist, so calling it in a loop of n grows the count by n.
            target = (QNameAssertionType) get_store().add_element_user(BASIC192RSA15);
            return target;
        }
    }

    /**
     * Unsets the "Basic192Rsa15" element
     */
    public void unsetBasic192Rsa15() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BASIC192RSA15, 0);
        }
    }

    /**
     * Gets the "Basic128Rsa15" element
     */
    public QNameAssertionType getBasic128Rsa15() {
        synchronized (monitor()) {
            check_orphaned();
            QNameAssertionType target = null;
            // The result is the first matching child or null; siblings past index 0 are not
            // reachable through any method of this class.
            target = (QNameAssertionType) get_store().find_element_user(BASIC128RSA15, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Basic128Rsa15" element
     */
    public boolean isSetBasic128Rsa15() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BASIC128RSA15) != 0;
        }
    }

    /**
     * Sets the "Basic128Rsa15" element
     */
    public void setBasic128Rsa15(QNameAssertionType basic128Rsa15) {
        // Mixing this with addNewBasic128Rsa15() means set always acts on the first child while
        // add always creates a new last one.
        generatedSetterHelperImpl(basic128Rsa15, BASIC128RSA15, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Basic128Rsa15" element
     */
    public QNameAssertionType addNewBasic128Rsa15() {
        synchronized (monitor()) {
            check_orphaned();
            QNameAssertionType target = null;
            target = (QNameAssertionType) get_store().add_element_user(BASIC128RSA15);
            return target;
        }
    }

    /**
     * Unsets the "Basic128Rsa15" element
     */
    public void unsetBasic128Rsa15() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BASIC128RSA15, 0);
        }
    }

    /**
     * Gets the "TripleDesRsa15" element
     */
    public QNameAssertionType getTripleDesRsa15() {
        synchronized (monitor()) {
            check_orphaned();
            QNameAssertionType target = null;
            target = (QNameAssertionType) get_store().find_element_user(TRIPLEDESRSA15, 0);
            if (target == null) {
                // Null marks absence, not emptiness: a child created by addNewTripleDesRsa15() and
                // left unfilled is still returned.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TripleDesRsa15" element
     */
    public boolean isSetTripleDesRsa15() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRIPLEDESRSA15) != 0;
        }
    }

    /**
     * Sets the "TripleDesRsa15" element
     */
    public void setTripleDesRsa15(QNameAssertionType tripleDesRsa15) {
        generatedSetterHelperImpl(tripleDesRsa15, TRIPLEDESRSA15, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TripleDesRsa15" element
     */
    public QNameAssertionType addNewTripleDesRsa15() {
        synchronized (monitor()) {
            check_orphaned();
            QNameAssertionType target = null;
            target = (QNameAssertionType) get_store().add_element_user(TRIPLEDESRSA15);
            return target;
        }
    }

    /**
     * Unsets the "TripleDesRsa15" element
     */
    public void unsetTripleDesRsa15() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes at most the first TripleDesRsa15 child and leaves children of the other 17
            // names untouched.
            get_store().remove_element(TRIPLEDESRSA15, 0);
        }
    }

    /**
     * Gets the "Basic256Sha256" element
     */
    public QNameAssertionType getBasic256Sha256() {
        synchronized (monitor()) {
            check_orphaned();
            QNameAssertionType target = null;
            // Java monitors are reentrant, so code that already synchronizes on the same monitor()
            // object can call this getter without blocking on itself.
            target = (QNameAssertionType) get_store().find_element_user(BASIC256SHA256, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Basic256Sha256" element
     */
    public boolean isSetBasic256Sha256() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BASIC256SHA256) != 0;
        }
    }

    /**
     * Sets the "Basic256Sha256" element
     */
    public void setBasic256Sha256(QNameAssertionType basic256Sha256) {
        generatedSetterHelperImpl(basic256Sha256, BASIC256SHA256, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Basic256Sha256" element
     */
    public QNameAssertionType addNewBasic256Sha256() {
        synchronized (monitor()) {
            check_orphaned();
            QNameAssertionType target = null;
            // This never reuses an existing child; starting from zero Basic256Sha256 children, two
            // calls leave a count of 2.
            target = (QNameAssertionType) get_store().add_element_user(BASIC256SHA256);
            return target;
        }
    }

    /**
     * Unsets the "Basic256Sha256" element
     */
    public void unsetBasic256Sha256() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BASIC256SHA256, 0);
        }
    }

    /**
     * Gets the "Basic192Sha256" element
     */
    public QNameAssertionType getBasic192Sha256() {
        synchronized (monitor()) {
            check_orphaned();
            QNameAssertionType target = null;
            target = (QNameAssertionType) get_store().find_element_user(BASIC192SHA256, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Basic192Sha256" element
     */
    public boolean isSetBasic192Sha256() {
        synchronized (monitor()) {
            check_orphaned();
            // A present but empty Basic192Sha256 child counts as set; the test looks only at how
            // many children carry the name, not at their content.
            return get_store().count_elements(BASIC192SHA256) != 0;
        }
    }

    /**
     * Sets the "Basic192Sha256" element
     */
    public void setBasic192Sha256(QNameAssertionType basic192Sha256) {
        generatedSetterHelperImpl(basic192Sha256, BASIC192SHA256, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Basic192Sha256" element
     */
    public QNameAssertionType addNewBasic192Sha256() {
        synchronized (monitor()) {
            check_orphaned();
            QNameAssertionType target = null;
            target = (QNameAssertionType) get_store().add_element_user(BASIC192SHA256);
            return target;
        }
    }

    /**
     * Unsets the "Basic192Sha256" element
     */
    public void unsetBasic192Sha256() {
        synchronized (monitor()) {
            check_orphaned();
            // If a second Basic192Sha256 child existed, it becomes index 0 after this call and
            // getBasic192Sha256() then returns it.
            get_store().remove_element(BASIC192SHA256, 0);
        }
    }

    /**
     * Gets the "Basic128Sha256" element
     */
    public QNameAssertionType getBasic128Sha256() {
        synchronized (monitor()) {
            check_orphaned();
            QNameAssertionType target = null;
            target = (QNameAssertionType) get_store().find_element_user(BASIC128SHA256, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Basic128Sha256" element
     */
    public boolean isSetBasic128Sha256() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BASIC128SHA256) != 0;
        }
    }

    /**
     * Sets the "Basic128Sha256" element
     */
    public void setBasic128Sha256(QNameAssertionType basic128Sha256) {
        generatedSetterHelperImpl(basic128Sha256, BASIC128SHA256, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Basic128Sha256" element
     */
    public QNameAssertionType addNewBasic128Sha256() {
        synchronized (monitor()) {
            check_orphaned();
            QNameAssertionType target = null;
            // Lookups elsewhere here are per name, so adding a Basic128Sha256 child does not
            // change what any other getter returns.
            target = (QNameAssertionType) get_store().add_element_user(BASIC128SHA256);
            return target;
        }
    }

    /**
     * Unsets the "Basic128Sha256" element
     */
    public void unsetBasic128Sha256() {
        synchronized (monitor()) {
            check_orphaned();
            // Get and unset share index 0, so this removes exactly the child getBasic128Sha256()
            // would have returned just before.
            get_store().remove_element(BASIC128SHA256, 0);
        }
    }

    /**
     * Gets the "TripleDesSha256" element
     */
    public QNameAssertionType getTripleDesSha256() {
        synchronized (monitor()) {
            check_orphaned();
            QNameAssertionType target = null;
            // With both TripleDesSha256 and TripleDes children present this finds only the former;
            // the shorter name is a separate QName.
            target = (QNameAssertionType) get_store().find_element_user(TRIPLEDESSHA256, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TripleDesSha256" element
     */
    public boolean isSetTripleDesSha256() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRIPLEDESSHA256) != 0;
        }
    }

    /**
     * Sets the "TripleDesSha256" element
     */
    public void setTripleDesSha256(QNameAssertionType tripleDesSha256) {
        generatedSetterHelperImpl(tripleDesSha256, TRIPLEDESSHA256, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TripleDesSha256" element
     */
    public QNameAssertionType addNewTripleDesSha256() {
        synchronized (monitor()) {
            check_orphaned();
            QNameAssertionType target = null;
            // The cast is unchecked at compile time and relies on the store creating children of
            // this name as QNameAssertionType instances.
            target = (QNameAssertionType) get_store().add_element_user(TRIPLEDESSHA256);
            return target;
        }
    }

    /**
     * Unsets the "TripleDesSha256" element
     */
    public void unsetTripleDesSha256() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRIPLEDESSHA256, 0);
        }
    }

    /**
     * Gets the "Basic256Sha256Rsa15" element
     */
    public QNameAssertionType getBasic256Sha256Rsa15() {
        synchronized (monitor()) {
            check_orphaned();
            QNameAssertionType target = null;
            // The constant must spell Sha256 before Rsa15 exactly as written, since the whole
            // local part is compared.
            target = (QNameAssertionType) get_store().find_element_user(BASIC256SHA256RSA15, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Basic256Sha256Rsa15" element
     */
    public boolean isSetBasic256Sha256Rsa15() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BASIC256SHA256RSA15) != 0;
        }
    }

    /**
     * Sets the "Basic256Sha256Rsa15" element
     */
    public void setBasic256Sha256Rsa15(QNameAssertionType basic256Sha256Rsa15) {
        // After this call on an element with no such child, isSetBasic256Sha256Rsa15() reports
        // true because the helper created one at index 0.
        generatedSetterHelperImpl(basic256Sha256Rsa15, BASIC256SHA256RSA15, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Basic256Sha256Rsa15" element
     */
    public QNameAssertionType addNewBasic256Sha256Rsa15() {
        synchronized (monitor()) {
            check_orphaned();
            QNameAssertionType target = null;
            target = (QNameAssertionType) get_store().add_element_user(BASIC256SHA256RSA15);
            return target;
        }
    }

    /**
     * Unsets the "Basic256Sha256Rsa15" element
     */
    public void unsetBasic256Sha256Rsa15() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BASIC256SHA256RSA15, 0);
        }
    }

    /**
     * Gets the "Basic192Sha256Rsa15" element
     */
    public QNameAssertionType getBasic192Sha256Rsa15() {
        synchronized (monitor()) {
            check_orphaned();
            QNameAssertionType target = null;
            target = (QNameAssertionType) get_store().find_element_user(BASIC192SHA256RSA15, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Basic192Sha256Rsa15" element
     */
    public boolean isSetBasic192Sha256Rsa15() {
        synchronized (monitor()) {
            check_orphaned();
            // Any positive count yields true; the method cannot tell one child from several.
            return get_store().count_elements(BASIC192SHA256RSA15) != 0;
        }
    }

    /**
     * Sets the "Basic192Sha256Rsa15" element
     */
    public void setBasic192Sha256Rsa15(QNameAssertionType basic192Sha256Rsa15) {
        generatedSetterHelperImpl(basic192Sha256Rsa15, BASIC192SHA256RSA15, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Basic192Sha256Rsa15" element
     */
    public QNameAssertionType addNewBasic192Sha256Rsa15() {
        synchronized (monitor()) {
            check_orphaned();
            QNameAssertionType target = null;
            target = (QNameAssertionType) get_store().add_element_user(BASIC192SHA256RSA15);
            return target;
        }
    }

    /**
     * Unsets the "Basic192Sha256Rsa15" element
     */
    public void unsetBasic192Sha256Rsa15() {
        synchronized (monitor()) {
            check_orphaned();
            // Once the only Basic192Sha256Rsa15 child is removed, the getter returns null and the
            // isSet test returns false.
            get_store().remove_element(BASIC192SHA256RSA15, 0);
        }
    }

    /**
     * Gets the "Basic128Sha256Rsa15" element
     */
    public QNameAssertionType getBasic128Sha256Rsa15() {
        synchronized (monitor()) {
            check_orphaned();
            QNameAssertionType target = null;
            target = (QNameAssertionType) get_store().find_element_user(BASIC128SHA256RSA15, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Basic128Sha256Rsa15" element
     */
    public boolean isSetBasic128Sha256Rsa15() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BASIC128SHA256RSA15) != 0;
        }
    }

    /**
     * Sets the "Basic128Sha256Rsa15" element
     */
    public void setBasic128Sha256Rsa15(QNameAssertionType basic128Sha256Rsa15) {
        generatedSetterHelperImpl(basic128Sha256Rsa15, BASIC128SHA256RSA15, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Basic128Sha256Rsa15" element
     */
    public QNameAssertionType addNewBasic128Sha256Rsa15() {
        synchronized (monitor()) {
            check_orphaned();
            QNameAssertionType target = null;
            target = (QNameAssertionType) get_store().add_element_user(BASIC128SHA256RSA15);
            // Each call takes and releases the lock on its own, so two threads adding at once both
            // succeed and the count rises by two, ordered by who locks first.
            return target;
        }
    }

    /**
     * Unsets the "Basic128Sha256Rsa15" element
     */
    public void unsetBasic128Sha256Rsa15() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BASIC128SHA256RSA15, 0);
        }
    }

    /**
     * Gets the "TripleDesSha256Rsa15" element
     */
    public QNameAssertionType getTripleDesSha256Rsa15() {
        synchronized (monitor()) {
            check_orphaned();
            QNameAssertionType target = null;
            // Returns the same object on repeated calls as long as no other child of this name is
            // inserted before it or removed.
            target = (QNameAssertionType) get_store().find_element_user(TRIPLEDESSHA256RSA15, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TripleDesSha256Rsa15" element
     */
    public boolean isSetTripleDesSha256Rsa15() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRIPLEDESSHA256RSA15) != 0;
        }
    }

    /**
     * Sets the "TripleDesSha256Rsa15" element
     */
    public void setTripleDesSha256Rsa15(QNameAssertionType tripleDesSha256Rsa15) {
        generatedSetterHelperImpl(tripleDesSha256Rsa15, TRIPLEDESSHA256RSA15, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TripleDesSha256Rsa15" element
     */
    public QNameAssertionType addNewTripleDesSha256Rsa15() {
        synchronized (monitor()) {
            check_orphaned();
            QNameAssertionType target = null;
            target = (QNameAssertionType) get_store().add_element_user(TRIPLEDESSHA256RSA15);
            return target;
        }
    }

    /**
     * Unsets the "TripleDesSha256Rsa15" element
     */
    public void unsetTripleDesSha256Rsa15() {
        synchronized (monitor()) {
            check_orphaned();
            // Leaves any later TripleDesSha256Rsa15 children in place; clearing all of them takes
            // as many calls as the isSet test reports true.
            get_store().remove_element(TRIPLEDESSHA256RSA15, 0);
        }
    }

    /**
     * Gets the "InclusiveC14N" element
     */
    public QNameAssertionType getInclusiveC14N() {
        synchronized (monitor()) {
            check_orphaned();
            QNameAssertionType target = null;
            // Looked up like the suite names; nothing here ties its presence to that of any suite
            // element.
            target = (QNameAssertionType) get_store().find_element_user(INCLUSIVEC14N, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InclusiveC14N" element
     */
    public boolean isSetInclusiveC14N() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INCLUSIVEC14N) != 0;
        }
    }

    /**
     * Sets the "InclusiveC14N" element
     */
    public void setInclusiveC14N(QNameAssertionType inclusiveC14N) {
        generatedSetterHelperImpl(inclusiveC14N, INCLUSIVEC14N, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InclusiveC14N" element
     */
    public QNameAssertionType addNewInclusiveC14N() {
        synchronized (monitor()) {
            check_orphaned();
            QNameAssertionType target = null;
            // The returned child is empty until the caller fills it, and filling it happens after
            // this method has released the lock.
            target = (QNameAssertionType) get_store().add_element_user(INCLUSIVEC14N);
            return target;
        }
    }

    /**
     * Unsets the "InclusiveC14N" element
     */
    public void unsetInclusiveC14N() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INCLUSIVEC14N, 0);
        }
    }

    /**
     * Gets the "STRTransform10" element
     */
    public QNameAssertionType getSTRTransform10() {
        synchronized (monitor()) {
            check_orphaned();
            QNameAssertionType target = null;
            // Shares the namespace of the others; the digits are part of the local name and must
            // match.
            target = (QNameAssertionType) get_store().find_element_user(STRTRANSFORM10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "STRTransform10" element
     */
    public boolean isSetSTRTransform10() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STRTRANSFORM10) != 0;
        }
    }

    /**
     * Sets the "STRTransform10" element
     */
    public void setSTRTransform10(QNameAssertionType strTransform10) {
        // Like the other 17 setters, this names the child and the singleton kind and lets the
        // helper find or create index 0.
        generatedSetterHelperImpl(strTransform10, STRTRANSFORM10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "STRTransform10" element
     */
    public QNameAssertionType addNewSTRTransform10() {
        synchronized (monitor()) {
            check_orphaned();
            QNameAssertionType target = null;
            target = (QNameAssertionType) get_store().add_element_user(STRTRANSFORM10);
            return target;
        }
    }

    /**
     * Unsets the "STRTransform10" element
     */
    public void unsetSTRTransform10() {
        synchronized (monitor()) {
            check_orphaned();
            // Touches only STRTransform10 children; once the last one is gone, getSTRTransform10()
            // returns null and isSetSTRTransform10() returns false.
            get_store().remove_element(STRTRANSFORM10, 0);
        }
    }
}
