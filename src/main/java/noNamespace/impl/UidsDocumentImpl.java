/*
 * Binds an XML document whose root is an unqualified uids element; UidsImpl exposes that root's
 * repeated uid children, typed as UidDocument.Uid, together with an optional client string
 * attribute. Each accessor locks on monitor(), calls check_orphaned() so that a detached object
 * fails first, and then works on get_store() by QName. uid children are addressed by zero-based
 * position in document order, so inserts and removes renumber the ones after them. Attribute
 * getters return null when client is missing, while setters create it on first use.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.UidDocument;
import noNamespace.UidsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one uids(@noNamespace) element.
 *
 * This is a complex type.
 */
public class UidsDocumentImpl extends XmlComplexContentImpl implements UidsDocument
{
    /**
     * Empty namespace URI, so only a uids root with no namespace matches.
     */
    private static final QName UIDS_QNAME = new QName("", "uids");

    public UidsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "uids" element
     */
    public UidsDocument.Uids getUids()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UidsDocument.Uids target = null;
            // Looks only at the first uids child; null means no root has been added.
            target = (UidsDocument.Uids)get_store().find_element_user(UIDS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "uids" element
     */
    public void setUids(UidsDocument.Uids uids)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UidsDocument.Uids target = null;
            // An existing root is reused, so setUids never creates a second uids; one is appended
            // only when none exists, and then uids's content is written into it.
            target = (UidsDocument.Uids)get_store().find_element_user(UIDS_QNAME, 0);
            if (target == null)
            {
                target = (UidsDocument.Uids)get_store().add_element_user(UIDS_QNAME);
            }
            target.set(uids);
        }
    }

    /**
     * Appends and returns a new empty "uids" element
     */
    public UidsDocument.Uids addNewUids()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UidsDocument.Uids target = null;
            // Appends without checking for an existing root, so calling it twice leaves two uids
            // elements.
            target = (UidsDocument.Uids)get_store().add_element_user(UIDS_QNAME);
            return target;
        }
    }
    /**
     * An XML uids(@noNamespace).
     *
     * This is a complex type.
     */
    public static class UidsImpl extends XmlComplexContentImpl implements UidsDocument.Uids
    {
        /**
         * Same unqualified name as the root in UidDocumentImpl, and each child found under it is
         * cast to UidDocument.Uid with its Oid attribute.
         */
        private static final QName UID_QNAME = new QName("", "uid");
        private static final QName CLIENT_QNAME = new QName("", "client");

        public UidsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "uid" elements
         */
        public UidDocument.Uid[] getUidArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills targetList in document order; the array is built fresh on each
                // call, so replacing its slots does not change the XML.
                get_store().find_all_element_users(UID_QNAME, targetList);
                UidDocument.Uid[] result = new UidDocument.Uid[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "uid" element
         */
        public UidDocument.Uid getUidArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UidDocument.Uid target = null;
                // i counts uid children from zero: with two uid elements, i = 1 returns the
                // second, and i = 2 finds nothing, which becomes an IndexOutOfBoundsException.
                target = (UidDocument.Uid)get_store().find_element_user(UID_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "uid" element
         */
        public int sizeOfUidArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(UID_QNAME);
            }
        }

        /**
         * Sets array of all "uid" element
         */
        public void setUidArray(UidDocument.Uid[] uidArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the uid children match uidArray, so a one-element array
                // against three existing uid elements leaves one.
                arraySetterHelper(uidArray, UID_QNAME);
            }
        }

        /**
         * Sets ith "uid" element
         */
        public void setUidArray(int i, UidDocument.Uid uid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UidDocument.Uid target = null;
                // Never appends: i must name an existing uid, whose content is then overwritten
                // with uid's.
                target = (UidDocument.Uid)get_store().find_element_user(UID_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(uid);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "uid" element
         */
        public UidDocument.Uid insertNewUid(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UidDocument.Uid target = null;
                // The new uid takes position i and later ones shift up: with u0 and u1,
                // insertNewUid(1) returns the new index 1, and u1 moves to index 2.
                target = (UidDocument.Uid)get_store().insert_element_user(UID_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "uid" element
         */
        public UidDocument.Uid addNewUid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UidDocument.Uid target = null;
                target = (UidDocument.Uid)get_store().add_element_user(UID_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "uid" element
         */
        public void removeUid(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later uid elements shift down by one: removing index 0 of three makes the former
                // index 2 become index 1.
                get_store().remove_element(UID_QNAME, i);
            }
        }

        /**
         * Gets the "client" attribute
         */
        public String getClient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absence gives null; otherwise the attribute's text is returned.
                target = (SimpleValue)get_store().find_attribute_user(CLIENT_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "client" attribute
         */
        public XmlString xgetClient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live attribute node or null; reading never creates client.
                target = (XmlString)get_store().find_attribute_user(CLIENT_QNAME);
                return target;
            }
        }

        /**
         * True if has "client" attribute
         */
        public boolean isSetClient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CLIENT_QNAME) != null;
            }
        }

        /**
         * Sets the "client" attribute
         */
        public void setClient(String client)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An existing client attribute is reused, so it is never duplicated; on the first
                // call one is added before the text is set.
                target = (SimpleValue)get_store().find_attribute_user(CLIENT_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CLIENT_QNAME);
                }
                target.setStringValue(client);
            }
        }

        /**
         * Sets (as xml) the "client" attribute
         */
        public void xsetClient(XmlString client)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create as setClient, but the value comes from the XmlString client
                // via set.
                target = (XmlString)get_store().find_attribute_user(CLIENT_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CLIENT_QNAME);
                }
                target.set(client);
            }
        }

        /**
         * Unsets the "client" attribute
         */
        public void unsetClient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards isSetClient is false, and both getters return null until a setter
                // runs.
                get_store().remove_attribute(CLIENT_QNAME);
            }
        }
    }
}
