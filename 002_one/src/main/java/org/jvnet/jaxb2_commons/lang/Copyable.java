package org.jvnet.jaxb2_commons.lang;

/**
 * An object that copies itself into a target, or into a new instance when the target is null.
 */
public interface Copyable {

    /**
     * Same contract as CopyTo, with the implementation choosing the builder.
     */
    Object copyTo(Object target);

}
