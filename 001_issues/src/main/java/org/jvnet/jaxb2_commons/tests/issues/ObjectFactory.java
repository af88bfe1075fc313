package org.jvnet.jaxb2_commons.tests.issues;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the issues package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Empty namespace URI means someElement is unqualified, even though the package default makes
     * elements qualified.
     */
    private final static QName _IssueJIIB43TypeSomeElement_QNAME = new QName("", "someElement");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: issues
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IssueJIIB43Type }
     * 
     */
    public IssueJIIB43Type createIssueJIIB43Type() {
        // Returns a new empty instance on every call, and nothing is cached.
        return new IssueJIIB43Type();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IssueJIIB43Type }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "someElement", scope = IssueJIIB43Type.class)
    public JAXBElement<IssueJIIB43Type> createIssueJIIB43TypeSomeElement(IssueJIIB43Type value) {
        // The third argument is the declaring scope, so this element mapping applies only inside
        // IssueJIIB43Type content. A null value is passed through unchanged.
        return new JAXBElement<IssueJIIB43Type>(_IssueJIIB43TypeSomeElement_QNAME, IssueJIIB43Type.class, IssueJIIB43Type.class, value);
    }

}
