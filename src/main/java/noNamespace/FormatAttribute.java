/*
 * Typed XmlBeans binding for a schema attribute type whose one value, format, is a string. The
 * interface constant type is resolved once, during interface initialization, through the class
 * loader of FormatAttribute. That Class object comes from FormatAttributeClassHelper and is kept
 * in its static field after the first lookup. Each Factory overload passes that one SchemaType to
 * the context type loader. The get, xget, isSet, set, xset and unset methods then act on the
 * format value of the resulting instance.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FormatAttribute extends XmlObject {
    // Resolved from the compiled schema type system found through this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FormatAttributeClassHelper.cachedClass == null
            ? (FormatAttributeClassHelper.cachedClass = FormatAttributeClassHelper.classForName("noNamespace.FormatAttribute"))
            : FormatAttributeClassHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE3736465B2DD0E70C0E9B302256D7F2F")
            .resolveHandle("format75e2attrtypetype");

    /**
     * Returns the format value as a Java String; xgetFormat gives the same value as a schema-typed
     * XmlString.
     */
    String getFormat();

    XmlString xgetFormat();

    /**
     * Tells whether the instance currently carries a format value; call it before getFormat where
     * absence matters.
     */
    boolean isSetFormat();

    void setFormat(String format);

    /**
     * Stores the value from an XmlString object, the schema-typed form of setFormat's String
     * argument.
     */
    void xsetFormat(XmlString format);

    /**
     * Clears the format value so that isSetFormat afterwards returns false.
     */
    void unsetFormat();

    /**
     * Factory methods share one pattern: call the context type loader with type and either the
     * caller's XmlOptions or null, then cast the result to FormatAttribute.
     */
    public static final class Factory {
        /**
         * Makes a fresh instance of type that is not read from any XML input.
         */
        public static FormatAttribute newInstance() {
            return (FormatAttribute) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static FormatAttribute newInstance(XmlOptions xmlOptions) {
            return (FormatAttribute) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * The argument is the XML document text itself; a parse failure is reported as
         * XmlException.
         */
        public static FormatAttribute parse(String xmlAsString) throws XmlException {
            return (FormatAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static FormatAttribute parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (FormatAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, xmlOptions);
        }

        /**
         * Reads the named file. I/O problems surface as IOException, separately from XmlException
         * for bad XML.
         */
        public static FormatAttribute parse(File file) throws XmlException, IOException {
            return (FormatAttribute) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FormatAttribute parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FormatAttribute) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        /**
         * Fetches and parses the document at the URL, so network or file access errors come back
         * as IOException.
         */
        public static FormatAttribute parse(URL url) throws XmlException, IOException {
            return (FormatAttribute) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static FormatAttribute parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FormatAttribute) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static FormatAttribute parse(InputStream inputStream) throws XmlException, IOException {
            return (FormatAttribute) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static FormatAttribute parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FormatAttribute) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static FormatAttribute parse(Reader reader) throws XmlException, IOException {
            return (FormatAttribute) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static FormatAttribute parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FormatAttribute) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * Consumes StAX XMLStreamReader events; only XmlException is declared here.
         */
        public static FormatAttribute parse(XMLStreamReader sr) throws XmlException {
            return (FormatAttribute) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static FormatAttribute parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (FormatAttribute) XmlBeans.getContextTypeLoader().parse(sr, type, xmlOptions);
        }

        /**
         * Binds content from an existing DOM Node rather than from serialized text.
         */
        public static FormatAttribute parse(Node node) throws XmlException {
            return (FormatAttribute) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FormatAttribute parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (FormatAttribute) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        public static FormatAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FormatAttribute) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static FormatAttribute parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FormatAttribute) XmlBeans.getContextTypeLoader().parse(xis, type, xmlOptions);
        }

        /**
         * Wraps xis in a stream that validates against type while it is read, instead of producing
         * a FormatAttribute.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, xmlOptions);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
