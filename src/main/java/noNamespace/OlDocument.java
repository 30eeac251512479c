/*
 * Declares the typed view of an XML document whose root is an ol element holding a sequence of o
 * elements. It also declares static factories that create, parse or stream-validate such
 * documents. The document interface and its nested Ol interface each carry a SchemaType resolved
 * once from a named type system. Every factory method passes that SchemaType to the thread's
 * context type loader, so the object it returns is bound to that type. Callers start at
 * OlDocument.Factory, reach the root through getOl or addNewOl, and then manage the o children
 * through the indexed Ol accessors.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ol(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface OlDocument extends XmlObject
{
    /**
     * Computed once, when the interface is first initialized, by loading the named type system
     * through this interface's class loader and resolving the handle inside it. Every Factory
     * method passes this value on, so an exception here leaves the whole interface and its
     * factories unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(OlDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3736465B2DD0E70C0E9B302256D7F2F").resolveHandle("oldc16doctype");
    
    /**
     * Gets the "ol" element
     */
    OlDocument.Ol getOl();
    
    /**
     * Sets the "ol" element
     */
    void setOl(OlDocument.Ol ol);
    
    /**
     * Appends and returns a new empty "ol" element
     */
    OlDocument.Ol addNewOl();
    
    /**
     * An XML ol(@noNamespace).
     *
     * This is a complex type.
     */
    public interface Ol extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, but with the handle of the
         * nested Ol type. Objects made by Ol.Factory are therefore bound to the inner element type
         * rather than to the document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Ol.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE3736465B2DD0E70C0E9B302256D7F2F").resolveHandle("oldf4delemtype");
        
        /**
         * Gets array of all "o" elements
         */
        ODocument.O[] getOArray();
        
        /**
         * Gets ith "o" element
         */
        ODocument.O getOArray(int i);
        
        /**
         * Returns number of "o" element
         */
        int sizeOfOArray();
        
        /**
         * Sets array of all "o" element
         */
        void setOArray(ODocument.O[] oArray);
        
        /**
         * Sets ith "o" element
         */
        void setOArray(int i, ODocument.O o);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "o" element
         */
        ODocument.O insertNewO(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "o" element
         */
        ODocument.O addNewO();
        
        /**
         * Removes the ith "o" element
         */
        void removeO(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static OlDocument.Ol newInstance() {
              // Makes a free-standing Ol that belongs to no OlDocument; to place it in one, pass
              // it to setOl, which copies its content. Null options leave the loader on its
              // defaults.
              return (OlDocument.Ol) XmlBeans.getContextTypeLoader().newInstance( OlDocument.Ol.type, null );
            }
            
            public static OlDocument.Ol newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, with the options handed to the loader unchanged.
              return (OlDocument.Ol) XmlBeans.getContextTypeLoader().newInstance( OlDocument.Ol.type, options );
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
        public static OlDocument newInstance() {
          // Starts empty: getOl returns null on the result until setOl or addNewOl creates the
          // root. Building code must add the root before touching any o children.
          return (OlDocument) XmlBeans.getContextTypeLoader().newInstance( OlDocument.type, null );
        }
        
        public static OlDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options go to the loader unchanged; null behaves exactly like the no-argument form
          // above.
          return (OlDocument) XmlBeans.getContextTypeLoader().newInstance( OlDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OlDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as one document, and the type argument tells the loader to
          // expect OlDocument.type. Malformed XML surfaces as XmlException, and no IOException is
          // declared since the input is already in memory.
          return (OlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OlDocument.type, null );
        }
        
        public static OlDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OlDocument.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static OlDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers opening or reading the file; XmlException covers problems with its
          // content.
          return (OlDocument) XmlBeans.getContextTypeLoader().parse( file, OlDocument.type, null );
        }
        
        public static OlDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OlDocument) XmlBeans.getContextTypeLoader().parse( file, OlDocument.type, options );
        }
        
        public static OlDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched through the URL, so failures to reach or read it arrive as
          // IOException before any parsing result exists.
          return (OlDocument) XmlBeans.getContextTypeLoader().parse( u, OlDocument.type, null );
        }
        
        public static OlDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OlDocument) XmlBeans.getContextTypeLoader().parse( u, OlDocument.type, options );
        }
        
        /** @param is an InputStream from which the XML is read and parsed */
        public static OlDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser works out the character encoding from the XML itself rather
          // than the caller choosing it.
          return (OlDocument) XmlBeans.getContextTypeLoader().parse( is, OlDocument.type, null );
        }
        
        public static OlDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OlDocument) XmlBeans.getContextTypeLoader().parse( is, OlDocument.type, options );
        }
        
        /** @param r a Reader from which the XML is read and parsed */
        public static OlDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already done the decoding, so an encoding named inside
          // the XML does not change how characters are read.
          return (OlDocument) XmlBeans.getContextTypeLoader().parse( r, OlDocument.type, null );
        }
        
        public static OlDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OlDocument) XmlBeans.getContextTypeLoader().parse( r, OlDocument.type, options );
        }
        
        public static OlDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events a StAX reader supplies instead of from raw text.
          return (OlDocument) XmlBeans.getContextTypeLoader().parse( sr, OlDocument.type, null );
        }
        
        public static OlDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OlDocument) XmlBeans.getContextTypeLoader().parse( sr, OlDocument.type, options );
        }
        
        public static OlDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads an existing DOM node into a new XMLBeans store typed as OlDocument.
          return (OlDocument) XmlBeans.getContextTypeLoader().parse( node, OlDocument.type, null );
        }
        
        public static OlDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OlDocument) XmlBeans.getContextTypeLoader().parse( node, OlDocument.type, options );
        }
        
        public static OlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans event-stream type; failures of that stream are declared separately
          // as its own XMLStreamException.
          return (OlDocument) XmlBeans.getContextTypeLoader().parse( xis, OlDocument.type, null );
        }
        
        public static OlDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OlDocument) XmlBeans.getContextTypeLoader().parse( xis, OlDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it wraps the given stream so that its events are validated against
          // OlDocument.type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OlDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null gives the same result as the form
          // above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OlDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
