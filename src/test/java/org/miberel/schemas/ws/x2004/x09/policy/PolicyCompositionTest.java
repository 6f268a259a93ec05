/*
 * Builds wsp All and ExactlyOne elements that mix a Policy with security policy token assertions,
 * round-trips each through its Factory, validates it, and counts the children of each kind. The
 * All check validates the parsed All element itself, while the ExactlyOne check validates the
 * whole parsed document.
 */
package org.miberel.schemas.ws.x2004.x09.policy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument;

/** Policy composition: All and ExactlyOne holding a Policy and security policy token assertions. */
public class PolicyCompositionTest {

    /**
     * The list collects every validation error so that a failure prints them next to the
     * serialized text.
     */
    private static void assertValid(XmlObject doc) {
        List<Object> errors = new ArrayList<Object>();
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        assertTrue(errors + " in " + doc.xmlText(), valid);
    }

    @Test
    public void allAndExactlyOneRoundTripTheirChildrenByKindAndIndex() throws Exception {
        // One All alternative: a Policy, a TransportToken and a ProtectionToken with an X509Token.
        AllDocument allDoc = AllDocument.Factory.newInstance();
        // Children are added as protection token, then transport token, then policy; the checks
        // read them by kind and index and never by document position.
        AllDocument.All all = allDoc.addNewAll();
        all.addNewProtectionToken().addNewX509Token();
        all.addNewTransportToken();
        all.addNewPolicy();

        // getAll() is called on the parsed document, so the validation below checks the All
        // element and not its document.
        AllDocument.All allBack = AllDocument.Factory.parse(allDoc.xmlText()).getAll();
        assertValid(allBack);
        assertEquals(1, allBack.sizeOfPolicyArray());
        assertEquals(1, allBack.sizeOfTransportTokenArray());
        assertEquals(1, allBack.sizeOfProtectionTokenArray());
        assertTrue(allBack.getProtectionTokenArray(0).isSetX509Token());
        // No initiator token was ever added, so its array must be empty after parsing.
        assertEquals(0, allBack.sizeOfInitiatorTokenArray());

        // ExactlyOne with two such alternatives; the second ProtectionToken also holds a SamlToken.
        ExactlyOneDocument oneDoc = ExactlyOneDocument.Factory.newInstance();
        ExactlyOneDocument.ExactlyOne one = oneDoc.addNewExactlyOne();
        // Two passes add two alternatives, each with a policy, a transport token and a protection
        // token holding an X509Token. Only the pass with i equal to 1 adds a SamlToken.
        for (int i = 0; i < 2; i++) {
            one.addNewPolicy();
            one.addNewTransportToken();
            ProtectionTokenDocument.ProtectionToken protection = one.addNewProtectionToken();
            protection.addNewX509Token();
            if (i == 1) {
                protection.addNewSamlToken();
            }
        }

        ExactlyOneDocument oneBack = ExactlyOneDocument.Factory.parse(oneDoc.xmlText());
        assertValid(oneBack);
        ExactlyOneDocument.ExactlyOne oneRead = oneBack.getExactlyOne();
        assertEquals(2, oneRead.getPolicyArray().length);
        assertEquals(2, oneRead.sizeOfTransportTokenArray());
        assertEquals(2, oneRead.sizeOfProtectionTokenArray());
        assertTrue(oneRead.getProtectionTokenArray(0).isSetX509Token());
        // Index 0 comes from the first pass, which added no SamlToken, so the two alternatives are
        // told apart by that token.
        assertFalse(oneRead.getProtectionTokenArray(0).isSetSamlToken());
        assertTrue(oneRead.getProtectionTokenArray(1).isSetX509Token());
        assertTrue(oneRead.getProtectionTokenArray(1).isSetSamlToken());
    }
}
