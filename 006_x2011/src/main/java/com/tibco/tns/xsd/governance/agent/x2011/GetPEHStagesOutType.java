/*
 * Binds a Java interface to one compiled XML schema type whose content is a repeatable
 * "pehStageRecord" element, and provides static entry points that create or load values of that
 * type. The static type handle is resolved from a schema type system found through this
 * interface's class loader. Every Factory method shares that handle: it passes the handle, the
 * input and any XmlOptions to the thread's context type loader and casts the result back to this
 * interface. The record accessors declared on the interface then read, replace, insert and remove
 * entries of such a value's element list by index.
 */
package com.tibco.tns.xsd.governance.agent.x2011;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type holding a sequence of "pehStageRecord" elements.
 */
public interface GetPEHStagesOutType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is looked up through
     * the class loader that loaded this interface, and the handle then selects this type from it.
     * The same type system name appears in the other interfaces of this package, so they all take
     * their types from one compiled schema set.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    GetPEHStagesOutType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAC6AA4D55584EDEFEFD37356C640FE9D")
            .resolveHandle("getpehstagesouttype5439type");
    
    /**
     * <p>Arrays and Sequences of Elements</p>
     *
     * Gets array of all "pehStageRecord" elements
     */
    com.tibco.tns.xsd.governance.agent.x2011.PEHStageRecordType[] getPehStageRecordArray();
    /**
     * <p>Arrays and Sequences of Elements</p>
     *
     * Gets ith "pehStageRecord" element
     */
    com.tibco.tns.xsd.governance.agent.x2011.PEHStageRecordType getPehStageRecordArray(int i);
    /**
     * <p>Arrays and Sequences of Elements</p>
     *
     * Returns number of "pehStageRecord" element
     */
    int sizeOfPehStageRecordArray();
    /**
     * <p>Arrays and Sequences of Elements</p>
     *
     * Sets array of all "pehStageRecord" element
     */
    void setPehStageRecordArray(com.tibco.tns.xsd.governance.agent.x2011.PEHStageRecordType[] pehStageRecordArray);
    /**
     * <p>Arrays and Sequences of Elements</p>
     *
     * Sets ith "pehStageRecord" element
     */
    void setPehStageRecordArray(int i, com.tibco.tns.xsd.governance.agent.x2011.PEHStageRecordType pehStageRecord);
    /**
     * <p>Arrays and Sequences of Elements</p>
     *
     * Inserts and returns a new empty value (as xml) as the ith "pehStageRecord" element
     */
    com.tibco.tns.xsd.governance.agent.x2011.PEHStageRecordType insertNewPehStageRecord(int i);
    /**
     * <p>Arrays and Sequences of Elements</p>
     *
     * Appends and returns a new empty value (as xml) as the last "pehStageRecord" element
     */
    com.tibco.tns.xsd.governance.agent.x2011.PEHStageRecordType addNewPehStageRecord();
    /**
     * <p>Arrays and Sequences of Elements</p>
     *
     * Removes the ith "pehStageRecord" element
     */
    void removePehStageRecord(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesOutType newInstance() {
          // getContextTypeLoader returns a loader tied to the current thread's context class
          // loader, not necessarily the one used to resolve type above. Passing null options means
          // library defaults. The new value has no pehStageRecord elements yet, so
          // sizeOfPehStageRecordArray reports zero until records are added.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesOutType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader in
         * place of null.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesOutType newInstance( XmlOptions options ) {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesOutType) XmlBeans.getContextTypeLoader().newInstance( type, 
              options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesOutType parse( String xmlAsString )
            throws XmlException
        {
          // Parses in-memory text as content of this type. No I/O takes place, so only
          // XmlException is declared, and that is how malformed XML is reported.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesOutType) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, type, null );
        }
        
        /**
         * Each input kind below has the same pair of overloads: the shorter one passes null
         * options, and the longer one forwards the caller's options.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesOutType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesOutType) XmlBeans.getContextTypeLoader().parse(
              xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesOutType parse( File file )
            throws XmlException, IOException
        {
          // The loader reads the file itself, so a read failure surfaces as IOException and bad
          // content as XmlException.
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesOutType) XmlBeans.getContextTypeLoader().parse(
              file, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesOutType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesOutType) XmlBeans.getContextTypeLoader().parse(
              file, type, options );
        }
        
        /**
         * Content is fetched from the URL before parsing, so a failure to open or read it surfaces
         * as IOException.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesOutType parse( URL u )
            throws XmlException, IOException
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesOutType) XmlBeans.getContextTypeLoader().parse(
              u, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesOutType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesOutType) XmlBeans.getContextTypeLoader().parse(
              u, type, options );
        }
        
        /**
         * Parses from a byte stream, so the XML parser decodes the bytes into characters, unlike
         * the Reader overloads below.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesOutType parse( InputStream is )
            throws XmlException, IOException
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesOutType) XmlBeans.getContextTypeLoader().parse(
              is, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesOutType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesOutType) XmlBeans.getContextTypeLoader().parse(
              is, type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesOutType parse( Reader r )
            throws XmlException, IOException
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesOutType) XmlBeans.getContextTypeLoader().parse(
              r, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesOutType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesOutType) XmlBeans.getContextTypeLoader().parse(
              r, type, options );
        }
        
        /**
         * Takes events from a StAX reader that the caller supplies. No IOException is declared,
         * because the reading happens through that reader.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesOutType parse( XMLStreamReader sr )
            throws XmlException
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesOutType) XmlBeans.getContextTypeLoader().parse(
              sr, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesOutType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesOutType) XmlBeans.getContextTypeLoader().parse(
              sr, type, options );
        }
        
        /**
         * Loads this type from an existing DOM node rather than from raw text.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesOutType parse( Node node )
            throws XmlException
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesOutType) XmlBeans.getContextTypeLoader().parse(
              node, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesOutType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesOutType) XmlBeans.getContextTypeLoader().parse(
              node, type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, whose read errors surface as that package's
         * XMLStreamException alongside XmlException.
         */
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesOutType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesOutType) XmlBeans.getContextTypeLoader().parse(
              xis, type, null );
        }
        
        public static com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesOutType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.tibco.tns.xsd.governance.agent.x2011.GetPEHStagesOutType) XmlBeans.getContextTypeLoader().parse(
              xis, type, options );
        }
        
        /**
         * Builds no object. It returns a stream over xis that checks the events it passes on
         * against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating stream as above, with the caller's options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only, so no code outside
         * it can create one.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
