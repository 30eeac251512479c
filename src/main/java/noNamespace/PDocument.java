/*
 * Declares the typed view of an XML document whose root is a p element with two string attributes,
 * name and value, either of which may be absent. It also declares static factories that create,
 * parse or stream-validate such documents. The document type and the nested P type are each
 * resolved once from the same named type system. Every factory hands its SchemaType to the context
 * type loader, so the result is bound to that type. Each attribute has plain String accessors and
 * XmlString accessors that expose it as an XML object, plus isSet and unset to test for it and
 * remove it.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one p(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface PDocument extends XmlObject
{
    /**
     * Computed when the interface is first initialized, through this interface's class loader. It
     * names the document type that PDocument.Factory passes to the loader in every call below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3736465B2DD0E70C0E9B302256D7F2F").resolveHandle("p0717doctype");
    
    /**
     * Gets the "p" element
     */
    PDocument.P getP();
    
    /**
     * Sets the "p" element
     */
    void setP(PDocument.P p);
    
    /**
     * Appends and returns a new empty "p" element
     */
    PDocument.P addNewP();
    
    /**
     * An XML p(@noNamespace).
     *
     * This is a complex type.
     */
    public interface P extends XmlObject
    {
        /**
         * Handle for the nested P element type in the same type system; P.Factory binds fresh
         * instances to this rather than to the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(P.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3736465B2DD0E70C0E9B302256D7F2F").resolveHandle("pf803elemtype");
        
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
         * Gets the "value" attribute
         */
        String getValue();
        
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
        void setValue(String value);
        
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
            public static PDocument.P newInstance() {
              // Produces a P outside any document. setP on a PDocument copies its name and value
              // into the document's own p element instead of linking this object.
              return (PDocument.P) XmlBeans.getContextTypeLoader().newInstance( PDocument.P.type, null );
            }
            
            public static PDocument.P newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options go to the loader as given; null matches the no-argument form.
              return (PDocument.P) XmlBeans.getContextTypeLoader().newInstance( PDocument.P.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PDocument newInstance() {
          // The new document has no p element, so getP returns null until setP or addNewP adds
          // one.
          return (PDocument) XmlBeans.getContextTypeLoader().newInstance( PDocument.type, null );
        }
        
        public static PDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options variant of the empty document, with the options handed to the loader while it
          // is created.
          return (PDocument) XmlBeans.getContextTypeLoader().newInstance( PDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one document, and the loader is told to expect
          // PDocument.type. Malformed XML raises XmlException.
          return (PDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PDocument.type, null );
        }
        
        public static PDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with options such as load settings passed through unchanged.
          return (PDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PDocument.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static PDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: IOException for trouble reading the file, XmlException for trouble with
          // what it contains.
          return (PDocument) XmlBeans.getContextTypeLoader().parse( file, PDocument.type, null );
        }
        
        public static PDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PDocument) XmlBeans.getContextTypeLoader().parse( file, PDocument.type, options );
        }
        
        public static PDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches content through the URL before parsing, so failures to reach or read it come
          // back as IOException.
          return (PDocument) XmlBeans.getContextTypeLoader().parse( u, PDocument.type, null );
        }
        
        public static PDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PDocument) XmlBeans.getContextTypeLoader().parse( u, PDocument.type, options );
        }
        
        /** @param is an InputStream from which the XML is read and parsed */
        public static PDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes, so the parser decides the character encoding from the XML declaration or
          // its defaults.
          return (PDocument) XmlBeans.getContextTypeLoader().parse( is, PDocument.type, null );
        }
        
        public static PDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PDocument) XmlBeans.getContextTypeLoader().parse( is, PDocument.type, options );
        }
        
        /** @param r a Reader from which the XML is read and parsed */
        public static PDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters already decoded by the Reader, so any encoding declared inside the XML does
          // not affect decoding.
          return (PDocument) XmlBeans.getContextTypeLoader().parse( r, PDocument.type, null );
        }
        
        public static PDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PDocument) XmlBeans.getContextTypeLoader().parse( r, PDocument.type, options );
        }
        
        public static PDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader rather than text, building the same typed
          // PDocument.
          return (PDocument) XmlBeans.getContextTypeLoader().parse( sr, PDocument.type, null );
        }
        
        public static PDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PDocument) XmlBeans.getContextTypeLoader().parse( sr, PDocument.type, options );
        }
        
        public static PDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads a DOM node into a new XMLBeans store typed as PDocument.
          return (PDocument) XmlBeans.getContextTypeLoader().parse( node, PDocument.type, null );
        }
        
        public static PDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PDocument) XmlBeans.getContextTypeLoader().parse( node, PDocument.type, options );
        }
        
        public static PDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans event-stream type, which adds its own XMLStreamException to the
          // usual XmlException.
          return (PDocument) XmlBeans.getContextTypeLoader().parse( xis, PDocument.type, null );
        }
        
        public static PDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PDocument) XmlBeans.getContextTypeLoader().parse( xis, PDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream rather than parsing it: events are checked against PDocument.type as
          // the caller pulls them, and no PDocument is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, forwarded unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
