package com.tibco.tns.xsd.governance.policy.action.x2009;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML hmacCredential.
 */
public interface HmacCredential extends com.tibco.tns.xsd.governance.policy.action.x2009.HmacAssertion
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HmacCredential.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("hmaccredential723atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Use this factory rather than HmacAssertion.Factory to obtain an HmacCredential. The base
         * factory's result carries HmacAssertion.type instead.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential newInstance() {
          // This type adds no members, so a fresh instance has the same empty state as a new
          // HmacAssertion. The loader is the calling thread's context class loader.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential.type, null );
        }
        
        /**
         * Options apply at creation. Null behaves like the no-argument form.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential newInstance(XmlOptions options) {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential.type, options );
        }
        
		/** @param xmlAsString
		    	the string value to parse */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential parse(java.lang.String xmlAsString) throws XmlException {
		  // The result is typed by HmacCredential.type, and its values are reached through the
		  // accessors inherited from HmacAssertion. Malformed XML raises XmlException.
		  return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential.type, null );
        }
        
		/** @param xmlAsString
		    	the string value to parse */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
		  return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential.type, options );
		}
        
		/** @param file
		    	the file from which to load an xml document */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential parse(java.io.File file) throws XmlException, java.io.IOException {
		  // IOException covers an unreadable file. XmlException covers malformed XML.
		  return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential.type, null );
        }
        
		/** @param file
		    	the file from which to load an xml document */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
		  return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential.type, options );
		}
        
		/** @param u the URL from which to load an xml document */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential parse(java.net.URL u) throws XmlException, java.io.IOException {
		  // The URL is opened and read here, so network failures surface as IOException.
		  return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential) XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential.type, null );
        }
        
		/** @param u the URL from which to load an xml document */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
		  return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential) XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential.type, options );
		}
        
		/** @param is the InputStream from which to load an xml document */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential parse(java.io.InputStream is) throws XmlException, java.io.IOException {
		  // The encoding is detected from the bytes and any XML declaration.
		  return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential) XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential.type, null );
        }
        
		/** @param is the InputStream from which to load an xml document */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
		  return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential) XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential.type, options );
		}
        
		/** @param r the Reader from which to load an xml document */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential parse(java.io.Reader r) throws XmlException, java.io.IOException {
		  // The Reader yields characters already decoded, so a declared encoding does not change
		  // decoding.
		  return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential) XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential.type, null );
        }
        
		/** @param r the Reader from which to load an xml document */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
		  return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential) XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential.type, options );
		}
        
		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
		  // Events are consumed from sr. Read failures come back as XmlException.
		  return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential.type, null );
        }
        
		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
		  return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential.type, options );
		}
        
		/** @param node the Node from which to load an xml document */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential parse(org.w3c.dom.Node node) throws XmlException {
		  // The DOM is already in memory, so only XmlException can arise.
		  return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential) XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential.type, null );
        }
        
		/** @param node the Node from which to load an xml document */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
		  return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential) XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential.type, options );
		}
        
		/**
		 * Takes the older XmlBeans stream type, whose XMLStreamException is declared next to
		 * XmlException.
		 */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential.type, null );
        }
        
		public static com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential.type, options );
		}
        
		/**
		 * Events are checked against HmacCredential.type, not the base hmacAssertion type, as the
		 * caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential.type, null );
        }
        
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.policy.action.x2009.HmacCredential.type, options );
		}
        
        private Factory() { } // No instance of this class allowed
    }
}
