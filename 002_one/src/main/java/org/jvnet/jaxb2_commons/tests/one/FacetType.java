/*
 * Maps the facetType complex type. It holds seven optional child elements, each wrapped in a
 * JAXBElement and null when absent, plus a required constantAttribute held as a BigDecimal. There
 * is no base class, so the builder-based toString, equals, hashCode, copyTo and mergeFrom handle
 * only these eight properties, in declaration order ending with constantAttribute. All of them
 * read through the getters, which matters for constantAttribute: its getter substitutes 2.2 for a
 * null field, so an unset attribute behaves as 2.2 everywhere except isSetConstantAttribute. The
 * nested enum maps the typeSafeStringEnumeration text to constants and back.
 */
package org.jvnet.jaxb2_commons.tests.one;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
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
 * <p>Java class for facetType complex type.
 * 
 * <p>The required constantAttribute attribute defaults to 2.2 when absent.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "facetType", propOrder = {
    "singlePattern",
    "multiplePatterns",
    "stringEnumeration",
    "typeSafeStringEnumeration",
    "intEnumeration",
    "dateEnumeration",
    "timeEnumeration"
})
@SuppressWarnings("all")
public class FacetType
    implements CopyTo, Copyable, Equals, HashCode, MergeFrom, Mergeable, ToString
{

    // With field access, JAXB fills this directly while unmarshalling. The JAXBElement keeps the
    // element name beside the string, and a null field stands for a missing singlePattern element.
    @XmlElementRef(name = "singlePattern", type = JAXBElement.class)
    protected JAXBElement<String> singlePattern;
    // Same representation as singlePattern: null when the element is missing, which
    // isSetMultiplePatterns reads directly.
    @XmlElementRef(name = "multiplePatterns", type = JAXBElement.class)
    protected JAXBElement<String> multiplePatterns;
    // The enumeration value is kept as plain text, so this class does no check against an allowed
    // list. Compare typeSafeStringEnumeration below, whose values are enum constants.
    @XmlElementRef(name = "stringEnumeration", type = JAXBElement.class)
    protected JAXBElement<String> stringEnumeration;
    // Values here are TypeSafeStringEnumeration constants. JAXB converts between them and XML text
    // through the @XmlEnumValue mappings on that enum.
    @XmlElementRef(name = "typeSafeStringEnumeration", type = JAXBElement.class)
    protected JAXBElement<FacetType.TypeSafeStringEnumeration> typeSafeStringEnumeration;
    // A boxed Integer inside the wrapper; a null field means the element is absent, not the value
    // zero.
    @XmlElementRef(name = "intEnumeration", type = JAXBElement.class)
    protected JAXBElement<Integer> intEnumeration;
    // dateEnumeration and timeEnumeration share the XMLGregorianCalendar type, so inside this
    // class only the field name tells them apart.
    @XmlElementRef(name = "dateEnumeration", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> dateEnumeration;
    @XmlElementRef(name = "timeEnumeration", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> timeEnumeration;
    // Required is declared for the schema, but nothing here keeps the Java field non-null.
    // getConstantAttribute covers the null case with a default.
    @XmlAttribute(required = true)
    protected BigDecimal constantAttribute;

    /**
     * Gets the value of the singlePattern property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSinglePattern() {
        return singlePattern;
    }

    /**
     * Sets the value of the singlePattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSinglePattern(JAXBElement<String> value) {
        // Stores the wrapper reference as given. Passing null clears the element, and
        // isSetSinglePattern then returns false.
        this.singlePattern = value;
    }

    /**
     * Checks whether the singlePattern property is set.
     * 
     */
    public boolean isSetSinglePattern() {
        // This checks only the wrapper reference: a wrapper whose inner value is null still counts
        // as set.
        return (this.singlePattern!= null);
    }

    /**
     * Gets the value of the multiplePatterns property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMultiplePatterns() {
        return multiplePatterns;
    }

    /**
     * Sets the value of the multiplePatterns property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMultiplePatterns(JAXBElement<String> value) {
        this.multiplePatterns = value;
    }

    /**
     * Checks whether the multiplePatterns property is set.
     * 
     */
    public boolean isSetMultiplePatterns() {
        return (this.multiplePatterns!= null);
    }

    /**
     * Gets the value of the stringEnumeration property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStringEnumeration() {
        return stringEnumeration;
    }

    /**
     * Sets the value of the stringEnumeration property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStringEnumeration(JAXBElement<String> value) {
        this.stringEnumeration = value;
    }

    /**
     * Checks whether the stringEnumeration property is set.
     * 
     */
    public boolean isSetStringEnumeration() {
        return (this.stringEnumeration!= null);
    }

    /**
     * Gets the value of the typeSafeStringEnumeration property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FacetType.TypeSafeStringEnumeration }{@code >}
     *     
     */
    public JAXBElement<FacetType.TypeSafeStringEnumeration> getTypeSafeStringEnumeration() {
        // Returns the wrapper itself, so callers reach the enum constant through getValue after
        // checking the wrapper for null.
        return typeSafeStringEnumeration;
    }

    /**
     * Sets the value of the typeSafeStringEnumeration property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FacetType.TypeSafeStringEnumeration }{@code >}
     *     
     */
    public void setTypeSafeStringEnumeration(JAXBElement<FacetType.TypeSafeStringEnumeration> value) {
        this.typeSafeStringEnumeration = value;
    }

    /**
     * Checks whether the typeSafeStringEnumeration property is set.
     * 
     */
    public boolean isSetTypeSafeStringEnumeration() {
        return (this.typeSafeStringEnumeration!= null);
    }

    /**
     * Gets the value of the intEnumeration property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getIntEnumeration() {
        // Returns the wrapper, not an int. Unboxing its value would fail when the element is
        // absent, so test for null first.
        return intEnumeration;
    }

    /**
     * Sets the value of the intEnumeration property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setIntEnumeration(JAXBElement<Integer> value) {
        this.intEnumeration = value;
    }

    /**
     * Checks whether the intEnumeration property is set.
     * 
     */
    public boolean isSetIntEnumeration() {
        return (this.intEnumeration!= null);
    }

    /**
     * Gets the value of the dateEnumeration property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getDateEnumeration() {
        return dateEnumeration;
    }

    /**
     * Sets the value of the dateEnumeration property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setDateEnumeration(JAXBElement<XMLGregorianCalendar> value) {
        this.dateEnumeration = value;
    }

    /**
     * Checks whether the dateEnumeration property is set.
     * 
     */
    public boolean isSetDateEnumeration() {
        return (this.dateEnumeration!= null);
    }

    /**
     * Gets the value of the timeEnumeration property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getTimeEnumeration() {
        return timeEnumeration;
    }

    /**
     * Sets the value of the timeEnumeration property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setTimeEnumeration(JAXBElement<XMLGregorianCalendar> value) {
        this.timeEnumeration = value;
    }

    /**
     * Checks whether the timeEnumeration property is set.
     * 
     */
    public boolean isSetTimeEnumeration() {
        return (this.timeEnumeration!= null);
    }

    /**
     * Gets the value of the constantAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConstantAttribute() {
        // Only the null case is special. For example, new FacetType().getConstantAttribute() gives
        // 2.2 while isSetConstantAttribute() on the same object is false.
        if (constantAttribute == null) {
            // Builds a new BigDecimal on each call, so two reads of an unset attribute return
            // equal but distinct objects. Parsing the string keeps the exact value 2.2 with scale
            // 1.
            return new BigDecimal("2.2");
        } else {
            return constantAttribute;
        }
    }

    /**
     * Sets the value of the constantAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConstantAttribute(BigDecimal value) {
        // Storing null brings back the 2.2 default seen through the getter.
        this.constantAttribute = value;
    }

    /**
     * Checks whether the constantAttribute property is set.
     * 
     */
    public boolean isSetConstantAttribute() {
        // This and the getter are the only methods that read the raw field. Every other method
        // here goes through getConstantAttribute and so never sees null.
        return (this.constantAttribute!= null);
    }

    // Appends all eight properties under their field names in declaration order. Absent elements
    // are passed to the builder as null, but an unset constantAttribute is passed as 2.2 because
    // the getter is used.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            JAXBElement<String> theSinglePattern;
            theSinglePattern = this.getSinglePattern();
            toStringBuilder.append("singlePattern", theSinglePattern);
        }
        {
            JAXBElement<String> theMultiplePatterns;
            theMultiplePatterns = this.getMultiplePatterns();
            toStringBuilder.append("multiplePatterns", theMultiplePatterns);
        }
        {
            JAXBElement<String> theStringEnumeration;
            theStringEnumeration = this.getStringEnumeration();
            toStringBuilder.append("stringEnumeration", theStringEnumeration);
        }
        {
            JAXBElement<FacetType.TypeSafeStringEnumeration> theTypeSafeStringEnumeration;
            theTypeSafeStringEnumeration = this.getTypeSafeStringEnumeration();
            toStringBuilder.append("typeSafeStringEnumeration", theTypeSafeStringEnumeration);
        }
        {
            JAXBElement<Integer> theIntEnumeration;
            theIntEnumeration = this.getIntEnumeration();
            toStringBuilder.append("intEnumeration", theIntEnumeration);
        }
        {
            JAXBElement<XMLGregorianCalendar> theDateEnumeration;
            theDateEnumeration = this.getDateEnumeration();
            toStringBuilder.append("dateEnumeration", theDateEnumeration);
        }
        {
            JAXBElement<XMLGregorianCalendar> theTimeEnumeration;
            theTimeEnumeration = this.getTimeEnumeration();
            toStringBuilder.append("timeEnumeration", theTimeEnumeration);
        }
        {
            BigDecimal theConstantAttribute;
            theConstantAttribute = this.getConstantAttribute();
            toStringBuilder.append("constantAttribute", theConstantAttribute);
        }
    }

    // A JAXBToStringBuilder bound to this object is filled by the overload above and then
    // rendered.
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
        // Runs before the identity test, so a null argument lands here and marks the builder
        // unequal through appendSuper(false).
        if (!(object instanceof FacetType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself adds nothing to the builder.
        if (this == object) {
            return ;
        }
        // Properties are compared in the same order that toString and hashCode use. The attribute
        // is compared through the getter, so an unset attribute enters the comparison as 2.2
        // rather than null.
        final FacetType that = ((FacetType) object);
        equalsBuilder.append(this.getSinglePattern(), that.getSinglePattern());
        equalsBuilder.append(this.getMultiplePatterns(), that.getMultiplePatterns());
        equalsBuilder.append(this.getStringEnumeration(), that.getStringEnumeration());
        equalsBuilder.append(this.getTypeSafeStringEnumeration(), that.getTypeSafeStringEnumeration());
        equalsBuilder.append(this.getIntEnumeration(), that.getIntEnumeration());
        equalsBuilder.append(this.getDateEnumeration(), that.getDateEnumeration());
        equalsBuilder.append(this.getTimeEnumeration(), that.getTimeEnumeration());
        equalsBuilder.append(this.getConstantAttribute(), that.getConstantAttribute());
    }

    // Null and foreign arguments return false and the same instance returns true without building
    // anything. Any other FacetType is judged by a fresh JAXBEqualsBuilder over the eight
    // properties.
    public boolean equals(Object object) {
        if (!(object instanceof FacetType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same eight getter values that equals compares, in the same order. An unset
    // attribute therefore contributes 2.2 rather than null.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getSinglePattern());
        hashCodeBuilder.append(this.getMultiplePatterns());
        hashCodeBuilder.append(this.getStringEnumeration());
        hashCodeBuilder.append(this.getTypeSafeStringEnumeration());
        hashCodeBuilder.append(this.getIntEnumeration());
        hashCodeBuilder.append(this.getDateEnumeration());
        hashCodeBuilder.append(this.getTimeEnumeration());
        hashCodeBuilder.append(this.getConstantAttribute());
    }

    // A fresh JAXBHashCodeBuilder per call, so the result depends only on the current property
    // values.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target yields a new FacetType. A non-null target must be a FacetType, or the cast
        // throws ClassCastException, and all eight of its properties are overwritten with whatever
        // the builder returns.
        final FacetType copy = ((target == null)?new FacetType():((FacetType) target));
        {
            JAXBElement<String> sourceSinglePattern;
            sourceSinglePattern = this.getSinglePattern();
            // Every property goes through copyBuilder.copy, so whether wrappers are shared or
            // duplicated is decided by the builder, not here.
            final JAXBElement<String> copySinglePattern = ((JAXBElement<String> ) copyBuilder.copy(sourceSinglePattern));
            copy.setSinglePattern(copySinglePattern);
        }
        {
            JAXBElement<String> sourceMultiplePatterns;
            sourceMultiplePatterns = this.getMultiplePatterns();
            final JAXBElement<String> copyMultiplePatterns = ((JAXBElement<String> ) copyBuilder.copy(sourceMultiplePatterns));
            copy.setMultiplePatterns(copyMultiplePatterns);
        }
        {
            JAXBElement<String> sourceStringEnumeration;
            sourceStringEnumeration = this.getStringEnumeration();
            final JAXBElement<String> copyStringEnumeration = ((JAXBElement<String> ) copyBuilder.copy(sourceStringEnumeration));
            copy.setStringEnumeration(copyStringEnumeration);
        }
        {
            JAXBElement<FacetType.TypeSafeStringEnumeration> sourceTypeSafeStringEnumeration;
            sourceTypeSafeStringEnumeration = this.getTypeSafeStringEnumeration();
            final JAXBElement<FacetType.TypeSafeStringEnumeration> copyTypeSafeStringEnumeration = ((JAXBElement<FacetType.TypeSafeStringEnumeration> ) copyBuilder.copy(sourceTypeSafeStringEnumeration));
            copy.setTypeSafeStringEnumeration(copyTypeSafeStringEnumeration);
        }
        {
            JAXBElement<Integer> sourceIntEnumeration;
            sourceIntEnumeration = this.getIntEnumeration();
            final JAXBElement<Integer> copyIntEnumeration = ((JAXBElement<Integer> ) copyBuilder.copy(sourceIntEnumeration));
            copy.setIntEnumeration(copyIntEnumeration);
        }
        {
            JAXBElement<XMLGregorianCalendar> sourceDateEnumeration;
            sourceDateEnumeration = this.getDateEnumeration();
            final JAXBElement<XMLGregorianCalendar> copyDateEnumeration = ((JAXBElement<XMLGregorianCalendar> ) copyBuilder.copy(sourceDateEnumeration));
            copy.setDateEnumeration(copyDateEnumeration);
        }
        {
            JAXBElement<XMLGregorianCalendar> sourceTimeEnumeration;
            sourceTimeEnumeration = this.getTimeEnumeration();
            final JAXBElement<XMLGregorianCalendar> copyTimeEnumeration = ((JAXBElement<XMLGregorianCalendar> ) copyBuilder.copy(sourceTimeEnumeration));
            copy.setTimeEnumeration(copyTimeEnumeration);
        }
        {
            BigDecimal sourceConstantAttribute;
            // Reads through the getter, so copying an unset attribute passes 2.2 to the builder,
            // not null. For a builder that returns a non-null copy, new FacetType().copyTo(null)
            // gives an object whose isSetConstantAttribute() is true while the source's is false;
            // both getters still give 2.2.
            sourceConstantAttribute = this.getConstantAttribute();
            final BigDecimal copyConstantAttribute = ((BigDecimal) copyBuilder.copy(sourceConstantAttribute));
            copy.setConstantAttribute(copyConstantAttribute);
        }
        return copy;
    }

    // Creates a JAXBCopyBuilder per call, so copyTo(null) is how to get a new, separately filled
    // FacetType.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object mergeFrom(Object left, Object right, MergeBuilder mergeBuilder) {
        // Nothing is merged unless both arguments are FacetType; a null on either side fails the
        // test and this is returned unchanged.
        if (((left instanceof FacetType)&&(right instanceof FacetType))) {
            final FacetType leftSource = ((FacetType) left);
            final FacetType rightSource = ((FacetType) right);
            {
                JAXBElement<String> lhsSinglePattern;
                lhsSinglePattern = leftSource.getSinglePattern();
                JAXBElement<String> rhsSinglePattern;
                rhsSinglePattern = rightSource.getSinglePattern();
                // Each merge call gets this as both owner arguments, the capitalised property name
                // and the left and right values. Its result, null included, replaces this object's
                // field, and left and right are never written.
                this.setSinglePattern(((JAXBElement<String> ) mergeBuilder.merge(this, this, "SinglePattern", lhsSinglePattern, rhsSinglePattern)));
            }
            {
                JAXBElement<String> lhsMultiplePatterns;
                lhsMultiplePatterns = leftSource.getMultiplePatterns();
                JAXBElement<String> rhsMultiplePatterns;
                rhsMultiplePatterns = rightSource.getMultiplePatterns();
                this.setMultiplePatterns(((JAXBElement<String> ) mergeBuilder.merge(this, this, "MultiplePatterns", lhsMultiplePatterns, rhsMultiplePatterns)));
            }
            {
                JAXBElement<String> lhsStringEnumeration;
                lhsStringEnumeration = leftSource.getStringEnumeration();
                JAXBElement<String> rhsStringEnumeration;
                rhsStringEnumeration = rightSource.getStringEnumeration();
                this.setStringEnumeration(((JAXBElement<String> ) mergeBuilder.merge(this, this, "StringEnumeration", lhsStringEnumeration, rhsStringEnumeration)));
            }
            {
                JAXBElement<FacetType.TypeSafeStringEnumeration> lhsTypeSafeStringEnumeration;
                lhsTypeSafeStringEnumeration = leftSource.getTypeSafeStringEnumeration();
                JAXBElement<FacetType.TypeSafeStringEnumeration> rhsTypeSafeStringEnumeration;
                rhsTypeSafeStringEnumeration = rightSource.getTypeSafeStringEnumeration();
                this.setTypeSafeStringEnumeration(((JAXBElement<FacetType.TypeSafeStringEnumeration> ) mergeBuilder.merge(this, this, "TypeSafeStringEnumeration", lhsTypeSafeStringEnumeration, rhsTypeSafeStringEnumeration)));
            }
            {
                JAXBElement<Integer> lhsIntEnumeration;
                lhsIntEnumeration = leftSource.getIntEnumeration();
                JAXBElement<Integer> rhsIntEnumeration;
                rhsIntEnumeration = rightSource.getIntEnumeration();
                this.setIntEnumeration(((JAXBElement<Integer> ) mergeBuilder.merge(this, this, "IntEnumeration", lhsIntEnumeration, rhsIntEnumeration)));
            }
            {
                JAXBElement<XMLGregorianCalendar> lhsDateEnumeration;
                lhsDateEnumeration = leftSource.getDateEnumeration();
                JAXBElement<XMLGregorianCalendar> rhsDateEnumeration;
                rhsDateEnumeration = rightSource.getDateEnumeration();
                this.setDateEnumeration(((JAXBElement<XMLGregorianCalendar> ) mergeBuilder.merge(this, this, "DateEnumeration", lhsDateEnumeration, rhsDateEnumeration)));
            }
            {
                JAXBElement<XMLGregorianCalendar> lhsTimeEnumeration;
                lhsTimeEnumeration = leftSource.getTimeEnumeration();
                JAXBElement<XMLGregorianCalendar> rhsTimeEnumeration;
                rhsTimeEnumeration = rightSource.getTimeEnumeration();
                this.setTimeEnumeration(((JAXBElement<XMLGregorianCalendar> ) mergeBuilder.merge(this, this, "TimeEnumeration", lhsTimeEnumeration, rhsTimeEnumeration)));
            }
            {
                BigDecimal lhsConstantAttribute;
                // Both sides are read through the getter, so an unset attribute on either side
                // enters the merge as 2.2. The result goes into the field, so this object reports
                // the attribute as set whenever the builder returns a non-null value.
                lhsConstantAttribute = leftSource.getConstantAttribute();
                BigDecimal rhsConstantAttribute;
                rhsConstantAttribute = rightSource.getConstantAttribute();
                this.setConstantAttribute(((BigDecimal) mergeBuilder.merge(this, this, "ConstantAttribute", lhsConstantAttribute, rhsConstantAttribute)));
            }
        }
        return this;
    }

    // Builds a plain MergeBuilder per call; its rules settle the merged value of each property.
    public Object mergeFrom(Object left, Object right) {
        final MergeBuilder mergeBuilder = new MergeBuilder();
        return mergeFrom(left, right, mergeBuilder);
    }


    /**
     * <p>Java class for the typeSafeStringEnumeration values "a", "b", "c" and "d".
     * 
     */
    @XmlType(name = "")
    @XmlEnum
    @SuppressWarnings("all")
    public enum TypeSafeStringEnumeration {

        @XmlEnumValue("a")
        A("a"),
        @XmlEnumValue("b")
        B("b"),
        @XmlEnumValue("c")
        C("c"),
        @XmlEnumValue("d")
        D("d");
        /**
         * The exact XML text for this constant, returned by value() and matched by fromValue.
         */
        private final String value;

        TypeSafeStringEnumeration(String v) {
            value = v;
        }

        public String value() {
            return value;
        }

        /**
         * Scans all four constants in order with a case-sensitive String.equals, so fromValue("b")
         * returns B but fromValue("B") throws.
         */
        public static FacetType.TypeSafeStringEnumeration fromValue(String v) {
            for (FacetType.TypeSafeStringEnumeration c: FacetType.TypeSafeStringEnumeration.values()) {
                // Each constant's value is a non-null literal, so a null v matches nothing and
                // falls through to the exception.
                if (c.value.equals(v)) {
                    return c;
                }
            }
            // The unmatched input becomes the exception message; no default constant is ever
            // returned.
            throw new IllegalArgumentException(v);
        }

    }

}
