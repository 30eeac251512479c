/*
 * Binds an XML document whose single root is an unqualified rl element to typed Java calls, and
 * RlImpl exposes the repeated r children inside that root. Every accessor first takes the lock
 * from monitor(), then calls check_orphaned() so that a detached object fails before any data is
 * touched, and only then reads or edits the store through get_store(). Lookups go by QName and
 * zero-based position, so the order of r children in the XML is the order of the indexes.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.RDocument;
import noNamespace.RlDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one rl(@noNamespace) element.
 *
 * This is a complex type.
 */
public class RlDocumentImpl extends XmlComplexContentImpl implements RlDocument
{
    /**
     * Empty namespace URI, so only an rl element with no namespace matches.
     */
    private static final QName RL_QNAME = new QName("", "rl");

    public RlDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "rl" element
     */
    public RlDocument.Rl getRl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RlDocument.Rl target = null;
            // Only the first rl child, at index 0, is looked at; null means the document has no
            // root yet.
            target = (RlDocument.Rl)get_store().find_element_user(RL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "rl" element
     */
    public void setRl(RlDocument.Rl rl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RlDocument.Rl target = null;
            // An existing rl is reused, so setRl never produces a second root; only when none
            // exists is one appended before rl's content is written into it.
            target = (RlDocument.Rl)get_store().find_element_user(RL_QNAME, 0);
            if (target == null)
            {
                target = (RlDocument.Rl)get_store().add_element_user(RL_QNAME);
            }
            target.set(rl);
        }
    }

    /**
     * Appends and returns a new empty "rl" element
     */
    public RlDocument.Rl addNewRl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RlDocument.Rl target = null;
            // Appends without checking for an existing rl, unlike setRl, so calling it on a
            // document that already has one adds another.
            target = (RlDocument.Rl)get_store().add_element_user(RL_QNAME);
            return target;
        }
    }
    /**
     * An XML rl(@noNamespace).
     *
     * This is a complex type.
     */
    public static class RlImpl extends XmlComplexContentImpl implements RlDocument.Rl
    {
        private static final QName R_QNAME = new QName("", "r");

        public RlImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "r" elements
         */
        public RDocument.R[] getRArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills targetList in document order; the array built from it is new on
                // each call, so changing its slots does not alter the XML.
                get_store().find_all_element_users(R_QNAME, targetList);
                RDocument.R[] result = new RDocument.R[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "r" element
         */
        public RDocument.R getRArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RDocument.R target = null;
                // Position i counts only r children, from zero: with three r elements, i = 2
                // yields the last, while i = 3 finds nothing and the null becomes an
                // IndexOutOfBoundsException.
                target = (RDocument.R)get_store().find_element_user(R_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "r" element
         */
        public int sizeOfRArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(R_QNAME);
            }
        }

        /**
         * Sets array of all "r" element
         */
        public void setRArray(RDocument.R[] rArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the r children match rArray, so passing a one-element
                // array where three r exist leaves a single r.
                arraySetterHelper(rArray, R_QNAME);
            }
        }

        /**
         * Sets ith "r" element
         */
        public void setRArray(int i, RDocument.R r)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RDocument.R target = null;
                // Unlike the array setter, this never appends: i must name an existing r, whose
                // content is then overwritten with r's.
                target = (RDocument.R)get_store().find_element_user(R_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(r);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "r" element
         */
        public RDocument.R insertNewR(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RDocument.R target = null;
                // The new r goes in at position i and later r elements shift up by one: with r0
                // and r1, insertNewR(0) returns the new first element and r0 becomes index 1.
                target = (RDocument.R)get_store().insert_element_user(R_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "r" element
         */
        public RDocument.R addNewR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RDocument.R target = null;
                target = (RDocument.R)get_store().add_element_user(R_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "r" element
         */
        public void removeR(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later r elements shift down by one, so removing index 0 of three leaves the
                // former index 1 at index 0.
                get_store().remove_element(R_QNAME, i);
            }
        }
    }
}
