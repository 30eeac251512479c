/*
 * Gives typed access to a "pl" document and its repeated "p" children, backed by the XMLBeans
 * store of the base class. PlDocumentImpl reads, replaces or appends the top-level "pl" element,
 * and the nested PlImpl reads, counts, replaces, inserts, appends and removes "p" children by
 * position. Every accessor first takes the store's monitor and then calls check_orphaned before
 * using get_store(), so a find followed by an add or set runs as one step for other callers on the
 * same monitor. Positions count only "p" children, in document order, from 0.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.PDocument;
import noNamespace.PlDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one pl(@noNamespace) element.
 *
 * This is a complex type.
 */
public class PlDocumentImpl extends XmlComplexContentImpl implements PlDocument
{
    /**
     * The empty namespace URI makes this match an unqualified "pl" element.
     */
    private static final QName PL_QNAME = new QName("", "pl");

    public PlDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "pl" element
     */
    public PlDocument.Pl getPl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlDocument.Pl target = null;
            // Index 0 picks the first "pl" child, and null from the store means the document has
            // none yet, so callers must test the result for null.
            target = (PlDocument.Pl)get_store().find_element_user(PL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "pl" element
     */
    public void setPl(PlDocument.Pl pl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlDocument.Pl target = null;
            // Reuses the first existing "pl" if there is one and appends one only when none
            // exists, so repeated calls keep a single element.
            target = (PlDocument.Pl)get_store().find_element_user(PL_QNAME, 0);
            if (target == null)
            {
                target = (PlDocument.Pl)get_store().add_element_user(PL_QNAME);
            }
            // The element held in the store takes on the value of pl through set().
            target.set(pl);
        }
    }

    /**
     * Appends and returns a new empty "pl" element
     */
    public PlDocument.Pl addNewPl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlDocument.Pl target = null;
            // Appends without looking for an existing "pl"; getPl and setPl act only on the first
            // one.
            target = (PlDocument.Pl)get_store().add_element_user(PL_QNAME);
            return target;
        }
    }
    /**
     * An XML pl(@noNamespace).
     *
     * This is a complex type.
     */
    public static class PlImpl extends XmlComplexContentImpl implements PlDocument.Pl
    {
        private static final QName P_QNAME = new QName("", "p");

        public PlImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "p" elements
         */
        public PDocument.P[] getPArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills targetList with every "p" child in document order, and the array
                // built from it is a new one, so later adds or removes do not change its length.
                get_store().find_all_element_users(P_QNAME, targetList);
                PDocument.P[] result = new PDocument.P[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "p" element
         */
        public PDocument.P getPArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PDocument.P target = null;
                // A null result means i is past the last "p": with three children, i = 3 gives
                // null and the call throws IndexOutOfBoundsException.
                target = (PDocument.P)get_store().find_element_user(P_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "p" element
         */
        public int sizeOfPArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only "p" children, which is the bound for the indexed getter and setter.
                return get_store().count_elements(P_QNAME);
            }
        }

        /**
         * Sets array of all "p" element
         */
        public void setPArray(PDocument.P[] pArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Delegates to the base-class helper, which replaces the whole run of "p" children
                // with the contents of pArray.
                arraySetterHelper(pArray, P_QNAME);
            }
        }

        /**
         * Sets ith "p" element
         */
        public void setPArray(int i, PDocument.P p)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PDocument.P target = null;
                // Only an existing position can be overwritten, and unlike insertNewP this never
                // grows the list, so i must be below sizeOfPArray().
                target = (PDocument.P)get_store().find_element_user(P_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(p);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "p" element
         */
        public PDocument.P insertNewP(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PDocument.P target = null;
                // The new empty "p" takes position i and the existing children from i on move up
                // one: with children at 0 and 1, insertNewP(0) leaves the old ones at 1 and 2.
                target = (PDocument.P)get_store().insert_element_user(P_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "p" element
         */
        public PDocument.P addNewP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PDocument.P target = null;
                target = (PDocument.P)get_store().add_element_user(P_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "p" element
         */
        public void removeP(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after position i move down one index: removing index 0 of three leaves
                // the former 1 and 2 at 0 and 1.
                get_store().remove_element(P_QNAME, i);
            }
        }
    }
}
