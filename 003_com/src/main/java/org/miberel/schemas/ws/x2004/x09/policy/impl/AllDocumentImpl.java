/*
 * Maps an XML element named All, and the elements inside it, onto typed Java accessors backed by
 * an XMLBeans store. AllDocumentImpl holds at most one All child, which getAll reads, setAll
 * writes and addNewAll appends. AllImpl is the type of that child and exposes thirteen repeating
 * child elements: one Policy list and twelve token lists, each keyed by a QName constant. Each
 * accessor except setAll first checks that the object is still attached to its store, then asks
 * the store to find, count, add, insert or remove children with one QName, so all state lives in
 * the store rather than in Java fields. Most accessors run inside synchronized(monitor()), which
 * serializes reads and edits of one document on its shared lock. The whole-array setters instead
 * call arraySetterHelper directly.
 */
package org.miberel.schemas.ws.x2004.x09.policy.impl;

import org.miberel.schemas.ws.x2004.x09.policy.AllDocument;

/**
 * Document-level value whose content is the single All element; it has no instance fields of its
 * own, and every read and write goes through the XMLBeans store reached by get_store().
 */
public class AllDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AllDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to XmlComplexContentImpl, which records it as the type of this
     * value.
     */
    public AllDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key the store matches on for the All child; both the namespace and the local part must
     * match, or getAll returns null and addNewAll creates an element under a different name.
     */
    private static final javax.xml.namespace.QName ALL = new javax.xml.namespace.QName(
            "http://schemas.miberel.org/ws/2004/09/policy", "All");

    /**
     * Looks up the first All child (index 0) under the store lock. It returns that child, or null
     * when the document has no All element yet; callers that need one present should use addNewAll
     * or setAll.
     */
    @Override
    public org.miberel.schemas.ws.x2004.x09.policy.AllDocument.All getAll()
    {
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been disconnected from its store, for
            // example after its element was removed, so a stale wrapper fails at once instead of
            // reading detached data.
            check_orphaned();
            org.miberel.schemas.ws.x2004.x09.policy.AllDocument.All target = null;
            target = (org.miberel.schemas.ws.x2004.x09.policy.AllDocument.All) get_store()
                    .find_element_user(ALL, 0);
            // A missing All is reported as null here, unlike the indexed getters of AllImpl, which
            // throw IndexOutOfBoundsException when their element is missing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Delegates to the XMLBeans singleton setter helper, which writes the argument into the All
     * element at index 0 and creates that element first when none exists. This body takes no lock
     * and calls no check_orphaned itself.
     */
    @Override
    public void setAll(final org.miberel.schemas.ws.x2004.x09.policy.AllDocument.All all)
    {
        generatedSetterHelperImpl(all, ALL, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new, empty All child and returns the live element for the caller to fill. It does
     * not look for an existing All first, so two calls leave two All children, and getAll still
     * returns the first one.
     */
    @Override
    public org.miberel.schemas.ws.x2004.x09.policy.AllDocument.All addNewAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.miberel.schemas.ws.x2004.x09.policy.AllDocument.All target = null;
            target = (org.miberel.schemas.ws.x2004.x09.policy.AllDocument.All) get_store()
                    .add_element_user(ALL);
            return target;
        }
    }

    /**
     * Typed view of the All element's content: thirteen independent repeating children, each
     * reached only through its QName constant plus a zero-based index counted within that name.
     * Index 2 of TransportToken is therefore unrelated to index 2 of Policy, and adding to one
     * list never renumbers another.
     */
    public static class AllImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements org.miberel.schemas.ws.x2004.x09.policy.AllDocument.All
    {
        private static final long serialVersionUID = 1L;

        /**
         * The schema type is handed to the base class unchanged; instances of this class carry no
         * state beyond what the store holds for them.
         */
        public AllImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * POLICY shares the namespace of the All element. The twelve token names below share a
         * different namespace, so an element with the local name Policy in the token namespace
         * would not be matched here.
         */
        private static final javax.xml.namespace.QName POLICY = new javax.xml.namespace.QName(
                "http://schemas.miberel.org/ws/2004/09/policy", "Policy");
        /**
         * Each token QName pairs the shared token namespace with one local name. A typo in either
         * part makes the matching accessors see zero elements rather than fail.
         */
        private static final javax.xml.namespace.QName TRANSPORTTOKEN = new javax.xml.namespace.QName(
                "http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "TransportToken");
        private static final javax.xml.namespace.QName PROTECTIONTOKEN = new javax.xml.namespace.QName(
                "http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "ProtectionToken");
        private static final javax.xml.namespace.QName INITIATORTOKEN = new javax.xml.namespace.QName(
                "http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "InitiatorToken");
        private static final javax.xml.namespace.QName RECIPIENTTOKEN = new javax.xml.namespace.QName(
                "http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "RecipientToken");
        private static final javax.xml.namespace.QName SUPPORTINGTOKENS = new javax.xml.namespace.QName(
                "http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", "SupportingTokens");
        private static final javax.xml.namespace.QName SIGNEDSUPPORTINGTOKENS = new javax.xml.namespace.QName(
                "http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702",
                "SignedSupportingTokens");
        private static final javax.xml.namespace.QName ENDORSINGSUPPORTINGTOKENS = new javax.xml.namespace.QName(
                "http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702",
                "EndorsingSupportingTokens");
        private static final javax.xml.namespace.QName SIGNEDENDORSINGSUPPORTINGTOKENS = new javax.xml.namespace.QName(
                "http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702",
                "SignedEndorsingSupportingTokens");
        private static final javax.xml.namespace.QName ENCRYPTEDSUPPORTINGTOKENS = new javax.xml.namespace.QName(
                "http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702",
                "EncryptedSupportingTokens");
        private static final javax.xml.namespace.QName SIGNEDENCRYPTEDSUPPORTINGTOKENS = new javax.xml.namespace.QName(
                "http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702",
                "SignedEncryptedSupportingTokens");
        private static final javax.xml.namespace.QName ENDORSINGENCRYPTEDSUPPORTINGTOKENS = new javax.xml.namespace.QName(
                "http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702",
                "EndorsingEncryptedSupportingTokens");
        private static final javax.xml.namespace.QName SIGNEDENDORSINGENCRYPTEDSUPPORTINGTOKENS = new javax.xml.namespace.QName(
                "http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702",
                "SignedEndorsingEncryptedSupportingTokens");

        /**
         * Collects every Policy child into a new list in document order, then copies the
         * references into an array sized to match. With no Policy children the result is a
         * zero-length array, not null.
         */
        @Override
        public org.miberel.schemas.ws.x2004.x09.policy.PolicyDocument.Policy[] getPolicyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(POLICY, targetList);
                final org.miberel.schemas.ws.x2004.x09.policy.PolicyDocument.Policy[] result = new org.miberel.schemas.ws.x2004.x09.policy.PolicyDocument.Policy[targetList
                        .size()];
                // toArray fills and returns the correctly sized array passed in, so result holds
                // the store's element objects. The array is a snapshot whose length does not
                // follow later adds or removes, but each entry stays a live view of its element.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the i-th Policy, counted from zero among Policy children only. The store yields
         * null for an index at or past the count, and that null becomes IndexOutOfBoundsException;
         * with two Policy children, i=1 returns the second and i=2 throws.
         */
        @Override
        public org.miberel.schemas.ws.x2004.x09.policy.PolicyDocument.Policy getPolicyArray(
                final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miberel.schemas.ws.x2004.x09.policy.PolicyDocument.Policy target = null;
                target = (org.miberel.schemas.ws.x2004.x09.policy.PolicyDocument.Policy) get_store()
                        .find_element_user(POLICY, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts Policy children under the lock. Valid indices for the indexed accessors run from
         * 0 to this count minus 1, and the count can change as soon as the lock is released.
         */
        @Override
        public int sizeOfPolicyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(POLICY);
            }
        }

        /**
         * Replaces the whole Policy sequence with the array's contents through arraySetterHelper.
         * Unlike the per-element methods, this body does not enter monitor() itself;
         * check_orphaned runs first, so a detached object fails before anything is written.
         */
        @Override
        public void setPolicyArray(
                final org.miberel.schemas.ws.x2004.x09.policy.PolicyDocument.Policy[] policyArray)
        {
            check_orphaned();
            arraySetterHelper(policyArray, POLICY);
        }

        /**
         * Overwrites the existing i-th Policy in place using set and never grows the sequence. i
         * must be below sizeOfPolicyArray, or IndexOutOfBoundsException is thrown before anything
         * is written.
         */
        @Override
        public void setPolicyArray(final int i,
                final org.miberel.schemas.ws.x2004.x09.policy.PolicyDocument.Policy policy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miberel.schemas.ws.x2004.x09.policy.PolicyDocument.Policy target = null;
                target = (org.miberel.schemas.ws.x2004.x09.policy.PolicyDocument.Policy) get_store()
                        .find_element_user(POLICY, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set writes into the element that is already in the store, so its position among
                // its siblings, and any wrapper other code holds for it, stay valid.
                target.set(policy);
            }
        }

        /**
         * Creates an empty Policy in front of the current i-th Policy and returns it; existing
         * Policies from i onward move up by one. Example: [A, B] with i=0 becomes [new, A, B], so
         * the old A is now at index 1.
         */
        @Override
        public org.miberel.schemas.ws.x2004.x09.policy.PolicyDocument.Policy insertNewPolicy(
                final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miberel.schemas.ws.x2004.x09.policy.PolicyDocument.Policy target = null;
                target = (org.miberel.schemas.ws.x2004.x09.policy.PolicyDocument.Policy) get_store()
                        .insert_element_user(POLICY, i);
                return target;
            }
        }

        /**
         * Appends an empty Policy after all existing ones and returns the live element; with three
         * Policies already present, the new one has index 3.
         */
        @Override
        public org.miberel.schemas.ws.x2004.x09.policy.PolicyDocument.Policy addNewPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.miberel.schemas.ws.x2004.x09.policy.PolicyDocument.Policy target = null;
                target = (org.miberel.schemas.ws.x2004.x09.policy.PolicyDocument.Policy) get_store()
                        .add_element_user(POLICY);
                return target;
            }
        }

        /**
         * Deletes the i-th Policy, and later Policies shift down by one, so removing several by
         * index should go from the highest index downward. Example: removing 0 and then 1 from [A,
         * B, C] leaves [B], not [C].
         */
        @Override
        public void removePolicy(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(POLICY, i);
            }
        }

        /**
         * Snapshot of every TransportToken child in document order. Policy and the other token
         * lists are left out because the store filters strictly on the TRANSPORTTOKEN name.
         */
        @Override
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TransportTokenDocument.TransportToken[] getTransportTokenArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TRANSPORTTOKEN, targetList);
                final org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TransportTokenDocument.TransportToken[] result = new org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TransportTokenDocument.TransportToken[targetList
                        .size()];
                // Filling a pre-sized array keeps the element type, so callers get
                // TransportToken[] directly; its length is the count the store reported while the
                // lock was held.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Indexed read within the TransportToken list only. If All holds [Policy, TransportToken],
         * index 0 here is that TransportToken, because positions ignore other names; a missing
         * index throws rather than returning null.
         */
        @Override
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TransportTokenDocument.TransportToken getTransportTokenArray(
                final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TransportTokenDocument.TransportToken target = null;
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TransportTokenDocument.TransportToken) get_store()
                        .find_element_user(TRANSPORTTOKEN, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Current number of TransportToken children. A loop calling getTransportTokenArray(k) for
         * each k below this value stays consistent only while no other thread edits the document,
         * since every call locks separately.
         */
        @Override
        public int sizeOfTransportTokenArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TRANSPORTTOKEN);
            }
        }

        /**
         * Whole-list replacement for TransportToken. An empty array leaves no TransportToken
         * children, and an array longer than the current list adds the extra elements.
         */
        @Override
        public void setTransportTokenArray(
                final org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TransportTokenDocument.TransportToken[] transportTokenArray)
        {
            check_orphaned();
            arraySetterHelper(transportTokenArray, TRANSPORTTOKEN);
        }

        /**
         * Finds the existing element and writes into it while still holding the lock, so no other
         * thread can remove that element between the lookup and the write.
         */
        @Override
        public void setTransportTokenArray(final int i,
                final org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TransportTokenDocument.TransportToken transportToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TransportTokenDocument.TransportToken target = null;
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TransportTokenDocument.TransportToken) get_store()
                        .find_element_user(TRANSPORTTOKEN, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(transportToken);
            }
        }

        /**
         * Inserts an empty TransportToken at position i of the TransportToken list and returns it.
         * The element exists in the document as soon as this call returns, before any content is
         * set on it.
         */
        @Override
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TransportTokenDocument.TransportToken insertNewTransportToken(
                final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TransportTokenDocument.TransportToken target = null;
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TransportTokenDocument.TransportToken) get_store()
                        .insert_element_user(TRANSPORTTOKEN, i);
                return target;
            }
        }

        /**
         * Appends and returns a fresh TransportToken. The returned object is the element in the
         * document, so changes made through it appear there without another setter call.
         */
        @Override
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TransportTokenDocument.TransportToken addNewTransportToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TransportTokenDocument.TransportToken target = null;
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.TransportTokenDocument.TransportToken) get_store()
                        .add_element_user(TRANSPORTTOKEN);
                return target;
            }
        }

        /**
         * Removes the i-th TransportToken. A wrapper obtained earlier for that element becomes
         * disconnected, and its later accessor calls throw from check_orphaned.
         */
        @Override
        public void removeTransportToken(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TRANSPORTTOKEN, i);
            }
        }

        /**
         * Gathers the ProtectionToken children. Each call builds a new list and a new array, so
         * the caller may keep or rearrange the array without changing the document, though the
         * elements inside it remain live.
         */
        @Override
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken[] getProtectionTokenArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROTECTIONTOKEN, targetList);
                final org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken[] result = new org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Zero-based ProtectionToken lookup: with one ProtectionToken present, only i=0 succeeds,
         * and i=1 throws IndexOutOfBoundsException.
         */
        @Override
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken getProtectionTokenArray(
                final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken target = null;
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken) get_store()
                        .find_element_user(PROTECTIONTOKEN, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts ProtectionToken children; while this is zero, every indexed ProtectionToken get
         * or set throws until one is added.
         */
        @Override
        public int sizeOfProtectionTokenArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROTECTIONTOKEN);
            }
        }

        /**
         * After this call, sizeOfProtectionTokenArray equals the array length, for example 2 for a
         * two-element array, however many existed before.
         */
        @Override
        public void setProtectionTokenArray(
                final org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken[] protectionTokenArray)
        {
            check_orphaned();
            arraySetterHelper(protectionTokenArray, PROTECTIONTOKEN);
        }

        /**
         * In-place overwrite, so the count stays the same, unlike insertNewProtectionToken.
         * Example: with [P0, P1], setting index 1 changes P1's content and the list still has two
         * entries.
         */
        @Override
        public void setProtectionTokenArray(final int i,
                final org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken protectionToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken target = null;
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken) get_store()
                        .find_element_user(PROTECTIONTOKEN, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(protectionToken);
            }
        }

        /**
         * The store locates position i and creates the new ProtectionToken while this thread holds
         * the document lock, so other accessors cannot move the insertion point in between.
         */
        @Override
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken insertNewProtectionToken(
                final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken target = null;
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken) get_store()
                        .insert_element_user(PROTECTIONTOKEN, i);
                return target;
            }
        }

        /**
         * Grows the ProtectionToken list by one. The new element's index equals the size just
         * before the call, for example 0 when the list was empty.
         */
        @Override
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken addNewProtectionToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken target = null;
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken) get_store()
                        .add_element_user(PROTECTIONTOKEN);
                return target;
            }
        }

        /**
         * Deletes one ProtectionToken by position; sizeOfProtectionTokenArray then drops by one,
         * and each following element moves down one index.
         */
        @Override
        public void removeProtectionToken(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROTECTIONTOKEN, i);
            }
        }

        /**
         * find_all_element_users appends the InitiatorToken matches to targetList in document
         * order, and the array is sized from that list, so no slot is left null.
         */
        @Override
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.InitiatorTokenDocument.InitiatorToken[] getInitiatorTokenArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INITIATORTOKEN, targetList);
                final org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.InitiatorTokenDocument.InitiatorToken[] result = new org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.InitiatorTokenDocument.InitiatorToken[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the i-th InitiatorToken, or throws IndexOutOfBoundsException when the store
         * reports nothing at that position.
         */
        @Override
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.InitiatorTokenDocument.InitiatorToken getInitiatorTokenArray(
                final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.InitiatorTokenDocument.InitiatorToken target = null;
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.InitiatorTokenDocument.InitiatorToken) get_store()
                        .find_element_user(INITIATORTOKEN, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Reads the InitiatorToken count from the store on every call rather than from a cached
         * value, so it reflects edits made through any wrapper on this document.
         */
        @Override
        public int sizeOfInitiatorTokenArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INITIATORTOKEN);
            }
        }

        /**
         * Array order becomes document order: entry k of the array ends up at index k of the
         * InitiatorToken list.
         */
        @Override
        public void setInitiatorTokenArray(
                final org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.InitiatorTokenDocument.InitiatorToken[] initiatorTokenArray)
        {
            check_orphaned();
            arraySetterHelper(initiatorTokenArray, INITIATORTOKEN);
        }

        /**
         * The lookup and the overwrite happen under one lock. An index equal to
         * sizeOfInitiatorTokenArray is already out of range here, because this method only
         * replaces and never appends.
         */
        @Override
        public void setInitiatorTokenArray(final int i,
                final org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.InitiatorTokenDocument.InitiatorToken initiatorToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.InitiatorTokenDocument.InitiatorToken target = null;
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.InitiatorTokenDocument.InitiatorToken) get_store()
                        .find_element_user(INITIATORTOKEN, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(initiatorToken);
            }
        }

        /**
         * Opens a slot at position i for a new, empty InitiatorToken; each element previously at i
         * or later is renumbered one higher.
         */
        @Override
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.InitiatorTokenDocument.InitiatorToken insertNewInitiatorToken(
                final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.InitiatorTokenDocument.InitiatorToken target = null;
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.InitiatorTokenDocument.InitiatorToken) get_store()
                        .insert_element_user(INITIATORTOKEN, i);
                return target;
            }
        }

        /**
         * Adds an InitiatorToken at the end of the InitiatorToken list and returns the new element
         * so the caller can populate it.
         */
        @Override
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.InitiatorTokenDocument.InitiatorToken addNewInitiatorToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.InitiatorTokenDocument.InitiatorToken target = null;
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.InitiatorTokenDocument.InitiatorToken) get_store()
                        .add_element_user(INITIATORTOKEN);
                return target;
            }
        }

        /**
         * Removes the InitiatorToken at i. With [I0, I1, I2], removing 1 leaves [I0, I2], and I2
         * is then found at index 1.
         */
        @Override
        public void removeInitiatorToken(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INITIATORTOKEN, i);
            }
        }

        /**
         * Reads every RecipientToken inside the document lock, so the list cannot change while it
         * is being built; the returned array is an ordinary array that outlives the lock.
         */
        @Override
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.RecipientToken[] getRecipientTokenArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RECIPIENTTOKEN, targetList);
                final org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.RecipientToken[] result = new org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.RecipientToken[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Index-checked RecipientToken read: getRecipientTokenArray(0) on an All with no
         * RecipientToken throws IndexOutOfBoundsException rather than returning null.
         */
        @Override
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.RecipientToken getRecipientTokenArray(
                final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.RecipientToken target = null;
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.RecipientToken) get_store()
                        .find_element_user(RECIPIENTTOKEN, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * RecipientToken count from the store; use it as the exclusive upper bound for the indexed
         * get, set and remove calls.
         */
        @Override
        public int sizeOfRecipientTokenArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RECIPIENTTOKEN);
            }
        }

        /**
         * Array-based setter for RecipientToken with no synchronized block in this body: the
         * orphan check comes first, then the helper rewrites the whole list.
         */
        @Override
        public void setRecipientTokenArray(
                final org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.RecipientToken[] recipientTokenArray)
        {
            check_orphaned();
            arraySetterHelper(recipientTokenArray, RECIPIENTTOKEN);
        }

        /**
         * Overwrites the RecipientToken at i. When i is not below the current count, it throws
         * IndexOutOfBoundsException before any write, leaving the document unchanged.
         */
        @Override
        public void setRecipientTokenArray(final int i,
                final org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.RecipientToken recipientToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.RecipientToken target = null;
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.RecipientToken) get_store()
                        .find_element_user(RECIPIENTTOKEN, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(recipientToken);
            }
        }

        /**
         * Returns a new RecipientToken inserted ahead of the existing one at i, so right after the
         * call getRecipientTokenArray(i) returns this new element.
         */
        @Override
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.RecipientToken insertNewRecipientToken(
                final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.RecipientToken target = null;
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.RecipientToken) get_store()
                        .insert_element_user(RECIPIENTTOKEN, i);
                return target;
            }
        }

        /**
         * Appends an empty RecipientToken. Afterwards sizeOfRecipientTokenArray is one larger, and
         * the returned element sits at the last index.
         */
        @Override
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.RecipientToken addNewRecipientToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.RecipientToken target = null;
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.RecipientTokenDocument.RecipientToken) get_store()
                        .add_element_user(RECIPIENTTOKEN);
                return target;
            }
        }

        /**
         * Drops the RecipientToken at i. RecipientToken objects held for later positions stay
         * attached and usable; only their indices shift down.
         */
        @Override
        public void removeRecipientToken(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RECIPIENTTOKEN, i);
            }
        }

        /**
         * Builds a SupportingTokens[] from the store's matches. The plain SupportingTokens name
         * does not match the Signed, Endorsing or Encrypted variants, each of which has its own
         * QName and accessors.
         */
        @Override
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SupportingTokensDocument.SupportingTokens[] getSupportingTokensArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SUPPORTINGTOKENS, targetList);
                final org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SupportingTokensDocument.SupportingTokens[] result = new org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SupportingTokensDocument.SupportingTokens[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Zero-based SupportingTokens access: with three SupportingTokens, valid i is 0, 1 or 2,
         * and i=3 throws IndexOutOfBoundsException.
         */
        @Override
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SupportingTokensDocument.SupportingTokens getSupportingTokensArray(
                final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SupportingTokensDocument.SupportingTokens target = null;
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SupportingTokensDocument.SupportingTokens) get_store()
                        .find_element_user(SUPPORTINGTOKENS, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts only elements whose name is exactly SupportingTokens in the token namespace.
         */
        @Override
        public int sizeOfSupportingTokensArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUPPORTINGTOKENS);
            }
        }

        /**
         * Makes the SupportingTokens list match the array: with two existing elements and a
         * one-element array, one element remains afterwards, holding the array's content.
         */
        @Override
        public void setSupportingTokensArray(
                final org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SupportingTokensDocument.SupportingTokens[] supportingTokensArray)
        {
            check_orphaned();
            arraySetterHelper(supportingTokensArray, SUPPORTINGTOKENS);
        }

        /**
         * Replaces the content of the one SupportingTokens element chosen by i, keeping its
         * position and leaving the count unchanged.
         */
        @Override
        public void setSupportingTokensArray(final int i,
                final org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SupportingTokensDocument.SupportingTokens supportingTokens)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SupportingTokensDocument.SupportingTokens target = null;
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SupportingTokensDocument.SupportingTokens) get_store()
                        .find_element_user(SUPPORTINGTOKENS, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(supportingTokens);
            }
        }

        /**
         * Inserts an empty SupportingTokens at i and returns it; old indices i and above each grow
         * by one, so after inserting at 0 or 1 the former index 1 becomes 2.
         */
        @Override
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SupportingTokensDocument.SupportingTokens insertNewSupportingTokens(
                final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SupportingTokensDocument.SupportingTokens target = null;
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SupportingTokensDocument.SupportingTokens) get_store()
                        .insert_element_user(SUPPORTINGTOKENS, i);
                return target;
            }
        }

        /**
         * Appends a SupportingTokens element. The cast is needed because the store returns a
         * general type for the new child, not the specific interface.
         */
        @Override
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SupportingTokensDocument.SupportingTokens addNewSupportingTokens()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SupportingTokensDocument.SupportingTokens target = null;
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SupportingTokensDocument.SupportingTokens) get_store()
                        .add_element_user(SUPPORTINGTOKENS);
                return target;
            }
        }

        /**
         * Removes SupportingTokens at i. To clear them all, setSupportingTokensArray with an empty
         * array does it in one call, with no index shifts to track.
         */
        @Override
        public void removeSupportingTokens(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUPPORTINGTOKENS, i);
            }
        }

        /**
         * Returns every SignedSupportingTokens child as a new array sized from the store's match
         * list; zero matches give length 0.
         */
        @Override
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument.SignedSupportingTokens[] getSignedSupportingTokensArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SIGNEDSUPPORTINGTOKENS, targetList);
                final org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument.SignedSupportingTokens[] result = new org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument.SignedSupportingTokens[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Fetches SignedSupportingTokens number i, counting only elements of that name, and throws
         * IndexOutOfBoundsException when the store has no such position.
         */
        @Override
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument.SignedSupportingTokens getSignedSupportingTokensArray(
                final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument.SignedSupportingTokens target = null;
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument.SignedSupportingTokens) get_store()
                        .find_element_user(SIGNEDSUPPORTINGTOKENS, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * SignedSupportingTokens count. Each accessor locks and unlocks on its own, so a size read
         * here can be stale by the next call if another thread edits this document.
         */
        @Override
        public int sizeOfSignedSupportingTokensArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SIGNEDSUPPORTINGTOKENS);
            }
        }

        /**
         * Installs the given array as the complete SignedSupportingTokens list, shrinking or
         * growing the existing list to the array's length.
         */
        @Override
        public void setSignedSupportingTokensArray(
                final org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument.SignedSupportingTokens[] signedSupportingTokensArray)
        {
            check_orphaned();
            arraySetterHelper(signedSupportingTokensArray, SIGNEDSUPPORTINGTOKENS);
        }

        /**
         * Replaces the content of the SignedSupportingTokens at i while holding the lock across
         * both the lookup and the write.
         */
        @Override
        public void setSignedSupportingTokensArray(final int i,
                final org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument.SignedSupportingTokens signedSupportingTokens)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument.SignedSupportingTokens target = null;
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument.SignedSupportingTokens) get_store()
                        .find_element_user(SIGNEDSUPPORTINGTOKENS, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(signedSupportingTokens);
            }
        }

        /**
         * Creates and returns an empty SignedSupportingTokens placed in front of the element
         * currently at i.
         */
        @Override
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument.SignedSupportingTokens insertNewSignedSupportingTokens(
                final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument.SignedSupportingTokens target = null;
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument.SignedSupportingTokens) get_store()
                        .insert_element_user(SIGNEDSUPPORTINGTOKENS, i);
                return target;
            }
        }

        /**
         * Adds one empty SignedSupportingTokens after the last existing one; the returned element
         * is already part of the document.
         */
        @Override
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument.SignedSupportingTokens addNewSignedSupportingTokens()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument.SignedSupportingTokens target = null;
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedSupportingTokensDocument.SignedSupportingTokens) get_store()
                        .add_element_user(SIGNEDSUPPORTINGTOKENS);
                return target;
            }
        }

        /**
         * Deletes the SignedSupportingTokens at i. Code that removes while iterating by index
         * should walk downward, so the shifts do not make it skip elements.
         */
        @Override
        public void removeSignedSupportingTokens(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SIGNEDSUPPORTINGTOKENS, i);
            }
        }

        /**
         * Lists EndorsingSupportingTokens children. Names that merely contain this text, such as
         * SignedEndorsingSupportingTokens, are separate QNames and are not included.
         */
        @Override
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingSupportingTokensDocument.EndorsingSupportingTokens[] getEndorsingSupportingTokensArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ENDORSINGSUPPORTINGTOKENS, targetList);
                final org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingSupportingTokensDocument.EndorsingSupportingTokens[] result = new org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingSupportingTokensDocument.EndorsingSupportingTokens[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Indexed EndorsingSupportingTokens read; a null from the store for an absent position is
         * turned into IndexOutOfBoundsException.
         */
        @Override
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingSupportingTokensDocument.EndorsingSupportingTokens getEndorsingSupportingTokensArray(
                final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingSupportingTokensDocument.EndorsingSupportingTokens target = null;
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingSupportingTokensDocument.EndorsingSupportingTokens) get_store()
                        .find_element_user(ENDORSINGSUPPORTINGTOKENS, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * How many EndorsingSupportingTokens this All currently holds; an All just created by
         * addNewAll reports 0.
         */
        @Override
        public int sizeOfEndorsingSupportingTokensArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ENDORSINGSUPPORTINGTOKENS);
            }
        }

        /**
         * Bulk-sets EndorsingSupportingTokens. In this body, the orphan check runs outside any
         * synchronized block, right before the helper.
         */
        @Override
        public void setEndorsingSupportingTokensArray(
                final org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingSupportingTokensDocument.EndorsingSupportingTokens[] endorsingSupportingTokensArray)
        {
            check_orphaned();
            arraySetterHelper(endorsingSupportingTokensArray, ENDORSINGSUPPORTINGTOKENS);
        }

        /**
         * Writes endorsingSupportingTokens into position i without changing how many
         * EndorsingSupportingTokens exist.
         */
        @Override
        public void setEndorsingSupportingTokensArray(final int i,
                final org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingSupportingTokensDocument.EndorsingSupportingTokens endorsingSupportingTokens)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingSupportingTokensDocument.EndorsingSupportingTokens target = null;
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingSupportingTokensDocument.EndorsingSupportingTokens) get_store()
                        .find_element_user(ENDORSINGSUPPORTINGTOKENS, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(endorsingSupportingTokens);
            }
        }

        /**
         * Inserts at i and returns the new EndorsingSupportingTokens. Example: the list [E0, E1]
         * with i=1 becomes [E0, new, E1].
         */
        @Override
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingSupportingTokensDocument.EndorsingSupportingTokens insertNewEndorsingSupportingTokens(
                final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingSupportingTokensDocument.EndorsingSupportingTokens target = null;
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingSupportingTokensDocument.EndorsingSupportingTokens) get_store()
                        .insert_element_user(ENDORSINGSUPPORTINGTOKENS, i);
                return target;
            }
        }

        /**
         * Appends an EndorsingSupportingTokens and returns it. Its index is
         * sizeOfEndorsingSupportingTokensArray() minus one, provided no other thread edits in
         * between.
         */
        @Override
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingSupportingTokensDocument.EndorsingSupportingTokens addNewEndorsingSupportingTokens()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingSupportingTokensDocument.EndorsingSupportingTokens target = null;
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingSupportingTokensDocument.EndorsingSupportingTokens) get_store()
                        .add_element_user(ENDORSINGSUPPORTINGTOKENS);
                return target;
            }
        }

        /**
         * Removes EndorsingSupportingTokens i. The wrapper for the removed element becomes
         * disconnected, so references to it should not be used again.
         */
        @Override
        public void removeEndorsingSupportingTokens(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ENDORSINGSUPPORTINGTOKENS, i);
            }
        }

        /**
         * Collects SignedEndorsingSupportingTokens under the lock and returns them in the order
         * they appear in the XML.
         */
        @Override
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens[] getSignedEndorsingSupportingTokensArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SIGNEDENDORSINGSUPPORTINGTOKENS, targetList);
                final org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens[] result = new org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns SignedEndorsingSupportingTokens number i or throws IndexOutOfBoundsException; no
         * element is created for a missing index.
         */
        @Override
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens getSignedEndorsingSupportingTokensArray(
                final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens target = null;
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens) get_store()
                        .find_element_user(SIGNEDENDORSINGSUPPORTINGTOKENS, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Count of SignedEndorsingSupportingTokens, taken from the store at the moment of the
         * call.
         */
        @Override
        public int sizeOfSignedEndorsingSupportingTokensArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SIGNEDENDORSINGSUPPORTINGTOKENS);
            }
        }

        /**
         * Replaces every SignedEndorsingSupportingTokens with the array's entries, making the list
         * length equal to the array length.
         */
        @Override
        public void setSignedEndorsingSupportingTokensArray(
                final org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens[] signedEndorsingSupportingTokensArray)
        {
            check_orphaned();
            arraySetterHelper(signedEndorsingSupportingTokensArray,
                    SIGNEDENDORSINGSUPPORTINGTOKENS);
        }

        /**
         * Overwrites the existing SignedEndorsingSupportingTokens at i. To place an additional one
         * instead, use insertNewSignedEndorsingSupportingTokens or
         * addNewSignedEndorsingSupportingTokens.
         */
        @Override
        public void setSignedEndorsingSupportingTokensArray(final int i,
                final org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens signedEndorsingSupportingTokens)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens target = null;
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens) get_store()
                        .find_element_user(SIGNEDENDORSINGSUPPORTINGTOKENS, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(signedEndorsingSupportingTokens);
            }
        }

        /**
         * Inserts a blank SignedEndorsingSupportingTokens at index i and returns it; later ones
         * are renumbered upward.
         */
        @Override
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens insertNewSignedEndorsingSupportingTokens(
                final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens target = null;
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens) get_store()
                        .insert_element_user(SIGNEDENDORSINGSUPPORTINGTOKENS, i);
                return target;
            }
        }

        /**
         * Appends and returns a blank SignedEndorsingSupportingTokens at the end of its own list.
         */
        @Override
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens addNewSignedEndorsingSupportingTokens()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens target = null;
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingSupportingTokensDocument.SignedEndorsingSupportingTokens) get_store()
                        .add_element_user(SIGNEDENDORSINGSUPPORTINGTOKENS);
                return target;
            }
        }

        /**
         * Removes the SignedEndorsingSupportingTokens at i and shifts later ones down; removing
         * index 0 from a one-element list leaves a count of 0.
         */
        @Override
        public void removeSignedEndorsingSupportingTokens(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SIGNEDENDORSINGSUPPORTINGTOKENS, i);
            }
        }

        /**
         * Snapshot of EncryptedSupportingTokens in document order, built while the lock is held;
         * an All without any yields an empty array.
         */
        @Override
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EncryptedSupportingTokensDocument.EncryptedSupportingTokens[] getEncryptedSupportingTokensArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ENCRYPTEDSUPPORTINGTOKENS, targetList);
                final org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EncryptedSupportingTokensDocument.EncryptedSupportingTokens[] result = new org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EncryptedSupportingTokensDocument.EncryptedSupportingTokens[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Looks up EncryptedSupportingTokens at i among same-named siblings and throws
         * IndexOutOfBoundsException when i reaches or passes their count.
         */
        @Override
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EncryptedSupportingTokensDocument.EncryptedSupportingTokens getEncryptedSupportingTokensArray(
                final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EncryptedSupportingTokensDocument.EncryptedSupportingTokens target = null;
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EncryptedSupportingTokensDocument.EncryptedSupportingTokens) get_store()
                        .find_element_user(ENCRYPTEDSUPPORTINGTOKENS, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Number of EncryptedSupportingTokens children; the indexed EncryptedSupportingTokens
         * methods accept only i from 0 to this value minus 1.
         */
        @Override
        public int sizeOfEncryptedSupportingTokensArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ENCRYPTEDSUPPORTINGTOKENS);
            }
        }

        /**
         * Rewrites the full EncryptedSupportingTokens list from the array after confirming that
         * this object is still attached.
         */
        @Override
        public void setEncryptedSupportingTokensArray(
                final org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EncryptedSupportingTokensDocument.EncryptedSupportingTokens[] encryptedSupportingTokensArray)
        {
            check_orphaned();
            arraySetterHelper(encryptedSupportingTokensArray, ENCRYPTEDSUPPORTINGTOKENS);
        }

        /**
         * Replaces one EncryptedSupportingTokens by index. With [X0, X1, X2], setting index 2
         * changes X2's content and keeps the list at three entries.
         */
        @Override
        public void setEncryptedSupportingTokensArray(final int i,
                final org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EncryptedSupportingTokensDocument.EncryptedSupportingTokens encryptedSupportingTokens)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EncryptedSupportingTokensDocument.EncryptedSupportingTokens target = null;
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EncryptedSupportingTokensDocument.EncryptedSupportingTokens) get_store()
                        .find_element_user(ENCRYPTEDSUPPORTINGTOKENS, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(encryptedSupportingTokens);
            }
        }

        /**
         * Adds an empty EncryptedSupportingTokens at i and returns it. Indices of siblings with
         * other names are unaffected; only EncryptedSupportingTokens from i onward shift.
         */
        @Override
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EncryptedSupportingTokensDocument.EncryptedSupportingTokens insertNewEncryptedSupportingTokens(
                final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EncryptedSupportingTokensDocument.EncryptedSupportingTokens target = null;
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EncryptedSupportingTokensDocument.EncryptedSupportingTokens) get_store()
                        .insert_element_user(ENCRYPTEDSUPPORTINGTOKENS, i);
                return target;
            }
        }

        /**
         * Creates an EncryptedSupportingTokens after the existing ones and returns the live
         * element for filling.
         */
        @Override
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EncryptedSupportingTokensDocument.EncryptedSupportingTokens addNewEncryptedSupportingTokens()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EncryptedSupportingTokensDocument.EncryptedSupportingTokens target = null;
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EncryptedSupportingTokensDocument.EncryptedSupportingTokens) get_store()
                        .add_element_user(ENCRYPTEDSUPPORTINGTOKENS);
                return target;
            }
        }

        /**
         * Removes the EncryptedSupportingTokens at i. Removing from a list of size n leaves n
         * minus 1, with indices closed up from i onward.
         */
        @Override
        public void removeEncryptedSupportingTokens(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ENCRYPTEDSUPPORTINGTOKENS, i);
            }
        }

        /**
         * Returns all SignedEncryptedSupportingTokens. The array is separate from the store, so
         * later insertions into the document do not change its length.
         */
        @Override
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEncryptedSupportingTokensDocument.SignedEncryptedSupportingTokens[] getSignedEncryptedSupportingTokensArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SIGNEDENCRYPTEDSUPPORTINGTOKENS, targetList);
                final org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEncryptedSupportingTokensDocument.SignedEncryptedSupportingTokens[] result = new org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEncryptedSupportingTokensDocument.SignedEncryptedSupportingTokens[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets SignedEncryptedSupportingTokens i, failing with IndexOutOfBoundsException when the
         * store has no element there.
         */
        @Override
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEncryptedSupportingTokensDocument.SignedEncryptedSupportingTokens getSignedEncryptedSupportingTokensArray(
                final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEncryptedSupportingTokensDocument.SignedEncryptedSupportingTokens target = null;
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEncryptedSupportingTokensDocument.SignedEncryptedSupportingTokens) get_store()
                        .find_element_user(SIGNEDENCRYPTEDSUPPORTINGTOKENS, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts SignedEncryptedSupportingTokens; together with the indexed getter this allows a
         * bounded loop, valid while no other thread edits the document.
         */
        @Override
        public int sizeOfSignedEncryptedSupportingTokensArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SIGNEDENCRYPTEDSUPPORTINGTOKENS);
            }
        }

        /**
         * Makes the SignedEncryptedSupportingTokens list mirror the array in length and order.
         */
        @Override
        public void setSignedEncryptedSupportingTokensArray(
                final org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEncryptedSupportingTokensDocument.SignedEncryptedSupportingTokens[] signedEncryptedSupportingTokensArray)
        {
            check_orphaned();
            arraySetterHelper(signedEncryptedSupportingTokensArray,
                    SIGNEDENCRYPTEDSUPPORTINGTOKENS);
        }

        /**
         * Overwrites the content of an existing SignedEncryptedSupportingTokens; a missing index
         * throws before any change is made.
         */
        @Override
        public void setSignedEncryptedSupportingTokensArray(final int i,
                final org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEncryptedSupportingTokensDocument.SignedEncryptedSupportingTokens signedEncryptedSupportingTokens)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEncryptedSupportingTokensDocument.SignedEncryptedSupportingTokens target = null;
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEncryptedSupportingTokensDocument.SignedEncryptedSupportingTokens) get_store()
                        .find_element_user(SIGNEDENCRYPTEDSUPPORTINGTOKENS, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(signedEncryptedSupportingTokens);
            }
        }

        /**
         * Inserts an empty SignedEncryptedSupportingTokens before position i and returns it. For
         * i=0 on [S0], the result is [new, S0].
         */
        @Override
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEncryptedSupportingTokensDocument.SignedEncryptedSupportingTokens insertNewSignedEncryptedSupportingTokens(
                final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEncryptedSupportingTokensDocument.SignedEncryptedSupportingTokens target = null;
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEncryptedSupportingTokensDocument.SignedEncryptedSupportingTokens) get_store()
                        .insert_element_user(SIGNEDENCRYPTEDSUPPORTINGTOKENS, i);
                return target;
            }
        }

        /**
         * Appends an empty SignedEncryptedSupportingTokens and returns the element now in the
         * document.
         */
        @Override
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEncryptedSupportingTokensDocument.SignedEncryptedSupportingTokens addNewSignedEncryptedSupportingTokens()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEncryptedSupportingTokensDocument.SignedEncryptedSupportingTokens target = null;
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEncryptedSupportingTokensDocument.SignedEncryptedSupportingTokens) get_store()
                        .add_element_user(SIGNEDENCRYPTEDSUPPORTINGTOKENS);
                return target;
            }
        }

        /**
         * Deletes the SignedEncryptedSupportingTokens at i; those after it move down one index
         * each.
         */
        @Override
        public void removeSignedEncryptedSupportingTokens(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SIGNEDENCRYPTEDSUPPORTINGTOKENS, i);
            }
        }

        /**
         * Gathers EndorsingEncryptedSupportingTokens in document order; the result is never null,
         * only possibly empty.
         */
        @Override
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument.EndorsingEncryptedSupportingTokens[] getEndorsingEncryptedSupportingTokensArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ENDORSINGENCRYPTEDSUPPORTINGTOKENS, targetList);
                final org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument.EndorsingEncryptedSupportingTokens[] result = new org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument.EndorsingEncryptedSupportingTokens[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Indexed EndorsingEncryptedSupportingTokens read, bounded by the current count and
         * reporting an absent index with IndexOutOfBoundsException.
         */
        @Override
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument.EndorsingEncryptedSupportingTokens getEndorsingEncryptedSupportingTokensArray(
                final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument.EndorsingEncryptedSupportingTokens target = null;
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument.EndorsingEncryptedSupportingTokens) get_store()
                        .find_element_user(ENDORSINGENCRYPTEDSUPPORTINGTOKENS, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Reads the EndorsingEncryptedSupportingTokens count while holding the document lock.
         */
        @Override
        public int sizeOfEndorsingEncryptedSupportingTokensArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ENDORSINGENCRYPTEDSUPPORTINGTOKENS);
            }
        }

        /**
         * Sets the entire EndorsingEncryptedSupportingTokens list at once, so the document holds
         * exactly as many as the array has entries.
         */
        @Override
        public void setEndorsingEncryptedSupportingTokensArray(
                final org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument.EndorsingEncryptedSupportingTokens[] endorsingEncryptedSupportingTokensArray)
        {
            check_orphaned();
            arraySetterHelper(endorsingEncryptedSupportingTokensArray,
                    ENDORSINGENCRYPTEDSUPPORTINGTOKENS);
        }

        /**
         * Changes the EndorsingEncryptedSupportingTokens at i in place. The element keeps its
         * index, so wrappers held for its neighbours stay at the same positions.
         */
        @Override
        public void setEndorsingEncryptedSupportingTokensArray(final int i,
                final org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument.EndorsingEncryptedSupportingTokens endorsingEncryptedSupportingTokens)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument.EndorsingEncryptedSupportingTokens target = null;
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument.EndorsingEncryptedSupportingTokens) get_store()
                        .find_element_user(ENDORSINGENCRYPTEDSUPPORTINGTOKENS, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(endorsingEncryptedSupportingTokens);
            }
        }

        /**
         * Returns a new EndorsingEncryptedSupportingTokens at position i. After inserting at 1
         * into [Q0, Q1], Q1 moves to index 2.
         */
        @Override
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument.EndorsingEncryptedSupportingTokens insertNewEndorsingEncryptedSupportingTokens(
                final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument.EndorsingEncryptedSupportingTokens target = null;
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument.EndorsingEncryptedSupportingTokens) get_store()
                        .insert_element_user(ENDORSINGENCRYPTEDSUPPORTINGTOKENS, i);
                return target;
            }
        }

        /**
         * Appends a new EndorsingEncryptedSupportingTokens after the current last one and returns
         * it.
         */
        @Override
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument.EndorsingEncryptedSupportingTokens addNewEndorsingEncryptedSupportingTokens()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument.EndorsingEncryptedSupportingTokens target = null;
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.EndorsingEncryptedSupportingTokensDocument.EndorsingEncryptedSupportingTokens) get_store()
                        .add_element_user(ENDORSINGENCRYPTEDSUPPORTINGTOKENS);
                return target;
            }
        }

        /**
         * Removes the EndorsingEncryptedSupportingTokens at i. Its wrapper becomes disconnected,
         * and later elements close the gap.
         */
        @Override
        public void removeEndorsingEncryptedSupportingTokens(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ENDORSINGENCRYPTEDSUPPORTINGTOKENS, i);
            }
        }

        /**
         * Returns every SignedEndorsingEncryptedSupportingTokens, the last of the thirteen lists,
         * using the same list-then-array snapshot as the others.
         */
        @Override
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingEncryptedSupportingTokensDocument.SignedEndorsingEncryptedSupportingTokens[] getSignedEndorsingEncryptedSupportingTokensArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SIGNEDENDORSINGENCRYPTEDSUPPORTINGTOKENS,
                        targetList);
                final org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingEncryptedSupportingTokensDocument.SignedEndorsingEncryptedSupportingTokens[] result = new org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingEncryptedSupportingTokensDocument.SignedEndorsingEncryptedSupportingTokens[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * SignedEndorsingEncryptedSupportingTokens at i, or IndexOutOfBoundsException when the
         * store reports nothing at that position.
         */
        @Override
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingEncryptedSupportingTokensDocument.SignedEndorsingEncryptedSupportingTokens getSignedEndorsingEncryptedSupportingTokensArray(
                final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingEncryptedSupportingTokensDocument.SignedEndorsingEncryptedSupportingTokens target = null;
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingEncryptedSupportingTokensDocument.SignedEndorsingEncryptedSupportingTokens) get_store()
                        .find_element_user(SIGNEDENDORSINGENCRYPTEDSUPPORTINGTOKENS, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * SignedEndorsingEncryptedSupportingTokens count, computed by the store from the children
         * currently present.
         */
        @Override
        public int sizeOfSignedEndorsingEncryptedSupportingTokensArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SIGNEDENDORSINGENCRYPTEDSUPPORTINGTOKENS);
            }
        }

        /**
         * Replaces the SignedEndorsingEncryptedSupportingTokens list with the array's entries. An
         * empty array leaves none, and a three-entry array leaves three.
         */
        @Override
        public void setSignedEndorsingEncryptedSupportingTokensArray(
                final org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingEncryptedSupportingTokensDocument.SignedEndorsingEncryptedSupportingTokens[] signedEndorsingEncryptedSupportingTokensArray)
        {
            check_orphaned();
            arraySetterHelper(signedEndorsingEncryptedSupportingTokensArray,
                    SIGNEDENDORSINGENCRYPTEDSUPPORTINGTOKENS);
        }

        /**
         * Writes into the existing SignedEndorsingEncryptedSupportingTokens at i, keeping the
         * lookup and the write under one lock so the target cannot vanish in between.
         */
        @Override
        public void setSignedEndorsingEncryptedSupportingTokensArray(final int i,
                final org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingEncryptedSupportingTokensDocument.SignedEndorsingEncryptedSupportingTokens signedEndorsingEncryptedSupportingTokens)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingEncryptedSupportingTokensDocument.SignedEndorsingEncryptedSupportingTokens target = null;
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingEncryptedSupportingTokensDocument.SignedEndorsingEncryptedSupportingTokens) get_store()
                        .find_element_user(SIGNEDENDORSINGENCRYPTEDSUPPORTINGTOKENS, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(signedEndorsingEncryptedSupportingTokens);
            }
        }

        /**
         * Inserts an empty SignedEndorsingEncryptedSupportingTokens at i and returns it; existing
         * ones from i onward move up by one.
         */
        @Override
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingEncryptedSupportingTokensDocument.SignedEndorsingEncryptedSupportingTokens insertNewSignedEndorsingEncryptedSupportingTokens(
                final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingEncryptedSupportingTokensDocument.SignedEndorsingEncryptedSupportingTokens target = null;
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingEncryptedSupportingTokensDocument.SignedEndorsingEncryptedSupportingTokens) get_store()
                        .insert_element_user(SIGNEDENDORSINGENCRYPTEDSUPPORTINGTOKENS, i);
                return target;
            }
        }

        /**
         * Appends a SignedEndorsingEncryptedSupportingTokens; the new element's index equals the
         * count before the call.
         */
        @Override
        public org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingEncryptedSupportingTokensDocument.SignedEndorsingEncryptedSupportingTokens addNewSignedEndorsingEncryptedSupportingTokens()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingEncryptedSupportingTokensDocument.SignedEndorsingEncryptedSupportingTokens target = null;
                target = (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SignedEndorsingEncryptedSupportingTokensDocument.SignedEndorsingEncryptedSupportingTokens) get_store()
                        .add_element_user(SIGNEDENDORSINGENCRYPTEDSUPPORTINGTOKENS);
                return target;
            }
        }

        /**
         * Removes the SignedEndorsingEncryptedSupportingTokens at i. When clearing several by
         * index, remove the higher indices first so the lower ones stay where they were.
         */
        @Override
        public void removeSignedEndorsingEncryptedSupportingTokens(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SIGNEDENDORSINGENCRYPTEDSUPPORTINGTOKENS, i);
            }
        }
    }
}
