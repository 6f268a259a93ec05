/*
 * Reads one listener message from the XML file named by the first command-line argument, checks it
 * against the schema types compiled into the bindings, and passes it to a PrintingListener chosen
 * by its root element. Control runs one way: parse, then validate, then dispatch by the document's
 * Java type. Any failure along the way ends the process with status 1 before a listener method is
 * called. PrintingListener keeps no state, so each call prints only what its own document holds.
 */
import com.tibco.tns.wsdl.governance.agent.listener._2011.GovernanceAgentListenerPT;
import com.tibco.tns.xsd.governance.agent.listener.x2011.ReceiveAgentStatusInDocument;
import com.tibco.tns.xsd.governance.agent.listener.x2011.ReceivePolicySetStatusInDocument;
import com.tibco.tns.xsd.governance.x2011.AgentStatusType;
import com.tibco.tns.xsd.governance.x2011.NameValuePairType;
import com.tibco.tns.xsd.governance.x2011.PolicySetStatusType;
import com.tibco.tns.xsd.governance.x2011.PolicyStatusType;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Plays the host's part for one listener message: parses the XML file named on the command line,
 * validates it against the compiled schema and hands it to a listener that prints what it received.
 */
public class ListenerExample {

    /** A listener that prints each report it receives. */
    static class PrintingListener implements GovernanceAgentListenerPT {
        public void receiveAgentStatus(ReceiveAgentStatusInDocument doc) {
            AgentStatusType status = doc.getReceiveAgentStatusIn();
            // The stopped time is appended only when its optional element is present, so a report
            // without it prints no stopped part.
            System.out.println("agent status from " + status.getGovernanceAgentId() + ": agent " + status.getAgentId()
                    + ", event " + status.getEvent() + ", started " + status.getStartedAtTime().getTime()
                    + (status.isSetStoppedAtTime() ? ", stopped " + status.getStoppedAtTime().getTime() : ""));
            for (NameValuePairType pair : status.getAgentProperties().getNameValuePairArray()) {
                System.out.println("  property " + pair.getName() + " = " + pair.getStringValue());
            }
        }

        public void receivePolicySetStatus(ReceivePolicySetStatusInDocument doc) {
            PolicySetStatusType status = doc.getReceivePolicySetStatusIn();
            System.out.println("policy set status from " + status.getGovernanceAgentId());
            // A report may carry no policy set, in which case only the agent line above is
            // printed.
            if (!status.isSetPolicySet()) {
                return;
            }
            PolicySetStatusType.PolicySet set = status.getPolicySet();
            System.out.println("  policy set " + set.getPolicySetId() + " revision " + set.getRevisionNumber() + ": "
                    + set.getStatus());
            for (PolicyStatusType policy : set.getPolicyArray()) {
                // Each policy gets one line. "(activated)" is added only when getActivated is
                // true, and the count is the number of configuration elements under that policy.
                System.out.println("  policy " + policy.getPolicyId() + " revision " + policy.getRevisionNumber()
                        + (policy.getActivated() ? " (activated)" : "") + ": " + policy.getStatus() + ", "
                        + policy.getConfigurations().sizeOfConfigurationArray() + " configuration(s)");
            }
        }
    }

    public static void main(String[] args) throws Exception {
        // args[0] must name a readable file. When the bindings for the root element are on the
        // class path, parse returns an instance of the matching generated document interface, and
        // the instanceof tests below rely on that.
        XmlObject doc = XmlObject.Factory.parse(new File(args[0]));
        List<Object> errors = new ArrayList<Object>();
        // validate records each problem in the list instead of throwing, so all problems are
        // printed before the exit with status 1.
        if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
            for (Object error : errors) {
                System.out.println("invalid: " + error);
            }
            System.exit(1);
        }
        GovernanceAgentListenerPT listener = new PrintingListener();
        if (doc instanceof ReceiveAgentStatusInDocument) {
            listener.receiveAgentStatus((ReceiveAgentStatusInDocument) doc);
        } else if (doc instanceof ReceivePolicySetStatusInDocument) {
            listener.receivePolicySetStatus((ReceivePolicySetStatusInDocument) doc);
        } else {
            // Any other root element may still parse and validate, but no listener method takes
            // it, so its schema type is printed and the exit status is 1.
            System.out.println("not a listener message: " + doc.schemaType());
            System.exit(1);
        }
    }
}
