/*
 * Exercises JAXBEqualsBuilder, JAXBCopyBuilder and MergeBuilder on single values. The tests cover
 * equality over an element's name and nil flag, copying of null and of a nil element, and the
 * merge choice between a set side and an unset side.
 */
package org.jvnet.jaxb2_commons.lang.builder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;

public class BuildersTest {

    private static final QName A = new QName("a");

    @Test
    public void elementsDifferingOnlyInNameOrNilFlagAreUnequal() {
        final JAXBElement<String> element = new JAXBElement<String>(A, String.class, "value");
        final JAXBElement<String> otherName = new JAXBElement<String>(new QName("b"), String.class, "value");
        final JAXBElement<String> nil = new JAXBElement<String>(A, String.class, "value");
        nil.setNil(true);
        // The names differ, so the builder is already false before the values are compared. In the
        // second case, name and value match and only the nil flag differs.
        assertFalse(new JAXBEqualsBuilder().append(element, otherName).isEquals());
        assertFalse(new JAXBEqualsBuilder().append(element, nil).isEquals());
    }

    @Test
    public void copyKeepsNullAndANilElement() {
        assertNull(new JAXBCopyBuilder().copy(null));
        // The four-argument constructor takes name, declared type, scope and value. This lets the
        // test check that declared type and scope are both carried over.
        final JAXBElement<String> nil = new JAXBElement<String>(A, String.class, Integer.class, null);
        nil.setNil(true);
        final JAXBElement<?> copy = (JAXBElement<?>) new JAXBCopyBuilder().copy(nil);
        assertNotSame(nil, copy);
        assertEquals(A, copy.getName());
        assertEquals(String.class, copy.getDeclaredType());
        assertEquals(Integer.class, copy.getScope());
        assertTrue(copy.isNil());
        // CopyBuilder returns a null value as it is, so the copy stays nil with no value.
        assertNull(copy.getValue());
    }

    @Test
    public void mergeKeepsTheSetSideWhereTheOtherIsNullOrEmpty() {
        final MergeBuilder merge = new MergeBuilder();
        final List<String> empty = Collections.emptyList();
        // MergeBuilder ignores its first three arguments, so nulls and a dummy property name are
        // enough here.
        assertEquals("left", merge.merge(null, null, "P", "left", null));
        // An empty right list counts as unset, so the left list is returned.
        assertEquals(Collections.singletonList("left"), merge.merge(null, null, "P", Collections.singletonList("left"), empty));
        assertEquals("right", merge.merge(null, null, "P", null, "right"));
        // When the right list is set, it wins even though the left list is empty.
        assertEquals(Collections.singletonList("right"), merge.merge(null, null, "P", empty, Collections.singletonList("right")));
    }

}
