/*
 * Declares the XMLBeans binding for a schema type whose only content is an optional string
 * attribute named version. Callers read or write it as a plain String or as an XmlString, use
 * isSetVersion to tell an absent attribute from a present one, and use unsetVersion to remove it.
 * The type field binds the interface to its schema type, resolved through the class loader. Each
 * method of the nested Factory sends that field and the caller's input to the context type loader,
 * which creates a fresh empty instance, parses a document from one of several sources, or wraps an
 * XMLInputStream for validation. Each form without options passes null to keep the loader's
 * defaults.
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
 * An XML version attribute type.
 *
 * This is a complex type.
 */
public interface VersionAttribute extends XmlObject
{
/**
 * Looked up once, during interface initialisation, from the type system that this interface's
 * class loader can see. Each Factory call relies on it, so an exception from this lookup leaves
 * the interface uninitialised and unusable.
 */
final static SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(VersionAttribute.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE3736465B2DD0E70C0E9B302256D7F2F")
        .resolveHandle("version5c4dattrtypetype");
    
    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type by asking the context type loader, because
         * interfaces cannot be constructed directly.
         */
        public static VersionAttribute newInstance() {
          return (VersionAttribute) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through in place of the null used by the no-argument
         * form.
         */
        public static VersionAttribute newInstance(XmlOptions options) {
          return (VersionAttribute) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VersionAttribute parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is treated as an XML document, and the type argument tells the loader
          // what the result should bind to. Parse failures arrive as XmlException.
          return (VersionAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Identical to the previous method apart from forwarding the caller's options.
         */
        public static VersionAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (VersionAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VersionAttribute parse(File file) throws XmlException, IOException {
          // Declares IOException in addition to XmlException, since the file must be opened and
          // read.
          return (VersionAttribute) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static VersionAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
          return (VersionAttribute) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The document is read from the URL's content, so failures can come from the fetch or from
         * the parse.
         */
        public static VersionAttribute parse(java.net.URL u) throws XmlException, IOException {
          return (VersionAttribute) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static VersionAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (VersionAttribute) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Starting from raw bytes lets the XML parser detect the encoding from the byte order mark
         * or the XML declaration.
         */
        public static VersionAttribute parse(java.io.InputStream is) throws XmlException, IOException {
          return (VersionAttribute) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static VersionAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (VersionAttribute) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so an encoding in the XML declaration does
         * not change how they are read.
         */
        public static VersionAttribute parse(java.io.Reader r) throws XmlException, IOException {
          return (VersionAttribute) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static VersionAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (VersionAttribute) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a StAX XMLStreamReader. Only XmlException is declared here, whereas
         * the file, URL, stream and reader forms also declare IOException.
         */
        public static VersionAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (VersionAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static VersionAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (VersionAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes an existing DOM node as input rather than serialised text.
         */
        public static VersionAttribute parse(Node node) throws XmlException {
          return (VersionAttribute) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static VersionAttribute parse(Node node, XmlOptions options) throws XmlException {
          return (VersionAttribute) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, so XMLStreamException may be thrown alongside
         * XmlException.
         */
        public static VersionAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (VersionAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static VersionAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (VersionAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build an instance. It returns a wrapper around xis whose events are checked
         * against this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * None of these static methods keeps state between calls; the interface's type field is
         * the only thing they share.
         */
        private Factory() { } // No instance of this class allowed
    }
}
