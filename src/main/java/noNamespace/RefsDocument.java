package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type whose content model is the following:
 *     element refs
 * The document element is:
 *     global element refs
 */
public interface RefsDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization. It uses the same type-system name as
     * RefDocument, and Refs holds RefDocument.Ref children, so both must resolve from the same
     * type system. The Class cache lives in RefsDocumentHelper because interface fields are
     * implicitly final. Loading through this interface's own class loader finds the resources next
     * to these classes; a missing class ends initialization with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RefsDocumentHelper.refsDocumentClass == null
            ? (RefsDocumentHelper.refsDocumentClass = RefsDocumentHelper.lookupClass("noNamespace.RefsDocument"))
            : RefsDocumentHelper.refsDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE3736465B2DD0E70C0E9B302256D7F2F").resolveHandle("refs7e39doctype");

    /**
     * Root element refs of this document.
     */
    Refs getRefs();

    /**
     * Sets the "refs" element
     */
    void setRefs(Refs refs);

    /**
     * Appends and returns a new empty "refs" element
     */
    Refs addNewRefs();

    /**
     * An XML refs(@).
     *
     * This is a complex type.
     */
    public interface Refs extends XmlObject {
        /**
         * The nested type is looked up by its binary name with '$', which Class.forName requires
         * for nested classes.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RefsDocumentHelper.refsClass == null
                ? (RefsDocumentHelper.refsClass = RefsDocumentHelper.lookupClass("noNamespace.RefsDocument$Refs"))
                : RefsDocumentHelper.refsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE3736465B2DD0E70C0E9B302256D7F2F").resolveHandle("refs5fedelemtype");

        /**
         * Gets array of all "ref" elements
         */
        RefDocument.Ref[] getRefArray();

        /**
         * Gets ith "ref" element
         */
        RefDocument.Ref getRefArray(int i);

        /**
         * Number of occurences of "ref" element
         */
        int sizeOfRefArray();

        /**
         * Sets array of all "ref" element
         */
        void setRefArray(RefDocument.Ref[] refArray);

        /**
         * Sets ith "ref" element
         */
        void setRefArray(int i, RefDocument.Ref ref);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ref" element
         */
        RefDocument.Ref insertNewRef(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ref" element
         */
        RefDocument.Ref addNewRef();

        /**
         * Removes the ith "ref" element
         */
        void removeRef(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static noNamespace.RefsDocument.Refs newInstance() {
              // Both newInstance overloads use the thread's context type loader rather than the
              // loader that resolved type, so the calling thread's context class loader decides
              // where types are found.
              return (noNamespace.RefsDocument.Refs) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RefsDocument.Refs.type, null );
            }

            public static noNamespace.RefsDocument.Refs newInstance(XmlOptions options) {
              return (noNamespace.RefsDocument.Refs) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RefsDocument.Refs.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static noNamespace.RefsDocument newInstance() {
          // Null options gives default settings; the next overload accepts XmlOptions.
          return (noNamespace.RefsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RefsDocument.type, null );
        }

        public static noNamespace.RefsDocument newInstance(XmlOptions options) {
          return (noNamespace.RefsDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RefsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.RefsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The cast holds only because the loader parses against RefsDocument.type.
          return (noNamespace.RefsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RefsDocument.type, null );
        }

        public static noNamespace.RefsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.RefsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RefsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.RefsDocument parse(java.io.File file) throws XmlException, IOException {
          // Reading a file, URL, stream or reader can fail with IOException, apart from
          // XmlException for content that is not valid XML.
          return (noNamespace.RefsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RefsDocument.type, null );
        }

        public static noNamespace.RefsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.RefsDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RefsDocument.type, options );
        }

        public static noNamespace.RefsDocument parse(java.net.URL u) throws XmlException, IOException {
          return (noNamespace.RefsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RefsDocument.type, null );
        }

        public static noNamespace.RefsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.RefsDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RefsDocument.type, options );
        }

        public static noNamespace.RefsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (noNamespace.RefsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RefsDocument.type, null );
        }

        public static noNamespace.RefsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.RefsDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RefsDocument.type, options );
        }

        public static noNamespace.RefsDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (noNamespace.RefsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RefsDocument.type, null );
        }

        public static noNamespace.RefsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.RefsDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RefsDocument.type, options );
        }

        public static noNamespace.RefsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts at the StAX reader's current position.
          return (noNamespace.RefsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RefsDocument.type, null );
        }

        public static noNamespace.RefsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.RefsDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RefsDocument.type, options );
        }

        public static noNamespace.RefsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.RefsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RefsDocument.type, null );
        }

        public static noNamespace.RefsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.RefsDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RefsDocument.type, options );
        }

        public static noNamespace.RefsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLStreamException reports errors from the XMLInputStream itself.
          return (noNamespace.RefsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RefsDocument.type, null );
        }

        public static noNamespace.RefsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.RefsDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RefsDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that each event is validated against RefsDocument.type while
          // reading; nothing is parsed into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RefsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RefsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
