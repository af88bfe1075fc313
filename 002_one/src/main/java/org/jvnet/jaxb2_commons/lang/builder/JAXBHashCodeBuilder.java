package org.jvnet.jaxb2_commons.lang.builder;

import java.util.List;

import javax.xml.bind.JAXBElement;

import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.HashCode;

/**
 * Hashes the parts that JAXBEqualsBuilder compares, so equal objects hash alike: a JAXBElement's
 * name, nil flag and value, a list's items in order, and HashCode objects through their own
 * hashCode with this builder.
 */
public class JAXBHashCodeBuilder extends HashCodeBuilder {

    /**
     * Each branch mirrors one in JAXBEqualsBuilder; changing one without the other breaks the rule
     * that equal objects hash alike.
     */
    @Override
    public HashCodeBuilder append(Object object) {
        if (object instanceof JAXBElement) {
            final JAXBElement<?> element = (JAXBElement<?>) object;
            append(element.getName());
            append(element.isNil());
            return append(element.getValue());
        }
        if (object instanceof List) {
            // Items are appended in order, matching the positional list comparison in equals.
            for (Object item : (List<?>) object) {
                append(item);
            }
            return this;
        }
        if (object instanceof HashCode) {
            ((HashCode) object).hashCode(this);
            return this;
        }
        // Null and all other values go to HashCodeBuilder.
        return super.append(object);
    }

}
