/*
 * Offers a typed XMLBeans interface for documents whose content is one QNameAssertionType element,
 * together with a Factory for creating and parsing them. A SchemaType constant, resolved once from
 * a compiled type system, is the shared link: every Factory call passes it to the thread's context
 * type loader. That binds empty documents, parsed documents and validating streams to the same
 * document type. A caller obtains an instance from Factory and then works with the assertion
 * through the get, set and addNew accessors.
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

public interface WssX509Pkcs7Token11Document extends XmlObject
{
    /**
     * Looked up when the interface is first initialized, using this interface's class loader. The
     * Factory methods use the context type loader instead. If the two loaders disagree about these
     * classes, the casts in Factory throw ClassCastException.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WssX509Pkcs7Token11Document.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sFA6BE9866FD98C609D3F02B2E8A6AD5F") .resolveHandle("wssx509pkcs7token1167c9doctype");
    

    /**
     * Returns the assertion element currently in this document, whether a parse supplied it or an
     * earlier set or addNew call did.
     */
    QNameAssertionType getWssX509Pkcs7Token11();
    
    /**
     * Puts the given assertion value in place of the one the document currently holds.
     */
    void setWssX509Pkcs7Token11(QNameAssertionType xwssx509pkcs7token11);

    /**
     * Creates an assertion element inside the document and returns it for the caller to populate,
     * as an alternative to calling set with a value built elsewhere.
     */
    QNameAssertionType addNewWssX509Pkcs7Token11();
    
    /**
     * Contains only static methods. Every operation exists twice: once without options, passing
     * null so XMLBeans defaults apply, and once forwarding the caller's XmlOptions as given.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. No input is read, so no checked exception is
         * declared.
         */
        public static WssX509Pkcs7Token11Document newInstance() {
          return (WssX509Pkcs7Token11Document)
              XmlBeans.getContextTypeLoader().newInstance( WssX509Pkcs7Token11Document.type, null ); 
        }
        
        /**
         * Builds an empty document as above, letting the given options shape its creation.
         */
        public static WssX509Pkcs7Token11Document newInstance( XmlOptions options ) {
          return (WssX509Pkcs7Token11Document)
              XmlBeans.getContextTypeLoader().newInstance( WssX509Pkcs7Token11Document.type, options ); 
        }
        
        /**
         * Parses XML text held in a String. Any parse failure is reported as XmlException, and the
         * result is cast to this interface.
         */
        public static WssX509Pkcs7Token11Document parse( String xmlAsString )
            throws XmlException
          {
            return (WssX509Pkcs7Token11Document)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, WssX509Pkcs7Token11Document.type, null ); 
          }
          
          /**
           * String parse with caller-supplied options passed to the loader.
           */
          public static WssX509Pkcs7Token11Document parse( String xmlAsString, XmlOptions options )
            throws XmlException
          {
            return (WssX509Pkcs7Token11Document)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, WssX509Pkcs7Token11Document.type, options ); 
          }
          
        /**
         * File-based parse. As with the URL, InputStream and Reader forms, IOException is declared
         * because the loader performs the read.
         */
        public static WssX509Pkcs7Token11Document parse( File file )
              throws XmlException, IOException
          { 
            return (WssX509Pkcs7Token11Document)
                XmlBeans.getContextTypeLoader().parse( file, WssX509Pkcs7Token11Document.type, null ); 
          }
          
        public static WssX509Pkcs7Token11Document parse( File file, XmlOptions options )
              throws XmlException, IOException
          { 
            return (WssX509Pkcs7Token11Document)
                XmlBeans.getContextTypeLoader().parse( file, WssX509Pkcs7Token11Document.type, options ); 
          }     
          
        /**
         * The loader retrieves the content behind the URL itself, so access failures arrive as
         * IOException.
         */
        public static WssX509Pkcs7Token11Document parse( URL u )
              throws XmlException, IOException
          { 
            return (WssX509Pkcs7Token11Document)
                XmlBeans.getContextTypeLoader().parse( u, WssX509Pkcs7Token11Document.type, null ); 
          }
          
        public static WssX509Pkcs7Token11Document parse( URL u, XmlOptions options )
              throws XmlException, IOException
          { 
            return (WssX509Pkcs7Token11Document)
                XmlBeans.getContextTypeLoader().parse( u, WssX509Pkcs7Token11Document.type, options ); 
          }     
          
        /**
         * Consumes a byte stream that the caller opened beforehand; it is not opened here.
         */
        public static WssX509Pkcs7Token11Document parse( InputStream is )
              throws XmlException, IOException
          { 
            return (WssX509Pkcs7Token11Document)
                XmlBeans.getContextTypeLoader().parse( is, WssX509Pkcs7Token11Document.type, null ); 
          }
          
        public static WssX509Pkcs7Token11Document parse( InputStream is, XmlOptions options )
              throws XmlException, IOException
          { 
            return (WssX509Pkcs7Token11Document)
                XmlBeans.getContextTypeLoader().parse( is, WssX509Pkcs7Token11Document.type, options ); 
          }
          
        /**
         * Consumes characters from a Reader, so the caller's choice of reader decides how bytes
         * are decoded.
         */
        public static WssX509Pkcs7Token11Document parse( Reader r )
              throws XmlException, IOException
          { 
            return (WssX509Pkcs7Token11Document)
                XmlBeans.getContextTypeLoader().parse( r, WssX509Pkcs7Token11Document.type, null ); 
          }
          
        public static WssX509Pkcs7Token11Document parse( Reader r, XmlOptions options )
              throws XmlException, IOException
          { 
            return (WssX509Pkcs7Token11Document)
                XmlBeans.getContextTypeLoader().parse( r, WssX509Pkcs7Token11Document.type, options ); 
          }
          
        /**
         * A StAX reader already delivers parsed events, so this form declares only XmlException.
         */
        public static WssX509Pkcs7Token11Document parse( XMLStreamReader sr )
            throws XmlException
          { 
            return (WssX509Pkcs7Token11Document)
                XmlBeans.getContextTypeLoader().parse( sr, WssX509Pkcs7Token11Document.type, null ); 
          }
          
        public static WssX509Pkcs7Token11Document parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
          { 
            return (WssX509Pkcs7Token11Document)
                XmlBeans.getContextTypeLoader().parse( sr, WssX509Pkcs7Token11Document.type, options ); 
          }
          
        /**
         * Builds the document from a DOM node that already exists, instead of from text.
         */
        public static WssX509Pkcs7Token11Document parse( Node node )
            throws XmlException
          { 
            return (WssX509Pkcs7Token11Document)
                XmlBeans.getContextTypeLoader().parse( node, WssX509Pkcs7Token11Document.type, null ); 
          }
          
        public static WssX509Pkcs7Token11Document parse( Node node, XmlOptions options )
            throws XmlException
          { 
            return (WssX509Pkcs7Token11Document)
                XmlBeans.getContextTypeLoader().parse( node, WssX509Pkcs7Token11Document.type, options ); 
          }
          
        /**
         * The XMLBeans XMLInputStream form also declares XMLStreamException, for errors while
         * pulling events.
         */
        public static WssX509Pkcs7Token11Document parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
          { 
            return (WssX509Pkcs7Token11Document)
                XmlBeans.getContextTypeLoader().parse( xis, WssX509Pkcs7Token11Document.type, null ); 
          }
          
        public static WssX509Pkcs7Token11Document parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          { 
            return (WssX509Pkcs7Token11Document)
                XmlBeans.getContextTypeLoader().parse( xis, WssX509Pkcs7Token11Document.type, options ); 
          }
          
        /**
         * Returns a stream instead of a document. The stream passes on the events of xis and
         * validates them against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
          { 
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WssX509Pkcs7Token11Document.type, null ); 
          }
          
        /**
         * Validating wrapper as above, with the given options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
          { 
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WssX509Pkcs7Token11Document.type, options ); 
          }
       
        /**
         * Because the constructor is private, Factory cannot be instantiated and is reached only
         * through its static methods.
         */
        private Factory() { } 
    }
}
