/*
 * Gives typed XMLBeans access to a document whose root is a ProtectionToken element; the element's
 * content type is declared as a nested interface that extends NestedPolicyType. On top of what
 * NestedPolicyType supplies, that element exposes an X509Token child and a SamlToken child, each
 * with get, set, add-new, presence-test and unset operations, so either may be absent. The outer
 * document type and the nested element type each resolve their own SchemaType from the same named
 * type system, and each has its own Factory. Only the outer Factory parses, so a ProtectionToken
 * read from XML is reached through getProtectionToken on a parsed document, and isSetX509Token or
 * isSetSamlToken tells which children are present.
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
 * An XML ProtectionToken(see the *.xsd file for details).
 */

public interface ProtectionTokenDocument extends org.apache.xmlbeans.XmlObject {
   /**
    * Resolved once, on first initialization of the outer interface, from the type system loaded
    * through its class loader. This constant describes the document and is what the outer Factory
    * passes on, while the nested ProtectionToken keeps a separate constant for the element's
    * content type.
    */
   SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ProtectionTokenDocument.class
         .getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").
         resolveHandle("protectiontokencc3fdoctype");
   
   /**
    * Gets the "ProtectionToken" element
    */
   org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken getProtectionToken();
   
   /**
    * Sets the "ProtectionToken" element
    */
   void setProtectionToken( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken protectionToken);
   
   /**
    * Appends and returns a new empty "ProtectionToken" element
    */
   org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken addNewProtectionToken();
   
   /**
    * An XML ProtectionToken(@http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702).
    *
    * This is a complex type.
    */
   interface ProtectionToken extends org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.NestedPolicyType {
      /**
       * Because this field belongs to the nested interface, it is initialized separately from the
       * outer type, when ProtectionToken itself is first initialized. It uses the same type-system
       * name but resolves a different handle, giving the element content type rather than the
       * document type.
       */
      SchemaType type = (SchemaType)
         XmlBeans.typeSystemForClassLoader(ProtectionTokenDocument.ProtectionToken.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F").
            resolveHandle("protectiontoken652belemtype");
      
      /**
       * Gets the "X509Token" element
       */
      org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument.X509Token getX509Token();
      
      /**
       * True if has "X509Token" element
       */
      boolean isSetX509Token();
      
      /**
       * Sets the "X509Token" element
       */
      void setX509Token( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument.X509Token x509Token);
      
      /**
       * Appends and returns a new empty "X509Token" element
       */
      org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.X509TokenDocument.X509Token addNewX509Token();
      
      /**
       * Unsets the "X509Token" element
       */
      void unsetX509Token();
      
      /**
       * Gets the "SamlToken" element
       */
      org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.SamlToken getSamlToken();
      
      /**
       * True if has "SamlToken" element
       */
      boolean isSetSamlToken();
      
      /**
       * Sets the "SamlToken" element
       */
      void setSamlToken( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.SamlToken samlToken);
      
      /**
       * Appends and returns a new empty "SamlToken" element
       */
      org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.SamlTokenDocument.SamlToken addNewSamlToken();
      
      /**
       * Unsets the "SamlToken" element
       */
      void unsetSamlToken();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      final class Factory
      {
         /**
          * This nested Factory only creates empty instances and has no parse overloads, so a
          * ProtectionToken read from XML comes from a parsed ProtectionTokenDocument via
          * getProtectionToken.
          */
         public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken newInstance() {
           // Creates a standalone ProtectionToken of the element content type, with neither
           // X509Token nor SamlToken set, for use with setProtectionToken.
           return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken.type, null ); }
         
         /**
          * Same as the no-argument form apart from forwarding the given options; null reproduces
          * it exactly.
          */
         public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken newInstance( XmlOptions options ) {
           return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.ProtectionToken.type, options ); }
         
         private Factory() { } // No instance of this class allowed
      }
   }
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   final class Factory
   {
      /**
       * Creates an empty document without a ProtectionToken root; addNewProtectionToken then
       * yields an empty element to which X509Token and SamlToken children can be added one by one.
       */
      public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument newInstance() {
        // The context type loader depends on the current thread's context class loader, yet the
        // schema type is passed explicitly, so the cast narrows an object already created for this
        // document type.
        return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.type, null ); }
      
      public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument newInstance( XmlOptions options ) {
        return (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument parse( java.lang.String xmlAsString )
        throws XmlException
      { return
      (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.type, null ); }
      
      /**
       * Parses in-memory text, so only XmlException is declared; it covers malformed XML and a
       * root element this document type does not accept. The parsed ProtectionToken and its token
       * children are then reached through the typed getters.
       */
      public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException
      { return
      (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument parse( java.io.File file )
        throws XmlException, IOException
      { return
      (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.type, null ); }
      
      /**
       * Reads the file, with IOException for failures to open or read and XmlException for parse
       * failures.
       */
      public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument parse( java.io.File file, XmlOptions options )
        throws XmlException, IOException
      { return
      (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.type, options ); }
      
      /**
       * Opens the URL with standard Java URL handling, so network schemes work and fetch errors
       * arrive as IOException.
       */
      public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument parse( java.net.URL u )
        throws XmlException, IOException
      { return
      (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.type, null ); }
      
      public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument parse( java.net.URL u, XmlOptions options )
        throws XmlException, IOException
      { return
      (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.type, options ); }
      
      /**
       * From raw bytes the parser infers the character encoding, using a byte order mark or the
       * XML declaration.
       */
      public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument parse( java.io.InputStream is )
        throws XmlException, IOException
      { return
      (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.type, null ); }
      
      public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument parse( java.io.InputStream is, XmlOptions options )
        throws XmlException, IOException
      { return
      (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.type, options ); }
      
      /**
       * From a Reader the text is already decoded, so any encoding in the XML declaration does not
       * govern how it is read.
       */
      public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument parse( java.io.Reader r )
        throws XmlException, IOException
      { return
      (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.type, null ); }
      
      public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument parse( java.io.Reader r, XmlOptions options )
        throws XmlException, IOException
      { return
      (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.type, options ); }
      
      /**
       * Draws events from a StAX reader prepared by the caller, which therefore handles decoding;
       * only XmlException is declared.
       */
      public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument parse( XMLStreamReader sr )
        throws XmlException
      { return
      (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.type, null ); }
      
      public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument parse( XMLStreamReader sr, XmlOptions options )
        throws XmlException
      { return
      (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.type, options ); }
      
      /**
       * Loads from an existing W3C DOM node, for XML already held as a DOM tree.
       */
      public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument parse( Node node )
        throws XmlException
      { return
      (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.type, null ); }
      
      public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument parse( Node node, XmlOptions options )
        throws XmlException
      { return
      (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.type, options ); }
      
      /**
       * Relies on the XMLBeans-specific XMLInputStream API, whose stream failures come back as
       * XMLStreamException.
       */
      public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument parse( XMLInputStream xis )
        throws XmlException, XMLStreamException
      { return
      (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.type, null ); }
      
      /**
       * Every options overload here differs from its one-argument partner only by forwarding
       * options in place of null.
       */
      public static org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument parse( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
      { return
      (org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.type, options ); }
      
      /**
       * Parses nothing into a document; it returns a stream over the given one that validates the
       * events read through it against the ProtectionToken document type.
       */
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws XmlException, XMLStreamException
      { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.type, null ); }
      
      public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
      { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702.ProtectionTokenDocument.type, options ); }
      
      private Factory() { } // No instance of this class allowed
   }
}
