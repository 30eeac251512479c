/*
 * Declares the typed XmlBeans view of a document whose root element is ref. That element carries
 * id and oid integer attributes, and each can be read, set or unset either as a BigInteger or as
 * an XmlInteger. Each interface resolves its SchemaType once, in its static type field. It finds
 * its own class's loader through RefDocumentHelper and asks that loader's compiled type system for
 * a named handle. Each nested Factory passes that type and the caller's options to the thread's
 * context type loader and casts what comes back, so creating and parsing both rely on type being
 * resolved first.
 */
package noNamespace;

import java.io.IOException;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type whose content model is the following:
 *     element ref
 * The document element is:
 *     global element ref
 */
public interface RefDocument extends XmlObject {
    /**
     * Evaluated once, when RefDocument is initialized. The Class kept in RefDocumentHelper is
     * reused if set; otherwise it is looked up by name and stored there. Its class loader then
     * selects the compiled type system from which the handle for this document type is resolved.
     * If the lookup fails, lookupClass throws NoClassDefFoundError. Because that is an Error, it
     * leaves initialization as it is rather than being wrapped, and RefDocument stays unusable
     * afterwards.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RefDocumentHelper.refDocumentClass == null
            ? (RefDocumentHelper.refDocumentClass = RefDocumentHelper.lookupClass("noNamespace.RefDocument"))
            : RefDocumentHelper.refDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE3736465B2DD0E70C0E9B302256D7F2F").resolveHandle("refb17adoctype");

    /**
     * Root element ref of this document.
     */
    Ref getRef();

    /**
     * Sets the "ref" element
     */
    void setRef(Ref ref);

    /**
     * Appends and returns a new empty "ref" element
     */
    Ref addNewRef();

    /**
     * An XML ref(@).
     *
     * This is a complex type.
     */
    public interface Ref extends XmlObject {
        /**
         * Resolves the SchemaType of the nested ref element the same way, through its own cached
         * field refClass. The name uses $ because Class.forName needs the binary name of a nested
         * type, not the dotted source name.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RefDocumentHelper.refClass == null
                ? (RefDocumentHelper.refClass = RefDocumentHelper.lookupClass("noNamespace.RefDocument$Ref"))
                : RefDocumentHelper.refClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sE3736465B2DD0E70C0E9B302256D7F2F").resolveHandle("refab49elemtype");

        /**
         * Gets the "id" attribute
         */
        BigInteger getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        XmlInteger xgetId();

        /**
         * True if has "id" attribute
         */
        boolean isSetId();

        /**
         * Sets the "id" attribute
         */
        void setId(BigInteger id);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(XmlInteger id);

        /**
         * Unsets the "id" attribute
         */
        void unsetId();

        /**
         * Gets the "oid" attribute
         */
        BigInteger getOid();

        /**
         * Gets (as xml) the "oid" attribute
         */
        XmlInteger xgetOid();

        /**
         * True if has "oid" attribute
         */
        boolean isSetOid();

        /**
         * Sets the "oid" attribute
         */
        void setOid(BigInteger oid);

        /**
         * Sets (as xml) the "oid" attribute
         */
        void xsetOid(XmlInteger oid);

        /**
         * Unsets the "oid" attribute
         */
        void unsetOid();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a new, empty Ref on its own, outside any RefDocument; addNewRef on a document
             * is how to get one already placed as that document's root.
             */
            public static noNamespace.RefDocument.Ref newInstance() {
              // Null options means the loader's defaults apply; the cast holds because the loader
              // is asked for Ref.type itself.
              return (noNamespace.RefDocument.Ref) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RefDocument.Ref.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions are handed to the loader
             * unchanged.
             */
            public static noNamespace.RefDocument.Ref newInstance(XmlOptions options) {
              return (noNamespace.RefDocument.Ref) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RefDocument.Ref.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * A new document starts with no ref element, so setRef or addNewRef must supply the root
         * before id or oid can be given values.
         */
        public static noNamespace.RefDocument newInstance() {
          return (noNamespace.RefDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RefDocument.type, null );
        }

        /**
         * Identical to the form above except that the given XmlOptions steer how the empty
         * document is created.
         */
        public static noNamespace.RefDocument newInstance(XmlOptions options) {
          return (noNamespace.RefDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RefDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.RefDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the result as RefDocument; text that is not
          // well-formed XML raises XmlException instead of yielding null.
          return (noNamespace.RefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RefDocument.type, null );
        }

        /**
         * The caller's XmlOptions govern how the text is loaded; passing null here behaves like
         * the one-argument form.
         */
        public static noNamespace.RefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.RefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RefDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.RefDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file's contents. A read failure surfaces as IOException, while
          // bad XML content surfaces as XmlException.
          return (noNamespace.RefDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RefDocument.type, null );
        }

        public static noNamespace.RefDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.RefDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RefDocument.type, options );
        }

        /**
         * Opens and reads the URL's content, so network or access failures arrive as IOException
         * before any parsing error can.
         */
        public static noNamespace.RefDocument parse(java.net.URL u) throws XmlException, IOException {
          return (noNamespace.RefDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RefDocument.type, null );
        }

        public static noNamespace.RefDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.RefDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RefDocument.type, options );
        }

        /**
         * Takes raw bytes, so the parser has to work out the character encoding itself, typically
         * from the XML declaration.
         */
        public static noNamespace.RefDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (noNamespace.RefDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RefDocument.type, null );
        }

        public static noNamespace.RefDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.RefDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RefDocument.type, options );
        }

        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in decoding here.
         */
        public static noNamespace.RefDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (noNamespace.RefDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RefDocument.type, null );
        }

        public static noNamespace.RefDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.RefDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RefDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader rather than from text, which is why
         * no IOException is declared.
         */
        public static noNamespace.RefDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.RefDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RefDocument.type, null );
        }

        public static noNamespace.RefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.RefDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RefDocument.type, options );
        }

        /**
         * Loads from an existing DOM node, so no text parsing takes place; XmlException still
         * signals content the loader cannot accept.
         */
        public static noNamespace.RefDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.RefDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RefDocument.type, null );
        }

        public static noNamespace.RefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.RefDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RefDocument.type, options );
        }

        /**
         * Uses the XmlBeans-specific XMLInputStream, whose own read errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static noNamespace.RefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.RefDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RefDocument.type, null );
        }

        public static noNamespace.RefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.RefDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RefDocument.type, options );
        }

        /**
         * Returns a wrapping stream rather than a document, so its events are checked against
         * RefDocument.type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RefDocument.type, null );
        }

        /**
         * Same wrapping, with XmlOptions passed through to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RefDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
