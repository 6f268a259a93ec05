/*
 * Exposes an XML node with three optional child elements, an XSLT stylesheet template, a Codec
 * enumeration value and a Content template, as typed Java accessors over the XMLBeans store. Each
 * accessor takes the object's monitor, confirms the node is still attached to its store, then
 * finds, counts, appends or removes the first child with a fixed qualified name. Getters return
 * null when the child is absent. The Codec getters and setters come in pairs that read or write
 * the same element, one as a Java enum and one as its XML-typed value.
 */
package com.tibco.tns.xsd.governance.policy.action.x2009.impl;

import com.tibco.tns.xsd.governance.policy.action.x2009.CodecFunctions;
import com.tibco.tns.xsd.governance.policy.action.x2009.ContentTemplate;
import com.tibco.tns.xsd.governance.policy.action.x2009.TransformationAssertion;
import com.tibco.tns.xsd.governance.policy.common.x2009.StylesheetTemplate;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no element data in Java fields; every accessor reads and writes through get_store(), and
 * the static QName constants are the only key tying a method to its child.
 */
public class TransformationAssertionImpl extends XmlComplexContentImpl implements TransformationAssertion {
    private static final long serialVersionUID = 1L;

    public TransformationAssertionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * XSLT is qualified in the common policy namespace, unlike Codec and Content, so an XSLT child
     * written in the action namespace would not match this name.
     */
    private static final QName XSLT_QNAME = new QName("http://xsd.tns.tibco.com/governance/policy/common/2009", "XSLT");
    private static final QName CODEC_QNAME = new QName(
            "http://xsd.tns.tibco.com/governance/policy/action/2009",
            "Codec");
    private static final QName CONTENT_QNAME = new QName(
            "http://xsd.tns.tibco.com/governance/policy/action/2009",
            "Content");

    /**
     * Gets the "XSLT" element
     */
    public StylesheetTemplate getXSLT() {
        // Locking on monitor() orders this read against other accessors on the same lock, and
        // check_orphaned() fails fast if the node has been detached from its store.
        synchronized (monitor()) {
            check_orphaned();
            StylesheetTemplate target = null;
            // Index 0 picks the first XSLT child; if addNewXSLT has appended more than one, the
            // later ones are not reachable through this getter.
            target = (StylesheetTemplate)get_store().find_element_user(XSLT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "XSLT" element
     */
    public boolean isSetXSLT() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set; this does not tell whether more than one XSLT
            // child exists.
            return get_store().count_elements(XSLT_QNAME) != 0;
        }
    }

    /**
     * Sets the "XSLT" element
     */
    public void setXSLT(StylesheetTemplate xslt) {
        // Fills the first XSLT child from the argument and adds one only when none exists, so
        // repeated calls do not create duplicates.
        generatedSetterHelperImpl(xslt, XSLT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "XSLT" element
     */
    public StylesheetTemplate addNewXSLT() {
        synchronized (monitor()) {
            check_orphaned();
            StylesheetTemplate target = null;
            // Unlike setXSLT, this always appends, so calling it while an XSLT child already
            // exists leaves two of them and getXSLT keeps returning the first.
            target = (StylesheetTemplate)get_store().add_element_user(XSLT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "XSLT" element
     */
    public void unsetXSLT() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first XSLT child, at index 0.
            get_store().remove_element(XSLT_QNAME, 0);
        }
    }

    /**
     * Gets the "Codec" element
     */
    public CodecFunctions.Enum getCodec() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Codec is read as a simple value so its text can be turned into an enum constant.
            target = (SimpleValue)get_store().find_element_user(CODEC_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The null check above keeps an absent Codec from reaching getEnumValue; the result is
            // cast to the CodecFunctions enum type.
            return (CodecFunctions.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Codec" element
     */
    public CodecFunctions xgetCodec() {
        synchronized (monitor()) {
            check_orphaned();
            CodecFunctions target = null;
            // No null check is needed here: a missing Codec comes back from the store as null and
            // the cast passes it through.
            target = (CodecFunctions)get_store().find_element_user(CODEC_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Codec" element
     */
    public boolean isSetCodec() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODEC_QNAME) != 0;
        }
    }

    /**
     * Sets the "Codec" element
     */
    public void setCodec(CodecFunctions.Enum codec) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add reuses the first Codec child and appends one only when none is
            // present.
            target = (SimpleValue)get_store().find_element_user(CODEC_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CODEC_QNAME);
            }
            // Example: calling setCodec twice with different constants leaves one Codec element
            // holding the second value.
            target.setEnumValue(codec);
        }
    }

    /**
     * Sets (as xml) the "Codec" element
     */
    public void xsetCodec(CodecFunctions codec) {
        synchronized (monitor()) {
            check_orphaned();
            CodecFunctions target = null;
            target = (CodecFunctions)get_store().find_element_user(CODEC_QNAME, 0);
            if (target == null) {
                // Follows the same find-or-add path as setCodec, but the value comes from an
                // XML-typed CodecFunctions object instead of a Java enum constant.
                target = (CodecFunctions)get_store().add_element_user(CODEC_QNAME);
            }
            target.set(codec);
        }
    }

    /**
     * Unsets the "Codec" element
     */
    public void unsetCodec() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Codec child only; afterwards getCodec and xgetCodec return null if
            // it was the only one.
            get_store().remove_element(CODEC_QNAME, 0);
        }
    }

    /**
     * Gets the "Content" element
     */
    public ContentTemplate getContent() {
        synchronized (monitor()) {
            check_orphaned();
            ContentTemplate target = null;
            // Returns the first Content child, or null when none exists.
            target = (ContentTemplate)get_store().find_element_user(CONTENT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Content" element
     */
    public boolean isSetContent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTENT_QNAME) != 0;
        }
    }

    /**
     * Sets the "Content" element
     */
    public void setContent(ContentTemplate content) {
        // Same helper as setXSLT, aimed at the first Content child and creating it when missing.
        generatedSetterHelperImpl(content, CONTENT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Content" element
     */
    public ContentTemplate addNewContent() {
        synchronized (monitor()) {
            check_orphaned();
            ContentTemplate target = null;
            // Appends without checking for an existing Content child; getContent returns only the
            // first.
            target = (ContentTemplate)get_store().add_element_user(CONTENT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Content" element
     */
    public void unsetContent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Content child only.
            get_store().remove_element(CONTENT_QNAME, 0);
        }
    }
}
