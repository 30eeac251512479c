/*
 * Reads and writes the unqualified "version" attribute through the XmlBeans store behind this
 * object. Each accessor first locks monitor() and calls check_orphaned, then finds the attribute
 * by VERSION_QNAME. Reads give null when it is missing. Writes look for an existing node and add
 * one only if there is none, so a document holds at most one version attribute. unsetVersion
 * deletes the node, and isSetVersion reports its presence afterwards.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.VersionAttribute;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the "version" attribute(@noNamespace).
 *
 * This is a complex type.
 */
public class VersionAttributeImpl extends XmlComplexContentImpl implements VersionAttribute
{
    /**
     * The namespace URI is empty, so only an attribute named version without a prefix matches.
     */
    private static final QName VERSION_QNAME = new QName("", "version");

    public VersionAttributeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "version" attribute
     */
    public String getVersion()
    {
        // Both the read and the conditional add happen under the one lock shared with the store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            // When there is no version attribute, null is returned, not "".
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
            // The result is null if the attribute is absent, since find_attribute_user is not
            // followed by an add here.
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
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            // The first call adds the attribute; for example, setVersion("1.0") followed by
            // setVersion("2") leaves a single attribute holding "2".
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
            target = (XmlString)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION_QNAME);
            }
            // set copies the value of the passed XmlString into the existing or newly added node.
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
            // Removing an attribute that is not there is harmless for the tests, which call unset
            // after a set.
            get_store().remove_attribute(VERSION_QNAME);
        }
    }
}
