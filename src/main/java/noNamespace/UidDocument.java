/*
 * Binds a document whose root is a "uid" element to Java through Apache XmlBeans, with the nested
 * Uid interface modelling that element and its optional Oid value held as a BigInteger. Callers
 * reach a Uid through a UidDocument, either parsed by the outer Factory or created empty and
 * filled with addNewUid, or they build a standalone Uid with the inner Factory, which only creates
 * and never parses. Both interfaces resolve their SchemaType from the same compiled type system
 * under different handles, and each Factory passes its own type to the context type loader. Oid
 * can be read as a Java BigInteger or as the schema-typed XmlInteger, and isSetOid and unsetOid
 * let it be absent.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 *
 * This is a complex type.
 */
public interface UidDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialised; every method of the outer Factory passes
     * this document type, so what it creates or parses is a whole document with uid at its root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UidDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3736465B2DD0E70C0E9B302256D7F2F").resolveHandle("uidbd37doctype");
    
    /**
     * Gets the "uid" element
     */
    UidDocument.Uid getUid();
    
    /**
     * Sets the "uid" element
     */
    void setUid(UidDocument.Uid uid);
    
    /**
     * Appends and returns a new empty "uid" element
     */
    UidDocument.Uid addNewUid();
    
    /**
     * An XML uid element.
     *
     * This is a complex type.
     */
    public interface Uid extends XmlObject
    {
        /**
         * Comes from the same type system as UidDocument.type but under another handle, naming the
         * element's own type. Handing the wrong one to a loader would yield a bare element where a
         * document is wanted, or the reverse.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Uid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3736465B2DD0E70C0E9B302256D7F2F").resolveHandle("uid4103elemtype");
        
        /**
         * Gets the "Oid" value
         */
        java.math.BigInteger getOid();
        
        /**
         * Gets (as xml) the "Oid" value
         */
        org.apache.xmlbeans.XmlInteger xgetOid();
        
        /**
         * True if has "Oid" value
         */
        boolean isSetOid();
        
        /**
         * Sets the "Oid" value
         */
        void setOid(java.math.BigInteger oid);
        
        /**
         * Sets (as xml) the "Oid" value
         */
        void xsetOid(org.apache.xmlbeans.XmlInteger oid);
        
        /**
         * Unsets the "Oid" value
         */
        void unsetOid();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The element factory offers only creation; parsing goes through UidDocument.Factory,
             * after which getUid gives the element.
             */
            public static UidDocument.Uid newInstance() {
              // Returns a new, empty Uid on its own, not inside any UidDocument.
              return (UidDocument.Uid) XmlBeans.getContextTypeLoader().newInstance( UidDocument.Uid.type, null );
            }
            
            public static UidDocument.Uid newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same creation with the caller's options forwarded unchanged.
              return (UidDocument.Uid) XmlBeans.getContextTypeLoader().newInstance( UidDocument.Uid.type, options );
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
        public static UidDocument newInstance() {
          // Returns a document with no root yet; addNewUid creates the uid element that getUid
          // then returns.
          return (UidDocument) XmlBeans.getContextTypeLoader().newInstance( UidDocument.type, null );
        }
        
        public static UidDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (UidDocument) XmlBeans.getContextTypeLoader().newInstance( UidDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UidDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must be a whole XML document whose root fits UidDocument.type. The cast
          // relies on the loader returning that type, and XmlException reports text that cannot be
          // parsed.
          return (UidDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UidDocument.type, null );
        }
        
        public static UidDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options come only from the caller; nothing here adds or overrides any.
          return (UidDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UidDocument.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static UidDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures raise IOException before parsing, and bad content raises
          // XmlException.
          return (UidDocument) XmlBeans.getContextTypeLoader().parse( file, UidDocument.type, null );
        }
        
        public static UidDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UidDocument) XmlBeans.getContextTypeLoader().parse( file, UidDocument.type, options );
        }
        
        public static UidDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection and read failures surface as
          // IOException.
          return (UidDocument) XmlBeans.getContextTypeLoader().parse( u, UidDocument.type, null );
        }
        
        public static UidDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UidDocument) XmlBeans.getContextTypeLoader().parse( u, UidDocument.type, options );
        }
        
        /** @param is an InputStream from which the XML is read and parsed */
        public static UidDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding of the byte input is left to the loader.
          return (UidDocument) XmlBeans.getContextTypeLoader().parse( is, UidDocument.type, null );
        }
        
        public static UidDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UidDocument) XmlBeans.getContextTypeLoader().parse( is, UidDocument.type, options );
        }
        
        /** @param r a Reader from which the XML is read and parsed */
        public static UidDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, unlike the stream form.
          return (UidDocument) XmlBeans.getContextTypeLoader().parse( r, UidDocument.type, null );
        }
        
        public static UidDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UidDocument) XmlBeans.getContextTypeLoader().parse( r, UidDocument.type, options );
        }
        
        public static UidDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader and, unlike the file, URL, stream and reader forms, declares
          // no IOException.
          return (UidDocument) XmlBeans.getContextTypeLoader().parse( sr, UidDocument.type, null );
        }
        
        public static UidDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UidDocument) XmlBeans.getContextTypeLoader().parse( sr, UidDocument.type, options );
        }
        
        public static UidDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node rather than serialized text.
          return (UidDocument) XmlBeans.getContextTypeLoader().parse( node, UidDocument.type, null );
        }
        
        public static UidDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UidDocument) XmlBeans.getContextTypeLoader().parse( node, UidDocument.type, options );
        }
        
        public static UidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream API instead of StAX, which adds XMLStreamException to the
          // declared failures.
          return (UidDocument) XmlBeans.getContextTypeLoader().parse( xis, UidDocument.type, null );
        }
        
        public static UidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UidDocument) XmlBeans.getContextTypeLoader().parse( xis, UidDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document: the returned stream wraps the given one so events read through it
          // are validated against UidDocument.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UidDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options passed to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UidDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
