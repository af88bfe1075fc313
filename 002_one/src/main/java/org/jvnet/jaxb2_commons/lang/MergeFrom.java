package org.jvnet.jaxb2_commons.lang;

import org.jvnet.jaxb2_commons.lang.builder.MergeBuilder;

/**
 * An object that sets each of its properties to the MergeBuilder's choice between the left and
 * the right object's values, and returns itself.
 */
public interface MergeFrom {

    /**
     * Only this object is written; the result is this object.
     */
    Object mergeFrom(Object left, Object right, MergeBuilder mergeBuilder);

}
