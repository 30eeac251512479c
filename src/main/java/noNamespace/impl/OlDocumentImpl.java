/*
 * Implements the ol document and its nested Ol type on top of the XMLBeans content store. Every
 * accessor takes the shared monitor, checks that the object is still attached, and then reads or
 * changes the child elements matched by a fixed QName. The document holds its ol child under
 * OL_QNAME, and each Ol holds its o children under O_QNAME, addressed by position. Objects
 * returned from these methods are the store's own children, so changes made through them show in
 * the document.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ODocument;
import noNamespace.OlDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ol(@noNamespace) element.
 *
 * This is a complex type.
 */
public class OlDocumentImpl extends XmlComplexContentImpl implements OlDocument
{
    private static final QName OL_QNAME = new QName("", "ol");

    public OlDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ol" element
     */
    public OlDocument.Ol getOl()
    {
        // Every accessor locks the same monitor, so calls on objects of one document do not
        // interleave.
        synchronized (monitor())
        {
            // Fails fast when this object is no longer attached to its store, before any read.
            check_orphaned();
            OlDocument.Ol target = null;
            // Only the first ol child, index 0, is consulted; a document with none yields null.
            target = (OlDocument.Ol)get_store().find_element_user(OL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ol" element
     */
    public void setOl(OlDocument.Ol ol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OlDocument.Ol target = null;
            // Reuses the existing first ol if there is one, so repeated setOl calls replace
            // content rather than adding siblings.
            target = (OlDocument.Ol)get_store().find_element_user(OL_QNAME, 0);
            if (target == null)
            {
                target = (OlDocument.Ol)get_store().add_element_user(OL_QNAME);
            }
            // Copies the content of ol into the stored element; the argument itself is not
            // attached.
            target.set(ol);
        }
    }

    /**
     * Appends and returns a new empty "ol" element
     */
    public OlDocument.Ol addNewOl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OlDocument.Ol target = null;
            // Appends unconditionally, unlike setOl: calling it on a document that already has an
            // ol yields a second one.
            target = (OlDocument.Ol)get_store().add_element_user(OL_QNAME);
            return target;
        }
    }
    /**
     * An XML ol(@noNamespace).
     *
     * This is a complex type.
     */
    public static class OlImpl extends XmlComplexContentImpl implements OlDocument.Ol
    {
        private static final QName O_QNAME = new QName("", "o");

        public OlImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "o" elements
         */
        public ODocument.O[] getOArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Snapshot: the array is built fresh on each call, so later adds or removals do
                // not change it. It is empty when there are no o children.
                List targetList = new ArrayList();
                get_store().find_all_element_users(O_QNAME, targetList);
                ODocument.O[] result = new ODocument.O[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "o" element
         */
        public ODocument.O getOArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ODocument.O target = null;
                // A null from the store means i is past the last o; with three children, i = 3
                // ends in IndexOutOfBoundsException.
                target = (ODocument.O)get_store().find_element_user(O_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "o" element
         */
        public int sizeOfOArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(O_QNAME);
            }
        }

        /**
         * Sets array of all "o" element
         */
        public void setOArray(ODocument.O[] oArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the o children as a group through the inherited array helper, keyed by
                // O_QNAME.
                arraySetterHelper(oArray, O_QNAME);
            }
        }

        /**
         * Sets ith "o" element
         */
        public void setOArray(int i, ODocument.O o)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ODocument.O target = null;
                // Unlike setOl, a missing position is not created here; it must already exist, so
                // use addNewO or insertNewO first.
                target = (ODocument.O)get_store().find_element_user(O_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(o);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "o" element
         */
        public ODocument.O insertNewO(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ODocument.O target = null;
                // Inserts at position i among the o children, shifting the one there and those
                // after it up by one; i = 0 places the new element first.
                target = (ODocument.O)get_store().insert_element_user(O_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "o" element
         */
        public ODocument.O addNewO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ODocument.O target = null;
                target = (ODocument.O)get_store().add_element_user(O_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "o" element
         */
        public void removeO(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later o elements move down one position, so removing index 1 of three leaves the
                // old index 2 at index 1.
                get_store().remove_element(O_QNAME, i);
            }
        }
    }
}
