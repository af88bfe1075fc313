/*
 * Holds one list-valued attribute and implements the builder-driven and builder-free methods over
 * it. Every method reads the list through getListAttribute, which creates an empty list on demand.
 * As a result, toString, equals, hashCode, copy and merge treat a null list like an empty one, and
 * calling any of them leaves a null field set to an empty list. Copy and merge both drop the
 * target's list and fill a freshly created one, so the target never shares its list object with a
 * source.
 */
package org.jvnet.jaxb2_commons.tests.one;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * Content of RootType's elementWithListAttribute1 element: no child elements, and one attribute
 * whose value is a space-separated list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ElementWithListAttribute1
    implements CopyTo, Copyable, Equals, HashCode, MergeFrom, Mergeable, ToString
{

    // A List-valued attribute is written as one attribute with its items separated by spaces.
    @XmlAttribute
    protected List<String> listAttribute;

    // Returns the live list, created on first call, so items are added by mutating it. Never
    // returns null.
    public List<String> getListAttribute() {
        if (listAttribute == null) {
            listAttribute = new ArrayList<>();
        }
        return listAttribute;
    }

    /**
     * False for both a null and an empty list. This matches the default merge rule, which treats
     * an empty right list as unset.
     */
    public boolean isSetListAttribute() {
        return ((this.listAttribute!= null)&&(!this.listAttribute.isEmpty()));
    }

    /**
     * After this call, the next getListAttribute returns a new empty list.
     */
    public void unsetListAttribute() {
        this.listAttribute = null;
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<String> theListAttribute;
            theListAttribute = this.getListAttribute();
            // The JAXB style turns the collection into an array and shows it item by item.
            toStringBuilder.append("listAttribute", theListAttribute);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        // Null fails this check too, so comparing with null marks the builder unequal.
        if (!(object instanceof ElementWithListAttribute1)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ElementWithListAttribute1 that = ((ElementWithListAttribute1) object);
        // With JAXBEqualsBuilder, the lists are compared by size, then item by item in order, so
        // [a, b] and [b, a] are unequal. A null list and an empty one compare equal.
        equalsBuilder.append(this.getListAttribute(), that.getListAttribute());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ElementWithListAttribute1)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // JAXBHashCodeBuilder appends each item in list order, matching the comparison order of
        // equals. An empty list adds nothing to the hash.
        hashCodeBuilder.append(this.getListAttribute());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target yields a new instance. A non-null target must be an
        // ElementWithListAttribute1, or the cast fails.
        final ElementWithListAttribute1 copy = ((target == null)?new ElementWithListAttribute1():((ElementWithListAttribute1) target));
        {
            List<String> sourceListAttribute;
            sourceListAttribute = this.getListAttribute();
            @SuppressWarnings("unchecked")
            List<String> copyListAttribute = ((List<String> ) copyBuilder.copy(sourceListAttribute));
            // The source list is copied before the target's list is dropped. When the target is
            // this object, its own items are still there to copy.
            copy.unsetListAttribute();
            List<String> uniqueListAttributel = copy.getListAttribute();
            // The target's list was just recreated, so its old items are replaced rather than
            // added to.
            uniqueListAttributel.addAll(copyListAttribute);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @SuppressWarnings("unchecked")
    public Object mergeFrom(Object left, Object right, final MergeBuilder mergeBuilder) {
        // Unless both sides are ElementWithListAttribute1, the list is left as it was.
        if ((left instanceof ElementWithListAttribute1)&&(right instanceof ElementWithListAttribute1)) {
            ElementWithListAttribute1 target = this;
            ElementWithListAttribute1 leftObject = ((ElementWithListAttribute1) left);
            ElementWithListAttribute1 rightObject = ((ElementWithListAttribute1) right);
            {
                List<String> lhsListAttribute;
                lhsListAttribute = leftObject.getListAttribute();
                List<String> rhsListAttribute;
                rhsListAttribute = rightObject.getListAttribute();
                // The left and right lists were read before this reset. Merging with this object
                // as left or right still sees its old items.
                target.unsetListAttribute();
                List<String> uniqueListAttributel = target.getListAttribute();
                // By the default rule, left [x] and right [] give [x], and left [x] and right [y]
                // give [y]. The chosen items are copied into the fresh list rather than the list
                // object being stored.
                uniqueListAttributel.addAll(((Collection<String> ) mergeBuilder.merge(this, target, "ListAttribute", lhsListAttribute, rhsListAttribute)));
            }
        }
        return this;
    }

    public Object mergeFrom(Object left, Object right) {
        final MergeBuilder mergeBuilder = new MergeBuilder();
        return mergeFrom(left, right, mergeBuilder);
    }

}
