package org.jvnet.jaxb2_commons.lang;

/**
 * An object that merges the left and the right object into itself by the default rule.
 */
public interface Mergeable {

    /**
     * The implementations here use a fresh MergeBuilder, so the right value wins where set.
     */
    Object mergeFrom(Object left, Object right);

}
