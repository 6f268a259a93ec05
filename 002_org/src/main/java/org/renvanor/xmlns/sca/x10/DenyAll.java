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
public interface DenyAll extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * DenyAll. The named schema type-system resource must therefore be reachable from that loader.
     * The same type-system name appears in the other types of this package, so all of them must
     * come from one schema set, and the handle must match an entry in it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader ( DenyAll.class.getClassLoader (),
                                            "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F" ).
            resolveHandle ( "denyall7689type" );

    /**
     * A factory class with static methods for creating and parsing XML instances.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of the type.
         */
        public static org.renvanor.xmlns.sca.x10.DenyAll newInstance ( )
        {
            // Types are looked up through the current thread's context class loader at call time,
            // whereas type above is fixed when the interface is initialized. This overload gives
            // the same result as newInstance(null).
            return ( org.renvanor.xmlns.sca.x10.DenyAll ) XmlBeans.getContextTypeLoader ().newInstance ( type, null );
        }

        /**
         * Creates a new instance of the type.
         * @param options the options to use, null to use the defaults
         */
        public static org.renvanor.xmlns.sca.x10.DenyAll newInstance ( final XmlOptions options )
        {
            // The new instance stands alone and is not attached to any existing document.
            return ( org.renvanor.xmlns.sca.x10.DenyAll ) XmlBeans.getContextTypeLoader ().newInstance ( type, options );
        }

        /**
         * Parses the xml.
         * @exception XmlException
         */
        public static org.renvanor.xmlns.sca.x10.DenyAll parse ( final String xmlAsString ) throws XmlException
        {
            // The argument is the XML text itself, not a file name or URL. Malformed or
            // non-conforming content raises XmlException. The cast would throw ClassCastException
            // only if the loader returned an object of another type.
            return ( org.renvanor.xmlns.sca.x10.DenyAll ) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, type, null );
        }

        /**
         * Parses the xml.
         * @param options the options to use, null to use the defaults
         * @exception XmlException
         */
        public static org.renvanor.xmlns.sca.x10.DenyAll parse ( final String xmlAsString, final XmlOptions options ) throws XmlException
        {
            return ( org.renvanor.xmlns.sca.x10.DenyAll ) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, type, options );
        }

        /**
         * Parses the xml.
         * @exception XmlException
         * @exception IOException if an error occurred with reading the input
         */
        public static org.renvanor.xmlns.sca.x10.DenyAll parse ( final File file ) throws XmlException, IOException
        {
            // Read failures surface as IOException and bad content as XmlException, so callers can
            // tell the two apart.
            return ( org.renvanor.xmlns.sca.x10.DenyAll ) XmlBeans.getContextTypeLoader ().parse ( file, type, null );
        }

        /**
         * Parses the xml.
         * @param options the options to use, null to use the defaults
         * @exception XmlException
         * @exception IOException if an error occurred with reading the input
         */
        public static org.renvanor.xmlns.sca.x10.DenyAll parse ( final File file, final XmlOptions options ) throws XmlException, IOException
        {
            return ( org.renvanor.xmlns.sca.x10.DenyAll ) XmlBeans.getContextTypeLoader ().parse ( file, type, options );
        }

        /**
         * Parses the xml.
         * @exception XmlException
         * @exception IOException if an error occurred with reading the input
         */
        public static org.renvanor.xmlns.sca.x10.DenyAll parse ( final URL u ) throws XmlException, IOException
        {
            // The content is fetched from the URL, so failures to open or read it raise
            // IOException.
            return ( org.renvanor.xmlns.sca.x10.DenyAll ) XmlBeans.getContextTypeLoader ().parse ( u, type, null );
        }

        /**
         * Parses the xml.
         * @param options the options to use, null to use the defaults
         * @exception XmlException
         * @exception IOException if an error occurred with reading the input
         */
        public static org.renvanor.xmlns.sca.x10.DenyAll parse ( final URL u, final XmlOptions options ) throws XmlException, IOException
        {
            return ( org.renvanor.xmlns.sca.x10.DenyAll ) XmlBeans.getContextTypeLoader ().parse ( u, type, options );
        }

        /**
         * Parses the xml.
         * @exception XmlException
         * @exception IOException if an error occurred with reading the input
         */
        public static org.renvanor.xmlns.sca.x10.DenyAll parse ( final InputStream is ) throws XmlException, IOException
        {
            // The character encoding is taken from the bytes and from any XML declaration they
            // carry.
            return ( org.renvanor.xmlns.sca.x10.DenyAll ) XmlBeans.getContextTypeLoader ().parse ( is, type, null );
        }

        /**
         * Parses the xml.
         * @param options the options to use, null to use the defaults
         * @exception XmlException
         * @exception IOException if an error occurred with reading the input
         */
        public static org.renvanor.xmlns.sca.x10.DenyAll parse ( final InputStream is, final XmlOptions options ) throws XmlException, IOException
        {
            return ( org.renvanor.xmlns.sca.x10.DenyAll ) XmlBeans.getContextTypeLoader ().parse ( is, type, options );
        }

        /**
         * Parses the xml.
         * @exception XmlException
         * @exception IOException if an error occurred with reading the input
         */
        public static org.renvanor.xmlns.sca.x10.DenyAll parse ( final Reader r ) throws XmlException, IOException
        {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return ( org.renvanor.xmlns.sca.x10.DenyAll ) XmlBeans.getContextTypeLoader ().parse ( r, type, null );
        }

        /**
         * Parses the xml.
         * @param options the options to use, null to use the defaults
         * @exception XmlException
         * @exception IOException if an error occurred with reading the input
         */
        public static org.renvanor.xmlns.sca.x10.DenyAll parse ( final Reader r, final XmlOptions options ) throws XmlException, IOException
        {
            return ( org.renvanor.xmlns.sca.x10.DenyAll ) XmlBeans.getContextTypeLoader ().parse ( r, type, options );
        }

        /**
         * Parses the xml.
         * @exception XmlException
         */
        public static org.renvanor.xmlns.sca.x10.DenyAll parse ( final XMLStreamReader sr ) throws XmlException
        {
            // No IOException is declared, so read problems cannot reach the caller as an
            // IOException.
            return ( org.renvanor.xmlns.sca.x10.DenyAll ) XmlBeans.getContextTypeLoader ().parse ( sr, type, null );
        }

        /**
         * Parses the xml.
         * @param options the options to use, null to use the defaults
         * @exception XmlException
         */
        public static org.renvanor.xmlns.sca.x10.DenyAll parse ( final XMLStreamReader sr, final XmlOptions options ) throws XmlException
        {
            return ( org.renvanor.xmlns.sca.x10.DenyAll ) XmlBeans.getContextTypeLoader ().parse ( sr, type, options );
        }

        /**
         * Parses the xml.
         * @exception XmlException
         */
        public static org.renvanor.xmlns.sca.x10.DenyAll parse ( final Node node ) throws XmlException
        {
            // The content is taken from an existing DOM tree rather than from text.
            return ( org.renvanor.xmlns.sca.x10.DenyAll ) XmlBeans.getContextTypeLoader ().parse ( node, type, null );
        }

        /**
         * Parses the xml.
         * @param options the options to use, null to use the defaults
         * @exception XmlException
         */
        public static org.renvanor.xmlns.sca.x10.DenyAll parse ( final Node node, final XmlOptions options ) throws XmlException
        {
            return ( org.renvanor.xmlns.sca.x10.DenyAll ) XmlBeans.getContextTypeLoader ().parse ( node, type, options );
        }

        /**
         * Parses the xml.
         * @exception XmlException
         * @exception XMLStreamException
         */
        public static org.renvanor.xmlns.sca.x10.DenyAll parse ( final XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The XMLStreamException thrown here is the XMLBeans class, not
            // javax.xml.stream.XMLStreamException. The full name keeps the two apart.
            return ( org.renvanor.xmlns.sca.x10.DenyAll ) XmlBeans.getContextTypeLoader ().parse ( xis, type, null );
        }

        /**
         * Parses the xml.
         * @param options the options to use, null to use the defaults
         * @exception XmlException
         * @exception XMLStreamException
         */
        public static org.renvanor.xmlns.sca.x10.DenyAll parse ( final XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( org.renvanor.xmlns.sca.x10.DenyAll ) XmlBeans.getContextTypeLoader ().parse ( xis, type, options );
        }

        /**
         * Validates the XmlObject. An XMLInputStream representing the object is created
         * and then recursively validates it against the expected structure of this XmlObject.
         */
        public static XMLInputStream newValidatingXMLInputStream ( final XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream instead of a DenyAll. The content is checked against type
            // but not bound to an object.
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, type, null );
        }

        /** Validates the XmlObject. An XMLInputStream representing the object is
         *  created and then recursively validates it against the expected structure of this XmlObject. */
        public static XMLInputStream newValidatingXMLInputStream ( final XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, type, options );
        }

        /**
         * Factory only groups static methods. The private constructor blocks instances and the
         * final modifier blocks subclasses.
         */
        private Factory ( ) {} // No instance of this class
    }


}
