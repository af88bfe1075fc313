/*
 * Holds the content of the heteroChoiceType XML type as one list of JAXBElement entries, each
 * carrying one of six referenced elements: ca, cb, cc, cd, ce or cf. The list is created lazily by
 * its getter. toString, equals, hashCode, copyTo and mergeFrom all read the list through that
 * getter, so an unset list and an empty one behave the same. The copyTo and mergeFrom overloads
 * without a builder create a fresh builder and delegate to the builder-taking overloads, which do
 * the field work.
 */
package org.jvnet.jaxb2_commons.tests.one;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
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
@XmlType(name = "heteroChoiceType", propOrder = {
"caOrCbOrCc"
})
public class HeteroChoiceType
    implements CopyTo, Copyable, Equals, HashCode, MergeFrom, Mergeable, ToString
{

    // FIELD access means JAXB reads and writes this field directly, so unmarshalling bypasses the
    // lazy getter. Each entry keeps its element name, which is how a reader tells a ca entry from
    // a cf entry.
    @XmlElementRefs({
        @XmlElementRef(name = "ca", type = JAXBElement.class),
        @XmlElementRef(name = "ce", type = JAXBElement.class),
        @XmlElementRef(name = "cb", type = JAXBElement.class),
        @XmlElementRef(name = "cd", type = JAXBElement.class),
        @XmlElementRef(name = "cf", type = JAXBElement.class),
        @XmlElementRef(name = "cc", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> caOrCbOrCc;

    // Never returns null. The first call on a null field stores a new empty ArrayList, and later
    // calls return that same live list, so callers add or remove entries on it directly.
    public List<JAXBElement<?>> getCaOrCbOrCc() {
        if (caOrCbOrCc == null) {
            caOrCbOrCc = new ArrayList<>();
        }
        return caOrCbOrCc;
    }

    // False both when the list was never created and when it exists but holds no entries.
    public boolean isSetCaOrCbOrCc() {
        return ((this.caOrCbOrCc!= null)&&(!this.caOrCbOrCc.isEmpty()));
    }

    // The next getCaOrCbOrCc call makes a new empty list, and any list fetched before this call is
    // no longer attached to the object.
    public void unsetCaOrCbOrCc() {
        this.caOrCbOrCc = null;
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<JAXBElement<?>> theCaOrCbOrCc;
            // Going through the getter means an unset field prints as an empty list and is left
            // allocated afterwards.
            theCaOrCbOrCc = this.getCaOrCbOrCc();
            toStringBuilder.append("caOrCbOrCc", theCaOrCbOrCc);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this type's comparison to a shared builder. A null or non-HeteroChoiceType object
    // records inequality, while the same instance returns before appending, leaving the builder's
    // verdict as it was.
    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof HeteroChoiceType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final HeteroChoiceType that = ((HeteroChoiceType) object);
        // Both getters run, so an object whose list is null compares equal to one holding an empty
        // list: both sides become empty lists.
        equalsBuilder.append(this.getCaOrCbOrCc(), that.getCaOrCbOrCc());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof HeteroChoiceType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Identity and type are settled above before any builder is created, so comparing an
        // object with itself never walks the list.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Reads the same list through the same getter as equals, so objects that compare equal
        // also hash alike.
        hashCodeBuilder.append(this.getCaOrCbOrCc());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // With a null target a fresh instance is filled. Any other target must be a
        // HeteroChoiceType, or the cast throws ClassCastException.
        final HeteroChoiceType copy = ((target == null)?new HeteroChoiceType():((HeteroChoiceType) target));
        {
            List<JAXBElement<?>> sourceCaOrCbOrCc;
            sourceCaOrCbOrCc = this.getCaOrCbOrCc();
            // The copy is taken before the target's list is reset, so copying onto itself (target
            // == this) still reads the original entries.
            @SuppressWarnings("unchecked")
            List<JAXBElement<?>> copyCaOrCbOrCc = ((List<JAXBElement<?>> ) copyBuilder.copy(sourceCaOrCbOrCc));
            // Resetting and then re-fetching replaces the target's list rather than appending to
            // its old entries.
            copy.unsetCaOrCbOrCc();
            List<JAXBElement<?>> uniqueCaOrCbOrCcl = copy.getCaOrCbOrCc();
            uniqueCaOrCbOrCcl.addAll(copyCaOrCbOrCc);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @SuppressWarnings("unchecked")
    public Object mergeFrom(Object left, Object right, final MergeBuilder mergeBuilder) {
        // If either side is not a HeteroChoiceType, nothing changes and this is returned as is.
        if ((left instanceof HeteroChoiceType)&&(right instanceof HeteroChoiceType)) {
            HeteroChoiceType target = this;
            HeteroChoiceType leftObject = ((HeteroChoiceType) left);
            HeteroChoiceType rightObject = ((HeteroChoiceType) right);
            {
                List<JAXBElement<?>> lhsCaOrCbOrCc;
                // Both inputs are read before this object's list is reset, so left or right may be
                // this object itself.
                lhsCaOrCbOrCc = leftObject.getCaOrCbOrCc();
                List<JAXBElement<?>> rhsCaOrCbOrCc;
                rhsCaOrCbOrCc = rightObject.getCaOrCbOrCc();
                target.unsetCaOrCbOrCc();
                List<JAXBElement<?>> uniqueCaOrCbOrCcl = target.getCaOrCbOrCc();
                // The builder receives this object, the label "CaOrCbOrCc" and both lists. Its
                // result is added to a fresh list that replaces whatever the target held.
                uniqueCaOrCbOrCcl.addAll(((Collection<JAXBElement<?>> ) mergeBuilder.merge(this, target, "CaOrCbOrCc", lhsCaOrCbOrCc, rhsCaOrCbOrCc)));
            }
            return this;
        }
        return this;
    }

    public Object mergeFrom(Object left, Object right) {
        // Each call gets its own MergeBuilder before delegating to the three-argument overload.
        final MergeBuilder mergeBuilder = new MergeBuilder();
        return mergeFrom(left, right, mergeBuilder);
    }

}
