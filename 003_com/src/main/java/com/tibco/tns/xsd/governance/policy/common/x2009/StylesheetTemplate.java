/*
 * Declares the Java view of a complex XML type that extends XmlFragment and adds one Stylesheet
 * string element, with a nested Factory that creates, parses and validates instances of it. The
 * static type field is resolved once from the type system found through this interface's class
 * loader. Every Factory method hands that type to the context type loader, so the object that
 * comes back is bound to this type. Stylesheet has plain and XmlString get and set methods but no
 * isSet or unset pair.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML StylesheetTemplate(@http://xsd.tns.tibco.com/governance/policy/common/2009).
 *
 * This is a complex type.
 */
public interface StylesheetTemplate extends XmlFragment {
	/**
	 * Set during interface initialization, so every Factory method below uses this one resolved
	 * SchemaType.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StylesheetTemplate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").resolveHandle("stylesheettemplated39btype");
	
	/**
	 * Gets the "Stylesheet" element
	 */
	String getStylesheet();

	/**
	 * Gets (as xml) the "Stylesheet" element
	 */
	XmlString xgetStylesheet();

	/**
	 * Sets the "Stylesheet" element
	 */
	void setStylesheet(String stylesheet);

	/**
	 * Sets (as xml) the "Stylesheet" element
	 */
	void xsetStylesheet(XmlString stylesheet);
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Returns a fresh, empty instance created with default options.
		 */
		public static StylesheetTemplate newInstance() {
			// The loader comes from the current thread's context class loader at each call, so
			// threads with different loaders may resolve differently.
			return (StylesheetTemplate) XmlBeans.getContextTypeLoader().newInstance(StylesheetTemplate.type, null);
		}

		/**
		 * Like newInstance(), with caller-supplied options shaping creation.
		 */
		public static StylesheetTemplate newInstance(XmlOptions options) {
			return (StylesheetTemplate) XmlBeans.getContextTypeLoader().newInstance(StylesheetTemplate.type, options);
		}

		/**
		 * Parses XML text as StylesheetTemplate.type and casts the result; malformed XML throws
		 * XmlException.
		 */
		public static StylesheetTemplate parse(String xmlAsString) throws XmlException {
			return (StylesheetTemplate) XmlBeans.getContextTypeLoader().parse(xmlAsString, StylesheetTemplate.type, null);
		}

		public static StylesheetTemplate parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (StylesheetTemplate) XmlBeans.getContextTypeLoader().parse(xmlAsString, StylesheetTemplate.type, options);
		}

		/**
		 * Reading problems with the file give IOException, while bad XML content gives
		 * XmlException.
		 */
		public static StylesheetTemplate parse(File file) throws XmlException, IOException {
			return (StylesheetTemplate) XmlBeans.getContextTypeLoader().parse(file, StylesheetTemplate.type, null);
		}

		public static StylesheetTemplate parse(File file, XmlOptions options) throws XmlException, IOException {
			return (StylesheetTemplate) XmlBeans.getContextTypeLoader().parse(file, StylesheetTemplate.type, options);
		}

		/**
		 * Fetches the document from the URL before parsing; fetch failures appear as IOException.
		 */
		public static StylesheetTemplate parse(URL u) throws XmlException, IOException {
			return (StylesheetTemplate) XmlBeans.getContextTypeLoader().parse(u, StylesheetTemplate.type, null);
		}

		public static StylesheetTemplate parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (StylesheetTemplate) XmlBeans.getContextTypeLoader().parse(u, StylesheetTemplate.type, options);
		}

		/**
		 * Consumes the byte stream; closing it is left to the caller.
		 */
		public static StylesheetTemplate parse(InputStream is) throws XmlException, IOException {
			return (StylesheetTemplate) XmlBeans.getContextTypeLoader().parse(is, StylesheetTemplate.type, null);
		}

		public static StylesheetTemplate parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (StylesheetTemplate) XmlBeans.getContextTypeLoader().parse(is, StylesheetTemplate.type, options);
		}

		/**
		 * Character input, so the encoding is already decided by the Reader.
		 */
		public static StylesheetTemplate parse(Reader r) throws XmlException, IOException {
			return (StylesheetTemplate) XmlBeans.getContextTypeLoader().parse(r, StylesheetTemplate.type, null);
		}

		public static StylesheetTemplate parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (StylesheetTemplate) XmlBeans.getContextTypeLoader().parse(r, StylesheetTemplate.type, options);
		}

		/**
		 * Starts from a StAX reader; no IOException is declared for this source.
		 */
		public static StylesheetTemplate parse(XMLStreamReader sr) throws XmlException {
			return (StylesheetTemplate) XmlBeans.getContextTypeLoader().parse(sr, StylesheetTemplate.type, null);
		}

		public static StylesheetTemplate parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (StylesheetTemplate) XmlBeans.getContextTypeLoader().parse(sr, StylesheetTemplate.type, options);
		}

		/**
		 * Takes an existing DOM node as the source of the instance.
		 */
		public static StylesheetTemplate parse(Node node) throws XmlException {
			return (StylesheetTemplate) XmlBeans.getContextTypeLoader().parse(node, StylesheetTemplate.type, null);
		}

		public static StylesheetTemplate parse(Node node, XmlOptions options) throws XmlException {
			return (StylesheetTemplate) XmlBeans.getContextTypeLoader().parse(node, StylesheetTemplate.type, options);
		}
		
		/**
		 * Parses from an XmlBeans XMLInputStream, whose stream failures come back as
		 * XMLStreamException.
		 */
		public static StylesheetTemplate parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (StylesheetTemplate) XmlBeans.getContextTypeLoader().parse(xis, StylesheetTemplate.type, null);
		}
		
		public static StylesheetTemplate parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (StylesheetTemplate) XmlBeans.getContextTypeLoader().parse(xis, StylesheetTemplate.type, options);
		}
		
		/**
		 * Wraps the stream so each event read through it is checked against
		 * StylesheetTemplate.type; the call parses nothing.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StylesheetTemplate.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StylesheetTemplate.type, options);
		}
		
		/**
		 * Private constructor keeps Factory from being instantiated; all its members are static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
