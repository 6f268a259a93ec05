/*
 * Wraps, through XMLBeans, an XML document whose single root is a ProtectTokens element holding a
 * QNameAssertionType value. The interface's type constant names the schema type. Each Factory
 * method passes that constant to the thread's context type loader to create an empty document or
 * to parse one from text, a file, a URL, a byte or character stream, a StAX reader, a DOM node or
 * an XMLBeans input stream, then casts the result back to this interface. Once an instance exists,
 * the root element is read with getProtectTokens, replaced with setProtectTokens or created with
 * addNewProtectTokens. Variants without XmlOptions forward null, so the loader applies its
 * defaults.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ProtectTokens(see the *.xsd file for details).
 */

public interface ProtectTokensDocument extends org.apache.xmlbeans.XmlObject {
   /**
    * Computed once, when the interface is first initialized, by resolving one handle in a schema
    * type system loaded through this interface's class loader. The same type-system name appears
    * in the other document types of this package, so they resolve against the same type system. A
    * failed lookup makes the interface unusable, because the error is raised during its
    * initialization.
    */
   SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ProtectTokensDocument.class
         .getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").
         resolveHandle("protecttokenscf68doctype");
   
   /**
    * Gets the "ProtectTokens" element
    */
   org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType getProtectTokens();
   
   /**
    * Sets the "ProtectTokens" element
    */
   void setProtectTokens( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType protectTokens);
   
   /**
    * Appends and returns a new empty "ProtectTokens" element
    */
   org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType addNewProtectTokens();
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   final class Factory
   {
      /**
       * Returns a document with no root element yet; call addNewProtectTokens to create one in
       * place or setProtectTokens to supply it.
       */
      public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectTokensDocument newInstance() {
        // The new object's schema type comes from the explicit type argument rather than from
        // anything the context class loader picks, and the cast only narrows the XmlObject the
        // loader returns.
        return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectTokensDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectTokensDocument.type, null ); }
      
      /**
       * With null options this matches the no-argument form, which forwards null itself.
       */
      public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectTokensDocument newInstance( XmlOptions options ) {
        return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectTokensDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectTokensDocument.type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectTokensDocument parse( java.lang.String xmlAsString )
        throws XmlException
      { return
      (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectTokensDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectTokensDocument.type, null ); }
      
      /**
       * Works on an in-memory string, so no IOException can occur; an XmlException reports
       * malformed XML or a root element that this document type does not accept.
       */
      public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectTokensDocument parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException
      { return
      (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectTokensDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectTokensDocument.type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectTokensDocument parse( java.io.File file )
        throws XmlException, IOException
      { return
      (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectTokensDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectTokensDocument.type, null ); }
      
      /**
       * Opens and reads the file, reporting I/O trouble as IOException and parse trouble as
       * XmlException.
       */
      public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectTokensDocument parse( java.io.File file, XmlOptions options )
        throws XmlException, IOException
      { return
      (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectTokensDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectTokensDocument.type, options ); }
      
      /**
       * The URL is opened with the standard Java URL handling, so remote schemes involve network
       * access, and their failures come back as IOException.
       */
      public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectTokensDocument parse( java.net.URL u )
        throws XmlException, IOException
      { return
      (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectTokensDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectTokensDocument.type, null ); }
      
      public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectTokensDocument parse( java.net.URL u, XmlOptions options )
        throws XmlException, IOException
      { return
      (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectTokensDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectTokensDocument.type, options ); }
      
      /**
       * Because the input is bytes, the parser decides the character encoding from a byte order
       * mark or the XML declaration.
       */
      public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectTokensDocument parse( java.io.InputStream is )
        throws XmlException, IOException
      { return
      (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectTokensDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectTokensDocument.type, null ); }
      
      public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectTokensDocument parse( java.io.InputStream is, XmlOptions options )
        throws XmlException, IOException
      { return
      (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectTokensDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectTokensDocument.type, options ); }
      
      /**
       * Because the input is already characters, the Reader has done the decoding, and the
       * declared encoding is not used to read the text.
       */
      public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectTokensDocument parse( java.io.Reader r )
        throws XmlException, IOException
      { return
      (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectTokensDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectTokensDocument.type, null ); }
      
      public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectTokensDocument parse( java.io.Reader r, XmlOptions options )
        throws XmlException, IOException
      { return
      (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectTokensDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectTokensDocument.type, options ); }
      
      /**
       * The StAX reader supplies events directly, so decoding is its job and only XmlException is
       * declared.
       */
      public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectTokensDocument parse( XMLStreamReader sr )
        throws XmlException
      { return
      (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectTokensDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectTokensDocument.type, null ); }
      
      public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectTokensDocument parse( XMLStreamReader sr, XmlOptions options )
        throws XmlException
      { return
      (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectTokensDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectTokensDocument.type, options ); }
      
      /**
       * Starts from an existing W3C DOM node rather than serialized text.
       */
      public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectTokensDocument parse( Node node )
        throws XmlException
      { return
      (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectTokensDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectTokensDocument.type, null ); }
      
      public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectTokensDocument parse( Node node, XmlOptions options )
        throws XmlException
      { return
      (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectTokensDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectTokensDocument.type, options ); }
      
      /**
       * Uses the XMLBeans-specific XMLInputStream API, whose stream errors appear as
       * XMLStreamException.
       */
      public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectTokensDocument parse( XMLInputStream xis )
        throws XmlException, XMLStreamException
      { return
      (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectTokensDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectTokensDocument.type, null ); }
      
      /**
       * Each options overload differs from its one-argument partner only in passing options
       * instead of null.
       */
      public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectTokensDocument parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
      { return
      (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectTokensDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectTokensDocument.type, options ); }
      
      /**
       * Returns a stream built over the given one that validates the events read through it
       * against this document type.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException
      { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectTokensDocument.type, null ); }
      
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
      { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectTokensDocument.type, options ); }
      
      private Factory() { } // No instance of this class allowed
   }
}
