/*
 * Each test covers one group of the agent port type's operations. For each operation it builds the
 * In and Out documents, sends them through roundTrip, and asserts on the copy that was parsed
 * back. The fill and assert helpers come in pairs over the same fixed values, derived from an id
 * or suffix and from the shared constants T1, T2, HOST and PROCESSOR, so a change to one side of a
 * pair needs the same change on the other. fillPolicySet calls fillPolicy, which calls
 * fillConfiguration, so one policy set holds two policies of two configurations each, and each
 * configuration holds one nested configuration. The last two tests check that a configuration
 * subtype survives as xsi:type and that an absent required element fails validation.
 */
package com.tibco.tns.xsd.governance.agent.x2011;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tibco.tns.xsd.governance.x2011.AgentStatusType;
import com.tibco.tns.xsd.governance.x2011.NameValuePairSetType;
import com.tibco.tns.xsd.governance.x2011.NameValuePairType;
import com.tibco.tns.xsd.governance.x2011.PolicySetStatusType;
import com.tibco.tns.xsd.governance.x2011.ResourceType;
import com.tibco.tns.xsd.governance.x2011.StatusEnum;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.XmlCalendar;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * Round trips of the In and Out documents of the agent port type's operations: each document is
 * built through its own interfaces, written with xmlText, parsed back with its own Factory, validated
 * and read back.
 */
public class AgentDocumentsTest {

    /**
     * Both are parsed from the lexical dateTime form with a Z offset, so they are fixed instants;
     * the tests compare them by getTimeInMillis.
     */
    private static final Calendar T1 = new XmlCalendar("2011-05-01T10:30:00Z");
    private static final Calendar T2 = new XmlCalendar("2011-06-02T08:00:00Z");
    /**
     * QNames in two test namespaces. HOST fills each policy enforcement host field and PROCESSOR
     * each processor name, and the asserts compare the parsed QNames to them by equality.
     */
    private static final QName HOST = new QName("urn:test:peh", "host");
    private static final QName PROCESSOR = new QName("urn:test:proc", "processor");

    /**
     * A single parse method that takes text, so each generated Factory::parse fits as a method
     * reference and roundTrip returns the matching document type.
     */
    interface Parser<T> {
        T parse(String xml) throws XmlException;
    }

    /** Serializes doc, parses the text back with parser, and asserts the copy is valid. */
    private static <T extends XmlObject> T roundTrip(XmlObject doc, Parser<T> parser) throws XmlException {
        // The copy parsed from xmlText, not doc, is validated and returned, so later assertions
        // read only what survived the text form. The error list serves as the failure message.
        T back = parser.parse(doc.xmlText());
        List<XmlError> errors = new ArrayList<XmlError>();
        assertTrue(errors.toString(), back.validate(new XmlOptions().setErrorListener(errors)));
        return back;
    }

    /**
     * Takes names and values alternately. For example, ("mode", "strict", "level", "2") adds two
     * pairs, mode=strict then level=2. An odd count would make namesAndValues[i + 1] run past the
     * array's end.
     */
    private static void pairs(NameValuePairSetType set, String... namesAndValues) {
        for (int i = 0; i < namesAndValues.length; i += 2) {
            NameValuePairType pair = set.addNewNameValuePair();
            pair.setName(namesAndValues[i]);
            pair.setStringValue(namesAndValues[i + 1]);
        }
    }

    /**
     * Expects exactly half as many pairs as strings and compares them in order. The string at
     * index i belongs to pair i / 2, so i = 2 checks pair 1.
     */
    private static void assertPairs(NameValuePairSetType set, String... namesAndValues) {
        assertEquals(namesAndValues.length / 2, set.sizeOfNameValuePairArray());
        for (int i = 0; i < namesAndValues.length; i += 2) {
            assertEquals(namesAndValues[i], set.getNameValuePairArray(i / 2).getName());
            assertEquals(namesAndValues[i + 1], set.getNameValuePairArray(i / 2).getStringValue());
        }
    }

    /**
     * Every policy set gets revision 7, distributor dist-1, status Deployed and time T1, plus one
     * governed object, one resource and two policies whose ids extend the set id. For id "ps1" the
     * policies are "ps1-p1" and "ps1-p2". assertPolicySet checks these values, and it checks the
     * resource through its value only.
     */
    private static void fillPolicySet(PolicySetType set, String id) {
        set.setPolicySetId(id);
        set.setName("set " + id);
        set.setRevisionNumber(7L);
        set.setDistributorId("dist-1");
        set.setStatus("Deployed");
        set.setLastUpdateTime(T1);
        // The governed object name derives from the id, for example "svc-ps1".
        set.addNewGovernedObjects().addNewGovernedObject().setName("svc-" + id);
        ResourceType res = set.addNewResources().addNewResource();
        res.setResourceId("res-" + id);
        res.setValue("value-" + id);
        res.setRevisionNumber(1L);
        fillPolicy(set.addNewPolicy(), id + "-p1");
        fillPolicy(set.addNewPolicy(), id + "-p2");
        set.setMessage("message " + id);
    }

    /**
     * Each policy gets the fixed revision 3, activated true, status Enforced, time T2 and
     * processor PROCESSOR. It also gets two instruction pairs, one governed object, and two
     * configurations whose ids extend the policy id; for "ps1-p1" these are "ps1-p1-c1" and
     * "ps1-p1-c2".
     */
    private static void fillPolicy(PolicyType policy, String id) {
        policy.setPolicyId(id);
        policy.setName("policy " + id);
        // The policy's own policySetId is "set-of-" plus its id, independent of the set that holds
        // it.
        policy.setPolicySetId("set-of-" + id);
        policy.setRevisionNumber(3L);
        policy.setActivated(true);
        policy.setStatus("Enforced");
        policy.setLastUpdateTime(T2);
        policy.setPolicyProcessorName(PROCESSOR);
        pairs(policy.addNewPolicyProcessorInstructions(), "mode", "strict", "level", "2");
        policy.addNewGovernedObjects().addNewGovernedObject().setName("obj-" + id);
        ConfigurationsType configurations = policy.addNewConfigurations();
        fillConfiguration(configurations.addNewConfiguration(), id + "-c1");
        fillConfiguration(configurations.addNewConfiguration(), id + "-c2");
        policy.setMessage("message " + id);
    }

    /**
     * Each configuration carries the fixed revision 4, type logging, status Deployed and time T1,
     * plus one instruction pair, one governed object, a configuration XML string and one nested
     * configuration.
     */
    private static void fillConfiguration(ConfigurationType configuration, String id) {
        configuration.setConfigurationId(id);
        configuration.setName("configuration " + id);
        configuration.setRevisionNumber(4L);
        configuration.setConfigurationType("logging");
        configuration.setStatus("Deployed");
        configuration.setLastUpdateTime(T1);
        configuration.setConfigurationProcessorName(PROCESSOR);
        pairs(configuration.addNewConfigurationProcessorInstructions(), "target", "file");
        configuration.addNewGovernedObjects().addNewGovernedObject().setName("gov-" + id);
        // The XML is stored as string content, escaped in the text form, and assertPolicy expects
        // the identical string back after the round trip.
        configuration.setConfigurationXML("<log level=\"debug\"/>");
        // The nested configuration gets only an id, a revision, a type and a processor name, and
        // the round trip still validates. Its id is the parent's id plus "-n".
        ConfigurationType nested = configuration.addNewConfigurations().addNewConfiguration();
        nested.setConfigurationId(id + "-n");
        nested.setRevisionNumber(1L);
        nested.setConfigurationType("nested");
        nested.setConfigurationProcessorName(PROCESSOR);
        configuration.setMessage("message " + id);
    }

    /**
     * Mirrors fillPolicySet for the same id; timestamps are compared as instants through
     * getTimeInMillis.
     */
    private static void assertPolicySet(PolicySetType set, String id) {
        assertEquals(id, set.getPolicySetId());
        assertEquals("set " + id, set.getName());
        assertEquals(7L, set.getRevisionNumber());
        assertEquals("dist-1", set.getDistributorId());
        assertEquals("Deployed", set.getStatus());
        assertEquals(T1.getTimeInMillis(), set.getLastUpdateTime().getTimeInMillis());
        assertEquals("svc-" + id, set.getGovernedObjects().getGovernedObjectArray(0).getName());
        assertEquals("value-" + id, set.getResources().getResourceArray(0).getValue());
        assertEquals("message " + id, set.getMessage());
        assertEquals(2, set.sizeOfPolicyArray());
        // Policies come back in the order they were added, so index 0 holds the "-p1" policy.
        assertPolicy(set.getPolicyArray(0), id + "-p1");
        assertPolicy(set.getPolicyArray(1), id + "-p2");
    }

    private static void assertPolicy(PolicyType policy, String id) {
        assertEquals(id, policy.getPolicyId());
        assertEquals("policy " + id, policy.getName());
        assertEquals("set-of-" + id, policy.getPolicySetId());
        assertEquals(3L, policy.getRevisionNumber());
        assertTrue(policy.getActivated());
        assertEquals("Enforced", policy.getStatus());
        assertEquals(T2.getTimeInMillis(), policy.getLastUpdateTime().getTimeInMillis());
        assertEquals(PROCESSOR, policy.getPolicyProcessorName());
        assertPairs(policy.getPolicyProcessorInstructions(), "mode", "strict", "level", "2");
        assertEquals("obj-" + id, policy.getGovernedObjects().getGovernedObjectArray(0).getName());
        assertEquals("message " + id, policy.getMessage());
        ConfigurationsType configurations = policy.getConfigurations();
        assertEquals(2, configurations.sizeOfConfigurationArray());
        for (int i = 0; i < 2; i++) {
            ConfigurationType c = configurations.getConfigurationArray(i);
            // Rebuilds the id fillPolicy gave each configuration: i = 0 gives id + "-c1" and i = 1
            // gives id + "-c2".
            String cid = id + "-c" + (i + 1);
            assertEquals(cid, c.getConfigurationId());
            assertEquals("configuration " + cid, c.getName());
            assertEquals(4L, c.getRevisionNumber());
            assertEquals("logging", c.getConfigurationType());
            assertEquals("Deployed", c.getStatus());
            assertEquals(T1.getTimeInMillis(), c.getLastUpdateTime().getTimeInMillis());
            assertEquals(PROCESSOR, c.getConfigurationProcessorName());
            assertPairs(c.getConfigurationProcessorInstructions(), "target", "file");
            assertEquals("gov-" + cid, c.getGovernedObjects().getGovernedObjectArray(0).getName());
            assertEquals("<log level=\"debug\"/>", c.getConfigurationXML());
            // Only the nested configuration's id is checked, for example "ps1-p1-c1-n".
            assertEquals(cid + "-n", c.getConfigurations().getConfigurationArray(0).getConfigurationId());
            assertEquals("message " + cid, c.getMessage());
        }
    }

    /**
     * The suffix marks every string field and n sets the sequence numbers, with the interval
     * number at n + 10. For ("-b", 2) that gives "section-b", "point-b" and so on, stage number 2
     * and interval number 12.
     */
    private static void fillStage(PEHStageRecordType stage, String suffix, int n) {
        stage.setPolicyEnforcementHost(HOST);
        stage.setPolicyEnforcementHostSection("section" + suffix);
        stage.setPolicyEnforcementPoint("point" + suffix);
        stage.setActionExecutionStage("stage" + suffix);
        stage.setStageSequenceNumber(n);
        stage.setActionExecutionInterval("interval" + suffix);
        stage.setIntervalSequenceNumber(n + 10);
    }

    private static void assertStage(PEHStageRecordType stage, String suffix, int n) {
        assertEquals(HOST, stage.getPolicyEnforcementHost());
        assertEquals("section" + suffix, stage.getPolicyEnforcementHostSection());
        assertEquals("point" + suffix, stage.getPolicyEnforcementPoint());
        assertEquals("stage" + suffix, stage.getActionExecutionStage());
        assertEquals(n, stage.getStageSequenceNumber());
        assertEquals("interval" + suffix, stage.getActionExecutionInterval());
        assertEquals(n + 10, stage.getIntervalSequenceNumber());
    }

    /**
     * Adds two key names under HOST, "key-a" plus suffix first and "key-b" plus suffix second.
     */
    private static void fillKeys(GovernedObjectKeysType keys, String suffix) {
        keys.setPolicyEnforcementHost(HOST);
        keys.addGovernedObjectKeyName("key-a" + suffix);
        keys.addGovernedObjectKeyName("key-b" + suffix);
    }

    /**
     * Expects exactly two key sets, filled with suffixes "0" then "1", because entry i must hold
     * "key-b" plus i at name index 1.
     */
    private static void assertKeys(GovernedObjectKeysType[] keys) {
        assertEquals(2, keys.length);
        for (int i = 0; i < 2; i++) {
            assertEquals(HOST, keys[i].getPolicyEnforcementHost());
            assertEquals(2, keys[i].sizeOfGovernedObjectKeyNameArray());
            assertEquals("key-b" + i, keys[i].getGovernedObjectKeyNameArray(1));
        }
    }

    @Test
    public void policySetDocuments() throws XmlException {
        // addPolicySets and updatePolicySets
        PolicySetsInDocument in = PolicySetsInDocument.Factory.newInstance();
        // The In document carries a request id and two full policy sets.
        PolicySetsInType sets = in.addNewPolicySetsIn();
        sets.setRequestId("req-1");
        fillPolicySet(sets.addNewPolicySet(), "ps1");
        fillPolicySet(sets.addNewPolicySet(), "ps2");
        // The variable is replaced by the parsed copy, so the checks below read only round-tripped
        // content.
        sets = roundTrip(in, PolicySetsInDocument.Factory::parse).getPolicySetsIn();
        assertEquals("req-1", sets.getRequestId());
        assertEquals(2, sets.sizeOfPolicySetArray());
        assertPolicySet(sets.getPolicySetArray(0), "ps1");
        assertPolicySet(sets.getPolicySetArray(1), "ps2");
        // The Out document for these operations carries only a status string.
        PolicySetsOutDocument out = PolicySetsOutDocument.Factory.newInstance();
        out.addNewPolicySetsOut().setStatus("OK");
        assertEquals("OK", roundTrip(out, PolicySetsOutDocument.Factory::parse).getPolicySetsOut().getStatus());

        // deletePolicySets
        DeletePolicySetsInDocument deleteIn = DeletePolicySetsInDocument.Factory.newInstance();
        deleteIn.addNewDeletePolicySetsIn().setRequestId("req-2");
        deleteIn.getDeletePolicySetsIn().addPolicySetId("ps1");
        deleteIn.getDeletePolicySetsIn().addPolicySetId("ps2");
        // Policy set ids are a repeated element, read back by index in the order they were added.
        DeletePolicySetsInType deleteBack = roundTrip(deleteIn, DeletePolicySetsInDocument.Factory::parse).getDeletePolicySetsIn();
        assertEquals("req-2", deleteBack.getRequestId());
        assertEquals("ps2", deleteBack.getPolicySetIdArray(1));
        DeletePolicySetsOutDocument deleteOut = DeletePolicySetsOutDocument.Factory.newInstance();
        deleteOut.addNewDeletePolicySetsOut().setStatus("OK");
        deleteOut.getDeletePolicySetsOut().setMessage("2 deleted");
        DeletePolicySetsOutType deleteOutBack = roundTrip(deleteOut, DeletePolicySetsOutDocument.Factory::parse).getDeletePolicySetsOut();
        assertEquals("OK", deleteOutBack.getStatus());
        assertEquals("2 deleted", deleteOutBack.getMessage());

        // getPolicySets
        GetPolicySetsInDocument getSetsIn = GetPolicySetsInDocument.Factory.newInstance();
        GetPolicySetsInType query = getSetsIn.addNewGetPolicySetsIn();
        query.setDistributorId("dist-1");
        query.setPolicySetId("ps1");
        query.setUpdatedSinceTime(T1);
        // All three query fields are read from the parsed copy, and the time is compared as an
        // instant.
        query = roundTrip(getSetsIn, GetPolicySetsInDocument.Factory::parse).getGetPolicySetsIn();
        assertEquals("dist-1", query.getDistributorId());
        assertEquals("ps1", query.getPolicySetId());
        assertEquals(T1.getTimeInMillis(), query.getUpdatedSinceTime().getTimeInMillis());
        GetPolicySetsOutDocument getSetsOut = GetPolicySetsOutDocument.Factory.newInstance();
        // The get result holds full policy sets, built and checked by the same helpers as the In
        // document.
        fillPolicySet(getSetsOut.addNewGetPolicySetsOut().addNewPolicySet(), "ps1");
        fillPolicySet(getSetsOut.getGetPolicySetsOut().addNewPolicySet(), "ps2");
        GetPolicySetsOutType setsBack = roundTrip(getSetsOut, GetPolicySetsOutDocument.Factory::parse).getGetPolicySetsOut();
        assertPolicySet(setsBack.getPolicySetArray(0), "ps1");
        assertPolicySet(setsBack.getPolicySetArray(1), "ps2");

        // getPolicies
        GetPoliciesInDocument getPoliciesIn = GetPoliciesInDocument.Factory.newInstance();
        GetPoliciesInType policyQuery = getPoliciesIn.addNewGetPoliciesIn();
        policyQuery.setPolicyId("p1");
        policyQuery.setPolicySetId("ps1");
        policyQuery.setDistributorId("dist-1");
        policyQuery.setGovernedObjectName("svc");
        policyQuery.setUpdatedSinceTime(T2);
        policyQuery = roundTrip(getPoliciesIn, GetPoliciesInDocument.Factory::parse).getGetPoliciesIn();
        assertEquals("p1", policyQuery.getPolicyId());
        assertEquals("ps1", policyQuery.getPolicySetId());
        assertEquals("dist-1", policyQuery.getDistributorId());
        assertEquals("svc", policyQuery.getGovernedObjectName());
        assertEquals(T2.getTimeInMillis(), policyQuery.getUpdatedSinceTime().getTimeInMillis());
        GetPoliciesOutDocument getPoliciesOut = GetPoliciesOutDocument.Factory.newInstance();
        // The get result holds full policies, so fillPolicy and assertPolicy are used directly,
        // without an enclosing set.
        fillPolicy(getPoliciesOut.addNewGetPoliciesOut().addNewPolicy(), "p1");
        fillPolicy(getPoliciesOut.getGetPoliciesOut().addNewPolicy(), "p2");
        GetPoliciesOutType policiesBack = roundTrip(getPoliciesOut, GetPoliciesOutDocument.Factory::parse).getGetPoliciesOut();
        assertPolicy(policiesBack.getPolicyArray(0), "p1");
        assertPolicy(policiesBack.getPolicyArray(1), "p2");

        // getPolicySetStatus
        GetPolicySetStatusInDocument statusIn = GetPolicySetStatusInDocument.Factory.newInstance();
        GetPolicySetStatusInType statusQuery = statusIn.addNewGetPolicySetStatusIn();
        statusQuery.setDistributorId("dist-1");
        statusQuery.setPolicySetId("ps1");
        statusQuery.setUpdatedSinceTime(T1);
        statusQuery = roundTrip(statusIn, GetPolicySetStatusInDocument.Factory::parse).getGetPolicySetStatusIn();
        assertEquals("dist-1", statusQuery.getDistributorId());
        assertEquals("ps1", statusQuery.getPolicySetId());
        assertEquals(T1.getTimeInMillis(), statusQuery.getUpdatedSinceTime().getTimeInMillis());
        GetPolicySetStatusOutDocument statusOut = GetPolicySetStatusOutDocument.Factory.newInstance();
        // This Out document uses PolicySetStatusType, the same type the listener's policy set
        // report uses, and its status is a StatusEnum value rather than a string.
        PolicySetStatusType status = statusOut.addNewGetPolicySetStatusOut();
        status.setGovernanceAgentId("agent-1");
        PolicySetStatusType.PolicySet setStatus = status.addNewPolicySet();
        setStatus.setPolicySetId("ps1");
        setStatus.setRevisionNumber(7L);
        setStatus.setLastUpdateTime(T2);
        setStatus.setStatus(StatusEnum.ENFORCED);
        status = roundTrip(statusOut, GetPolicySetStatusOutDocument.Factory::parse).getGetPolicySetStatusOut();
        assertEquals("agent-1", status.getGovernanceAgentId());
        assertEquals("ps1", status.getPolicySet().getPolicySetId());
        assertEquals(StatusEnum.ENFORCED, status.getPolicySet().getStatus());
    }

    @Test
    public void agentPropertyDocuments() throws XmlException {
        GetAgentPropertiesInDocument getIn = GetAgentPropertiesInDocument.Factory.newInstance();
        // Property names are a repeated element; addName appends, so "port" ends up at index 1.
        getIn.addNewGetAgentPropertiesIn().addName("host");
        getIn.getGetAgentPropertiesIn().addName("port");
        GetAgentPropertiesInType names = roundTrip(getIn, GetAgentPropertiesInDocument.Factory::parse).getGetAgentPropertiesIn();
        assertEquals(2, names.sizeOfNameArray());
        assertEquals("port", names.getNameArray(1));
        GetAgentPropertiesOutDocument getOut = GetAgentPropertiesOutDocument.Factory.newInstance();
        // Both the get result and the add-or-update request carry properties as name/value pairs,
        // built by pairs and checked by assertPairs.
        pairs(getOut.addNewGetAgentPropertiesOut().addNewNameValuePairs(), "host", "h1", "port", "8080");
        assertPairs(roundTrip(getOut, GetAgentPropertiesOutDocument.Factory::parse).getGetAgentPropertiesOut().getNameValuePairs(),
                "host", "h1", "port", "8080");

        AddOrUpdateAgentPropertiesInDocument addIn = AddOrUpdateAgentPropertiesInDocument.Factory.newInstance();
        pairs(addIn.addNewAddOrUpdateAgentPropertiesIn().addNewNameValuePairs(), "host", "h2", "timeout", "30");
        assertPairs(roundTrip(addIn, AddOrUpdateAgentPropertiesInDocument.Factory::parse).getAddOrUpdateAgentPropertiesIn().getNameValuePairs(),
                "host", "h2", "timeout", "30");
        AddOrUpdateAgentPropertiesOutDocument addOut = AddOrUpdateAgentPropertiesOutDocument.Factory.newInstance();
        addOut.addNewAddOrUpdateAgentPropertiesOut().setStatus("OK");
        assertEquals("OK", roundTrip(addOut, AddOrUpdateAgentPropertiesOutDocument.Factory::parse).getAddOrUpdateAgentPropertiesOut().getStatus());

        RemoveAgentPropertiesInDocument removeIn = RemoveAgentPropertiesInDocument.Factory.newInstance();
        removeIn.addNewRemoveAgentPropertiesIn().addName("host");
        removeIn.getRemoveAgentPropertiesIn().addName("timeout");
        RemoveAgentPropertiesInType removed = roundTrip(removeIn, RemoveAgentPropertiesInDocument.Factory::parse).getRemoveAgentPropertiesIn();
        assertEquals(2, removed.sizeOfNameArray());
        assertEquals("timeout", removed.getNameArray(1));
        RemoveAgentPropertiesOutDocument removeOut = RemoveAgentPropertiesOutDocument.Factory.newInstance();
        removeOut.addNewRemoveAgentPropertiesOut().setStatus("OK");
        assertEquals("OK", roundTrip(removeOut, RemoveAgentPropertiesOutDocument.Factory::parse).getRemoveAgentPropertiesOut().getStatus());
    }

    @Test
    public void agentAndConfigurationStatusDocuments() throws XmlException {
        GetAgentStatusInDocument agentIn = GetAgentStatusInDocument.Factory.newInstance();
        // The In element is added with no content, and the copy still validates and reads back as
        // non-null.
        agentIn.addNewGetAgentStatusIn();
        assertTrue(roundTrip(agentIn, GetAgentStatusInDocument.Factory::parse).getGetAgentStatusIn() != null);
        GetAgentStatusOutDocument agentOut = GetAgentStatusOutDocument.Factory.newInstance();
        AgentStatusType agent = agentOut.addNewGetAgentStatusOut();
        agent.setGovernanceAgentId("agent-1");
        // The agent report carries properties, two ids, both times and an event string, all
        // checked after parsing.
        pairs(agent.addNewAgentProperties(), "host", "h1", "port", "8080");
        agent.setAgentId("a1");
        agent.setStartedAtTime(T1);
        agent.setStoppedAtTime(T2);
        agent.setEvent("started");
        agent = roundTrip(agentOut, GetAgentStatusOutDocument.Factory::parse).getGetAgentStatusOut();
        assertEquals("agent-1", agent.getGovernanceAgentId());
        assertPairs(agent.getAgentProperties(), "host", "h1", "port", "8080");
        assertEquals("a1", agent.getAgentId());
        assertEquals(T1.getTimeInMillis(), agent.getStartedAtTime().getTimeInMillis());
        assertEquals(T2.getTimeInMillis(), agent.getStoppedAtTime().getTimeInMillis());
        assertEquals("started", agent.getEvent());

        GetDetailedConfigurationStatusInDocument detailIn = GetDetailedConfigurationStatusInDocument.Factory.newInstance();
        GetDetailedConfigurationStatusInType query = detailIn.addNewGetDetailedConfigurationStatusIn();
        query.setDistributorId("dist-1");
        query.setPolicySetId("ps1");
        query.setPolicyId("p1");
        query.setConfigurationId("c1");
        query.setConfigurationType("logging");
        query.setGovernedObjectName("svc");
        query.setUpdatedSinceTime(T1);
        query = roundTrip(detailIn, GetDetailedConfigurationStatusInDocument.Factory::parse).getGetDetailedConfigurationStatusIn();
        assertEquals("dist-1", query.getDistributorId());
        assertEquals("ps1", query.getPolicySetId());
        assertEquals("p1", query.getPolicyId());
        assertEquals("c1", query.getConfigurationId());
        assertEquals("logging", query.getConfigurationType());
        assertEquals("svc", query.getGovernedObjectName());
        assertEquals(T1.getTimeInMillis(), query.getUpdatedSinceTime().getTimeInMillis());

        GetDetailedConfigurationStatusOutDocument detailOut = GetDetailedConfigurationStatusOutDocument.Factory.newInstance();
        GetDetailedConfigurationStatusOutType statuses = detailOut.addNewGetDetailedConfigurationStatusOut();
        // The two status entries differ by index: entry 0 is Enforced without a message and entry
        // 1 is Failed with one. This shows an optional message left unset stays unset in the copy.
        for (int i = 0; i < 2; i++) {
            GetDetailedConfigurationStatusOutType.Status s = statuses.addNewStatus();
            s.setGovernedObjectName("svc" + i);
            s.setStatus(i == 0 ? "Enforced" : "Failed");
            if (i == 1) {
                s.setMessage("merge failed");
            }
            s.setConfigurationId("c" + i);
            s.setConfigurationType("logging");
            s.setPolicyId("p" + i);
            s.setPolicySetId("ps" + i);
            s.setLastUpdateTime(T2);
        }
        statuses = roundTrip(detailOut, GetDetailedConfigurationStatusOutDocument.Factory::parse).getGetDetailedConfigurationStatusOut();
        assertEquals(2, statuses.sizeOfStatusArray());
        GetDetailedConfigurationStatusOutType.Status first = statuses.getStatusArray(0);
        GetDetailedConfigurationStatusOutType.Status second = statuses.getStatusArray(1);
        assertEquals("svc0", first.getGovernedObjectName());
        assertEquals("Enforced", first.getStatus());
        assertFalse(first.isSetMessage());
        assertEquals("Failed", second.getStatus());
        assertEquals("merge failed", second.getMessage());
        assertEquals("c1", second.getConfigurationId());
        assertEquals("logging", second.getConfigurationType());
        assertEquals("p1", second.getPolicyId());
        assertEquals("ps1", second.getPolicySetId());
        assertEquals(T2.getTimeInMillis(), second.getLastUpdateTime().getTimeInMillis());
    }

    @Test
    public void pehStageDocuments() throws XmlException {
        GetPEHStagesInDocument getIn = GetPEHStagesInDocument.Factory.newInstance();
        // The Get In element holds a single stage record read by a plain getter, while the Out
        // element and the add and remove In elements hold repeated records read by index.
        fillStage(getIn.addNewGetPEHStagesIn().addNewPehStageRecord(), "-q", 1);
        assertStage(roundTrip(getIn, GetPEHStagesInDocument.Factory::parse).getGetPEHStagesIn().getPehStageRecord(), "-q", 1);
        GetPEHStagesOutDocument getOut = GetPEHStagesOutDocument.Factory.newInstance();
        fillStage(getOut.addNewGetPEHStagesOut().addNewPehStageRecord(), "-a", 1);
        // Records keep the order they were added: "-a" with 1 at index 0 and "-b" with 2 at index
        // 1.
        fillStage(getOut.getGetPEHStagesOut().addNewPehStageRecord(), "-b", 2);
        GetPEHStagesOutType stages = roundTrip(getOut, GetPEHStagesOutDocument.Factory::parse).getGetPEHStagesOut();
        assertEquals(2, stages.sizeOfPehStageRecordArray());
        assertStage(stages.getPehStageRecordArray(0), "-a", 1);
        assertStage(stages.getPehStageRecordArray(1), "-b", 2);

        AddOrUpdatePEHStagesInDocument addIn = AddOrUpdatePEHStagesInDocument.Factory.newInstance();
        fillStage(addIn.addNewAddOrUpdatePEHStagesIn().addNewPehStageRecord(), "-a", 3);
        fillStage(addIn.getAddOrUpdatePEHStagesIn().addNewPehStageRecord(), "-b", 4);
        AddOrUpdatePEHStagesInType added = roundTrip(addIn, AddOrUpdatePEHStagesInDocument.Factory::parse).getAddOrUpdatePEHStagesIn();
        assertEquals(2, added.sizeOfPehStageRecordArray());
        // Only the second record is checked here; both records were built by the same fillStage
        // call pattern.
        assertStage(added.getPehStageRecordArray(1), "-b", 4);
        AddOrUpdatePEHStagesOutDocument addOut = AddOrUpdatePEHStagesOutDocument.Factory.newInstance();
        addOut.addNewAddOrUpdatePEHStagesOut().setStatus("OK");
        assertEquals("OK", roundTrip(addOut, AddOrUpdatePEHStagesOutDocument.Factory::parse).getAddOrUpdatePEHStagesOut().getStatus());

        RemovePEHStagesInDocument removeIn = RemovePEHStagesInDocument.Factory.newInstance();
        fillStage(removeIn.addNewRemovePEHStagesIn().addNewPehStageRecord(), "-a", 5);
        fillStage(removeIn.getRemovePEHStagesIn().addNewPehStageRecord(), "-b", 6);
        RemovePEHStagesInType removed = roundTrip(removeIn, RemovePEHStagesInDocument.Factory::parse).getRemovePEHStagesIn();
        assertEquals(2, removed.sizeOfPehStageRecordArray());
        assertStage(removed.getPehStageRecordArray(0), "-a", 5);
        RemovePEHStagesOutDocument removeOut = RemovePEHStagesOutDocument.Factory.newInstance();
        removeOut.addNewRemovePEHStagesOut().setStatus("OK");
        assertEquals("OK", roundTrip(removeOut, RemovePEHStagesOutDocument.Factory::parse).getRemovePEHStagesOut().getStatus());
    }

    @Test
    public void pehGovernedObjectKeyDocuments() throws XmlException {
        GetPEHGovernedObjectKeysInDocument getIn = GetPEHGovernedObjectKeysInDocument.Factory.newInstance();
        // The get request carries only a host QName.
        getIn.addNewGetPEHGovernedObjectKeysIn().setPolicyEnforcementHost(HOST);
        assertEquals(HOST, roundTrip(getIn, GetPEHGovernedObjectKeysInDocument.Factory::parse)
                .getGetPEHGovernedObjectKeysIn().getPolicyEnforcementHost());
        GetPEHGovernedObjectKeysOutDocument getOut = GetPEHGovernedObjectKeysOutDocument.Factory.newInstance();
        // Two key sets with suffixes "0" and "1", in the order assertKeys expects.
        fillKeys(getOut.addNewGetPEHGovernedObjectKeysOut().addNewGovernedObjectKeys(), "0");
        fillKeys(getOut.getGetPEHGovernedObjectKeysOut().addNewGovernedObjectKeys(), "1");
        assertKeys(roundTrip(getOut, GetPEHGovernedObjectKeysOutDocument.Factory::parse)
                .getGetPEHGovernedObjectKeysOut().getGovernedObjectKeysArray());

        AddPEHGovernedObjectKeysInDocument addIn = AddPEHGovernedObjectKeysInDocument.Factory.newInstance();
        fillKeys(addIn.addNewAddPEHGovernedObjectKeysIn().addNewGovernedObjectKeys(), "0");
        fillKeys(addIn.getAddPEHGovernedObjectKeysIn().addNewGovernedObjectKeys(), "1");
        assertKeys(roundTrip(addIn, AddPEHGovernedObjectKeysInDocument.Factory::parse)
                .getAddPEHGovernedObjectKeysIn().getGovernedObjectKeysArray());
        AddPEHGovernedObjectKeysOutDocument addOut = AddPEHGovernedObjectKeysOutDocument.Factory.newInstance();
        addOut.addNewAddPEHGovernedObjectKeysOut().setStatus("OK");
        assertEquals("OK", roundTrip(addOut, AddPEHGovernedObjectKeysOutDocument.Factory::parse).getAddPEHGovernedObjectKeysOut().getStatus());

        RemovePEHGovernedObjectKeysInDocument removeIn = RemovePEHGovernedObjectKeysInDocument.Factory.newInstance();
        fillKeys(removeIn.addNewRemovePEHGovernedObjectKeysIn().addNewGovernedObjectKeys(), "0");
        fillKeys(removeIn.getRemovePEHGovernedObjectKeysIn().addNewGovernedObjectKeys(), "1");
        assertKeys(roundTrip(removeIn, RemovePEHGovernedObjectKeysInDocument.Factory::parse)
                .getRemovePEHGovernedObjectKeysIn().getGovernedObjectKeysArray());
        RemovePEHGovernedObjectKeysOutDocument removeOut = RemovePEHGovernedObjectKeysOutDocument.Factory.newInstance();
        removeOut.addNewRemovePEHGovernedObjectKeysOut().setStatus("OK");
        assertEquals("OK", roundTrip(removeOut, RemovePEHGovernedObjectKeysOutDocument.Factory::parse)
                .getRemovePEHGovernedObjectKeysOut().getStatus());
    }

    @Test
    public void enforcedActionDocuments() throws XmlException {
        GetEnforcedActionsInDocument in = GetEnforcedActionsInDocument.Factory.newInstance();
        // The query sets six fields, and all six are read back from the copy.
        GetEnforcedActionsInType query = in.addNewGetEnforcedActionsIn();
        query.setPolicyId("p1");
        query.setPolicySetId("ps1");
        query.setGovernedObjectName("svc");
        query.setPolicyEnforcementHost(HOST);
        query.setPolicyEnforcementHostSection("section");
        query.setPolicyEnforcementPoint("point");
        query = roundTrip(in, GetEnforcedActionsInDocument.Factory::parse).getGetEnforcedActionsIn();
        assertEquals("p1", query.getPolicyId());
        assertEquals("ps1", query.getPolicySetId());
        assertEquals("svc", query.getGovernedObjectName());
        assertEquals(HOST, query.getPolicyEnforcementHost());
        assertEquals("section", query.getPolicyEnforcementHostSection());
        assertEquals("point", query.getPolicyEnforcementPoint());

        GetEnforcedActionsOutDocument out = GetEnforcedActionsOutDocument.Factory.newInstance();
        GetEnforcedActionsOutType actions = out.addNewGetEnforcedActionsOut();
        for (int i = 0; i < 2; i++) {
            EnforcedActionType action = actions.addNewEnforcedAction();
            action.setGovernedObjectName("svc" + i);
            action.setPolicyEnforcementHost(HOST);
            action.setPolicyEnforcementHostSection("section" + i);
            action.setPolicyEnforcementPoint("point" + i);
            // Sequence numbers start at 1, so the second action, at index 1, has 2.
            action.setSequenceNumber(i + 1);
            action.setActionId("action" + i);
            action.setConfigurationProcessorName(PROCESSOR);
            action.setActionExecutionStage("stage" + i);
            action.setActionExecutionInterval("interval" + i);
        }
        actions = roundTrip(out, GetEnforcedActionsOutDocument.Factory::parse).getGetEnforcedActionsOut();
        assertEquals(2, actions.sizeOfEnforcedActionArray());
        EnforcedActionType second = actions.getEnforcedActionArray(1);
        assertEquals("svc1", second.getGovernedObjectName());
        assertEquals(HOST, second.getPolicyEnforcementHost());
        assertEquals("section1", second.getPolicyEnforcementHostSection());
        assertEquals("point1", second.getPolicyEnforcementPoint());
        assertEquals(2, second.getSequenceNumber());
        assertEquals("action1", second.getActionId());
        assertEquals(PROCESSOR, second.getConfigurationProcessorName());
        assertEquals("stage1", second.getActionExecutionStage());
        assertEquals("interval1", second.getActionExecutionInterval());
        assertEquals("action0", actions.getEnforcedActionArray(0).getActionId());
    }

    @Test
    public void migrationDocuments() throws XmlException {
        MigrateGovernanceAgentInDocument in = MigrateGovernanceAgentInDocument.Factory.newInstance();
        MigrateGovernanceAgentInType urls = in.addNewMigrateGovernanceAgentIn();
        // The database URLs are carried and compared as plain strings.
        urls.setOldAgentDatabaseURL("jdbc:old://db/agent");
        urls.setNewAgentDatabaseURL("jdbc:new://db/agent");
        urls = roundTrip(in, MigrateGovernanceAgentInDocument.Factory::parse).getMigrateGovernanceAgentIn();
        assertEquals("jdbc:old://db/agent", urls.getOldAgentDatabaseURL());
        assertEquals("jdbc:new://db/agent", urls.getNewAgentDatabaseURL());
        MigrateGovernanceAgentOutDocument out = MigrateGovernanceAgentOutDocument.Factory.newInstance();
        out.addNewMigrateGovernanceAgentOut().setStatus("Migrated");
        assertEquals("Migrated", roundTrip(out, MigrateGovernanceAgentOutDocument.Factory::parse).getMigrateGovernanceAgentOut().getStatus());
    }

    @Test
    public void actionConfigurationTravelsAsXsiType() throws XmlException {
        GetPoliciesOutDocument doc = GetPoliciesOutDocument.Factory.newInstance();
        // fillPolicy has already given this policy two configurations, so the one added below is
        // the third, at index 2.
        PolicyType policy = doc.addNewGetPoliciesOut().addNewPolicy();
        fillPolicy(policy, "p1");
        // changeType replaces the newly added configuration with one of ActionConfigurationType
        // and returns it, and the returned object is the one used from here on. The type is
        // written to the text as an xsi:type attribute.
        ActionConfigurationType action = (ActionConfigurationType)
                policy.getConfigurations().addNewConfiguration().changeType(ActionConfigurationType.type);
        // fillConfiguration sets the inherited configuration fields on the subtype before the
        // merge fields are added.
        fillConfiguration(action, "act");
        action.setMergeKey(new QName("urn:test:merge", "key"));
        action.setMergeCardinality(MergeCardinalityEnum.SINGLETON_IN_PEP);
        action.setMergePlacement(MergePlacementEnum.SEQUENTIAL_IN_INTERVAL);
        for (int i = 0; i < 2; i++) {
            // The first pass creates the execution locations container and the second reuses it,
            // so both locations land in one container.
            ExecutionLocationType location = (i == 0 ? action.addNewExecutionLocations() : action.getExecutionLocations())
                    .addNewExecutionLocation();
            location.setPolicyEnforcementHost(HOST);
            location.setPolicyEnforcementHostSection("section" + i);
            location.setPolicyEnforcementPoint("point" + i);
            location.setActionExecutionStage("stage" + i);
            location.setActionExecutionInterval("interval" + i);
        }
        // The subtype's name appearing in the text shows that xsi:type was written.
        assertTrue(doc.xmlText().contains("ActionConfigurationType"));

        ConfigurationType back = roundTrip(doc, GetPoliciesOutDocument.Factory::parse)
                .getGetPoliciesOut().getPolicyArray(0).getConfigurations().getConfigurationArray(2);
        // Parsing reads xsi:type and builds the subtype, so the cast below holds; the class name
        // is the failure message.
        assertTrue(back.getClass().getName(), back instanceof ActionConfigurationType);
        ActionConfigurationType actionBack = (ActionConfigurationType) back;
        assertEquals("act", actionBack.getConfigurationId());
        assertEquals(new QName("urn:test:merge", "key"), actionBack.getMergeKey());
        assertEquals(MergeCardinalityEnum.SINGLETON_IN_PEP, actionBack.getMergeCardinality());
        // Merge key, cardinality and placement come back as set, the last two as the same enum
        // constants.
        assertEquals(MergePlacementEnum.SEQUENTIAL_IN_INTERVAL, actionBack.getMergePlacement());
        ExecutionLocationsType locations = actionBack.getExecutionLocations();
        assertEquals(2, locations.sizeOfExecutionLocationArray());
        assertEquals(HOST, locations.getExecutionLocationArray(1).getPolicyEnforcementHost());
        assertEquals("interval1", locations.getExecutionLocationArray(1).getActionExecutionInterval());
    }

    @Test
    public void validateRejectsInDocumentWithoutRequiredElement() throws XmlException {
        // The In element gets a policy set but no request id.
        PolicySetsInDocument in = PolicySetsInDocument.Factory.newInstance();
        fillPolicySet(in.addNewPolicySetsIn().addNewPolicySet(), "ps1");
        PolicySetsInDocument back = PolicySetsInDocument.Factory.parse(in.xmlText());
        // parse does not check the schema, so the absent request id shows up only as null here.
        assertNull(back.getPolicySetsIn().getRequestId());
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(back.validate(new XmlOptions().setErrorListener(errors)));
        // validate is where the absent element is caught, and its error names requestId.
        assertTrue(errors.toString(), errors.toString().contains("requestId"));
    }
}
