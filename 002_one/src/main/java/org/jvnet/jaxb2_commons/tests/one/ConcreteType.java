/*
 * Adds the four and five element properties to AbstractType. It supplies the builder-free
 * toString, equals, hashCode, copyTo and mergeFrom. Each of these creates a JAXB builder, or the
 * default MergeBuilder, and passes it to the builder method. Each builder method lets AbstractType
 * handle one, two and three before it handles four and five. Because equals and hashCode both go
 * through the JAXB builders, objects with equal element names, nil flags and values compare equal
 * and hash alike.
 */
package org.jvnet.jaxb2_commons.tests.one;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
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
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;
import org.jvnet.jaxb2_commons.lang.builder.MergeBuilder;

/**
 * Binds the four and five elements after the inherited AbstractType content, in that order, and
 * handles the superclass state first in toString, equals, hashCode, copy and merge.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "concreteType", propOrder = {
    "four",
    "five"
})
@SuppressWarnings("all")
public class ConcreteType
    extends AbstractType
    implements CopyTo, Copyable, Equals, HashCode, MergeFrom, Mergeable, ToString
{

    // four holds a calendar, which JAXBCopyBuilder clones when copying. A copy therefore never
    // shares a mutable calendar with its source.
    @XmlElementRef(name = "four", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> four;
    // five holds a byte array. CopyBuilder clones it, EqualsBuilder compares it by content, and
    // HashCodeBuilder hashes its bytes.
    @XmlElementRef(name = "five", type = JAXBElement.class)
    protected JAXBElement<byte[]> five;

    public JAXBElement<XMLGregorianCalendar> getFour() {
        return four;
    }

    public void setFour(JAXBElement<XMLGregorianCalendar> value) {
        this.four = value;
    }

    public boolean isSetFour() {
        return (this.four!= null);
    }

    public JAXBElement<byte[]> getFive() {
        return five;
    }

    public void setFive(JAXBElement<byte[]> value) {
        this.five = value;
    }

    public boolean isSetFive() {
        return (this.five!= null);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        // The superclass goes first, so one, two and three are printed before four and five.
        super.toString(toStringBuilder);
        {
            JAXBElement<XMLGregorianCalendar> theFour;
            theFour = this.getFour();
            toStringBuilder.append("four", theFour);
        }
        {
            JAXBElement<byte[]> theFive;
            theFive = this.getFive();
            toStringBuilder.append("five", theFive);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // This is stricter than AbstractType's check. Null and any object that is not a
        // ConcreteType make the builder unequal.
        if (!(object instanceof ConcreteType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // If one, two or three already differ, JAXBEqualsBuilder ignores the two appends below.
        super.equals(object, equalsBuilder);
        final ConcreteType that = ((ConcreteType) object);
        equalsBuilder.append(this.getFour(), that.getFour());
        equalsBuilder.append(this.getFive(), that.getFive());
    }

    public boolean equals(Object object) {
        if (!(object instanceof ConcreteType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The JAXB builder compares elements by name, nil flag and value, and compares byte arrays
        // by content.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getFour());
        hashCodeBuilder.append(this.getFive());
    }

    public int hashCode() {
        // The JAXB hash builder hashes the parts that JAXBEqualsBuilder compares, which keeps the
        // equals and hashCode contract.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target yields a new instance. A non-null target must be a ConcreteType, or the
        // cast fails. The superclass is always given this non-null object, because it cannot
        // create one itself.
        final ConcreteType copy = ((target == null)?new ConcreteType():((ConcreteType) target));
        super.copyTo(copy, copyBuilder);
        {
            JAXBElement<XMLGregorianCalendar> sourceFour;
            sourceFour = this.getFour();
            final JAXBElement<XMLGregorianCalendar> copyFour = ((JAXBElement<XMLGregorianCalendar> ) copyBuilder.copy(sourceFour));
            copy.setFour(copyFour);
        }
        {
            JAXBElement<byte[]> sourceFive;
            sourceFive = this.getFive();
            // With JAXBCopyBuilder, the byte array is cloned inside a new element, so changing the
            // copy's bytes leaves the source untouched.
            final JAXBElement<byte[]> copyFive = ((JAXBElement<byte[]> ) copyBuilder.copy(sourceFive));
            copy.setFive(copyFive);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // A plain CopyBuilder would return each JAXBElement as it is, since an element is neither
        // CopyTo, a collection nor a byte array. The JAXB builder rebuilds each element instead.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object mergeFrom(Object left, Object right, MergeBuilder mergeBuilder) {
        // Unless both sides are ConcreteType, nothing changes, not even the inherited properties,
        // because the superclass is then never called.
        if (((left instanceof ConcreteType)&&(right instanceof ConcreteType))) {
            super.mergeFrom(left, right, mergeBuilder);
            final ConcreteType leftSource = ((ConcreteType) left);
            final ConcreteType rightSource = ((ConcreteType) right);
            {
                JAXBElement<XMLGregorianCalendar> lhsFour;
                lhsFour = leftSource.getFour();
                JAXBElement<XMLGregorianCalendar> rhsFour;
                rhsFour = rightSource.getFour();
                // this is passed as both parent and target. The default builder uses neither of
                // them.
                this.setFour(((JAXBElement<XMLGregorianCalendar> ) mergeBuilder.merge(this, this, "Four", lhsFour, rhsFour)));
            }
            {
                JAXBElement<byte[]> lhsFive;
                lhsFive = leftSource.getFive();
                JAXBElement<byte[]> rhsFive;
                rhsFive = rightSource.getFive();
                this.setFive(((JAXBElement<byte[]> ) mergeBuilder.merge(this, this, "Five", lhsFive, rhsFive)));
            }
        }
        return this;
    }

    public Object mergeFrom(Object left, Object right) {
        // By the default rule, each property takes the right element when it is set and the left
        // one otherwise. For example, a left four that is set and a right four that is null give
        // left's four.
        final MergeBuilder mergeBuilder = new MergeBuilder();
        return mergeFrom(left, right, mergeBuilder);
    }

}
