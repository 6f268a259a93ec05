package com.tibco.tns.xsd.governance.policy.action.x2009;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML hmacAssertion.
 */
public interface HmacAssertion extends XmlObject
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HmacAssertion.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("hmacassertionc14ftype");
    
    /**
     * Gets the "ID" value
     */
    java.lang.String getID();
    
    /**
     * Gets (as xml) the "ID" value
     */
    org.apache.xmlbeans.XmlString xgetID();
    
    /**
     * Sets the "ID" value
     */
    void setID(java.lang.String id);
    
    /**
     * Sets (as xml) the "ID" value
     */
    void xsetID(org.apache.xmlbeans.XmlString id);
    
    /**
     * Gets the "key" value
     */
    java.lang.String getKey();
    
    /**
     * Gets (as xml) the "key" value
     */
    org.apache.xmlbeans.XmlString xgetKey();
    
    /**
     * True if "key" is set
     */
    boolean isSetKey();
    
    /**
     * Sets the "key" value
     */
    void setKey(java.lang.String key);
    
    /**
     * Sets (as xml) the "key" value
     */
    void xsetKey(org.apache.xmlbeans.XmlString key);
    
    /**
     * Unsets the "key" value
     */
    void unsetKey();
    
    /**
     * Gets the "algorithm" value
     */
    java.lang.String getAlgorithm();
    
    /**
     * Gets (as xml) the "algorithm" value
     */
    org.apache.xmlbeans.XmlString xgetAlgorithm();
    
    /**
     * True if "algorithm" is set
     */
    boolean isSetAlgorithm();
    
    /**
     * Sets the "algorithm" value
     */
    void setAlgorithm(java.lang.String algorithm);
    
    /**
     * Sets (as xml) the "algorithm" value
     */
    void xsetAlgorithm(org.apache.xmlbeans.XmlString algorithm);
    
    /**
     * Unsets the "algorithm" value
     */
    void unsetAlgorithm();
    
    /**
     * Gets the "sequence" value
     */
    long getSequence();
    
    /**
     * Gets (as xml) the "sequence" value
     */
    org.apache.xmlbeans.XmlLong xgetSequence();
    
    /**
     * True if "sequence" is set
     */
    boolean isSetSequence();
    
    /**
     * Sets the "sequence" value
     */
    void setSequence(long sequence);
    
    /**
     * Sets (as xml) the "sequence" value
     */
    void xsetSequence(org.apache.xmlbeans.XmlLong sequence);
    
    /**
     * Unsets the "sequence" value
     */
    void unsetSequence();
    
    /**
     * Gets the "validPeriod" value
     */
    long getValidPeriod();
    
    /**
     * Gets (as xml) the "validPeriod" value
     */
    org.apache.xmlbeans.XmlLong xgetValidPeriod();
    
    /**
     * True if "validPeriod" is set
     */
    boolean isSetValidPeriod();
    
    /**
     * Sets the "validPeriod" value
     */
    void setValidPeriod(long validPeriod);
    
    /**
     * Sets (as xml) the "validPeriod" value
     */
    void xsetValidPeriod(org.apache.xmlbeans.XmlLong validPeriod);
    
    /**
     * Unsets the "validPeriod" value
     */
    void unsetValidPeriod();
    
    /**
     * Gets the "headers" value
     */
    java.lang.String getHeaders();
    
    /**
     * Gets (as xml) the "headers" value
     */
    org.apache.xmlbeans.XmlString xgetHeaders();
    
    /**
     * True if "headers" is set
     */
    boolean isSetHeaders();
    
    /**
     * Sets the "headers" value
     */
    void setHeaders(java.lang.String headers);
    
    /**
     * Sets (as xml) the "headers" value
     */
    void xsetHeaders(org.apache.xmlbeans.XmlString headers);
    
    /**
     * Unsets the "headers" value
     */
    void unsetHeaders();
    
    /**
     * Gets the "binding" value
     */
    java.lang.String getBinding();
    
    /**
     * Gets (as xml) the "binding" value
     */
    org.apache.xmlbeans.XmlString xgetBinding();
    
    /**
     * True if "binding" is set
     */
    boolean isSetBinding();
    
    /**
     * Sets the "binding" value
     */
    void setBinding(java.lang.String binding);
    
    /**
     * Sets (as xml) the "binding" value
     */
    void xsetBinding(org.apache.xmlbeans.XmlString binding);
    
    /**
     * Unsets the "binding" value
     */
    void unsetBinding();
    
    /**
     * Gets the "parts" value
     */
    com.tibco.tns.xsd.governance.policy.action.x2009.EnumPartsType.Enum getParts();
    
    /**
     * Gets (as xml) the "parts" value
     */
    com.tibco.tns.xsd.governance.policy.action.x2009.EnumPartsType xgetParts();
    
    /**
     * True if "parts" is set
     */
    boolean isSetParts();
    
    /**
     * Sets the "parts" value
     */
    void setParts(com.tibco.tns.xsd.governance.policy.action.x2009.EnumPartsType.Enum parts);
    
    /**
     * Sets (as xml) the "parts" value
     */
    void xsetParts(com.tibco.tns.xsd.governance.policy.action.x2009.EnumPartsType parts);
    
    /**
     * Unsets the "parts" value
     */
    void unsetParts();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance has no values. key, algorithm, sequence, validPeriod, headers, binding
         * and parts all report false from their isSet accessors.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion newInstance() {
          // The loader comes from the calling thread's context class loader on each call, while
          // type was bound once from this interface's own class loader.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion.type, null );
        }
        
        /**
         * ID has no isSet or unset accessor, unlike every other value here. A new instance still
         * holds none until setID or xsetID is called. Null options match the no-argument form.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion newInstance(XmlOptions options) {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion.type, options );
        }
        
		/** @param xmlAsString
		    	the string value to parse */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion parse(java.lang.String xmlAsString) throws XmlException {
		  // hmacAssertion is not a document type, so the outer element of the text is not matched
		  // by name. Its content is read as this type. Malformed XML raises XmlException.
		  return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion.type, null );
        }
        
		/** @param xmlAsString
		    	the string value to parse */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
		  // sequence and validPeriod are read back as long, so their values are limited to the
		  // signed 64-bit range.
		  return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion.type, options );
		}
        
		/** @param file
		    	the file from which to load an xml document */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion parse(java.io.File file) throws XmlException, java.io.IOException {
		  // IOException covers an unreadable file. XmlException covers malformed XML.
		  return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion.type, null );
        }
        
		/** @param file
		    	the file from which to load an xml document */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
		  return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion.type, options );
		}
        
		/** @param u the URL from which to load an xml document */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion parse(java.net.URL u) throws XmlException, java.io.IOException {
		  // The URL is opened and read during this call, so network failures surface as
		  // IOException.
		  return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion) XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion.type, null );
        }
        
		/** @param u the URL from which to load an xml document */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
		  return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion) XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion.type, options );
		}
        
		/** @param is the InputStream from which to load an xml document */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion parse(java.io.InputStream is) throws XmlException, java.io.IOException {
		  // The encoding is detected from the bytes and any XML declaration.
		  return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion) XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion.type, null );
        }
        
		/** @param is the InputStream from which to load an xml document */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
		  return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion) XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion.type, options );
		}
        
		/** @param r the Reader from which to load an xml document */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion parse(java.io.Reader r) throws XmlException, java.io.IOException {
		  // The Reader yields characters, so a declared encoding does not affect decoding.
		  return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion) XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion.type, null );
        }
        
		/** @param r the Reader from which to load an xml document */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
		  return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion) XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion.type, options );
		}
        
		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
		  // Events are consumed from sr. Read failures come back as XmlException, since no
		  // IOException is declared.
		  return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion.type, null );
        }
        
		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
		  return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion.type, options );
		}
        
		/** @param node the Node from which to load an xml document */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion parse(org.w3c.dom.Node node) throws XmlException {
		  // The DOM is already in memory, so only XmlException can arise.
		  return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion) XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion.type, null );
        }
        
		/** @param node the Node from which to load an xml document */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
		  return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion) XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion.type, options );
		}
        
		/**
		 * Takes the older XmlBeans stream type, whose XMLStreamException is declared next to
		 * XmlException.
		 */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion.type, null );
        }
        
		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion.type, options );
		}
        
		/**
		 * Wraps xis so each event is checked against the hmacAssertion type as it is read. A value
		 * such as parts that falls outside its enumeration is reported during reading.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion.type, null );
        }
        
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Checking happens only as the caller pulls events from the returned stream.
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion.type, options );
		}
        
        private Factory() { } // No instance of this class allowed
    }
}
