/*
 * Gives XML documents that hold one QNameAssertionType element a typed view, and provides a
 * Factory that creates or parses such documents. The static SchemaType below is looked up once
 * from a compiled type system and ties the pieces together. Every Factory method hands that type
 * to the thread's context type loader. As a result, new documents, parsed documents and validating
 * streams are all bound to this one document type. A caller gets an instance from Factory, then
 * reads or replaces the assertion through the three accessors.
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

public interface WssX509Pkcs7Token10Document extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The Factory methods instead go through the context type loader. If those two loaders
     * see different copies of these classes, the casts in Factory fail with ClassCastException.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WssX509Pkcs7Token10Document.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F") .resolveHandle("wssx509pkcs7token109b08doctype");
    

    /**
     * Reads the assertion element held by this document, whether it came from a parse or from an
     * earlier set or addNew call.
     */
    QNameAssertionType getWssX509Pkcs7Token10();
    
    /**
     * Replaces the document's assertion with the value passed in.
     */
    void setWssX509Pkcs7Token10(QNameAssertionType xwssx509pkcs7token10);

    /**
     * Adds an assertion element to the document and returns it so the caller can fill it in,
     * instead of building one separately and calling set.
     */
    QNameAssertionType addNewWssX509Pkcs7Token10();
    
    /**
     * Holds static entry points only. Each operation comes as a pair: one form takes no options
     * and passes null, so XMLBeans uses its defaults, and the other forwards the caller's
     * XmlOptions unchanged.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type without reading any input, so this method
         * declares no checked exception.
         */
        public static WssX509Pkcs7Token10Document newInstance() {
          return (WssX509Pkcs7Token10Document)
              XmlBeans.getContextTypeLoader().newInstance( WssX509Pkcs7Token10Document.type, null ); 
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the empty document is
         * built.
         */
        public static WssX509Pkcs7Token10Document newInstance( XmlOptions options ) {
          return (WssX509Pkcs7Token10Document)
              XmlBeans.getContextTypeLoader().newInstance( WssX509Pkcs7Token10Document.type, options ); 
        }
        
        /**
         * Parses XML held in a String. Parse failures surface as XmlException, and the loader's
         * result is cast to this interface.
         */
        public static WssX509Pkcs7Token10Document parse( String xmlAsString )
            throws XmlException
          {
            return (WssX509Pkcs7Token10Document)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, WssX509Pkcs7Token10Document.type, null ); 
          }
          
          /**
           * Parses a String like the form above, applying the caller's options to the parse.
           */
          public static WssX509Pkcs7Token10Document parse( String xmlAsString, XmlOptions options )
            throws XmlException
          {
            return (WssX509Pkcs7Token10Document)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, WssX509Pkcs7Token10Document.type, options ); 
          }    
            
        /**
         * The File, URL, InputStream and Reader forms also declare IOException, because the loader
         * reads from the source itself.
         */
        public static WssX509Pkcs7Token10Document parse( File file )
              throws XmlException, IOException
          { 
            return (WssX509Pkcs7Token10Document)
                XmlBeans.getContextTypeLoader().parse( file, WssX509Pkcs7Token10Document.type, null ); 
          }
          
        public static WssX509Pkcs7Token10Document parse( File file, XmlOptions options )
              throws XmlException, IOException
          { 
            return (WssX509Pkcs7Token10Document)
                XmlBeans.getContextTypeLoader().parse( file, WssX509Pkcs7Token10Document.type, options ); 
          }     
          
        /**
         * Hands the URL to the loader, which fetches the content, so network or file access errors
         * arrive as IOException.
         */
        public static WssX509Pkcs7Token10Document parse( URL u )
              throws XmlException, IOException
          { 
            return (WssX509Pkcs7Token10Document)
                XmlBeans.getContextTypeLoader().parse( u, WssX509Pkcs7Token10Document.type, null ); 
          }
          
        public static WssX509Pkcs7Token10Document parse( URL u, XmlOptions options )
              throws XmlException, IOException
          { 
            return (WssX509Pkcs7Token10Document)
                XmlBeans.getContextTypeLoader().parse( u, WssX509Pkcs7Token10Document.type, options ); 
          }     
          
        /**
         * Reads from a stream that the caller has already opened; this method does not open it.
         */
        public static WssX509Pkcs7Token10Document parse( InputStream is )
              throws XmlException, IOException
          { 
            return (WssX509Pkcs7Token10Document)
                XmlBeans.getContextTypeLoader().parse( is, WssX509Pkcs7Token10Document.type, null ); 
          }
          
        public static WssX509Pkcs7Token10Document parse( InputStream is, XmlOptions options )
              throws XmlException, IOException
          { 
            return (WssX509Pkcs7Token10Document)
                XmlBeans.getContextTypeLoader().parse( is, WssX509Pkcs7Token10Document.type, options ); 
          }
          
        /**
         * Reads from a character Reader, so decoding bytes to characters is left to whoever built
         * the reader.
         */
        public static WssX509Pkcs7Token10Document parse( Reader r )
              throws XmlException, IOException
          { 
            return (WssX509Pkcs7Token10Document)
                XmlBeans.getContextTypeLoader().parse( r, WssX509Pkcs7Token10Document.type, null ); 
          }
          
        public static WssX509Pkcs7Token10Document parse( Reader r, XmlOptions options )
              throws XmlException, IOException
          { 
            return (WssX509Pkcs7Token10Document)
                XmlBeans.getContextTypeLoader().parse( r, WssX509Pkcs7Token10Document.type, options ); 
          }
          
        /**
         * A StAX reader is already positioned on parsed events, so only XmlException is declared
         * here, with no IOException.
         */
        public static WssX509Pkcs7Token10Document parse( XMLStreamReader sr )
            throws XmlException
          { 
            return (WssX509Pkcs7Token10Document)
                XmlBeans.getContextTypeLoader().parse( sr, WssX509Pkcs7Token10Document.type, null ); 
          }
          
        public static WssX509Pkcs7Token10Document parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
          { 
            return (WssX509Pkcs7Token10Document)
                XmlBeans.getContextTypeLoader().parse( sr, WssX509Pkcs7Token10Document.type, options ); 
          }
          
        /**
         * Builds the document from an existing DOM node rather than from raw text.
         */
        public static WssX509Pkcs7Token10Document parse( Node node )
            throws XmlException
          { 
            return (WssX509Pkcs7Token10Document)
                XmlBeans.getContextTypeLoader().parse( node, WssX509Pkcs7Token10Document.type, null ); 
          }
          
        public static WssX509Pkcs7Token10Document parse( Node node, XmlOptions options )
            throws XmlException
          { 
            return (WssX509Pkcs7Token10Document)
                XmlBeans.getContextTypeLoader().parse( node, WssX509Pkcs7Token10Document.type, options ); 
          }
          
        /**
         * The XMLBeans XMLInputStream form adds XMLStreamException, which covers failures while
         * reading the event stream.
         */
        public static WssX509Pkcs7Token10Document parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
          { 
            return (WssX509Pkcs7Token10Document)
                XmlBeans.getContextTypeLoader().parse( xis, WssX509Pkcs7Token10Document.type, null ); 
          }
          
        public static WssX509Pkcs7Token10Document parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          { 
            return (WssX509Pkcs7Token10Document)
                XmlBeans.getContextTypeLoader().parse( xis, WssX509Pkcs7Token10Document.type, options ); 
          }
          
        /**
         * Does not build a document. It returns a stream that yields the events of xis while
         * checking them against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
          { 
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WssX509Pkcs7Token10Document.type, null ); 
          }
          
        /**
         * Validating stream as above, with the caller's options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          { 
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WssX509Pkcs7Token10Document.type, options ); 
          }
       
        /**
         * The private constructor stops Factory from being instantiated, so all use goes through
         * its static methods.
         */
        private Factory() { } 
    }
}
