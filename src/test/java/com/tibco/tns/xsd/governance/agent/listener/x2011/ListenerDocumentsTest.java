/*
 * Builds the two listener report documents and a policy fault through the generated interfaces,
 * writes each to text, parses it back, and checks validity and every value read. Two helpers turn
 * validation into data: errors collects what validate reports, and assertValid fails with that
 * list as the message. time fixes each timestamp to half past a given hour in UTC. policySetStatus
 * supplies the single policy set report that both the round-trip test and the rejection test use,
 * the latter editing its text. The last test checks how StatusEnum maps names and int codes.
 */
package com.tibco.tns.xsd.governance.agent.listener.x2011;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tibco.tns.xsd.governance.x2011.AgentStatusType;
import com.tibco.tns.xsd.governance.x2011.ConfigurationStatusType;
import com.tibco.tns.xsd.governance.x2011.FaultType;
import com.tibco.tns.xsd.governance.x2011.NameValuePairSetType;
import com.tibco.tns.xsd.governance.x2011.PolicyFaultDocument;
import com.tibco.tns.xsd.governance.x2011.PolicySetStatusType;
import com.tibco.tns.xsd.governance.x2011.PolicyStatusType;
import com.tibco.tns.xsd.governance.x2011.ResourceStatusType;
import com.tibco.tns.xsd.governance.x2011.StatusEnum;
import com.tibco.tns.xsd.governance.x2011.SubCodeType;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** The listener messages and the policy fault, through the bindings of 001_com. */
public class ListenerDocumentsTest {
    /**
     * Namespace for the QName values written into the resource type and the fault codes; the tests
     * compare the QNames read back against it.
     */
    private static final String GOV = "http://xsd.tns.tibco.com/governance/2011";

    /**
     * Returns the validation errors instead of asserting, so a test can expect errors to be
     * present as well as absent. validate's boolean result is ignored and the list alone decides.
     */
    static List<Object> errors(XmlObject doc) {
        List<Object> errors = new ArrayList<Object>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    /**
     * The error list becomes the failure message, so a failing test shows each schema complaint.
     */
    static void assertValid(XmlObject doc) {
        List<Object> errors = errors(doc);
        assertTrue(errors.toString(), errors.isEmpty());
    }

    static Calendar time(int hour) {
        Calendar c = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // clear resets every field, milliseconds included, before set fills only the date, hour,
        // minute and second. Without it, the current time's milliseconds would remain, and two
        // calls with the same hour, which the tests compare with getTimeInMillis, could differ.
        // For example, time(8) twice gives 08:30:00.000 UTC both times.
        c.clear();
        c.set(2011, Calendar.MARCH, 4, hour, 30, 0);
        return c;
    }

    @Test
    public void agentStatusReportRoundTrip() throws Exception {
        ReceiveAgentStatusInDocument doc = ReceiveAgentStatusInDocument.Factory.newInstance();
        AgentStatusType status = doc.addNewReceiveAgentStatusIn();
        status.setGovernanceAgentId("ga-1");
        NameValuePairSetType props = status.addNewAgentProperties();
        // Three name/value pairs kept in a table, so the same data drives both building and
        // checking below.
        String[][] pairs = { { "host", "node-a" }, { "port", "7001" }, { "mode", "active" } };
        for (String[] p : pairs) {
            props.addNewNameValuePair().setName(p[0]);
            // The pair just added is the last one, at index size minus one. After the third add
            // the size is 3, so index 2 receives "active".
            props.getNameValuePairArray(props.sizeOfNameValuePairArray() - 1).setStringValue(p[1]);
        }
        status.setAgentId("agent-7");
        status.setStartedAtTime(time(8));
        // stoppedAtTime is optional; it is set here so the round trip can check it and later
        // remove it.
        status.setStoppedAtTime(time(17));
        status.setEvent("Stopped");

        // xmlText writes the document as text and parse reads it back, so every value checked
        // below has passed through serialization.
        ReceiveAgentStatusInDocument back = ReceiveAgentStatusInDocument.Factory.parse(doc.xmlText());
        assertValid(back);
        AgentStatusType read = back.getReceiveAgentStatusIn();
        assertEquals("ga-1", read.getGovernanceAgentId());
        assertEquals(3, read.getAgentProperties().sizeOfNameValuePairArray());
        for (int i = 0; i < pairs.length; i++) {
            assertEquals(pairs[i][0], read.getAgentProperties().getNameValuePairArray(i).getName());
            // Names are read through the indexed getter and values through the array getter, so
            // both access paths are checked against the same order.
            assertEquals(pairs[i][1], read.getAgentProperties().getNameValuePairArray()[i].getStringValue());
        }
        assertEquals("agent-7", read.getAgentId());
        assertEquals(time(8).getTimeInMillis(), read.getStartedAtTime().getTimeInMillis());
        assertTrue(read.isSetStoppedAtTime());
        assertEquals(time(17).getTimeInMillis(), read.getStoppedAtTime().getTimeInMillis());
        assertEquals("Stopped", read.getEvent());
        // Removing the optional stopped time makes isSet false, and the document must still
        // validate afterwards.
        read.unsetStoppedAtTime();
        assertFalse(read.isSetStoppedAtTime());
        assertValid(back);
    }

    /**
     * Builds one full policy set report with one governed object, one resource and two policies
     * that differ by index. Policy 0 is activated and Enforced with revision 10; policy 1 is not
     * activated and MergeFailed with revision 11. Each policy has one Deployed configuration. The
     * set's own id, name, revision, time and status are set after its children and still read back
     * after parsing.
     */
    static ReceivePolicySetStatusInDocument policySetStatus() {
        ReceivePolicySetStatusInDocument doc = ReceivePolicySetStatusInDocument.Factory.newInstance();
        PolicySetStatusType status = doc.addNewReceivePolicySetStatusIn();
        status.setGovernanceAgentId("ga-1");
        PolicySetStatusType.PolicySet set = status.addNewPolicySet();
        set.setMessage("deployed with warnings");
        set.addNewGovernedObjects().addNewGovernedObject().setName("svc-a");
        // The governed object is fetched again at index 0 to set its status, since
        // addNewGovernedObject's return value was used only for setName.
        set.getGovernedObjects().getGovernedObjectArray(0).setStatus(StatusEnum.ENFORCED);
        ResourceStatusType res = set.addNewResourcesStatus().addNewResource();
        res.setResourceId("res-1");
        res.setValue("keystore");
        // The resource type is a QName in the GOV namespace and comes back as an equal QName after
        // parsing.
        res.setType(new QName(GOV, "KeyStore"));
        res.setRevisionNumber(2);
        res.setLastUpdateTime(time(9));
        for (int i = 0; i < 2; i++) {
            PolicyStatusType policy = set.addNewPolicy();
            policy.setPolicyId("p-" + i);
            policy.setName("policy " + i);
            policy.setRevisionNumber(10 + i);
            policy.setActivated(i == 0);
            policy.setLastUpdateTime(time(10 + i));
            // Policy 1 carries the only status written as MergeFailed; the rejection test depends
            // on it being the single such value.
            policy.setStatus(i == 0 ? StatusEnum.ENFORCED : StatusEnum.MERGE_FAILED);
            ConfigurationStatusType conf = policy.addNewConfigurations().addNewConfiguration();
            conf.setConfigurationId("c-" + i);
            conf.setConfigurationType("Logging");
            conf.setRevisionNumber(3);
            conf.setStatus(StatusEnum.DEPLOYED);
            conf.setLastUpdateTime(time(12));
            conf.setMessage("ok");
        }
        set.setPolicySetId("ps-1");
        set.setName("gold");
        set.setRevisionNumber(5);
        set.setLastUpdateTime(time(13));
        set.setStatus(StatusEnum.DEPLOYED);
        return doc;
    }

    @Test
    public void policySetStatusReportRoundTrip() throws Exception {
        ReceivePolicySetStatusInDocument back =
                ReceivePolicySetStatusInDocument.Factory.parse(policySetStatus().xmlText());
        assertValid(back);
        PolicySetStatusType status = back.getReceivePolicySetStatusIn();
        assertEquals("ga-1", status.getGovernanceAgentId());
        PolicySetStatusType.PolicySet set = status.getPolicySet();
        assertEquals("ps-1", set.getPolicySetId());
        assertEquals("gold", set.getName());
        assertEquals(5, set.getRevisionNumber());
        assertEquals(time(13).getTimeInMillis(), set.getLastUpdateTime().getTimeInMillis());
        assertEquals(StatusEnum.DEPLOYED, set.getStatus());
        assertEquals("deployed with warnings", set.getMessage());
        assertEquals("svc-a", set.getGovernedObjects().getGovernedObjectArray(0).getName());
        assertEquals(StatusEnum.ENFORCED, set.getGovernedObjects().getGovernedObjectArray(0).getStatus());
        ResourceStatusType res = set.getResourcesStatus().getResourceArray(0);
        assertEquals("res-1", res.getResourceId());
        assertEquals(new QName(GOV, "KeyStore"), res.getType());
        assertEquals(2, res.getRevisionNumber());
        assertEquals(2, set.sizeOfPolicyArray());
        PolicyStatusType second = set.getPolicyArray(1);
        assertEquals("p-1", second.getPolicyId());
        assertEquals("policy 1", second.getName());
        assertEquals(11, second.getRevisionNumber());
        assertFalse(second.getActivated());
        assertTrue(set.getPolicyArray()[0].getActivated());
        assertEquals(StatusEnum.MERGE_FAILED, second.getStatus());
        // getStatus returns an enum value whose intValue matches the INT_ constant of the same
        // name.
        assertEquals(StatusEnum.INT_MERGE_FAILED, second.getStatus().intValue());
        ConfigurationStatusType conf = second.getConfigurations().getConfigurationArray(0);
        assertEquals("c-1", conf.getConfigurationId());
        assertEquals("Logging", conf.getConfigurationType());
        assertEquals(StatusEnum.DEPLOYED, conf.getStatus());
        assertEquals("ok", conf.getMessage());
    }

    @Test
    public void invalidPolicySetStatusIsRejected() throws Exception {
        String xml = policySetStatus().xmlText();
        // The one MergeFailed status is replaced by a name StatusEnum does not define. The text
        // still parses, and only validation reports the problem, with the bad value in the
        // message. replaceFirst takes a regular expression, and this pattern has no special
        // characters.
        String badStatus = xml.replaceFirst("status=\"MergeFailed\"", "status=\"Lost\"");
        List<Object> errors = errors(ReceivePolicySetStatusInDocument.Factory.parse(badStatus));
        assertFalse(errors.isEmpty());
        assertTrue(errors.toString(), errors.toString().contains("Lost"));

        ReceivePolicySetStatusInDocument noId = ReceivePolicySetStatusInDocument.Factory.parse(xml);
        // A cursor on the policySet element of the parsed copy removes its policySetId attribute,
        // which has no namespace. dispose releases the cursor once the edit is done.
        XmlCursor c = noId.getReceivePolicySetStatusIn().getPolicySet().newCursor();
        c.removeAttribute(new QName("", "policySetId"));
        c.dispose();
        errors = errors(noId);
        assertFalse(errors.isEmpty());
        // Validation names the removed attribute, which shows the schema requires it.
        assertTrue(errors.toString(), errors.toString().contains("policySetId"));
    }

    @Test
    public void policyFaultRoundTrip() throws Exception {
        PolicyFaultDocument doc = PolicyFaultDocument.Factory.newInstance();
        FaultType fault = doc.addNewPolicyFault();
        fault.addNewCode().setValue(new QName(GOV, "Receiver"));
        // The code carries a chain of two nested subcodes, and the innermost has none; the asserts
        // check the chain from both ends.
        SubCodeType sub = fault.getCode().addNewSubcode();
        sub.setValue(new QName(GOV, "DeploymentFailed"));
        sub.addNewSubcode().setValue(new QName(GOV, "MergeFailed"));
        fault.addNewReason().addText("merge failed");
        // A second reason text is added after the first, so index 1 reads it back.
        fault.getReason().addText("la fusion a échoué");
        fault.setNode("urn:agent:7");
        XmlCursor c = fault.addNewDetail().newCursor();
        // A new cursor starts at the detail element's start token. Moving to its end token makes
        // the inserted element a child of detail, placed after any content detail already has.
        c.toEndToken();
        c.insertElementWithText(new QName(GOV, "policyId"), "p-1");
        c.dispose();

        PolicyFaultDocument back = PolicyFaultDocument.Factory.parse(doc.xmlText());
        assertValid(back);
        FaultType read = back.getPolicyFault();
        assertEquals(new QName(GOV, "Receiver"), read.getCode().getValue());
        SubCodeType first = read.getCode().getSubcode();
        assertEquals(new QName(GOV, "DeploymentFailed"), first.getValue());
        assertTrue(first.isSetSubcode());
        assertEquals(new QName(GOV, "MergeFailed"), first.getSubcode().getValue());
        assertFalse(first.getSubcode().isSetSubcode());
        assertEquals(2, read.getReason().sizeOfTextArray());
        assertEquals("la fusion a échoué", read.getReason().getTextArray(1));
        assertEquals("urn:agent:7", read.getNode());
        // role was never set, so it reads as unset and its getter gives null.
        assertFalse(read.isSetRole());
        assertNull(read.getRole());
        assertTrue(read.isSetDetail());
        assertTrue(read.getDetail().xmlText().contains("p-1"));
    }

    @Test
    public void statusEnumMapsNamesAndCodes() {
        // forString and forInt lead from a schema name or an INT_ code to the same shared
        // constant, and toString gives the name back.
        assertEquals(StatusEnum.NOT_PROCESSED, StatusEnum.Enum.forString("NotProcessed"));
        assertEquals(StatusEnum.DELETED, StatusEnum.Enum.forInt(StatusEnum.INT_DELETED));
        assertEquals("ConfigurationInitializationFailed",
                StatusEnum.Enum.forInt(StatusEnum.INT_CONFIGURATION_INITIALIZATION_FAILED).toString());
        assertEquals(StatusEnum.INT_RESOURCE_INITIALIZATION_FAILED,
                StatusEnum.Enum.forString("ResourceInitializationFailed").intValue());
        // A name outside the enumeration gives null rather than an exception.
        assertNull(StatusEnum.Enum.forString("Lost"));
        // Factory.newValue builds a typed simple value whose enumValue is the shared constant.
        StatusEnum value = StatusEnum.Factory.newValue("Failed");
        assertEquals(StatusEnum.FAILED, value.enumValue());
    }
}
