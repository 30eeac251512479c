/*
 * Declares the XMLBeans binding for a schema type that carries one optional string attribute named
 * value. The interface exposes that attribute as a Java String and as an XmlString, and isSetValue
 * and unsetValue test for it and remove it. The static type field ties the interface to its schema
 * type. Each method of the nested Factory hands that same type to the context type loader, either
 * to create an empty instance or to read XML from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLInputStream. Each one-argument variant passes null options, so the loader
 * applies its defaults.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML value attribute type.
 *
 * This is a complex type.
 */
public interface ValueAttribute extends XmlObject
{
/**
 * Resolved once, when the interface is initialised, by looking up the named handle in the type
 * system reachable through this interface's class loader. Every Factory method passes this value
 * on, so if the lookup throws, the interface fails to initialise and none of them can run.
 */
final static SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ValueAttribute.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE3736465B2DD0E70C0E9B302256D7F2F")
        .resolveHandle("value2a26attrtypetype");
    
    /**
     * Gets the "value" attribute
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" attribute
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * True if has "value" attribute
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" attribute
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "value" attribute
     */
    void unsetValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * An interface has no constructor, so new instances come from the context type loader,
         * which builds an empty object of this schema type.
         */
        public static ValueAttribute newInstance() {
          return (ValueAttribute) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the form above, except that the caller's XmlOptions reach the loader unchanged
         * instead of null.
         */
        public static ValueAttribute newInstance(XmlOptions options) {
          return (ValueAttribute) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ValueAttribute parse(java.lang.String xmlAsString) throws XmlException {
          // The loader is told the expected schema type, and the result is cast to this interface.
          // Malformed XML is reported as XmlException.
          return (ValueAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ValueAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ValueAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ValueAttribute parse(File file) throws XmlException, IOException {
          // Unlike the string forms, this one also declares IOException, for failures to open or
          // read the file.
          return (ValueAttribute) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ValueAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ValueAttribute) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the document from the URL's content, so both I/O errors and parse errors can
         * surface.
         */
        public static ValueAttribute parse(java.net.URL u) throws XmlException, IOException {
          return (ValueAttribute) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ValueAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ValueAttribute) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Given raw bytes, the XML parser works out the character encoding itself, following the
         * XML rules for the declaration and byte order mark.
         */
        public static ValueAttribute parse(java.io.InputStream is) throws XmlException, IOException {
          return (ValueAttribute) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ValueAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ValueAttribute) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not control decoding here.
         */
        public static ValueAttribute parse(java.io.Reader r) throws XmlException, IOException {
          return (ValueAttribute) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ValueAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ValueAttribute) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader and declares only XmlException, unlike the file, URL,
         * stream and reader forms.
         */
        public static ValueAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ValueAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ValueAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ValueAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static ValueAttribute parse(Node node) throws XmlException {
          return (ValueAttribute) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ValueAttribute parse(Node node, XmlOptions options) throws XmlException {
          return (ValueAttribute) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Also declares XMLStreamException, the checked exception of the XMLBeans XMLInputStream
         * API that this form reads.
         */
        public static ValueAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ValueAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ValueAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ValueAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream, not a bound instance: it wraps xis so that the events read through it
         * are checked against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The Factory holds no state of its own; every method above shares only the interface's
         * type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
