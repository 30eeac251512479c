/*
 * Edits the lists of a parsed sample pbf document in place, then unsets its optional children and
 * attributes. Each test works on a fresh parse held in doc and pbf. Insert, remove, set-at-index
 * and set-whole-array calls are traced against the known sample contents, with positions shifting
 * after each call. Validation confirms that the edited documents still meet the schema.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Before;
import org.junit.Test;

/**
 * Editing the lists of a parsed document in place, and unsetting its optional parts.
 */
public class ListEditTest {

    /**
     * The fields are reassigned before every test, so edits in one test never affect another.
     */
    private PbfDocument doc;
    private PbfDocument.Pbf pbf;

    @Before
    public void parseSample() throws Exception {
        // Stripping whitespace drops the indentation text between elements, which is what lets the
        // xmlText check later compare against a compact string like <pbf><o/></pbf>.
        doc = PbfDocument.Factory.parse(PbfDocumentTest.sampleFile(), new XmlOptions().setLoadStripWhitespace());
        pbf = doc.getPbf();
    }

    @Test
    public void editsPList() {
        PlDocument.Pl pl = pbf.getO().getPl();
        // Inserting at 0 shifts the sample's first entry, color, to index 1.
        pl.insertNewP(0).setName("first");
        assertEquals("first", pl.getPArray(0).getName());
        assertEquals("color", pl.getPArray(1).getName());
        // Removing color moves size up to index 1.
        pl.removeP(1);
        assertEquals("size", pl.getPArray(1).getName());
        // Index 0 now holds size's content, and the check on value "3" confirms the overwrite.
        pl.setPArray(0, pl.getPArray(1));
        assertEquals("3", pl.getPArray(0).getValue());
        // Replacing the whole array with the top-level pl's first p leaves one entry whose value
        // is ann.
        pl.setPArray(new PDocument.P[] {pbf.getPl().getPArray(0)});
        assertEquals(1, pl.sizeOfPArray());
        assertEquals("ann", pl.getPArray(0).getValue());
        assertTrue(doc.validate());
    }

    @Test
    public void editsRList() {
        RlDocument.Rl rl = pbf.getO().getRl();
        rl.addNewR().setIndex("1");
        // The sample rl has one r. After the append and this insert the order is [link, rid 10,
        // index 1], so the appended one is at 2.
        rl.insertNewR(1).setRid(BigInteger.TEN);
        assertEquals(BigInteger.TEN, rl.getRArray(1).getRid());
        assertEquals("1", rl.getRArray(2).getIndex());
        rl.removeR(0);
        assertEquals(2, rl.sizeOfRArray());
        // An empty array clears the list, so getRArray returns length 0, not null.
        rl.setRArray(new RDocument.R[0]);
        assertEquals(0, rl.getRArray().length);
    }

    @Test
    public void editsOList() {
        OlDocument.Ol ol = pbf.getO().getOl();
        // The list becomes [new, child, other...], with the sample's first child pushed to index
        // 1.
        ol.insertNewO(0).setName("new");
        assertEquals("new", ol.getOArray(0).getName());
        assertEquals("child", ol.getOArray(1).getName());
        ol.removeO(0);
        // After the removal the list is [child, second]; copying index 1 over index 0 also carries
        // its nested ol with leaf.
        ol.setOArray(0, ol.getOArray(1));
        assertEquals("other", ol.getOArray(0).getName());
        assertEquals("leaf", ol.getOArray(0).getOl().getOArray(0).getName());
        // pbf.getO().getOl() is the same list as ol, so this keeps one of its own entries.
        ol.setOArray(new ODocument.O[] {pbf.getO().getOl().getOArray(1)});
        assertEquals(1, ol.sizeOfOArray());
        assertTrue(doc.validate());
    }

    @Test
    public void editsRefList() {
        RefsDocument.Refs refs = pbf.getRefs();
        // The sample ref, with id 2 and oid 1, moves to index 1.
        refs.insertNewRef(0).setId(BigInteger.TEN);
        assertEquals(BigInteger.TEN, refs.getRefArray(0).getId());
        refs.setRefArray(1, refs.getRefArray(0));
        assertEquals(BigInteger.TEN, refs.getRefArray(1).getId());
        // The replacement is whole: the copied ref has no oid, so the old oid 1 does not survive.
        assertFalse(refs.getRefArray(1).isSetOid());
        refs.removeRef(0);
        // A new empty Ref placed first gives an entry with no id, followed by the remaining id 10.
        refs.setRefArray(new RefDocument.Ref[] {RefDocument.Ref.Factory.newInstance(), refs.getRefArray(0)});
        assertEquals(2, refs.sizeOfRefArray());
        assertFalse(refs.getRefArray(0).isSetId());
    }

    @Test
    public void editsUidList() {
        UidsDocument.Uids uids = pbf.getUids();
        // With the sample's two uids, this gives [first, 10, 2].
        uids.insertNewUid(1).setOid(BigInteger.TEN);
        assertEquals(BigInteger.TEN, uids.getUidArray(1).getOid());
        assertEquals(BigInteger.valueOf(2), uids.getUidArray(2).getOid());
        uids.removeUid(0);
        // After removing index 0 the list is [10, 2], and copying index 1 to 0 gives [2, 2].
        uids.setUidArray(0, uids.getUidArray(1));
        assertEquals(BigInteger.valueOf(2), uids.getUidArray(0).getOid());
        uids.setUidArray(new UidDocument.Uid[] {uids.getUidArray(1)});
        assertEquals(1, uids.sizeOfUidArray());
        // Replacing the uid entries leaves the client attribute on uids as it was.
        assertEquals("desktop", uids.getClient());
    }

    @Test
    public void unsetsOptionalChildrenAndAttributes() {
        // Every optional child and attribute of pbf is unset, leaving only the required o.
        pbf.unsetPl();
        pbf.unsetRefs();
        pbf.unsetUids();
        pbf.unsetLang();
        pbf.unsetVersion();
        pbf.unsetFormat();
        assertFalse(pbf.isSetPl() || pbf.isSetRefs() || pbf.isSetUids());
        assertFalse(pbf.isSetLang() || pbf.isSetVersion() || pbf.isSetFormat());
        assertNull(pbf.getLang());

        ODocument.O o = pbf.getO();
        o.unsetPl();
        o.unsetRl();
        o.unsetOl();
        o.unsetName();
        o.unsetType();
        o.unsetId();
        assertFalse(o.isSetPl() || o.isSetRl() || o.isSetOl());
        assertFalse(o.isSetName() || o.isSetType() || o.isSetId());
        assertNull(o.getId());
        // With all optional parts of pbf and o gone, the document collapses to an empty o inside
        // pbf and still validates.
        assertEquals("<pbf><o/></pbf>", doc.xmlText());
        assertTrue(doc.validate());

        o.setName("again");
        o.setName("twice");
        // The second setName overwrites the first instead of adding another name attribute.
        assertEquals("<pbf><o name=\"twice\"/></pbf>", doc.xmlText());
    }
}
