/*
 * Typed XmlBeans binding for a schema attribute type whose one value, id, is an integer. The value
 * is exposed as a BigInteger, so it has no int or long range limit. When the interface is
 * initialized, its constant type is looked up through the class loader of IdAttribute.
 * IdAttributeClassHelper loads and then caches the Class object for that lookup. Each Factory
 * overload hands that SchemaType to the context type loader, and the accessors read or change the
 * id value of what it returns.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IdAttribute extends XmlObject {
    // Resolved from the compiled schema type system found through this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((IdAttributeClassHelper.cachedClass == null
            ? (IdAttributeClassHelper.cachedClass = IdAttributeClassHelper.classForName("noNamespace.IdAttribute"))
            : IdAttributeClassHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE3736465B2DD0E70C0E9B302256D7F2F")
            .resolveHandle("id3886attrtypetype");

    /**
     * Returns id as a BigInteger, so a value beyond the long range, for example 2^64, is returned
     * whole rather than overflowing.
     */
    BigInteger getId();

    /**
     * Gives the id as an XmlInteger, the schema-typed object behind getId.
     */
    XmlInteger xgetId();

    /**
     * True only while an id value is present; test it before getId when a missing id must be
     * handled.
     */
    boolean isSetId();

    void setId(BigInteger id);

    /**
     * Typed form of setId, taking the value as an XmlInteger instead of a BigInteger.
     */
    void xsetId(XmlInteger id);

    /**
     * Removes the id value; isSetId then reports false.
     */
    void unsetId();

    /**
     * Each static method delegates to the context type loader with type, passing the caller's
     * XmlOptions or null, and casts the result to IdAttribute.
     */
    public static final class Factory {
        /**
         * Creates a new IdAttribute bound to type without reading any XML.
         */
        public static IdAttribute newInstance() {
            return (IdAttribute) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static IdAttribute newInstance(XmlOptions xmlOptions) {
            return (IdAttribute) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Parses the given string as XML content, not as a path; bad XML raises XmlException.
         */
        public static IdAttribute parse(String xmlAsString) throws XmlException {
            return (IdAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static IdAttribute parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (IdAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, xmlOptions);
        }

        /**
         * Reads XML from the file, adding IOException for read failures on top of XmlException.
         */
        public static IdAttribute parse(File file) throws XmlException, IOException {
            return (IdAttribute) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static IdAttribute parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IdAttribute) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static IdAttribute parse(URL url) throws XmlException, IOException {
            return (IdAttribute) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static IdAttribute parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IdAttribute) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static IdAttribute parse(InputStream inputStream) throws XmlException, IOException {
            return (IdAttribute) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static IdAttribute parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IdAttribute) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static IdAttribute parse(Reader reader) throws XmlException, IOException {
            return (IdAttribute) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static IdAttribute parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (IdAttribute) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * Builds from StAX XMLStreamReader events; only XmlException is declared.
         */
        public static IdAttribute parse(XMLStreamReader sr) throws XmlException {
            return (IdAttribute) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static IdAttribute parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (IdAttribute) XmlBeans.getContextTypeLoader().parse(sr, type, xmlOptions);
        }

        /**
         * Uses an existing DOM Node as the source.
         */
        public static IdAttribute parse(Node node) throws XmlException {
            return (IdAttribute) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static IdAttribute parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (IdAttribute) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        public static IdAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IdAttribute) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static IdAttribute parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (IdAttribute) XmlBeans.getContextTypeLoader().parse(xis, type, xmlOptions);
        }

        /**
         * Returns a validating wrapper around xis that checks it against type rather than building
         * an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, xmlOptions);
        }

        /**
         * Blocks instantiation; Factory only offers static methods.
         */
        private Factory() {
        }
    }
}
