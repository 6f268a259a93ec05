/*
 * Binds the action configuration schema type to Java through XMLBeans. It inherits the members of
 * the configuration type and adds an optional qualified-name merge key, two enumerated merge
 * settings for cardinality and placement, and a nested execution-locations child. Each merge
 * property has a plain getter and setter on Java values, plus x-prefixed variants that work on the
 * schema-typed XmlObject wrappers. Instances come from the nested Factory, which hands the static
 * type handle to the context type loader.
 */
package com.tibco.tns.xsd.governance.agent.x2011;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ActionConfigurationType extends com.tibco.tns.xsd.governance.agent.x2011.ConfigurationType {
    /**
     * Schema type handle used by every Factory method. It is looked up once, when the interface is
     * initialized, in the type system reached through this interface's own class loader. Created
     * and parsed instances are bound to this type through it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ActionConfigurationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAC6AA4D55584EDEFEFD37356C640FE9D").resolveHandle("actionconfigurationtype1355type");

    /**
     * Returns the merge key as a plain QName. Call isSetMergeKey first when an absent key must be
     * told apart from a present one.
     */
    QName getMergeKey();


    /**
     * Gives the same merge key as an XmlQName, for callers that need XmlObject operations on the
     * stored value rather than a bare QName.
     */
    XmlQName xgetMergeKey();

    /**
     * Reports whether the merge key is present. It is the only merge property here with a presence
     * test, so cardinality and placement cannot be probed this way.
     */
    boolean isSetMergeKey();


    /**
     * Stores a plain QName as the merge key. After a call with a value, isSetMergeKey reports the
     * key as present.
     */
    void setMergeKey(QName mergeKey);


    void xsetMergeKey(XmlQName mergeKey);


    /**
     * Removes the merge key so that isSetMergeKey turns false. Neither of the other two merge
     * properties has a matching remove method.
     */
    void unsetMergeKey();

    /**
     * Returns the merge cardinality as one of the MergeCardinalityEnum.Enum constants rather than
     * as raw text.
     */
    MergeCardinalityEnum.Enum getMergeCardinality();


    MergeCardinalityEnum xgetMergeCardinality();


    /**
     * Sets the cardinality from an enum constant, so only values defined by the enum can be passed
     * on this path. xsetMergeCardinality is the alternative that takes the wrapper type.
     */
    void setMergeCardinality(MergeCardinalityEnum.Enum mergeCardinality);


    void xsetMergeCardinality(MergeCardinalityEnum mergeCardinality);

    /**
     * Placement follows the same pattern as cardinality: plain get and set on
     * MergePlacementEnum.Enum constants, x-prefixed get and set on the MergePlacementEnum wrapper,
     * and no presence test or remove.
     */
    MergePlacementEnum.Enum getMergePlacement();


    MergePlacementEnum xgetMergePlacement();


    void setMergePlacement(MergePlacementEnum.Enum mergePlacement);


    void xsetMergePlacement(MergePlacementEnum mergePlacement);


    /**
     * Returns the nested execution-locations child. It has no x-prefixed pair, since its type is
     * already a complex XmlObject type.
     */
    ExecutionLocationsType getExecutionLocations();


    void setExecutionLocations(ExecutionLocationsType executionLocations);


    /**
     * Creates a fresh, empty execution-locations child in place and returns it. Callers fill it
     * through the returned object instead of building one separately for the setter.
     */
    ExecutionLocationsType addNewExecutionLocations();


    /**
     * Static entry points for making instances. Every method passes ActionConfigurationType.type
     * to the context type loader and casts the result back to this interface.
     */
    final class Factory {
        /**
         * Creates an empty instance; passing null applies no XmlOptions.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.ActionConfigurationType newInstance() {
            return (com.tibco.tns.xsd.governance.agent.x2011.ActionConfigurationType) XmlBeans.getContextTypeLoader().newInstance(com.tibco.tns.xsd.governance.agent.x2011.ActionConfigurationType.type, null);
        }

        public static com.tibco.tns.xsd.governance.agent.x2011.ActionConfigurationType newInstance(XmlOptions options) {
            return (com.tibco.tns.xsd.governance.agent.x2011.ActionConfigurationType) XmlBeans.getContextTypeLoader().newInstance(com.tibco.tns.xsd.governance.agent.x2011.ActionConfigurationType.type, options);
        }

        /**
         * Parses XML text held in a string. Malformed input raises XmlException; no IOException is
         * declared, because the text is already in memory.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.ActionConfigurationType parse(String xmlAsString) throws XmlException {
            return (com.tibco.tns.xsd.governance.agent.x2011.ActionConfigurationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.tns.xsd.governance.agent.x2011.ActionConfigurationType.type, null);
        }

        public static com.tibco.tns.xsd.governance.agent.x2011.ActionConfigurationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.tibco.tns.xsd.governance.agent.x2011.ActionConfigurationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tibco.tns.xsd.governance.agent.x2011.ActionConfigurationType.type, options);
        }

        /**
         * Reads and parses a file, so read failures surface as IOException next to XmlException.
         * Each input source also has an overload that takes XmlOptions.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.ActionConfigurationType parse(File file) throws XmlException, IOException {
            return (com.tibco.tns.xsd.governance.agent.x2011.ActionConfigurationType) XmlBeans.getContextTypeLoader().parse(file, com.tibco.tns.xsd.governance.agent.x2011.ActionConfigurationType.type, null);
        }

        public static com.tibco.tns.xsd.governance.agent.x2011.ActionConfigurationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.tns.xsd.governance.agent.x2011.ActionConfigurationType) XmlBeans.getContextTypeLoader().parse(file, com.tibco.tns.xsd.governance.agent.x2011.ActionConfigurationType.type, options);
        }

        public static com.tibco.tns.xsd.governance.agent.x2011.ActionConfigurationType parse(URL u) throws XmlException, IOException {
            return (com.tibco.tns.xsd.governance.agent.x2011.ActionConfigurationType) XmlBeans.getContextTypeLoader().parse(u, com.tibco.tns.xsd.governance.agent.x2011.ActionConfigurationType.type, null);
        }

        public static com.tibco.tns.xsd.governance.agent.x2011.ActionConfigurationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.tns.xsd.governance.agent.x2011.ActionConfigurationType) XmlBeans.getContextTypeLoader().parse(u, com.tibco.tns.xsd.governance.agent.x2011.ActionConfigurationType.type, options);
        }

        /**
         * Parses from a byte stream and leaves character decoding to the parser. The Reader
         * overloads take characters that are already decoded.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.ActionConfigurationType parse(InputStream is) throws XmlException, IOException {
            return (com.tibco.tns.xsd.governance.agent.x2011.ActionConfigurationType) XmlBeans.getContextTypeLoader().parse(is, com.tibco.tns.xsd.governance.agent.x2011.ActionConfigurationType.type, null);
        }

        public static com.tibco.tns.xsd.governance.agent.x2011.ActionConfigurationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.tns.xsd.governance.agent.x2011.ActionConfigurationType) XmlBeans.getContextTypeLoader().parse(is, com.tibco.tns.xsd.governance.agent.x2011.ActionConfigurationType.type, options);
        }

        public static com.tibco.tns.xsd.governance.agent.x2011.ActionConfigurationType parse(Reader r) throws XmlException, IOException {
            return (com.tibco.tns.xsd.governance.agent.x2011.ActionConfigurationType) XmlBeans.getContextTypeLoader().parse(r, com.tibco.tns.xsd.governance.agent.x2011.ActionConfigurationType.type, null);
        }

        public static com.tibco.tns.xsd.governance.agent.x2011.ActionConfigurationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.tibco.tns.xsd.governance.agent.x2011.ActionConfigurationType) XmlBeans.getContextTypeLoader().parse(r, com.tibco.tns.xsd.governance.agent.x2011.ActionConfigurationType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader supplied by the caller; only XmlException is declared
         * here.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.ActionConfigurationType parse(XMLStreamReader sr) throws XmlException {
            return (com.tibco.tns.xsd.governance.agent.x2011.ActionConfigurationType) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.tns.xsd.governance.agent.x2011.ActionConfigurationType.type, null);
        }

        public static com.tibco.tns.xsd.governance.agent.x2011.ActionConfigurationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.tibco.tns.xsd.governance.agent.x2011.ActionConfigurationType) XmlBeans.getContextTypeLoader().parse(sr, com.tibco.tns.xsd.governance.agent.x2011.ActionConfigurationType.type, options);
        }

        public static com.tibco.tns.xsd.governance.agent.x2011.ActionConfigurationType parse(Node node) throws XmlException {
            return (com.tibco.tns.xsd.governance.agent.x2011.ActionConfigurationType) XmlBeans.getContextTypeLoader().parse(node, com.tibco.tns.xsd.governance.agent.x2011.ActionConfigurationType.type, null);
        }

        public static com.tibco.tns.xsd.governance.agent.x2011.ActionConfigurationType parse(Node node, XmlOptions options) throws XmlException {
            return (com.tibco.tns.xsd.governance.agent.x2011.ActionConfigurationType) XmlBeans.getContextTypeLoader().parse(node, com.tibco.tns.xsd.governance.agent.x2011.ActionConfigurationType.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream; problems in the event stream itself surface as
         * XMLStreamException.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.ActionConfigurationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.tibco.tns.xsd.governance.agent.x2011.ActionConfigurationType) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.tns.xsd.governance.agent.x2011.ActionConfigurationType.type, null);
        }

        public static com.tibco.tns.xsd.governance.agent.x2011.ActionConfigurationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.tibco.tns.xsd.governance.agent.x2011.ActionConfigurationType) XmlBeans.getContextTypeLoader().parse(xis, com.tibco.tns.xsd.governance.agent.x2011.ActionConfigurationType.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are validated against this schema type as
         * they are consumed, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.tns.xsd.governance.agent.x2011.ActionConfigurationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tibco.tns.xsd.governance.agent.x2011.ActionConfigurationType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
