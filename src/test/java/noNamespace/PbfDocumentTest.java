/*
 * Covers a whole pbf document end to end. One test reads every part of a sample resource, and
 * another checks that parsing from file, string and stream agree. A third builds a full document,
 * saves it to a temp file and parses it back. The remaining tests confirm that the type system
 * registers every document and attribute type, and that bad input and out-of-range list access
 * fail with the expected exceptions. sampleFile is shared with ListEditTest.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import schemaorg_apache_xmlbeans.system.sE3736465B2DD0E70C0E9B302256D7F2F.TypeSystemHolder;

/**
 * Reading, building, loading and the error paths of a whole pbf document.
 */
public class PbfDocumentTest {

    /**
     * new File(URI) accepts only a file: URI, so this works only while the resource sits on the
     * classpath as a plain file.
     */
    static File sampleFile() throws Exception {
        return new File(PbfDocumentTest.class.getResource("/sample.pbf.xml").toURI());
    }

    @Test
    public void readsEveryPartOfAFile() throws Exception {
        PbfDocument.Pbf pbf = PbfDocument.Factory.parse(sampleFile()).getPbf();
        assertEquals("en", pbf.getLang());
        assertEquals("2.1", pbf.getVersion());
        assertEquals("pbf", pbf.getFormat());
        assertEquals("author", pbf.getPl().getPArray(0).getName());
        assertEquals("ann", pbf.getPl().getPArray(0).getValue());

        ODocument.O root = pbf.getO();
        assertEquals("root", root.getName());
        assertEquals("folder", root.getType());
        assertEquals(BigInteger.ONE, root.getId());
        assertEquals(2, root.getPl().sizeOfPArray());
        assertEquals("size", root.getPl().getPArray(1).getName());
        RDocument.R r = root.getRl().getRArray(0);
        assertEquals("link", r.getName());
        assertEquals("0", r.getIndex());
        assertEquals(BigInteger.valueOf(2), r.getRid());
        ODocument.O[] children = root.getOl().getOArray();
        assertEquals(2, children.length);
        assertEquals("child", children[0].getName());
        assertEquals("item", children[0].getType());
        assertEquals("leaf", children[1].getOl().getOArray(0).getName());
        assertEquals(BigInteger.valueOf(4), children[1].getOl().getOArray(0).getId());
        // The first child has no nested ol, so isSetOl distinguishes a missing list from an empty
        // one.
        assertFalse(children[0].isSetOl());

        RefDocument.Ref ref = pbf.getRefs().getRefArray(0);
        assertEquals(BigInteger.valueOf(2), ref.getId());
        assertEquals(BigInteger.ONE, ref.getOid());
        assertEquals("desktop", pbf.getUids().getClient());
        assertEquals(2, pbf.getUids().sizeOfUidArray());
        assertEquals(BigInteger.valueOf(2), pbf.getUids().getUidArray(1).getOid());
    }

    @Test
    public void stringAndStreamReadTheSameAsTheFile() throws Exception {
        PbfDocument fromFile = PbfDocument.Factory.parse(sampleFile());
        // The text is re-parsed, so serialize-then-parse must give back identical output.
        PbfDocument fromString = PbfDocument.Factory.parse(fromFile.xmlText());
        assertEquals(fromFile.xmlText(), fromString.xmlText());
        // The try-with-resources block closes the stream even if parsing throws.
        try (InputStream in = PbfDocumentTest.class.getResourceAsStream("/sample.pbf.xml")) {
            assertEquals(fromFile.xmlText(), PbfDocument.Factory.parse(in).xmlText());
        }
    }

    @Test
    public void buildsSavesAndParsesBack() throws Exception {
        PbfDocument doc = PbfDocument.Factory.newInstance();
        PbfDocument.Pbf pbf = doc.addNewPbf();
        pbf.setLang("de");
        pbf.setVersion("1");
        pbf.setFormat("f");
        ODocument.O root = pbf.addNewO();
        root.setName("root");
        root.setType("t");
        root.setId(BigInteger.TEN);
        PDocument.P p = root.addNewPl().addNewP();
        p.setName("k");
        p.setValue("v");
        RDocument.R r = root.addNewRl().addNewR();
        r.setName("n");
        r.setIndex("1");
        r.setRid(BigInteger.valueOf(11));
        root.addNewOl().addNewO().setName("child");
        // Added after o, pl still lands before it, as the schema orders them.
        pbf.addNewPl().addNewP().setName("top");
        RefDocument.Ref ref = pbf.addNewRefs().addNewRef();
        ref.setId(BigInteger.ONE);
        ref.setOid(BigInteger.TEN);
        UidsDocument.Uids uids = pbf.addNewUids();
        uids.setClient("c");
        uids.addNewUid().setOid(BigInteger.valueOf(7));
        // The validate check comes before saving, so a later mismatch points at save/parse rather
        // than at an invalid build.
        assertTrue(doc.validate());

        File file = File.createTempFile("pbf", ".xml");
        file.deleteOnExit();
        doc.save(file);
        PbfDocument saved = PbfDocument.Factory.parse(file);
        assertEquals(doc.xmlText(), saved.xmlText());
        // Attributes keep their order lang, version, format, and the top pl comes first even
        // though it was added last.
        assertTrue(saved.xmlText().startsWith("<pbf lang=\"de\" version=\"1\" format=\"f\"><pl>"));
        PbfDocument.Pbf back = saved.getPbf();
        assertEquals("top", back.getPl().getPArray(0).getName());
        assertEquals("v", back.getO().getPl().getPArray(0).getValue());
        assertEquals(BigInteger.valueOf(11), back.getO().getRl().getRArray(0).getRid());
        assertEquals("child", back.getO().getOl().getOArray(0).getName());
        assertEquals(BigInteger.TEN, back.getRefs().getRefArray(0).getOid());
        assertEquals(BigInteger.valueOf(7), back.getUids().getUidArray(0).getOid());
    }

    @Test
    public void loadsWithoutNamingAType() throws Exception {
        // The generic XmlObject factory picks PbfDocument from the root element name alone.
        XmlObject loaded = XmlObject.Factory.parse("<pbf lang=\"en\"><o name=\"x\"/></pbf>");
        assertTrue(loaded instanceof PbfDocument);
        assertEquals("x", ((PbfDocument) loaded).getPbf().getO().getName());

        List<QName> names = new ArrayList<QName>();
        // The document types are collected by their root element names to check which elements the
        // type system registers.
        for (SchemaType t : TypeSystemHolder.typeSystem.documentTypes()) {
            names.add(t.getDocumentElementName());
        }
        for (String el : new String[] {"pbf", "o", "ol", "pl", "p", "rl", "r", "refs", "ref", "uids", "uid"}) {
            assertTrue(el, names.contains(new QName("", el)));
        }
        // Exactly 11 names means there are no document types beyond the eleven listed.
        assertEquals(11, names.size());
        // The 10 global attribute types match those exercised in AttributeTypesTest: eight string
        // and two integer.
        assertEquals(10, TypeSystemHolder.typeSystem.attributeTypes().length);
    }

    @Test
    public void errorPaths() throws Exception {
        try {
            // The unclosed o makes this ill-formed XML, which is rejected as an XmlException.
            PbfDocument.Factory.parse("<pbf><o></pbf>");
            fail("malformed XML parsed");
        } catch (XmlException expected) {
        }
        try {
            // A well-formed document with the wrong root is also rejected when parsed as pbf.
            PbfDocument.Factory.parse("<o/>");
            fail("another root parsed as pbf");
        } catch (XmlException expected) {
        }
        try {
            // A missing file surfaces as an IOException, not an XmlException.
            PbfDocument.Factory.parse(new File("no-such-file.pbf.xml"));
            fail("missing file parsed");
        } catch (IOException expected) {
        }
        // The sample's top-level pl holds a single p, so index 1 is one past the end.
        PlDocument.Pl pl = PbfDocument.Factory.parse(sampleFile()).getPbf().getPl();
        try {
            pl.getPArray(1);
            fail("read past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            // Set-at-index does not append, so index 1 on a one-element list throws too.
            pl.setPArray(1, PDocument.P.Factory.newInstance());
            fail("set past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
        // A new document has no root element yet, so getPbf returns null until addNewPbf is
        // called.
        assertNull(PbfDocument.Factory.newInstance().getPbf());
    }
}
