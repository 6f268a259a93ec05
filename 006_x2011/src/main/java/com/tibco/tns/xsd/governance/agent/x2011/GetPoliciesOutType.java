/*
 * Defines the XmlBeans binding for GetPoliciesOutType, whose content is a repeating list of Policy
 * elements. Callers can read the list whole as an array or one position at a time. They change it
 * by replacing the whole array, overwriting one position, inserting or appending a fresh empty
 * element, or removing one. Positions run from 0 up to sizeOfPolicyArray() minus one. For example,
 * inserting at position 1 of a three-element list gives four elements, and the former positions 1
 * and 2 move to 2 and 3. The nested Factory creates or parses values of this type through the
 * context type loader.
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
 * An XML GetPoliciesOutType.
 *
 * This is a complex type.
 */
public interface GetPoliciesOutType extends XmlObject
{
  /**
   * Looked up under its own handle in the same compiled type system that GetPoliciesOutDocument
   * uses. That shared source keeps the document's GetPoliciesOut element and this standalone type
   * bound to one schema definition.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    GetPoliciesOutType.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sAC6AA4D55584EDEFEFD37356C640FE9D").resolveHandle("getpoliciesouttype30dbtype");

  /**
   * Gets array of all "Policy" elements
   */
  PolicyType[] getPolicyArray();

  /**
   * Gets ith "Policy" element
   */
  PolicyType getPolicyArray( int i );

  /**
   * Returns number of "Policy" element
   */
  int sizeOfPolicyArray();

  /**
   * Sets array of all "Policy" element
   */
  void setPolicyArray( PolicyType[] policyArray );

  /**
   * Sets ith "Policy" element
   */
  void setPolicyArray( int i, PolicyType policy );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Policy" element
   */
  PolicyType insertNewPolicy( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "Policy" element
   */
  PolicyType addNewPolicy();

  /**
   * Removes the ith "Policy" element
   */
  void removePolicy( int i );

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty value with no Policy elements, so sizeOfPolicyArray() starts at 0 and
     * getPolicyArray() yields an empty array.
     */
    public static GetPoliciesOutType newInstance()
    {
      // A null options argument means the loader's defaults apply. The cast narrows the loader's
      // XmlObject result to this interface.
      return (GetPoliciesOutType) XmlBeans.getContextTypeLoader().newInstance( GetPoliciesOutType.type, null );
    }

    /**
     * Identical to the no-argument form apart from forwarding the caller's options.
     */
    public static GetPoliciesOutType newInstance( XmlOptions options )
    {
      return (GetPoliciesOutType) XmlBeans.getContextTypeLoader().newInstance( GetPoliciesOutType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static GetPoliciesOutType parse( String xmlAsString ) throws XmlException
    {
      // Parses text directly against this complex type, not against the document type, which is
      // the one whose root is GetPoliciesOut.
      return (GetPoliciesOutType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetPoliciesOutType.type,
        null );
    }

    public static GetPoliciesOutType parse( String xmlAsString, XmlOptions options ) throws XmlException
    {
      // The options given here are handed straight to the loader, so any parse settings the caller
      // chooses take effect only in this overload.
      return (GetPoliciesOutType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetPoliciesOutType.type,
        options );
    }

    /** @param file the file from which to load an xml document */
    public static GetPoliciesOutType parse( File file ) throws XmlException, IOException
    {
      // File content is read by the loader. A failed read throws IOException, and input that
      // cannot be parsed throws XmlException.
      return (GetPoliciesOutType) XmlBeans.getContextTypeLoader().parse( file, GetPoliciesOutType.type, null );
    }

    public static GetPoliciesOutType parse( File file, XmlOptions options ) throws XmlException, IOException
    {
      return (GetPoliciesOutType) XmlBeans.getContextTypeLoader().parse( file, GetPoliciesOutType.type, options );
    }

    public static GetPoliciesOutType parse( URL u ) throws XmlException, IOException
    {
      // The URL is opened and read inside the loader, so network or read trouble is reported as
      // IOException.
      return (GetPoliciesOutType) XmlBeans.getContextTypeLoader().parse( u, GetPoliciesOutType.type, null );
    }

    public static GetPoliciesOutType parse( URL u, XmlOptions options )
      throws XmlException, IOException
    {
      return (GetPoliciesOutType) XmlBeans.getContextTypeLoader().parse( u, GetPoliciesOutType.type, options );
    }

    public static GetPoliciesOutType parse( InputStream is ) throws XmlException, IOException
    {
      // Bytes are passed to the parser unchanged, so the document's own encoding declaration
      // decides how they become characters.
      return (GetPoliciesOutType) XmlBeans.getContextTypeLoader().parse( is, GetPoliciesOutType.type, null );
    }

    public static GetPoliciesOutType parse( InputStream is, XmlOptions options )
      throws XmlException, IOException
    {
      return (GetPoliciesOutType) XmlBeans.getContextTypeLoader().parse( is, GetPoliciesOutType.type, options );
    }

    public static GetPoliciesOutType parse( Reader r ) throws XmlException, IOException
    {
      // Accepts text that is already decoded, so an encoding declared inside it has no effect on
      // how the characters are read.
      return (GetPoliciesOutType) XmlBeans.getContextTypeLoader().parse( r, GetPoliciesOutType.type, null );
    }

    public static GetPoliciesOutType parse( Reader r, XmlOptions options )
      throws XmlException, IOException
    {
      return (GetPoliciesOutType) XmlBeans.getContextTypeLoader().parse( r, GetPoliciesOutType.type, options );
    }

    public static GetPoliciesOutType parse( XMLStreamReader sr ) throws XmlException
    {
      // Consumes events from an existing StAX reader; because no file or stream is opened here,
      // IOException is not declared.
      return (GetPoliciesOutType) XmlBeans.getContextTypeLoader().parse( sr, GetPoliciesOutType.type, null );
    }

    public static GetPoliciesOutType parse( XMLStreamReader sr, XmlOptions options )
      throws XmlException
    {
      return (GetPoliciesOutType) XmlBeans.getContextTypeLoader().parse( sr, GetPoliciesOutType.type, options );
    }

    public static GetPoliciesOutType parse( Node node ) throws XmlException
    {
      // Binds an existing DOM node to this type without reading any text, which is why no I/O
      // exception appears.
      return (GetPoliciesOutType) XmlBeans.getContextTypeLoader().parse( node, GetPoliciesOutType.type, null );
    }

    public static GetPoliciesOutType parse( Node node, XmlOptions options )
      throws XmlException
    {
      return (GetPoliciesOutType) XmlBeans.getContextTypeLoader().parse( node, GetPoliciesOutType.type, options );
    }

    public static GetPoliciesOutType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
    {
      // Reads from the XmlBeans event stream type, whose failures arrive as that package's
      // XMLStreamException next to XmlException.
      return (GetPoliciesOutType) XmlBeans.getContextTypeLoader().parse( xis, GetPoliciesOutType.type, null );
    }

    public static GetPoliciesOutType parse( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return (GetPoliciesOutType) XmlBeans.getContextTypeLoader().parse( xis, GetPoliciesOutType.type, options );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      // Produces a stream wrapper, not a bound value, so each event is validated against this type
      // as the caller pulls it.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetPoliciesOutType.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetPoliciesOutType.type, options );
    }

    /**
     * Keeps Factory uninstantiable, so it serves only as a holder of static creation methods.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
