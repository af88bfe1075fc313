/*
 * Holds two optional JAXB element properties, a String a and a Long b, each wrapped in
 * JAXBElement, with the same jaxb2-commons copy, merge, equals, hashCode and toString support as
 * RootType. Every operation visits a then b: toString and hashCode feed both to a builder, equals
 * compares them only between objects of the identical runtime class, copyTo fills a new or
 * supplied SequenceType, and mergeFrom stores merged values on this object.
 */
package org.jvnet.jaxb2_commons.tests.one;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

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
 * XmlSeeAlso lists ExtendedSequenceType, so a JAXB context built from this class also binds that
 * subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sequenceType", propOrder = { "a", "b" })
@XmlSeeAlso({
    ExtendedSequenceType.class
})
public class SequenceType implements CopyTo, Copyable, Equals, HashCode, MergeFrom, Mergeable, ToString
{

    // A null field means the element is absent; a non-null wrapper carries the element name and
    // may be marked nil.
    @XmlElementRef(name = "a", type = JAXBElement.class)
    protected JAXBElement<String> a;
    @XmlElementRef(name = "b", type = JAXBElement.class)
    protected JAXBElement<Long> b;

    /**
     * Gets the value of the a property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getA() {
        return a;
    }

    /**
     * Sets the value of the a property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setA(JAXBElement<String> value) {
        this.a = value;
    }

    // Tests only the wrapper for null, so a nil-marked element still reads as set.
    public boolean isSetA() {
        return (this.a!= null);
    }

    /**
     * Gets the value of the b property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public JAXBElement<Long> getB() {
        return b;
    }

    /**
     * Sets the value of the b property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Long }{@code >}
     *     
     */
    public void setB(JAXBElement<Long> value) {
        this.b = value;
    }

    public boolean isSetB() {
        return (this.b!= null);
    }

    // Appends a then b by name, null values included, leaving their rendering to the builder.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            JAXBElement<String> theA;
            theA = this.getA();
            toStringBuilder.append("a", theA);
        }
        {
            JAXBElement<Long> theB;
            theB = this.getB();
            toStringBuilder.append("b", theB);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Null or an object of a different runtime class marks the builder unequal; this is stricter
    // than RootType, whose instanceof check accepts subclasses. When object is this, nothing is
    // appended and the builder's current result stands.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final SequenceType that = ((SequenceType) object);
        equalsBuilder.append(this.getA(), that.getA());
        equalsBuilder.append(this.getB(), that.getB());
    }

    // The type check asks for the same class, so a SequenceType never equals an
    // ExtendedSequenceType with equal a and b, in either direction.
    public boolean equals(Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same two properties that equals compares, in the same order. A subclass instance
    // with equal a and b can hash the same as a SequenceType without being equal to it; the
    // hashCode contract allows this.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getA());
        hashCodeBuilder.append(this.getB());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target yields a plain SequenceType even when this object is an ExtendedSequenceType,
    // so only a and b are carried over and the copy's class differs from the source, making the
    // two unequal under the class check in equals. A non-null target must be a SequenceType or the
    // cast throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final SequenceType copy = ((target == null)?new SequenceType():((SequenceType) target));
        {
            JAXBElement<String> sourceA;
            sourceA = this.getA();
            final JAXBElement<String> copyA = ((JAXBElement<String> ) copyBuilder.copy(sourceA));
            copy.setA(copyA);
        }
        {
            JAXBElement<Long> sourceB;
            sourceB = this.getB();
            final JAXBElement<Long> copyB = ((JAXBElement<Long> ) copyBuilder.copy(sourceB));
            copy.setB(copyB);
        }
        return copy;
    }

    // Delegates with a fresh JAXBCopyBuilder; pass null to get a new instance.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Accepts subclass instances through instanceof, unlike equals. If either argument is not a
    // SequenceType nothing changes and this is returned as is. Otherwise each property takes the
    // builder's merge of the left and right values.
    public Object mergeFrom(Object leftObject, Object rightObject, MergeBuilder mergeBuilder) {
        if (leftObject instanceof SequenceType && rightObject instanceof SequenceType) {
            SequenceType target = this;
            SequenceType left = (SequenceType) leftObject;
            SequenceType right = (SequenceType) rightObject;
            {
                JAXBElement<String> leftA;
                leftA = left.getA();
                JAXBElement<String> rightA;
                rightA = right.getA();
                target.setA(((JAXBElement<String> ) mergeBuilder.merge(this, target, "A", leftA, rightA)));
            }
            {
                JAXBElement<Long> leftB;
                leftB = left.getB();
                JAXBElement<Long> rightB;
                rightB = right.getB();
                target.setB(((JAXBElement<Long> ) mergeBuilder.merge(this, target, "B", leftB, rightB)));
            }
        }
        return this;
    }

    // Delegates with a plain MergeBuilder created for this call.
    public Object mergeFrom(Object left, Object right) {
        final MergeBuilder mergeBuilder = new MergeBuilder();
        return this.mergeFrom(left, right, mergeBuilder);
    }

}
