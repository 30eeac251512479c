package noNamespace;

/**
 * A document containing one pbf(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface PbfDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The type system is found through
     * the class loader that loaded this interface, not the thread's context loader, so lookup
     * works even where the context loader cannot see these classes. The system name and the handle
     * must both match entries of that type system; renaming either breaks the lookup. If the class
     * lookup fails, the NoClassDefFoundError fails interface initialization, and every later use
     * of PbfDocument throws NoClassDefFoundError as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PbfDocumentClasses.classPbfDocument == null ? (PbfDocumentClasses.classPbfDocument = PbfDocumentClasses.classForName("noNamespace.PbfDocument")) : PbfDocumentClasses.classPbfDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3736465B2DD0E70C0E9B302256D7F2F").resolveHandle("pbfa99bdoctype");
    
    /**
     * Gets the \"pbf\" element
     */
    Pbf getPbf();
    
    /**
     * Sets the \"pbf\" element
     */
    void setPbf(Pbf pbf);
    
    /**
     * Adds and returns a new empty \"pbf\" element
     */
    Pbf addNewPbf();
    
    /**
     * An XML pbf(@noNamespace).
     *
     * This is a complex type.
     */
    public interface Pbf extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup for the nested element type. Class.forName needs the binary name, so the
         * nested interface is written with '$'; with a dot the lookup fails. Of the child
         * elements, pl, refs and uids have isSet and unset methods but o has neither, so o is
         * required and the other three are optional. The lang, version and format attributes are
         * all optional strings. The get forms return plain Java strings, while the xget and xset
         * forms work with typed XmlString values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PbfDocumentClasses.classPbfDocumentPbf == null ? (PbfDocumentClasses.classPbfDocumentPbf = PbfDocumentClasses.classForName("noNamespace.PbfDocument$Pbf")) : PbfDocumentClasses.classPbfDocumentPbf).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3736465B2DD0E70C0E9B302256D7F2F").resolveHandle("pbf3ecbelemtype");
        
        /**
         * Gets the \"pl\" element
         */
        PlDocument.Pl getPl();
        
        /**
         * True if has \"pl\" element
         */
        boolean isSetPl();
        
        /**
         * Sets the \"pl\" element
         */
        void setPl(PlDocument.Pl pl);
        
        /**
         * Adds and returns a new empty \"pl\" element
         */
        PlDocument.Pl addNewPl();
        
        /**
         * Unsets the \"pl\" element
         */
        void unsetPl();
        
        /**
         * Gets the \"o\" element
         */
        ODocument.O getO();
        
        /**
         * Sets the \"o\" element
         */
        void setO(ODocument.O o);
        
        /**
         * Adds and returns a new empty \"o\" element
         */
        ODocument.O addNewO();
        
        /**
         * Gets the \"refs\" element
         */
        RefsDocument.Refs getRefs();
        
        /**
         * True if has \"refs\" element
         */
        boolean isSetRefs();
        
        /**
         * Sets the \"refs\" element
         */
        void setRefs(RefsDocument.Refs refs);
        
        /**
         * Adds and returns a new empty \"refs\" element
         */
        RefsDocument.Refs addNewRefs();
        
        /**
         * Unsets the \"refs\" element
         */
        void unsetRefs();
        
        /**
         * Gets the \"uids\" element
         */
        UidsDocument.Uids getUids();
        
        /**
         * True if has \"uids\" element
         */
        boolean isSetUids();
        
        /**
         * Sets the \"uids\" element
         */
        void setUids(UidsDocument.Uids uids);
        
        /**
         * Adds and returns a new empty \"uids\" element
         */
        UidsDocument.Uids addNewUids();
        
        /**
         * Unsets the \"uids\" element
         */
        void unsetUids();
        
        /**
         * Gets the \"lang\" attribute
         */
        java.lang.String getLang();
        
        /**
         * Gets (as xml) the \"lang\" attribute
         */
        org.apache.xmlbeans.XmlString xgetLang();
        
        /**
         * True if has \"lang\" attribute
         */
        boolean isSetLang();
        
        /**
         * Sets the \"lang\" attribute
         */
        void setLang(java.lang.String lang);
        
        /**
         * Sets (as xml) the \"lang\" attribute
         */
        void xsetLang(org.apache.xmlbeans.XmlString lang);
        
        /**
         * Unsets the \"lang\" attribute
         */
        void unsetLang();
        
        /**
         * Gets the \"version\" attribute
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the \"version\" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * True if has \"version\" attribute
         */
        boolean isSetVersion();
        
        /**
         * Sets the \"version\" attribute
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the \"version\" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * Unsets the \"version\" attribute
         */
        void unsetVersion();
        
        /**
         * Gets the \"format\" attribute
         */
        java.lang.String getFormat();
        
        /**
         * Gets (as xml) the \"format\" attribute
         */
        org.apache.xmlbeans.XmlString xgetFormat();
        
        /**
         * True if has \"format\" attribute
         */
        boolean isSetFormat();
        
        /**
         * Sets the \"format\" attribute
         */
        void setFormat(java.lang.String format);
        
        /**
         * Sets (as xml) the \"format\" attribute
         */
        void xsetFormat(org.apache.xmlbeans.XmlString format);
        
        /**
         * Unsets the \"format\" attribute
         */
        void unsetFormat();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty pbf element of Pbf.type. Unlike the type field, this goes through
             * the thread's context type loader. The new element has no o child yet, so it does not
             * validate until one is added.
             */
            public static Pbf newInstance() {
              return (Pbf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Pbf.type, null );
            }
            
            /**
             * Null options make this behave exactly like the no-argument form.
             */
            public static Pbf newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Pbf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Pbf.type, options );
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
        /**
         * Creates an empty document with no pbf element; addNewPbf or setPbf must be called before
         * it holds any content.
         */
        public static PbfDocument newInstance() {
          return (PbfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PbfDocument.type, null );
        }
        
        public static PbfDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PbfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PbfDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PbfDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole pbf document. Malformed XML raises XmlException rather than
          // returning null.
          return (PbfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PbfDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PbfDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PbfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PbfDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PbfDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures raise IOException, kept separate from XmlException for bad content.
          return (PbfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PbfDocument.type, null );
        }
        
        public static PbfDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PbfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PbfDocument.type, options );
        }
        
        /**
         * Fetching the URL can fail with IOException before any parsing happens.
         */
        public static PbfDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PbfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PbfDocument.type, null );
        }
        
        public static PbfDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PbfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PbfDocument.type, options );
        }
        
        public static PbfDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PbfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PbfDocument.type, null );
        }
        
        public static PbfDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PbfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PbfDocument.type, options );
        }
        
        public static PbfDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PbfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PbfDocument.type, null );
        }
        
        public static PbfDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PbfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PbfDocument.type, options );
        }
        
        /**
         * No IOException is declared here; read problems surface as XmlException.
         */
        public static PbfDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PbfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PbfDocument.type, null );
        }
        
        public static PbfDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PbfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PbfDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node.
         */
        public static PbfDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PbfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PbfDocument.type, null );
        }
        
        public static PbfDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PbfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PbfDocument.type, options );
        }
        
        /**
         * Errors from the wrapped stream surface as XMLStreamException, apart from XmlException.
         */
        public static PbfDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PbfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PbfDocument.type, null );
        }
        
        public static PbfDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PbfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PbfDocument.type, options );
        }
        
        /**
         * Returns a stream that checks each event against PbfDocument.type while it is read,
         * instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PbfDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PbfDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
