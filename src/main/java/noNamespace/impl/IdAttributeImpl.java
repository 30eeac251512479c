/*
 * Maps an unprefixed id attribute to an arbitrary-precision integer, with a typed XmlInteger view
 * alongside it. Each call locks the document monitor and checks that the node has not been
 * detached. It then looks the attribute up by QName in the backing store, creating it on write and
 * deleting it on unset. Values are read from and written to the tree directly on every call.
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.IdAttribute;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML attribute.
 *
 * This is a complex type.
 */
public class IdAttributeImpl extends XmlComplexContentImpl implements IdAttribute {

    /**
     * An empty namespace URI means the attribute is unqualified, as in id="42".
     */
    private static final QName ID$0 = new QName("", "id");

    public IdAttributeImpl(SchemaType sType) {
        super(sType);
    }

    public BigInteger getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
            // An absent id yields null rather than zero, so a missing id is never confused with
            // id="0".
            if (target == null) {
                return null;
            }
            // Reads the stored text as a BigInteger, so values beyond the range of long are kept
            // whole.
            return target.getBigIntegerValue();
        }
    }

    public XmlInteger xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // Returns null when absent; otherwise the result is the live XmlInteger node in the
            // tree.
            target = (XmlInteger) get_store().find_attribute_user(ID$0);
            return target;
        }
    }

    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$0) != null;
        }
    }

    public void setId(BigInteger id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
            // The first write creates the attribute; later writes overwrite its value.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$0);
            }
            target.setBigIntegerValue(id);
        }
    }

    public void xsetId(XmlInteger id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (XmlInteger) get_store().add_attribute_user(ID$0);
            }
            // Copies the value of the given XmlInteger into the attribute node rather than storing
            // that object.
            target.set(id);
        }
    }

    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$0);
        }
    }
}
