package evraRio.oasisNamesTcXacml2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** The XACML fragments parsed from text with their own Factory classes and validated. */
public class XacmlDocumentsTest {

    private static final String NS = "urn:oasis:names:tc:xacml:2.0:policy:schema:os";

    static void assertValid(XmlObject o) {
        List<Object> errors = new ArrayList<Object>();
        assertTrue(errors + " in " + o.xmlText(), o.validate(new XmlOptions().setErrorListener(errors)));
    }

    @Test
    public void targetEnvironmentsAndVariableReference() throws Exception {
        TargetDocument target = TargetDocument.Factory.parse("<Target xmlns=\"" + NS + "\"/>");
        assertValid(target);
        assertNotNull(target.getTarget());

        EnvironmentsDocument envs = EnvironmentsDocument.Factory.parse("<x:Environments xmlns:x=\"" + NS + "\"/>");
        assertValid(envs);
        assertNotNull(envs.getEnvironments());

        VariableReferenceDocument ref = VariableReferenceDocument.Factory.parse("<VariableReference xmlns=\"" + NS + "\"/>");
        assertValid(ref);
        assertNotNull(ref.getVariableReference());
        // VariableReference stands in the substitution group of Expression.
        assertTrue(ref instanceof ExpressionDocument);
        assertEquals(new QName(NS, "Expression"),
            VariableReferenceDocument.type.getTypeSystem().findElement(new QName(NS, "VariableReference")).substitutionGroup().getName());
        assertTrue(ExpressionType.type.isAssignableFrom(ref.getVariableReference().schemaType()));
        // Read as an Expression document, the substitute is what getExpression returns.
        ExpressionDocument expr = ExpressionDocument.Factory.parse(ref.xmlText());
        assertValid(expr);
        assertTrue(expr.getExpression() instanceof VariableReferenceType);
    }

    @Test(expected = XmlException.class)
    public void factoryRefusesAnotherRoot() throws Exception {
        // Rule is no substitute for Target, so the Target factory refuses it.
        TargetDocument.Factory.parse("<Rule xmlns=\"" + NS + "\"/>");
    }
}
