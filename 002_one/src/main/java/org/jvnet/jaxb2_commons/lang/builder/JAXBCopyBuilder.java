package org.jvnet.jaxb2_commons.lang.builder;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Adds the JAXB values to CopyBuilder: a JAXBElement becomes a new element of the same name,
 * declared type, scope and nil flag around a copy of its value, and a calendar is cloned.
 */
public class JAXBCopyBuilder extends CopyBuilder {

    @Override
    @SuppressWarnings("unchecked")
    public Object copy(Object object) {
        // Checked before the superclass, which would return the element as is. The value goes
        // through this builder, so nested JAXB values are copied too.
        if (object instanceof JAXBElement) {
            final JAXBElement<Object> element = (JAXBElement<Object>) object;
            final JAXBElement<Object> copy = new JAXBElement<Object>(element.getName(),
                element.getDeclaredType(), element.getScope(), copy(element.getValue()));
            // The constructor takes no nil flag, so it is set afterwards.
            copy.setNil(element.isNil());
            return copy;
        }
        if (object instanceof XMLGregorianCalendar) {
            // The calendar is mutable, so a shared instance would tie copies together.
            return ((XMLGregorianCalendar) object).clone();
        }
        return super.copy(object);
    }

}
