/*
 * Wraps a RootType value as the global root element, in no namespace.
 */
package org.jvnet.jaxb2_commons.tests.one;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class Root
    extends JAXBElement<RootType>
{

    protected final static QName NAME = new QName("", "root");

    public Root(RootType value) {
        super(NAME, RootType.class, null, value);
    }

}
