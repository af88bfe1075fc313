package org.jvnet.jaxb2_commons.lang;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * An object that appends its properties, one by one, to a ToStringBuilder.
 */
public interface ToString {

    /**
     * Appends fields only; the caller creates the builder and reads its result.
     */
    void toString(ToStringBuilder toStringBuilder);

}
