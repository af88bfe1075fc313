/*
 * Wraps a HeteroSequenceType value as the global heteroSequence element in no namespace; the null
 * scope marks it global.
 */
package org.jvnet.jaxb2_commons.tests.one;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class HeteroSequence
    extends JAXBElement<HeteroSequenceType>
{

    protected final static QName NAME = new QName("", "heteroSequence");

    public HeteroSequence(HeteroSequenceType value) {
        super(NAME, HeteroSequenceType.class, null, value);
    }

}
