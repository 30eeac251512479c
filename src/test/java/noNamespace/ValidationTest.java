/*
 * Checks that the generated pbf schema types accept a complete sample document and reject faulty
 * ones. Faults are caught in two ways: by validate() with an error listener, and by a validating
 * XML input stream that throws while the document is being read.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

/**
 * Validation of documents against the compiled pbf schema.
 */
public class ValidationTest {

    /**
     * Asserts that the document is invalid, collects the validation errors through the listener
     * list, and returns the first error's message so callers can check which element or type it
     * names.
     */
    private static String firstError(org.apache.xmlbeans.XmlObject doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        return errors.get(0).getMessage();
    }

    @Test
    public void completeDocumentIsValid() throws Exception {
        assertTrue(PbfDocument.Factory.parse(PbfDocumentTest.sampleFile()).validate());
    }

    @Test
    public void faultsAreFoundAndNamed() throws Exception {
        // The pbf element lacks its required o child, so the message names 'o'.
        assertTrue(firstError(PbfDocument.Factory.parse("<pbf><refs/></pbf>")).contains("'o'"));
        // The id value "one" is not a decimal.
        assertTrue(firstError(PbfDocument.Factory.parse("<pbf><o id=\"one\"/></pbf>")).contains("decimal"));
        // A rid of 1.5 fails because it must be an integer.
        assertTrue(firstError(RDocument.Factory.parse("<r rid=\"1.5\"/>")).contains("integer"));
        // uid carries Oid, and ref carries oid: the other spelling is not allowed.
        assertFalse(UidDocument.Factory.parse("<uid oid=\"1\"/>").validate());
        assertFalse(RefDocument.Factory.parse("<ref Oid=\"1\"/>").validate());
        // o, rl and pl may each appear once, in the schema's order.
        assertFalse(ODocument.Factory.parse("<o><rl/><pl/></o>").validate());
        assertFalse(PbfDocument.Factory.parse("<pbf><o/><o/></pbf>").validate());
    }

    @Test
    public void validatingStreamThrowsWhileReadingABadDocument() throws Exception {
        PbfDocument good = PbfDocument.Factory.parse("<pbf><o id=\"3\"/></pbf>");
        // The wrapper validates as events are pulled, so the whole valid document must stream
        // without throwing.
        XMLInputStream stream = PbfDocument.Factory.newValidatingXMLInputStream(good.newXMLInputStream());
        int events = 0;
        while (stream.hasNext()) {
            stream.next();
            events++;
        }
        assertTrue(events > 0);

        // This document parses without error; the missing o is reported only once the validating
        // stream reads it.
        PbfDocument bad = PbfDocument.Factory.parse("<pbf><uids/></pbf>");
        stream = PbfDocument.Factory.newValidatingXMLInputStream(bad.newXMLInputStream());
        try {
            while (stream.hasNext()) {
                stream.next();
            }
            // Reached only if the loop finished without an exception.
            fail("a pbf without o passed the validating stream");
        } catch (XMLStreamException expected) {
            assertTrue(expected.getMessage().contains("'o'"));
        }
        // A fresh stream from the same document parses back, and the id value 3 is read as a
        // BigInteger.
        assertEquals(BigInteger.valueOf(3), PbfDocument.Factory.parse(good.newXMLInputStream()).getPbf().getO().getId());
    }
}
