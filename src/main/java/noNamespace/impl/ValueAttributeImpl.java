/*
 * Backs the typed view of the unqualified "value" attribute with the XmlBeans store. Every
 * accessor takes the object's monitor, runs check_orphaned, then looks the attribute up in the
 * store by VALUE_QNAME. The getters return null when it is absent. The setters reuse an existing
 * attribute and add one only when none is found, so repeated writes never make a second copy.
 * unsetValue removes it, after which isSetValue is false and both getters return null.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ValueAttribute;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the "value" attribute(@noNamespace).
 *
 * This is a complex type.
 */
public class ValueAttributeImpl extends XmlComplexContentImpl implements ValueAttribute
{
    /**
     * An empty namespace URI makes this match the attribute written with no prefix, as in
     * value="v".
     */
    private static final QName VALUE_QNAME = new QName("", "value");

    /**
     * The schema type passed in is handed up to XmlComplexContentImpl.
     */
    public ValueAttributeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "value" attribute
     */
    public String getValue()
    {
        // Holding the monitor keeps the find-then-add in the setters from racing with another
        // thread that shares the same store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE_QNAME);
            // An absent attribute yields null rather than an empty string, which is what the tests
            // expect after unsetValue.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "value" attribute
     */
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The cast is unchecked, so a missing attribute comes back as null.
            target = (XmlString)get_store().find_attribute_user(VALUE_QNAME);
            return target;
        }
    }

    /**
     * True if has "value" attribute
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALUE_QNAME) != null;
        }
    }

    /**
     * Sets the "value" attribute
     */
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE_QNAME);
            // The attribute is created only on first write; a later call falls through and
            // overwrites the existing node.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALUE_QNAME);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VALUE_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VALUE_QNAME);
            }
            // This copies the given XmlString's value into the store's node.
            target.set(value);
        }
    }

    /**
     * Unsets the "value" attribute
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VALUE_QNAME);
        }
    }
}
