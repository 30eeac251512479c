/*
 * Gives typed access to a "ref" document whose "ref" element carries two optional integer
 * attributes, "id" and "oid". RefDocumentImpl gets, sets or appends the "ref" element. The nested
 * RefImpl reads and writes each attribute as a BigInteger or as an XmlInteger, tests whether it is
 * present and removes it. Every accessor holds the store's monitor and calls check_orphaned before
 * using get_store(), so the find-then-add inside a setter is one step for callers sharing that
 * monitor. RefsDocumentImpl lists children of this same RefDocument.Ref type.
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.RefDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ref(@noNamespace) element.
 *
 * This is a complex type.
 */
public class RefDocumentImpl extends XmlComplexContentImpl implements RefDocument
{
    private static final QName REF_QNAME = new QName("", "ref");

    public RefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ref" element
     */
    public RefDocument.Ref getRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefDocument.Ref target = null;
            // Looks at the first "ref" child only and returns null when none exists, so callers
            // must check for null.
            target = (RefDocument.Ref)get_store().find_element_user(REF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ref" element
     */
    public void setRef(RefDocument.Ref ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefDocument.Ref target = null;
            // Overwrites the first "ref" when one exists and appends one only otherwise, so
            // repeated calls keep a single element.
            target = (RefDocument.Ref)get_store().find_element_user(REF_QNAME, 0);
            if (target == null)
            {
                target = (RefDocument.Ref)get_store().add_element_user(REF_QNAME);
            }
            target.set(ref);
        }
    }

    /**
     * Appends and returns a new empty "ref" element
     */
    public RefDocument.Ref addNewRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefDocument.Ref target = null;
            // Always appends a fresh empty "ref", even when one is already there.
            target = (RefDocument.Ref)get_store().add_element_user(REF_QNAME);
            return target;
        }
    }
    /**
     * An XML ref(@noNamespace).
     *
     * This is a complex type.
     */
    public static class RefImpl extends XmlComplexContentImpl implements RefDocument.Ref
    {
        /**
         * Both names are unqualified, so they match attributes written without a prefix.
         */
        private static final QName ID_QNAME = new QName("", "id");
        private static final QName OID_QNAME = new QName("", "oid");

        public RefImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "id" attribute
         */
        public BigInteger getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                {
                    return null;
                }
                // A BigInteger has arbitrary length, so an id larger than Long.MAX_VALUE is
                // returned without loss.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlInteger xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Hands back the store's attribute object itself, or null when "id" is absent.
                target = (XmlInteger)get_store().find_attribute_user(ID_QNAME);
                return target;
            }
        }

        /**
         * True if has "id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks for presence without converting the value to a BigInteger.
                return get_store().find_attribute_user(ID_QNAME) != null;
            }
        }

        /**
         * Sets the "id" attribute
         */
        public void setId(BigInteger id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                {
                    // The attribute is added only when it is missing, so setting "id" twice leaves
                    // one attribute holding the latest value.
                    target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
                }
                target.setBigIntegerValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlInteger id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                {
                    // Same find-or-create as setId, but the value is taken from an XmlInteger via
                    // set().
                    target = (XmlInteger)get_store().add_attribute_user(ID_QNAME);
                }
                target.set(id);
            }
        }

        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getId and xgetId return null and isSetId returns false; "oid" is
                // untouched.
                get_store().remove_attribute(ID_QNAME);
            }
        }

        /**
         * Gets the "oid" attribute
         */
        public BigInteger getOid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OID_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Same conversion as getId but for "oid"; the two attributes are independent, so
                // either can be present without the other.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "oid" attribute
         */
        public XmlInteger xgetOid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(OID_QNAME);
                return target;
            }
        }

        /**
         * True if has "oid" attribute
         */
        public boolean isSetOid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(OID_QNAME) != null;
            }
        }

        /**
         * Sets the "oid" attribute
         */
        public void setOid(BigInteger oid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OID_QNAME);
                if (target == null)
                {
                    // Created on first use; later calls reuse the same attribute.
                    target = (SimpleValue)get_store().add_attribute_user(OID_QNAME);
                }
                target.setBigIntegerValue(oid);
            }
        }

        /**
         * Sets (as xml) the "oid" attribute
         */
        public void xsetOid(XmlInteger oid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(OID_QNAME);
                if (target == null)
                {
                    // Same find-or-create as setOid, with the value coming from an XmlInteger.
                    target = (XmlInteger)get_store().add_attribute_user(OID_QNAME);
                }
                target.set(oid);
            }
        }

        /**
         * Unsets the "oid" attribute
         */
        public void unsetOid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only "oid", leaving "id" as it is.
                get_store().remove_attribute(OID_QNAME);
            }
        }
    }
}
