package org.jvnet.jaxb2_commons.lang;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * An object that compares its properties with those of another object through an EqualsBuilder.
 */
public interface Equals {

    /**
     * Records a mismatch in the builder instead of returning a result.
     */
    void equals(Object object, EqualsBuilder equalsBuilder);

}
