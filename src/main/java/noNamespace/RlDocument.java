package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one rl(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface RlDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system found on this
     * interface's own class loader. RlDocument, TypeAttribute and UidDocument all name the same
     * type system, so they have to be deployed together, and each handle has to keep matching an
     * entry in it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RlDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3736465B2DD0E70C0E9B302256D7F2F").resolveHandle("rldc73doctype");
    
    /**
     * Gets the "rl" element
     */
    RlDocument.Rl getRl();
    
    /**
     * Sets the "rl" element
     */
    void setRl(RlDocument.Rl rl);
    
    /**
     * Appends and returns a new empty "rl" element
     */
    RlDocument.Rl addNewRl();
    
    /**
     * An XML rl(@noNamespace).
     *
     * This is a complex type.
     */
    public interface Rl extends XmlObject
    {
        /**
         * The content type of the rl element, resolved from the same type system as
         * RlDocument.type. Parsing goes through the document type, and this type is used only to
         * create an rl on its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Rl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3736465B2DD0E70C0E9B302256D7F2F").resolveHandle("rl916delemtype");
        
        /**
         * Gets array of all "r" elements
         */
        RDocument.R[] getRArray();
        
        /**
         * Gets ith "r" element
         */
        RDocument.R getRArray(int i);
        
        /**
         * Returns number of "r" element
         */
        int sizeOfRArray();
        
        /**
         * Sets array of all "r" element
         */
        void setRArray(RDocument.R[] rArray);
        
        /**
         * Sets ith "r" element
         */
        void setRArray(int i, RDocument.R r);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "r" element
         */
        RDocument.R insertNewR(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "r" element
         */
        RDocument.R addNewR();
        
        /**
         * Removes the ith "r" element
         */
        void removeR(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The factory offers no parse method for a bare rl. To read one from XML, parse an
             * RlDocument and call getRl.
             */
            public static RlDocument.Rl newInstance() {
              // The new rl belongs to no document and holds no r elements. Pass it to setRl to
              // place it. Null options mean the loader's defaults.
              return (RlDocument.Rl) XmlBeans.getContextTypeLoader().newInstance( RlDocument.Rl.type, null );
            }
            
            public static RlDocument.Rl newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RlDocument.Rl) XmlBeans.getContextTypeLoader().newInstance( RlDocument.Rl.type, options );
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
         * The loader comes from the calling thread's context class loader, but type comes from
         * this interface's own loader. If the two see different copies of these classes, the cast
         * throws ClassCastException.
         */
        public static RlDocument newInstance() {
          return (RlDocument) XmlBeans.getContextTypeLoader().newInstance( RlDocument.type, null );
        }
        
        public static RlDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RlDocument) XmlBeans.getContextTypeLoader().newInstance( RlDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RlDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input is parsed against RlDocument.type. A root element that does not match causes
          // an XmlException.
          return (RlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RlDocument.type, null );
        }
        
        public static RlDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RlDocument.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static RlDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RlDocument) XmlBeans.getContextTypeLoader().parse( file, RlDocument.type, null );
        }
        
        public static RlDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RlDocument) XmlBeans.getContextTypeLoader().parse( file, RlDocument.type, options );
        }
        
        public static RlDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so this call can block on network access.
          return (RlDocument) XmlBeans.getContextTypeLoader().parse( u, RlDocument.type, null );
        }
        
        public static RlDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RlDocument) XmlBeans.getContextTypeLoader().parse( u, RlDocument.type, options );
        }
        
        /** @param is an InputStream from which the XML is read and parsed */
        public static RlDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded here, so the encoding is taken from the XML itself. A Reader
          // supplies characters that are already decoded.
          return (RlDocument) XmlBeans.getContextTypeLoader().parse( is, RlDocument.type, null );
        }
        
        public static RlDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RlDocument) XmlBeans.getContextTypeLoader().parse( is, RlDocument.type, options );
        }
        
        /** @param r a Reader from which the XML is read and parsed */
        public static RlDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RlDocument) XmlBeans.getContextTypeLoader().parse( r, RlDocument.type, null );
        }
        
        public static RlDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RlDocument) XmlBeans.getContextTypeLoader().parse( r, RlDocument.type, options );
        }
        
        public static RlDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (RlDocument) XmlBeans.getContextTypeLoader().parse( sr, RlDocument.type, null );
        }
        
        public static RlDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RlDocument) XmlBeans.getContextTypeLoader().parse( sr, RlDocument.type, options );
        }
        
        public static RlDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (RlDocument) XmlBeans.getContextTypeLoader().parse( node, RlDocument.type, null );
        }
        
        public static RlDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RlDocument) XmlBeans.getContextTypeLoader().parse( node, RlDocument.type, options );
        }
        
        public static RlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RlDocument) XmlBeans.getContextTypeLoader().parse( xis, RlDocument.type, null );
        }
        
        public static RlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RlDocument) XmlBeans.getContextTypeLoader().parse( xis, RlDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a stream that checks events against RlDocument.type as they are read.
          // Nothing is built into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RlDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RlDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
