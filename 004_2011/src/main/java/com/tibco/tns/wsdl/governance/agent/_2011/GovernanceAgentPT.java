/*
 * Declares the inbound service contract of a governance agent as nineteen operations, each taking
 * one generated request document and returning its matching response document. The operations
 * cover policy sets (add, update, get, delete, status), agent properties, PEH stages, PEH governed
 * object keys, policies, enforced actions, agent status, detailed configuration status and
 * migration. Every operation declares GovernanceAgentFaultMsgException, whose getFaultInfo carries
 * a PolicyFaultDocument as the fault detail. The interface itself holds no state and sets no
 * required order of calls.
 */
package com.tibco.tns.wsdl.governance.agent._2011;

import com.tibco.matrix.java.annotations.WebMethod;
import com.tibco.matrix.java.annotations.WebParam;
import com.tibco.matrix.java.annotations.WebServiceInterface;
import com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesInDocument;
import com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesOutDocument;
import com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdatePEHStagesInDocument;
import com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdatePEHStagesOutDocument;
import com.tibco.tns.xsd.governance.agent.x2011.AddPEHGovernedObjectKeysInDocument;
import com.tibco.tns.xsd.governance.agent.x2011.AddPEHGovernedObjectKeysOutDocument;
import com.tibco.tns.xsd.governance.agent.x2011.DeletePolicySetsInDocument;
import com.tibco.tns.xsd.governance.agent.x2011.DeletePolicySetsOutDocument;
import com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesInDocument;
import com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutDocument;
import com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusInDocument;
import com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusOutDocument;
import com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusInDocument;
import com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutDocument;
import com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsInDocument;
import com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsOutDocument;
import com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysInDocument;
import com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutDocument;
import com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesInDocument;
import com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesOutDocument;
import com.tibco.tns.xsd.governance.agent.x2011.GetPoliciesInDocument;
import com.tibco.tns.xsd.governance.agent.x2011.GetPoliciesOutDocument;
import com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetStatusInDocument;
import com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetStatusOutDocument;
import com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsInDocument;
import com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutDocument;
import com.tibco.tns.xsd.governance.agent.x2011.MigrateGovernanceAgentInDocument;
import com.tibco.tns.xsd.governance.agent.x2011.MigrateGovernanceAgentOutDocument;
import com.tibco.tns.xsd.governance.agent.x2011.PolicySetsInDocument;
import com.tibco.tns.xsd.governance.agent.x2011.PolicySetsOutDocument;
import com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesInDocument;
import com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesOutDocument;
import com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysInDocument;
import com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutDocument;
import com.tibco.tns.xsd.governance.agent.x2011.RemovePEHStagesInDocument;
import com.tibco.tns.xsd.governance.agent.x2011.RemovePEHStagesOutDocument;

/**
 * The port type name and namespace here tie this interface to the WSDL at wsdlLocation. Each
 * method's WebMethod operationName and WebParam partName then tie it to one WSDL operation and
 * message part. Each WebParam targetNamespace holds a qualified message name in
 * {namespace}localName form rather than a bare namespace. updatePolicySets and addPolicySets both
 * take PolicySetsInDocument and return PolicySetsOutDocument, so only their operation and part
 * names keep them apart.
 */
@WebServiceInterface(portTypeName = "GovernanceAgentPT", portTypeNamespace = "http://wsdl.tns.tibco.com/governance/agent/2011", wsdlLocation = "/com.tibco.governance.pa.resources/resources/wsdls/GovernanceAgent.wsdl", direction = "IN")
public interface GovernanceAgentPT {

    /**
     *
     * @param request
     * @return
     * 		returns {@link com.tibco.tns.xsd.governance.agent.x2011.RemoveAgentPropertiesOutDocument
     * RemoveAgentPropertiesOutDocument}
     * @throws GovernanceAgentFaultMsgException
     *
     */
    @WebMethod(operationName = "removeAgentProperties")
    public RemoveAgentPropertiesOutDocument removeAgentProperties(
            @WebParam(partName = "removeAgentPropertiesInPart", targetNamespace = "{http://wsdl.tns.tibco.com/governance/agent/2011}removeAgentPropertiesInMsg") RemoveAgentPropertiesInDocument request)
            throws GovernanceAgentFaultMsgException;

    /**
     *
     * @param request
     * @return
     * 		returns
     * {@link com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesOutDocument
     * GetPEHStagesOutDocument}
     * @throws GovernanceAgentFaultMsgException
     *
     */
    @WebMethod(operationName = "getPEHStages")
    public GetPEHStagesOutDocument getPEHStages(
            @WebParam(partName = "getPEHStagesInPart", targetNamespace = "{http://wsdl.tns.tibco.com/governance/agent/2011}getPEHStagesInMsg") GetPEHStagesInDocument request)
            throws GovernanceAgentFaultMsgException;

    /**
     *
     * @param request
     * @return
     * 		returns
     * {@link com.tibco.tns.xsd.governance.agent.x2011.RemovePEHStagesOutDocument
     * RemovePEHStagesOutDocument}
     * @throws GovernanceAgentFaultMsgException
     *
     */
    @WebMethod(operationName = "removePEHStages")
    public RemovePEHStagesOutDocument removePEHStages(
            @WebParam(partName = "removePEHStagesInPart", targetNamespace = "{http://wsdl.tns.tibco.com/governance/agent/2011}removePEHStagesInMsg") RemovePEHStagesInDocument request)
            throws GovernanceAgentFaultMsgException;

    /**
     *
     * @param request
     * @return
     * 		returns
     * {@link com.tibco.tns.xsd.governance.agent.x2011.PolicySetsOutDocument
     * PolicySetsOutDocument}
     * @throws GovernanceAgentFaultMsgException
     *
     */
    @WebMethod(operationName = "updatePolicySets")
    public PolicySetsOutDocument updatePolicySets(
            @WebParam(partName = "updatePolicySetsInPart", targetNamespace = "{http://wsdl.tns.tibco.com/governance/agent/2011}updatePolicySetsInMsg") PolicySetsInDocument request)
            throws GovernanceAgentFaultMsgException;

    /**
     *
     * @param request
     * @return
     * 		returns
     * {@link com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetsOutDocument
     * GetPolicySetsOutDocument}
     * @throws GovernanceAgentFaultMsgException
     *
     */
    @WebMethod(operationName = "getPolicySets")
    public GetPolicySetsOutDocument getPolicySets(
            @WebParam(partName = "getPolicySetsInPart", targetNamespace = "{http://wsdl.tns.tibco.com/governance/agent/2011}getPolicySetsInMsg") GetPolicySetsInDocument request)
            throws GovernanceAgentFaultMsgException;

    /**
     *
     * @param request
     * @return
     * 		returns
     * {@link com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdatePEHStagesOutDocument
     * AddOrUpdatePEHStagesOutDocument}
     * @throws GovernanceAgentFaultMsgException
     *
     */
    @WebMethod(operationName = "addOrUpdatePEHStages")
    public AddOrUpdatePEHStagesOutDocument addOrUpdatePEHStages(
            @WebParam(partName = "addOrUpdatePEHStagesInPart", targetNamespace = "{http://wsdl.tns.tibco.com/governance/agent/2011}addOrUpdatePEHStagesInMsg") AddOrUpdatePEHStagesInDocument request)
            throws GovernanceAgentFaultMsgException;

    /**
     *
     * @param request
     * @return
     * 		returns
     * {@link com.tibco.tns.xsd.governance.agent.x2011.GetDetailedConfigurationStatusOutDocument
     * GetDetailedConfigurationStatusOutDocument}
     * @throws GovernanceAgentFaultMsgException
     *
     */
    @WebMethod(operationName = "getDetailedConfigurationStatus")
    public GetDetailedConfigurationStatusOutDocument getDetailedConfigurationStatus(
            @WebParam(partName = "getDetailedConfigurationStatusInPart", targetNamespace = "{http://wsdl.tns.tibco.com/governance/agent/2011}getDetailedConfigurationStatusInMsg") GetDetailedConfigurationStatusInDocument request)
            throws GovernanceAgentFaultMsgException;

    /**
     *
     * @param request
     * @return
     * 		returns
     * {@link com.tibco.tns.xsd.governance.agent.x2011.AddOrUpdateAgentPropertiesOutDocument
     * AddOrUpdateAgentPropertiesOutDocument}
     * @throws GovernanceAgentFaultMsgException
     *
     */
    @WebMethod(operationName = "addOrUpdateAgentProperties")
    public AddOrUpdateAgentPropertiesOutDocument addOrUpdateAgentProperties(
            @WebParam(partName = "addOrUpdateAgentPropertiesInPart", targetNamespace = "{http://wsdl.tns.tibco.com/governance/agent/2011}addOrUpdateAgentPropertiesInMsg") AddOrUpdateAgentPropertiesInDocument request)
            throws GovernanceAgentFaultMsgException;

    /**
     *
     * @param request
     * @return
     * 		returns
     * {@link com.tibco.tns.xsd.governance.agent.x2011.GetPolicySetStatusOutDocument
     * GetPolicySetStatusOutDocument}
     * @throws GovernanceAgentFaultMsgException
     *
     */
    @WebMethod(operationName = "getPolicySetStatus")
    public GetPolicySetStatusOutDocument getPolicySetStatus(
            @WebParam(partName = "getPolicySetStatusInPart", targetNamespace = "{http://wsdl.tns.tibco.com/governance/agent/2011}getPolicySetStatusInMsg") GetPolicySetStatusInDocument request)
            throws GovernanceAgentFaultMsgException;

    /**
     *
     * @param request
     * @return
     * 		returns
     * {@link com.tibco.tns.xsd.governance.agent.x2011.PolicySetsOutDocument
     * PolicySetsOutDocument}
     * @throws GovernanceAgentFaultMsgException
     *
     */
    @WebMethod(operationName = "addPolicySets")
    public PolicySetsOutDocument addPolicySets(
            @WebParam(partName = "addPolicySetsInPart", targetNamespace = "{http://wsdl.tns.tibco.com/governance/agent/2011}addPolicySetsInMsg") PolicySetsInDocument request)
            throws GovernanceAgentFaultMsgException;

    /**
     *
     * @param request
     * @return
     * 		returns
     * {@link com.tibco.tns.xsd.governance.agent.x2011.MigrateGovernanceAgentOutDocument
     * MigrateGovernanceAgentOutDocument}
     * @throws GovernanceAgentFaultMsgException
     *
     */
    @WebMethod(operationName = "migrateGovernanceAgent")
    public MigrateGovernanceAgentOutDocument migrateGovernanceAgent(
            @WebParam(partName = "migrateGovernanceAgentInPart", targetNamespace = "{http://wsdl.tns.tibco.com/governance/agent/2011}migrateGovernanceAgentInMsg") MigrateGovernanceAgentInDocument request)
            throws GovernanceAgentFaultMsgException;

    /**
     *
     * @param request
     * @return
     * 		returns
     * {@link com.tibco.tns.xsd.governance.agent.x2011.RemovePEHGovernedObjectKeysOutDocument
     * RemovePEHGovernedObjectKeysOutDocument}
     * @throws GovernanceAgentFaultMsgException
     *
     */
    @WebMethod(operationName = "removePEHGovernedObjectKeys")
    public RemovePEHGovernedObjectKeysOutDocument removePEHGovernedObjectKeys(
            @WebParam(partName = "removePEHGovernedObjectKeysInPart", targetNamespace = "{http://wsdl.tns.tibco.com/governance/agent/2011}removePEHGovernedObjectKeysInMsg") RemovePEHGovernedObjectKeysInDocument request)
            throws GovernanceAgentFaultMsgException;

    /**
     *
     * @param request
     * @return
     * 		returns
     * {@link com.tibco.tns.xsd.governance.agent.x2011.AddPEHGovernedObjectKeysOutDocument
     * AddPEHGovernedObjectKeysOutDocument}
     * @throws GovernanceAgentFaultMsgException
     *
     */
    @WebMethod(operationName = "addPEHGovernedObjectKeys")
    public AddPEHGovernedObjectKeysOutDocument addPEHGovernedObjectKeys(
            @WebParam(partName = "addPEHGovernedObjectKeysInPart", targetNamespace = "{http://wsdl.tns.tibco.com/governance/agent/2011}addPEHGovernedObjectKeysInMsg") AddPEHGovernedObjectKeysInDocument request)
            throws GovernanceAgentFaultMsgException;

    /**
     *
     * @param request
     * @return
     * 		returns
     * {@link com.tibco.tns.xsd.governance.agent.x2011.GetAgentPropertiesOutDocument
     * GetAgentPropertiesOutDocument}
     * @throws GovernanceAgentFaultMsgException
     *
     */
    @WebMethod(operationName = "getAgentProperties")
    public GetAgentPropertiesOutDocument getAgentProperties(
            @WebParam(partName = "getAgentPropertiesInPart", targetNamespace = "{http://wsdl.tns.tibco.com/governance/agent/2011}getAgentPropertiesInMsg") GetAgentPropertiesInDocument request)
            throws GovernanceAgentFaultMsgException;

    /**
     *
     * @param request
     * @return
     * 		returns
     * {@link com.tibco.tns.xsd.governance.agent.x2011.DeletePolicySetsOutDocument
     * DeletePolicySetsOutDocument}
     * @throws GovernanceAgentFaultMsgException
     *
     */
    @WebMethod(operationName = "deletePolicySets")
    public DeletePolicySetsOutDocument deletePolicySets(
            @WebParam(partName = "deletePolicySetsInPart", targetNamespace = "{http://wsdl.tns.tibco.com/governance/agent/2011}deletePolicySetsInMsg") DeletePolicySetsInDocument request)
            throws GovernanceAgentFaultMsgException;

    /**
     *
     * @param request
     * @return
     * 		returns
     * {@link com.tibco.tns.xsd.governance.agent.x2011.GetPEHGovernedObjectKeysOutDocument
     * GetPEHGovernedObjectKeysOutDocument}
     * @throws GovernanceAgentFaultMsgException
     *
     */
    @WebMethod(operationName = "getPEHGovernedObjectKeys")
    public GetPEHGovernedObjectKeysOutDocument getPEHGovernedObjectKeys(
            @WebParam(partName = "getPEHGovernedObjectKeysInPart", targetNamespace = "{http://wsdl.tns.tibco.com/governance/agent/2011}getPEHGovernedObjectKeysInMsg") GetPEHGovernedObjectKeysInDocument request)
            throws GovernanceAgentFaultMsgException;

    /**
     *
     * @param request
     * @return
     * 		returns
     * {@link com.tibco.tns.xsd.governance.agent.x2011.GetPoliciesOutDocument
     * GetPoliciesOutDocument}
     * @throws GovernanceAgentFaultMsgException
     *
     */
    @WebMethod(operationName = "getPolicies")
    public GetPoliciesOutDocument getPolicies(
            @WebParam(partName = "getPoliciesInPart", targetNamespace = "{http://wsdl.tns.tibco.com/governance/agent/2011}getPoliciesInMsg") GetPoliciesInDocument request)
            throws GovernanceAgentFaultMsgException;

    /**
     *
     * @param request
     * @return
     * 		returns
     * {@link com.tibco.tns.xsd.governance.agent.x2011.GetAgentStatusOutDocument
     * GetAgentStatusOutDocument}
     * @throws GovernanceAgentFaultMsgException
     *
     */
    @WebMethod(operationName = "getAgentStatus")
    public GetAgentStatusOutDocument getAgentStatus(
            @WebParam(partName = "getAgentStatusInPart", targetNamespace = "{http://wsdl.tns.tibco.com/governance/agent/2011}getAgentStatusInMsg") GetAgentStatusInDocument request)
            throws GovernanceAgentFaultMsgException;

    /**
     *
     * @param request
     * @return
     * 		returns
     * {@link com.tibco.tns.xsd.governance.agent.x2011.GetEnforcedActionsOutDocument
     * GetEnforcedActionsOutDocument}
     * @throws GovernanceAgentFaultMsgException
     *
     */
    @WebMethod(operationName = "getEnforcedActions")
    public GetEnforcedActionsOutDocument getEnforcedActions(
            @WebParam(partName = "getEnforcedActionsInPart", targetNamespace = "{http://wsdl.tns.tibco.com/governance/agent/2011}getEnforcedActionsInMsg") GetEnforcedActionsInDocument request)
            throws GovernanceAgentFaultMsgException;
}
