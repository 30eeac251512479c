/*
 * Defines the typed XmlBeans view of a document whose root is a single r element, and of that r
 * element, which exposes no child elements, only three optional attributes: name and index read as
 * strings and rid read as an arbitrary-size integer. Each attribute can be read and written either
 * as a plain Java value or as an XmlString or XmlInteger, and tested or removed with its isSet and
 * unset methods. Both interfaces resolve their SchemaType from the same compiled type system named
 * in PlDocument and PbfDocument, using classes cached in RDocumentClasses, and their Factory
 * classes hand that type to the context type loader when creating or parsing.
 */
package noNamespace;

/**
 * A document containing one r(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface RDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once with the RDocument interface: classRDocument is filled by classForName on
     * first read and reused afterwards, its class loader finds the compiled type system by name,
     * and resolveHandle selects the document type from it. A missing class becomes
     * NoClassDefFoundError, which leaves RDocument unusable for the rest of the run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RDocumentClasses.classRDocument == null ? (RDocumentClasses.classRDocument = RDocumentClasses.classForName("noNamespace.RDocument")) : RDocumentClasses.classRDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3736465B2DD0E70C0E9B302256D7F2F").resolveHandle("r0719doctype");
    
    /**
     * Gets the \"r\" element
     */
    R getR();
    
    /**
     * Sets the \"r\" element
     */
    void setR(R r);
    
    /**
     * Adds and returns a new empty \"r\" element
     */
    R addNewR();
    
    /**
     * An XML r(@noNamespace).
     *
     * This is a complex type.
     */
    public interface R extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type for r itself, cached separately in classRDocumentR under the binary nested
         * name noNamespace.RDocument$R; because rid is exposed as BigInteger, values beyond the
         * range of long can be held without overflow.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RDocumentClasses.classRDocumentR == null ? (RDocumentClasses.classRDocumentR = RDocumentClasses.classForName("noNamespace.RDocument$R")) : RDocumentClasses.classRDocumentR).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3736465B2DD0E70C0E9B302256D7F2F").resolveHandle("r2707elemtype");
        
        /**
         * Gets the \"name\" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the \"name\" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has \"name\" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the \"name\" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the \"name\" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the \"name\" attribute
         */
        void unsetName();
        
        /**
         * Gets the \"index\" attribute
         */
        java.lang.String getIndex();
        
        /**
         * Gets (as xml) the \"index\" attribute
         */
        org.apache.xmlbeans.XmlString xgetIndex();
        
        /**
         * True if has \"index\" attribute
         */
        boolean isSetIndex();
        
        /**
         * Sets the \"index\" attribute
         */
        void setIndex(java.lang.String index);
        
        /**
         * Sets (as xml) the \"index\" attribute
         */
        void xsetIndex(org.apache.xmlbeans.XmlString index);
        
        /**
         * Unsets the \"index\" attribute
         */
        void unsetIndex();
        
        /**
         * Gets the \"rid\" attribute
         */
        java.math.BigInteger getRid();
        
        /**
         * Gets (as xml) the \"rid\" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetRid();
        
        /**
         * True if has \"rid\" attribute
         */
        boolean isSetRid();
        
        /**
         * Sets the \"rid\" attribute
         */
        void setRid(java.math.BigInteger rid);
        
        /**
         * Sets (as xml) the \"rid\" attribute
         */
        void xsetRid(org.apache.xmlbeans.XmlInteger rid);
        
        /**
         * Unsets the \"rid\" attribute
         */
        void unsetRid();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static R newInstance() {
              // Returns a fresh r element of R.type with no attributes present, so isSetName,
              // isSetIndex and isSetRid report false until the matching setter runs.
              return (R) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( R.type, null );
            }
            
            public static R newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Options variant; the no-argument form above is this call with null options.
              return (R) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( R.type, options );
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
        public static RDocument newInstance() {
          // Creates an empty RDocument from the context type loader tied to the current thread's
          // context class loader; call addNewR or setR before working with attributes, since the
          // document starts with no r element.
          return (RDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RDocument.type, null );
        }
        
        public static RDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an RDocument; for <r name="a" rid="12"/> getR().getRid() yields
          // the BigInteger 12, while isSetIndex() is false because index was not given. Malformed
          // XML raises XmlException.
          return (RDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File-based parse; read failures surface as IOException, separately from the
          // XmlException for content problems.
          return (RDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RDocument.type, null );
        }
        
        public static RDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RDocument.type, options );
        }
        
        public static RDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses whatever the URL serves, with the same two exceptions as the file
          // form.
          return (RDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RDocument.type, null );
        }
        
        public static RDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RDocument.type, options );
        }
        
        public static RDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML declaration or the XML default governs decoding.
          return (RDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RDocument.type, null );
        }
        
        public static RDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RDocument.type, options );
        }
        
        public static RDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so decoding has already been done by the Reader.
          return (RDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RDocument.type, null );
        }
        
        public static RDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RDocument.type, options );
        }
        
        public static RDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the StAX reader; no IOException is declared.
          return (RDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RDocument.type, null );
        }
        
        public static RDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RDocument.type, options );
        }
        
        public static RDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from a DOM node, so only XmlException can arise.
          return (RDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RDocument.type, null );
        }
        
        public static RDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RDocument.type, options );
        }
        
        public static RDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XmlBeans XMLInputStream source, which adds XMLStreamException to the declared
          // exceptions.
          return (RDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RDocument.type, null );
        }
        
        public static RDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against RDocument.type as they are read, instead
          // of returning an RDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with options; null options match the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
