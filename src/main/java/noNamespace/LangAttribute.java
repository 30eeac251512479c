/*
 * Holds one string "lang" attribute as an XML object of its own schema type, with the same
 * accessor set and Factory shape as IndexAttribute. Every Factory method passes LangAttribute.type
 * to the context type loader and casts the result, so that field must resolve before any instance
 * can be made or parsed. getLang and setLang work with plain strings, while xgetLang and xsetLang
 * work on the same value as an XmlString. Absence is tested with isSetLang and restored with
 * unsetLang.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document type holding the "lang" attribute.
 */
public interface LangAttribute extends XmlObject
{
    /**
     * Filled in during interface initialization from the type system shared with the other types
     * in this package, looked up through LangAttribute's own class loader. A failed lookup leaves
     * the interface unusable, and every Factory method depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(LangAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3736465B2DD0E70C0E9B302256D7F2F").resolveHandle("lang8e99attrtypetype");
    
    /**
     * Gets the "lang" attribute
     */
    String getLang();
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.XmlString xgetLang();
    
    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();
    
    /**
     * Sets the "lang" attribute
     */
    void setLang(String lang);
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.XmlString lang);
    
    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static LangAttribute newInstance() {
          // Uses the context type loader with null options, so defaults apply. The cast holds
          // because the requested type is LangAttribute.type itself.
          return (LangAttribute) XmlBeans.getContextTypeLoader().newInstance( LangAttribute.type, null );
        }
        
        public static LangAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options; null gives the same result as the no-argument form.
          return (LangAttribute) XmlBeans.getContextTypeLoader().newInstance( LangAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LangAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against LangAttribute.type. Like every overload here, the form without
          // options passes null and its twin passes the caller's options, so both must stay in
          // step.
          return (LangAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, LangAttribute.type, null );
        }
        
        public static LangAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LangAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, LangAttribute.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static LangAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad XML, reading the file can throw IOException.
          return (LangAttribute) XmlBeans.getContextTypeLoader().parse( file, LangAttribute.type, null );
        }
        
        public static LangAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LangAttribute) XmlBeans.getContextTypeLoader().parse( file, LangAttribute.type, options );
        }
        
        public static LangAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so failures reaching it show up as IOException.
          return (LangAttribute) XmlBeans.getContextTypeLoader().parse( u, LangAttribute.type, null );
        }
        
        public static LangAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LangAttribute) XmlBeans.getContextTypeLoader().parse( u, LangAttribute.type, options );
        }
        
        /** @param is an InputStream from which the XML is read and parsed */
        public static LangAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes leave the encoding to the parser; the Reader forms below instead take
          // characters the caller has already decoded.
          return (LangAttribute) XmlBeans.getContextTypeLoader().parse( is, LangAttribute.type, null );
        }
        
        public static LangAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LangAttribute) XmlBeans.getContextTypeLoader().parse( is, LangAttribute.type, options );
        }
        
        /** @param r a Reader from which the XML is read and parsed */
        public static LangAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LangAttribute) XmlBeans.getContextTypeLoader().parse( r, LangAttribute.type, null );
        }
        
        public static LangAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LangAttribute) XmlBeans.getContextTypeLoader().parse( r, LangAttribute.type, options );
        }
        
        public static LangAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes an already open StAX reader; only XmlException is declared, since no I/O
          // exception type appears in the signature.
          return (LangAttribute) XmlBeans.getContextTypeLoader().parse( sr, LangAttribute.type, null );
        }
        
        public static LangAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LangAttribute) XmlBeans.getContextTypeLoader().parse( sr, LangAttribute.type, options );
        }
        
        public static LangAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node rather than text, so no decoding step is involved.
          return (LangAttribute) XmlBeans.getContextTypeLoader().parse( node, LangAttribute.type, null );
        }
        
        public static LangAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LangAttribute) XmlBeans.getContextTypeLoader().parse( node, LangAttribute.type, options );
        }
        
        public static LangAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream type, which brings in that library's XMLStreamException next
          // to XmlException.
          return (LangAttribute) XmlBeans.getContextTypeLoader().parse( xis, LangAttribute.type, null );
        }
        
        public static LangAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LangAttribute) XmlBeans.getContextTypeLoader().parse( xis, LangAttribute.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream that checks the events passing through it against LangAttribute.type,
          // rather than a parsed object, so there is nothing to cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LangAttribute.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LangAttribute.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
