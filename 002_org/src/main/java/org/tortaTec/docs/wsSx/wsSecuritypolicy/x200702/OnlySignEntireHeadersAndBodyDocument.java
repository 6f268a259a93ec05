/*
 * Gives typed access, through XMLBeans, to an XML document whose root is an
 * OnlySignEntireHeadersAndBody element carrying a QNameAssertionType value. The type constant ties
 * the interface to one schema type, resolved by name from a schema type system that is reachable
 * through this interface's class loader. Every Factory method hands that constant to the thread's
 * context type loader, which creates or parses the XML and returns an XmlObject that is then cast
 * to this interface. Callers first obtain an instance from newInstance or a parse overload, then
 * read, replace or append the root element through the three accessors. Overloads without
 * XmlOptions pass null, which means default options.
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
 * Extending XmlObject means each instance also carries the generic XMLBeans operations, such as
 * validate, copy and newCursor, next to the typed root-element accessors.
 */
public interface OnlySignEntireHeadersAndBodyDocument extends org.apache.xmlbeans.XmlObject {
   /**
    * As an interface field this is implicitly public static final and is computed once, when the
    * interface is first initialized: the named type system is loaded through this interface's own
    * class loader and one handle in it is resolved. All Factory methods rely on it, so if this
    * lookup throws, the first use of the interface fails with an initialization error and later
    * uses fail too.
    */
   SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(OnlySignEntireHeadersAndBodyDocument.class
         .getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").
         resolveHandle("onlysignentireheadersandbody587edoctype");
   
   /**
    * Gets the "OnlySignEntireHeadersAndBody" element
    */
   org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType getOnlySignEntireHeadersAndBody();
   
   /**
    * Sets the "OnlySignEntireHeadersAndBody" element
    */
   void setOnlySignEntireHeadersAndBody( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType onlySignEntireHeadersAndBody);
   
   /**
    * Appends and returns a new empty "OnlySignEntireHeadersAndBody" element
    */
   org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.QNameAssertionType addNewOnlySignEntireHeadersAndBody();
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   final class Factory
   {
      /**
       * Produces an empty document with default options; it has no root element until
       * addNewOnlySignEntireHeadersAndBody or setOnlySignEntireHeadersAndBody supplies one.
       */
      public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.OnlySignEntireHeadersAndBodyDocument newInstance() {
        // The context type loader follows the current thread's context class loader, which need
        // not be the loader that resolved type. Because type is passed explicitly, the new object
        // is created for this schema type, and the cast narrows the returned XmlObject to this
        // interface.
        return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.OnlySignEntireHeadersAndBodyDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.OnlySignEntireHeadersAndBodyDocument.type, null ); }
      
      /**
       * Identical to the no-argument form except that the given options are forwarded; passing
       * null gives exactly the no-argument behavior.
       */
      public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.OnlySignEntireHeadersAndBodyDocument newInstance( XmlOptions options ) {
        return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.OnlySignEntireHeadersAndBodyDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.OnlySignEntireHeadersAndBodyDocument.type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.OnlySignEntireHeadersAndBodyDocument parse( java.lang.String xmlAsString )
        throws XmlException
      { return
      (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.OnlySignEntireHeadersAndBodyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.OnlySignEntireHeadersAndBodyDocument.type, null ); }
      
      /**
       * Parses XML text already in memory, so unlike the file, URL, stream and reader overloads no
       * IOException is declared; malformed text, or a root element that does not fit this document
       * type, raises XmlException.
       */
      public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.OnlySignEntireHeadersAndBodyDocument parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException
      { return
      (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.OnlySignEntireHeadersAndBodyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.OnlySignEntireHeadersAndBodyDocument.type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.OnlySignEntireHeadersAndBodyDocument parse( java.io.File file )
        throws XmlException, IOException
      { return
      (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.OnlySignEntireHeadersAndBodyDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.OnlySignEntireHeadersAndBodyDocument.type, null ); }
      
      /**
       * Reads the named file; IOException reports trouble opening or reading it, and XmlException
       * reports a parse failure.
       */
      public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.OnlySignEntireHeadersAndBodyDocument parse( java.io.File file, XmlOptions options )
        throws XmlException, IOException
      { return
      (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.OnlySignEntireHeadersAndBodyDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.OnlySignEntireHeadersAndBodyDocument.type, options ); }
      
      /**
       * Opens the URL through the Java URL machinery, so any scheme it supports can be used;
       * failures while fetching arrive as IOException.
       */
      public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.OnlySignEntireHeadersAndBodyDocument parse( java.net.URL u )
        throws XmlException, IOException
      { return
      (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.OnlySignEntireHeadersAndBodyDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.OnlySignEntireHeadersAndBodyDocument.type, null ); }
      
      public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.OnlySignEntireHeadersAndBodyDocument parse( java.net.URL u, XmlOptions options )
        throws XmlException, IOException
      { return
      (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.OnlySignEntireHeadersAndBodyDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.OnlySignEntireHeadersAndBodyDocument.type, options ); }
      
      /**
       * Takes raw bytes, so the parser determines the character encoding itself, from a byte order
       * mark or the XML declaration.
       */
      public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.OnlySignEntireHeadersAndBodyDocument parse( java.io.InputStream is )
        throws XmlException, IOException
      { return
      (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.OnlySignEntireHeadersAndBodyDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.OnlySignEntireHeadersAndBodyDocument.type, null ); }
      
      public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.OnlySignEntireHeadersAndBodyDocument parse( java.io.InputStream is, XmlOptions options )
        throws XmlException, IOException
      { return
      (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.OnlySignEntireHeadersAndBodyDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.OnlySignEntireHeadersAndBodyDocument.type, options ); }
      
      /**
       * Takes characters that are already decoded, so an encoding named in the XML declaration has
       * no effect on how the text is read.
       */
      public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.OnlySignEntireHeadersAndBodyDocument parse( java.io.Reader r )
        throws XmlException, IOException
      { return
      (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.OnlySignEntireHeadersAndBodyDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.OnlySignEntireHeadersAndBodyDocument.type, null ); }
      
      public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.OnlySignEntireHeadersAndBodyDocument parse( java.io.Reader r, XmlOptions options )
        throws XmlException, IOException
      { return
      (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.OnlySignEntireHeadersAndBodyDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.OnlySignEntireHeadersAndBodyDocument.type, options ); }
      
      /**
       * Pulls events from a StAX reader the caller has set up, so byte handling and decoding
       * belong to that reader and only XmlException is declared here.
       */
      public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.OnlySignEntireHeadersAndBodyDocument parse( XMLStreamReader sr )
        throws XmlException
      { return
      (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.OnlySignEntireHeadersAndBodyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.OnlySignEntireHeadersAndBodyDocument.type, null ); }
      
      public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.OnlySignEntireHeadersAndBodyDocument parse( XMLStreamReader sr, XmlOptions options )
        throws XmlException
      { return
      (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.OnlySignEntireHeadersAndBodyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.OnlySignEntireHeadersAndBodyDocument.type, options ); }
      
      /**
       * Builds the typed view from a W3C DOM node, letting XML already held as a DOM tree be used
       * without the caller serializing it to text first.
       */
      public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.OnlySignEntireHeadersAndBodyDocument parse( Node node )
        throws XmlException
      { return
      (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.OnlySignEntireHeadersAndBodyDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.OnlySignEntireHeadersAndBodyDocument.type, null ); }
      
      public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.OnlySignEntireHeadersAndBodyDocument parse( Node node, XmlOptions options )
        throws XmlException
      { return
      (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.OnlySignEntireHeadersAndBodyDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.OnlySignEntireHeadersAndBodyDocument.type, options ); }
      
      /**
       * Reads from the XMLBeans-specific event stream; errors raised by that stream surface as
       * XMLStreamException, and parse failures surface as XmlException.
       */
      public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.OnlySignEntireHeadersAndBodyDocument parse( XMLInputStream xis )
        throws XmlException, XMLStreamException
      { return
      (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.OnlySignEntireHeadersAndBodyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.OnlySignEntireHeadersAndBodyDocument.type, null ); }
      
      /**
       * Like every options overload in this Factory, this differs from its one-argument twin only
       * in forwarding options instead of null.
       */
      public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.OnlySignEntireHeadersAndBodyDocument parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
      { return
      (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.OnlySignEntireHeadersAndBodyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.OnlySignEntireHeadersAndBodyDocument.type, options ); }
      
      /**
       * Builds no document: it returns a wrapper around the given stream whose events are checked
       * against this document type as they are read through it.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException
      { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.OnlySignEntireHeadersAndBodyDocument.type, null ); }
      
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
      { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.OnlySignEntireHeadersAndBodyDocument.type, options ); }
      
      private Factory() { } // No instance of this class allowed
   }
}
