/*
 * Wraps one string-valued "index" attribute as an XML object tied to a single schema type. It
 * offers typed read, write, presence test and removal, plus a nested Factory that builds or parses
 * instances. Every Factory method hands the static type field to the context type loader and casts
 * the result, so type must resolve before any Factory call can work. The String accessors and the
 * XmlString accessors work on the same attribute, and isSetIndex tells an absent attribute apart
 * from a present one.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document type holding the "index" attribute.
 */
public interface IndexAttribute extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader and the handle is looked up in it. If that lookup
     * throws, the interface fails to initialize on first use and every Factory call fails with it.
     * LangAttribute, NameAttribute and ODocument use the same type system name, so all four types
     * come from one loaded system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(IndexAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3736465B2DD0E70C0E9B302256D7F2F").resolveHandle("indexc187attrtypetype");
    
    /**
     * Gets the "index" attribute
     */
    String getIndex();
    
    /**
     * Gets (as xml) the "index" attribute
     */
    org.apache.xmlbeans.XmlString xgetIndex();
    
    /**
     * True if has "index" attribute
     */
    boolean isSetIndex();
    
    /**
     * Sets the "index" attribute
     */
    void setIndex(String index);
    
    /**
     * Sets (as xml) the "index" attribute
     */
    void xsetIndex(org.apache.xmlbeans.XmlString index);
    
    /**
     * Unsets the "index" attribute
     */
    void unsetIndex();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes through the thread's context type loader rather than this interface's loader. A
         * null options argument means the loader's defaults apply, and the cast holds because the
         * loader is asked for exactly IndexAttribute.type.
         */
        public static IndexAttribute newInstance() {
          return (IndexAttribute) XmlBeans.getContextTypeLoader().newInstance( IndexAttribute.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader; passing
         * null here gives the same result as the overload above.
         */
        public static IndexAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (IndexAttribute) XmlBeans.getContextTypeLoader().newInstance( IndexAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IndexAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text against IndexAttribute.type. Each input kind has a twin that
          // takes options, and the form without options only passes null, so the two must be
          // changed together. Input that cannot be parsed is reported through the declared
          // XmlException.
          return (IndexAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, IndexAttribute.type, null );
        }
        
        public static IndexAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IndexAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, IndexAttribute.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static IndexAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with an IOException before any XML is parsed, so callers
          // must handle it separately from XmlException.
          return (IndexAttribute) XmlBeans.getContextTypeLoader().parse( file, IndexAttribute.type, null );
        }
        
        public static IndexAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IndexAttribute) XmlBeans.getContextTypeLoader().parse( file, IndexAttribute.type, options );
        }
        
        public static IndexAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the URL itself, so access or network failures come back as
          // IOException.
          return (IndexAttribute) XmlBeans.getContextTypeLoader().parse( u, IndexAttribute.type, null );
        }
        
        public static IndexAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IndexAttribute) XmlBeans.getContextTypeLoader().parse( u, IndexAttribute.type, options );
        }
        
        /** @param is an InputStream from which the XML is read and parsed */
        public static IndexAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the parser, whereas the Reader overloads below
          // take characters the caller has already decoded.
          return (IndexAttribute) XmlBeans.getContextTypeLoader().parse( is, IndexAttribute.type, null );
        }
        
        public static IndexAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IndexAttribute) XmlBeans.getContextTypeLoader().parse( is, IndexAttribute.type, options );
        }
        
        /** @param r a Reader from which the XML is read and parsed */
        public static IndexAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IndexAttribute) XmlBeans.getContextTypeLoader().parse( r, IndexAttribute.type, null );
        }
        
        public static IndexAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IndexAttribute) XmlBeans.getContextTypeLoader().parse( r, IndexAttribute.type, options );
        }
        
        public static IndexAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes input already being read through the javax.xml.stream API; unlike the file, URL
          // and stream forms, its signature declares only XmlException.
          return (IndexAttribute) XmlBeans.getContextTypeLoader().parse( sr, IndexAttribute.type, null );
        }
        
        public static IndexAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IndexAttribute) XmlBeans.getContextTypeLoader().parse( sr, IndexAttribute.type, options );
        }
        
        public static IndexAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of raw text, so no character
          // decoding takes place.
          return (IndexAttribute) XmlBeans.getContextTypeLoader().parse( node, IndexAttribute.type, null );
        }
        
        public static IndexAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IndexAttribute) XmlBeans.getContextTypeLoader().parse( node, IndexAttribute.type, options );
        }
        
        public static IndexAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type rather than the javax.xml.stream one, and so
          // can also throw that library's XMLStreamException.
          return (IndexAttribute) XmlBeans.getContextTypeLoader().parse( xis, IndexAttribute.type, null );
        }
        
        public static IndexAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IndexAttribute) XmlBeans.getContextTypeLoader().parse( xis, IndexAttribute.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not an object: events read through it are checked against
          // IndexAttribute.type as they pass. No cast is needed because no XmlObject is produced
          // here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IndexAttribute.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IndexAttribute.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
