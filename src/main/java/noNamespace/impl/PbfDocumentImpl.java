/*
 * Implements the pbf document and its nested Pbf type over the XMLBeans content store. The
 * document wrapper keeps a single pbf root reached at index 0. PbfImpl exposes four child
 * elements, pl, o, refs and uids, and three string attributes, lang, version and format. pl, refs
 * and uids all use a find at index 0, a count for presence, create-if-missing on set and removal
 * at index 0 on unset, while o has only get, set and addNew. Each attribute is read or written as
 * a String through SimpleValue or as an XmlString, and every call holds the shared monitor and
 * first checks that the object is still attached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ODocument;
import noNamespace.PbfDocument;
import noNamespace.PlDocument;
import noNamespace.RefsDocument;
import noNamespace.UidsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one pbf(@noNamespace) element.
 *
 * This is a complex type.
 */
public class PbfDocumentImpl extends XmlComplexContentImpl implements PbfDocument
{
    /**
     * Unqualified pbf; the document's root is looked up by this name at position 0.
     */
    private static final QName PBF_QNAME = new QName("", "pbf");

    public PbfDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "pbf" element
     */
    public PbfDocument.Pbf getPbf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PbfDocument.Pbf target = null;
            // A document without a pbf child returns null here rather than throwing.
            target = (PbfDocument.Pbf)get_store().find_element_user(PBF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "pbf" element
     */
    public void setPbf(PbfDocument.Pbf pbf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PbfDocument.Pbf target = null;
            // An existing pbf at index 0 is reused, so only the first root is ever overwritten.
            target = (PbfDocument.Pbf)get_store().find_element_user(PBF_QNAME, 0);
            if (target == null)
            {
                target = (PbfDocument.Pbf)get_store().add_element_user(PBF_QNAME);
            }
            // Copies pbf's content into the stored element; the caller's object stays detached.
            target.set(pbf);
        }
    }

    /**
     * Appends and returns a new empty "pbf" element
     */
    public PbfDocument.Pbf addNewPbf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PbfDocument.Pbf target = null;
            // Appends a new root without checking for one already there.
            target = (PbfDocument.Pbf)get_store().add_element_user(PBF_QNAME);
            return target;
        }
    }
    /**
     * An XML pbf(@noNamespace).
     *
     * This is a complex type.
     */
    public static class PbfImpl extends XmlComplexContentImpl implements PbfDocument.Pbf
    {
        /**
         * QNames for the child elements and attributes below, all without a namespace. The same
         * constant serves get, set, add and remove, so changing a name here changes every accessor
         * for that item at once.
         */
        private static final QName PL_QNAME = new QName("", "pl");
        private static final QName O_QNAME = new QName("", "o");
        private static final QName REFS_QNAME = new QName("", "refs");
        private static final QName UIDS_QNAME = new QName("", "uids");
        private static final QName LANG_QNAME = new QName("", "lang");
        private static final QName VERSION_QNAME = new QName("", "version");
        private static final QName FORMAT_QNAME = new QName("", "format");

        public PbfImpl(SchemaType sType)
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
                // Only the first pl child is read; null means none exists.
                target = (PlDocument.Pl)get_store().find_element_user(PL_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "pl" element
         */
        public boolean isSetPl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting pl children rather than fetching one; any count
                // above zero gives true.
                return get_store().count_elements(PL_QNAME) != 0;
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
                // Create-if-missing: with no pl present, the element is appended first and then
                // receives a copy of pl.
                target = (PlDocument.Pl)get_store().find_element_user(PL_QNAME, 0);
                if (target == null)
                {
                    target = (PlDocument.Pl)get_store().add_element_user(PL_QNAME);
                }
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
                // Appends regardless of existing pl children. After two calls, getPl and setPl
                // still see only the first, isSetPl is true, and unsetPl removes just that first
                // one, leaving one behind.
                target = (PlDocument.Pl)get_store().add_element_user(PL_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "pl" element
         */
        public void unsetPl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first pl; isSetPl then reports false only if that was the only one.
                get_store().remove_element(PL_QNAME, 0);
            }
        }

        /**
         * Gets the "o" element
         */
        public ODocument.O getO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ODocument.O target = null;
                // Reads the first o child, or null when there is none.
                target = (ODocument.O)get_store().find_element_user(O_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "o" element
         */
        public void setO(ODocument.O o)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ODocument.O target = null;
                // Same find-or-create step as the other children, but o has no isSet or unset in
                // this class, so once added it can only be overwritten.
                target = (ODocument.O)get_store().find_element_user(O_QNAME, 0);
                if (target == null)
                {
                    target = (ODocument.O)get_store().add_element_user(O_QNAME);
                }
                target.set(o);
            }
        }

        /**
         * Appends and returns a new empty "o" element
         */
        public ODocument.O addNewO()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ODocument.O target = null;
                // Appends another o even if one exists; getO keeps returning the first.
                target = (ODocument.O)get_store().add_element_user(O_QNAME);
                return target;
            }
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
                // First refs child or null; a missing element causes no exception.
                target = (RefsDocument.Refs)get_store().find_element_user(REFS_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "refs" element
         */
        public boolean isSetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts refs children; zero means unset.
                return get_store().count_elements(REFS_QNAME) != 0;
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
                // Reuses the first refs when present, otherwise appends one, then copies refs into
                // it.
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
                // Unconditional append; check isSetRefs first to avoid a second refs element,
                // which getRefs would never return.
                target = (RefsDocument.Refs)get_store().add_element_user(REFS_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "refs" element
         */
        public void unsetRefs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Targets position 0, the same element getRefs returns.
                get_store().remove_element(REFS_QNAME, 0);
            }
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
                // First uids child, or null when the element is absent.
                target = (UidsDocument.Uids)get_store().find_element_user(UIDS_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "uids" element
         */
        public boolean isSetUids()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for uids, mirroring isSetPl and isSetRefs.
                return get_store().count_elements(UIDS_QNAME) != 0;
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
                // Find-or-create keeps setUids from adding siblings on repeated calls.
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
                // Adds a uids element at the end even if one is already there.
                target = (UidsDocument.Uids)get_store().add_element_user(UIDS_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "uids" element
         */
        public void unsetUids()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0, the one the getters see.
                get_store().remove_element(UIDS_QNAME, 0);
            }
        }

        /**
         * Gets the "lang" attribute
         */
        public String getLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // lang is read as a SimpleValue, so its text converts straight to a String.
                target = (SimpleValue)get_store().find_attribute_user(LANG_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Only reached when the attribute exists; an absent lang already returned null
                // above.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "lang" attribute
         */
        public XmlString xgetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Live XmlString for lang, or null when absent; edits through it change the
                // attribute in place.
                target = (XmlString)get_store().find_attribute_user(LANG_QNAME);
                return target;
            }
        }

        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Attributes are tested by lookup, not by count, since an XML element holds at
                // most one attribute of a given name.
                return get_store().find_attribute_user(LANG_QNAME) != null;
            }
        }

        /**
         * Sets the "lang" attribute
         */
        public void setLang(String lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Create-if-missing, then write: setLang works whether or not lang was present,
                // and it never duplicates the attribute.
                target = (SimpleValue)get_store().find_attribute_user(LANG_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LANG_QNAME);
                }
                target.setStringValue(lang);
            }
        }

        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang(XmlString lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed variant: the attribute is made when absent and receives a copy of the
                // given XmlString's value.
                target = (XmlString)get_store().find_attribute_user(LANG_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(LANG_QNAME);
                }
                target.set(lang);
            }
        }

        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops lang; getLang then returns null and isSetLang false.
                get_store().remove_attribute(LANG_QNAME);
            }
        }

        /**
         * Gets the "version" attribute
         */
        public String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // version follows the same null-when-absent rule as lang.
                target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "version" attribute
         */
        public XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The store's own XmlString for version, or null if the attribute is missing.
                target = (XmlString)get_store().find_attribute_user(VERSION_QNAME);
                return target;
            }
        }

        /**
         * True if has "version" attribute
         */
        public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only; the text is not examined.
                return get_store().find_attribute_user(VERSION_QNAME) != null;
            }
        }

        /**
         * Sets the "version" attribute
         */
        public void setVersion(String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find, then add when missing, so repeated setVersion calls rewrite one attribute.
                target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
                }
                target.setStringValue(version);
            }
        }

        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed setter for version: created on demand, then given a copy of the argument.
                target = (XmlString)get_store().find_attribute_user(VERSION_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(VERSION_QNAME);
                }
                target.set(version);
            }
        }

        /**
         * Unsets the "version" attribute
         */
        public void unsetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes version alone; lang and format are untouched.
                get_store().remove_attribute(VERSION_QNAME);
            }
        }

        /**
         * Gets the "format" attribute
         */
        public String getFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // format is read as a String, with null standing for an absent attribute.
                target = (SimpleValue)get_store().find_attribute_user(FORMAT_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "format" attribute
         */
        public XmlString xgetFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString for format, or null.
                target = (XmlString)get_store().find_attribute_user(FORMAT_QNAME);
                return target;
            }
        }

        /**
         * True if has "format" attribute
         */
        public boolean isSetFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when a format attribute exists.
                return get_store().find_attribute_user(FORMAT_QNAME) != null;
            }
        }

        /**
         * Sets the "format" attribute
         */
        public void setFormat(String format)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates format on first use, then overwrites its text on later calls.
                target = (SimpleValue)get_store().find_attribute_user(FORMAT_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FORMAT_QNAME);
                }
                target.setStringValue(format);
            }
        }

        /**
         * Sets (as xml) the "format" attribute
         */
        public void xsetFormat(XmlString format)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString form of setFormat, with the same create-if-missing step.
                target = (XmlString)get_store().find_attribute_user(FORMAT_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(FORMAT_QNAME);
                }
                target.set(format);
            }
        }

        /**
         * Unsets the "format" attribute
         */
        public void unsetFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes format only; the child elements and the other attributes are left as
                // they are.
                get_store().remove_attribute(FORMAT_QNAME);
            }
        }
    }
}
