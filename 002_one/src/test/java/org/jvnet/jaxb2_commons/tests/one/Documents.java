package org.jvnet.jaxb2_commons.tests.one;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

/**
 * Reads and writes the test documents of this package through the package's JAXBContext.
 */
final class Documents {

    /**
     * Each name is both a resource file and a global element whose class is the name capitalised,
     * e.g. "heteroChoice" to HeteroChoice.
     */
    static final String[] NAMES = { "root", "ignoredRoot", "anotherIgnoredRoot", "facet", "heteroSequence",
        "heteroChoice", "simpleTypes", "mixed", "severalSimpleTypes" };

    private static JAXBContext context;

    private Documents() {
    }

    /**
     * Built on first use and reused by every later call.
     */
    static JAXBContext context() throws JAXBException {
        if (context == null) {
            context = JAXBContext.newInstance("org.jvnet.jaxb2_commons.tests.one");
        }
        return context;
    }

    /** The document as JAXB writes it: no whitespace between tags. */
    static String text(String name) throws Exception {
        // Whitespace between tags is removed, e.g. "<a>\n  <b>" becomes "<a><b>", while text
        // inside elements stays as written.
        return new String(Files.readAllBytes(Paths.get(Documents.class.getResource(name + ".xml").toURI())),
            StandardCharsets.UTF_8).replaceAll(">\\s+<", "><").trim();
    }

    static Object read(String name) throws Exception {
        return context().createUnmarshaller().unmarshal(new StringReader(text(name)));
    }

    /** The bound content of a document: the value of its element, or the root class itself. */
    static Object content(String name) throws Exception {
        final Object read = read(name);
        // Elements of a named type are read as JAXBElement; root classes are read as themselves.
        return read instanceof JAXBElement ? ((JAXBElement<?>) read).getValue() : read;
    }

    /** Freshly read contents of every document: the nine global elements and a ConcreteType. */
    static List<Object> contents() throws Exception {
        final List<Object> contents = new ArrayList<Object>();
        for (String name : NAMES) {
            contents.add(content(name));
        }
        contents.add(concrete());
        return contents;
    }

    /** The ConcreteType document, read by its declared type since it has no global element. */
    static ConcreteType concrete() throws Exception {
        return unmarshal(text("concrete"), ConcreteType.class);
    }

    static <T> T unmarshal(String xml, Class<T> declaredType) throws JAXBException {
        // Reading by declared type always yields a JAXBElement, even when the root name matches no
        // global element.
        return context().createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), declaredType).getValue();
    }

    static String write(Object element) throws JAXBException {
        final Marshaller marshaller = context().createMarshaller();
        // Fragment mode leaves out the XML declaration, so the output compares directly with
        // text().
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        final StringWriter written = new StringWriter();
        marshaller.marshal(element, written);
        return written.toString();
    }

}
