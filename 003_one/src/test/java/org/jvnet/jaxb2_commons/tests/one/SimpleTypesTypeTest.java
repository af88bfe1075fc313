/*
 * Reads a document of simple XML types into SimpleTypesType, checks the Java value each field
 * receives, and writes the value back to compare it with the input. The input has its inter-tag
 * whitespace removed, so the written fragment can be compared as a string. The one expected
 * difference is the token element, whose surrounding and repeated spaces are collapsed on reading.
 */
package org.jvnet.jaxb2_commons.tests.one;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class SimpleTypesTypeTest {

    @Test
    public void documentReadsIntoPlainValuesAndWritesBack() throws Exception {
        // Strips whitespace between tags in the same way as Documents.text, because the marshaller
        // writes none.
        final String xml = new String(Files.readAllBytes(Paths.get(getClass().getResource("simpleTypesType.xml").toURI())),
            StandardCharsets.UTF_8).replaceAll(">\\s+<", "><").trim();
        // The context is built from this single class rather than the whole package.
        final JAXBContext context = JAXBContext.newInstance(SimpleTypesType.class);

        // Reading by declared type returns a JAXBElement whose value is the bound object.
        final SimpleTypesType value = context.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml)), SimpleTypesType.class).getValue();
        // hexBinary text is decoded into raw bytes.
        assertArrayEquals(new byte[] { 0x0A, 0x1F }, value.getHexBinary());
        assertEquals("a token", value.getToken());
        assertEquals(Arrays.asList("e1", "e2"), value.getENTITIES());
        assertEquals(Arrays.asList("n1", "n2"), value.getNMTOKENS());
        assertEquals(new QName("urn:p", "local"), value.getQName());
        // The expected value is larger than Long.MAX_VALUE, so unsignedLong needs BigInteger.
        assertEquals(new BigInteger("18446744073709551615"), value.getUnsignedLong());

        final Marshaller marshaller = context.createMarshaller();
        // Fragment mode omits the XML declaration, which the stripped input does not have.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        final StringWriter written = new StringWriter();
        marshaller.marshal(new JAXBElement<SimpleTypesType>(new QName("simpleTypesType"), SimpleTypesType.class, value), written);
        // The token is written back in the collapsed form it was read into.
        assertEquals(xml.replace("<token>  a   token </token>", "<token>a token</token>"), written.toString());
    }

}
