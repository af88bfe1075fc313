/*
 * Tests the value behaviour of the bound classes: equality and hash codes, readable toString
 * output, deep copies through copyTo, two-way merges through mergeFrom, and the defaults and
 * enumeration on FacetType. Objects come from Documents, which reads a new object graph on every
 * call. A test can therefore change one graph and compare it with an untouched one. assertChanged
 * is the shared check that an object and its changed form differ in both equals and hashCode.
 */
package org.jvnet.jaxb2_commons.tests.one;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.jvnet.jaxb2_commons.lang.Copyable;

public class BoundClassesTest {

    /**
     * Reads the root document again on every call, so each test can change its own copy and
     * compare it with a new baseline.
     */
    private static RootType root() throws Exception {
        return (RootType) Documents.content("root");
    }

    /**
     * The cast relies on the root document's sequence element holding an ExtendedSequenceType,
     * which ReadWriteTest asserts.
     */
    private static ExtendedSequenceType sequence(RootType root) {
        return (ExtendedSequenceType) root.getSequence().getValue();
    }

    @Test
    public void equalsAndHashCodeCompareByValue() throws Exception {
        // Two separate reads give graphs with no shared objects, so equal lists and hashes show
        // the comparison is by value, not identity.
        final List<Object> first = Documents.contents();
        final List<Object> second = Documents.contents();
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());

        final RootType changedValue = root();
        sequence(changedValue).getA().setValue("changed");
        assertChanged(root(), changedValue);
        final RootType changedByte = root();
        // Changes a byte inside the binary array without replacing it, so equality must compare
        // array contents.
        sequence(changedByte).getD().getValue()[0] = 9;
        assertChanged(root(), changedByte);
        final RootType otherOrder = root();
        // Reversing the list attribute keeps the same items, so the objects differ only if
        // equality depends on list order.
        Collections.reverse(otherOrder.getElementWithListAttribute1().getValue().getListAttribute());
        assertChanged(root(), otherOrder);
        // Changes a field the concrete type inherits, so equals and hashCode must take superclass
        // fields into account.
        final ConcreteType changedInherited = Documents.concrete();
        changedInherited.getTwo().setValue(BigInteger.TEN);
        assertChanged(Documents.concrete(), changedInherited);
        // A plain SequenceType with only a and b must not equal the extended sequence read from
        // root.
        final SequenceType plain = Documents.unmarshal("<sequence><a>a</a><b>1</b></sequence>", SequenceType.class);
        assertChanged(plain, sequence(root()));
    }

    /**
     * Stricter than the hashCode contract, which allows unequal objects to share a hash; the test
     * expects the chosen changes to change the hash as well.
     */
    private static void assertChanged(Object original, Object changed) {
        assertNotEquals(original, changed);
        assertNotEquals(original.hashCode(), changed.hashCode());
    }

    @Test
    public void toStringShowsElementNamesAndValues() throws Exception {
        final String all = Documents.contents().toString();
        // A JAXBElement printed with the default toString would show as its class name and
        // identity hash; finding none means elements are printed by name and value.
        assertFalse(all, all.contains("JAXBElement@"));
        // Each entry is the field name, then the element name, then the value, as in two=two=2;
        // binary content appears as a list of bytes, {1,2,3}.
        assertTrue(all, all.contains("one=one=one,two=two=2,three=three=2001-02-03,four=four=04:05:06,five=five={1,2,3}"));
        assertTrue(all, all.contains("a=a=a,b=b=1,c=c=2001-02-03T04:05:06Z,d=d={1,2,3}"));
        assertTrue(all, all.contains("nmtokens={NMTOKENS={n1,n2}}"));
        assertTrue(all, all.contains("listAttribute={x,y,z}"));
        // Mixed content prints text pieces and elements in document order inside one list.
        assertTrue(all, all.contains("content={Order ,orderid=7, for ,name=Smith,"));
    }

    @Test
    public void copyToGivesAnEqualObjectSharingNoMutablePart() throws Exception {
        for (Object source : Documents.contents()) {
            // Passing null makes copyTo create and return a new instance.
            final Object copy = ((Copyable) source).copyTo(null);
            assertNotSame(source, copy);
            assertEquals(source, copy);
        }
        final RootType source = root();
        final RootType copy = (RootType) source.copyTo(null);
        // Beyond equality, the mutable parts must be new objects: wrapped elements, calendars,
        // byte arrays, lists and choice items.
        assertNotSame(source.getSequence(), copy.getSequence());
        assertNotSame(sequence(source).getC().getValue(), sequence(copy).getC().getValue());
        assertNotSame(sequence(source).getD().getValue(), sequence(copy).getD().getValue());
        assertNotSame(source.getElementWithListAttribute1().getValue().getListAttribute(),
            copy.getElementWithListAttribute1().getValue().getListAttribute());
        final HeteroChoiceType choice = (HeteroChoiceType) Documents.content("heteroChoice");
        assertNotSame(choice.getCaOrCbOrCc().get(0), ((HeteroChoiceType) choice.copyTo(null)).getCaOrCbOrCc().get(0));

        // When a target is given, copyTo fills that target and returns it.
        final RootType target = new RootType();
        assertSame(target, source.copyTo(target));
        assertEquals(source, target);
    }

    @Test
    public void mergeFromTakesRightWhereSetAndLeftOtherwise() throws Exception {
        final ObjectFactory factory = new ObjectFactory();
        final RootType left = factory.createRootType();
        left.setIgnored(factory.createRootTypeIgnored("left"));
        left.setAnotherIgnored(factory.createRootTypeAnotherIgnored("left"));
        final RootType right = factory.createRootType();
        right.setIgnored(factory.createRootTypeIgnored("right"));

        // Right's ignored is set, so it wins; right leaves anotherIgnored unset, so left's is
        // used; neither sets facet, so it stays null.
        final RootType merged = (RootType) new RootType().mergeFrom(left, right);
        assertEquals("right", merged.getIgnored().getValue());
        assertEquals("left", merged.getAnotherIgnored().getValue());
        assertNull(merged.getFacet());

        final ConcreteType rightConcrete = factory.createConcreteType();
        rightConcrete.setTwo(factory.createAbstractTypeTwo(BigInteger.TEN));
        // Left is the full concrete document; right sets only two, so every other field should
        // come from left.
        final ConcreteType mergedConcrete = (ConcreteType) factory.createConcreteType().mergeFrom(Documents.concrete(), rightConcrete);
        assertEquals("one", mergedConcrete.getOne().getValue());
        assertEquals(BigInteger.TEN, mergedConcrete.getTwo().getValue());
        // five comes from left, which is checked by comparing element names.
        assertEquals(Documents.concrete().getFive().getName(), mergedConcrete.getFive().getName());
    }

    @Test
    public void facetTypeDefaultsAndTypeSafeEnumeration() {
        final FacetType facet = new FacetType();
        // While the attribute is unset, the getter returns its default value and isSet still
        // reports false.
        assertEquals(new BigDecimal("2.2"), facet.getConstantAttribute());
        assertFalse(facet.isSetConstantAttribute());
        assertEquals("b", FacetType.TypeSafeStringEnumeration.B.value());
        assertSame(FacetType.TypeSafeStringEnumeration.B, FacetType.TypeSafeStringEnumeration.fromValue("b"));
        // fromValue rejects any string that matches no constant.
        assertThrows(IllegalArgumentException.class, () -> FacetType.TypeSafeStringEnumeration.fromValue("e"));
    }

}
