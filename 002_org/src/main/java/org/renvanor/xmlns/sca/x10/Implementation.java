package org.renvanor.xmlns.sca.x10;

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
import org.w3c.dom.Node;

/**
 * An XML object.
 *
 * This is a complex type.
 */
public interface Implementation extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through Implementation's class
     * loader. The schema type-system resource must be reachable there, and it is the same resource
     * the other types in this package use, so they must stay in step.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader ( Implementation.class.getClassLoader (),
                                            "schemaorg_apache_xmlbeans.system.sD32DB172FC74ECF5309574D86BE222AA" ).
            resolveHandle ( "implementation9be3type" );

    /**
     * Gets the "requires" attribute
     */
    java.util.List getRequires ( );

    /**
     * Gets (as xml) the "requires" attribute
     */
    ListOfQNames xgetRequires ( );

    /**
     * True if has "requires" attribute
     */
    boolean isSetRequires ( );

    /**
     * Sets the "requires" attribute
     */
    void setRequires ( final java.util.List requires );

    /**
     * Sets (as xml) the "requires" attribute
     */
    void xsetRequires ( final ListOfQNames requires );

    /**
     * Unsets the "requires" attribute
     */
    void unsetRequires ( );

    /**
     * Gets the "policySets" attribute
     */
    java.util.List getPolicySets ( );

    /**
     * Gets (as xml) the "policySets" attribute
     */
    ListOfQNames xgetPolicySets ( );

    /**
     * True if has "policySets" attribute
     */
    boolean isSetPolicySets ( );

    /**
     * Sets the "policySets" attribute
     */
    void setPolicySets ( final java.util.List policySets );

    /**
     * Sets (as xml) the "policySets" attribute
     */
    void xsetPolicySets ( final ListOfQNames policySets );

    /**
     * Unsets the "policySets" attribute
     */
    void unsetPolicySets ( );

    /**
     * A factory class with static methods for creating and parsing XML instances.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of the type.
         */
        public static org.renvanor.xmlns.sca.x10.Implementation newInstance ( )
        {
            // Creates an instance with neither requires nor policySets set, so both isSet checks
            // report false. Types are looked up through the calling thread's context class loader,
            // not the loader used for type.
            return ( org.renvanor.xmlns.sca.x10.Implementation ) XmlBeans.getContextTypeLoader ().newInstance ( type, null );
        }

        /**
         * Creates a new instance of the type.
         * @param options the options to use, null to use the defaults
         */
        public static org.renvanor.xmlns.sca.x10.Implementation newInstance ( final XmlOptions options )
        {
            // Null options is equivalent to the no-argument overload.
            return ( org.renvanor.xmlns.sca.x10.Implementation ) XmlBeans.getContextTypeLoader ().newInstance ( type, options );
        }

        /**
         * Parses the xml.
         * @exception XmlException
         */
        public static org.renvanor.xmlns.sca.x10.Implementation parse ( final String xmlAsString ) throws XmlException
        {
            // The argument is XML text. Malformed content, or content that does not fit this type,
            // including bad values in the requires or policySets lists, raises XmlException.
            return ( org.renvanor.xmlns.sca.x10.Implementation ) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, type, null );
        }

        /**
         * Parses the xml.
         * @param options the options to use, null to use the defaults
         * @exception XmlException
         */
        public static org.renvanor.xmlns.sca.x10.Implementation parse ( final String xmlAsString, final XmlOptions options ) throws XmlException
        {
            return ( org.renvanor.xmlns.sca.x10.Implementation ) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, type, options );
        }

        /**
         * Parses the xml.
         * @exception XmlException
         * @exception IOException if an error occurred with reading the input
         */
        public static org.renvanor.xmlns.sca.x10.Implementation parse ( final File file ) throws XmlException, IOException
        {
            // A failure to read the file raises IOException, kept apart from content errors, which
            // raise XmlException.
            return ( org.renvanor.xmlns.sca.x10.Implementation ) XmlBeans.getContextTypeLoader ().parse ( file, type, null );
        }

        /**
         * Parses the xml.
         * @param options the options to use, null to use the defaults
         * @exception XmlException
         * @exception IOException if an error occurred with reading the input
         */
        public static org.renvanor.xmlns.sca.x10.Implementation parse ( final File file, final XmlOptions options ) throws XmlException, IOException
        {
            return ( org.renvanor.xmlns.sca.x10.Implementation ) XmlBeans.getContextTypeLoader ().parse ( file, type, options );
        }

        /**
         * Parses the xml.
         * @exception XmlException
         * @exception IOException if an error occurred with reading the input
         */
        public static org.renvanor.xmlns.sca.x10.Implementation parse ( final URL u ) throws XmlException, IOException
        {
            // The content is fetched from the URL, so failures to open or read it raise
            // IOException.
            return ( org.renvanor.xmlns.sca.x10.Implementation ) XmlBeans.getContextTypeLoader ().parse ( u, type, null );
        }

        /**
         * Parses the xml.
         * @param options the options to use, null to use the defaults
         * @exception XmlException
         * @exception IOException if an error occurred with reading the input
         */
        public static org.renvanor.xmlns.sca.x10.Implementation parse ( final URL u, final XmlOptions options ) throws XmlException, IOException
        {
            return ( org.renvanor.xmlns.sca.x10.Implementation ) XmlBeans.getContextTypeLoader ().parse ( u, type, options );
        }

        /**
         * Parses the xml.
         * @exception XmlException
         * @exception IOException if an error occurred with reading the input
         */
        public static org.renvanor.xmlns.sca.x10.Implementation parse ( final InputStream is ) throws XmlException, IOException
        {
            // The bytes and any XML declaration they carry determine the character encoding.
            return ( org.renvanor.xmlns.sca.x10.Implementation ) XmlBeans.getContextTypeLoader ().parse ( is, type, null );
        }

        /**
         * Parses the xml.
         * @param options the options to use, null to use the defaults
         * @exception XmlException
         * @exception IOException if an error occurred with reading the input
         */
        public static org.renvanor.xmlns.sca.x10.Implementation parse ( final InputStream is, final XmlOptions options ) throws XmlException, IOException
        {
            return ( org.renvanor.xmlns.sca.x10.Implementation ) XmlBeans.getContextTypeLoader ().parse ( is, type, options );
        }

        /**
         * Parses the xml.
         * @exception XmlException
         * @exception IOException if an error occurred with reading the input
         */
        public static org.renvanor.xmlns.sca.x10.Implementation parse ( final Reader r ) throws XmlException, IOException
        {
            // Characters are already decoded by the Reader, so the declared encoding does not
            // affect how they are read.
            return ( org.renvanor.xmlns.sca.x10.Implementation ) XmlBeans.getContextTypeLoader ().parse ( r, type, null );
        }

        /**
         * Parses the xml.
         * @param options the options to use, null to use the defaults
         * @exception XmlException
         * @exception IOException if an error occurred with reading the input
         */
        public static org.renvanor.xmlns.sca.x10.Implementation parse ( final Reader r, final XmlOptions options ) throws XmlException, IOException
        {
            return ( org.renvanor.xmlns.sca.x10.Implementation ) XmlBeans.getContextTypeLoader ().parse ( r, type, options );
        }

        /**
         * Parses the xml.
         * @exception XmlException
         */
        public static org.renvanor.xmlns.sca.x10.Implementation parse ( final XMLStreamReader sr ) throws XmlException
        {
            // Only XmlException is declared, so read problems cannot reach the caller as
            // IOException.
            return ( org.renvanor.xmlns.sca.x10.Implementation ) XmlBeans.getContextTypeLoader ().parse ( sr, type, null );
        }

        /**
         * Parses the xml.
         * @param options the options to use, null to use the defaults
         * @exception XmlException
         */
        public static org.renvanor.xmlns.sca.x10.Implementation parse ( final XMLStreamReader sr, final XmlOptions options ) throws XmlException
        {
            return ( org.renvanor.xmlns.sca.x10.Implementation ) XmlBeans.getContextTypeLoader ().parse ( sr, type, options );
        }

        /**
         * Parses the xml.
         * @exception XmlException
         */
        public static org.renvanor.xmlns.sca.x10.Implementation parse ( final Node node ) throws XmlException
        {
            // The content is taken from an existing DOM node. Names in the requires and policySets
            // lists only make sense with the namespace bindings in scope at that node.
            return ( org.renvanor.xmlns.sca.x10.Implementation ) XmlBeans.getContextTypeLoader ().parse ( node, type, null );
        }

        /**
         * Parses the xml.
         * @param options the options to use, null to use the defaults
         * @exception XmlException
         */
        public static org.renvanor.xmlns.sca.x10.Implementation parse ( final Node node, final XmlOptions options ) throws XmlException
        {
            return ( org.renvanor.xmlns.sca.x10.Implementation ) XmlBeans.getContextTypeLoader ().parse ( node, type, options );
        }

        /**
         * Parses the xml.
         * @exception XmlException
         * @exception XMLStreamException
         */
        public static org.renvanor.xmlns.sca.x10.Implementation parse ( final XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The XMLStreamException here belongs to org.apache.xmlbeans.xml.stream, not
            // javax.xml.stream. The full name keeps them distinct.
            return ( org.renvanor.xmlns.sca.x10.Implementation ) XmlBeans.getContextTypeLoader ().parse ( xis, type, null );
        }

        /**
         * Parses the xml.
         * @param options the options to use, null to use the defaults
         * @exception XmlException
         * @exception XMLStreamException
         */
        public static org.renvanor.xmlns.sca.x10.Implementation parse ( final XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( org.renvanor.xmlns.sca.x10.Implementation ) XmlBeans.getContextTypeLoader ().parse ( xis, type, options );
        }

        /**
         * Validates the XmlObject. An XMLInputStream representing the object is created
         * and then recursively validates it against the expected structure of this XmlObject.
         */
        public static XMLInputStream newValidatingXMLInputStream ( final XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream checked against type rather than an Implementation object, so its
            // attributes cannot be read through this interface.
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, type, null );
        }

        /** Validates the XmlObject. An XMLInputStream representing the object is
         *  created and then recursively validates it against the expected structure of this XmlObject. */
        public static XMLInputStream newValidatingXMLInputStream ( final XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, type, options );
        }

        /**
         * Only the static methods of Factory are meant to be used. The private constructor and
         * final class keep it from being created or extended.
         */
        private Factory ( ) {} // No instance of this class
    }


}
