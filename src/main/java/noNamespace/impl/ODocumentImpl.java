/*
 * Gives typed access to the o element of a document, together with a nested class for the content
 * of that element. The outer class reaches the first o child through its store, overwrites it or
 * appends a new one. The nested class handles three optional child elements, pl, rl and ol, each
 * through its first occurrence, plus three optional unqualified attributes: name, type and id.
 * Every accessor takes the document monitor and checks that the node is still attached before
 * touching the store, so returned objects are live views of the tree.
 */
package noNamespace.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import noNamespace.ODocument;
import noNamespace.OlDocument;
import noNamespace.PlDocument;
import noNamespace.RlDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one o element.
 *
 * This is a complex type.
 */
public class ODocumentImpl extends XmlComplexContentImpl implements ODocument {

    /**
     * This unqualified element name is shared by all lookups and appends in the outer class.
     */
    private static final QName O$0 = new QName("", "o");

    public ODocumentImpl(SchemaType sType) {
        super(sType);
    }

    public O getO() {
        synchronized (monitor()) {
            check_orphaned();
            O target = null;
            // Index 0 selects the first o child; null means the document has none yet.
            target = (O) get_store().find_element_user(O$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setO(O o) {
        synchronized (monitor()) {
            check_orphaned();
            O target = null;
            target = (O) get_store().find_element_user(O$0, 0);
            // If there is no o child, one is appended first, so set always has a target; otherwise
            // the first o is overwritten with a copy of the argument.
            if (target == null) {
                target = (O) get_store().add_element_user(O$0);
            }
            target.set(o);
        }
    }

    public O addNewO() {
        synchronized (monitor()) {
            check_orphaned();
            O target = null;
            // This appends without checking, unlike setO. Calling it on a document that already
            // has an o leaves two o children, and getO still returns the first.
            target = (O) get_store().add_element_user(O$0);
            return target;
        }
    }

    /**
     * An XML o element.
     *
     * This is a complex type.
     */
    public static class OImpl
            extends XmlComplexContentImpl
            implements O {

        /**
         * All six names are in no namespace; the first three are child elements and the last three
         * are attributes.
         */
        private static final QName PL$0 = new QName("", "pl");
        private static final QName RL$2 = new QName("", "rl");
        private static final QName OL$4 = new QName("", "ol");
        private static final QName NAME$6 = new QName("", "name");
        private static final QName TYPE$8 = new QName("", "type");
        private static final QName ID$10 = new QName("", "id");

        public OImpl(SchemaType sType) {
            super(sType);
        }

        public PlDocument.Pl getPl() {
            synchronized (monitor()) {
                check_orphaned();
                PlDocument.Pl target = null;
                // Only the first pl child is considered; null is returned when there is none.
                target = (PlDocument.Pl) get_store().find_element_user(PL$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetPl() {
            synchronized (monitor()) {
                check_orphaned();
                // This counts elements instead of looking one up; any count above zero, such as 2
                // after two addNewPl calls, reports true.
                return get_store().count_elements(PL$0) != 0;
            }
        }

        public void setPl(PlDocument.Pl pl) {
            synchronized (monitor()) {
                check_orphaned();
                PlDocument.Pl target = null;
                target = (PlDocument.Pl) get_store().find_element_user(PL$0, 0);
                // A missing pl is appended before the copy, so set works on an empty o; an
                // existing first pl is overwritten where it stands.
                if (target == null) {
                    target = (PlDocument.Pl) get_store().add_element_user(PL$0);
                }
                target.set(pl);
            }
        }

        public PlDocument.Pl addNewPl() {
            synchronized (monitor()) {
                check_orphaned();
                PlDocument.Pl target = null;
                // This always appends a new empty pl, even when one exists, and returns the live
                // child for the caller to fill in.
                target = (PlDocument.Pl) get_store().add_element_user(PL$0);
                return target;
            }
        }

        public void unsetPl() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first pl, so with two present one remains and isSetPl stays
                // true.
                get_store().remove_element(PL$0, 0);
            }
        }

        public RlDocument.Rl getRl() {
            synchronized (monitor()) {
                check_orphaned();
                RlDocument.Rl target = null;
                // rl follows the same first-occurrence rule as pl: index 0, and null when absent.
                target = (RlDocument.Rl) get_store().find_element_user(RL$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetRl() {
            synchronized (monitor()) {
                check_orphaned();
                // This is true for any count of rl children above zero.
                return get_store().count_elements(RL$2) != 0;
            }
        }

        public void setRl(RlDocument.Rl rl) {
            synchronized (monitor()) {
                check_orphaned();
                RlDocument.Rl target = null;
                target = (RlDocument.Rl) get_store().find_element_user(RL$2, 0);
                if (target == null) {
                    // rl is appended when absent; otherwise the first one receives a copy of the
                    // argument.
                    target = (RlDocument.Rl) get_store().add_element_user(RL$2);
                }
                target.set(rl);
            }
        }

        public RlDocument.Rl addNewRl() {
            synchronized (monitor()) {
                check_orphaned();
                RlDocument.Rl target = null;
                // This adds another rl each time it is called, whatever is already present.
                target = (RlDocument.Rl) get_store().add_element_user(RL$2);
                return target;
            }
        }

        public void unsetRl() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first rl child is deleted.
                get_store().remove_element(RL$2, 0);
            }
        }

        public OlDocument.Ol getOl() {
            synchronized (monitor()) {
                check_orphaned();
                OlDocument.Ol target = null;
                // The lookup uses the first ol child, or null if there is none.
                target = (OlDocument.Ol) get_store().find_element_user(OL$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetOl() {
            synchronized (monitor()) {
                check_orphaned();
                // The count test means any number of ol children from one upward counts as set.
                return get_store().count_elements(OL$4) != 0;
            }
        }

        public void setOl(OlDocument.Ol ol) {
            synchronized (monitor()) {
                check_orphaned();
                OlDocument.Ol target = null;
                target = (OlDocument.Ol) get_store().find_element_user(OL$4, 0);
                if (target == null) {
                    // ol is created on demand, then overwritten with a copy of the given value.
                    target = (OlDocument.Ol) get_store().add_element_user(OL$4);
                }
                target.set(ol);
            }
        }

        public OlDocument.Ol addNewOl() {
            synchronized (monitor()) {
                check_orphaned();
                OlDocument.Ol target = null;
                // A new ol is always appended, so repeated calls add more siblings.
                target = (OlDocument.Ol) get_store().add_element_user(OL$4);
                return target;
            }
        }

        public void unsetOl() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ol child only.
                get_store().remove_element(OL$4, 0);
            }
        }

        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are found by QName in the same store as the child elements; an absent
                // name yields null.
                target = (SimpleValue) get_store().find_attribute_user(NAME$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live attribute node, or null when the attribute is not present.
                target = (XmlString) get_store().find_attribute_user(NAME$6);
                return target;
            }
        }

        public boolean isSetName() {
            synchronized (monitor()) {
                check_orphaned();
                // Attributes are tested by lookup rather than by count, because an element carries
                // at most one attribute with a given name.
                return get_store().find_attribute_user(NAME$6) != null;
            }
        }

        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME$6);
                if (target == null) {
                    // The first write adds the name attribute; later writes replace its text.
                    target = (SimpleValue) get_store().add_attribute_user(NAME$6);
                }
                target.setStringValue(name);
            }
        }

        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NAME$6);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(NAME$6);
                }
                target.set(name);
            }
        }

        public void unsetName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the name attribute through the same store used by the accessors above.
                get_store().remove_attribute(NAME$6);
            }
        }

        public String getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE$8);
                if (target == null) {
                    // A missing type attribute gives null, which callers must handle before using
                    // the value.
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Like the other x-accessors, this returns the tree's own node rather than a
                // detached value.
                target = (XmlString) get_store().find_attribute_user(TYPE$8);
                return target;
            }
        }

        public boolean isSetType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TYPE$8) != null;
            }
        }

        public void setType(String type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE$8);
                if (target == null) {
                    // Adds the type attribute if needed, so the value is written into a fresh
                    // attribute.
                    target = (SimpleValue) get_store().add_attribute_user(TYPE$8);
                }
                target.setStringValue(type);
            }
        }

        public void xsetType(XmlString type) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TYPE$8);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(TYPE$8);
                }
                // Copies the given XmlString's value into the type attribute.
                target.set(type);
            }
        }

        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TYPE$8);
            }
        }

        public BigInteger getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID$10);
                // A missing id yields null, so it is never mistaken for id="0".
                if (target == null) {
                    return null;
                }
                // Parses the stored text as a BigInteger, so ids beyond the range of long are kept
                // exact.
                return target.getBigIntegerValue();
            }
        }

        public XmlInteger xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Returns the live XmlInteger node, or null when id is absent.
                target = (XmlInteger) get_store().find_attribute_user(ID$10);
                return target;
            }
        }

        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ID$10) != null;
            }
        }

        public void setId(BigInteger id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID$10);
                if (target == null) {
                    // The first write creates the id attribute; later writes replace its value.
                    target = (SimpleValue) get_store().add_attribute_user(ID$10);
                }
                target.setBigIntegerValue(id);
            }
        }

        public void xsetId(XmlInteger id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(ID$10);
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(ID$10);
                }
                // Copies the given XmlInteger's value into the existing or newly added attribute.
                target.set(id);
            }
        }

        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the id attribute, after which getId returns null and isSetId returns
                // false.
                get_store().remove_attribute(ID$10);
            }
        }
    }
}
