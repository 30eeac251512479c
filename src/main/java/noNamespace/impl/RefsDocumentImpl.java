/*
 * Gives typed access to a "refs" document whose "refs" element holds an ordered list of "ref"
 * children, each handled through the RefDocument.Ref type. RefsDocumentImpl gets, sets or appends
 * the "refs" element. The nested RefsImpl reads the list whole or by position, counts it and
 * replaces it, and inserts, appends or removes single entries. Every accessor locks the store's
 * monitor and calls check_orphaned before using get_store(). Positions count only "ref" children,
 * in document order, starting at 0.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.RefDocument;
import noNamespace.RefsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one refs(@noNamespace) element.
 *
 * This is a complex type.
 */
public class RefsDocumentImpl extends XmlComplexContentImpl implements RefsDocument
{
    private static final QName REFS_QNAME = new QName("", "refs");

    public RefsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "refs" element
     */
    public RefsDocument.Refs getRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefsDocument.Refs target = null;
            // Returns the first "refs" child, or null when the document has none.
            target = (RefsDocument.Refs)get_store().find_element_user(REFS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "refs" element
     */
    public void setRefs(RefsDocument.Refs refs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefsDocument.Refs target = null;
            // Find-or-create: an existing first "refs" is overwritten, otherwise one is appended
            // first.
            target = (RefsDocument.Refs)get_store().find_element_user(REFS_QNAME, 0);
            if (target == null)
            {
                target = (RefsDocument.Refs)get_store().add_element_user(REFS_QNAME);
            }
            target.set(refs);
        }
    }

    /**
     * Appends and returns a new empty "refs" element
     */
    public RefsDocument.Refs addNewRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RefsDocument.Refs target = null;
            // Appends without checking for an existing "refs"; getRefs and setRefs use only the
            // first.
            target = (RefsDocument.Refs)get_store().add_element_user(REFS_QNAME);
            return target;
        }
    }
    /**
     * An XML refs(@noNamespace).
     *
     * This is a complex type.
     */
    public static class RefsImpl extends XmlComplexContentImpl implements RefsDocument.Refs
    {
        private static final QName REF_QNAME = new QName("", "ref");

        public RefsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "ref" elements
         */
        public RefDocument.Ref[] getRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every "ref" child in document order into a new array whose length does
                // not follow later changes to the list.
                get_store().find_all_element_users(REF_QNAME, targetList);
                RefDocument.Ref[] result = new RefDocument.Ref[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ref" element
         */
        public RefDocument.Ref getRefArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RefDocument.Ref target = null;
                // Null means i is at or past the end: with two "ref" children, i = 2 throws
                // IndexOutOfBoundsException.
                target = (RefDocument.Ref)get_store().find_element_user(REF_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ref" element
         */
        public int sizeOfRefArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only "ref" children, so this is the bound for getRefArray(int) and
                // setRefArray(int, ...).
                return get_store().count_elements(REF_QNAME);
            }
        }

        /**
         * Sets array of all "ref" element
         */
        public void setRefArray(RefDocument.Ref[] refArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the base-class helper, which makes the "ref" children
                // take the values of refArray.
                arraySetterHelper(refArray, REF_QNAME);
            }
        }

        /**
         * Sets ith "ref" element
         */
        public void setRefArray(int i, RefDocument.Ref ref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RefDocument.Ref target = null;
                // Overwrites an existing position only and never adds, so an index equal to
                // sizeOfRefArray() throws.
                target = (RefDocument.Ref)get_store().find_element_user(REF_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ref);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ref" element
         */
        public RefDocument.Ref insertNewRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RefDocument.Ref target = null;
                // The new "ref" takes position i, and the old ones from i onward shift up by one.
                target = (RefDocument.Ref)get_store().insert_element_user(REF_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ref" element
         */
        public RefDocument.Ref addNewRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RefDocument.Ref target = null;
                target = (RefDocument.Ref)get_store().add_element_user(REF_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "ref" element
         */
        public void removeRef(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later "ref" children shift down by one: removing index 0 of three leaves the
                // former 1 and 2 at 0 and 1.
                get_store().remove_element(REF_QNAME, i);
            }
        }
    }
}
