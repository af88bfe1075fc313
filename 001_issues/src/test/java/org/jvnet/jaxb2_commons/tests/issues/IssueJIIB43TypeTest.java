/*
 * Checks that a document of three nested someElement elements unmarshals into a chain of
 * IssueJIIB43Type values and marshals back to the same text. The test reads the resource,
 * unmarshals it by declared type, walks the chain to the innermost element, then marshals the
 * outer content again and compares the output with the trimmed resource.
 */
package org.jvnet.jaxb2_commons.tests.issues;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class IssueJIIB43TypeTest {

    @Test
    public void nestedSomeElementsReadByDeclaredTypeAndWriteBackUnchanged() throws Exception {
        // The text is trimmed so that a trailing newline in the file does not break the comparison
        // at the end.
        final String xml = new String(Files.readAllBytes(Paths.get(getClass().getResource("someElement.xml").toURI())),
            StandardCharsets.UTF_8).trim();
        final JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());

        // Unmarshalling by declared type accepts the root element whatever its name and always
        // returns a JAXBElement.
        final JAXBElement<IssueJIIB43Type> outer = context.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml)), IssueJIIB43Type.class);
        final JAXBElement<IssueJIIB43Type> middle = outer.getValue().getSomeElement();
        final JAXBElement<IssueJIIB43Type> innermost = middle.getValue().getSomeElement();
        assertEquals("someElement", innermost.getName().getLocalPart());
        // The innermost element must have no child, so the document is exactly three levels deep.
        assertNull(innermost.getValue().getSomeElement());

        final Marshaller marshaller = context.createMarshaller();
        // In fragment mode the marshaller writes no XML declaration, which the resource text does
        // not contain.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        final StringWriter written = new StringWriter();
        marshaller.marshal(new ObjectFactory().createIssueJIIB43TypeSomeElement(outer.getValue()), written);
        // Formatted output is off by default, so the resource must be written without indentation
        // for the texts to match.
        assertEquals(xml, written.toString());
    }

}
