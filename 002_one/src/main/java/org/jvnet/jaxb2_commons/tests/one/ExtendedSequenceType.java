/*
 * Adds two optional child elements to the inherited sequence type: c, a calendar value, and d, a
 * byte array. Each is held in a JAXBElement, so the element name travels with the value, and a
 * null field means the element is absent. Each builder-based method (toString, equals, hashCode,
 * copyTo, mergeFrom) first calls the SequenceType version with the same builder and then handles c
 * and d in that order. Inherited fields are therefore always processed before local ones. The
 * overloads that take no builder create one and route through the builder variants, so both paths
 * give the same result.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extendedSequenceType", propOrder = {
    "c",
    "d"
})
@SuppressWarnings("all")
public class ExtendedSequenceType
    extends SequenceType
    implements CopyTo, Copyable, Equals, HashCode, MergeFrom, Mergeable, ToString
{

    // With field access, JAXB reads and writes this field directly rather than through setC. A
    // null reference is the only representation of "no c element", and isSetC reports exactly
    // that.
    @XmlElementRef(name = "c", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> c;
    // Like c, d is null when its element is absent. Every method below reaches it only through
    // getD, so a subclass overriding getD would change equality, hashing, copying and merging
    // together.
    @XmlElementRef(name = "d", type = JAXBElement.class)
    protected JAXBElement<byte[]> d;

    /**
     * Gets the value of the c property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getC() {
        return c;
    }

    /**
     * Sets the value of the c property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setC(JAXBElement<XMLGregorianCalendar> value) {
        this.c = value;
    }

    /**
     * Checks whether the c property is set.
     * 
     */
    public boolean isSetC() {
        // This is a presence test only. A non-null wrapper whose inner value is null still counts
        // as set, and setC(null) makes this false again.
        return (this.c!= null);
    }

    /**
     * Gets the value of the d property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}byte[]{@code >}
     *     
     */
    public JAXBElement<byte[]> getD() {
        return d;
    }

    /**
     * Sets the value of the d property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}byte[]{@code >}
     *     
     */
    public void setD(JAXBElement<byte[]> value) {
        this.d = value;
    }

    /**
     * Checks whether the d property is set.
     * 
     */
    public boolean isSetD() {
        return (this.d!= null);
    }

    // Fills the caller's builder instead of returning text. SequenceType appends its fields first,
    // then c and d follow under their property names, so the output order is base fields, c, d.
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            JAXBElement<XMLGregorianCalendar> theC;
            theC = this.getC();
            toStringBuilder.append("c", theC);
        }
        {
            JAXBElement<byte[]> theD;
            theD = this.getD();
            toStringBuilder.append("d", theD);
        }
    }

    // Binds a fresh JAXBToStringBuilder to this object and lets the overload above fill it, so
    // both toString forms list the same fields.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Runs before the identity test, so a null or foreign argument lands here.
        // appendSuper(false) marks the shared builder unequal without comparing any inherited
        // field.
        if (!(object instanceof ExtendedSequenceType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself returns without appending anything, leaving whatever
        // result the builder already held.
        if (this == object) {
            return ;
        }
        // Inherited fields go into the same builder before c and d. A difference recorded there
        // keeps the overall result false whatever c and d compare to.
        super.equals(object, equalsBuilder);
        final ExtendedSequenceType that = ((ExtendedSequenceType) object);
        equalsBuilder.append(this.getC(), that.getC());
        equalsBuilder.append(this.getD(), that.getD());
    }

    // The two early exits answer null, foreign and identical arguments directly. Only a distinct
    // ExtendedSequenceType reaches a fresh JAXBEqualsBuilder, which then sees base fields, c and
    // d.
    public boolean equals(Object object) {
        if (!(object instanceof ExtendedSequenceType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same fields in the same order as the equals overload (base, c, d), which keeps
    // hashing in step with equality.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getC());
        hashCodeBuilder.append(this.getD());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target yields a new instance. Any other target must be an ExtendedSequenceType,
        // or the cast throws ClassCastException, and its c and d are overwritten.
        final ExtendedSequenceType copy = ((target == null)?new ExtendedSequenceType():((ExtendedSequenceType) target));
        // SequenceType writes its own fields into this same copy object first, so one object ends
        // up with both inherited and local values.
        super.copyTo(copy, copyBuilder);
        {
            JAXBElement<XMLGregorianCalendar> sourceC;
            sourceC = this.getC();
            // The value passes through copyBuilder.copy instead of being assigned, so how deep the
            // copy goes is up to the builder. Its result replaces the copy's c even when that
            // result is null.
            final JAXBElement<XMLGregorianCalendar> copyC = ((JAXBElement<XMLGregorianCalendar> ) copyBuilder.copy(sourceC));
            copy.setC(copyC);
        }
        {
            JAXBElement<byte[]> sourceD;
            sourceD = this.getD();
            final JAXBElement<byte[]> copyD = ((JAXBElement<byte[]> ) copyBuilder.copy(sourceD));
            copy.setD(copyD);
        }
        return copy;
    }

    // Creates a JAXBCopyBuilder per call, so copyTo(null) is how a caller gets a new, separately
    // filled ExtendedSequenceType.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object mergeFrom(Object left, Object right, MergeBuilder mergeBuilder) {
        // Nothing happens unless both sources are ExtendedSequenceType; a null on either side
        // fails the test and this is returned unchanged.
        if (((left instanceof ExtendedSequenceType)&&(right instanceof ExtendedSequenceType))) {
            // Inherited fields are merged into this object before c and d.
            super.mergeFrom(left, right, mergeBuilder);
            final ExtendedSequenceType leftSource = ((ExtendedSequenceType) left);
            final ExtendedSequenceType rightSource = ((ExtendedSequenceType) right);
            {
                JAXBElement<XMLGregorianCalendar> lhsC;
                lhsC = leftSource.getC();
                JAXBElement<XMLGregorianCalendar> rhsC;
                rhsC = rightSource.getC();
                // The builder gets this as both owner arguments, the property name "C" and the
                // left and right values. Whatever it returns, null included, becomes this object's
                // c; left and right are only read.
                this.setC(((JAXBElement<XMLGregorianCalendar> ) mergeBuilder.merge(this, this, "C", lhsC, rhsC)));
            }
            {
                JAXBElement<byte[]> lhsD;
                lhsD = leftSource.getD();
                JAXBElement<byte[]> rhsD;
                rhsD = rightSource.getD();
                this.setD(((JAXBElement<byte[]> ) mergeBuilder.merge(this, this, "D", lhsD, rhsD)));
            }
        }
        return this;
    }

    // Uses a plain MergeBuilder, whereas the other no-builder overloads create JAXB-specific
    // builders.
    public Object mergeFrom(Object left, Object right) {
        final MergeBuilder mergeBuilder = new MergeBuilder();
        return mergeFrom(left, right, mergeBuilder);
    }

}
