/*
 * Represents a string-valued XML simple type whose values in this code are SingletonInInterval,
 * SingletonInStage, SingletonInPEP and Unbounded. Each value is tied to one shared Enum object and
 * an integer code from 1 to 4. The nested Enum class builds a single table from these pairs.
 * forString, forInt and the interface constants all return objects from that table, so entries can
 * be compared with ==. An instance reads its value through enumValue and changes it through set.
 * The Factory creates, converts or parses instances against the schema type held in type.
 */
package com.tibco.tns.xsd.governance.agent.x2011;

import org.apache.xmlbeans.SchemaType;

public interface MergeCardinalityEnum extends org.apache.xmlbeans.XmlString {
  /**
   * Looked up once when the interface is initialized, through this interface's class loader and
   * the named type system. Factory.newValue calls newValue on it directly, and the other Factory
   * methods pass it to the context type loader.
   */
  SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader( MergeCardinalityEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAC6AA4D55584EDEFEFD37356C640FE9D" ).resolveHandle( "mergecardinalityenum8426type" );

  /**
   * Returns the current value as a table entry typed as the base class. Cast it to
   * MergeCardinalityEnum.Enum to compare it with the constants below; its intValue() gives a code
   * from 1 to 4.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Stores the given entry as the new value; passing UNBOUNDED, for example, sets the text to
   * Unbounded.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Final, with a private constructor, so the four objects made for the table are the only
   * instances apart from freshly deserialized copies, which readResolve swaps back for table
   * entries.
   */
  final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

    /**
     * Finds an entry by its exact text; for example, forString("SingletonInStage") returns the
     * entry whose intValue() is 2. The text must match one of the four names exactly as written in
     * the table.
     */
    public static Enum forString(java.lang.String s) {
      return (Enum) table.forString( s );
    }

    /**
     * Finds an entry by integer code. The codes in use run from 1 to 4, so forInt(4) gives the
     * Unbounded entry, and no entry has code 0.
     */
    public static Enum forInt(int i) {
      return (Enum) table.forInt( i );
    }

    private Enum(java.lang.String s, int i) {
      super( s, i );
    }

    /**
     * Codes start at 1, not 0. Each code is paired with its name in the table below, so changing a
     * number here changes what forInt and intValue report for that name.
     */
    static final int INT_SINGLETON_IN_INTERVAL = 1;
    static final int INT_SINGLETON_IN_STAGE = 2;
    static final int INT_SINGLETON_IN_PEP = 3;
    static final int INT_UNBOUNDED = 4;

    /**
     * Built during Enum class initialization from the four name and code pairs. forString and
     * forInt both search this one table, so any entry they find is one of these four objects.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] {
        new Enum( "SingletonInInterval", INT_SINGLETON_IN_INTERVAL ), new Enum( "SingletonInStage", INT_SINGLETON_IN_STAGE ),
        new Enum( "SingletonInPEP", INT_SINGLETON_IN_PEP ), new Enum( "Unbounded", INT_UNBOUNDED ), } );
    private static final long serialVersionUID = 1L;

    /**
     * Called by Java serialization after an Enum is read back. It replaces the new copy with the
     * table entry that has the same code, so == comparisons against the constants still work. For
     * example, a deserialized entry with code 3 resolves to SINGLETON_IN_PEP.
     */
    private java.lang.Object readResolve() {
      return forInt( intValue() );
    }
  }

  /**
   * Interface fields are implicitly public, static and final. Each one is fetched from the table
   * through forString, so it is the same object that a lookup of that name returns.
   */
  final Enum SINGLETON_IN_INTERVAL = Enum.forString( "SingletonInInterval" );
  final Enum SINGLETON_IN_STAGE = Enum.forString( "SingletonInStage" );
  final Enum SINGLETON_IN_PEP = Enum.forString( "SingletonInPEP" );
  final Enum UNBOUNDED = Enum.forString( "Unbounded" );

  /**
   * Set from constant expressions, so these are compile-time constants and can serve as case
   * labels in a switch on an entry's intValue().
   */
  final int INT_SINGLETON_IN_INTERVAL = Enum.INT_SINGLETON_IN_INTERVAL;
  final int INT_SINGLETON_IN_STAGE = Enum.INT_SINGLETON_IN_STAGE;
  final int INT_SINGLETON_IN_PEP = Enum.INT_SINGLETON_IN_PEP;
  final int INT_UNBOUNDED = Enum.INT_UNBOUNDED;

  /**
   * Creates instances of this simple type; all its methods are static, and the private constructor
   * at the end prevents instantiation.
   */
  public static final class Factory {
    /**
     * Turns a plain Java value into an instance by calling newValue on the schema type, with no
     * XML parsing; for example, newValue("Unbounded") produces an instance holding the text
     * Unbounded.
     */
    public static com.tibco.tns.xsd.governance.agent.x2011.MergeCardinalityEnum newValue(java.lang.Object obj) {
      return (com.tibco.tns.xsd.governance.agent.x2011.MergeCardinalityEnum) type.newValue( obj );
    }

    /**
     * Builds an empty instance through the context type loader with null, meaning default,
     * options; the overload below passes its XmlOptions through unchanged.
     */
    public static com.tibco.tns.xsd.governance.agent.x2011.MergeCardinalityEnum newInstance() {
      return (com.tibco.tns.xsd.governance.agent.x2011.MergeCardinalityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance( com.tibco.tns.xsd.governance.agent.x2011.MergeCardinalityEnum.type, null );
    }

    public static com.tibco.tns.xsd.governance.agent.x2011.MergeCardinalityEnum newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.tibco.tns.xsd.governance.agent.x2011.MergeCardinalityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance( com.tibco.tns.xsd.governance.agent.x2011.MergeCardinalityEnum.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.tibco.tns.xsd.governance.agent.x2011.MergeCardinalityEnum parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses XML text and returns the result typed as this interface; malformed input raises
      // XmlException.
      return (com.tibco.tns.xsd.governance.agent.x2011.MergeCardinalityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse( xmlAsString, com.tibco.tns.xsd.governance.agent.x2011.MergeCardinalityEnum.type, null );
    }

    /** @param xmlAsString the string value to parse */
    public static com.tibco.tns.xsd.governance.agent.x2011.MergeCardinalityEnum parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.tibco.tns.xsd.governance.agent.x2011.MergeCardinalityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse( xmlAsString, com.tibco.tns.xsd.governance.agent.x2011.MergeCardinalityEnum.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.tibco.tns.xsd.governance.agent.x2011.MergeCardinalityEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The File, URL, InputStream and Reader overloads also declare IOException because they read
      // from an outside source before parsing.
      return (com.tibco.tns.xsd.governance.agent.x2011.MergeCardinalityEnum) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.agent.x2011.MergeCardinalityEnum.type, null );
    }

    public static com.tibco.tns.xsd.governance.agent.x2011.MergeCardinalityEnum parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.tns.xsd.governance.agent.x2011.MergeCardinalityEnum) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse( file, com.tibco.tns.xsd.governance.agent.x2011.MergeCardinalityEnum.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static com.tibco.tns.xsd.governance.agent.x2011.MergeCardinalityEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.tibco.tns.xsd.governance.agent.x2011.MergeCardinalityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse( u, com.tibco.tns.xsd.governance.agent.x2011.MergeCardinalityEnum.type, null );
    }

    public static com.tibco.tns.xsd.governance.agent.x2011.MergeCardinalityEnum parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.tns.xsd.governance.agent.x2011.MergeCardinalityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse( u, com.tibco.tns.xsd.governance.agent.x2011.MergeCardinalityEnum.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.tibco.tns.xsd.governance.agent.x2011.MergeCardinalityEnum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.tibco.tns.xsd.governance.agent.x2011.MergeCardinalityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse( is, com.tibco.tns.xsd.governance.agent.x2011.MergeCardinalityEnum.type, null );
    }

    public static com.tibco.tns.xsd.governance.agent.x2011.MergeCardinalityEnum parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.tns.xsd.governance.agent.x2011.MergeCardinalityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse( is, com.tibco.tns.xsd.governance.agent.x2011.MergeCardinalityEnum.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static com.tibco.tns.xsd.governance.agent.x2011.MergeCardinalityEnum parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.tibco.tns.xsd.governance.agent.x2011.MergeCardinalityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse( r, com.tibco.tns.xsd.governance.agent.x2011.MergeCardinalityEnum.type, null );
    }

    public static com.tibco.tns.xsd.governance.agent.x2011.MergeCardinalityEnum parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.tibco.tns.xsd.governance.agent.x2011.MergeCardinalityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse( r, com.tibco.tns.xsd.governance.agent.x2011.MergeCardinalityEnum.type, options );
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.tibco.tns.xsd.governance.agent.x2011.MergeCardinalityEnum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // XMLStreamReader and DOM Node input has already been parsed into another model, so only
      // XmlException is declared.
      return (com.tibco.tns.xsd.governance.agent.x2011.MergeCardinalityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse( sr, com.tibco.tns.xsd.governance.agent.x2011.MergeCardinalityEnum.type, null );
    }

    public static com.tibco.tns.xsd.governance.agent.x2011.MergeCardinalityEnum parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.tibco.tns.xsd.governance.agent.x2011.MergeCardinalityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse( sr, com.tibco.tns.xsd.governance.agent.x2011.MergeCardinalityEnum.type, options );
    }

    /** @param node a DOM Node from which to load an xml document */
    public static com.tibco.tns.xsd.governance.agent.x2011.MergeCardinalityEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.tibco.tns.xsd.governance.agent.x2011.MergeCardinalityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse( node, com.tibco.tns.xsd.governance.agent.x2011.MergeCardinalityEnum.type, null );
    }

    public static com.tibco.tns.xsd.governance.agent.x2011.MergeCardinalityEnum parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.tibco.tns.xsd.governance.agent.x2011.MergeCardinalityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse( node, com.tibco.tns.xsd.governance.agent.x2011.MergeCardinalityEnum.type, options );
    }

    /**
     * Reads from the XMLBeans XMLInputStream model, which can raise XMLStreamException as well as
     * XmlException.
     */
    public static com.tibco.tns.xsd.governance.agent.x2011.MergeCardinalityEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tibco.tns.xsd.governance.agent.x2011.MergeCardinalityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse( xis, com.tibco.tns.xsd.governance.agent.x2011.MergeCardinalityEnum.type, null );
    }

    public static com.tibco.tns.xsd.governance.agent.x2011.MergeCardinalityEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.tibco.tns.xsd.governance.agent.x2011.MergeCardinalityEnum) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse( xis, com.tibco.tns.xsd.governance.agent.x2011.MergeCardinalityEnum.type, options );
    }

    /**
     * Returns a stream that checks the events passing through it against this type, instead of
     * building an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
          com.tibco.tns.xsd.governance.agent.x2011.MergeCardinalityEnum.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
          com.tibco.tns.xsd.governance.agent.x2011.MergeCardinalityEnum.type, options );
    }

    /**
     * Private so that Factory, which has only static members, cannot be instantiated.
     */
    private Factory() {
    }
  }
}
