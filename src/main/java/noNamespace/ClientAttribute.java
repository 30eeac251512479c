/*
 * Typed XmlBeans binding for a schema attribute type whose one value, client, is a string. When
 * the interface is first initialized, its constant type is resolved from the schema type system
 * reached through this interface's class loader. ClientAttributeClassHelper keeps the loaded Class
 * in a static field so later reads reuse it. Every Factory method hands that same SchemaType to
 * the context type loader, so what it creates or parses is bound to it. The accessors then read,
 * replace or remove the client value on that instance.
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

public interface ClientAttribute extends XmlObject {
    // Resolved from the compiled schema type system found through this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClientAttributeClassHelper.cachedClass == null
            ? (ClientAttributeClassHelper.cachedClass = ClientAttributeClassHelper.classForName("noNamespace.ClientAttribute"))
            : ClientAttributeClassHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE3736465B2DD0E70C0E9B302256D7F2F")
            .resolveHandle("client71b6attrtypetype");

    /**
     * Returns the client value as a plain String; use xgetClient when the schema-typed XmlString
     * object itself is needed.
     */
    String getClient();

    XmlString xgetClient();

    /**
     * Reports whether a client value is present on this instance; check it before getClient when
     * an absent value must be told apart from a set one.
     */
    boolean isSetClient();

    void setClient(String client);

    /**
     * Typed counterpart of setClient: the value arrives as an XmlString object rather than a Java
     * String.
     */
    void xsetClient(XmlString client);

    /**
     * Removes the client value, after which isSetClient reports false.
     */
    void unsetClient();

    /**
     * Static entry points for creating and parsing instances. Every overload forwards to the
     * context type loader with the interface constant type, and the one-argument forms pass null
     * in place of XmlOptions.
     */
    public static final class Factory {
        /**
         * Creates a new instance bound to type, with no XML source behind it.
         */
        public static ClientAttribute newInstance() {
            return (ClientAttribute) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ClientAttribute newInstance(XmlOptions xmlOptions) {
            return (ClientAttribute) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Parses XML text held in the string itself, not a file path; malformed content surfaces
         * as XmlException.
         */
        public static ClientAttribute parse(String xmlAsString) throws XmlException {
            return (ClientAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ClientAttribute parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (ClientAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, xmlOptions);
        }

        /**
         * Reads XML from the file. This overload and the URL, InputStream and Reader ones can also
         * throw IOException when the source cannot be read.
         */
        public static ClientAttribute parse(File file) throws XmlException, IOException {
            return (ClientAttribute) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ClientAttribute parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ClientAttribute) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static ClientAttribute parse(URL url) throws XmlException, IOException {
            return (ClientAttribute) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ClientAttribute parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ClientAttribute) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static ClientAttribute parse(InputStream inputStream) throws XmlException, IOException {
            return (ClientAttribute) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static ClientAttribute parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ClientAttribute) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static ClientAttribute parse(Reader reader) throws XmlException, IOException {
            return (ClientAttribute) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ClientAttribute parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ClientAttribute) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * Builds the instance from the events of a StAX XMLStreamReader; unlike the file and
         * stream overloads, it declares no IOException.
         */
        public static ClientAttribute parse(XMLStreamReader sr) throws XmlException {
            return (ClientAttribute) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ClientAttribute parse(XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
            return (ClientAttribute) XmlBeans.getContextTypeLoader().parse(sr, type, xmlOptions);
        }

        /**
         * Takes a DOM Node as the source, so XML already held as a DOM tree can be bound without
         * serializing it to text first.
         */
        public static ClientAttribute parse(Node node) throws XmlException {
            return (ClientAttribute) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ClientAttribute parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ClientAttribute) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * Parses from the XmlBeans XMLInputStream form, which can also throw that package's
         * XMLStreamException.
         */
        public static ClientAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ClientAttribute) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ClientAttribute parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ClientAttribute) XmlBeans.getContextTypeLoader().parse(xis, type, xmlOptions);
        }

        /**
         * Returns a stream that checks the events of xis against type as they are read, instead of
         * parsing them into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
