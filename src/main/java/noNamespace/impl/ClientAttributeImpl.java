/*
 * Reads and writes a single unqualified client attribute on an XML node, as either a plain String
 * or a typed XmlString. Each accessor locks the document's shared monitor and rejects use of a
 * detached node. It then finds, creates or removes the attribute by its QName in the backing
 * store, so every change lands directly in the XML tree.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ClientAttribute;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML attribute.
 *
 * This is a complex type.
 */
public class ClientAttributeImpl extends XmlComplexContentImpl implements ClientAttribute {

    /**
     * The empty namespace URI means this matches a client attribute written without any prefix.
     */
    private static final QName CLIENT$0 = new QName("", "client");

    public ClientAttributeImpl(SchemaType sType) {
        super(sType);
    }

    public String getClient() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLIENT$0);
            // An absent attribute gives null rather than an empty string, so callers can tell
            // unset apart from empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetClient() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Hands back the live store object, or null if the attribute is absent, so edits made
            // through it change the document.
            target = (XmlString) get_store().find_attribute_user(CLIENT$0);
            return target;
        }
    }

    public boolean isSetClient() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a presence test only, so an attribute holding an empty string still counts
            // as set.
            return get_store().find_attribute_user(CLIENT$0) != null;
        }
    }

    public void setClient(String client) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLIENT$0);
            // The attribute is created on first write, so setting works whether or not it existed.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CLIENT$0);
            }
            target.setStringValue(client);
        }
    }

    public void xsetClient(XmlString client) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CLIENT$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(CLIENT$0);
            }
            target.set(client);
        }
    }

    public void unsetClient() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CLIENT$0);
        }
    }
}
