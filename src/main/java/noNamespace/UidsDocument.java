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
 * A document containing one uids(@) element.
 *
 * This is a complex type.
 */
public interface UidsDocument extends XmlObject
{
/**
 * Both strings must match the compiled schema type system on this class's loader, so renaming the
 * system or handle breaks every Factory method. All three files load from the same system name.
 */
final static SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(UidsDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sE3736465B2DD0E70C0E9B302256D7F2F")
        .resolveHandle("uidsea1cdoctype");
    
    /**
     * Gets the "uids" element
     */
    Uids getUids();
    
    /**
     * Sets the "uids" element
     */
    void setUids(Uids uids);
    
    /**
     * Appends and returns a new empty "uids" element
     */
    Uids addNewUids();
    
    /**
     * An XML uids(@).
     *
     * This is a complex type.
     */
    public interface Uids extends XmlObject
    {
    /**
     * This is the type of the uids element's own content, separate from the document type above.
     * Uids.Factory builds this bare content without any document wrapper.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Uids.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE3736465B2DD0E70C0E9B302256D7F2F")
            .resolveHandle("uidsca8delemtype");
        
        /**
         * Gets array of all "uid" elements
         */
        UidDocument.Uid[] getUidArray();
        
        /**
         * Gets ith "uid" element
         */
        UidDocument.Uid getUidArray(int i);
        
        /**
         * Returns number of "uid" element
         */
        int sizeOfUidArray();
        
        /**
         * Sets array of all "uid" element
         */
        void setUidArray(UidDocument.Uid[] uidArray);
        
        /**
         * Sets ith "uid" element
         */
        void setUidArray(int i, UidDocument.Uid uid);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "uid" element
         */
        UidDocument.Uid insertNewUid(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "uid" element
         */
        UidDocument.Uid addNewUid();
        
        /**
         * Removes the ith "uid" element
         */
        void removeUid(int i);
        
        /**
         * Gets the "client" attribute
         */
        java.lang.String getClient();
        
        /**
         * Gets (as xml) the "client" attribute
         */
        org.apache.xmlbeans.XmlString xgetClient();
        
        /**
         * True if has "client" attribute
         */
        boolean isSetClient();
        
        /**
         * Sets the "client" attribute
         */
        void setClient(java.lang.String client);
        
        /**
         * Sets (as xml) the "client" attribute
         */
        void xsetClient(org.apache.xmlbeans.XmlString client);
        
        /**
         * Unsets the "client" attribute
         */
        void unsetClient();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The instance comes from the context type loader, not the loader that resolved type,
             * so the cast holds only if that loader can build this interface for type.
             */
            public static Uids newInstance() {
              return (Uids) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Passing null options, as the overload above does, means default options.
             */
            public static Uids newInstance(XmlOptions options) {
              return (Uids) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder for static methods only.
             */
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
         * The new document starts empty, with no uids element until setUids or addNewUids is
         * called.
         */
        public static UidsDocument newInstance() {
          return (UidsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options apply only to creating this document, not to elements added to it later.
         */
        public static UidsDocument newInstance(XmlOptions options) {
          return (UidsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UidsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Passing type tells the loader which type to parse the root as, and the cast to
          // UidsDocument relies on that.
          return (UidsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * All the parse overloads that take options forward them unchanged; the ones without
         * options pass null, which means defaults.
         */
        public static UidsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (UidsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UidsDocument parse(File file) throws XmlException, IOException {
          // Read failures raise IOException, while malformed or schema-mismatched XML raises
          // XmlException.
          return (UidsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static UidsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (UidsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static UidsDocument parse(java.net.URL u) throws XmlException, IOException {
          return (UidsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static UidsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (UidsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is read from its current position.
         */
        public static UidsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (UidsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static UidsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UidsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static UidsDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (UidsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static UidsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (UidsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parsing starts from the reader's current event, and no IOException is declared because
         * the reader does its own input.
         */
        public static UidsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (UidsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static UidsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UidsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static UidsDocument parse(Node node) throws XmlException {
          return (UidsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static UidsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (UidsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static UidsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (UidsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static UidsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UidsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * The returned stream validates events against type as they are read, and no document is
         * built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
