package org.jvnet.jaxb2_commons.tests.one;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Typed JAXBElement for the global facet element, so a FacetType can be marshalled as a root
 * without building the QName by hand.
 */
@SuppressWarnings("all")
public class Facet
    extends JAXBElement<FacetType>
{

    /**
     * Empty namespace URI: the element is unqualified.
     */
    protected final static QName NAME = new QName("", "facet");

    public Facet(FacetType value) {
        // The null scope makes this a global element.
        super(NAME, FacetType.class, null, value);
    }

}
