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
 * A document containing one denyAll element.
 *
 * This is a complex type.
 */
public interface DenyAllDocument extends XmlObject
{
    /**
     * Resolved once, through DenyAllDocument's own class loader, from the same schema type-system
     * resource as DenyAll. The handle differs from DenyAll's, so this is a distinct type: the
     * document that holds a denyAll element, not the element's content type.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader ( DenyAllDocument.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F" ).resolveHandle ( "denyall6299doctype" );

    /**
     * Gets the "denyAll" element
     */
    org.renvanor.xmlns.sca.x10.DenyAll getDenyAll ( );

    /**
     * Sets the "denyAll" element
     */
    void setDenyAll ( final org.renvanor.xmlns.sca.x10.DenyAll denyAll );

    /**
     * Appends and returns a new empty "denyAll" element
     */
    org.renvanor.xmlns.sca.x10.DenyAll addNewDenyAll ( );

    /**
     * A factory class with static methods for creating and parsing XML instances.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of the type.
         */
        public static org.renvanor.xmlns.sca.x10.DenyAllDocument newInstance ( )
        {
            // The new document starts with no denyAll element, so getDenyAll has nothing to return
            // until setDenyAll or addNewDenyAll is called. Lookup goes through the calling
            // thread's context class loader.
            return ( org.renvanor.xmlns.sca.x10.DenyAllDocument ) XmlBeans.getContextTypeLoader ().newInstance ( type, null );
        }

        /**
         * Creates a new instance of the type.
         * @param options the options to use, null to use the defaults
         */
        public static org.renvanor.xmlns.sca.x10.DenyAllDocument newInstance ( final XmlOptions options )
        {
            // Null options gives the same result as the no-argument overload.
            return ( org.renvanor.xmlns.sca.x10.DenyAllDocument ) XmlBeans.getContextTypeLoader ().newInstance ( type, options );
        }

        /**
         * Parses the xml.
         * @exception XmlException
         */
        public static org.renvanor.xmlns.sca.x10.DenyAllDocument parse ( final String xmlAsString ) throws XmlException
        {
            // Expects a whole document whose root is a denyAll element. Text that parses but fails
            // to match this document type raises XmlException rather than returning a partial
            // object.
            return ( org.renvanor.xmlns.sca.x10.DenyAllDocument ) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, type, null );
        }

        /**
         * Parses the xml.
         * @param options the options to use, null to use the defaults
         * @exception XmlException
         */
        public static org.renvanor.xmlns.sca.x10.DenyAllDocument parse ( final String xmlAsString, final XmlOptions options ) throws XmlException
        {
            return ( org.renvanor.xmlns.sca.x10.DenyAllDocument ) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, type, options );
        }

        /**
         * Parses the xml.
         * @exception XmlException
         * @exception IOException if an error occurred with reading the input
         */
        public static org.renvanor.xmlns.sca.x10.DenyAllDocument parse ( final File file ) throws XmlException, IOException
        {
            // File read failures raise IOException, while wrong or malformed content raises
            // XmlException.
            return ( org.renvanor.xmlns.sca.x10.DenyAllDocument ) XmlBeans.getContextTypeLoader ().parse ( file, type, null );
        }

        /**
         * Parses the xml.
         * @param options the options to use, null to use the defaults
         * @exception XmlException
         * @exception IOException if an error occurred with reading the input
         */
        public static org.renvanor.xmlns.sca.x10.DenyAllDocument parse ( final File file, final XmlOptions options ) throws XmlException, IOException
        {
            return ( org.renvanor.xmlns.sca.x10.DenyAllDocument ) XmlBeans.getContextTypeLoader ().parse ( file, type, options );
        }

        /**
         * Parses the xml.
         * @exception XmlException
         * @exception IOException if an error occurred with reading the input
         */
        public static org.renvanor.xmlns.sca.x10.DenyAllDocument parse ( final URL u ) throws XmlException, IOException
        {
            // The document is fetched from the URL, so network or access failures raise
            // IOException.
            return ( org.renvanor.xmlns.sca.x10.DenyAllDocument ) XmlBeans.getContextTypeLoader ().parse ( u, type, null );
        }

        /**
         * Parses the xml.
         * @param options the options to use, null to use the defaults
         * @exception XmlException
         * @exception IOException if an error occurred with reading the input
         */
        public static org.renvanor.xmlns.sca.x10.DenyAllDocument parse ( final URL u, final XmlOptions options ) throws XmlException, IOException
        {
            return ( org.renvanor.xmlns.sca.x10.DenyAllDocument ) XmlBeans.getContextTypeLoader ().parse ( u, type, options );
        }

        /**
         * Parses the xml.
         * @exception XmlException
         * @exception IOException if an error occurred with reading the input
         */
        public static org.renvanor.xmlns.sca.x10.DenyAllDocument parse ( final InputStream is ) throws XmlException, IOException
        {
            // The encoding is worked out from the raw bytes and from any XML declaration they
            // carry.
            return ( org.renvanor.xmlns.sca.x10.DenyAllDocument ) XmlBeans.getContextTypeLoader ().parse ( is, type, null );
        }

        /**
         * Parses the xml.
         * @param options the options to use, null to use the defaults
         * @exception XmlException
         * @exception IOException if an error occurred with reading the input
         */
        public static org.renvanor.xmlns.sca.x10.DenyAllDocument parse ( final InputStream is, final XmlOptions options ) throws XmlException, IOException
        {
            return ( org.renvanor.xmlns.sca.x10.DenyAllDocument ) XmlBeans.getContextTypeLoader ().parse ( is, type, options );
        }

        /**
         * Parses the xml.
         * @exception XmlException
         * @exception IOException if an error occurred with reading the input
         */
        public static org.renvanor.xmlns.sca.x10.DenyAllDocument parse ( final Reader r ) throws XmlException, IOException
        {
            // Characters arrive already decoded, so an encoding named in the XML declaration has
            // no effect on decoding.
            return ( org.renvanor.xmlns.sca.x10.DenyAllDocument ) XmlBeans.getContextTypeLoader ().parse ( r, type, null );
        }

        /**
         * Parses the xml.
         * @param options the options to use, null to use the defaults
         * @exception XmlException
         * @exception IOException if an error occurred with reading the input
         */
        public static org.renvanor.xmlns.sca.x10.DenyAllDocument parse ( final Reader r, final XmlOptions options ) throws XmlException, IOException
        {
            return ( org.renvanor.xmlns.sca.x10.DenyAllDocument ) XmlBeans.getContextTypeLoader ().parse ( r, type, options );
        }

        /**
         * Parses the xml.
         * @exception XmlException
         */
        public static org.renvanor.xmlns.sca.x10.DenyAllDocument parse ( final XMLStreamReader sr ) throws XmlException
        {
            // Only XmlException is declared, so problems from the stream reader cannot reach the
            // caller as IOException.
            return ( org.renvanor.xmlns.sca.x10.DenyAllDocument ) XmlBeans.getContextTypeLoader ().parse ( sr, type, null );
        }

        /**
         * Parses the xml.
         * @param options the options to use, null to use the defaults
         * @exception XmlException
         */
        public static org.renvanor.xmlns.sca.x10.DenyAllDocument parse ( final XMLStreamReader sr, final XmlOptions options ) throws XmlException
        {
            return ( org.renvanor.xmlns.sca.x10.DenyAllDocument ) XmlBeans.getContextTypeLoader ().parse ( sr, type, options );
        }

        /**
         * Parses the xml.
         * @exception XmlException
         */
        public static org.renvanor.xmlns.sca.x10.DenyAllDocument parse ( final Node node ) throws XmlException
        {
            // Reads from a DOM tree, so the node given should hold a denyAll document for the
            // result to match this type.
            return ( org.renvanor.xmlns.sca.x10.DenyAllDocument ) XmlBeans.getContextTypeLoader ().parse ( node, type, null );
        }

        /**
         * Parses the xml.
         * @param options the options to use, null to use the defaults
         * @exception XmlException
         */
        public static org.renvanor.xmlns.sca.x10.DenyAllDocument parse ( final Node node, final XmlOptions options ) throws XmlException
        {
            return ( org.renvanor.xmlns.sca.x10.DenyAllDocument ) XmlBeans.getContextTypeLoader ().parse ( node, type, options );
        }

        /**
         * Parses the xml.
         * @exception XmlException
         * @exception XMLStreamException
         */
        public static org.renvanor.xmlns.sca.x10.DenyAllDocument parse ( final XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The exception here is org.apache.xmlbeans.xml.stream.XMLStreamException, not the
            // javax.xml.stream class of the same simple name.
            return ( org.renvanor.xmlns.sca.x10.DenyAllDocument ) XmlBeans.getContextTypeLoader ().parse ( xis, type, null );
        }

        /**
         * Parses the xml.
         * @param options the options to use, null to use the defaults
         * @exception XmlException
         * @exception XMLStreamException
         */
        public static org.renvanor.xmlns.sca.x10.DenyAllDocument parse ( final XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( org.renvanor.xmlns.sca.x10.DenyAllDocument ) XmlBeans.getContextTypeLoader ().parse ( xis, type, options );
        }

        /**
         * Validates the XmlObject. An XMLInputStream representing the object is created
         * and then recursively validates it against the expected structure of this XmlObject.
         */
        public static XMLInputStream newValidatingXMLInputStream ( final XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Yields a stream checked against the document type, not a DenyAllDocument object.
            // Callers that need the object should use parse instead.
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, type, null );
        }

        /** Validates the XmlObject. An XMLInputStream representing the object is
         *  created and then recursively validates it against the expected structure of this XmlObject. */
        public static XMLInputStream newValidatingXMLInputStream ( final XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, type, options );
        }

        /**
         * The private constructor and the final class leave the static methods as the only way to
         * use Factory.
         */
        private Factory ( ) {} // No instance of this class
    }


}
