/*
 * Wraps a SimpleTypesType value as a JAXB element named simpleTypes, in no namespace, with no
 * scope class passed.
 */
package org.jvnet.jaxb2_commons.tests.one;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class SimpleTypes extends JAXBElement<SimpleTypesType>
{

    protected static final QName NAME = new QName("", "simpleTypes");

    public SimpleTypes(final SimpleTypesType value) {
        super(NAME, SimpleTypesType.class, null, value);
    }

}
