/*
 * Builds policy action documents in memory with XmlBeans `newInstance`, `addNew` and `set` calls
 * and checks that they survive a trip through text. Each document goes to `roundTrip`, which
 * serializes it with `xmlText`, parses it back through the document type's own `Factory.parse`
 * (passed as a method reference) and validates the parsed copy in `assertValid`. Each test then
 * reads values off that copy, so any value lost in serialization or parsing fails an assertion.
 * The last test works the other way: it expects `validate` to return false for documents missing
 * required content or carrying a value outside an enumeration. Tests share no state, and each one
 * builds its own documents.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * Round trips of the policy action documents through their own Factory classes: build, serialize,
 * parse back, validate, read the values back. One test a group of actions, then the rejections.
 */
public class PolicyActionDocumentsTest {

    /**
     * A dedicated interface is needed because `Factory.parse` throws the checked `XmlException`,
     * which `java.util.function.Function` cannot declare. With it, a method reference such as
     * `TimestampDocument.Factory::parse` fits directly and keeps its exact return type `T`.
     */
    interface Parser<T> {
        T parse(String xml) throws XmlException;
    }

    /** Serializes doc, parses it back with parser, and asserts that the result validates. */
    static <T extends XmlObject> T roundTrip(T doc, Parser<T> parser) throws XmlException {
        // Parsing the serialized text yields a fresh tree, so the assertions that follow test what
        // survived the text form rather than the tree that was built in memory.
        T back = parser.parse(doc.xmlText());
        // The parsed copy is validated, not the original, so the check covers whatever the
        // serialized text actually carries.
        assertValid(back);
        return back;
    }

    /**
     * Asserts that `o` validates, and on failure reports both the collected validation errors and
     * the document text.
     */
    static void assertValid(XmlObject o) {
        List<Object> errors = new ArrayList<Object>();
        // `setErrorListener` makes `validate` append each error it finds to `errors`, which then
        // appears in the assertion message instead of a bare false.
        boolean ok = o.validate(new XmlOptions().setErrorListener(errors));
        assertTrue(errors + " in " + o.xmlText(), ok);
    }

    /**
     * The generic `XmlObject.Factory` picks the document type from the root element's name and
     * namespace, so raw XML text can be validated without choosing a typed factory first.
     */
    static boolean isValid(String xml) throws XmlException {
        return XmlObject.Factory.parse(xml).validate();
    }

    @Test
    public void authentication() throws XmlException {
        VerifyAuthenticationDocument doc = VerifyAuthenticationDocument.Factory.newInstance();
        AuthenticationAssertion auth = doc.addNewVerifyAuthentication();
        auth.addNewSecurityToken().addNewUsernameToken();
        auth.addNewExactlyOne().addNewTransportToken();
        auth.getExactlyOne().addNewProtectionToken();
        auth.setLoginModuleClass("example.LoginModule");
        auth.setSecurityCallback("callback");
        // The round trip returns the whole document, and `getVerifyAuthentication` unwraps its
        // root element so the assertions that follow read the parsed assertion.
        AuthenticationAssertion back = roundTrip(doc, VerifyAuthenticationDocument.Factory::parse).getVerifyAuthentication();
        assertTrue(back.getSecurityToken().isSetUsernameToken());
        assertEquals(1, back.getExactlyOne().sizeOfTransportTokenArray());
        assertEquals(1, back.getExactlyOne().sizeOfProtectionTokenArray());
        assertEquals("example.LoginModule", back.getLoginModuleClass());
        assertEquals("callback", back.getSecurityCallback());

        AuthenticationByJaasDocument jaas = AuthenticationByJaasDocument.Factory.newInstance();
        jaas.addNewAuthenticationByJaas();
        // The JAAS element is added empty, so the only check is that the element still exists
        // after the round trip.
        assertNotNull(roundTrip(jaas, AuthenticationByJaasDocument.Factory::parse).getAuthenticationByJaas());
    }

    @Test
    public void authorization() throws XmlException {
        AuthorizationDocument byRole = AuthorizationDocument.Factory.newInstance();
        AuthorizationByRoleConfig role = byRole.addNewAuthorization().addNewByRole();
        // The default rule and each operation's rule are separate elements. Two `addNewOperation`
        // calls on the following lines create two sibling `Operation` elements, each holding its
        // own `Rule`.
        role.addNewDefault().addNewRule();
        role.addNewOperation().addNewRule();
        role.addNewOperation().addNewRule();
        AuthorizationByRoleConfig roleBack = roundTrip(byRole, AuthorizationDocument.Factory::parse).getAuthorization().getByRole();
        assertNotNull(roleBack.getDefault().getRule());
        assertEquals(2, roleBack.sizeOfOperationArray());
        assertNotNull(roleBack.getOperationArray(1).getRule());

        AuthorizationDocument byOAuth = AuthorizationDocument.Factory.newInstance();
        AuthorizationByOAuth oauth = byOAuth.addNewAuthorization().addNewByOAuth();
        oauth.setProvider("provider");
        oauth.setClientID("client");
        Authorization back = roundTrip(byOAuth, AuthorizationDocument.Factory::parse).getAuthorization();
        assertFalse(back.isSetByRole());
        assertEquals("client", back.getByOAuth().getClientID());
        assertFalse(back.getByOAuth().isSetTokenEndpoint());
    }

    @Test
    public void credentials() throws XmlException {
        ExtractCredentialDocument extract = ExtractCredentialDocument.Factory.newInstance();
        CredentialExtractorAssertion ex = extract.addNewExtractCredential();
        ex.addNewUsernameToken();
        ex.addNewUsernameToken();
        ex.addNewHttpBasicAuthentication();
        CredentialExtractorAssertion exBack = roundTrip(extract, ExtractCredentialDocument.Factory::parse).getExtractCredential();
        assertEquals(2, exBack.sizeOfUsernameTokenArray());
        assertEquals(1, exBack.sizeOfHttpBasicAuthenticationArray());

        CredentialMappingDocument mapping = CredentialMappingDocument.Factory.newInstance();
        CredentialMappingAssertion cm = mapping.addNewCredentialMapping();
        cm.setResourceInstance("idp");
        cm.addNewProperties().addNewProperty();
        cm.addNewPassThrough().setSSO("sso");
        UsernamePasswordCredential fixed = cm.addNewFixed();
        fixed.addNewIdentityProvider().setRefreshInterval(60L);
        fixed.addNewUsernameToken();
        fixed.setHashPassword(true);
        XpathCredential xpath = cm.addNewXpath();
        xpath.setUsernameXpath("/u");
        xpath.setPasswordXpath("/p");
        CredentialMappingAssertion back = roundTrip(mapping, CredentialMappingDocument.Factory::parse).getCredentialMapping();
        assertEquals("idp", back.getResourceInstance());
        assertEquals(1, back.getProperties().sizeOfPropertyArray());
        assertEquals("sso", back.getPassThrough().getSSO());
        assertEquals(60L, back.getFixed().getIdentityProvider().getRefreshInterval());
        assertTrue(back.getFixed().getHashPassword());
        assertTrue(back.getFixed().isSetUsernameToken());
        assertEquals("/p", back.getXpath().getPasswordXpath());
        // The namespace of the XPath credential was never set, so it must not appear after
        // parsing.
        assertFalse(back.getXpath().isSetNamespace());
    }

    @Test
    public void messageSecurity() throws XmlException {
        EncryptionDocument enc = EncryptionDocument.Factory.newInstance();
        EncryptionAssertion ea = enc.addNewEncryption();
        ea.addNewEncryptedParts();
        ea.addNewEncryptedElements();
        ea.addNewEncryptedElements();
        ea.setKeyAlias("key");
        ea.addNewAlgorithmSuite().addNewBasic256();
        // The binding is set explicitly here. The signature document below leaves its binding
        // unset, for contrast.
        ea.setBinding(EnumBinding.SYMMETRIC);
        EncryptionAssertion eaBack = roundTrip(enc, EncryptionDocument.Factory::parse).getEncryption();
        assertTrue(eaBack.isSetEncryptedParts());
        assertEquals(2, eaBack.sizeOfEncryptedElementsArray());
        assertEquals("key", eaBack.getKeyAlias());
        assertNotNull(eaBack.getAlgorithmSuite().getBasic256());
        assertEquals(EnumBinding.SYMMETRIC, eaBack.getBinding());

        SignatureDocument sig = SignatureDocument.Factory.newInstance();
        sig.addNewSignature().addNewSignedParts();
        SignatureAssertion sigBack = roundTrip(sig, SignatureDocument.Factory::parse).getSignature();
        assertTrue(sigBack.isSetSignedParts());
        // `isSetBinding` is false because no binding attribute was written, yet the next line
        // still reads a value. A getter that returns a value therefore does not show that the
        // attribute is present.
        assertFalse(sigBack.isSetBinding());
        assertEquals(EnumBinding.ASYMMETRIC, sigBack.getBinding()); // the schema default

        TimestampDocument ts = TimestampDocument.Factory.newInstance();
        // The time to live is set to 300 and must read back as exactly 300 from the parsed copy.
        ts.addNewTimestamp().setTimeToLive(300);
        assertEquals(300, roundTrip(ts, TimestampDocument.Factory::parse).getTimestamp().getTimeToLive());

        VerifyDecryptionDocument vd = VerifyDecryptionDocument.Factory.newInstance();
        vd.addNewVerifyDecryption().setBinding(EnumBinding.TRANSPORT);
        assertEquals(EnumBinding.TRANSPORT, roundTrip(vd, VerifyDecryptionDocument.Factory::parse).getVerifyDecryption().getBinding());

        VerifySignatureDocument vs = VerifySignatureDocument.Factory.newInstance();
        vs.addNewVerifySignature().addNewSignedElements();
        assertTrue(roundTrip(vs, VerifySignatureDocument.Factory::parse).getVerifySignature().isSetSignedElements());

        VerifyTimestampDocument vt = VerifyTimestampDocument.Factory.newInstance();
        vt.addNewVerifyTimestamp();
        assertNotNull(roundTrip(vt, VerifyTimestampDocument.Factory::parse).getVerifyTimestamp());

        WssProcessorDocument wss = WssProcessorDocument.Factory.newInstance();
        WssProcessorAssertion wa = wss.addNewWssProcessor();
        wa.setLookup("lookup");
        wa.addNewComponentExtensionLoginModule().setResourceInstance("module");
        wa.setSecurityCallback("callback");
        WssProcessorAssertion waBack = roundTrip(wss, WssProcessorDocument.Factory::parse).getWssProcessor();
        assertEquals("lookup", waBack.getLookup());
        assertEquals("module", waBack.getComponentExtensionLoginModule().getResourceInstance());
        assertEquals("callback", waBack.getSecurityCallback());
    }

    @Test
    public void logging() throws XmlException {
        LogDocument doc = LogDocument.Factory.newInstance();
        LoggingAssertion log = doc.addNewLog();
        log.addNewRetentionPeriod();
        log.addNewContents();
        log.setNilCondition();
        Operations ops = log.addNewOperations();
        ops.addOperation("getQuote");
        ops.addOperation("placeOrder");
        LoggingAssertion back = roundTrip(doc, LogDocument.Factory::parse).getLog();
        assertNotNull(back.getRetentionPeriod());
        assertTrue(back.isSetContents());
        assertTrue(back.isNilCondition());
        assertEquals(2, back.getOperations().sizeOfOperationArray());
        assertEquals("placeOrder", back.getOperations().getOperationArray(1));
        // Only named operations were added, so the `All` alternative must stay unset.
        assertFalse(back.getOperations().isSetAll());
    }

    @Test
    public void transformation() throws XmlException {
        TransformationDocument doc = TransformationDocument.Factory.newInstance();
        TransformationAssertion t = doc.addNewTransformation();
        t.addNewXSLT().setStylesheet("identity.xsl");
        t.setCodec(CodecFunctions.BASE_64_ENCODE);
        TransformationAssertion back = roundTrip(doc, TransformationDocument.Factory::parse).getTransformation();
        assertEquals("identity.xsl", back.getXSLT().getStylesheet());
        assertEquals(CodecFunctions.BASE_64_ENCODE, back.getCodec());
        assertFalse(back.isSetContent());
    }

    @Test
    public void tokensAndFlags() throws XmlException {
        OAuthTokenDocument oauth = OAuthTokenDocument.Factory.newInstance();
        OAuthAssertion oa = oauth.addNewOAuthToken();
        oa.setProvider("provider");
        oa.setClientID("client");
        oa.setClientSecret("secret");
        oa.setCallbackURI("http://localhost/cb");
        oa.setGrantType(EnumGrantType.CLIENT_CREDENTIALS);
        oa.setParameter(EnumParameterType.HEADER);
        OAuthAssertion oaBack = roundTrip(oauth, OAuthTokenDocument.Factory::parse).getOAuthToken();
        assertEquals(EnumGrantType.CLIENT_CREDENTIALS, oaBack.getGrantType());
        assertEquals(EnumParameterType.HEADER, oaBack.getParameter());
        assertFalse(oaBack.isSetScope());

        SsoTokenDocument sso = SsoTokenDocument.Factory.newInstance();
        sso.addNewSsoToken();
        assertNotNull(roundTrip(sso, SsoTokenDocument.Factory::parse).getSsoToken());
        SiteminderTokenDocument sm = SiteminderTokenDocument.Factory.newInstance();
        sm.addNewSiteminderToken();
        assertNotNull(roundTrip(sm, SiteminderTokenDocument.Factory::parse).getSiteminderToken());
        BearerTokenDocument bearer = BearerTokenDocument.Factory.newInstance();
        bearer.addNewBearerToken();
        assertNotNull(roundTrip(bearer, BearerTokenDocument.Factory::parse).getBearerToken());

        NoNonceDocument noNonce = NoNonceDocument.Factory.newInstance();
        // The root of this document holds a boolean value rather than child elements, so it is set
        // directly instead of through an `addNew` call.
        noNonce.setNoNonce(true);
        assertTrue(roundTrip(noNonce, NoNonceDocument.Factory::parse).getNoNonce());
        NoCredentialsDocument noCred = NoCredentialsDocument.Factory.newInstance();
        noCred.addNewNoCredentials();
        assertNotNull(roundTrip(noCred, NoCredentialsDocument.Factory::parse).getNoCredentials());
        FaultOnlyDocument faultOnly = FaultOnlyDocument.Factory.newInstance();
        faultOnly.addNewFaultOnly();
        assertNotNull(roundTrip(faultOnly, FaultOnlyDocument.Factory::parse).getFaultOnly());
        AlwaysDocument always = AlwaysDocument.Factory.newInstance();
        always.addNewAlways();
        assertNotNull(roundTrip(always, AlwaysDocument.Factory::parse).getAlways());

        PropertiesDocument props = PropertiesDocument.Factory.newInstance();
        props.addNewProperties().addNewProperty();
        assertEquals(1, roundTrip(props, PropertiesDocument.Factory::parse).getProperties().sizeOfPropertyArray());
        PropertiesOnlyDocument propsOnly = PropertiesOnlyDocument.Factory.newInstance();
        propsOnly.addNewPropertiesOnly();
        assertNotNull(roundTrip(propsOnly, PropertiesOnlyDocument.Factory::parse).getPropertiesOnly());

        CensorResponseDocument censor = CensorResponseDocument.Factory.newInstance();
        CensorResponseAssertion ca = censor.addNewCensorResponse();
        ca.setFor(EnumCensorFor.FAULT);
        // Like the log condition, the role is written as a nil element and checked with
        // `isNilRole`, while `For` carries an enumeration value.
        ca.setNilRole();
        CensorResponseAssertion caBack = roundTrip(censor, CensorResponseDocument.Factory::parse).getCensorResponse();
        assertEquals(EnumCensorFor.FAULT, caBack.getFor());
        assertTrue(caBack.isNilRole());

        AllDocument all = AllDocument.Factory.newInstance();
        // `All`, `Any` and `ExactlyOne` each get one token, and each is checked after parsing. The
        // HMAC token also carries an ID that must read back as "hmac".
        all.addNewAll().addNewUsernameToken();
        assertTrue(roundTrip(all, AllDocument.Factory::parse).getAll().isSetUsernameToken());
        AnyDocument any = AnyDocument.Factory.newInstance();
        any.addNewAny().addNewHmacToken().setID("hmac");
        assertEquals("hmac", roundTrip(any, AnyDocument.Factory::parse).getAny().getHmacToken().getID());
        ExactlyOneDocument one = ExactlyOneDocument.Factory.newInstance();
        one.addNewExactlyOne().addNewBearerToken();
        assertTrue(roundTrip(one, ExactlyOneDocument.Factory::parse).getExactlyOne().isSetBearerToken());
    }

    @Test
    public void validateRejectsMissingRequiredAndBadEnumeration() throws XmlException {
        // Declares the action namespace as the default namespace of each raw root element. Without
        // it the generic factory would not resolve these roots to the action document types.
        String ns = "xmlns=\"http://xsd.tns.tibco.com/governance/policy/action/2009\"";
        // The positive control: a timestamp that has `TimeToLive` validates. The false results
        // below therefore come from the missing or wrong content, not from the namespace setup.
        assertTrue(isValid("<Timestamp " + ns + "><TimeToLive>60</TimeToLive></Timestamp>"));
        TimestampDocument ts = TimestampDocument.Factory.newInstance();
        ts.addNewTimestamp();
        // This document is validated in memory without serializing it. It has only an empty
        // `Timestamp`, so validation must fail.
        assertFalse("Timestamp without TimeToLive", ts.validate());
        assertFalse("Log without RetentionPeriod", isValid("<Log " + ns + "/>"));
        assertFalse("CensorResponse without For", isValid("<CensorResponse " + ns + "/>"));
        // "Bogus" is not a constant of `EnumBinding`, so the `Binding` attribute fails validation
        // even though the XML is well formed.
        assertFalse("Binding outside EnumBinding", isValid("<VerifyDecryption " + ns + " Binding=\"Bogus\"/>"));
    }
}
