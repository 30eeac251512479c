/*
 * Binds an XML document whose root is an unqualified uid element, and UidImpl exposes that
 * element's optional Oid attribute as an arbitrary-precision integer. Every accessor locks on
 * monitor() and calls check_orphaned() before using get_store(). Lookups go by QName, and getters
 * report absence as null instead of creating nodes. Setters find or create the node, so repeated
 * calls update one node in place.
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.UidDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one uid(@noNamespace) element.
 *
 * This is a complex type.
 */
public class UidDocumentImpl extends XmlComplexContentImpl implements UidDocument
{
    /**
     * Empty namespace URI, so the root must be a uid with no namespace.
     */
    private static final QName UID_QNAME = new QName("", "uid");

    public UidDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "uid" element
     */
    public UidDocument.Uid getUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UidDocument.Uid target = null;
            // Only the first uid child, at index 0, is looked at; null means the document has no
            // root yet.
            target = (UidDocument.Uid)get_store().find_element_user(UID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "uid" element
     */
    public void setUid(UidDocument.Uid uid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UidDocument.Uid target = null;
            // An existing uid is reused, so the document keeps a single root; otherwise one is
            // appended and uid's content is written into it.
            target = (UidDocument.Uid)get_store().find_element_user(UID_QNAME, 0);
            if (target == null)
            {
                target = (UidDocument.Uid)get_store().add_element_user(UID_QNAME);
            }
            target.set(uid);
        }
    }

    /**
     * Appends and returns a new empty "uid" element
     */
    public UidDocument.Uid addNewUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UidDocument.Uid target = null;
            // Appends unconditionally, unlike setUid, so on a document that already has a uid this
            // adds a second one.
            target = (UidDocument.Uid)get_store().add_element_user(UID_QNAME);
            return target;
        }
    }
    /**
     * An XML uid(@noNamespace).
     *
     * This is a complex type.
     */
    public static class UidImpl extends XmlComplexContentImpl implements UidDocument.Uid
    {
        /**
         * Attribute names match case-sensitively, so only Oid with a capital O is found.
         */
        private static final QName OID_QNAME = new QName("", "Oid");

        public UidImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "Oid" attribute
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
                // BigInteger holds values past the long range, so a large Oid is returned without
                // overflow; a missing attribute gives null, not zero.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "Oid" attribute
         */
        public XmlInteger xgetOid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Returns the live attribute node or null; reading never creates Oid.
                target = (XmlInteger)get_store().find_attribute_user(OID_QNAME);
                return target;
            }
        }

        /**
         * True if has "Oid" attribute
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
         * Sets the "Oid" attribute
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
                    // The attribute is created only on the first set; after that the same node is
                    // rewritten, so there is never more than one Oid.
                    target = (SimpleValue)get_store().add_attribute_user(OID_QNAME);
                }
                target.setBigIntegerValue(oid);
            }
        }

        /**
         * Sets (as xml) the "Oid" attribute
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
                    target = (XmlInteger)get_store().add_attribute_user(OID_QNAME);
                }
                // Same find-or-create as setOid, but the value is taken from the XmlInteger oid
                // through set rather than from a BigInteger.
                target.set(oid);
            }
        }

        /**
         * Unsets the "Oid" attribute
         */
        public void unsetOid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards isSetOid is false and getOid returns null until a setter runs.
                get_store().remove_attribute(OID_QNAME);
            }
        }
    }
}
