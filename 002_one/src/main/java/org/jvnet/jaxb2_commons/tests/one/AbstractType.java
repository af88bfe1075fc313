/*
 * Holds three optional element-wrapped properties. The builder-driven toString, equals, hashCode,
 * copy and merge handle them in the order one, two, three. A subclass calls these first and then
 * handles its own fields. Every method reads the values through the getters. A null field means
 * the element is absent.
 */
package org.jvnet.jaxb2_commons.tests.one;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.MergeFrom;
import org.jvnet.jaxb2_commons.lang.Mergeable;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.MergeBuilder;

/**
 * Through XmlSeeAlso, the context also binds ConcreteType, the only class that can hold this
 * content. Here one is a String, two a BigInteger and three an XMLGregorianCalendar, and each sits
 * inside a JAXBElement. The methods without a builder come from the subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractType", propOrder = { "one", "two", "three" })
@XmlSeeAlso({
    ConcreteType.class
})
public abstract class AbstractType implements CopyTo, Copyable, Equals, HashCode, MergeFrom, Mergeable, ToString
{

    // The element reference keeps the whole JAXBElement. Its name and nil flag therefore travel
    // with the value and take part in equals, hashCode and copy through the JAXB builders.
    @XmlElementRef(name = "one", type = JAXBElement.class)
    protected JAXBElement<String> one;
    @XmlElementRef(name = "two", type = JAXBElement.class)
    protected JAXBElement<BigInteger> two;
    @XmlElementRef(name = "three", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> three;

    public JAXBElement<String> getOne() {
        return one;
    }

    public void setOne(JAXBElement<String> value) {
        this.one = value;
    }

    // True for any element held, including one whose nil flag is set. False only when the element
    // is absent.
    public boolean isSetOne() {
        return (this.one!= null);
    }

    public JAXBElement<BigInteger> getTwo() {
        return two;
    }

    public void setTwo(JAXBElement<BigInteger> value) {
        this.two = value;
    }

    public boolean isSetTwo() {
        return (this.two!= null);
    }

    public JAXBElement<XMLGregorianCalendar> getThree() {
        return three;
    }

    public void setThree(JAXBElement<XMLGregorianCalendar> value) {
        this.three = value;
    }

    public boolean isSetThree() {
        return (this.three!= null);
    }

    // With JAXBToStringBuilder, each element shows as its local name and value under the field
    // name, and an absent element shows as null text.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            JAXBElement<String> theOne;
            theOne = this.getOne();
            toStringBuilder.append("one", theOne);
        }
        {
            JAXBElement<BigInteger> theTwo;
            theTwo = this.getTwo();
            toStringBuilder.append("two", theTwo);
        }
        {
            JAXBElement<XMLGregorianCalendar> theThree;
            theThree = this.getThree();
            toStringBuilder.append("three", theThree);
        }
    }

    // The instanceof test is also false for null, so comparing with null marks the builder
    // unequal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof AbstractType)) {
            // appendSuper(false) clears the builder's flag. JAXBEqualsBuilder then ignores every
            // later append, including those the subclass makes.
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final AbstractType that = ((AbstractType) object);
        // With JAXBEqualsBuilder, each pair is compared by element name, nil flag and value. Two
        // absent elements count as equal.
        equalsBuilder.append(this.getOne(), that.getOne());
        equalsBuilder.append(this.getTwo(), that.getTwo());
        equalsBuilder.append(this.getThree(), that.getThree());
    }

    // Hashes the same three properties, in the same order, as equals compares them. Objects equal
    // under JAXBEqualsBuilder therefore hash alike under JAXBHashCodeBuilder.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getOne());
        hashCodeBuilder.append(this.getTwo());
        hashCodeBuilder.append(this.getThree());
    }

    // An abstract type cannot be created, so the target is the subclass instance that the
    // subclass hands in; it is filled and returned.
    @SuppressWarnings("unchecked")
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final AbstractType copy = ((AbstractType) target);
        {
            JAXBElement<String> sourceOne;
            sourceOne = this.getOne();
            // JAXBCopyBuilder builds a new element around a copy of the value, and clones the
            // calendar held by three. A null source copies to null, so an absent element stays
            // absent in the copy.
            final JAXBElement<String> copyOne = ((JAXBElement<String> ) copyBuilder.copy(sourceOne));
            copy.setOne(copyOne);
        }
        {
            JAXBElement<BigInteger> sourceTwo;
            sourceTwo = this.getTwo();
            final JAXBElement<BigInteger> copyTwo = ((JAXBElement<BigInteger> ) copyBuilder.copy(sourceTwo));
            copy.setTwo(copyTwo);
        }
        {
            JAXBElement<XMLGregorianCalendar> sourceThree;
            sourceThree = this.getThree();
            final JAXBElement<XMLGregorianCalendar> copyThree = ((JAXBElement<XMLGregorianCalendar> ) copyBuilder.copy(sourceThree));
            copy.setThree(copyThree);
        }
        return copy;
    }

    @SuppressWarnings("unchecked")
    public Object mergeFrom(Object leftObject, Object rightObject, MergeBuilder mergeBuilder) {
        // If either side is not an AbstractType, no property changes and this is returned as it
        // is.
        if (leftObject instanceof AbstractType && rightObject instanceof AbstractType) {
            AbstractType target = this;
            AbstractType left = (AbstractType) leftObject;
            AbstractType right = (AbstractType) rightObject;
            {
                JAXBElement<String> leftOne;
                leftOne = left.getOne();
                JAXBElement<String> rightOne;
                rightOne = right.getOne();
                // With the default MergeBuilder, a set right element wins. If right is null, the
                // left element object itself is stored, not a copy, so the target then shares it
                // with left.
                target.setOne(((JAXBElement<String> ) mergeBuilder.merge(this, target, "One", leftOne, rightOne)));
            }
            {
                JAXBElement<BigInteger> leftTwo;
                leftTwo = left.getTwo();
                JAXBElement<BigInteger> rightTwo;
                rightTwo = right.getTwo();
                target.setTwo(((JAXBElement<BigInteger> ) mergeBuilder.merge(this, target, "Two", leftTwo, rightTwo)));
            }
            {
                JAXBElement<XMLGregorianCalendar> leftThree;
                leftThree = left.getThree();
                JAXBElement<XMLGregorianCalendar> rightThree;
                rightThree = right.getThree();
                target.setThree(((JAXBElement<XMLGregorianCalendar> ) mergeBuilder.merge(this, target, "Three", leftThree, rightThree)));
            }
        }
        return this;
    }

}
