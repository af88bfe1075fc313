/*
 * Checks that each test document reads into its generated class and writes back to the same text,
 * and that content built by hand through ObjectFactory writes the expected XML and reads back
 * equal. Both reading and writing go through Documents, whose text form has no whitespace between
 * tags. That makes a plain string comparison with the written output work.
 */
package org.jvnet.jaxb2_commons.tests.one;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;
import java.util.Arrays;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import org.junit.Test;

public class ReadWriteTest {

    @Test
    public void globalElementsReadIntoTheirClassesAndWriteBack() throws Exception {
        // Each global element reads into a class in this package named after the element with its
        // first letter capitalized, so "heteroChoice" becomes HeteroChoice.
        for (String name : Documents.NAMES) {
            final Object read = Documents.read(name);
            assertEquals(ObjectFactory.class.getPackage().getName() + "." + Character.toUpperCase(name.charAt(0))
                + name.substring(1), read.getClass().getName());
            // The comparison is exact; Documents.write marshals a fragment, so the output has no
            // XML declaration.
            assertEquals(Documents.text(name), Documents.write(read));
        }
        final RootType root = (RootType) Documents.content("root");
        assertEquals(ExtendedSequenceType.class, root.getSequence().getValue().getClass());
        // Unlike the global elements, facet stays a JAXBElement, and its scope is RootType.
        assertEquals(JAXBElement.class, root.getFacet().getClass());
        assertEquals(RootType.class, root.getFacet().getScope());
        final HeteroSequenceType heteroSequence = (HeteroSequenceType) Documents.content("heteroSequence");
        // The second item of the mixed seAndSf list holds a SequenceType.
        assertEquals(SequenceType.class, heteroSequence.getSeAndSf().get(1).getValue().getClass());
    }

    @Test
    public void contentBuiltThroughObjectFactoryWritesAndReadsBackEqual() throws Exception {
        final ObjectFactory factory = new ObjectFactory();
        final RootType root = factory.createRootType();
        final SequenceType sequence = factory.createSequenceType();
        sequence.setA(factory.createSequenceTypeA("a"));
        root.setSequence(factory.createRootTypeSequence(sequence));
        final ElementWithListAttribute1 listAttribute = factory.createElementWithListAttribute1();
        listAttribute.getListAttribute().addAll(Arrays.asList("x", "y"));
        root.setElementWithListAttribute1(factory.createRootTypeElementWithListAttribute1(listAttribute));
        // The list attribute is written as one space-separated value, "x y".
        final String rootXml = "<root><sequence><a>a</a></sequence><elementWithListAttribute1 listAttribute=\"x y\"/></root>";
        assertEquals(rootXml, Documents.write(factory.createRoot(root)));
        // Reading the expected text back must give an object equal to the one built by hand.
        assertEquals(root, Documents.unmarshal(rootXml, RootType.class));

        final DatatypeFactory datatypes = DatatypeFactory.newInstance();
        final ConcreteType concrete = factory.createConcreteType();
        concrete.setOne(factory.createAbstractTypeOne("one"));
        concrete.setTwo(factory.createAbstractTypeTwo(BigInteger.valueOf(2)));
        concrete.setThree(factory.createAbstractTypeThree(datatypes.newXMLGregorianCalendar("2001-02-03")));
        concrete.setFour(factory.createConcreteTypeFour(datatypes.newXMLGregorianCalendar("04:05:06")));
        concrete.setFive(factory.createConcreteTypeFive(new byte[] { 1, 2, 3 }));
        final String concreteXml = Documents.text("concrete");
        // ConcreteType has no global element, so it is wrapped in a JAXBElement named "concrete"
        // before it is written.
        assertEquals(concreteXml, Documents.write(new JAXBElement<ConcreteType>(new QName("concrete"), ConcreteType.class, concrete)));
        assertEquals(concrete, Documents.unmarshal(concreteXml, ConcreteType.class));
    }

}
