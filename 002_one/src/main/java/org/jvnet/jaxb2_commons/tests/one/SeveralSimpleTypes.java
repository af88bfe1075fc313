package org.jvnet.jaxb2_commons.tests.one;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "st1",
    "st2",
    "st3",
    "st4"
})
@XmlRootElement(name = "severalSimpleTypes")
public class SeveralSimpleTypes implements CopyTo, Copyable, Equals, HashCode, MergeFrom, Mergeable, ToString
{

    @XmlElementRef(name = "st1", type = JAXBElement.class)
    protected JAXBElement<SimpleTypesType> st1;
    @XmlElementRef(name = "st2", type = JAXBElement.class)
    protected JAXBElement<SimpleTypesType> st2;
    @XmlElementRef(name = "st3", type = JAXBElement.class)
    protected List<JAXBElement<SimpleTypesType>> st3;
    @XmlElementRef(name = "st4", type = JAXBElement.class)
    protected List<JAXBElement<SimpleTypesType>> st4;

    /**
     * Gets the value of the st1 property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SimpleTypesType }{@code >}
     */
    public JAXBElement<SimpleTypesType> getSt1() {
        return st1;
    }

    /**
     * Sets the value of the st1 property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SimpleTypesType }{@code >}
     */
    public void setSt1(JAXBElement<SimpleTypesType> value) {
        this.st1 = value;
    }

    // Only null counts as unset; an element holding a nil value still counts as set.
    public boolean isSetSt1() {
        return (this.st1 != null);
    }

    /**
     * Gets the value of the st2 property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SimpleTypesType }{@code >}
     */
    public JAXBElement<SimpleTypesType> getSt2() {
        return st2;
    }

    /**
     * Sets the value of the st2 property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SimpleTypesType }{@code >}
     */
    public void setSt2(JAXBElement<SimpleTypesType> value) {
        this.st2 = value;
    }

    public boolean isSetSt2() {
        return (this.st2 != null);
    }

    /**
     * Gets the value of the st3 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the st3 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSt3().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link SimpleTypesType }{@code >}
     *
     *
     */
    public List<JAXBElement<SimpleTypesType>> getSt3() {
        // Created lazily, so after this call the field is never null until unsetSt3 runs.
        if (st3 == null) {
            st3 = new ArrayList<JAXBElement<SimpleTypesType>>();
        }
        return this.st3;
    }

    public boolean isSetSt3() {
        // An empty list counts as unset, the same as null.
        return ((this.st3 != null)&&(!this.st3 .isEmpty()));
    }

    public void unsetSt3() {
        this.st3 = null;
    }

    /**
     * Gets the value of the st4 property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the st4 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSt4().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link SimpleTypesType }{@code >}
     *
     *
     */
    public List<JAXBElement<SimpleTypesType>> getSt4() {
        if (st4 == null) {
            st4 = new ArrayList<JAXBElement<SimpleTypesType>>();
        }
        return this.st4;
    }

    public boolean isSetSt4() {
        return ((this.st4 != null)&&(!this.st4 .isEmpty()));
    }

    public void unsetSt4() {
        this.st4 = null;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            JAXBElement<SimpleTypesType> theSt1;
            theSt1 = this.getSt1();
            toStringBuilder.append("st1", theSt1);
        }
        {
            JAXBElement<SimpleTypesType> theSt2;
            theSt2 = this.getSt2();
            toStringBuilder.append("st2", theSt2);
        }
        {
            List<JAXBElement<SimpleTypesType>> theSt3;
            // getSt3 creates an empty list when none exists, so printing an unset object gives
            // empty lists, not nulls, and leaves the fields non-null.
            theSt3 = this.getSt3();
            toStringBuilder.append("st3", theSt3);
        }
        {
            List<JAXBElement<SimpleTypesType>> theSt4;
            theSt4 = this.getSt4();
            toStringBuilder.append("st4", theSt4);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SeveralSimpleTypes)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identity is checked after the type test, so a null argument still reaches the false
        // branch first.
        if (this == object) {
            return ;
        }
        final SeveralSimpleTypes that = ((SeveralSimpleTypes) object);
        {
            equalsBuilder.append(this.getSt1(), (that.getSt1()));
        }
        {
            equalsBuilder.append(this.getSt2(), (that.getSt2()));
        }
        {
            // Because getSt3 turns null into an empty list, an unset st3 and an empty st3 compare
            // as equal.
            equalsBuilder.append(this.getSt3(), (that.getSt3()));
        }
        {
            equalsBuilder.append(this.getSt4(), (that.getSt4()));
        }
    }

    // Kept in step with hashCode: both read the same four properties through the getters.
    public boolean equals(Object object) {
        if (!(object instanceof SeveralSimpleTypes)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            hashCodeBuilder.append(this.getSt1());
        }
        {
            hashCodeBuilder.append(this.getSt2());
        }
        {
            // Null and empty lists hash alike, matching the equals treatment above.
            hashCodeBuilder.append(this.getSt3());
        }
        {
            hashCodeBuilder.append(this.getSt4());
        }
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target yields a new instance; any non-null target that is not a
        // SeveralSimpleTypes fails this cast with ClassCastException.
        final SeveralSimpleTypes copy = ((target == null)?new SeveralSimpleTypes():((SeveralSimpleTypes) target));
        {
            JAXBElement<SimpleTypesType> sourceSt1;
            sourceSt1 = this.getSt1();
            final JAXBElement<SimpleTypesType> copySt1 = ((JAXBElement<SimpleTypesType> ) copyBuilder.copy(sourceSt1));
            copy.setSt1(copySt1);
        }
        {
            JAXBElement<SimpleTypesType> sourceSt2;
            sourceSt2 = this.getSt2();
            final JAXBElement<SimpleTypesType> copySt2 = ((JAXBElement<SimpleTypesType> ) copyBuilder.copy(sourceSt2));
            copy.setSt2(copySt2);
        }
        {
            List<JAXBElement<SimpleTypesType>> sourceSt3;
            sourceSt3 = this.getSt3();
            final List<JAXBElement<SimpleTypesType>> copySt3 = ((List<JAXBElement<SimpleTypesType>> ) copyBuilder.copy(sourceSt3));
            // Resetting to null lets getSt3 create a new list, so copy never shares the list
            // object held by this instance.
            copy.unsetSt3();
            List<JAXBElement<SimpleTypesType>> uniqueSt3l = copy.getSt3();
            // The list copy is added into a freshly reset list, so any existing st3 items in the
            // target are replaced rather than appended to; a null result from copyBuilder would
            // throw here.
            uniqueSt3l.addAll(copySt3);
        }
        {
            List<JAXBElement<SimpleTypesType>> sourceSt4;
            sourceSt4 = this.getSt4();
            final List<JAXBElement<SimpleTypesType>> copySt4 = ((List<JAXBElement<SimpleTypesType>> ) copyBuilder.copy(sourceSt4));
            // Same reset as st3, so the target's previous st4 items are discarded before the
            // copied ones are added.
            copy.unsetSt4();
            List<JAXBElement<SimpleTypesType>> uniqueSt4l = copy.getSt4();
            uniqueSt4l.addAll(copySt4);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Uses the JAXB-aware copy builder so JAXBElement wrappers are deep-copied along with
        // their values.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object mergeFrom(Object left, Object right, MergeBuilder mergeBuilder) {
        // The merge result is always written into this instance, never into left or right.
        final SeveralSimpleTypes target = this;
        // When either side is not a SeveralSimpleTypes, including null, nothing is merged and this
        // is returned unchanged.
        if ((left instanceof SeveralSimpleTypes)&&(right instanceof SeveralSimpleTypes)) {
            final SeveralSimpleTypes leftObject = ((SeveralSimpleTypes) left);
            final SeveralSimpleTypes rightObject = ((SeveralSimpleTypes) right);
            {
                JAXBElement<SimpleTypesType> leftSt1;
                leftSt1 = leftObject.getSt1();
                JAXBElement<SimpleTypesType> rightSt1;
                rightSt1 = rightObject.getSt1();
                final JAXBElement<SimpleTypesType> mergedSt1 = ((JAXBElement<SimpleTypesType> ) mergeBuilder.merge(this, target, "St1", leftSt1, rightSt1));
                target.setSt1(mergedSt1);
            }
            {
                JAXBElement<SimpleTypesType> leftSt2;
                leftSt2 = leftObject.getSt2();
                JAXBElement<SimpleTypesType> rightSt2;
                rightSt2 = rightObject.getSt2();
                final JAXBElement<SimpleTypesType> mergedSt2 = ((JAXBElement<SimpleTypesType> ) mergeBuilder.merge(this, target, "St2", leftSt2, rightSt2));
                target.setSt2(mergedSt2);
            }
            {
                List<JAXBElement<SimpleTypesType>> leftSt3;
                leftSt3 = leftObject.getSt3();
                List<JAXBElement<SimpleTypesType>> rightSt3;
                rightSt3 = rightObject.getSt3();
                final List<JAXBElement<SimpleTypesType>> mergedSt3 = ((List<JAXBElement<SimpleTypesType>> ) mergeBuilder.merge(this, target, "St3", leftSt3, rightSt3));
                // The merged list replaces the current st3 contents; since left or right may be
                // this instance, mergedSt3 is obtained before the reset.
                target.unsetSt3();
                List<JAXBElement<SimpleTypesType>> uniqueSt3l = target.getSt3();
                uniqueSt3l.addAll(mergedSt3);
            }
            {
                List<JAXBElement<SimpleTypesType>> leftSt4;
                leftSt4 = leftObject.getSt4();
                List<JAXBElement<SimpleTypesType>> rightSt4;
                rightSt4 = rightObject.getSt4();
                final List<JAXBElement<SimpleTypesType>> mergedSt4 = ((List<JAXBElement<SimpleTypesType>> ) mergeBuilder.merge(this, target, "St4", leftSt4, rightSt4));
                // Same replace-then-fill order as st3; mergedSt4 is computed first because clearing
                // target could empty a list passed in as left or right.
                target.unsetSt4();
                List<JAXBElement<SimpleTypesType>> uniqueSt4l = target.getSt4();
                uniqueSt4l.addAll(mergedSt4);
            }
        }
        return this;
    }

    public Object mergeFrom(Object left, Object right) {
        // A fresh builder per call; the three-argument overload lets callers supply their own
        // merge policy.
        final MergeBuilder mergeBuilder = new MergeBuilder();
        return mergeFrom(left, right, mergeBuilder);
    }

}
