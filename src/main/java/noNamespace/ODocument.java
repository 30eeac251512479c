/*
 * Models a document whose root is one "o" element, reached through getO, setO and addNewO. The
 * nested O type has three optional child elements, pl, rl and ol, typed by PlDocument, RlDocument
 * and OlDocument. It also has optional string "name" and "type" attributes and an integer "id"
 * attribute. Whole documents are created or parsed through ODocument.Factory, while O.Factory only
 * makes empty O values. A typical build calls ODocument.Factory.newInstance(), then addNewO() on
 * the result, then the setters on the returned O. Each optional part has isSet and unset methods,
 * so its absence can be tested and restored.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one o(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface ODocument extends XmlObject
{
    /**
     * Resolved on first use of ODocument from the same type system as the attribute types, through
     * this interface's class loader. ODocument.Factory reads it for every call; O reads its own
     * field below instead.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ODocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3736465B2DD0E70C0E9B302256D7F2F").resolveHandle("o0716doctype");
    
    /**
     * Gets the "o" element
     */
    ODocument.O getO();
    
    /**
     * Sets the "o" element
     */
    void setO(ODocument.O o);
    
    /**
     * Appends and returns a new empty "o" element
     */
    ODocument.O addNewO();
    
    /**
     * An XML o(@noNamespace).
     *
     * This is a complex type.
     */
    public interface O extends XmlObject
    {
        /**
         * Inside O this field hides ODocument.type, so an unqualified type there means the o
         * element's own schema type; the factories write ODocument.O.type and ODocument.type in
         * full to keep the two apart. This field has nothing to do with the "type" attribute
         * reached through getType and setType. The id attribute uses BigInteger and XmlInteger, so
         * the Java type places no bound on it: a value such as 2 to the power 70 fits, where a
         * long would overflow.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(O.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3736465B2DD0E70C0E9B302256D7F2F").resolveHandle("oe081elemtype");
        
        /**
         * Gets the "pl" element
         */
        PlDocument.Pl getPl();
        
        /**
         * True if has "pl" element
         */
        boolean isSetPl();
        
        /**
         * Sets the "pl" element
         */
        void setPl(PlDocument.Pl pl);
        
        /**
         * Appends and returns a new empty "pl" element
         */
        PlDocument.Pl addNewPl();
        
        /**
         * Unsets the "pl" element
         */
        void unsetPl();
        
        /**
         * Gets the "rl" element
         */
        RlDocument.Rl getRl();
        
        /**
         * True if has "rl" element
         */
        boolean isSetRl();
        
        /**
         * Sets the "rl" element
         */
        void setRl(RlDocument.Rl rl);
        
        /**
         * Appends and returns a new empty "rl" element
         */
        RlDocument.Rl addNewRl();
        
        /**
         * Unsets the "rl" element
         */
        void unsetRl();
        
        /**
         * Gets the "ol" element
         */
        OlDocument.Ol getOl();
        
        /**
         * True if has "ol" element
         */
        boolean isSetOl();
        
        /**
         * Sets the "ol" element
         */
        void setOl(OlDocument.Ol ol);
        
        /**
         * Appends and returns a new empty "ol" element
         */
        OlDocument.Ol addNewOl();
        
        /**
         * Unsets the "ol" element
         */
        void unsetOl();
        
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
         * Gets the "id" attribute
         */
        java.math.BigInteger getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetId();
        
        /**
         * True if has "id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.math.BigInteger id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlInteger id);
        
        /**
         * Unsets the "id" attribute
         */
        void unsetId();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * O.Factory offers only newInstance and no parse methods, so an existing o element is
             * reached by parsing the whole document with ODocument.Factory and then calling getO.
             * An O made here is a separate object; placing it in a document goes through setO.
             */
            public static ODocument.O newInstance() {
              return (ODocument.O) XmlBeans.getContextTypeLoader().newInstance( ODocument.O.type, null );
            }
            
            /**
             * Forwards the caller's options for the o element's own type; null gives the same
             * result as the form above.
             */
            public static ODocument.O newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ODocument.O) XmlBeans.getContextTypeLoader().newInstance( ODocument.O.type, options );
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
         * Creates an empty document with default options through the context type loader. The o
         * element is added afterwards with addNewO or setO.
         */
        public static ODocument newInstance() {
          return (ODocument) XmlBeans.getContextTypeLoader().newInstance( ODocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader; null behaves like the no-argument form.
         */
        public static ODocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ODocument) XmlBeans.getContextTypeLoader().newInstance( ODocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ODocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against ODocument.type, so the result's o element and its pl, rl and
          // ol children come from the parsed input. Failures to parse are reported as
          // XmlException.
          return (ODocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ODocument.type, null );
        }
        
        public static ODocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ODocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ODocument.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static ODocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file may throw IOException before or during parsing, separately from
          // XmlException for bad content.
          return (ODocument) XmlBeans.getContextTypeLoader().parse( file, ODocument.type, null );
        }
        
        public static ODocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ODocument) XmlBeans.getContextTypeLoader().parse( file, ODocument.type, options );
        }
        
        public static ODocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the URL itself, so connection or access problems come back as
          // IOException.
          return (ODocument) XmlBeans.getContextTypeLoader().parse( u, ODocument.type, null );
        }
        
        public static ODocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ODocument) XmlBeans.getContextTypeLoader().parse( u, ODocument.type, options );
        }
        
        /** @param is an InputStream from which the XML is read and parsed */
        public static ODocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves the encoding to the parser, unlike the Reader forms, which take
          // characters the caller has already decoded.
          return (ODocument) XmlBeans.getContextTypeLoader().parse( is, ODocument.type, null );
        }
        
        public static ODocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ODocument) XmlBeans.getContextTypeLoader().parse( is, ODocument.type, options );
        }
        
        /** @param r a Reader from which the XML is read and parsed */
        public static ODocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For text that has already been decoded; the declared exceptions match the stream form.
          return (ODocument) XmlBeans.getContextTypeLoader().parse( r, ODocument.type, null );
        }
        
        public static ODocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ODocument) XmlBeans.getContextTypeLoader().parse( r, ODocument.type, options );
        }
        
        public static ODocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes an already open StAX reader and declares only XmlException.
          return (ODocument) XmlBeans.getContextTypeLoader().parse( sr, ODocument.type, null );
        }
        
        public static ODocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ODocument) XmlBeans.getContextTypeLoader().parse( sr, ODocument.type, options );
        }
        
        public static ODocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node rather than text. Any following parse overloads
          // that take options only differ by forwarding them instead of null.
          return (ODocument) XmlBeans.getContextTypeLoader().parse( node, ODocument.type, null );
        }
        
        public static ODocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ODocument) XmlBeans.getContextTypeLoader().parse( node, ODocument.type, options );
        }
        
        public static ODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans stream type, so its XMLStreamException can also be thrown.
          return (ODocument) XmlBeans.getContextTypeLoader().parse( xis, ODocument.type, null );
        }
        
        public static ODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ODocument) XmlBeans.getContextTypeLoader().parse( xis, ODocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against ODocument.type as they are read,
          // instead of returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ODocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, but with the caller's options passed to the loader; null gives the same
          // result as the overload without options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ODocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
