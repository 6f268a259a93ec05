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
 * A document containing one endsConversation attribute.
 */
public interface EndsConversationAttribute extends XmlObject
{
    /**
     * Resolved once at interface initialization through EndsConversationAttribute's class loader,
     * from the same type-system resource as the other types here. The handle must name the type
     * that holds the endsConversation attribute.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader ( EndsConversationAttribute.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F" ).resolveHandle ( "endsconversationc183attrtypetype" );

    /**
     * Gets the "endsConversation" attribute
     */
    boolean getEndsConversation ( );

    /**
     * Gets (as xml) the "endsConversation" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetEndsConversation ( );

    /**
     * True if has "endsConversation" attribute
     */
    boolean isSetEndsConversation ( );

    /**
     * Sets the "endsConversation" attribute
     */
    void setEndsConversation ( final boolean endsConversation );

    /**
     * Sets (as xml) the "endsConversation" attribute
     */
    void xsetEndsConversation ( final org.apache.xmlbeans.XmlBoolean endsConversation );

    /**
     * Unsets the "endsConversation" attribute
     */
    void unsetEndsConversation ( );

    /**
     * A factory class with static methods for creating and parsing XML instances.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of the type.
         */
        public static org.renvanor.xmlns.sca.x10.EndsConversationAttribute newInstance ( )
        {
            // A fresh instance carries no endsConversation attribute, so isSetEndsConversation
            // reports false until a setter is called. Lookup uses the calling thread's context
            // class loader.
            return ( org.renvanor.xmlns.sca.x10.EndsConversationAttribute ) XmlBeans.getContextTypeLoader ().newInstance ( type, null );
        }

        /**
         * Creates a new instance of the type.
         * @param options the options to use, null to use the defaults
         */
        public static org.renvanor.xmlns.sca.x10.EndsConversationAttribute newInstance ( final XmlOptions options )
        {
            // Passing null options is the same as calling the no-argument overload.
            return ( org.renvanor.xmlns.sca.x10.EndsConversationAttribute ) XmlBeans.getContextTypeLoader ().newInstance ( type, options );
        }

        /**
         * Parses the xml.
         * @exception XmlException
         */
        public static org.renvanor.xmlns.sca.x10.EndsConversationAttribute parse ( final String xmlAsString ) throws XmlException
        {
            // The string is XML text, not a path. Content that is malformed or does not fit this
            // type raises XmlException.
            return ( org.renvanor.xmlns.sca.x10.EndsConversationAttribute ) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, type, null );
        }

        /**
         * Parses the xml.
         * @param options the options to use, null to use the defaults
         * @exception XmlException
         */
        public static org.renvanor.xmlns.sca.x10.EndsConversationAttribute parse ( final String xmlAsString, final XmlOptions options ) throws XmlException
        {
            return ( org.renvanor.xmlns.sca.x10.EndsConversationAttribute ) XmlBeans.getContextTypeLoader ().parse ( xmlAsString, type, options );
        }

        /**
         * Parses the xml.
         * @exception XmlException
         * @exception IOException if an error occurred with reading the input
         */
        public static org.renvanor.xmlns.sca.x10.EndsConversationAttribute parse ( final File file ) throws XmlException, IOException
        {
            // Reading the file can fail with IOException, independent of whether its content is
            // valid.
            return ( org.renvanor.xmlns.sca.x10.EndsConversationAttribute ) XmlBeans.getContextTypeLoader ().parse ( file, type, null );
        }

        /**
         * Parses the xml.
         * @param options the options to use, null to use the defaults
         * @exception XmlException
         * @exception IOException if an error occurred with reading the input
         */
        public static org.renvanor.xmlns.sca.x10.EndsConversationAttribute parse ( final File file, final XmlOptions options ) throws XmlException, IOException
        {
            return ( org.renvanor.xmlns.sca.x10.EndsConversationAttribute ) XmlBeans.getContextTypeLoader ().parse ( file, type, options );
        }

        /**
         * Parses the xml.
         * @exception XmlException
         * @exception IOException if an error occurred with reading the input
         */
        public static org.renvanor.xmlns.sca.x10.EndsConversationAttribute parse ( final URL u ) throws XmlException, IOException
        {
            // The content is fetched from the URL, so open or read failures raise IOException.
            return ( org.renvanor.xmlns.sca.x10.EndsConversationAttribute ) XmlBeans.getContextTypeLoader ().parse ( u, type, null );
        }

        /**
         * Parses the xml.
         * @param options the options to use, null to use the defaults
         * @exception XmlException
         * @exception IOException if an error occurred with reading the input
         */
        public static org.renvanor.xmlns.sca.x10.EndsConversationAttribute parse ( final URL u, final XmlOptions options ) throws XmlException, IOException
        {
            return ( org.renvanor.xmlns.sca.x10.EndsConversationAttribute ) XmlBeans.getContextTypeLoader ().parse ( u, type, options );
        }

        /**
         * Parses the xml.
         * @exception XmlException
         * @exception IOException if an error occurred with reading the input
         */
        public static org.renvanor.xmlns.sca.x10.EndsConversationAttribute parse ( final InputStream is ) throws XmlException, IOException
        {
            // The encoding comes from the bytes and from any XML declaration in them.
            return ( org.renvanor.xmlns.sca.x10.EndsConversationAttribute ) XmlBeans.getContextTypeLoader ().parse ( is, type, null );
        }

        /**
         * Parses the xml.
         * @param options the options to use, null to use the defaults
         * @exception XmlException
         * @exception IOException if an error occurred with reading the input
         */
        public static org.renvanor.xmlns.sca.x10.EndsConversationAttribute parse ( final InputStream is, final XmlOptions options ) throws XmlException, IOException
        {
            return ( org.renvanor.xmlns.sca.x10.EndsConversationAttribute ) XmlBeans.getContextTypeLoader ().parse ( is, type, options );
        }

        /**
         * Parses the xml.
         * @exception XmlException
         * @exception IOException if an error occurred with reading the input
         */
        public static org.renvanor.xmlns.sca.x10.EndsConversationAttribute parse ( final Reader r ) throws XmlException, IOException
        {
            // A Reader hands over decoded characters, so a declared encoding cannot change how
            // they were decoded.
            return ( org.renvanor.xmlns.sca.x10.EndsConversationAttribute ) XmlBeans.getContextTypeLoader ().parse ( r, type, null );
        }

        /**
         * Parses the xml.
         * @param options the options to use, null to use the defaults
         * @exception XmlException
         * @exception IOException if an error occurred with reading the input
         */
        public static org.renvanor.xmlns.sca.x10.EndsConversationAttribute parse ( final Reader r, final XmlOptions options ) throws XmlException, IOException
        {
            return ( org.renvanor.xmlns.sca.x10.EndsConversationAttribute ) XmlBeans.getContextTypeLoader ().parse ( r, type, options );
        }

        /**
         * Parses the xml.
         * @exception XmlException
         */
        public static org.renvanor.xmlns.sca.x10.EndsConversationAttribute parse ( final XMLStreamReader sr ) throws XmlException
        {
            // No IOException is declared here, so read errors are not reported to the caller as
            // IOException.
            return ( org.renvanor.xmlns.sca.x10.EndsConversationAttribute ) XmlBeans.getContextTypeLoader ().parse ( sr, type, null );
        }

        /**
         * Parses the xml.
         * @param options the options to use, null to use the defaults
         * @exception XmlException
         */
        public static org.renvanor.xmlns.sca.x10.EndsConversationAttribute parse ( final XMLStreamReader sr, final XmlOptions options ) throws XmlException
        {
            return ( org.renvanor.xmlns.sca.x10.EndsConversationAttribute ) XmlBeans.getContextTypeLoader ().parse ( sr, type, options );
        }

        /**
         * Parses the xml.
         * @exception XmlException
         */
        public static org.renvanor.xmlns.sca.x10.EndsConversationAttribute parse ( final Node node ) throws XmlException
        {
            // The content is read from a DOM node instead of serialized text.
            return ( org.renvanor.xmlns.sca.x10.EndsConversationAttribute ) XmlBeans.getContextTypeLoader ().parse ( node, type, null );
        }

        /**
         * Parses the xml.
         * @param options the options to use, null to use the defaults
         * @exception XmlException
         */
        public static org.renvanor.xmlns.sca.x10.EndsConversationAttribute parse ( final Node node, final XmlOptions options ) throws XmlException
        {
            return ( org.renvanor.xmlns.sca.x10.EndsConversationAttribute ) XmlBeans.getContextTypeLoader ().parse ( node, type, options );
        }

        /**
         * Parses the xml.
         * @exception XmlException
         * @exception XMLStreamException
         */
        public static org.renvanor.xmlns.sca.x10.EndsConversationAttribute parse ( final XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This XMLStreamException is the XMLBeans class, distinct from
            // javax.xml.stream.XMLStreamException. The fully qualified name avoids mixing them up.
            return ( org.renvanor.xmlns.sca.x10.EndsConversationAttribute ) XmlBeans.getContextTypeLoader ().parse ( xis, type, null );
        }

        /**
         * Parses the xml.
         * @param options the options to use, null to use the defaults
         * @exception XmlException
         * @exception XMLStreamException
         */
        public static org.renvanor.xmlns.sca.x10.EndsConversationAttribute parse ( final XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( org.renvanor.xmlns.sca.x10.EndsConversationAttribute ) XmlBeans.getContextTypeLoader ().parse ( xis, type, options );
        }

        /**
         * Validates the XmlObject. An XMLInputStream representing the object is created
         * and then recursively validates it against the expected structure of this XmlObject.
         */
        public static XMLInputStream newValidatingXMLInputStream ( final XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream validated against type instead of an EndsConversationAttribute, so
            // no getters are available on the result.
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, type, null );
        }

        /** Validates the XmlObject. An XMLInputStream representing the object is
         *  created and then recursively validates it against the expected structure of this XmlObject. */
        public static XMLInputStream newValidatingXMLInputStream ( final XMLInputStream xis, final XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream ( xis, type, options );
        }

        /**
         * Factory exists only for its static methods. It cannot be created or extended.
         */
        private Factory ( ) {} // No instance of this class
    }


}
