/*
 * Models a string XML simple type whose values in this code are FirstInInterval, LastInInterval
 * and SequentialInInterval. Each value is tied to one shared Enum object and a code from 1 to 3.
 * The nested Enum class builds a single table of the three objects when it is initialized.
 * forString, forInt and the FIRST_IN_INTERVAL group of constants all return objects from that
 * table. Instances read their value through enumValue and change it through set. The Factory
 * creates empty instances, converts Java values or parses XML against the schema type in type.
 */
package com.tibco.tns.xsd.governance.agent.x2011;

import org.apache.xmlbeans.SchemaType;

public interface MergePlacementEnum extends org.apache.xmlbeans.XmlString {
  /**
   * Resolved once, at interface initialization, from the named type system through this
   * interface's class loader. Factory.newValue uses it directly, and the other Factory methods
   * hand it to the context type loader as the expected type.
   */
  SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader( MergePlacementEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAC6AA4D55584EDEFEFD37356C640FE9D" ).resolveHandle( "mergeplacementenumb52ftype" );

  /**
   * Returns the stored value as a table entry typed as the base class. Cast it to
   * MergePlacementEnum.Enum before comparing with the constants; its intValue() is 1, 2 or 3.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Makes the given entry the stored value; passing LAST_IN_INTERVAL, for example, writes the text
   * LastInInterval.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Final, with a private constructor, so the three objects in the table are the only instances
   * apart from deserialized copies, which readResolve maps back.
   */
  final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

    /** @return a value corresponding to the string: s */
    public static Enum forString(java.lang.String s) {
      // Matches the exact text against the table; for example, forString("SequentialInInterval")
      // gives the entry with code 3.
      return (Enum) table.forString( s );
    }

    /** @return a value corresponding to the int: i */
    public static Enum forInt(int i) {
      // Matches an integer code against the table; the codes in use are 1 to 3, so forInt(1) gives
      // the FirstInInterval entry, and 0 matches no entry.
      return (Enum) table.forInt( i );
    }

    private Enum(java.lang.String s, int i) {
      super( s, i );
    }

    /**
     * Numbering starts at 1. Each code is paired with one name in the table below, so renumbering
     * here changes what forInt and intValue report.
     */
    static final int INT_FIRST_IN_INTERVAL = 1;
    static final int INT_LAST_IN_INTERVAL = 2;
    static final int INT_SEQUENTIAL_IN_INTERVAL = 3;

    /**
     * Created during Enum class initialization from three name and code pairs. Both lookups search
     * only this table, so any entry they return is one of these three objects.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {
        new Enum( "FirstInInterval", INT_FIRST_IN_INTERVAL ), new Enum( "LastInInterval", INT_LAST_IN_INTERVAL ),
        new Enum( "SequentialInInterval", INT_SEQUENTIAL_IN_INTERVAL ), } );
    private static final long serialVersionUID = 1L;

    /**
     * Serialization calls this after reading an Enum back. It returns the table entry with the
     * same code in place of the new copy, so a deserialized code 2 entry becomes LAST_IN_INTERVAL
     * and == still matches it.
     */
    private java.lang.Object readResolve() {
      return forInt( intValue() );
    }
  }

  /**
   * Implicitly public, static and final as interface fields. Each comes from the table through
   * forString, so it is the same object a lookup of that name returns.
   */
  final Enum FIRST_IN_INTERVAL = Enum.forString( "FirstInInterval" );
  final Enum LAST_IN_INTERVAL = Enum.forString( "LastInInterval" );
  final Enum SEQUENTIAL_IN_INTERVAL = Enum.forString( "SequentialInInterval" );

  /**
   * Set from constant expressions, so these count as compile-time constants and can be used as
   * case labels in a switch on intValue().
   */
  final int INT_FIRST_IN_INTERVAL = Enum.INT_FIRST_IN_INTERVAL;
  final int INT_LAST_IN_INTERVAL = Enum.INT_LAST_IN_INTERVAL;
  final int INT_SEQUENTIAL_IN_INTERVAL = Enum.INT_SEQUENTIAL_IN_INTERVAL;

  /**
   * Creates instances of this simple type; all its members are static, and the private constructor
   * at the end stops instantiation.
   */
  public static final class Factory {
    /**
     * Wraps a plain Java value in an instance by calling newValue on the schema type, with no XML
     * parsing; for example, newValue("FirstInInterval") produces an instance holding that text.
     */
    public static com.tibco.tns.xsd.governance.agent.x2011.MergePlacementEnum newValue(java.lang.Object obj) {
      return (com.tibco.tns.xsd.governance.agent.x2011.MergePlacementEnum) type.newValue( obj );
    }

    /**
     * Builds an empty instance through the context type loader with null options, meaning the
     * defaults; the overload below passes its XmlOptions through unchanged.
     */
    public static com.tibco.tns.xsd.governance.agent.x2011.MergePlacementEnum newInstance() {
      return (com.tibco.tns.xsd.governance.agent.x2011.MergePlacementEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance( com.tibco.tns.xsd.governance.agent.x2011.MergePlacementEnum.type, null );
    }

    public static com.tibco.tns.xsd.governance.agent.x2011.MergePlacementEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.tibco.tns.xsd.governance.agent.x2011.MergePlacementEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance( com.tibco.tns.xsd.governance.agent.x2011.MergePlacementEnum.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.tibco.tns.xsd.governance.agent.x2011.MergePlacementEnum parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses XML text into an instance typed as this interface; malformed text raises
      // XmlException.
      return (com.tibco.tns.xsd.governance.agent.x2011.MergePlacementEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse( xmlAsString, com.tibco.tns.xsd.governance.agent.x2011.MergePlacementEnum.type, null );
    }

    /** @param xmlAsString the string value to parse */
    public static com.tibco.tns.xsd.governance.agent.x2011.MergePlacementEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.tibco.tns.xsd.governance.agent.x2011.MergePlacementEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse( xmlAsString, com.tibco.tns.xsd.governance.agent.x2011.MergePlacementEnum.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.tibco.tns.xsd.governance.agent.x2011.MergePlacementEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The File, URL, InputStream and Reader overloads read from an outside source before
      // parsing, so they can also throw IOException.
      return (com.tibco.tns.xsd.governance.agent.x2011.MergePlacementEnum) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.agent.x2011.MergePlacementEnum.type, null );
    }

    public static com.tibco.tns.xsd.governance.agent.x2011.MergePlacementEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.tns.xsd.governance.agent.x2011.MergePlacementEnum) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.agent.x2011.MergePlacementEnum.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static com.tibco.tns.xsd.governance.agent.x2011.MergePlacementEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.tibco.tns.xsd.governance.agent.x2011.MergePlacementEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
          com.tibco.tns.xsd.governance.agent.x2011.MergePlacementEnum.type, null );
    }

    public static com.tibco.tns.xsd.governance.agent.x2011.MergePlacementEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.tns.xsd.governance.agent.x2011.MergePlacementEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
          com.tibco.tns.xsd.governance.agent.x2011.MergePlacementEnum.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.tibco.tns.xsd.governance.agent.x2011.MergePlacementEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.tibco.tns.xsd.governance.agent.x2011.MergePlacementEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
          com.tibco.tns.xsd.governance.agent.x2011.MergePlacementEnum.type, null );
    }

    public static com.tibco.tns.xsd.governance.agent.x2011.MergePlacementEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.tns.xsd.governance.agent.x2011.MergePlacementEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
          com.tibco.tns.xsd.governance.agent.x2011.MergePlacementEnum.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static com.tibco.tns.xsd.governance.agent.x2011.MergePlacementEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.tibco.tns.xsd.governance.agent.x2011.MergePlacementEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
          com.tibco.tns.xsd.governance.agent.x2011.MergePlacementEnum.type, null );
    }

    public static com.tibco.tns.xsd.governance.agent.x2011.MergePlacementEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.tns.xsd.governance.agent.x2011.MergePlacementEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
          com.tibco.tns.xsd.governance.agent.x2011.MergePlacementEnum.type, options );
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.tibco.tns.xsd.governance.agent.x2011.MergePlacementEnum parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // XMLStreamReader and DOM Node sources are already parsed into another model, so these
      // overloads declare only XmlException.
      return (com.tibco.tns.xsd.governance.agent.x2011.MergePlacementEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
          com.tibco.tns.xsd.governance.agent.x2011.MergePlacementEnum.type, null );
    }

    public static com.tibco.tns.xsd.governance.agent.x2011.MergePlacementEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.tibco.tns.xsd.governance.agent.x2011.MergePlacementEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
          com.tibco.tns.xsd.governance.agent.x2011.MergePlacementEnum.type, options );
    }

    /** @param node a DOM Node from which to load an xml document */
    public static com.tibco.tns.xsd.governance.agent.x2011.MergePlacementEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.tns.xsd.governance.agent.x2011.MergePlacementEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
          com.tibco.tns.xsd.governance.agent.x2011.MergePlacementEnum.type, null );
    }

    public static com.tibco.tns.xsd.governance.agent.x2011.MergePlacementEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.tibco.tns.xsd.governance.agent.x2011.MergePlacementEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
          com.tibco.tns.xsd.governance.agent.x2011.MergePlacementEnum.type, options );
    }

    /**
     * Accepts the XMLBeans XMLInputStream model, whose reading can raise XMLStreamException in
     * addition to XmlException.
     */
    public static com.tibco.tns.xsd.governance.agent.x2011.MergePlacementEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tibco.tns.xsd.governance.agent.x2011.MergePlacementEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
          com.tibco.tns.xsd.governance.agent.x2011.MergePlacementEnum.type, null );
    }

    public static com.tibco.tns.xsd.governance.agent.x2011.MergePlacementEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tibco.tns.xsd.governance.agent.x2011.MergePlacementEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
          com.tibco.tns.xsd.governance.agent.x2011.MergePlacementEnum.type, options );
    }

    /**
     * Wraps the stream in one that checks the events passing through it against this type, instead
     * of producing an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
          com.tibco.tns.xsd.governance.agent.x2011.MergePlacementEnum.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
          com.tibco.tns.xsd.governance.agent.x2011.MergePlacementEnum.type, options );
    }

    /**
     * Private because Factory holds only static members and is never meant to be instantiated.
     */
    private Factory() {
    }
  }
}
