/*
 * Gives String and XmlString access to one unqualified index attribute, even though the name
 * suggests a number. Every accessor holds the store monitor and calls check_orphaned before
 * touching the backing store. The attribute is then found, added, changed or removed by QName, so
 * state lives only in the XML tree and never in fields.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.IndexAttribute;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML attribute.
 *
 * This is a complex type.
 */
public class IndexAttributeImpl extends XmlComplexContentImpl implements IndexAttribute {

    /**
     * The empty namespace URI means the attribute is written without a prefix.
     */
    private static final QName INDEX$0 = new QName("", "index");

    public IndexAttributeImpl(SchemaType sType) {
        super(sType);
    }

    public String getIndex() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INDEX$0);
            // When the attribute is absent the result is null, not an empty string.
            if (target == null) {
                return null;
            }
            // The value comes back as text exactly as stored, with no numeric parsing.
            return target.getStringValue();
        }
    }

    public XmlString xgetIndex() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(INDEX$0);
            return target;
        }
    }

    public boolean isSetIndex() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence alone, so index="" still counts as set.
            return get_store().find_attribute_user(INDEX$0) != null;
        }
    }

    public void setIndex(String index) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INDEX$0);
            // Creates the attribute on first use, so setIndex works on a node that lacks it.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(INDEX$0);
            }
            target.setStringValue(index);
        }
    }

    public void xsetIndex(XmlString index) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(INDEX$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(INDEX$0);
            }
            // Copies the contents of the given XmlString into the attribute node.
            target.set(index);
        }
    }

    public void unsetIndex() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(INDEX$0);
        }
    }
}
