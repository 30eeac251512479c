/*
 * Gives typed access to one unprefixed format attribute of an XML node, either as a String or as
 * an XmlString. Every method first takes the store's monitor and checks that the node is still
 * attached to its document. It then works on the attribute in the backing store by name, so reads
 * always see the current tree and writes update it at once.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FormatAttribute;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML attribute.
 *
 * This is a complex type.
 */
public class FormatAttributeImpl extends XmlComplexContentImpl implements FormatAttribute {

    /**
     * There is no namespace, so only an unprefixed format attribute matches.
     */
    private static final QName FORMAT$0 = new QName("", "format");

    public FormatAttributeImpl(SchemaType sType) {
        super(sType);
    }

    public String getFormat() {
        // The shared monitor keeps lookup and read atomic with respect to other threads using the
        // same document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FORMAT$0);
            // A missing attribute returns null, which is distinct from an empty format string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Gives the live XmlString bound to the tree, or null when the attribute is not
            // present.
            target = (XmlString) get_store().find_attribute_user(FORMAT$0);
            return target;
        }
    }

    public boolean isSetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FORMAT$0) != null;
        }
    }

    public void setFormat(String format) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FORMAT$0);
            // Adds the attribute when it is absent, so the value is written into a fresh node
            // instead of failing.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FORMAT$0);
            }
            target.setStringValue(format);
        }
    }

    public void xsetFormat(XmlString format) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FORMAT$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(FORMAT$0);
            }
            // Copies the given XmlString's value into this attribute rather than storing the
            // passed object itself.
            target.set(format);
        }
    }

    public void unsetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FORMAT$0);
        }
    }
}
