/*
 * Parses security policy assertion documents from short text, validates them, and checks the
 * schema type each root element receives, along with which algorithm-suite children count as set.
 * A second test shows that a wsp All holding a TransportToken in the policy namespace fails
 * validation. The sp helper adds the security policy namespace declaration to the first element,
 * so every snippet can be written with bare sp prefixes.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.miberel.schemas.ws.x2004.x09.policy.AllDocument;

/** Security policy assertion documents parsed from text, and a child the schema rejects. */
public class SecurityPolicyDocumentsTest {

    /**
     * SP is the namespace bound to the sp prefix by the sp helper; WSP is the policy namespace
     * used for the All element in the rejection test.
     */
    private static final String SP = "http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702";
    private static final String WSP = "http://schemas.miberel.org/ws/2004/09/policy";

    private static String sp(String body) {
        // Only the first sp element receives the declaration, and its children inherit it. For
        // example, the algorithm-suite text becomes an AlgorithmSuite start tag carrying the sp
        // namespace declaration, followed by the unchanged children.
        return body.replaceFirst("(<sp:[A-Za-z0-9]+)", "$1 xmlns:sp=\"" + SP + "\"");
    }

    private static List<Object> errors(XmlObject doc) {
        List<Object> errors = new ArrayList<Object>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    private static void assertValid(XmlObject doc) {
        // The list's toString is compared with "[]", so any reported error fails the assertion and
        // prints the document.
        assertEquals(doc.xmlText(), "[]", errors(doc).toString());
    }

    @Test
    public void assertionsParseValidateAndReadBack() throws Exception {
        AsymmetricBindingDocument binding = AsymmetricBindingDocument.Factory.parse(sp("<sp:AsymmetricBinding/>"));
        assertValid(binding);
        // Each root element is checked against the exact schema type the parser gave it, and not
        // only for validity.
        assertEquals(NestedPolicyType.type, binding.getAsymmetricBinding().schemaType());

        SignedPartsDocument parts = SignedPartsDocument.Factory.parse(sp("<sp:SignedParts/>"));
        assertValid(parts);
        assertEquals(SePartsType.type, parts.getSignedParts().schemaType());

        SignedSupportingTokensDocument supporting = SignedSupportingTokensDocument.Factory
                .parse(sp("<sp:SignedSupportingTokens/>"));
        assertValid(supporting);
        // The supporting-tokens element has its own type, and the check looks one step up at its
        // base type.
        assertEquals(NestedSecurityToken.type,
                supporting.getSignedSupportingTokens().schemaType().getBaseType());

        WssX509Pkcs7Token10Document profile = WssX509Pkcs7Token10Document.Factory
                .parse(sp("<sp:WssX509Pkcs7Token10/>"));
        assertValid(profile);
        assertEquals(QNameAssertionType.type, profile.getWssX509Pkcs7Token10().schemaType());

        AlgorithmSuiteDocument suite = AlgorithmSuiteDocument.Factory.parse(
                sp("<sp:AlgorithmSuite><sp:Basic256Sha256/><sp:InclusiveC14N/></sp:AlgorithmSuite>"));
        assertValid(suite);
        AlgorithmAssertion algorithms = suite.getAlgorithmSuite();
        // Only the two algorithm children written in the text count as set; the two checks below
        // confirm that absent siblings do not.
        assertTrue(algorithms.isSetBasic256Sha256());
        assertTrue(algorithms.isSetInclusiveC14N());
        assertFalse(algorithms.isSetBasic256());
        assertFalse(algorithms.isSetSTRTransform10());
    }

    @Test
    public void allHoldingATokenOfAnotherNamespaceIsRejected() throws Exception {
        // The TransportToken here sits in the policy namespace and not in the security policy
        // namespace.
        AllDocument doc = AllDocument.Factory.parse(
                "<wsp:All xmlns:wsp=\"" + WSP + "\"><wsp:TransportToken/></wsp:All>");
        // This validate call reports only a boolean; the errors helper is used next to check that
        // the message names the element.
        assertFalse(doc.validate());
        assertTrue(errors(doc).toString(), errors(doc).toString().contains("TransportToken"));
        // The accessor reads zero because the child's namespace does not match the element that
        // the accessor looks for.
        assertEquals(0, doc.getAll().sizeOfTransportTokenArray());
    }
}
