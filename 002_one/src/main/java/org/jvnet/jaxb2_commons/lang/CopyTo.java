package org.jvnet.jaxb2_commons.lang;

import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;

/**
 * An object that copies its properties into a target, or into a new instance when the target is
 * null, through a CopyBuilder, and returns the filled object.
 */
public interface CopyTo {

    /**
     * Returns the filled target when one is given, otherwise the new instance.
     */
    Object copyTo(Object target, CopyBuilder copyBuilder);

}
