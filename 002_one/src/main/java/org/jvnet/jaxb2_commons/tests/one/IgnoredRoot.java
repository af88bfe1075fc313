/*
 * Wraps a RootType value as the global ignoredRoot element in no namespace, a second name for that
 * type.
 */
package org.jvnet.jaxb2_commons.tests.one;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class IgnoredRoot
    extends JAXBElement<RootType>
{
    protected final static QName NAME = new QName("", "ignoredRoot");

    public IgnoredRoot(RootType value) {
        super(NAME, RootType.class, null, value);
    }
}
