/*
 * Checked exception that carries a PolicyFaultDocument as the fault detail of the governance agent
 * service. Both constructors pass the message to Exception and keep the document, and getFaultInfo
 * returns it.
 */
package com.tibco.tns.wsdl.governance.agent._2011;

import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.tns.xsd.governance.x2011.PolicyFaultDocument;

@WebFault(name = "governanceAgentFaultMsg", targetNamespace = "http://wsdl.tns.tibco.com/governance/agent/2011", faultBean = "com.tibco.tns.wsdl.governance.agent._2011.GovernanceAgentFaultMsgException")
public class GovernanceAgentFaultMsgException extends Exception {

    private PolicyFaultDocument governanceAgentFaultPart = null;

    private String message = null;

    /**
     * The document is stored as given, so a null argument makes getFaultInfo return null.
     */
    public GovernanceAgentFaultMsgException(String message, PolicyFaultDocument governanceAgentFaultPart) {
        super(message);
        this.governanceAgentFaultPart = governanceAgentFaultPart;
    }

    public GovernanceAgentFaultMsgException(String message, PolicyFaultDocument governanceAgentFaultPart, Throwable cause) {
        super(message, cause);
        this.governanceAgentFaultPart = governanceAgentFaultPart;
    }

    /**
     * Returns fault bean of the form
     * {@link com.tibco.tns.xsd.governance.x2011.PolicyFaultDocument PolicyFaultDocument}
     *
     */
    public PolicyFaultDocument getFaultInfo() {
        // Returns the same document instance the constructor received, not a copy.
        return this.governanceAgentFaultPart;
    }
}
