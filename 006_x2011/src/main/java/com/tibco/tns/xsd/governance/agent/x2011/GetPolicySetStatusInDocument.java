/*
 * Defines the XmlBeans binding for an XML document whose root element is GetPolicySetStatusIn,
 * wrapping a single GetPolicySetStatusInType value. Callers fetch that value, replace it, or
 * create an empty one inside the document through the accessors. The nested Factory supplies every
 * entry point. Each of its methods gives the shared schema type to the thread's context type
 * loader, which then either builds a blank document or parses one from a string, file, URL, byte
 * stream, character reader, StAX reader, DOM node or XmlBeans event stream. The loader's result is
 * cast back to this interface. Overloads that take no options send null, which leaves the loader
 * on its defaults.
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
 * Localname: GetPolicySetStatusIn
 */
public interface GetPolicySetStatusInDocument extends XmlObject
{
  /**
   * Resolved once, on first initialisation of this interface, through this interface's class
   * loader. It uses the same compiled type system as the GetPoliciesOut types but its own handle,
   * so creation and parsing here bind to the GetPolicySetStatusIn document type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    GetPolicySetStatusInDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sAC6AA4D55584EDEFEFD37356C640FE9D").resolveHandle("getpolicysetstatusin675cdoctype");

  /**
   * Gets the "GetPolicySetStatusIn" element
   */
  GetPolicySetStatusInType getGetPolicySetStatusIn();

  /**
   * Sets the "GetPolicySetStatusIn" element
   */
  void setGetPolicySetStatusIn(GetPolicySetStatusInType getPolicySetStatusIn);

  /**
   * Appends and returns a new empty "GetPolicySetStatusIn" element
   */
  GetPolicySetStatusInType addNewGetPolicySetStatusIn();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Starts a document with no GetPolicySetStatusIn element. Fill it with
     * addNewGetPolicySetStatusIn or setGetPolicySetStatusIn before reading the element back.
     */
    public static GetPolicySetStatusInDocument newInstance()
    {
      // Without this cast the caller would hold only an XmlObject, which lacks the typed accessors
      // declared above.
      return (GetPolicySetStatusInDocument) XmlBeans.getContextTypeLoader().newInstance( GetPolicySetStatusInDocument.type,
        null );
    }

    /**
     * Differs from the no-argument form only in passing the caller's options rather than null.
     */
    public static GetPolicySetStatusInDocument newInstance( XmlOptions options )
    {
      return (GetPolicySetStatusInDocument) XmlBeans.getContextTypeLoader().newInstance(
        GetPolicySetStatusInDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static GetPolicySetStatusInDocument parse( String xmlAsString ) throws XmlException
    {
      // Treats the entire string as one XML document bound to this type; text that is not
      // well-formed fails with XmlException.
      return (GetPolicySetStatusInDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
        GetPolicySetStatusInDocument.type, null );
    }

    public static GetPolicySetStatusInDocument parse( String xmlAsString, XmlOptions options )
      throws XmlException
    {
      // The caller's options go straight to the loader, so any parse settings they hold apply only
      // in this overload.
      return (GetPolicySetStatusInDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
        GetPolicySetStatusInDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static GetPolicySetStatusInDocument parse( File file )
      throws XmlException, IOException
    {
      // Content is read from the file by the loader. A read failure throws IOException, and
      // content that cannot be parsed throws XmlException.
      return (GetPolicySetStatusInDocument) XmlBeans.getContextTypeLoader().parse( file,
        GetPolicySetStatusInDocument.type, null );
    }

    public static GetPolicySetStatusInDocument parse( File file, XmlOptions options )
      throws XmlException, IOException
    {
      return (GetPolicySetStatusInDocument) XmlBeans.getContextTypeLoader().parse( file,
        GetPolicySetStatusInDocument.type, options );
    }

    public static GetPolicySetStatusInDocument parse( URL u )
      throws XmlException, IOException
    {
      // The loader itself opens and reads the URL, so trouble reaching or reading it is reported
      // as IOException.
      return (GetPolicySetStatusInDocument) XmlBeans.getContextTypeLoader().parse( u,
        GetPolicySetStatusInDocument.type, null );
    }

    public static GetPolicySetStatusInDocument parse( URL u, XmlOptions options )
      throws XmlException, IOException
    {
      return (GetPolicySetStatusInDocument) XmlBeans.getContextTypeLoader().parse( u,
        GetPolicySetStatusInDocument.type, options );
    }

    public static GetPolicySetStatusInDocument parse( InputStream is )
      throws XmlException, IOException
    {
      // Hands undecoded bytes to the parser, so the encoding named in the XML declaration decides
      // how they are read.
      return (GetPolicySetStatusInDocument) XmlBeans.getContextTypeLoader().parse( is,
        GetPolicySetStatusInDocument.type, null );
    }

    public static GetPolicySetStatusInDocument parse( InputStream is, XmlOptions options )
      throws XmlException, IOException
    {
      return (GetPolicySetStatusInDocument) XmlBeans.getContextTypeLoader().parse( is,
        GetPolicySetStatusInDocument.type, options );
    }

    public static GetPolicySetStatusInDocument parse( Reader r )
      throws XmlException, IOException
    {
      // Text from a Reader is already in characters, so an encoding named inside the document is
      // not used to decode it.
      return (GetPolicySetStatusInDocument) XmlBeans.getContextTypeLoader().parse( r,
        GetPolicySetStatusInDocument.type, null );
    }

    public static GetPolicySetStatusInDocument parse( Reader r, XmlOptions options )
      throws XmlException, IOException
    {
      return (GetPolicySetStatusInDocument) XmlBeans.getContextTypeLoader().parse( r,
        GetPolicySetStatusInDocument.type, options );
    }

    public static GetPolicySetStatusInDocument parse( XMLStreamReader sr )
      throws XmlException
    {
      // Works from events already supplied by a StAX reader; since no input is opened here, the
      // only declared failure is XmlException.
      return (GetPolicySetStatusInDocument) XmlBeans.getContextTypeLoader().parse( sr,
        GetPolicySetStatusInDocument.type, null );
    }

    public static GetPolicySetStatusInDocument parse( XMLStreamReader sr, XmlOptions options )
      throws XmlException
    {
      return (GetPolicySetStatusInDocument) XmlBeans.getContextTypeLoader().parse( sr,
        GetPolicySetStatusInDocument.type, options );
    }

    public static GetPolicySetStatusInDocument parse( Node node ) throws XmlException
    {
      // Binds an existing DOM node without reading text, which is why no I/O exception is
      // declared.
      return (GetPolicySetStatusInDocument) XmlBeans.getContextTypeLoader().parse( node,
        GetPolicySetStatusInDocument.type, null );
    }

    public static GetPolicySetStatusInDocument parse( Node node, XmlOptions options )
      throws XmlException
    {
      return (GetPolicySetStatusInDocument) XmlBeans.getContextTypeLoader().parse( node,
        GetPolicySetStatusInDocument.type, options );
    }

    public static GetPolicySetStatusInDocument parse( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      // Reads the XmlBeans event stream type, whose failures are reported as that package's
      // XMLStreamException along with XmlException.
      return (GetPolicySetStatusInDocument) XmlBeans.getContextTypeLoader().parse( xis,
        GetPolicySetStatusInDocument.type, null );
    }

    public static GetPolicySetStatusInDocument parse( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return (GetPolicySetStatusInDocument) XmlBeans.getContextTypeLoader().parse( xis,
        GetPolicySetStatusInDocument.type, options );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      // Gives back a wrapping stream instead of a bound document, so each event is validated
      // against this document type as it is pulled.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
        GetPolicySetStatusInDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
        GetPolicySetStatusInDocument.type, options );
    }

    /**
     * Prevents instances, leaving Factory as a set of static creation methods only.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
