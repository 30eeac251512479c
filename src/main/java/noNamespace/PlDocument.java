/*
 * Defines the typed XmlBeans view of a document whose root is a single pl element, and of that pl
 * element, which holds an ordered, repeatable list of p children typed as PDocument.P. Each
 * interface holds a static SchemaType, resolved when the interface is first initialized, from one
 * compiled type system found through the class loader of a class cached in PlDocumentClasses. The
 * nested Factory classes pass that SchemaType to the context type loader, so objects they create
 * or parse are requested as these schema types. Code reaches the p list by first getting or adding
 * the pl element through the document.
 */
package noNamespace;

/**
 * A document containing one pl(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface PlDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved while the interface is initialized: the ternary fills
     * PlDocumentClasses.classPlDocument through classForName on first read and reuses it
     * afterwards, that Class's loader locates the compiled type system by its name, and
     * resolveHandle picks the document type from it. If the class can't be found, classForName
     * rethrows as NoClassDefFoundError, so the interface fails to initialize and later uses of
     * PlDocument fail with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PlDocumentClasses.classPlDocument == null ? (PlDocumentClasses.classPlDocument = PlDocumentClasses.classForName("noNamespace.PlDocument")) : PlDocumentClasses.classPlDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3736465B2DD0E70C0E9B302256D7F2F").resolveHandle("pldc35doctype");
    
    /**
     * Gets the \"pl\" element
     */
    Pl getPl();
    
    /**
     * Sets the \"pl\" element
     */
    void setPl(Pl pl);
    
    /**
     * Adds and returns a new empty \"pl\" element
     */
    Pl addNewPl();
    
    /**
     * An XML pl(@noNamespace).
     *
     * This is a complex type.
     */
    public interface Pl extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as PlDocument.type, but cached in its own field, classPlDocumentPl, under
         * the binary name noNamespace.PlDocument$Pl that Class.forName needs for a nested
         * interface; it resolves from the same type system, so the document type and the element
         * type it contains come from one source.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PlDocumentClasses.classPlDocumentPl == null ? (PlDocumentClasses.classPlDocumentPl = PlDocumentClasses.classForName("noNamespace.PlDocument$Pl")) : PlDocumentClasses.classPlDocumentPl).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3736465B2DD0E70C0E9B302256D7F2F").resolveHandle("pl1aadelemtype");
        
        /**
         * Gets array of all \"p\" elements
         */
        PDocument.P[] getPArray();
        
        /**
         * Gets ith \"p\" element
         */
        PDocument.P getPArray(int i);
        
        /**
         * Returns number of \"p\" element
         */
        int sizeOfPArray();
        
        /**
         * Sets array of all \"p\" element
         */
        void setPArray(PDocument.P[] pArray);
        
        /**
         * Sets ith \"p\" element
         */
        void setPArray(int i, PDocument.P p);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith \"p\" element
         */
        PDocument.P insertNewP(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last \"p\" element
         */
        PDocument.P addNewP();
        
        /**
         * Removes the ith \"p\" element
         */
        void removeP(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static Pl newInstance() {
              // Creates a new pl element of Pl.type with default options, ready to be filled with
              // addNewP and then placed on a document with setPl.
              return (Pl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Pl.type, null );
            }
            
            public static Pl newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, but the given options shape the new instance;
              // passing null here gives exactly the call made by newInstance().
              return (Pl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Pl.type, options );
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
        public static PlDocument newInstance() {
          // Makes an empty PlDocument through the context type loader, which follows the current
          // thread's context class loader; add the root with addNewPl before adding p children,
          // because the document starts with no pl element.
          return (PlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PlDocument.type, null );
        }
        
        public static PlDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PlDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PlDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML typed as PlDocument; for a string such as
          // <pl><p/><p/></pl> the result's getPl().sizeOfPArray() reports 2. Malformed XML raises
          // XmlException instead of giving a partial result.
          return (PlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PlDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PlDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PlDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PlDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; besides XmlException for bad content, read failures surface
          // as IOException, which is why the file, URL, stream and reader forms declare both.
          return (PlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PlDocument.type, null );
        }
        
        public static PlDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PlDocument.type, options );
        }
        
        public static PlDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content at the URL, with the same two exceptions as the file
          // form.
          return (PlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PlDocument.type, null );
        }
        
        public static PlDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PlDocument.type, options );
        }
        
        public static PlDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the encoding comes from the XML declaration or the XML
          // default rather than from the caller.
          return (PlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PlDocument.type, null );
        }
        
        public static PlDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PlDocument.type, options );
        }
        
        public static PlDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so an encoding named in the XML declaration
          // does not change how the text is decoded.
          return (PlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PlDocument.type, null );
        }
        
        public static PlDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PlDocument.type, options );
        }
        
        public static PlDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled from the StAX reader; only XmlException is
          // declared.
          return (PlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PlDocument.type, null );
        }
        
        public static PlDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PlDocument.type, options );
        }
        
        public static PlDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from a DOM node, so no I/O is involved and only XmlException is
          // declared.
          return (PlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PlDocument.type, null );
        }
        
        public static PlDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PlDocument.type, options );
        }
        
        public static PlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans XMLInputStream event API, whose own XMLStreamException is
          // declared alongside XmlException.
          return (PlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PlDocument.type, null );
        }
        
        public static PlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PlDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PlDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over xis whose events are checked against PlDocument.type as they
          // are read, rather than building a PlDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PlDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the validating wrapper; null options make it identical to the
          // form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PlDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
