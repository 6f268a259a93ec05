package com.tibco.tns.xsd.governance.policy.action.x2009;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML filteredCredential.
 */
public interface FilteredCredential extends XmlObject
{
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FilteredCredential.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("filteredcredential668atype");
    
    /**
     * Gets the "default" element
     */
    com.tibco.tns.xsd.governance.policy.action.x2009.Mapping getDefault();
    
    /**
     * Sets the "default" element
     */
    void setDefault(com.tibco.tns.xsd.governance.policy.action.x2009.Mapping xdefault);
    
    /**
     * Appends and returns a new empty "default" element
     */
    com.tibco.tns.xsd.governance.policy.action.x2009.Mapping addNewDefault();
    
    /**
     * Gets the "authenticatedUsers" element
     */
    com.tibco.tns.xsd.governance.policy.action.x2009.Mapping getAuthenticatedUsers();
    
    /**
     * True if has "authenticatedUsers" element
     */
    boolean isSetAuthenticatedUsers();
    
    /**
     * Sets the "authenticatedUsers" element
     */
    void setAuthenticatedUsers(com.tibco.tns.xsd.governance.policy.action.x2009.Mapping authenticatedUsers);
    
    /**
     * Appends and returns a new empty "authenticatedUsers" element
     */
    com.tibco.tns.xsd.governance.policy.action.x2009.Mapping addNewAuthenticatedUsers();
    
    /**
     * Unsets the "authenticatedUsers" element
     */
    void unsetAuthenticatedUsers();
    
    /**
     * Gets the "anonymousUsers" element
     */
    com.tibco.tns.xsd.governance.policy.action.x2009.Mapping getAnonymousUsers();
    
    /**
     * True if has "anonymousUsers" element
     */
    boolean isSetAnonymousUsers();
    
    /**
     * Sets the "anonymousUsers" element
     */
    void setAnonymousUsers(com.tibco.tns.xsd.governance.policy.action.x2009.Mapping anonymousUsers);
    
    /**
     * Appends and returns a new empty "anonymousUsers" element
     */
    com.tibco.tns.xsd.governance.policy.action.x2009.Mapping addNewAnonymousUsers();
    
    /**
     * Unsets the "anonymousUsers" element
     */
    void unsetAnonymousUsers();
    
    /**
     * Gets the array of "role" elements
     */
    com.tibco.tns.xsd.governance.policy.action.x2009.MappingForRole[] getRoleArray();
    
    /**
     * Gets the ith "role" element
     */
    com.tibco.tns.xsd.governance.policy.action.x2009.MappingForRole getRoleArray(int i);
    
    /**
     * Number of occurrences of the "role" element
     */
    int sizeOfRoleArray();
    
    /**
     * Sets the array of "role" elements
     */
    void setRoleArray(com.tibco.tns.xsd.governance.policy.action.x2009.MappingForRole[] roleArray);
    
    /**
     * Sets the value of the i'th "role" element
     */
    void setRoleArray(int i, com.tibco.tns.xsd.governance.policy.action.x2009.MappingForRole role);
    
    /**
     * Inserts a new empty value (as xml) as the ith "role" element
     */
    com.tibco.tns.xsd.governance.policy.action.x2009.MappingForRole insertNewRole(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "role" element
     */
    com.tibco.tns.xsd.governance.policy.action.x2009.MappingForRole addNewRole();
    
    /**
     * Removes the ith "role" element
     */
    void removeRole(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance holds no default, authenticatedUsers, anonymousUsers or role elements.
         * sizeOfRoleArray returns 0 until addNewRole or insertNewRole is called.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.FilteredCredential newInstance() {
          // The loader is fetched from the calling thread's context class loader on each call,
          // while type was bound once from this interface's own class loader.
          return (com.tibco.tns.xsd.governance.policy.action.x2009.FilteredCredential) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.action.x2009.FilteredCredential.type, null );
        }
        
        /**
         * default has no isSet or unset accessor, unlike authenticatedUsers and anonymousUsers. A
         * new instance still holds none until setDefault or addNewDefault is called. Null options
         * behave like the no-argument form.
         */
        public static com.tibco.tns.xsd.governance.policy.action.x2009.FilteredCredential newInstance(XmlOptions options) {
          return (com.tibco.tns.xsd.governance.policy.action.x2009.FilteredCredential) XmlBeans.getContextTypeLoader().newInstance( com.tibco.tns.xsd.governance.policy.action.x2009.FilteredCredential.type, options );
        }
        
		/** @param xmlAsString
		    	the string value to parse */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.FilteredCredential parse(java.lang.String xmlAsString) throws XmlException {
		  // filteredCredential is not a document type, so the outer element of the text is not
		  // matched by name. Its children are read as this type's content. Malformed XML raises
		  // XmlException.
		  return (com.tibco.tns.xsd.governance.policy.action.x2009.FilteredCredential) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.policy.action.x2009.FilteredCredential.type, null );
        }
        
		/** @param xmlAsString
		    	the string value to parse */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.FilteredCredential parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
		  // Null options give the same result as parse(String).
		  return (com.tibco.tns.xsd.governance.policy.action.x2009.FilteredCredential) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.tns.xsd.governance.policy.action.x2009.FilteredCredential.type, options );
		}
        
		/** @param file
		    	the file from which to load an xml document */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.FilteredCredential parse(java.io.File file) throws XmlException, java.io.IOException {
		  // IOException covers an unreadable file. XmlException covers malformed XML.
		  return (com.tibco.tns.xsd.governance.policy.action.x2009.FilteredCredential) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.policy.action.x2009.FilteredCredential.type, null );
        }
        
		/** @param file
		    	the file from which to load an xml document */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.FilteredCredential parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
		  return (com.tibco.tns.xsd.governance.policy.action.x2009.FilteredCredential) XmlBeans.getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.policy.action.x2009.FilteredCredential.type, options );
		}
        
		/** @param u the URL from which to load an xml document */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.FilteredCredential parse(java.net.URL u) throws XmlException, java.io.IOException {
		  // The URL is opened and read here, so network failures surface as IOException.
		  return (com.tibco.tns.xsd.governance.policy.action.x2009.FilteredCredential) XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.policy.action.x2009.FilteredCredential.type, null );
        }
        
		/** @param u the URL from which to load an xml document */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.FilteredCredential parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
		  return (com.tibco.tns.xsd.governance.policy.action.x2009.FilteredCredential) XmlBeans.getContextTypeLoader().parse( u, com.tibco.tns.xsd.governance.policy.action.x2009.FilteredCredential.type, options );
		}
        
		/** @param is the InputStream from which to load an xml document */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.FilteredCredential parse(java.io.InputStream is) throws XmlException, java.io.IOException {
		  // The encoding is taken from the bytes and any XML declaration.
		  return (com.tibco.tns.xsd.governance.policy.action.x2009.FilteredCredential) XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.policy.action.x2009.FilteredCredential.type, null );
        }
        
		/** @param is the InputStream from which to load an xml document */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.FilteredCredential parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
		  return (com.tibco.tns.xsd.governance.policy.action.x2009.FilteredCredential) XmlBeans.getContextTypeLoader().parse( is, com.tibco.tns.xsd.governance.policy.action.x2009.FilteredCredential.type, options );
		}
        
		/** @param r the Reader from which to load an xml document */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.FilteredCredential parse(java.io.Reader r) throws XmlException, java.io.IOException {
		  // The Reader yields characters already decoded, so a declared encoding does not change
		  // decoding.
		  return (com.tibco.tns.xsd.governance.policy.action.x2009.FilteredCredential) XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.policy.action.x2009.FilteredCredential.type, null );
        }
        
		/** @param r the Reader from which to load an xml document */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.FilteredCredential parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
		  return (com.tibco.tns.xsd.governance.policy.action.x2009.FilteredCredential) XmlBeans.getContextTypeLoader().parse( r, com.tibco.tns.xsd.governance.policy.action.x2009.FilteredCredential.type, options );
		}
        
		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.FilteredCredential parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
		  // Events are consumed from sr. Without a declared IOException, read failures come back
		  // as XmlException.
		  return (com.tibco.tns.xsd.governance.policy.action.x2009.FilteredCredential) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.policy.action.x2009.FilteredCredential.type, null );
        }
        
		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.FilteredCredential parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
		  return (com.tibco.tns.xsd.governance.policy.action.x2009.FilteredCredential) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.tns.xsd.governance.policy.action.x2009.FilteredCredential.type, options );
		}
        
		/** @param node the Node from which to load an xml document */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.FilteredCredential parse(org.w3c.dom.Node node) throws XmlException {
		  // The DOM is already in memory, so only XmlException can arise.
		  return (com.tibco.tns.xsd.governance.policy.action.x2009.FilteredCredential) XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.policy.action.x2009.FilteredCredential.type, null );
        }
        
		/** @param node the Node from which to load an xml document */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.FilteredCredential parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
		  return (com.tibco.tns.xsd.governance.policy.action.x2009.FilteredCredential) XmlBeans.getContextTypeLoader().parse( node, com.tibco.tns.xsd.governance.policy.action.x2009.FilteredCredential.type, options );
		}
        
		/**
		 * Takes the older XmlBeans stream type, whose XMLStreamException is declared next to
		 * XmlException.
		 */
		public static com.tibco.tns.xsd.governance.policy.action.x2009.FilteredCredential parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (com.tibco.tns.xsd.governance.policy.action.x2009.FilteredCredential) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.policy.action.x2009.FilteredCredential.type, null );
        }
        
		public static com.tibco.tns.xsd.governance.policy.action.x2009.FilteredCredential parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (com.tibco.tns.xsd.governance.policy.action.x2009.FilteredCredential) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.tns.xsd.governance.policy.action.x2009.FilteredCredential.type, options );
		}
        
		/**
		 * Wraps xis so each event is checked against the filteredCredential type as it is read.
		 * Nothing is parsed into an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.policy.action.x2009.FilteredCredential.type, null );
        }
        
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Validation runs only as the caller reads from the returned stream. Errors show up
		  // during reading, not when this method returns.
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.tns.xsd.governance.policy.action.x2009.FilteredCredential.type, options );
		}
        
        private Factory() { } // No instance of this class allowed
    }
}
