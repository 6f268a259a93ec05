/*
 * Binds an ExactlyOne policy element to Java objects through the XmlBeans store, so callers read
 * and edit the XML tree directly instead of building a separate model. The outer document class
 * reads, replaces or appends the single ExactlyOne child. The nested ExactlyOneImpl gives each of
 * its thirteen child element names, Policy plus twelve token kinds, a group of eight accessors:
 * read all, read one by index, count, replace all, replace one by index, insert, append and
 * remove. No class here holds data in fields beyond QName constants; all state lives in the store
 * reached through get_store(), and each returned child is a live view of it. The order inside each
 * accessor is fixed: take the monitor where it is used, run check_orphaned, then make one store
 * call keyed by the group's QName.
 */
package org.miberel.schemas.ws.x2004.x09.policy.impl;

import javax.xml.namespace.QName;

import org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EncryptedSupportingTokensDocument;
import org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument;
import org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingSupportingTokensDocument;
import org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.InitiatorTokenDocument;
import org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument;
import org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument;
import org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEncryptedSupportingTokensDocument;
import org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingEncryptedSupportingTokensDocument;
import org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument;
import org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument;
import org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SupportingTokensDocument;
import org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TransportTokenDocument;
import org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument;
import org.miberel.schemas.ws.x2004.x09.policy.PolicyDocument;

/**
 * A document containing one ExactlyOne(@http://schemas.miberel.org/ws/2004/09/policy) element.
 *
 * This is a complex type.
 */
public class ExactlyOneDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument
{
    /**
     * Pins the serialization version so serialized forms of this class do not depend on the
     * default identifier Java would otherwise compute.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to XmlComplexContentImpl, which binds this object to that type.
     * Content is reached only through get_store(), not through fields of this class.
     */
    public ExactlyOneDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match both the namespace and the local name, so an ExactlyOne element with the
     * same local name in another namespace is never found by the accessors below.
     */
    private static final javax.xml.namespace.QName EXACTLYONE$0 = new QName("http://schemas.miberel.org/ws/2004/09/policy", "ExactlyOne");

    /**
     * Gets the "ExactlyOne" element
     */
    @Override
    public ExactlyOneDocument.ExactlyOne getExactlyOne() {
        // Holding the monitor keeps the orphan check, the store lookup and the cast together, so
        // another thread synchronized on the same monitor cannot change the tree between them.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its store, which stops
            // the store calls below from running against a removed node.
            check_orphaned();
            org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument.ExactlyOne xmlObject = null;
            // Index 0 asks for the first child with this name. find_element_user gives null when
            // there is none, and the cast works because the store builds children of the type
            // bound to this element name.
            xmlObject = (org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument.ExactlyOne) get_store().find_element_user(EXACTLYONE$0, 0);

            // An absent ExactlyOne yields null here rather than an exception, unlike the indexed
            // getters of the nested class, so callers must test the result before using it.
            if (xmlObject == null) {
                return null;
            }
            return xmlObject;
        }
    }
    
    /**
     * Sets the "ExactlyOne" element
     */
    @Override
    public void setExactlyOne(ExactlyOneDocument.ExactlyOne exactlyOne) {
        // The singleton setter kind makes the XmlBeans helper target the first ExactlyOne child,
        // creating it when absent, and then copy the argument's content into that child. The
        // argument object itself is not attached to the document.
        generatedSetterHelperImpl(exactlyOne, EXACTLYONE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExactlyOne" element
     */
    @Override
    public ExactlyOneDocument.ExactlyOne addNewExactlyOne() {
        // Unlike setExactlyOne, this does not reuse an existing child; it asks the store for a new
        // empty element every time.
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument.ExactlyOne target = null;
            target = (org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument.ExactlyOne) get_store().add_element_user(EXACTLYONE$0);
            // The returned object is a live view of the new element, so values written through it
            // change this document at once.
            return target;
        }
    }
/**
 * An XML ExactlyOne(@http://schemas.miberel.org/ws/2004/09/policy).
 *
 * This is a complex type.
 */
public static class ExactlyOneImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.miberel.schemas.ws.x2004.x09.policy.ExactlyOneDocument.ExactlyOne
{
    /**
     * ExactlyOneImpl models the ExactlyOne element's content. It stores nothing itself; every
     * accessor picks its children out of the XmlBeans store by one of the QName constants below,
     * and each child kind is indexed on its own.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class. That ties this instance to the ExactlyOne content
     * type, which decides what the store accepts under it.
     */
    public ExactlyOneImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Policy children share the namespace of ExactlyOne, while the twelve token names below share
     * a second namespace. A child is counted in a group only when both its namespace and local
     * name equal that group's constant.
     */
    private static final javax.xml.namespace.QName POLICY$0 = new QName("http://schemas.miberel.org/ws/2004/09/policy", "Policy");
    private static final javax.xml.namespace.QName TRANSPORTTOKEN$2 = new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "TransportToken");
    private static final javax.xml.namespace.QName PROTECTIONTOKEN$4 = new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "ProtectionToken");
    private static final javax.xml.namespace.QName INITIATORTOKEN$6 = new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "InitiatorToken");
    private static final javax.xml.namespace.QName RECIPIENTTOKEN$8 = new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "RecipientToken");
    /**
     * Each constant is the single key for its group of eight accessors. A wrong namespace or local
     * name here would make that whole group see no children, without raising any error.
     */
    private static final javax.xml.namespace.QName SUPPORTINGTOKENS$10 = new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "SupportingTokens");
    private static final javax.xml.namespace.QName SIGNEDSUPPORTINGTOKENS$12 = new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "SignedSupportingTokens");
    private static final javax.xml.namespace.QName ENDORSINGSUPPORTINGTOKENS$14 = new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "EndorsingSupportingTokens");
    private static final javax.xml.namespace.QName SIGNEDENDORSINGSUPPORTINGTOKENS$16 = new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "SignedEndorsingSupportingTokens");
    private static final javax.xml.namespace.QName ENCRYPTEDSUPPORTINGTOKENS$18 = new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "EncryptedSupportingTokens");
    private static final javax.xml.namespace.QName SIGNEDENCRYPTEDSUPPORTINGTOKENS$20 = new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "SignedEncryptedSupportingTokens");
    private static final javax.xml.namespace.QName ENDORSINGENCRYPTEDSUPPORTINGTOKENS$22 = new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "EndorsingEncryptedSupportingTokens");
    private static final javax.xml.namespace.QName SIGNEDENDORSINGENCRYPTEDSUPPORTINGTOKENS$24 = new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "SignedEndorsingEncryptedSupportingTokens");
    
    /**
     * Gets array of all "Policy" elements
     */
    @Override
    public PolicyDocument.Policy[] getPolicyArray() {
        // The lock covers both the collection and the copy into the array, so the array reflects
        // one state of the tree even if other threads edit through the same monitor.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users adds every child named Policy to the list in document order
            // and skips children with other names, so the list size equals sizeOfPolicyArray at
            // this moment.
            get_store().find_all_element_users(POLICY$0, targetList);
            // Sizing the array from the list lets toArray fill it in place. With no Policy
            // children the result is an empty array, never null.
            org.miberel.schemas.ws.x2004.x09.policy.PolicyDocument.Policy[] result = new org.miberel.schemas.ws.x2004.x09.policy.PolicyDocument.Policy[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Policy" element
     */
    @Override
    public PolicyDocument.Policy getPolicyArray(int i) {
        // i counts only Policy children. If the children are Policy, TransportToken, Policy, then
        // getPolicyArray(1) returns the third child, because the TransportToken is not counted.
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x09.policy.PolicyDocument.Policy target = null;
            target = (org.miberel.schemas.ws.x2004.x09.policy.PolicyDocument.Policy) get_store().find_element_user(POLICY$0, i);
            // A missing element at i becomes an IndexOutOfBoundsException instead of a null
            // return. For example, getPolicyArray(2) with two Policy children lands here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Policy" element
     */
    @Override
    public int sizeOfPolicyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers only Policy children and is the exclusive upper bound for the
            // indexed methods: with a count of 3, valid indexes are 0, 1 and 2.
            return get_store().count_elements(POLICY$0);
        }
    }
    
    /**
     * Sets array of all "Policy" element
     */
    @Override
    public void setPolicyArray(PolicyDocument.Policy[] policyArray) {
        // The orphan check runs here without taking the monitor. arraySetterHelper then makes the
        // Policy children match the given array, one element per entry and in the same order.
        check_orphaned();
        arraySetterHelper(policyArray, POLICY$0);
    }
    
    /**
     * Sets ith "Policy" element
     */
    @Override
    public void setPolicyArray(int i, PolicyDocument.Policy policy) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x09.policy.PolicyDocument.Policy target = null;
            // The element at i must already exist. This method never grows the list, so replacing
            // at an index equal to the count fails at the null check below.
            target = (org.miberel.schemas.ws.x2004.x09.policy.PolicyDocument.Policy) get_store().find_element_user(POLICY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing element instead of inserting the
            // argument object, so later changes to the argument do not reach this document.
            target.set(policy);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Policy" element
     */
    @Override
    public PolicyDocument.Policy insertNewPolicy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x09.policy.PolicyDocument.Policy target = null;
            // insert_element_user creates an empty Policy element at index i and shifts the old
            // element at i and all later ones up by one. For example, inserting at 1 among three
            // moves old indexes 1 and 2 to 2 and 3.
            target = (org.miberel.schemas.ws.x2004.x09.policy.PolicyDocument.Policy) get_store().insert_element_user(POLICY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Policy" element
     */
    @Override
    public PolicyDocument.Policy addNewPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x09.policy.PolicyDocument.Policy target = null;
            // The new element lands after the existing Policy children, so its index equals the
            // count before the call. With two already present it becomes getPolicyArray(2).
            target = (org.miberel.schemas.ws.x2004.x09.policy.PolicyDocument.Policy) get_store().add_element_user(POLICY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Policy" element
     */
    @Override
    public void removePolicy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts later Policy children down by one. A loop that removes
            // several elements by ascending index therefore skips one after each removal; removing
            // from the highest index down keeps the remaining indexes stable.
            get_store().remove_element(POLICY$0, i);
        }
    }
    
    /**
     * Gets array of all "TransportToken" elements
     */
    @Override
    public TransportTokenDocument.TransportToken[] getTransportTokenArray() {
        // The TransportToken accessors repeat the Policy pattern with TRANSPORTTOKEN$2 as the key.
        // Each one runs check_orphaned before touching the store, so a detached object fails
        // before any read or write.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only children named TransportToken in the token namespace are collected; Policy and
            // the other token kinds under the same parent are ignored.
            get_store().find_all_element_users(TRANSPORTTOKEN$2, targetList);
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TransportTokenDocument.TransportToken[] result = new org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TransportTokenDocument.TransportToken[targetList.size()];
            // The array is a snapshot of which elements existed, but each entry stays tied to the
            // tree. An entry whose element is later removed becomes detached, and its own
            // accessors then fail their orphan check.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TransportToken" element
     */
    @Override
    public TransportTokenDocument.TransportToken getTransportTokenArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TransportTokenDocument.TransportToken target = null;
            // The index is local to TransportToken children. For children TransportToken, Policy,
            // TransportToken, index 1 selects the third child.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TransportTokenDocument.TransportToken) get_store().find_element_user(TRANSPORTTOKEN$2, i);
            // An index equal to sizeOfTransportTokenArray already finds nothing and ends here with
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TransportToken" element
     */
    @Override
    public int sizeOfTransportTokenArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting is done by the store under the monitor. A count read and then used in a
            // separate call may be outdated if another thread edits the tree in between.
            return get_store().count_elements(TRANSPORTTOKEN$2);
        }
    }
    
    /**
     * Sets array of all "TransportToken" element
     */
    @Override
    public void setTransportTokenArray(TransportTokenDocument.TransportToken[] transportTokenArray) {
        // arraySetterHelper replaces the whole TransportToken group with the array's entries in
        // order; the other child groups are left as they are.
        check_orphaned();
        arraySetterHelper(transportTokenArray, TRANSPORTTOKEN$2);
    }
    
    /**
     * Sets ith "TransportToken" element
     */
    @Override
    public void setTransportTokenArray(int i, TransportTokenDocument.TransportToken transportToken) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TransportTokenDocument.TransportToken target = null;
            // The lookup and the copy below run under one lock, so the element found at i is the
            // same element that receives the new content.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TransportTokenDocument.TransportToken) get_store().find_element_user(TRANSPORTTOKEN$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of transportToken into the element found at i; the element keeps
            // its place among its siblings.
            target.set(transportToken);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransportToken" element
     */
    @Override
    public TransportTokenDocument.TransportToken insertNewTransportToken(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TransportTokenDocument.TransportToken target = null;
            // After inserting at i, the new empty element is at index i and the count has grown by
            // one. Inserting at index 0 puts it before every existing TransportToken.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TransportTokenDocument.TransportToken) get_store().insert_element_user(TRANSPORTTOKEN$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TransportToken" element
     */
    @Override
    public TransportTokenDocument.TransportToken addNewTransportToken() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TransportTokenDocument.TransportToken target = null;
            // Appending gives the new element index equal to the previous count. Fill it through
            // the returned object, which is a live view of it.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TransportTokenDocument.TransportToken) get_store().add_element_user(TRANSPORTTOKEN$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "TransportToken" element
     */
    @Override
    public void removeTransportToken(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later TransportToken children move down one index after this call, so any index
            // saved before it may now point at a different element.
            get_store().remove_element(TRANSPORTTOKEN$2, i);
        }
    }
    
    /**
     * Gets array of all "ProtectionToken" elements
     */
    @Override
    public ProtectionTokenDocument.ProtectionToken[] getProtectionTokenArray() {
        // The ProtectionToken group follows the same sequence under PROTECTIONTOKEN$4: lock,
        // orphan check, then collect every matching child into a list.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROTECTIONTOKEN$4, targetList);
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken[] result = new org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken[targetList.size()];
            // The typed array lets callers use ProtectionToken methods directly. Its length is
            // zero when the parent has no ProtectionToken children.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProtectionToken" element
     */
    @Override
    public ProtectionTokenDocument.ProtectionToken getProtectionTokenArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken target = null;
            // A ProtectionToken at index i is looked up among ProtectionToken children only;
            // children of other names under the same parent do not change the numbering.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken) get_store().find_element_user(PROTECTIONTOKEN$4, i);
            // An absent element raises IndexOutOfBoundsException, so a null is never returned.
            // Test against sizeOfProtectionTokenArray first to avoid the exception.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProtectionToken" element
     */
    @Override
    public int sizeOfProtectionTokenArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero means no ProtectionToken children; in that case every indexed get or set for
            // this group throws.
            return get_store().count_elements(PROTECTIONTOKEN$4);
        }
    }
    
    /**
     * Sets array of all "ProtectionToken" element
     */
    @Override
    public void setProtectionTokenArray(ProtectionTokenDocument.ProtectionToken[] protectionTokenArray) {
        // Replacing the group goes through arraySetterHelper, which brings the ProtectionToken
        // children to the array's length and content in order.
        check_orphaned();
        arraySetterHelper(protectionTokenArray, PROTECTIONTOKEN$4);
    }
    
    /**
     * Sets ith "ProtectionToken" element
     */
    @Override
    public void setProtectionTokenArray(int i, ProtectionTokenDocument.ProtectionToken protectionToken) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken target = null;
            // Only an existing element can be replaced. This method never creates one, unlike
            // insertNewProtectionToken and addNewProtectionToken.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken) get_store().find_element_user(PROTECTIONTOKEN$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The copy leaves protectionToken untouched; the element inside this document receives
            // its content.
            target.set(protectionToken);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProtectionToken" element
     */
    @Override
    public ProtectionTokenDocument.ProtectionToken insertNewProtectionToken(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken target = null;
            // For example, with two ProtectionToken children, insertNewProtectionToken(2) puts the
            // new element after both of them, the same position addNewProtectionToken would use.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken) get_store().insert_element_user(PROTECTIONTOKEN$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProtectionToken" element
     */
    @Override
    public ProtectionTokenDocument.ProtectionToken addNewProtectionToken() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken target = null;
            // The returned element starts empty. Its index equals the count before the call.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken) get_store().add_element_user(PROTECTIONTOKEN$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProtectionToken" element
     */
    @Override
    public void removeProtectionToken(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The element at i is taken out of the tree. Any reference to it held from earlier
            // getters is then detached.
            get_store().remove_element(PROTECTIONTOKEN$4, i);
        }
    }
    
    /**
     * Gets array of all "InitiatorToken" elements
     */
    @Override
    public InitiatorTokenDocument.InitiatorToken[] getInitiatorTokenArray() {
        // InitiatorToken accessors use INITIATORTOKEN$6 and the same monitor, so their reads and
        // writes serialize with the other groups that share this object's monitor.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collection is limited to InitiatorToken children and keeps document order, so
            // result[0] is the first InitiatorToken under this parent.
            get_store().find_all_element_users(INITIATORTOKEN$6, targetList);
            // The array length is fixed from the list size taken under the lock, which is the
            // count at this moment.
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.InitiatorTokenDocument.InitiatorToken[] result = new org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.InitiatorTokenDocument.InitiatorToken[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InitiatorToken" element
     */
    @Override
    public InitiatorTokenDocument.InitiatorToken getInitiatorTokenArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.InitiatorTokenDocument.InitiatorToken target = null;
            // The cast succeeds because the store builds each child as the type bound to its
            // element name; a child named InitiatorToken comes back as an InitiatorToken.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.InitiatorTokenDocument.InitiatorToken) get_store().find_element_user(INITIATORTOKEN$6, i);
            // With three InitiatorToken children, index 3 finds nothing and throws; indexes 0 to 2
            // succeed.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InitiatorToken" element
     */
    @Override
    public int sizeOfInitiatorTokenArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the number of InitiatorToken children only; the other child groups under the
            // same parent are counted separately.
            return get_store().count_elements(INITIATORTOKEN$6);
        }
    }
    
    /**
     * Sets array of all "InitiatorToken" element
     */
    @Override
    public void setInitiatorTokenArray(InitiatorTokenDocument.InitiatorToken[] initiatorTokenArray) {
        // The replacement of the whole InitiatorToken group happens inside arraySetterHelper. Only
        // the orphan check runs in this method.
        check_orphaned();
        arraySetterHelper(initiatorTokenArray, INITIATORTOKEN$6);
    }
    
    /**
     * Sets ith "InitiatorToken" element
     */
    @Override
    public void setInitiatorTokenArray(int i, InitiatorTokenDocument.InitiatorToken initiatorToken) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.InitiatorTokenDocument.InitiatorToken target = null;
            // Looking up and then copying under one lock means no other thread using this monitor
            // can remove or move the element between the two steps.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.InitiatorTokenDocument.InitiatorToken) get_store().find_element_user(INITIATORTOKEN$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content of initiatorToken is copied into the existing child, so the document
            // never holds the caller's object itself.
            target.set(initiatorToken);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InitiatorToken" element
     */
    @Override
    public InitiatorTokenDocument.InitiatorToken insertNewInitiatorToken(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.InitiatorTokenDocument.InitiatorToken target = null;
            // insert_element_user places the empty element so it becomes index i among
            // InitiatorToken children; the elements from i onward move up by one.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.InitiatorTokenDocument.InitiatorToken) get_store().insert_element_user(INITIATORTOKEN$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InitiatorToken" element
     */
    @Override
    public InitiatorTokenDocument.InitiatorToken addNewInitiatorToken() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.InitiatorTokenDocument.InitiatorToken target = null;
            // Appending always succeeds for a connected object. The new element is last among
            // InitiatorToken children, at index equal to the previous count.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.InitiatorTokenDocument.InitiatorToken) get_store().add_element_user(INITIATORTOKEN$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "InitiatorToken" element
     */
    @Override
    public void removeInitiatorToken(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later InitiatorToken indexes decrease by one after this removal, so any index saved
            // earlier may be off by one.
            get_store().remove_element(INITIATORTOKEN$6, i);
        }
    }
    
    /**
     * Gets array of all "RecipientToken" elements
     */
    @Override
    public RecipientTokenDocument.RecipientToken[] getRecipientTokenArray() {
        // RecipientToken accessors use RECIPIENTTOKEN$8 and follow the same sequence of lock,
        // orphan check and one store call.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects RecipientToken children in document order. Worked example: children
            // RecipientToken, InitiatorToken, RecipientToken give a list of two.
            get_store().find_all_element_users(RECIPIENTTOKEN$8, targetList);
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.RecipientToken[] result = new org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.RecipientToken[targetList.size()];
            // Because the array is built already sized, toArray fills it rather than allocating a
            // new one, and the result has no trailing null entries.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RecipientToken" element
     */
    @Override
    public RecipientTokenDocument.RecipientToken getRecipientTokenArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.RecipientToken target = null;
            // The lookup returns the i-th RecipientToken under this parent, counting from 0, and
            // null when there is none.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.RecipientToken) get_store().find_element_user(RECIPIENTTOKEN$8, i);
            // Null becomes IndexOutOfBoundsException, so every returned RecipientToken is
            // non-null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RecipientToken" element
     */
    @Override
    public int sizeOfRecipientTokenArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count bounds the indexes of getRecipientTokenArray(i),
            // setRecipientTokenArray(i, ...) and removeRecipientToken(i).
            return get_store().count_elements(RECIPIENTTOKEN$8);
        }
    }
    
    /**
     * Sets array of all "RecipientToken" element
     */
    @Override
    public void setRecipientTokenArray(RecipientTokenDocument.RecipientToken[] recipientTokenArray) {
        // arraySetterHelper brings the RecipientToken children into line with the array; an empty
        // array leaves none behind.
        check_orphaned();
        arraySetterHelper(recipientTokenArray, RECIPIENTTOKEN$8);
    }
    
    /**
     * Sets ith "RecipientToken" element
     */
    @Override
    public void setRecipientTokenArray(int i, RecipientTokenDocument.RecipientToken recipientToken) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.RecipientToken target = null;
            // Replacement at i needs an existing RecipientToken there; to add one at a new
            // position use insertNewRecipientToken or addNewRecipientToken instead.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.RecipientToken) get_store().find_element_user(RECIPIENTTOKEN$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its position and identity; only its content becomes a copy of
            // recipientToken's.
            target.set(recipientToken);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RecipientToken" element
     */
    @Override
    public RecipientTokenDocument.RecipientToken insertNewRecipientToken(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.RecipientToken target = null;
            // Position follows the RecipientToken numbering. For example,
            // insertNewRecipientToken(0) with one existing child makes the new element index 0 and
            // moves the old one to 1.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.RecipientToken) get_store().insert_element_user(RECIPIENTTOKEN$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RecipientToken" element
     */
    @Override
    public RecipientTokenDocument.RecipientToken addNewRecipientToken() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.RecipientToken target = null;
            // The returned element is empty and live; fill it through the returned reference.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.RecipientToken) get_store().add_element_user(RECIPIENTTOKEN$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "RecipientToken" element
     */
    @Override
    public void removeRecipientToken(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards sizeOfRecipientTokenArray is one less, and the element that was at i+1 is
            // now at i.
            get_store().remove_element(RECIPIENTTOKEN$8, i);
        }
    }
    
    /**
     * Gets array of all "SupportingTokens" elements
     */
    @Override
    public SupportingTokensDocument.SupportingTokens[] getSupportingTokensArray() {
        // SupportingTokens accessors use SUPPORTINGTOKENS$10. This group is separate from the
        // signed, endorsing and encrypted variants, whose elements have different names and never
        // appear here.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only elements named exactly SupportingTokens are collected; SignedSupportingTokens
            // and the like belong to their own groups.
            get_store().find_all_element_users(SUPPORTINGTOKENS$10, targetList);
            // An empty result comes back as a zero-length array.
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SupportingTokensDocument.SupportingTokens[] result = new org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SupportingTokensDocument.SupportingTokens[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SupportingTokens" element
     */
    @Override
    public SupportingTokensDocument.SupportingTokens getSupportingTokensArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SupportingTokensDocument.SupportingTokens target = null;
            // The index runs over SupportingTokens children only. A SignedSupportingTokens between
            // two of them does not shift the numbering here.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SupportingTokensDocument.SupportingTokens) get_store().find_element_user(SUPPORTINGTOKENS$10, i);
            // An out-of-range i ends with IndexOutOfBoundsException, matching how the other
            // indexed getters in this class report a missing child.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SupportingTokens" element
     */
    @Override
    public int sizeOfSupportingTokensArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count excludes the other supporting-token variants, each of which has its own
            // sizeOf method.
            return get_store().count_elements(SUPPORTINGTOKENS$10);
        }
    }
    
    /**
     * Sets array of all "SupportingTokens" element
     */
    @Override
    public void setSupportingTokensArray(SupportingTokensDocument.SupportingTokens[] supportingTokensArray) {
        // The orphan check runs before arraySetterHelper rewrites the SupportingTokens group to
        // match the given array in order.
        check_orphaned();
        arraySetterHelper(supportingTokensArray, SUPPORTINGTOKENS$10);
    }
    
    /**
     * Sets ith "SupportingTokens" element
     */
    @Override
    public void setSupportingTokensArray(int i, SupportingTokensDocument.SupportingTokens supportingTokens) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SupportingTokensDocument.SupportingTokens target = null;
            // The element to replace is looked up under the lock so the same element receives the
            // copy below.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SupportingTokensDocument.SupportingTokens) get_store().find_element_user(SUPPORTINGTOKENS$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The copy replaces only the content of the SupportingTokens element at i; its
            // siblings and its position are unchanged.
            target.set(supportingTokens);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SupportingTokens" element
     */
    @Override
    public SupportingTokensDocument.SupportingTokens insertNewSupportingTokens(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SupportingTokensDocument.SupportingTokens target = null;
            // The new empty element is placed so it becomes index i among SupportingTokens
            // children. For example, inserting at 0 among two makes the old ones indexes 1 and 2.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SupportingTokensDocument.SupportingTokens) get_store().insert_element_user(SUPPORTINGTOKENS$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SupportingTokens" element
     */
    @Override
    public SupportingTokensDocument.SupportingTokens addNewSupportingTokens() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SupportingTokensDocument.SupportingTokens target = null;
            // Appended after the existing SupportingTokens children; the returned element is empty
            // and still part of the tree.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SupportingTokensDocument.SupportingTokens) get_store().add_element_user(SUPPORTINGTOKENS$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "SupportingTokens" element
     */
    @Override
    public void removeSupportingTokens(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes only the i-th SupportingTokens child; the same index in other groups is
            // unaffected.
            get_store().remove_element(SUPPORTINGTOKENS$10, i);
        }
    }
    
    /**
     * Gets array of all "SignedSupportingTokens" elements
     */
    @Override
    public SignedSupportingTokensDocument.SignedSupportingTokens[] getSignedSupportingTokensArray() {
        // SignedSupportingTokens accessors use SIGNEDSUPPORTINGTOKENS$12 under the same lock and
        // orphan check as every other group.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only SignedSupportingTokens children, in the order they appear in the
            // document.
            get_store().find_all_element_users(SIGNEDSUPPORTINGTOKENS$12, targetList);
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument.SignedSupportingTokens[] result = new org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument.SignedSupportingTokens[targetList.size()];
            targetList.toArray(result);
            // The result is never null; it is empty when there are no SignedSupportingTokens
            // children.
            return result;
        }
    }
    
    /**
     * Gets ith "SignedSupportingTokens" element
     */
    @Override
    public SignedSupportingTokensDocument.SignedSupportingTokens getSignedSupportingTokensArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument.SignedSupportingTokens target = null;
            // Worked example: with SignedSupportingTokens children at document positions 2 and 5,
            // index 0 gives position 2 and index 1 gives position 5.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument.SignedSupportingTokens) get_store().find_element_user(SIGNEDSUPPORTINGTOKENS$12, i);
            // Index 2 in that example finds nothing and raises IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SignedSupportingTokens" element
     */
    @Override
    public int sizeOfSignedSupportingTokensArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The returned number is the exclusive bound for this group's indexes.
            return get_store().count_elements(SIGNEDSUPPORTINGTOKENS$12);
        }
    }
    
    /**
     * Sets array of all "SignedSupportingTokens" element
     */
    @Override
    public void setSignedSupportingTokensArray(SignedSupportingTokensDocument.SignedSupportingTokens[] signedSupportingTokensArray) {
        // Replacing the SignedSupportingTokens group through arraySetterHelper leaves exactly as
        // many elements as the array has entries.
        check_orphaned();
        arraySetterHelper(signedSupportingTokensArray, SIGNEDSUPPORTINGTOKENS$12);
    }
    
    /**
     * Sets ith "SignedSupportingTokens" element
     */
    @Override
    public void setSignedSupportingTokensArray(int i, SignedSupportingTokensDocument.SignedSupportingTokens signedSupportingTokens) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument.SignedSupportingTokens target = null;
            // Needs an existing SignedSupportingTokens at i; an absent one throws before anything
            // is written.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument.SignedSupportingTokens) get_store().find_element_user(SIGNEDSUPPORTINGTOKENS$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // After the copy, the element at i holds the same content as signedSupportingTokens,
            // while the argument stays a separate object.
            target.set(signedSupportingTokens);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SignedSupportingTokens" element
     */
    @Override
    public SignedSupportingTokensDocument.SignedSupportingTokens insertNewSignedSupportingTokens(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument.SignedSupportingTokens target = null;
            // The inserted empty element takes index i, and the following SignedSupportingTokens
            // children shift up by one.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument.SignedSupportingTokens) get_store().insert_element_user(SIGNEDSUPPORTINGTOKENS$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SignedSupportingTokens" element
     */
    @Override
    public SignedSupportingTokensDocument.SignedSupportingTokens addNewSignedSupportingTokens() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument.SignedSupportingTokens target = null;
            // With n existing SignedSupportingTokens children, the appended one is reachable at
            // index n.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument.SignedSupportingTokens) get_store().add_element_user(SIGNEDSUPPORTINGTOKENS$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "SignedSupportingTokens" element
     */
    @Override
    public void removeSignedSupportingTokens(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts the following SignedSupportingTokens indexes down, so remove from the
            // highest index first when deleting several.
            get_store().remove_element(SIGNEDSUPPORTINGTOKENS$12, i);
        }
    }
    
    /**
     * Gets array of all "EndorsingSupportingTokens" elements
     */
    @Override
    public EndorsingSupportingTokensDocument.EndorsingSupportingTokens[] getEndorsingSupportingTokensArray() {
        // EndorsingSupportingTokens accessors are keyed on ENDORSINGSUPPORTINGTOKENS$14 and act on
        // that name only.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list ends up holding every EndorsingSupportingTokens child in document order,
            // and nothing else.
            get_store().find_all_element_users(ENDORSINGSUPPORTINGTOKENS$14, targetList);
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingSupportingTokensDocument.EndorsingSupportingTokens[] result = new org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingSupportingTokensDocument.EndorsingSupportingTokens[targetList.size()];
            // The array is filled in place from the list under the same lock, so its length
            // matches the count at this moment.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EndorsingSupportingTokens" element
     */
    @Override
    public EndorsingSupportingTokensDocument.EndorsingSupportingTokens getEndorsingSupportingTokensArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingSupportingTokensDocument.EndorsingSupportingTokens target = null;
            // Looks up the i-th EndorsingSupportingTokens only; positions held by other element
            // kinds are not counted.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingSupportingTokensDocument.EndorsingSupportingTokens) get_store().find_element_user(ENDORSINGSUPPORTINGTOKENS$14, i);
            // A missing element raises IndexOutOfBoundsException rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EndorsingSupportingTokens" element
     */
    @Override
    public int sizeOfEndorsingSupportingTokensArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero here means every indexed accessor of this group throws for any i.
            return get_store().count_elements(ENDORSINGSUPPORTINGTOKENS$14);
        }
    }
    
    /**
     * Sets array of all "EndorsingSupportingTokens" element
     */
    @Override
    public void setEndorsingSupportingTokensArray(EndorsingSupportingTokensDocument.EndorsingSupportingTokens[] endorsingSupportingTokensArray) {
        // arraySetterHelper makes this group mirror the array; an empty array leaves no
        // EndorsingSupportingTokens children.
        check_orphaned();
        arraySetterHelper(endorsingSupportingTokensArray, ENDORSINGSUPPORTINGTOKENS$14);
    }
    
    /**
     * Sets ith "EndorsingSupportingTokens" element
     */
    @Override
    public void setEndorsingSupportingTokensArray(int i, EndorsingSupportingTokensDocument.EndorsingSupportingTokens endorsingSupportingTokens) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingSupportingTokensDocument.EndorsingSupportingTokens target = null;
            // The element at i must exist before its content can be replaced; this method never
            // adds one.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingSupportingTokensDocument.EndorsingSupportingTokens) get_store().find_element_user(ENDORSINGSUPPORTINGTOKENS$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element at i keeps its identity, so references to it obtained earlier see the
            // copied content.
            target.set(endorsingSupportingTokens);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EndorsingSupportingTokens" element
     */
    @Override
    public EndorsingSupportingTokensDocument.EndorsingSupportingTokens insertNewEndorsingSupportingTokens(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingSupportingTokensDocument.EndorsingSupportingTokens target = null;
            // Inserting at i makes the new element index i and moves each later
            // EndorsingSupportingTokens up by one.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingSupportingTokensDocument.EndorsingSupportingTokens) get_store().insert_element_user(ENDORSINGSUPPORTINGTOKENS$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EndorsingSupportingTokens" element
     */
    @Override
    public EndorsingSupportingTokensDocument.EndorsingSupportingTokens addNewEndorsingSupportingTokens() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingSupportingTokensDocument.EndorsingSupportingTokens target = null;
            // The returned empty element sits after the existing EndorsingSupportingTokens, at
            // index equal to the previous count.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingSupportingTokensDocument.EndorsingSupportingTokens) get_store().add_element_user(ENDORSINGSUPPORTINGTOKENS$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "EndorsingSupportingTokens" element
     */
    @Override
    public void removeEndorsingSupportingTokens(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the element detaches it; earlier references to it then fail their orphan
            // check.
            get_store().remove_element(ENDORSINGSUPPORTINGTOKENS$14, i);
        }
    }
    
    /**
     * Gets array of all "SignedEndorsingSupportingTokens" elements
     */
    @Override
    public SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens[] getSignedEndorsingSupportingTokensArray() {
        // SignedEndorsingSupportingTokens accessors use SIGNEDENDORSINGSUPPORTINGTOKENS$16 with
        // the same lock-then-check order.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Elements named SignedSupportingTokens or EndorsingSupportingTokens are not matched;
            // only this exact name is.
            get_store().find_all_element_users(SIGNEDENDORSINGSUPPORTINGTOKENS$16, targetList);
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens[] result = new org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens[targetList.size()];
            targetList.toArray(result);
            // A zero-length array signals that there are no SignedEndorsingSupportingTokens
            // children.
            return result;
        }
    }
    
    /**
     * Gets ith "SignedEndorsingSupportingTokens" element
     */
    @Override
    public SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens getSignedEndorsingSupportingTokensArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens target = null;
            // The index counts within this group alone, from 0 up to
            // sizeOfSignedEndorsingSupportingTokensArray minus one.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens) get_store().find_element_user(SIGNEDENDORSINGSUPPORTINGTOKENS$16, i);
            // Outside that range no element is found, and the method throws
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SignedEndorsingSupportingTokens" element
     */
    @Override
    public int sizeOfSignedEndorsingSupportingTokensArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is read under the monitor, but it can be outdated by the time a separate
            // later call uses it.
            return get_store().count_elements(SIGNEDENDORSINGSUPPORTINGTOKENS$16);
        }
    }
    
    /**
     * Sets array of all "SignedEndorsingSupportingTokens" element
     */
    @Override
    public void setSignedEndorsingSupportingTokensArray(SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens[] signedEndorsingSupportingTokensArray) {
        // Replaces the whole SignedEndorsingSupportingTokens group with the array's entries in
        // order.
        check_orphaned();
        arraySetterHelper(signedEndorsingSupportingTokensArray, SIGNEDENDORSINGSUPPORTINGTOKENS$16);
    }
    
    /**
     * Sets ith "SignedEndorsingSupportingTokens" element
     */
    @Override
    public void setSignedEndorsingSupportingTokensArray(int i, SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens signedEndorsingSupportingTokens) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens target = null;
            // Looking up and copying under one lock means a concurrent remove through the same
            // monitor cannot slip in between them.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens) get_store().find_element_user(SIGNEDENDORSINGSUPPORTINGTOKENS$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content in; the argument object is not attached to this
            // document.
            target.set(signedEndorsingSupportingTokens);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SignedEndorsingSupportingTokens" element
     */
    @Override
    public SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens insertNewSignedEndorsingSupportingTokens(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens target = null;
            // For example, with three present, insertNewSignedEndorsingSupportingTokens(3) behaves
            // like an append and puts the new element at index 3.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens) get_store().insert_element_user(SIGNEDENDORSINGSUPPORTINGTOKENS$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SignedEndorsingSupportingTokens" element
     */
    @Override
    public SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens addNewSignedEndorsingSupportingTokens() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens target = null;
            // Adds an empty element after the existing ones of this name and returns it for
            // filling.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens) get_store().add_element_user(SIGNEDENDORSINGSUPPORTINGTOKENS$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "SignedEndorsingSupportingTokens" element
     */
    @Override
    public void removeSignedEndorsingSupportingTokens(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes after i drop by one once the element at i is removed.
            get_store().remove_element(SIGNEDENDORSINGSUPPORTINGTOKENS$16, i);
        }
    }
    
    /**
     * Gets array of all "EncryptedSupportingTokens" elements
     */
    @Override
    public EncryptedSupportingTokensDocument.EncryptedSupportingTokens[] getEncryptedSupportingTokensArray() {
        // EncryptedSupportingTokens accessors rely on ENCRYPTEDSUPPORTINGTOKENS$18 and only ever
        // touch children of that name.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document order is kept, so result[k] equals getEncryptedSupportingTokensArray(k) as
            // long as the tree is not changed in between.
            get_store().find_all_element_users(ENCRYPTEDSUPPORTINGTOKENS$18, targetList);
            // The array comes back empty, never null, when there are no EncryptedSupportingTokens
            // children.
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EncryptedSupportingTokensDocument.EncryptedSupportingTokens[] result = new org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EncryptedSupportingTokensDocument.EncryptedSupportingTokens[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EncryptedSupportingTokens" element
     */
    @Override
    public EncryptedSupportingTokensDocument.EncryptedSupportingTokens getEncryptedSupportingTokensArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EncryptedSupportingTokensDocument.EncryptedSupportingTokens target = null;
            // Children of other kinds between EncryptedSupportingTokens elements do not shift this
            // index.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EncryptedSupportingTokensDocument.EncryptedSupportingTokens) get_store().find_element_user(ENCRYPTEDSUPPORTINGTOKENS$18, i);
            // A missing element at i is turned into IndexOutOfBoundsException instead of a null
            // return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EncryptedSupportingTokens" element
     */
    @Override
    public int sizeOfEncryptedSupportingTokensArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The result is the exclusive upper bound for this group's indexed calls.
            return get_store().count_elements(ENCRYPTEDSUPPORTINGTOKENS$18);
        }
    }
    
    /**
     * Sets array of all "EncryptedSupportingTokens" element
     */
    @Override
    public void setEncryptedSupportingTokensArray(EncryptedSupportingTokensDocument.EncryptedSupportingTokens[] encryptedSupportingTokensArray) {
        // arraySetterHelper leaves as many EncryptedSupportingTokens children as the array has
        // entries, in the array's order.
        check_orphaned();
        arraySetterHelper(encryptedSupportingTokensArray, ENCRYPTEDSUPPORTINGTOKENS$18);
    }
    
    /**
     * Sets ith "EncryptedSupportingTokens" element
     */
    @Override
    public void setEncryptedSupportingTokensArray(int i, EncryptedSupportingTokensDocument.EncryptedSupportingTokens encryptedSupportingTokens) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EncryptedSupportingTokensDocument.EncryptedSupportingTokens target = null;
            // The element must already exist at i; this path never creates one.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EncryptedSupportingTokensDocument.EncryptedSupportingTokens) get_store().find_element_user(ENCRYPTEDSUPPORTINGTOKENS$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only the content of the element changes; its place among siblings stays the same.
            target.set(encryptedSupportingTokens);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EncryptedSupportingTokens" element
     */
    @Override
    public EncryptedSupportingTokensDocument.EncryptedSupportingTokens insertNewEncryptedSupportingTokens(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EncryptedSupportingTokensDocument.EncryptedSupportingTokens target = null;
            // The empty element inserted at i pushes the element previously at i, and every later
            // one, up by one index.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EncryptedSupportingTokensDocument.EncryptedSupportingTokens) get_store().insert_element_user(ENCRYPTEDSUPPORTINGTOKENS$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EncryptedSupportingTokens" element
     */
    @Override
    public EncryptedSupportingTokensDocument.EncryptedSupportingTokens addNewEncryptedSupportingTokens() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EncryptedSupportingTokensDocument.EncryptedSupportingTokens target = null;
            // Appends an empty EncryptedSupportingTokens whose index equals the count before the
            // call.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EncryptedSupportingTokensDocument.EncryptedSupportingTokens) get_store().add_element_user(ENCRYPTEDSUPPORTINGTOKENS$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "EncryptedSupportingTokens" element
     */
    @Override
    public void removeEncryptedSupportingTokens(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later EncryptedSupportingTokens move down one index once this removal completes.
            get_store().remove_element(ENCRYPTEDSUPPORTINGTOKENS$18, i);
        }
    }
    
    /**
     * Gets array of all "SignedEncryptedSupportingTokens" elements
     */
    @Override
    public SignedEncryptedSupportingTokensDocument.SignedEncryptedSupportingTokens[] getSignedEncryptedSupportingTokensArray() {
        // SignedEncryptedSupportingTokens accessors use SIGNEDENCRYPTEDSUPPORTINGTOKENS$20 and the
        // same monitor as the other groups.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only SignedEncryptedSupportingTokens; elements named
            // EncryptedSupportingTokens are handled by their own group.
            get_store().find_all_element_users(SIGNEDENCRYPTEDSUPPORTINGTOKENS$20, targetList);
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEncryptedSupportingTokensDocument.SignedEncryptedSupportingTokens[] result = new org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEncryptedSupportingTokensDocument.SignedEncryptedSupportingTokens[targetList.size()];
            targetList.toArray(result);
            // Each array entry is a live element, not a copy, so writes through an entry change
            // the document.
            return result;
        }
    }
    
    /**
     * Gets ith "SignedEncryptedSupportingTokens" element
     */
    @Override
    public SignedEncryptedSupportingTokensDocument.SignedEncryptedSupportingTokens getSignedEncryptedSupportingTokensArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEncryptedSupportingTokensDocument.SignedEncryptedSupportingTokens target = null;
            // For example, with two SignedEncryptedSupportingTokens children, indexes 0 and 1
            // return them in document order.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEncryptedSupportingTokensDocument.SignedEncryptedSupportingTokens) get_store().find_element_user(SIGNEDENCRYPTEDSUPPORTINGTOKENS$20, i);
            // In that example, index 2 finds nothing and leads to IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SignedEncryptedSupportingTokens" element
     */
    @Override
    public int sizeOfSignedEncryptedSupportingTokensArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only this exact element name under the parent.
            return get_store().count_elements(SIGNEDENCRYPTEDSUPPORTINGTOKENS$20);
        }
    }
    
    /**
     * Sets array of all "SignedEncryptedSupportingTokens" element
     */
    @Override
    public void setSignedEncryptedSupportingTokensArray(SignedEncryptedSupportingTokensDocument.SignedEncryptedSupportingTokens[] signedEncryptedSupportingTokensArray) {
        // Checks that this object is still attached before arraySetterHelper rewrites the group to
        // match the array.
        check_orphaned();
        arraySetterHelper(signedEncryptedSupportingTokensArray, SIGNEDENCRYPTEDSUPPORTINGTOKENS$20);
    }
    
    /**
     * Sets ith "SignedEncryptedSupportingTokens" element
     */
    @Override
    public void setSignedEncryptedSupportingTokensArray(int i, SignedEncryptedSupportingTokensDocument.SignedEncryptedSupportingTokens signedEncryptedSupportingTokens) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEncryptedSupportingTokensDocument.SignedEncryptedSupportingTokens target = null;
            // The target element at i is located first; only an existing one can receive new
            // content.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEncryptedSupportingTokensDocument.SignedEncryptedSupportingTokens) get_store().find_element_user(SIGNEDENCRYPTEDSUPPORTINGTOKENS$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the element at i, and the argument stays
            // detached from this tree.
            target.set(signedEncryptedSupportingTokens);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SignedEncryptedSupportingTokens" element
     */
    @Override
    public SignedEncryptedSupportingTokensDocument.SignedEncryptedSupportingTokens insertNewSignedEncryptedSupportingTokens(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEncryptedSupportingTokensDocument.SignedEncryptedSupportingTokens target = null;
            // After the call, the new element is at index i and the count is one higher.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEncryptedSupportingTokensDocument.SignedEncryptedSupportingTokens) get_store().insert_element_user(SIGNEDENCRYPTEDSUPPORTINGTOKENS$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SignedEncryptedSupportingTokens" element
     */
    @Override
    public SignedEncryptedSupportingTokensDocument.SignedEncryptedSupportingTokens addNewSignedEncryptedSupportingTokens() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEncryptedSupportingTokensDocument.SignedEncryptedSupportingTokens target = null;
            // The appended element is empty, so fill it through the returned reference.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEncryptedSupportingTokensDocument.SignedEncryptedSupportingTokens) get_store().add_element_user(SIGNEDENCRYPTEDSUPPORTINGTOKENS$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "SignedEncryptedSupportingTokens" element
     */
    @Override
    public void removeSignedEncryptedSupportingTokens(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i in this group shift down by one, and the removed element becomes
            // detached.
            get_store().remove_element(SIGNEDENCRYPTEDSUPPORTINGTOKENS$20, i);
        }
    }
    
    /**
     * Gets array of all "EndorsingEncryptedSupportingTokens" elements
     */
    @Override
    public EndorsingEncryptedSupportingTokensDocument.EndorsingEncryptedSupportingTokens[] getEndorsingEncryptedSupportingTokensArray() {
        // EndorsingEncryptedSupportingTokens accessors are keyed on
        // ENDORSINGENCRYPTEDSUPPORTINGTOKENS$22 and repeat the lock, check and store-call order.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every child with this name in document order; other names under the parent
            // are ignored.
            get_store().find_all_element_users(ENDORSINGENCRYPTEDSUPPORTINGTOKENS$22, targetList);
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument.EndorsingEncryptedSupportingTokens[] result = new org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument.EndorsingEncryptedSupportingTokens[targetList.size()];
            targetList.toArray(result);
            // The array is empty when there are no matching children and is never null.
            return result;
        }
    }
    
    /**
     * Gets ith "EndorsingEncryptedSupportingTokens" element
     */
    @Override
    public EndorsingEncryptedSupportingTokensDocument.EndorsingEncryptedSupportingTokens getEndorsingEncryptedSupportingTokensArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument.EndorsingEncryptedSupportingTokens target = null;
            // The index is local to EndorsingEncryptedSupportingTokens children and starts at 0.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument.EndorsingEncryptedSupportingTokens) get_store().find_element_user(ENDORSINGENCRYPTEDSUPPORTINGTOKENS$22, i);
            // Any index at or above the count finds nothing and throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EndorsingEncryptedSupportingTokens" element
     */
    @Override
    public int sizeOfEndorsingEncryptedSupportingTokensArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this count as the bound when looping over the indexed accessors of this group.
            return get_store().count_elements(ENDORSINGENCRYPTEDSUPPORTINGTOKENS$22);
        }
    }
    
    /**
     * Sets array of all "EndorsingEncryptedSupportingTokens" element
     */
    @Override
    public void setEndorsingEncryptedSupportingTokensArray(EndorsingEncryptedSupportingTokensDocument.EndorsingEncryptedSupportingTokens[] endorsingEncryptedSupportingTokensArray) {
        // arraySetterHelper makes the group match the given array entry by entry.
        check_orphaned();
        arraySetterHelper(endorsingEncryptedSupportingTokensArray, ENDORSINGENCRYPTEDSUPPORTINGTOKENS$22);
    }
    
    /**
     * Sets ith "EndorsingEncryptedSupportingTokens" element
     */
    @Override
    public void setEndorsingEncryptedSupportingTokensArray(int i, EndorsingEncryptedSupportingTokensDocument.EndorsingEncryptedSupportingTokens endorsingEncryptedSupportingTokens) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument.EndorsingEncryptedSupportingTokens target = null;
            // Replacing requires an existing element at i; otherwise the method throws before
            // anything is written.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument.EndorsingEncryptedSupportingTokens) get_store().find_element_user(ENDORSINGENCRYPTEDSUPPORTINGTOKENS$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content in, leaving both the position and the identity of the element at
            // i unchanged.
            target.set(endorsingEncryptedSupportingTokens);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EndorsingEncryptedSupportingTokens" element
     */
    @Override
    public EndorsingEncryptedSupportingTokensDocument.EndorsingEncryptedSupportingTokens insertNewEndorsingEncryptedSupportingTokens(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument.EndorsingEncryptedSupportingTokens target = null;
            // Worked example: with one existing child, inserting at 0 gives the new element index
            // 0 and the old one index 1.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument.EndorsingEncryptedSupportingTokens) get_store().insert_element_user(ENDORSINGENCRYPTEDSUPPORTINGTOKENS$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EndorsingEncryptedSupportingTokens" element
     */
    @Override
    public EndorsingEncryptedSupportingTokensDocument.EndorsingEncryptedSupportingTokens addNewEndorsingEncryptedSupportingTokens() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument.EndorsingEncryptedSupportingTokens target = null;
            // Returns the new empty element, which is last among children of this name.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument.EndorsingEncryptedSupportingTokens) get_store().add_element_user(ENDORSINGENCRYPTEDSUPPORTINGTOKENS$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "EndorsingEncryptedSupportingTokens" element
     */
    @Override
    public void removeEndorsingEncryptedSupportingTokens(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later indexes in this group decrease by one after the removal.
            get_store().remove_element(ENDORSINGENCRYPTEDSUPPORTINGTOKENS$22, i);
        }
    }
    
    /**
     * Gets array of all "SignedEndorsingEncryptedSupportingTokens" elements
     */
    @Override
    public SignedEndorsingEncryptedSupportingTokensDocument.SignedEndorsingEncryptedSupportingTokens[] getSignedEndorsingEncryptedSupportingTokensArray() {
        // SignedEndorsingEncryptedSupportingTokens accessors close the list of groups, using
        // SIGNEDENDORSINGENCRYPTEDSUPPORTINGTOKENS$24 with the same sequence as the rest.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only children with this full name are collected; the shorter-named variants belong
            // to their own groups.
            get_store().find_all_element_users(SIGNEDENDORSINGENCRYPTEDSUPPORTINGTOKENS$24, targetList);
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingEncryptedSupportingTokensDocument.SignedEndorsingEncryptedSupportingTokens[] result = new org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingEncryptedSupportingTokensDocument.SignedEndorsingEncryptedSupportingTokens[targetList.size()];
            targetList.toArray(result);
            // With no matching children the result is a zero-length array.
            return result;
        }
    }
    
    /**
     * Gets ith "SignedEndorsingEncryptedSupportingTokens" element
     */
    @Override
    public SignedEndorsingEncryptedSupportingTokensDocument.SignedEndorsingEncryptedSupportingTokens getSignedEndorsingEncryptedSupportingTokensArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingEncryptedSupportingTokensDocument.SignedEndorsingEncryptedSupportingTokens target = null;
            // Looks up the i-th child of this name only; children of every other group are skipped
            // in the numbering.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingEncryptedSupportingTokensDocument.SignedEndorsingEncryptedSupportingTokens) get_store().find_element_user(SIGNEDENDORSINGENCRYPTEDSUPPORTINGTOKENS$24, i);
            // No element at i raises IndexOutOfBoundsException, keeping the getter from ever
            // returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SignedEndorsingEncryptedSupportingTokens" element
     */
    @Override
    public int sizeOfSignedEndorsingEncryptedSupportingTokensArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count limits valid indexes for the get, set and remove calls of this group.
            return get_store().count_elements(SIGNEDENDORSINGENCRYPTEDSUPPORTINGTOKENS$24);
        }
    }
    
    /**
     * Sets array of all "SignedEndorsingEncryptedSupportingTokens" element
     */
    @Override
    public void setSignedEndorsingEncryptedSupportingTokensArray(SignedEndorsingEncryptedSupportingTokensDocument.SignedEndorsingEncryptedSupportingTokens[] signedEndorsingEncryptedSupportingTokensArray) {
        // Replacing the group through arraySetterHelper leaves exactly the array's entries, in
        // order.
        check_orphaned();
        arraySetterHelper(signedEndorsingEncryptedSupportingTokensArray, SIGNEDENDORSINGENCRYPTEDSUPPORTINGTOKENS$24);
    }
    
    /**
     * Sets ith "SignedEndorsingEncryptedSupportingTokens" element
     */
    @Override
    public void setSignedEndorsingEncryptedSupportingTokensArray(int i, SignedEndorsingEncryptedSupportingTokensDocument.SignedEndorsingEncryptedSupportingTokens signedEndorsingEncryptedSupportingTokens) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingEncryptedSupportingTokensDocument.SignedEndorsingEncryptedSupportingTokens target = null;
            // Works only on an existing element; this method never adds one.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingEncryptedSupportingTokensDocument.SignedEndorsingEncryptedSupportingTokens) get_store().find_element_user(SIGNEDENDORSINGENCRYPTEDSUPPORTINGTOKENS$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content of the argument is copied into the element at i, and the argument itself
            // stays outside the document.
            target.set(signedEndorsingEncryptedSupportingTokens);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SignedEndorsingEncryptedSupportingTokens" element
     */
    @Override
    public SignedEndorsingEncryptedSupportingTokensDocument.SignedEndorsingEncryptedSupportingTokens insertNewSignedEndorsingEncryptedSupportingTokens(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingEncryptedSupportingTokensDocument.SignedEndorsingEncryptedSupportingTokens target = null;
            // For example, inserting at 1 among two makes the new element index 1 and moves the
            // old index 1 to 2.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingEncryptedSupportingTokensDocument.SignedEndorsingEncryptedSupportingTokens) get_store().insert_element_user(SIGNEDENDORSINGENCRYPTEDSUPPORTINGTOKENS$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SignedEndorsingEncryptedSupportingTokens" element
     */
    @Override
    public SignedEndorsingEncryptedSupportingTokensDocument.SignedEndorsingEncryptedSupportingTokens addNewSignedEndorsingEncryptedSupportingTokens() {
        synchronized (monitor()) {
            check_orphaned();
            org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingEncryptedSupportingTokensDocument.SignedEndorsingEncryptedSupportingTokens target = null;
            // Appends an empty element whose index equals the previous count and returns it for
            // filling.
            target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingEncryptedSupportingTokensDocument.SignedEndorsingEncryptedSupportingTokens) get_store().add_element_user(SIGNEDENDORSINGENCRYPTEDSUPPORTINGTOKENS$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "SignedEndorsingEncryptedSupportingTokens" element
     */
    @Override
    public void removeSignedEndorsingEncryptedSupportingTokens(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the element is detached, and elements that followed it in this group
            // shift down by one index.
            get_store().remove_element(SIGNEDENDORSINGENCRYPTEDSUPPORTINGTOKENS$24, i);
        }
    }
}
}
