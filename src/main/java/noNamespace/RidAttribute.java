/*
 * Declares the typed XmlBeans view of a type holding one rid integer attribute. That attribute can
 * be read and written as a BigInteger or as an XmlInteger, tested with isSetRid and removed with
 * unsetRid. The static type field resolves its SchemaType once, through the class loader found via
 * RidAttributeHelper. Every Factory method hands that type and any options to the context type
 * loader and casts the result back to RidAttribute.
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
 * A document containing one rid(@) attribute.
 *
 * This is a complex type.
 */
public interface RidAttribute extends XmlObject {
    /**
     * Evaluated when RidAttribute is first initialized. The Class stored in RidAttributeHelper is
     * reused, or is looked up by name and stored on first use. Its class loader picks the compiled
     * type system from which the named handle is resolved into this SchemaType. A failed lookup
     * surfaces as NoClassDefFoundError, with the ClassNotFoundException kept as its cause.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RidAttributeHelper.ridAttributeClass == null
            ? (RidAttributeHelper.ridAttributeClass = RidAttributeHelper.lookupClass("noNamespace.RidAttribute"))
            : RidAttributeHelper.ridAttributeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE3736465B2DD0E70C0E9B302256D7F2F").resolveHandle("ridfb02attrtypetype");

    /**
     * Gets the "rid" attribute
     */
    BigInteger getRid();

    /**
     * Gets (as xml) the "rid" attribute
     */
    XmlInteger xgetRid();

    /**
     * True if has "rid" attribute
     */
    boolean isSetRid();

    /**
     * Sets the "rid" attribute
     */
    void setRid(BigInteger rid);

    /**
     * Sets (as xml) the "rid" attribute
     */
    void xsetRid(XmlInteger rid);

    /**
     * Unsets the "rid" attribute
     */
    void unsetRid();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance in which isSetRid is false until setRid or xsetRid gives the
         * attribute a value.
         */
        public static noNamespace.RidAttribute newInstance() {
          return (noNamespace.RidAttribute) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RidAttribute.type, null );
        }

        /**
         * As above, but the caller's XmlOptions reach the loader; null here matches the
         * no-argument form.
         */
        public static noNamespace.RidAttribute newInstance(XmlOptions options) {
          return (noNamespace.RidAttribute) XmlBeans.getContextTypeLoader().newInstance( noNamespace.RidAttribute.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.RidAttribute parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and types the result as RidAttribute; text that is not well-formed
          // XML raises XmlException.
          return (noNamespace.RidAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RidAttribute.type, null );
        }

        /**
         * The given XmlOptions control how the string is loaded.
         */
        public static noNamespace.RidAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.RidAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.RidAttribute.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.RidAttribute parse(java.io.File file) throws XmlException, IOException {
          // Reads the file before parsing, so a read failure throws IOException and bad content
          // throws XmlException.
          return (noNamespace.RidAttribute) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RidAttribute.type, null );
        }

        public static noNamespace.RidAttribute parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.RidAttribute) XmlBeans.getContextTypeLoader().parse( file, noNamespace.RidAttribute.type, options );
        }

        /**
         * Fetches the URL's content first, so access failures appear as IOException before any XML
         * error.
         */
        public static noNamespace.RidAttribute parse(java.net.URL u) throws XmlException, IOException {
          return (noNamespace.RidAttribute) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RidAttribute.type, null );
        }

        public static noNamespace.RidAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.RidAttribute) XmlBeans.getContextTypeLoader().parse( u, noNamespace.RidAttribute.type, options );
        }

        /**
         * Raw bytes are decoded by the parser itself, typically guided by the XML declaration.
         */
        public static noNamespace.RidAttribute parse(java.io.InputStream is) throws XmlException, IOException {
          return (noNamespace.RidAttribute) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RidAttribute.type, null );
        }

        public static noNamespace.RidAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.RidAttribute) XmlBeans.getContextTypeLoader().parse( is, noNamespace.RidAttribute.type, options );
        }

        /**
         * Characters are already decoded, so the declared encoding does not affect how they are
         * read.
         */
        public static noNamespace.RidAttribute parse(java.io.Reader r) throws XmlException, IOException {
          return (noNamespace.RidAttribute) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RidAttribute.type, null );
        }

        public static noNamespace.RidAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.RidAttribute) XmlBeans.getContextTypeLoader().parse( r, noNamespace.RidAttribute.type, options );
        }

        /**
         * Builds the instance from StAX events rather than text, hence only XmlException is
         * declared.
         */
        public static noNamespace.RidAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.RidAttribute) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RidAttribute.type, null );
        }

        public static noNamespace.RidAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.RidAttribute) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.RidAttribute.type, options );
        }

        /**
         * Loads from an existing DOM node without parsing text.
         */
        public static noNamespace.RidAttribute parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.RidAttribute) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RidAttribute.type, null );
        }

        public static noNamespace.RidAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.RidAttribute) XmlBeans.getContextTypeLoader().parse( node, noNamespace.RidAttribute.type, options );
        }

        /**
         * Reads from the XmlBeans-specific stream type, whose failures add XMLStreamException.
         */
        public static noNamespace.RidAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.RidAttribute) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RidAttribute.type, null );
        }

        public static noNamespace.RidAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.RidAttribute) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.RidAttribute.type, options );
        }

        /**
         * Wraps the stream so each event is checked against RidAttribute.type as it is read; no
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RidAttribute.type, null );
        }

        /**
         * Same wrapping, with the caller's XmlOptions applied to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.RidAttribute.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
