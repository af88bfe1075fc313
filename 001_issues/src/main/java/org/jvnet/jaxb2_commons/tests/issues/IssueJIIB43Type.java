package org.jvnet.jaxb2_commons.tests.issues;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Content of a someElement element, which may hold one further someElement of the same type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "issueJIIB43Type")
public class IssueJIIB43Type {

    /**
     * Kept as a JAXBElement so the element name travels with the value; namespace "" makes it
     * unqualified. Null means no nested someElement.
     */
    @XmlElementRef(name = "someElement", namespace = "", type = JAXBElement.class)
    protected JAXBElement<IssueJIIB43Type> someElement;

    public JAXBElement<IssueJIIB43Type> getSomeElement() {
        return someElement;
    }

    public void setSomeElement(JAXBElement<IssueJIIB43Type> value) {
        this.someElement = value;
    }

}
