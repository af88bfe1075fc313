/*
 * Holds six optional child elements of a JAXB-bound root type and gives them the jaxb2-commons
 * value operations. Each child is kept as a JAXBElement, so the element name travels with its
 * value. Every operation walks the same six properties in propOrder sequence: toString, equals and
 * hashCode feed them to a builder, copyTo copies each into a new or supplied RootType, and
 * mergeFrom stores on this object the merge of the left and right values. The overloads without a
 * builder argument create a default builder and delegate, so custom behaviour comes only from
 * passing a builder. A property counts as set only when its field is non-null.
 */
package org.jvnet.jaxb2_commons.tests.one;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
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
 * FIELD access makes JAXB read and write the protected fields directly, bypassing the setters, and
 * the propOrder entries are field names, so renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rootType", propOrder = { "sequence", "simpleTypes", "elementWithListAttribute1", "facet", "ignored", "anotherIgnored" })
public class RootType implements CopyTo, Copyable, Equals, HashCode, MergeFrom, Mergeable, ToString
{

    // An element reference typed as JAXBElement keeps the element name, declared type and nil flag
    // alongside the value; a null field means the element is absent from the document.
    @XmlElementRef(name = "sequence", type = JAXBElement.class)
    protected JAXBElement<SequenceType> sequence;
    @XmlElementRef(name = "simpleTypes", type = JAXBElement.class)
    protected JAXBElement<SimpleTypesType> simpleTypes;
    @XmlElementRef(name = "elementWithListAttribute1", type = JAXBElement.class)
    protected JAXBElement<ElementWithListAttribute1> elementWithListAttribute1;
    @XmlElementRef(name = "facet", type = JAXBElement.class)
    protected JAXBElement<FacetType> facet;
    @XmlElementRef(name = "ignored", type = JAXBElement.class)
    protected JAXBElement<String> ignored;
    @XmlElementRef(name = "anotherIgnored", type = JAXBElement.class)
    protected JAXBElement<String> anotherIgnored;

    /**
     * Gets the value of the sequence property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SequenceType }{@code >}
     *     
     */
    public JAXBElement<SequenceType> getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SequenceType }{@code >}
     *     
     */
    public void setSequence(JAXBElement<SequenceType> value) {
        this.sequence = value;
    }

    // True for any non-null wrapper, including one marked nil, so only a null field reads as
    // unset.
    public boolean isSetSequence() {
        return (this.sequence!= null);
    }

    /**
     * Gets the value of the simpleTypes property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SimpleTypesType }{@code >}
     *     
     */
    public JAXBElement<SimpleTypesType> getSimpleTypes() {
        return simpleTypes;
    }

    /**
     * Sets the value of the simpleTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SimpleTypesType }{@code >}
     *     
     */
    public void setSimpleTypes(JAXBElement<SimpleTypesType> value) {
        this.simpleTypes = value;
    }

    public boolean isSetSimpleTypes() {
        return (this.simpleTypes!= null);
    }

    /**
     * Gets the value of the elementWithListAttribute1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link org.jvnet.jaxb2_commons.tests.one.ElementWithListAttribute1 }{@code >}
     *     
     */
    public JAXBElement<ElementWithListAttribute1> getElementWithListAttribute1() {
        return elementWithListAttribute1;
    }

    /**
     * Sets the value of the elementWithListAttribute1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link org.jvnet.jaxb2_commons.tests.one.ElementWithListAttribute1 }{@code >}
     *     
     */
    public void setElementWithListAttribute1(JAXBElement<ElementWithListAttribute1> value) {
        this.elementWithListAttribute1 = value;
    }

    public boolean isSetElementWithListAttribute1() {
        return (this.elementWithListAttribute1 != null);
    }

    /**
     * Gets the value of the facet property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FacetType }{@code >}
     *     
     */
    public JAXBElement<FacetType> getFacet() {
        return facet;
    }

    /**
     * Sets the value of the facet property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FacetType }{@code >}
     *     
     */
    public void setFacet(JAXBElement<FacetType> value) {
        this.facet = value;
    }

    public boolean isSetFacet() {
        return (this.facet!= null);
    }

    /**
     * Gets the value of the ignored property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getIgnored() {
        return ignored;
    }

    /**
     * Sets the value of the ignored property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setIgnored(JAXBElement<String> value) {
        this.ignored = value;
    }

    public boolean isSetIgnored() {
        return (this.ignored!= null);
    }

    /**
     * Gets the value of the anotherIgnored property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAnotherIgnored() {
        return anotherIgnored;
    }

    /**
     * Sets the value of the anotherIgnored property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAnotherIgnored(JAXBElement<String> value) {
        this.anotherIgnored = value;
    }

    public boolean isSetAnotherIgnored() {
        return (this.anotherIgnored!= null);
    }

    // Appends all six properties by name in propOrder, passing null ones too, so the builder
    // decides how an absent element is shown.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            JAXBElement<SequenceType> theSequence;
            theSequence = this.getSequence();
            toStringBuilder.append("sequence", theSequence);
        }
        {
            JAXBElement<SimpleTypesType> theSimpleTypes;
            theSimpleTypes = this.getSimpleTypes();
            toStringBuilder.append("simpleTypes", theSimpleTypes);
        }
        {
            JAXBElement<ElementWithListAttribute1> theElementWithListAttribute1;
            theElementWithListAttribute1 = this.getElementWithListAttribute1();
            toStringBuilder.append("elementWithListAttribute1", theElementWithListAttribute1);
        }
        {
            JAXBElement<FacetType> theFacet;
            theFacet = this.getFacet();
            toStringBuilder.append("facet", theFacet);
        }
        {
            JAXBElement<String> theIgnored;
            theIgnored = this.getIgnored();
            toStringBuilder.append("ignored", theIgnored);
        }
        {
            JAXBElement<String> theAnotherIgnored;
            theAnotherIgnored = this.getAnotherIgnored();
            toStringBuilder.append("anotherIgnored", theAnotherIgnored);
        }
    }

    // Builds a JAXBToStringBuilder bound to this object, fills it through the builder overload
    // above and renders the result.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Null or non-RootType arguments mark the builder unequal through appendSuper(false); the
    // instanceof test lets subclass instances through, unlike SequenceType, which demands the same
    // class. When object is this, nothing is appended, so the builder keeps the result it already
    // holds.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof RootType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final RootType that = ((RootType) object);
        // Each pair is compared by the builder; once one pair differs the builder's result stays
        // false for the remaining appends.
        equalsBuilder.append(this.getSequence(), that.getSequence());
        equalsBuilder.append(this.getSimpleTypes(), that.getSimpleTypes());
        equalsBuilder.append(this.getElementWithListAttribute1(), that.getElementWithListAttribute1());
        equalsBuilder.append(this.getFacet(), that.getFacet());
        equalsBuilder.append(this.getIgnored(), that.getIgnored());
        equalsBuilder.append(this.getAnotherIgnored(), that.getAnotherIgnored());
    }

    // Settles the cheap cases before building anything: equals(null) is false because null fails
    // instanceof, and equals(this) is true, with no JAXBEqualsBuilder created for either.
    public boolean equals(Object object) {
        if (!(object instanceof RootType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends exactly the six properties that equals compares; adding a property to one method but
    // not the other would let equal objects produce different hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getSequence());
        hashCodeBuilder.append(this.getSimpleTypes());
        hashCodeBuilder.append(this.getElementWithListAttribute1());
        hashCodeBuilder.append(this.getFacet());
        hashCodeBuilder.append(this.getIgnored());
        hashCodeBuilder.append(this.getAnotherIgnored());
    }

    // Runs the builder overload on a fresh JAXBHashCodeBuilder and returns its accumulated value.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a new RootType is created; otherwise target must be a RootType or the
    // cast throws ClassCastException. Every property of the target is overwritten with the
    // builder's copy of this object's value, null included, so nothing previously held by the
    // target survives. The filled target is returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final RootType copy = ((target == null)?new RootType():((RootType) target));
        {
            JAXBElement<SequenceType> sourceSequence;
            sourceSequence = this.getSequence();
            // The builder decides how deep the copy goes; the unchecked cast assumes it returns
            // the same JAXBElement type it was given.
            final JAXBElement<SequenceType> copySequence = ((JAXBElement<SequenceType> ) copyBuilder.copy(sourceSequence));
            copy.setSequence(copySequence);
        }
        {
            JAXBElement<SimpleTypesType> sourceSimpleTypes;
            sourceSimpleTypes = this.getSimpleTypes();
            final JAXBElement<SimpleTypesType> copySimpleTypes = ((JAXBElement<SimpleTypesType> ) copyBuilder.copy(sourceSimpleTypes));
            copy.setSimpleTypes(copySimpleTypes);
        }
        {
            JAXBElement<ElementWithListAttribute1> sourceElementWithListAttribute1;
            sourceElementWithListAttribute1 = this.getElementWithListAttribute1();
            final JAXBElement<ElementWithListAttribute1> copyElementWithListAttribute1 = ((JAXBElement<ElementWithListAttribute1> ) copyBuilder.copy(sourceElementWithListAttribute1));
            copy.setElementWithListAttribute1(copyElementWithListAttribute1);
        }
        {
            JAXBElement<FacetType> sourceFacet;
            sourceFacet = this.getFacet();
            final JAXBElement<FacetType> copyFacet = ((JAXBElement<FacetType> ) copyBuilder.copy(sourceFacet));
            copy.setFacet(copyFacet);
        }
        {
            JAXBElement<String> sourceIgnored;
            sourceIgnored = this.getIgnored();
            final JAXBElement<String> copyIgnored = ((JAXBElement<String> ) copyBuilder.copy(sourceIgnored));
            copy.setIgnored(copyIgnored);
        }
        {
            JAXBElement<String> sourceAnotherIgnored;
            sourceAnotherIgnored = this.getAnotherIgnored();
            final JAXBElement<String> copyAnotherIgnored = ((JAXBElement<String> ) copyBuilder.copy(sourceAnotherIgnored));
            copy.setAnotherIgnored(copyAnotherIgnored);
        }
        return copy;
    }

    // Delegates with a fresh JAXBCopyBuilder, so copyTo(null) yields a new RootType filled from
    // this one.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Merges only when both arguments are RootType instances, subclasses included; otherwise this
    // is returned unchanged. For each property the left and right values are read before the
    // merged result is stored, and each block touches only its own field, so this object may
    // itself be passed as left or right. The capitalised name strings identify each property to
    // the builder.
    public Object mergeFrom(Object leftObject, Object rightObject, MergeBuilder mergeBuilder) {
        if (leftObject instanceof RootType && rightObject instanceof RootType) {
            // The target is always this object, so the merge overwrites this object's own fields
            // rather than building a new one.
            RootType target = this;
            RootType left = (RootType) leftObject;
            RootType right = (RootType) rightObject;
            {
                JAXBElement<SequenceType> leftSequence;
                leftSequence = left.getSequence();
                JAXBElement<SequenceType> rightSequence;
                rightSequence = right.getSequence();
                // The builder receives this as both owner and target, together with the property
                // name and both values; whatever it returns, null included, replaces the sequence
                // field.
                target.setSequence(((JAXBElement<SequenceType> ) mergeBuilder.merge(this, target, "Sequence", leftSequence, rightSequence)));
            }
            {
                JAXBElement<SimpleTypesType> leftSimpleTypes;
                leftSimpleTypes = left.getSimpleTypes();
                JAXBElement<SimpleTypesType> rightSimpleTypes;
                rightSimpleTypes = right.getSimpleTypes();
                target.setSimpleTypes(((JAXBElement<SimpleTypesType> ) mergeBuilder.merge(this, target, "SimpleTypes", leftSimpleTypes, rightSimpleTypes)));
            }
            {
                JAXBElement<ElementWithListAttribute1> leftElementWithListAttribute1;
                leftElementWithListAttribute1 = left.getElementWithListAttribute1();
                JAXBElement<ElementWithListAttribute1> rightElementWithListAttribute1;
                rightElementWithListAttribute1 = right.getElementWithListAttribute1();
                target.setElementWithListAttribute1(((JAXBElement<ElementWithListAttribute1> ) mergeBuilder.merge(this, target, "ElementWithListAttribute1", leftElementWithListAttribute1, rightElementWithListAttribute1)));
            }
            {
                JAXBElement<FacetType> leftFacet;
                leftFacet = left.getFacet();
                JAXBElement<FacetType> rightFacet;
                rightFacet = right.getFacet();
                target.setFacet(((JAXBElement<FacetType> ) mergeBuilder.merge(this, target, "Facet", leftFacet, rightFacet)));
            }
            {
                JAXBElement<String> leftIgnored;
                leftIgnored = left.getIgnored();
                JAXBElement<String> rightIgnored;
                rightIgnored = right.getIgnored();
                target.setIgnored(((JAXBElement<String> ) mergeBuilder.merge(this, target, "Ignored", leftIgnored, rightIgnored)));
            }
            {
                JAXBElement<String> leftAnotherIgnored;
                leftAnotherIgnored = left.getAnotherIgnored();
                JAXBElement<String> rightAnotherIgnored;
                rightAnotherIgnored = right.getAnotherIgnored();
                target.setAnotherIgnored(((JAXBElement<String> ) mergeBuilder.merge(this, target, "AnotherIgnored", leftAnotherIgnored, rightAnotherIgnored)));
            }
        }
        // Returns this whether or not a merge happened, so the result does not show whether the
        // arguments were accepted.
        return this;
    }

    // Uses a plain MergeBuilder, unlike copyTo, equals, hashCode and toString, which create
    // JAXB-specific builders.
    public Object mergeFrom(Object left, Object right) {
        final MergeBuilder mergeBuilder = new MergeBuilder();
        return this.mergeFrom(left, right, mergeBuilder);
    }

}
