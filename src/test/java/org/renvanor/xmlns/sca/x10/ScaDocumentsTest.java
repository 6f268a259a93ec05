/*
 * Round-trips the SCA 1.0 assembly documents (composite, component type, constraining type,
 * binding type, implementation type and the security elements) by building each one, serializing
 * it, parsing it back with its own Factory, validating it and reading the fields back. Any element
 * whose own attributes or descendants carry lists of QNames is first passed through
 * withPolicyPrefix, so that the policy prefix written in those lists is declared. The errors
 * helper turns validation errors into strings, so a test can count them or search their text, as
 * the invalid-composite test does.
 */
package org.renvanor.xmlns.sca.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.common.QNameHelper;
import org.junit.Test;

/** Round trips of the SCA 1.0 assembly documents through the first commit's classes. */
public class ScaDocumentsTest {

    /**
     * The SCA namespace is used for the type QNames of binding and implementation types and for
     * the hand-written invalid composites.
     */
    private static final String NS = "http://www.renvanor.org/xmlns/sca/1.0";
    private static final String POL = "http://test/policy";
    /**
     * These two QNames in the test policy namespace are the values used for every requires,
     * policySets, alwaysProvides and mayProvide list.
     */
    private static final List<QName> TWO_QNAMES =
            Arrays.asList(new QName(POL, "confidentiality"), new QName(POL, "integrity"));

    private static List<String> errors(XmlObject o) {
        // Turns each reported error into a string with String.valueOf, so callers can count errors
        // and search their messages.
        List<Object> found = new ArrayList<Object>();
        o.validate(new XmlOptions().setErrorListener(found));
        List<String> out = new ArrayList<String>();
        for (Object e : found) {
            out.add(String.valueOf(e));
        }
        return out;
    }

    private static void assertValid(XmlObject o) {
        List<String> errs = errors(o);
        assertTrue(errs.toString(), errs.isEmpty());
    }

    /**
     * XMLBeans 2.6 writes the items of a QName list with QNameHelper.suggestPrefix and does not
     * declare that prefix, so the element that holds such lists declares it first.
     */
    private static <T extends XmlObject> T withPolicyPrefix(T o) {
        // A new cursor on an element starts at that element's start token, and toNextToken moves
        // it to the spot where the element's own namespace declarations go.
        XmlCursor c = o.newCursor();
        c.toNextToken();
        // The prefix declared here is the same one that QNameHelper.suggestPrefix gives for the
        // policy namespace, so the prefixes later written into QName lists on this element or its
        // descendants resolve.
        c.insertNamespace(QNameHelper.suggestPrefix(POL), POL);
        // The cursor is released once the declaration is in, and the element is returned so the
        // call can wrap the addNew call inline.
        c.dispose();
        return o;
    }

    /**
     * The component is given QName-list requires on its implementation, a service binding whose
     * URI carries the component name, a reference with zero-to-many multiplicity, two targets and
     * autowire, and one empty property. It relies on an ancestor that already declares the policy
     * prefix.
     */
    private static void fillComponent(Component c, String name) {
        c.setName(name);
        c.addNewImplementation().setRequires(TWO_QNAMES);
        c.addNewService().addNewBinding().setUri("http://host/" + name);
        ComponentReference r = c.addNewReference();
        r.setName(name + "Ref");
        r.setPromote(Arrays.asList("other/ref"));
        r.setMultiplicity(Multiplicity.X_0_N);
        r.setTarget(Arrays.asList("comp2/svc", "comp3/svc"));
        r.setAutowire(true);
        c.addNewProperty();
    }

    @Test
    public void compositeRoundTrip() throws Exception {
        CompositeDocument doc = CompositeDocument.Factory.newInstance();
        // The policy prefix is declared on the composite before any list is set, so it covers the
        // composite's own lists and those inside its components.
        Composite c = withPolicyPrefix(doc.addNewComposite());
        c.setName("orders");
        c.setTargetNamespace("urn:test:orders");
        c.setRequires(TWO_QNAMES);
        c.setPolicySets(TWO_QNAMES);
        c.addInclude("urn:test:common");
        fillComponent(c.addNewComponent(), "first");
        fillComponent(c.addNewComponent(), "second");
        c.addNewService();
        Reference ref = c.addNewReference();
        ref.setName("outbound");
        ref.setPromote(Arrays.asList("first/firstRef"));
        c.addNewWire();

        // Both components are built by fillComponent, so checking the second one by index shows
        // that the order and all nested fields survive the round trip.
        CompositeDocument back = CompositeDocument.Factory.parse(doc.xmlText());
        assertValid(back);
        Composite b = back.getComposite();
        assertEquals("orders", b.getName());
        // QName equality compares namespace and local part only, so the assertion holds whatever
        // prefix the parser assigns.
        assertEquals(TWO_QNAMES, b.getRequires());
        assertEquals(TWO_QNAMES, b.getPolicySets());
        assertEquals("urn:test:common", b.getIncludeArray(0));
        assertEquals(2, b.sizeOfComponentArray());
        Component second = b.getComponentArray(1);
        assertEquals("second", second.getName());
        assertEquals(TWO_QNAMES, second.getImplementation().getRequires());
        assertEquals("http://host/second", second.getServiceArray(0).getBindingArray(0).getUri());
        ComponentReference cr = second.getReferenceArray(0);
        assertEquals(Multiplicity.X_0_N, cr.getMultiplicity());
        assertEquals(Arrays.asList("comp2/svc", "comp3/svc"), cr.getTarget());
        assertTrue(cr.getAutowire());
        assertEquals(1, second.sizeOfPropertyArray());
        assertEquals(1, b.sizeOfServiceArray());
        assertEquals("outbound", b.getReferenceArray(0).getName());
        // No multiplicity was set on the outbound reference, yet after parsing it reads as
        // one-to-one, which is a default given by the schema.
        assertEquals(Multiplicity.X_1_1, b.getReferenceArray(0).getMultiplicity());
        assertEquals(1, b.sizeOfWireArray());
    }

    @Test
    public void componentTypeAndConstrainingTypeRoundTrip() throws Exception {
        // The component type sets no QName list, only a single constraining-type QName, so it goes
        // without withPolicyPrefix.
        ComponentTypeDocument ctDoc = ComponentTypeDocument.Factory.newInstance();
        ComponentType ct = ctDoc.addNewComponentType();
        ct.addNewImplementation();
        ct.addNewService();
        ComponentReference ctRef = ct.addNewReference();
        ctRef.setName("store");
        ctRef.setPromote(Arrays.asList("inner/store"));
        ct.addNewProperty();
        ct.setConstrainingType(new QName("urn:test:orders", "Shape"));

        ComponentType ctBack = ComponentTypeDocument.Factory.parse(ctDoc.xmlText()).getComponentType();
        assertValid(ctBack);
        assertTrue(ctBack.isSetImplementation());
        assertEquals(1, ctBack.sizeOfServiceArray());
        assertEquals("store", ctBack.getReferenceArray(0).getName());
        assertEquals(1, ctBack.sizeOfPropertyArray());
        assertEquals(new QName("urn:test:orders", "Shape"), ctBack.getConstrainingType());

        ConstrainingTypeDocument kDoc = ConstrainingTypeDocument.Factory.newInstance();
        ConstrainingType k = withPolicyPrefix(kDoc.addNewConstrainingType());
        k.setName("Shape");
        k.setTargetNamespace("urn:test:orders");
        k.setRequires(TWO_QNAMES);
        k.addNewService();
        ComponentReference kRef = k.addNewReference();
        kRef.setName("store");
        kRef.setPromote(Arrays.asList("inner/store"));
        k.addNewProperty();

        ConstrainingType kBack = ConstrainingTypeDocument.Factory.parse(kDoc.xmlText()).getConstrainingType();
        assertValid(kBack);
        assertEquals("Shape", kBack.getName());
        assertEquals("urn:test:orders", kBack.getTargetNamespace());
        assertEquals(TWO_QNAMES, kBack.getRequires());
        assertEquals("store", kBack.getReferenceArray(0).getName());
        assertEquals(1, kBack.sizeOfServiceArray());
        assertEquals(1, kBack.sizeOfPropertyArray());
    }

    @Test
    public void bindingAndImplementationTypes() throws Exception {
        BindingTypeDocument bDoc = BindingTypeDocument.Factory.newInstance();
        BindingType bt = withPolicyPrefix(bDoc.addNewBindingType());
        bt.setType(new QName(NS, "binding.ws"));
        bt.setAlwaysProvides(TWO_QNAMES);
        // subList(0, 1) takes only the first policy QName, and List equality lets that view be
        // compared with the parsed list.
        bt.setMayProvide(TWO_QNAMES.subList(0, 1));
        BindingType btBack = BindingTypeDocument.Factory.parse(bDoc.xmlText()).getBindingType();
        assertValid(btBack);
        assertEquals(new QName(NS, "binding.ws"), btBack.getType());
        assertEquals(TWO_QNAMES, btBack.getAlwaysProvides());
        assertEquals(TWO_QNAMES.subList(0, 1), btBack.getMayProvide());

        ImplementationTypeDocument iDoc = ImplementationTypeDocument.Factory.newInstance();
        ImplementationType it = withPolicyPrefix(iDoc.addNewImplementationType());
        it.setType(new QName(NS, "implementation.java"));
        // The implementation type swaps the pattern of the binding type, taking only the second
        // QName as alwaysProvides and both QNames as mayProvide.
        it.setAlwaysProvides(TWO_QNAMES.subList(1, 2));
        it.setMayProvide(TWO_QNAMES);
        ImplementationType itBack =
                ImplementationTypeDocument.Factory.parse(iDoc.xmlText()).getImplementationType();
        assertValid(itBack);
        assertEquals(new QName(NS, "implementation.java"), itBack.getType());
        assertEquals(TWO_QNAMES.subList(1, 2), itBack.getAlwaysProvides());
        assertEquals(TWO_QNAMES, itBack.getMayProvide());
    }

    @Test
    public void securityDocumentsAndEndsConversation() throws Exception {
        AllowDocument allow = AllowDocument.Factory.newInstance();
        // roles is one string with two names separated by a space, and it is read back exactly as
        // written.
        allow.addNewAllow().setRoles("admin clerk");
        AllowDocument allowBack = AllowDocument.Factory.parse(allow.xmlText());
        assertValid(allowBack);
        assertEquals("admin clerk", allowBack.getAllow().getRoles());

        DenyAllDocument deny = DenyAllDocument.Factory.newInstance();
        deny.addNewDenyAll();
        DenyAllDocument denyBack = DenyAllDocument.Factory.parse(deny.xmlText());
        assertValid(denyBack);
        assertNotNull(denyBack.getDenyAll());

        RunAsDocument runAs = RunAsDocument.Factory.newInstance();
        runAs.addNewRunAs();
        RunAsDocument runAsBack = RunAsDocument.Factory.parse(runAs.xmlText());
        assertValid(runAsBack);
        assertNotNull(runAsBack.getRunAs());

        EndsConversationAttribute ends = EndsConversationAttribute.Factory.newInstance();
        ends.setEndsConversation(true);
        EndsConversationAttribute endsBack = EndsConversationAttribute.Factory.parse(ends.xmlText());
        // The endsConversation attribute document is not validated; the test checks only how set,
        // unset and default behave.
        assertTrue(endsBack.isSetEndsConversation());
        assertTrue(endsBack.getEndsConversation());

        endsBack.unsetEndsConversation();
        assertFalse(endsBack.isSetEndsConversation());
        // After unset the attribute is absent, yet xget still returns a value from the schema
        // default, and get reads that default as false.
        assertNotNull("endsConversation has a schema default", endsBack.xgetEndsConversation());
        assertFalse(endsBack.getEndsConversation());
    }

    @Test
    public void invalidCompositeIsRejected() throws Exception {
        // The composite has targetNamespace but no name, so the single error expected must be the
        // missing name attribute.
        CompositeDocument noName = CompositeDocument.Factory.parse(
                "<sca:composite xmlns:sca='" + NS + "' targetNamespace='urn:test'/>");
        List<String> missing = errors(noName);
        assertEquals(missing.toString(), 1, missing.size());
        assertTrue(missing.toString(), missing.get(0).contains("Expected attribute: name"));

        // The composite and the reference carry name, targetNamespace and promote, so the one
        // error allowed pins the failure on the multiplicity value.
        CompositeDocument badMultiplicity = CompositeDocument.Factory.parse(
                "<sca:composite xmlns:sca='" + NS + "' name='c' targetNamespace='urn:test'>"
                        + "<sca:reference name='r' promote='a/b' multiplicity='2..2'/></sca:composite>");
        List<String> errs = errors(badMultiplicity);
        assertEquals(errs.toString(), 1, errs.size());
        assertTrue(errs.toString(), errs.get(0).contains("2..2"));
    }
}
