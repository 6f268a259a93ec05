/*
 * Defines an XMLBeans document interface whose content is one QNameAssertionType element, plus a
 * Factory that creates, parses and validates such documents. Everything hinges on the static
 * SchemaType constant, which is resolved once from a compiled type system. Each Factory method
 * passes that constant to the thread's context type loader, so every object or stream it returns
 * is tied to this document type. Typical use is to get an instance from Factory and then read,
 * replace or add the assertion through the three accessors.
 */
package org.tortaTec.docs.wsSx.wsSecuritypolicy.x200702;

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

public interface WssX509PkiPathV1Token10Document extends XmlObject
{
    /**
     * Initialized once, when the interface is first loaded, via this interface's class loader.
     * Factory works through the context type loader instead. If those loaders hold different
     * copies of these classes, the casts in Factory end in ClassCastException.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WssX509PkiPathV1Token10Document.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F") .resolveHandle("wssx509pkipathv1token100246doctype");
    

    /**
     * Gives back the assertion element this document holds, as set by a parse or by an earlier set
     * or addNew call.
     */
    QNameAssertionType getWssX509PkiPathV1Token10();
    
    /**
     * Stores the provided assertion in the document in place of the current one.
     */
    void setWssX509PkiPathV1Token10(QNameAssertionType xwssx509pkipathv1token10);

    /**
     * Inserts a fresh assertion element into the document and returns it for the caller to fill,
     * rather than building one separately and calling set.
     */
    QNameAssertionType addNewWssX509PkiPathV1Token10();
    
    /**
     * Has only static members. Each operation has a no-options variant that passes null, so
     * XMLBeans defaults are used, and a variant that hands the caller's XmlOptions straight
     * through.
     */
    public static final class Factory
    {
        /**
         * Makes an empty document of this type. Nothing is read, so there is no checked exception
         * to declare.
         */
        public static WssX509PkiPathV1Token10Document newInstance() {
          return (WssX509PkiPathV1Token10Document)
              XmlBeans.getContextTypeLoader().newInstance( WssX509PkiPathV1Token10Document.type, null ); 
        }
        
        /**
         * Empty-document creation as above, influenced by the supplied options.
         */
        public static WssX509PkiPathV1Token10Document newInstance( XmlOptions options ) {
          return (WssX509PkiPathV1Token10Document)
              XmlBeans.getContextTypeLoader().newInstance( WssX509PkiPathV1Token10Document.type, options ); 
        }
        
        /**
         * Parses XML given as a String. Failures are reported as XmlException, and the loader's
         * return value is cast to this interface.
         */
        public static WssX509PkiPathV1Token10Document parse( String xmlAsString )
            throws XmlException
          {
            return (WssX509PkiPathV1Token10Document)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, WssX509PkiPathV1Token10Document.type, null ); 
          }
          
          /**
           * Parses a String while honouring the caller's options.
           */
          public static WssX509PkiPathV1Token10Document parse( String xmlAsString, XmlOptions options )
            throws XmlException
          {
            return (WssX509PkiPathV1Token10Document)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, WssX509PkiPathV1Token10Document.type, options ); 
          }
          
        /**
         * Reads from a File. Like the URL, InputStream and Reader variants, it declares
         * IOException because the loader does the reading.
         */
        public static WssX509PkiPathV1Token10Document parse( File file )
              throws XmlException, IOException
          { 
            return (WssX509PkiPathV1Token10Document)
                XmlBeans.getContextTypeLoader().parse( file, WssX509PkiPathV1Token10Document.type, null ); 
          }
          
        public static WssX509PkiPathV1Token10Document parse( File file, XmlOptions options )
              throws XmlException, IOException
          { 
            return (WssX509PkiPathV1Token10Document)
                XmlBeans.getContextTypeLoader().parse( file, WssX509PkiPathV1Token10Document.type, options ); 
          }     
          
        /**
         * The loader opens and reads the URL itself, so network or file errors come back as
         * IOException.
         */
        public static WssX509PkiPathV1Token10Document parse( URL u )
              throws XmlException, IOException
          { 
            return (WssX509PkiPathV1Token10Document)
                XmlBeans.getContextTypeLoader().parse( u, WssX509PkiPathV1Token10Document.type, null ); 
          }
          
        public static WssX509PkiPathV1Token10Document parse( URL u, XmlOptions options )
              throws XmlException, IOException
          { 
            return (WssX509PkiPathV1Token10Document)
                XmlBeans.getContextTypeLoader().parse( u, WssX509PkiPathV1Token10Document.type, options ); 
          }     
          
        /**
         * Takes a byte stream that the caller has already opened; this method does not open it.
         */
        public static WssX509PkiPathV1Token10Document parse( InputStream is )
              throws XmlException, IOException
          { 
            return (WssX509PkiPathV1Token10Document)
                XmlBeans.getContextTypeLoader().parse( is, WssX509PkiPathV1Token10Document.type, null ); 
          }
          
        public static WssX509PkiPathV1Token10Document parse( InputStream is, XmlOptions options )
              throws XmlException, IOException
          { 
            return (WssX509PkiPathV1Token10Document)
                XmlBeans.getContextTypeLoader().parse( is, WssX509PkiPathV1Token10Document.type, options ); 
          }
          
        /**
         * Takes characters from a Reader, so character decoding depends on how the caller built
         * that reader.
         */
        public static WssX509PkiPathV1Token10Document parse( Reader r )
              throws XmlException, IOException
          { 
            return (WssX509PkiPathV1Token10Document)
                XmlBeans.getContextTypeLoader().parse( r, WssX509PkiPathV1Token10Document.type, null ); 
          }
          
        public static WssX509PkiPathV1Token10Document parse( Reader r, XmlOptions options )
              throws XmlException, IOException
          { 
            return (WssX509PkiPathV1Token10Document)
                XmlBeans.getContextTypeLoader().parse( r, WssX509PkiPathV1Token10Document.type, options ); 
          }
          
        /**
         * A StAX reader already supplies parsed events, so IOException is not declared and only
         * XmlException is.
         */
        public static WssX509PkiPathV1Token10Document parse( XMLStreamReader sr )
            throws XmlException
          { 
            return (WssX509PkiPathV1Token10Document)
                XmlBeans.getContextTypeLoader().parse( sr, WssX509PkiPathV1Token10Document.type, null ); 
          }
          
        public static WssX509PkiPathV1Token10Document parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
          { 
            return (WssX509PkiPathV1Token10Document)
                XmlBeans.getContextTypeLoader().parse( sr, WssX509PkiPathV1Token10Document.type, options ); 
          }
          
        /**
         * Creates the document from an existing DOM node instead of from serialized text.
         */
        public static WssX509PkiPathV1Token10Document parse( Node node )
            throws XmlException
          { 
            return (WssX509PkiPathV1Token10Document)
                XmlBeans.getContextTypeLoader().parse( node, WssX509PkiPathV1Token10Document.type, null ); 
          }
          
        public static WssX509PkiPathV1Token10Document parse( Node node, XmlOptions options )
            throws XmlException
          { 
            return (WssX509PkiPathV1Token10Document)
                XmlBeans.getContextTypeLoader().parse( node, WssX509PkiPathV1Token10Document.type, options ); 
          }
          
        /**
         * The XMLBeans XMLInputStream variant adds XMLStreamException, for problems while the
         * loader pulls events from the stream.
         */
        public static WssX509PkiPathV1Token10Document parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
          { 
            return (WssX509PkiPathV1Token10Document)
                XmlBeans.getContextTypeLoader().parse( xis, WssX509PkiPathV1Token10Document.type, null ); 
          }
          
        public static WssX509PkiPathV1Token10Document parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          { 
            return (WssX509PkiPathV1Token10Document)
                XmlBeans.getContextTypeLoader().parse( xis, WssX509PkiPathV1Token10Document.type, options ); 
          }
          
        /**
         * Produces a stream, not a document. It forwards the events of xis and checks each one
         * against this document type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
          { 
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WssX509PkiPathV1Token10Document.type, null ); 
          }
          
        /**
         * Validating stream as above, passing the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          { 
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WssX509PkiPathV1Token10Document.type, options ); 
          }
       
        /**
         * The private constructor prevents anyone from creating a Factory object, leaving only the
         * static methods as entry points.
         */
        private Factory() { } 
    }
}
