package com.tibco.tns.xsd.governance.policy.action.x2009;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one faultOnly element.
 */
public interface FaultOnlyDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FaultOnlyDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("faultonlye46cdoctype");
    
    /**
     * Gets the "faultOnly" element
     */
    XmlObject getFaultOnly();
    
    /**
     * Sets the "faultOnly" element
     */
    void setFaultOnly(XmlObject faultOnly);
    
    /**
     * Appends and returns a new empty "faultOnly" element
     */
    XmlObject addNewFaultOnly();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no faultOnly element yet. Call addNewFaultOnly or
         * setFaultOnly before reading getFaultOnly.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.FaultOnlyDocument newInstance() {
          // The loader comes from the calling thread's context class loader on every call. The
          // type passed in was bound once, from this interface's own class loader.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.FaultOnlyDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.action.x2009.FaultOnlyDocument.type, null );
        }
        
        /**
         * Options apply when the document is created. Passing null behaves like the no-argument
         * form.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.FaultOnlyDocument newInstance(XmlOptions options) {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.FaultOnlyDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.action.x2009.FaultOnlyDocument.type, options );
        }
        
		/** @param xmlAsString
		    	the string value to parse */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.FaultOnlyDocument parse(java.lang.String xmlAsString) throws XmlException {
		  // The string must hold XML text itself, not a path or URL. Malformed XML raises
		  // XmlException, as does a root element that is not faultOnly.
		  return (com.tibco.tns.xsd.governance.policy.action.x2009.FaultOnlyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.policy.action.x2009.FaultOnlyDocument.type, null );
        }
        
		/** @param xmlAsString
		    	the string value to parse */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.FaultOnlyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
		  // Null options give the same result as parse(String).
		  return (com.tibco.tns.xsd.governance.policy.action.x2009.FaultOnlyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.policy.action.x2009.FaultOnlyDocument.type, options );
		}
        
		/** @param file
		    	the file from which to load an xml document */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.FaultOnlyDocument parse(java.io.File file) throws XmlException, java.io.IOException {
		  // IOException covers a file that cannot be opened or read. XmlException covers bad XML
		  // or a root element of the wrong type.
		  return (com.tibco.tns.xsd.governance.policy.action.x2009.FaultOnlyDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.policy.action.x2009.FaultOnlyDocument.type, null );
        }
        
		/** @param file
		    	the file from which to load an xml document */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.FaultOnlyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
		  return (com.tibco.tns.xsd.governance.policy.action.x2009.FaultOnlyDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.policy.action.x2009.FaultOnlyDocument.type, options );
		}
        
		/** @param u the URL from which to load an xml document */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.FaultOnlyDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
		  // The URL is opened and read during this call, so network or access failures surface as
		  // IOException.
		  return (com.tibco.tns.xsd.governance.policy.action.x2009.FaultOnlyDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.policy.action.x2009.FaultOnlyDocument.type, null );
        }
        
		/** @param u the URL from which to load an xml document */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.FaultOnlyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
		  return (com.tibco.tns.xsd.governance.policy.action.x2009.FaultOnlyDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.policy.action.x2009.FaultOnlyDocument.type, options );
		}
        
		/** @param is the InputStream from which to load an xml document */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.FaultOnlyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
		  // The character encoding is worked out from the bytes and any XML declaration, not from
		  // the platform default.
		  return (com.tibco.tns.xsd.governance.policy.action.x2009.FaultOnlyDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.policy.action.x2009.FaultOnlyDocument.type, null );
        }
        
		/** @param is the InputStream from which to load an xml document */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.FaultOnlyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
		  return (com.tibco.tns.xsd.governance.policy.action.x2009.FaultOnlyDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.policy.action.x2009.FaultOnlyDocument.type, options );
		}
        
		/** @param r the Reader from which to load an xml document */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.FaultOnlyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
		  // The Reader already delivers characters, so an encoding named in the XML declaration
		  // does not change how the text is decoded.
		  return (com.tibco.tns.xsd.governance.policy.action.x2009.FaultOnlyDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.policy.action.x2009.FaultOnlyDocument.type, null );
        }
        
		/** @param r the Reader from which to load an xml document */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.FaultOnlyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
		  return (com.tibco.tns.xsd.governance.policy.action.x2009.FaultOnlyDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.policy.action.x2009.FaultOnlyDocument.type, options );
		}
        
		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.FaultOnlyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
		  // Events are consumed from sr. No IOException is declared, so read failures arrive as
		  // XmlException.
		  return (com.tibco.tns.xsd.governance.policy.action.x2009.FaultOnlyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.policy.action.x2009.FaultOnlyDocument.type, null );
        }
        
		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.FaultOnlyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
		  return (com.tibco.tns.xsd.governance.policy.action.x2009.FaultOnlyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.policy.action.x2009.FaultOnlyDocument.type, options );
		}
        
		/** @param node the Node from which to load an xml document */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.FaultOnlyDocument parse(org.w3c.dom.Node node) throws XmlException {
		  // The DOM is already in memory, so there is no I/O step and only XmlException can arise.
		  return (com.tibco.tns.xsd.governance.policy.action.x2009.FaultOnlyDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.policy.action.x2009.FaultOnlyDocument.type, null );
        }
        
		/** @param node the Node from which to load an xml document */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.FaultOnlyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
		  return (com.tibco.tns.xsd.governance.policy.action.x2009.FaultOnlyDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.policy.action.x2009.FaultOnlyDocument.type, options );
		}
        
		/**
		 * This overload takes the older XmlBeans stream type, so that library's own
		 * XMLStreamException is declared alongside XmlException.
		 */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.FaultOnlyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (com.tibco.tns.xsd.governance.policy.action.x2009.FaultOnlyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.policy.action.x2009.FaultOnlyDocument.type, null );
        }
        
		public static com.tibco.tns.xsd.governance.policy.action.x2009.FaultOnlyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (com.tibco.tns.xsd.governance.policy.action.x2009.FaultOnlyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.policy.action.x2009.FaultOnlyDocument.type, options );
		}
        
		/**
		 * Wraps xis so its events are checked against the faultOnly document type as they are
		 * read. No object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.policy.action.x2009.FaultOnlyDocument.type, null );
        }
        
		/**
		 * Checking happens only as the caller pulls events, so a returned stream that is never
		 * read is never checked.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.policy.action.x2009.FaultOnlyDocument.type, options );
		}
        
        private Factory() { } // No instance of this class allowed
    }
}
