/*
 * Represents one string "name" attribute as a standalone XML object, with typed get and set,
 * XmlString get and set, a presence test and removal. The nested Factory creates empty instances
 * or parses them from text, files, URLs, streams, readers, DOM nodes and StAX input. Each Factory
 * method passes NameAttribute.type to the context type loader and casts the result. O in ODocument
 * also has "name" accessors, but they belong to that element's own type, not to this one.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document type holding the "name" attribute.
 */
public interface NameAttribute extends XmlObject
{
    /**
     * Looked up when the interface initializes, through NameAttribute's class loader, in the same
     * type system as the other types in this package. Every Factory method reads it, so a failed
     * lookup makes the whole Factory unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NameAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3736465B2DD0E70C0E9B302256D7F2F").resolveHandle("name7736attrtypetype");
    
    /**
     * Gets the "name" attribute
     */
    String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static NameAttribute newInstance() {
          // Creates an empty instance through the context type loader with default options. The
          // cast is sound because the type asked for is NameAttribute.type.
          return (NameAttribute) XmlBeans.getContextTypeLoader().newInstance( NameAttribute.type, null );
        }
        
        public static NameAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options through; null gives the same result as the overload above.
          return (NameAttribute) XmlBeans.getContextTypeLoader().newInstance( NameAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static NameAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against NameAttribute.type; failures to parse come back as
          // XmlException. The overload without options only forwards null, so it and its twin must
          // be changed together.
          return (NameAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, NameAttribute.type, null );
        }
        
        public static NameAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NameAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, NameAttribute.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static NameAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, separately from XmlException for bad
          // content.
          return (NameAttribute) XmlBeans.getContextTypeLoader().parse( file, NameAttribute.type, null );
        }
        
        public static NameAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NameAttribute) XmlBeans.getContextTypeLoader().parse( file, NameAttribute.type, options );
        }
        
        public static NameAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read by the loader, so access failures surface as IOException.
          return (NameAttribute) XmlBeans.getContextTypeLoader().parse( u, NameAttribute.type, null );
        }
        
        public static NameAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NameAttribute) XmlBeans.getContextTypeLoader().parse( u, NameAttribute.type, options );
        }
        
        /** @param is an InputStream from which the XML is read and parsed */
        public static NameAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser work out the encoding; with the Reader forms below,
          // decoding has already been done by the caller.
          return (NameAttribute) XmlBeans.getContextTypeLoader().parse( is, NameAttribute.type, null );
        }
        
        public static NameAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NameAttribute) XmlBeans.getContextTypeLoader().parse( is, NameAttribute.type, options );
        }
        
        /** @param r a Reader from which the XML is read and parsed */
        public static NameAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NameAttribute) XmlBeans.getContextTypeLoader().parse( r, NameAttribute.type, null );
        }
        
        public static NameAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (NameAttribute) XmlBeans.getContextTypeLoader().parse( r, NameAttribute.type, options );
        }
        
        public static NameAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes input from the javax.xml.stream API and declares only XmlException, with no
          // IOException in its signature.
          return (NameAttribute) XmlBeans.getContextTypeLoader().parse( sr, NameAttribute.type, null );
        }
        
        public static NameAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NameAttribute) XmlBeans.getContextTypeLoader().parse( sr, NameAttribute.type, options );
        }
        
        public static NameAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from a DOM node instead of text, so no character decoding is needed.
          return (NameAttribute) XmlBeans.getContextTypeLoader().parse( node, NameAttribute.type, null );
        }
        
        public static NameAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (NameAttribute) XmlBeans.getContextTypeLoader().parse( node, NameAttribute.type, options );
        }
        
        public static NameAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, so that library's XMLStreamException can be thrown
          // alongside XmlException.
          return (NameAttribute) XmlBeans.getContextTypeLoader().parse( xis, NameAttribute.type, null );
        }
        
        public static NameAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NameAttribute) XmlBeans.getContextTypeLoader().parse( xis, NameAttribute.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events read through it against NameAttribute.type;
          // because no object is built, nothing is cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NameAttribute.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NameAttribute.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
