/*
 * Extends EqualsBuilder so that generated Equals methods can compare JAXB content. Each append
 * call recurses into the parts of its arguments and feeds each part back through append, until a
 * part is handled by one of the checks or by the superclass. The result is one flag that any
 * mismatch clears.
 */
package org.jvnet.jaxb2_commons.lang.builder;

import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBElement;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.jvnet.jaxb2_commons.lang.Equals;

/**
 * Compares JAXBElements by element name, nil flag and value, lists item by item in order, and
 * Equals objects through their own equals with this builder; anything else as EqualsBuilder does.
 */
public class JAXBEqualsBuilder extends EqualsBuilder {

    @Override
    public EqualsBuilder append(Object lhs, Object rhs) {
        // Once the flag is false, later appends do nothing, which stops the rest of a comparison
        // early. An object compared with itself adds nothing.
        if (!isEquals() || lhs == rhs) {
            return this;
        }
        if (lhs == null || rhs == null) {
            setEquals(false);
            return this;
        }
        // The name goes through the superclass, since QName matches none of the checks below. The
        // nil flag uses the boolean overload.
        if (lhs instanceof JAXBElement && rhs instanceof JAXBElement) {
            final JAXBElement<?> left = (JAXBElement<?>) lhs;
            final JAXBElement<?> right = (JAXBElement<?>) rhs;
            append(left.getName(), right.getName());
            append(left.isNil(), right.isNil());
            return append(left.getValue(), right.getValue());
        }
        if (lhs instanceof List && rhs instanceof List) {
            final List<?> left = (List<?>) lhs;
            final List<?> right = (List<?>) rhs;
            // The size is checked first, so the loop below always finds a right item for each left
            // item. For example, [a, b] against [b, a] fails on the first pair.
            if (left.size() != right.size()) {
                setEquals(false);
                return this;
            }
            final Iterator<?> rightItems = right.iterator();
            for (Object leftItem : left) {
                append(leftItem, rightItems.next());
            }
            return this;
        }
        // Only the left side is tested. The left object's own equals decides what to do when the
        // right object is of another type.
        if (lhs instanceof Equals) {
            ((Equals) lhs).equals(rhs, this);
            return this;
        }
        return super.append(lhs, rhs);
    }

}
