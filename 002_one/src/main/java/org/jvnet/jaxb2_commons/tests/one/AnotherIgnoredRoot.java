package org.jvnet.jaxb2_commons.tests.one;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class AnotherIgnoredRoot
    extends JAXBElement<RootType>
{
    /**
     * Unqualified element named anotherIgnoredRoot that wraps the same RootType content as Root.
     */
    protected final static QName NAME = new QName("", "anotherIgnoredRoot");

    public AnotherIgnoredRoot(RootType value) {
        // A null scope marks a global element. The declared type is always RootType.
        super(NAME, RootType.class, null, value);
    }
}
