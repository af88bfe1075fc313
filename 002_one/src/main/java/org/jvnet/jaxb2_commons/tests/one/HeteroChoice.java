/*
 * Wraps a HeteroChoiceType as the heteroChoice XML element, fixing its name and declared type so
 * JAXB can marshal it directly.
 */
package org.jvnet.jaxb2_commons.tests.one;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

@SuppressWarnings("all")
public class HeteroChoice
    extends JAXBElement<HeteroChoiceType>
{

    protected final static QName NAME = new QName("", "heteroChoice");

    public HeteroChoice(HeteroChoiceType value) {
        // The null scope marks a global element.
        super(NAME, HeteroChoiceType.class, null, value);
    }

}
