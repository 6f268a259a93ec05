/*
 * Defines the XmlBeans binding for an XML document whose root element is GetPoliciesOut, which
 * holds one GetPoliciesOutType value. Callers read that value, replace it, or create an empty one
 * in place through the three accessors. The nested Factory is how instances are made. Each of its
 * methods passes the shared schema type to the thread's context type loader, which either builds
 * an empty document or parses input from one of several sources. The loader's result is then cast
 * back to this interface. The overloads without an options argument pass null, so the loader runs
 * with its default settings.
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
 * An XML document type.
 * Localname: GetPoliciesOut
 */
public interface GetPoliciesOutDocument extends XmlObject
{
  /**
   * Resolved once, when this interface is first initialised, from the compiled schema type system
   * reached through this interface's own class loader. Every Factory method passes this value, so
   * the loader knows which schema type to create or to bind parsed input to.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    GetPoliciesOutDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sAC6AA4D55584EDEFEFD37356C640FE9D").resolveHandle("getpoliciesout4705doctype");

  /**
   * Gets the "GetPoliciesOut" element
   */
  GetPoliciesOutType getGetPoliciesOut();

  /**
   * Sets the "GetPoliciesOut" element
   */
  void setGetPoliciesOut(GetPoliciesOutType getPoliciesOut);

  /**
   * Appends and returns a new empty "GetPoliciesOut" element
   */
  GetPoliciesOutType addNewGetPoliciesOut();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates a document of this type with no GetPoliciesOut element yet. Call
     * addNewGetPoliciesOut or setGetPoliciesOut before reading it back.
     */
    public static GetPoliciesOutDocument newInstance()
    {
      // The loader's return type is XmlObject, so the cast is what gives callers the typed
      // accessors declared above.
      return (GetPoliciesOutDocument) XmlBeans.getContextTypeLoader().newInstance( GetPoliciesOutDocument.type, null );
    }

    /**
     * Same as the no-argument form, except that the caller's options are forwarded instead of
     * null.
     */
    public static GetPoliciesOutDocument newInstance( XmlOptions options )
    {
      return (GetPoliciesOutDocument) XmlBeans.getContextTypeLoader().newInstance( GetPoliciesOutDocument.type,
        options );
    }

    /** @param xmlAsString the string value to parse */
    public static GetPoliciesOutDocument parse( String xmlAsString ) throws XmlException
    {
      // The whole string is parsed as XML and bound to this document type; malformed text reaches
      // the caller as XmlException.
      return (GetPoliciesOutDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
        GetPoliciesOutDocument.type, null );
    }

    public static GetPoliciesOutDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
    {
      return (GetPoliciesOutDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
        GetPoliciesOutDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static GetPoliciesOutDocument parse( File file )
      throws XmlException, IOException
    {
      // Reads the file's content. A failed read surfaces as IOException, while content that cannot
      // be parsed surfaces as XmlException.
      return (GetPoliciesOutDocument) XmlBeans.getContextTypeLoader().parse( file, GetPoliciesOutDocument.type,
        null );
    }

    public static GetPoliciesOutDocument parse( File file, XmlOptions options )
      throws XmlException, IOException
    {
      return (GetPoliciesOutDocument) XmlBeans.getContextTypeLoader().parse( file, GetPoliciesOutDocument.type,
        options );
    }

    public static GetPoliciesOutDocument parse( URL u )
      throws XmlException, IOException
    {
      // The loader opens the URL and reads it, so both connection and read failures come back as
      // IOException.
      return (GetPoliciesOutDocument) XmlBeans.getContextTypeLoader().parse( u, GetPoliciesOutDocument.type, null );
    }

    public static GetPoliciesOutDocument parse( URL u, XmlOptions options )
      throws XmlException, IOException
    {
      return (GetPoliciesOutDocument) XmlBeans.getContextTypeLoader().parse( u, GetPoliciesOutDocument.type, options );
    }

    public static GetPoliciesOutDocument parse( InputStream is )
      throws XmlException, IOException
    {
      // Raw bytes go to the XML parser, so the encoding declared in the document governs how they
      // are decoded.
      return (GetPoliciesOutDocument) XmlBeans.getContextTypeLoader().parse( is, GetPoliciesOutDocument.type, null );
    }

    public static GetPoliciesOutDocument parse( InputStream is, XmlOptions options )
      throws XmlException, IOException
    {
      return (GetPoliciesOutDocument) XmlBeans.getContextTypeLoader().parse( is, GetPoliciesOutDocument.type, options );
    }

    public static GetPoliciesOutDocument parse( Reader r )
      throws XmlException, IOException
    {
      // Characters from a Reader are already decoded, so any encoding declared in the document
      // does not change how its text is read.
      return (GetPoliciesOutDocument) XmlBeans.getContextTypeLoader().parse( r, GetPoliciesOutDocument.type, null );
    }

    public static GetPoliciesOutDocument parse( Reader r, XmlOptions options )
      throws XmlException, IOException
    {
      return (GetPoliciesOutDocument) XmlBeans.getContextTypeLoader().parse( r, GetPoliciesOutDocument.type, options );
    }

    public static GetPoliciesOutDocument parse( XMLStreamReader sr )
      throws XmlException
    {
      // Input arrives as StAX events rather than from a file or stream the loader opens itself,
      // which is why only XmlException is declared.
      return (GetPoliciesOutDocument) XmlBeans.getContextTypeLoader().parse( sr, GetPoliciesOutDocument.type, null );
    }

    public static GetPoliciesOutDocument parse( XMLStreamReader sr, XmlOptions options )
      throws XmlException
    {
      return (GetPoliciesOutDocument) XmlBeans.getContextTypeLoader().parse( sr, GetPoliciesOutDocument.type, options );
    }

    public static GetPoliciesOutDocument parse( Node node ) throws XmlException
    {
      // Builds from an existing DOM node instead of text, so no I/O exception is declared.
      return (GetPoliciesOutDocument) XmlBeans.getContextTypeLoader().parse( node, GetPoliciesOutDocument.type, null );
    }

    public static GetPoliciesOutDocument parse( Node node, XmlOptions options ) throws XmlException
    {
      return (GetPoliciesOutDocument) XmlBeans.getContextTypeLoader().parse( node, GetPoliciesOutDocument.type,
        options );
    }

    public static GetPoliciesOutDocument parse( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      // Takes the XmlBeans-specific XMLInputStream; errors from that stream are reported as the
      // same package's XMLStreamException.
      return (GetPoliciesOutDocument) XmlBeans.getContextTypeLoader().parse( xis, GetPoliciesOutDocument.type, null );
    }

    public static GetPoliciesOutDocument parse( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return (GetPoliciesOutDocument) XmlBeans.getContextTypeLoader().parse( xis, GetPoliciesOutDocument.type,
        options );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      // Returns a wrapper around the stream instead of a parsed object, so events are checked
      // against this document type as the caller reads them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetPoliciesOutDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetPoliciesOutDocument.type, options );
    }

    /**
     * Private, so that Factory is only ever used through its static methods.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
