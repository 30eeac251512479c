/*
 * Holds one optional integer attribute, "rid", on the type's own element and exposes it as a
 * BigInteger or an XmlInteger, together with a presence test and removal. Each accessor locks the
 * store's monitor and calls check_orphaned before using get_store(), so the find-then-add in each
 * setter is one step for callers sharing that monitor.
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.RidAttribute;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the "rid" attribute(@noNamespace).
 *
 * This is a complex type.
 */
public class RidAttributeImpl extends XmlComplexContentImpl implements RidAttribute
{
    private static final QName RID_QNAME = new QName("", "rid");

    public RidAttributeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "rid" attribute
     */
    public BigInteger getRid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null from the lookup means "rid" is absent, which is reported as null rather than
            // zero.
            target = (SimpleValue)get_store().find_attribute_user(RID_QNAME);
            if (target == null)
            {
                return null;
            }
            // The conversion to BigInteger keeps values of any length.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "rid" attribute
     */
    public XmlInteger xgetRid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the store's attribute object, or null when it is absent.
            target = (XmlInteger)get_store().find_attribute_user(RID_QNAME);
            return target;
        }
    }

    /**
     * True if has "rid" attribute
     */
    public boolean isSetRid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RID_QNAME) != null;
        }
    }

    /**
     * Sets the "rid" attribute
     */
    public void setRid(BigInteger rid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RID_QNAME);
            if (target == null)
            {
                // Added only when missing, so repeated calls update one attribute.
                target = (SimpleValue)get_store().add_attribute_user(RID_QNAME);
            }
            target.setBigIntegerValue(rid);
        }
    }

    /**
     * Sets (as xml) the "rid" attribute
     */
    public void xsetRid(XmlInteger rid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(RID_QNAME);
            if (target == null)
            {
                // Same find-or-create as setRid, with the value taken from an XmlInteger via
                // set().
                target = (XmlInteger)get_store().add_attribute_user(RID_QNAME);
            }
            target.set(rid);
        }
    }

    /**
     * Unsets the "rid" attribute
     */
    public void unsetRid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getRid returns null and isSetRid returns false.
            get_store().remove_attribute(RID_QNAME);
        }
    }
}
