/*
 * Implements the p document and its nested P type over the XMLBeans content store. The document
 * part finds the first p child by QName, creates it when setting, and appends a new one when
 * asked. PImpl keeps two attributes, name and value, each read and written either as a String
 * through SimpleValue or as an XmlString object. Every accessor runs under the shared monitor
 * after checking that the object is still attached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one p(@noNamespace) element.
 *
 * This is a complex type.
 */
public class PDocumentImpl extends XmlComplexContentImpl implements PDocument
{
    private static final QName P_QNAME = new QName("", "p");

    public PDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "p" element
     */
    public PDocument.P getP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PDocument.P target = null;
            // Only index 0 is looked at; an empty document gives null, not an exception.
            target = (PDocument.P)get_store().find_element_user(P_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "p" element
     */
    public void setP(PDocument.P p)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PDocument.P target = null;
            // Finds or creates the single p child before copying, so setP never produces a second
            // p.
            target = (PDocument.P)get_store().find_element_user(P_QNAME, 0);
            if (target == null)
            {
                target = (PDocument.P)get_store().add_element_user(P_QNAME);
            }
            target.set(p);
        }
    }

    /**
     * Appends and returns a new empty "p" element
     */
    public PDocument.P addNewP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PDocument.P target = null;
            // Appends without looking for an existing p, so two calls leave two p children.
            target = (PDocument.P)get_store().add_element_user(P_QNAME);
            return target;
        }
    }
    /**
     * An XML p(@noNamespace).
     *
     * This is a complex type.
     */
    public static class PImpl extends XmlComplexContentImpl implements PDocument.P
    {
        /**
         * Attribute names in no namespace; the same QName drives find, add and remove for each
         * attribute.
         */
        private static final QName NAME_QNAME = new QName("", "name");
        private static final QName VALUE_QNAME = new QName("", "value");

        public PImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute's store object is read through SimpleValue, so its text comes back
                // as a plain String.
                target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
                // An absent attribute gives null, which lets callers tell it apart from one that
                // is present with any text.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString in the store, or null when the attribute is absent;
                // writing through it changes the attribute directly.
                target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
                return target;
            }
        }

        /**
         * True if has "name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; the text is not examined.
                return get_store().find_attribute_user(NAME_QNAME) != null;
            }
        }

        /**
         * Sets the "name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates the attribute before writing, so setName works whether or not
                // name was there. A second call overwrites the attribute rather than duplicating
                // it.
                target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME_QNAME);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString path: the attribute is created if missing, and set then copies the
                // given XmlString's value into it.
                target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(NAME_QNAME);
                }
                target.set(name);
            }
        }

        /**
         * Unsets the "name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getName returns null and isSetName is false until the attribute is
                // set again.
                get_store().remove_attribute(NAME_QNAME);
            }
        }

        /**
         * Gets the "value" attribute
         */
        public String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getName, but for value; null when the attribute is missing.
                target = (SimpleValue)get_store().find_attribute_user(VALUE_QNAME);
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
                // Live view of the value attribute, or null when it is absent.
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
                // True whenever the attribute exists, whatever its text.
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
                // Create-if-missing, then write, so repeated calls keep a single value attribute.
                target = (SimpleValue)get_store().find_attribute_user(VALUE_QNAME);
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
                // Typed form of setValue: the attribute is made when absent and then receives a
                // copy of the given XmlString.
                target = (XmlString)get_store().find_attribute_user(VALUE_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(VALUE_QNAME);
                }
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
                // Removes value only; name is left as it is.
                get_store().remove_attribute(VALUE_QNAME);
            }
        }
    }
}
