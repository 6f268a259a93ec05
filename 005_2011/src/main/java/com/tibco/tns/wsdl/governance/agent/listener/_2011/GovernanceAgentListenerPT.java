/*
 * Declares an inbound web service interface with two operations that each take one status
 * document, for policy sets or agents, and return nothing.
 */
package com.tibco.tns.wsdl.governance.agent.listener._2011;

import com.tibco.matrix.java.annotations.WebMethod;
import com.tibco.matrix.java.annotations.WebParam;
import com.tibco.matrix.java.annotations.WebServiceInterface;
import com.tibco.tns.xsd.governance.agent.listener.x2011.ReceiveAgentStatusInDocument;
import com.tibco.tns.xsd.governance.agent.listener.x2011.ReceivePolicySetStatusInDocument;

/**
 * The direction, port type name and namespace name the port type in the WSDL at wsdlLocation that
 * this interface maps to.
 */
@WebServiceInterface(direction = "IN", portTypeNamespace = "http://wsdl.tns.tibco.com/governance/agent/listener/2011", portTypeName = "GovernanceAgentListenerPT", wsdlLocation = "/com.tibco.governance.pa.resources/resources/wsdls/GovernanceAgentListener.wsdl")
public interface GovernanceAgentListenerPT {

		/**
		 * The operationName binds this method to the WSDL operation; the parameter's
		 * targetNamespace holds the qualified input message name and partName its part.
		 */
		@WebMethod(operationName = "receivePolicySetStatus")
		void receivePolicySetStatus (@WebParam(partName = "receivePolicySetStatusInPart", targetNamespace = "{http://wsdl.tns.tibco.com/governance/agent/listener/2011}receivePolicySetStatusInMsg") ReceivePolicySetStatusInDocument receivePolicySetStatusInDocument);

		/**
		 * Agent status follows the same mapping as policy set status, with its own operation,
		 * message and part names.
		 */
		@WebMethod(operationName = "receiveAgentStatus")
		void receiveAgentStatus (@WebParam(partName = "receiveAgentStatusInPart", targetNamespace = "{http://wsdl.tns.tibco.com/governance/agent/listener/2011}receiveAgentStatusInMsg") ReceiveAgentStatusInDocument receiveAgentStatusInDocument);

}
