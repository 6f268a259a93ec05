/*
 * Declares the Java view of a complex XML type with an optional Prefix string element and a Uri
 * string element, plus a nested Factory for building and parsing instances. The static type field
 * is resolved once, when the interface is initialized, from a type system found through this
 * interface's class loader. Every Factory method passes that type to the context type loader, so
 * the results are bound to this schema type. Prefix can be tested and removed with isSetPrefix and
 * unsetPrefix, while Uri has only plain and XmlString get and set methods.
 */
package com.tibco.tns.xsd.governance.policy.common.x2009;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NamespaceMapping(@http://xsd.tns.tibco.com/governance/policy/common/2009).
 *
 * This is a complex type.
 */
public interface NamespaceMapping extends XmlObject {
	/**
	 * Computed in the static initializer, so the lookup runs once and every Factory call below
	 * shares the same SchemaType.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NamespaceMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("namespacemapping16f0type");
	
	/**
	 * Gets the "Prefix" element
	 */
	String getPrefix();

	/**
	 * Gets (as xml) the "Prefix" element
	 */
	XmlString xgetPrefix();

	/**
	 * True if has "Prefix" element
	 */
	boolean isSetPrefix();

	/**
	 * Sets the "Prefix" element
	 */
	void setPrefix(String prefix);

	/**
	 * Sets (as xml) the "Prefix" element
	 */
	void xsetPrefix(XmlString prefix);

	/**
	 * Unsets the "Prefix" element
	 */
	void unsetPrefix();

	/**
	 * Gets the "Uri" element
	 */
	String getUri();

	/**
	 * Gets (as xml) the "Uri" element
	 */
	XmlString xgetUri();

	/**
	 * Sets the "Uri" element
	 */
	void setUri(String uri);

	/**
	 * Sets (as xml) the "Uri" element
	 */
	void xsetUri(XmlString uri);
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Gives an empty instance with no Prefix or Uri child; null options mean the library
		 * defaults.
		 */
		public static NamespaceMapping newInstance() {
			// getContextTypeLoader works from the current thread's context class loader, so that
			// loader must be able to see this type's schema resources.
			return (NamespaceMapping) XmlBeans.getContextTypeLoader().newInstance(NamespaceMapping.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options control how the instance is created.
		 */
		public static NamespaceMapping newInstance(XmlOptions options) {
			return (NamespaceMapping) XmlBeans.getContextTypeLoader().newInstance(NamespaceMapping.type, options);
		}

		/**
		 * Parses XML text as NamespaceMapping.type and casts the result; malformed text raises
		 * XmlException.
		 */
		public static NamespaceMapping parse(String xmlAsString) throws XmlException {
			return (NamespaceMapping) XmlBeans.getContextTypeLoader().parse(xmlAsString, NamespaceMapping.type, null);
		}

		public static NamespaceMapping parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (NamespaceMapping) XmlBeans.getContextTypeLoader().parse(xmlAsString, NamespaceMapping.type, options);
		}

		/**
		 * IOException covers failures to read the file, kept apart from XmlException for bad XML
		 * content.
		 */
		public static NamespaceMapping parse(File file) throws XmlException, IOException {
			return (NamespaceMapping) XmlBeans.getContextTypeLoader().parse(file, NamespaceMapping.type, null);
		}

		public static NamespaceMapping parse(File file, XmlOptions options) throws XmlException, IOException {
			return (NamespaceMapping) XmlBeans.getContextTypeLoader().parse(file, NamespaceMapping.type, options);
		}

		/**
		 * Reads the document from the URL; network or access problems surface as IOException.
		 */
		public static NamespaceMapping parse(URL u) throws XmlException, IOException {
			return (NamespaceMapping) XmlBeans.getContextTypeLoader().parse(u, NamespaceMapping.type, null);
		}

		public static NamespaceMapping parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (NamespaceMapping) XmlBeans.getContextTypeLoader().parse(u, NamespaceMapping.type, options);
		}

		/**
		 * The stream is read to supply the document; the caller still owns it and decides when to
		 * close it.
		 */
		public static NamespaceMapping parse(InputStream is) throws XmlException, IOException {
			return (NamespaceMapping) XmlBeans.getContextTypeLoader().parse(is, NamespaceMapping.type, null);
		}

		public static NamespaceMapping parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (NamespaceMapping) XmlBeans.getContextTypeLoader().parse(is, NamespaceMapping.type, options);
		}

		public static NamespaceMapping parse(Reader r) throws XmlException, IOException {
			return (NamespaceMapping) XmlBeans.getContextTypeLoader().parse(r, NamespaceMapping.type, null);
		}

		public static NamespaceMapping parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (NamespaceMapping) XmlBeans.getContextTypeLoader().parse(r, NamespaceMapping.type, options);
		}

		/**
		 * Parses from a StAX reader, so only XmlException can come back, with no IOException.
		 */
		public static NamespaceMapping parse(XMLStreamReader sr) throws XmlException {
			return (NamespaceMapping) XmlBeans.getContextTypeLoader().parse(sr, NamespaceMapping.type, null);
		}

		public static NamespaceMapping parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (NamespaceMapping) XmlBeans.getContextTypeLoader().parse(sr, NamespaceMapping.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node rather than from text.
		 */
		public static NamespaceMapping parse(Node node) throws XmlException {
			return (NamespaceMapping) XmlBeans.getContextTypeLoader().parse(node, NamespaceMapping.type, null);
		}

		public static NamespaceMapping parse(Node node, XmlOptions options) throws XmlException {
			return (NamespaceMapping) XmlBeans.getContextTypeLoader().parse(node, NamespaceMapping.type, options);
		}
		
		public static NamespaceMapping parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (NamespaceMapping) XmlBeans.getContextTypeLoader().parse(xis, NamespaceMapping.type, null);
		}
		
		public static NamespaceMapping parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (NamespaceMapping) XmlBeans.getContextTypeLoader().parse(xis, NamespaceMapping.type, options);
		}
		
		/**
		 * Returns a wrapper whose events are validated against NamespaceMapping.type as they are
		 * read; nothing is parsed by this call.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NamespaceMapping.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NamespaceMapping.type, options);
		}
		
		/**
		 * Private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
