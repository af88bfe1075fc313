package org.jvnet.jaxb2_commons.lang;

import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * An object that appends the properties its equals compares to a HashCodeBuilder.
 */
public interface HashCode {

    /**
     * Must append exactly what equals compares, so equal objects hash alike.
     */
    void hashCode(HashCodeBuilder hashCodeBuilder);

}
