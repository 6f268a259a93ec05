/*
 * Builds a policy fault document with a code and one reason text, then wraps it with a message and
 * a cause in GovernanceAgentFaultMsgException. It checks that each of the three comes back through
 * the exception's getters, with the fault and the cause returned as the very same objects.
 */
package com.tibco.tns.wsdl.governance.agent._2011;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.tibco.tns.xsd.governance.x2011.FaultType;
import com.tibco.tns.xsd.governance.x2011.PolicyFaultDocument;
import javax.xml.namespace.QName;
import org.junit.Test;

public class GovernanceAgentFaultMsgExceptionTest {

    @Test
    public void faultCarriesMessageFaultInfoAndCause() {
        PolicyFaultDocument fault = PolicyFaultDocument.Factory.newInstance();
        FaultType body = fault.addNewPolicyFault();
        body.addNewCode().setValue(new QName("http://www.w3.org/2003/05/soap-envelope", "Receiver"));
        body.addNewReason().addText("policy set rejected");
        Throwable cause = new IllegalStateException("database down");

        GovernanceAgentFaultMsgException e = new GovernanceAgentFaultMsgException("addPolicySets failed", fault, cause);

        assertEquals("addPolicySets failed", e.getMessage());
        assertSame(fault, e.getFaultInfo());
        // Reading the reason through getFaultInfo shows the fault document's content stays
        // reachable from the exception.
        assertEquals("policy set rejected", e.getFaultInfo().getPolicyFault().getReason().getTextArray(0));
        assertSame(cause, e.getCause());
    }
}
