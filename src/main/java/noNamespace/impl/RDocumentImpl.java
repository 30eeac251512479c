/*
 * Gives typed access to an "r" document whose "r" element carries three optional attributes:
 * "name" and "index" as text and "rid" as an integer. RDocumentImpl gets, sets or appends the "r"
 * element. For each attribute, the nested RImpl offers a plain getter and setter, an x-prefixed
 * pair that works with the XMLBeans value object, an isSet test and an unset. Every accessor locks
 * the store's monitor and calls check_orphaned before using get_store(), so each find-then-add
 * inside a setter runs as one step for callers sharing that monitor. An absent attribute reads as
 * null from both kinds of getter.
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.RDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one r(@noNamespace) element.
 *
 * This is a complex type.
 */
public class RDocumentImpl extends XmlComplexContentImpl implements RDocument
{
    private static final QName R_QNAME = new QName("", "r");

    public RDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "r" element
     */
    public RDocument.R getR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RDocument.R target = null;
            // Looks only at the first "r" child; null means the document has no "r" yet.
            target = (RDocument.R)get_store().find_element_user(R_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "r" element
     */
    public void setR(RDocument.R r)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RDocument.R target = null;
            // Find-or-create keeps one "r": the first existing one is overwritten, and a new one
            // is appended only when none exists.
            target = (RDocument.R)get_store().find_element_user(R_QNAME, 0);
            if (target == null)
            {
                target = (RDocument.R)get_store().add_element_user(R_QNAME);
            }
            target.set(r);
        }
    }

    /**
     * Appends and returns a new empty "r" element
     */
    public RDocument.R addNewR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RDocument.R target = null;
            // Appends without checking for an existing "r", so the document can end up with more
            // than one; getR and setR still use the first.
            target = (RDocument.R)get_store().add_element_user(R_QNAME);
            return target;
        }
    }
    /**
     * An XML r(@noNamespace).
     *
     * This is a complex type.
     */
    public static class RImpl extends XmlComplexContentImpl implements RDocument.R
    {
        /**
         * All three names are unqualified, and each attribute is looked up by its QName on every
         * call, with no value cached in a field.
         */
        private static final QName NAME_QNAME = new QName("", "name");
        private static final QName INDEX_QNAME = new QName("", "index");
        private static final QName RID_QNAME = new QName("", "rid");

        public RImpl(SchemaType sType)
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
                // A null lookup means the attribute is absent, which is reported as null rather
                // than an empty string; a present but empty "name" returns "".
                target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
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
                // Returns the store's own attribute object, or null when it is absent; no null
                // check is needed because no method is called on it.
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
                // This is a presence test only, so an attribute written as name="" still counts as
                // set.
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
                target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    // The attribute is created only when it is missing, so calling setName twice
                    // changes one attribute instead of adding a second.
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
                target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    // Same find-or-create as setName, but the value comes from an XmlString
                    // through set() instead of from a Java String.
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
                // Afterwards getName and xgetName return null and isSetName returns false.
                get_store().remove_attribute(NAME_QNAME);
            }
        }

        /**
         * Gets the "index" attribute
         */
        public String getIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INDEX_QNAME);
                if (target == null)
                {
                    return null;
                }
                // The text is returned as stored, with no numeric parsing, unlike rid.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "index" attribute
         */
        public XmlString xgetIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(INDEX_QNAME);
                return target;
            }
        }

        /**
         * True if has "index" attribute
         */
        public boolean isSetIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(INDEX_QNAME) != null;
            }
        }

        /**
         * Sets the "index" attribute
         */
        public void setIndex(String index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INDEX_QNAME);
                if (target == null)
                {
                    // Created only when missing, so "index" stays a single attribute holding the
                    // latest value.
                    target = (SimpleValue)get_store().add_attribute_user(INDEX_QNAME);
                }
                target.setStringValue(index);
            }
        }

        /**
         * Sets (as xml) the "index" attribute
         */
        public void xsetIndex(XmlString index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(INDEX_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(INDEX_QNAME);
                }
                target.set(index);
            }
        }

        /**
         * Unsets the "index" attribute
         */
        public void unsetIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only "index"; "name" and "rid" are left as they are.
                get_store().remove_attribute(INDEX_QNAME);
            }
        }

        /**
         * Gets the "rid" attribute
         */
        public BigInteger getRid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RID_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text of "rid" to a BigInteger, so an integer of any size
                // fits: rid="42" returns BigInteger 42.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "rid" attribute
         */
        public XmlInteger xgetRid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Typed as XmlInteger, unlike the XmlString objects used for "name" and "index".
                target = (XmlInteger)get_store().find_attribute_user(RID_QNAME);
                return target;
            }
        }

        /**
         * True if has "rid" attribute
         */
        public boolean isSetRid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lets a caller check for "rid" without converting its value.
                return get_store().find_attribute_user(RID_QNAME) != null;
            }
        }

        /**
         * Sets the "rid" attribute
         */
        public void setRid(BigInteger rid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RID_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RID_QNAME);
                }
                // Stores rid as the attribute's integer value, after creating the attribute if it
                // was absent.
                target.setBigIntegerValue(rid);
            }
        }

        /**
         * Sets (as xml) the "rid" attribute
         */
        public void xsetRid(XmlInteger rid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(RID_QNAME);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(RID_QNAME);
                }
                // Same find-or-create as setRid, but the value is taken from an XmlInteger via
                // set().
                target.set(rid);
            }
        }

        /**
         * Unsets the "rid" attribute
         */
        public void unsetRid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only "rid"; "name" and "index" are left as they are.
                get_store().remove_attribute(RID_QNAME);
            }
        }
    }
}
