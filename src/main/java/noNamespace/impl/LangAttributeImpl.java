/*
 * Binds an unprefixed lang attribute of an XML node to String and XmlString accessors. Each call
 * locks the document-wide monitor and fails fast if the node has been detached. It then acts on
 * the attribute in the store by QName, so values always reflect the current XML tree.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LangAttribute;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML attribute.
 *
 * This is a complex type.
 */
public class LangAttributeImpl extends XmlComplexContentImpl implements LangAttribute {

    /**
     * With no namespace this matches a plain lang attribute, not one with a namespace prefix such
     * as xml:lang.
     */
    private static final QName LANG$0 = new QName("", "lang");

    public LangAttributeImpl(SchemaType sType) {
        super(sType);
    }

    public String getLang() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANG$0);
            // Returns null when the attribute is absent, so unset and empty stay distinct.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetLang() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live node, or null when absent; changes made through it alter the
            // document.
            target = (XmlString) get_store().find_attribute_user(LANG$0);
            return target;
        }
    }

    public boolean isSetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // Only presence is checked here; the content of the value is not examined.
            return get_store().find_attribute_user(LANG$0) != null;
        }
    }

    public void setLang(String lang) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANG$0);
            // The attribute is added if needed, so the write always has a target.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LANG$0);
            }
            target.setStringValue(lang);
        }
    }

    public void xsetLang(XmlString lang) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LANG$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LANG$0);
            }
            // Copies the given value into the existing or newly added attribute.
            target.set(lang);
        }
    }

    public void unsetLang() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LANG$0);
        }
    }
}
