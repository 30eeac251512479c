/*
 * Binds the XML attribute "type" to Java through Apache XmlBeans: the static type field resolves
 * the schema type once, and every Factory method hands that SchemaType to the context type loader
 * to create, parse or validate. Values can be handled as plain Java strings with getType and
 * setType, or as the schema-typed XmlString view with xgetType and xsetType. The attribute is
 * optional, which is why isSetType and unsetType sit next to the accessors. Factory methods come
 * in pairs: one passes null options, so the loader's defaults apply, and the other forwards the
 * caller's XmlOptions unchanged.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document type holding the "type" attribute.
 */
public interface TypeAttribute extends XmlObject
{
    /**
     * Evaluated when the interface is first initialised, which the first Factory call triggers.
     * The class loader that loaded TypeAttribute finds the named compiled type system, and the
     * handle selects this attribute's SchemaType within it. Every Factory method passes this value
     * on, so it alone decides what type the loader creates or parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TypeAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3736465B2DD0E70C0E9B302256D7F2F").resolveHandle("type8be5attrtypetype");
    
    /**
     * Gets the "type" attribute
     */
    String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TypeAttribute newInstance() {
          // The context type loader is tied to the current thread's context class loader, so
          // threads whose class loaders see different schemas can get different results.
          return (TypeAttribute) XmlBeans.getContextTypeLoader().newInstance( TypeAttribute.type, null );
        }
        
        public static TypeAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TypeAttribute) XmlBeans.getContextTypeLoader().newInstance( TypeAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TypeAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML text, not taken as the attribute's value; the cast relies
          // on the loader returning an instance of TypeAttribute.type.
          return (TypeAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeAttribute.type, null );
        }
        
        public static TypeAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Any parse behaviour beyond the defaults comes only from the options the caller
          // supplies.
          return (TypeAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeAttribute.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static TypeAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before parsing starts, while XmlException
          // covers content that cannot be parsed.
          return (TypeAttribute) XmlBeans.getContextTypeLoader().parse( file, TypeAttribute.type, null );
        }
        
        public static TypeAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TypeAttribute) XmlBeans.getContextTypeLoader().parse( file, TypeAttribute.type, options );
        }
        
        public static TypeAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so access failures surface as IOException rather
          // than XmlException.
          return (TypeAttribute) XmlBeans.getContextTypeLoader().parse( u, TypeAttribute.type, null );
        }
        
        public static TypeAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TypeAttribute) XmlBeans.getContextTypeLoader().parse( u, TypeAttribute.type, options );
        }
        
        /** @param is an InputStream from which the XML is read and parsed */
        public static TypeAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, read by the loader; the same two exceptions as the file form apply.
          return (TypeAttribute) XmlBeans.getContextTypeLoader().parse( is, TypeAttribute.type, null );
        }
        
        public static TypeAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TypeAttribute) XmlBeans.getContextTypeLoader().parse( is, TypeAttribute.type, options );
        }
        
        /** @param r a Reader from which the XML is read and parsed */
        public static TypeAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: unlike the stream form, the text is already decoded into characters
          // when it reaches the loader.
          return (TypeAttribute) XmlBeans.getContextTypeLoader().parse( r, TypeAttribute.type, null );
        }
        
        public static TypeAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TypeAttribute) XmlBeans.getContextTypeLoader().parse( r, TypeAttribute.type, options );
        }
        
        public static TypeAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; unlike the file, URL, stream and reader forms, no
          // IOException is declared here.
          return (TypeAttribute) XmlBeans.getContextTypeLoader().parse( sr, TypeAttribute.type, null );
        }
        
        public static TypeAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TypeAttribute) XmlBeans.getContextTypeLoader().parse( sr, TypeAttribute.type, options );
        }
        
        public static TypeAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of serialized text.
          return (TypeAttribute) XmlBeans.getContextTypeLoader().parse( node, TypeAttribute.type, null );
        }
        
        public static TypeAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TypeAttribute) XmlBeans.getContextTypeLoader().parse( node, TypeAttribute.type, options );
        }
        
        public static TypeAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans stream API rather than StAX, which adds that API's
          // XMLStreamException to the declared failures.
          return (TypeAttribute) XmlBeans.getContextTypeLoader().parse( xis, TypeAttribute.type, null );
        }
        
        public static TypeAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TypeAttribute) XmlBeans.getContextTypeLoader().parse( xis, TypeAttribute.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no object: the returned stream wraps the given one so the events read through
          // it are validated against TypeAttribute.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeAttribute.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeAttribute.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
