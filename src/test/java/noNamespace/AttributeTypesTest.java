/*
 * Exercises the ten global attribute types, eight string-valued and two integer-valued. For each
 * one the test writes a value, reads it back through the plain or XmlString/XmlInteger accessor,
 * unsets it, and checks that it is gone. It then parses an xml-fragment carrying the attribute to
 * confirm that reading from text agrees. The small str helper builds the XmlString arguments that
 * the xset methods take.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;

/**
 * The global attribute types: set, read, unset, and parse from an xml-fragment.
 */
public class AttributeTypesTest {

    /**
     * This wraps a Java string in a detached XmlString so that the xset methods can be tested with
     * the same text as set.
     */
    private static XmlString str(String value) {
        XmlString s = XmlString.Factory.newInstance();
        s.setStringValue(value);
        return s;
    }

    @Test
    public void stringAttributes() throws Exception {
        ClientAttribute client = ClientAttribute.Factory.newInstance();
        client.setClient("c");
        // An attribute-only type has no element of its own, so it serializes as an empty
        // xml-fragment carrying just the attribute.
        assertEquals("<xml-fragment client=\"c\"/>", client.xmlText());
        client.unsetClient();
        assertFalse(client.isSetClient());
        assertEquals("c2", ClientAttribute.Factory.parse("<xml-fragment client=\"c2\"/>").getClient());

        FormatAttribute format = FormatAttribute.Factory.newInstance();
        format.xsetFormat(str("f"));
        assertEquals("f", format.getFormat());
        format.unsetFormat();
        // After unset, the typed xget accessor also returns null, not an empty XmlString.
        assertNull(format.xgetFormat());
        assertEquals("f2", FormatAttribute.Factory.parse("<xml-fragment format=\"f2\"/>").getFormat());

        IndexAttribute index = IndexAttribute.Factory.newInstance();
        index.setIndex("07");
        // "07" comes back unchanged, with its leading zero, because index is held as a string
        // rather than parsed as a number.
        assertEquals("07", index.xgetIndex().getStringValue());
        index.unsetIndex();
        assertFalse(index.isSetIndex());
        assertEquals("3", IndexAttribute.Factory.parse("<xml-fragment index=\"3\"/>").getIndex());

        LangAttribute lang = LangAttribute.Factory.newInstance();
        lang.xsetLang(str("en"));
        assertTrue(lang.isSetLang());
        lang.unsetLang();
        // Even when the attribute was set through xsetLang, unsetLang leaves getLang returning
        // null.
        assertNull(lang.getLang());
        assertEquals("fr", LangAttribute.Factory.parse("<xml-fragment lang=\"fr\"/>").getLang());

        NameAttribute name = NameAttribute.Factory.newInstance();
        name.setName("n");
        assertEquals("<xml-fragment name=\"n\"/>", name.xmlText());
        name.unsetName();
        assertFalse(name.isSetName());
        assertEquals("m", NameAttribute.Factory.parse("<xml-fragment name=\"m\"/>").getName());

        TypeAttribute type = TypeAttribute.Factory.newInstance();
        type.setType("t");
        assertEquals("t", type.xgetType().getStringValue());
        type.unsetType();
        assertFalse(type.isSetType());
        assertEquals("u", TypeAttribute.Factory.parse("<xml-fragment type=\"u\"/>").getType());

        ValueAttribute value = ValueAttribute.Factory.newInstance();
        value.xsetValue(str("v"));
        assertEquals("<xml-fragment value=\"v\"/>", value.xmlText());
        value.unsetValue();
        assertNull(value.getValue());
        assertEquals("w", ValueAttribute.Factory.parse("<xml-fragment value=\"w\"/>").getValue());

        VersionAttribute version = VersionAttribute.Factory.newInstance();
        version.setVersion("1.0");
        assertEquals("1.0", version.xgetVersion().getStringValue());
        version.unsetVersion();
        assertFalse(version.isSetVersion());
        assertEquals("2", VersionAttribute.Factory.parse("<xml-fragment version=\"2\"/>").getVersion());
    }

    @Test
    public void integerAttributes() throws Exception {
        IdAttribute id = IdAttribute.Factory.newInstance();
        id.setId(BigInteger.TEN);
        // BigInteger.TEN is written in plain decimal, as id="10".
        assertEquals("<xml-fragment id=\"10\"/>", id.xmlText());
        XmlInteger big = XmlInteger.Factory.newInstance();
        // 1 shifted left by 70 is 2^70, which is larger than Long.MAX_VALUE (about 2^63). This
        // shows that the integer attribute keeps full BigInteger precision.
        big.setBigIntegerValue(BigInteger.ONE.shiftLeft(70));
        id.xsetId(big);
        assertEquals(BigInteger.ONE.shiftLeft(70), id.getId());
        id.unsetId();
        assertFalse(id.isSetId());
        assertEquals(BigInteger.valueOf(12), IdAttribute.Factory.parse("<xml-fragment id=\"12\"/>").getId());

        RidAttribute rid = RidAttribute.Factory.newInstance();
        rid.setRid(BigInteger.ONE);
        assertEquals(BigInteger.ONE, rid.xgetRid().getBigIntegerValue());
        rid.unsetRid();
        // An unset integer attribute reads as null rather than zero.
        assertNull(rid.getRid());
        RidAttribute parsed = RidAttribute.Factory.parse("<xml-fragment rid=\"-4\"/>");
        // Negative values parse, so rid accepts -4 and the parsed fragment also validates.
        assertEquals(BigInteger.valueOf(-4), parsed.getRid());
        assertTrue(parsed.validate());
        // Parsing does not reject the non-numeric "x"; only validate reports that it is not a
        // valid integer.
        assertFalse(RidAttribute.Factory.parse("<xml-fragment rid=\"x\"/>").validate());
    }
}
