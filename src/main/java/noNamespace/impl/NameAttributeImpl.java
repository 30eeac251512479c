/*
 * Gives String and typed XmlString access to one unqualified name attribute of an XML node. Each
 * method synchronizes on the store's monitor and checks that the node is still attached. It then
 * reads, creates, overwrites or removes the attribute by QName in the backing store, so the tree
 * itself holds all state.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NameAttribute;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML attribute.
 *
 * This is a complex type.
 */
public class NameAttributeImpl extends XmlComplexContentImpl implements NameAttribute {

    /**
     * The namespace URI is empty, so only an unprefixed name attribute is matched.
     */
    private static final QName NAME$0 = new QName("", "name");

    public NameAttributeImpl(SchemaType sType) {
        super(sType);
    }

    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$0);
            // An absent attribute gives null; an empty attribute gives an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString for the attribute, or null if it is not present.
            target = (XmlString) get_store().find_attribute_user(NAME$0);
            return target;
        }
    }

    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests for presence only, so an empty value still counts as set.
            return get_store().find_attribute_user(NAME$0) != null;
        }
    }

    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$0);
            if (target == null) {
                // The attribute is created on first write, and later writes replace its text.
                target = (SimpleValue) get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME$0);
            }
            // Copies the value of the given XmlString into the attribute.
            target.set(name);
        }
    }

    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAME$0);
        }
    }
}
