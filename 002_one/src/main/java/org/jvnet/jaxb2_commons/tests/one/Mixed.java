/*
 * Wraps a MixedType value as the global mixed element, in no namespace.
 */
package org.jvnet.jaxb2_commons.tests.one;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class Mixed
    extends JAXBElement<MixedType>
{

    protected final static QName NAME = new QName("", "mixed");

    public Mixed(MixedType value) {
        super(NAME, MixedType.class, null, value);
    }

}
