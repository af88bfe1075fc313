package org.jvnet.jaxb2_commons.lang.builder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.jvnet.jaxb2_commons.lang.CopyTo;

/**
 * Deep-copies property values: a CopyTo object copies itself through this builder, a collection
 * becomes a new list of copied items and a byte array is cloned. Immutable values (strings,
 * numbers, booleans, enums, QName, Duration) and null are returned as they are.
 */
public class CopyBuilder {

    /**
     * Any collection comes back as an ArrayList in iteration order. Null falls through and is
     * returned.
     */
    public Object copy(Object object) {
        if (object instanceof CopyTo) {
            // A null target makes the object create its own copy.
            return ((CopyTo) object).copyTo(null, this);
        }
        if (object instanceof Collection) {
            final List<Object> copy = new ArrayList<Object>();
            for (Object item : (Collection<?>) object) {
                copy.add(copy(item));
            }
            return copy;
        }
        if (object instanceof byte[]) {
            // Arrays are mutable, so sharing one would tie the copies together.
            return ((byte[]) object).clone();
        }
        return object;
    }

}
