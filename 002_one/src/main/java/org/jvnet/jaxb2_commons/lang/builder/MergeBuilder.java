package org.jvnet.jaxb2_commons.lang.builder;

import java.util.Collection;

/**
 * The default merge rule: the right value wins where it is set (not null and, for a collection,
 * not empty); otherwise the left value is returned.
 */
public class MergeBuilder {

    /**
     * Example: left "a", right null gives "a"; left [a], right [] gives [a]; right "b" gives "b".
     */
    public Object merge(Object parent, Object target, String propertyName, Object left, Object right) {
        if (right == null || (right instanceof Collection && ((Collection<?>) right).isEmpty())) {
            return left;
        }
        return right;
    }

}
