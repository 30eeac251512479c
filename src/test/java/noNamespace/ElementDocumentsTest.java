/*
 * Treats each schema element as the root of its own document. The test parses a short fragment
 * rooted at that element, checks nested reads, and rebuilds the same structure with addNew and set
 * calls. It then compares the serialized text with the original. The element groups covered are
 * the p/pl property lists, the recursive o/ol objects, the r/rl and ref/refs references, and the
 * uid/uids lists.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

/**
 * Each element as a document of its own: parsed from a fragment rooted at it, and built anew.
 */
public class ElementDocumentsTest {

    @Test
    public void propertyElements() throws Exception {
        // The second p has no value attribute, so the expected text shows that an unset optional
        // attribute is simply omitted.
        String plText = "<pl><p name=\"a\" value=\"1\"/><p name=\"b\"/></pl>";
        PlDocument pl = PlDocument.Factory.parse(plText);
        assertEquals("b", pl.getPl().getPArray(1).getName());
        assertTrue(pl.validate());
        PlDocument built = PlDocument.Factory.newInstance();
        // addNewPl creates the root, and addNewP appends the first child to it.
        PDocument.P p = built.addNewPl().addNewP();
        p.setName("a");
        p.setValue("1");
        built.getPl().addNewP().setName("b");
        // The built output matches the parsed text exactly, which confirms that attributes
        // serialize in the order name then value.
        assertEquals(plText, built.xmlText());

        PDocument pDoc = PDocument.Factory.parse("<p name=\"k\" value=\"v\"/>");
        assertEquals("k", pDoc.getP().getName());
        assertEquals("v", pDoc.getP().xgetValue().getStringValue());
        PDocument pBuilt = PDocument.Factory.newInstance();
        // After setP, pBuilt serializes to the same text as pDoc, so its content matches the
        // source element.
        pBuilt.setP(pDoc.getP());
        assertEquals(pDoc.xmlText(), pBuilt.xmlText());
    }

    @Test
    public void objectElements() throws Exception {
        String oText = "<o name=\"n\" type=\"t\" id=\"1\"><ol><o id=\"2\"/></ol></o>";
        ODocument o = ODocument.Factory.parse(oText);
        assertEquals("t", o.getO().getType());
        // o nests through ol back to o, so the child id is read two levels down.
        assertEquals(BigInteger.valueOf(2), o.getO().getOl().getOArray(0).getId());
        ODocument built = ODocument.Factory.newInstance();
        ODocument.O root = built.addNewO();
        root.setName("n");
        root.setType("t");
        root.setId(BigInteger.ONE);
        // The nested element gets only an id, which gives the bare <o id="2"/> in oText.
        root.addNewOl().addNewO().setId(BigInteger.valueOf(2));
        assertEquals(oText, built.xmlText());

        OlDocument ol = OlDocument.Factory.parse("<ol><o name=\"x\"/><o name=\"y\"/></ol>");
        assertEquals("y", ol.getOl().getOArray(1).getName());
        OlDocument olBuilt = OlDocument.Factory.newInstance();
        olBuilt.setOl(ol.getOl());
        assertEquals(ol.xmlText(), olBuilt.xmlText());
    }

    @Test
    public void referenceElements() throws Exception {
        RlDocument rl = RlDocument.Factory.parse("<rl><r name=\"a\" index=\"10\" rid=\"3\"/></rl>");
        assertEquals("10", rl.getRl().getRArray(0).getIndex());
        // 18446744073709551616 is 2^64, beyond the range of a long, and it is checked as 1 shifted
        // left by 64.
        RDocument r = RDocument.Factory.parse("<r rid=\"18446744073709551616\"/>");
        assertEquals(BigInteger.ONE.shiftLeft(64), r.getR().getRid());
        RlDocument rlBuilt = RlDocument.Factory.newInstance();
        // Setting the whole array from one R places that element under a new rl with only its rid
        // attribute.
        rlBuilt.addNewRl().setRArray(new RDocument.R[] {r.getR()});
        assertEquals("<rl><r rid=\"18446744073709551616\"/></rl>", rlBuilt.xmlText());

        // An empty <ref/> still counts as an entry, so the size is 2.
        RefsDocument refs = RefsDocument.Factory.parse("<refs><ref id=\"1\" oid=\"2\"/><ref/></refs>");
        assertEquals(2, refs.getRefs().sizeOfRefArray());
        RefDocument ref = RefDocument.Factory.parse("<ref id=\"5\" oid=\"6\"/>");
        assertEquals(BigInteger.valueOf(6), ref.getRef().xgetOid().getBigIntegerValue());
        RefDocument refBuilt = RefDocument.Factory.newInstance();
        // Only id is copied, so oid is absent and the output is just <ref id="5"/>.
        refBuilt.addNewRef().xsetId(ref.getRef().xgetId());
        assertEquals("<ref id=\"5\"/>", refBuilt.xmlText());
    }

    @Test
    public void uidElements() throws Exception {
        UidsDocument uids = UidsDocument.Factory.parse("<uids client=\"web\"><uid Oid=\"4\"/></uids>");
        assertEquals("web", uids.getUids().xgetClient().getStringValue());
        // The attribute is spelled Oid with a capital O in the XML, and getOid reads it.
        UidDocument uid = UidDocument.Factory.parse("<uid Oid=\"9\"/>");
        assertEquals(BigInteger.valueOf(9), uid.getUid().getOid());
        UidsDocument built = UidsDocument.Factory.newInstance();
        UidsDocument.Uids list = built.addNewUids();
        list.setClient("web");
        list.addNewUid().xsetOid(uids.getUids().getUidArray(0).xgetOid());
        assertEquals(uids.xmlText(), built.xmlText());
        UidDocument uidBuilt = UidDocument.Factory.newInstance();
        uidBuilt.setUid(uid.getUid());
        assertEquals(uid.xmlText(), uidBuilt.xmlText());
    }
}
