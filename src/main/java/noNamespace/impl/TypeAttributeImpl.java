/*
 * Reads and writes one optional unqualified attribute named type, either as a plain String or as
 * the typed XmlString node. Each method locks on monitor(), calls check_orphaned(), then looks the
 * attribute up in the store; setters create it on first use, and unsetType removes it so that
 * later getters see null.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TypeAttribute;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the "type" attribute(@noNamespace).
 *
 * This is a complex type.
 */
public class TypeAttributeImpl extends XmlComplexContentImpl implements TypeAttribute
{
    private static final QName TYPE_QNAME = new QName("", "type");

    public TypeAttributeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "type" attribute
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null result means the attribute is missing; reading never adds it.
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live attribute node itself, or null when it is absent; no attribute is
            // created by reading.
            target = (XmlString)get_store().find_attribute_user(TYPE_QNAME);
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An existing attribute is reused, so the element never carries type twice; on the
            // first call the attribute is added, and then its text is set.
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE_QNAME);
            }
            // Same find-or-create as setType, but the value comes from the XmlString type via set.
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetType is false, and getType and xgetType return null until a setter
            // runs again.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }
}
