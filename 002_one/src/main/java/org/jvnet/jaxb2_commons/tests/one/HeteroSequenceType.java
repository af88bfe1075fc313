/*
 * Holds the content of heteroSequenceType: four single string elements, sa to sd, each kept as a
 * JAXBElement, followed by one list of se and sf entries. The single fields use plain setters and
 * null checks, while the list is created lazily and can be unset. toString, equals, hashCode,
 * copyTo and mergeFrom visit the five properties in propOrder order. They read the list through
 * its getter, so an absent list counts as empty. The copyTo and mergeFrom overloads without a
 * builder create a fresh builder and hand off to the builder-taking ones.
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

/**
 * propOrder fixes the marshalled element order: sa, sb, sc, sd, then the se and sf entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "heteroSequenceType", propOrder = {
"sa",
"sb",
"sc",
"sd",
"seAndSf"
})
public class HeteroSequenceType
    implements CopyTo, Copyable, Equals, HashCode, MergeFrom, Mergeable, ToString
{

    // Kept as a JAXBElement, so the element name and its nil flag travel together with the string
    // value.
    @XmlElementRef(name = "sa", type = JAXBElement.class)
    protected JAXBElement<String> sa;
    @XmlElementRef(name = "sb", type = JAXBElement.class)
    protected JAXBElement<String> sb;
    @XmlElementRef(name = "sc", type = JAXBElement.class)
    protected JAXBElement<String> sc;
    @XmlElementRef(name = "sd", type = JAXBElement.class)
    protected JAXBElement<String> sd;
    // A single list holds both se and sf. Each entry keeps its element name, so the interleaving
    // of se and sf from the document is preserved.
    @XmlElementRefs({
        @XmlElementRef(name = "sf", type = JAXBElement.class),
        @XmlElementRef(name = "se", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> seAndSf;

    public JAXBElement<String> getSa() {
        return sa;
    }

    // Accepts null, which makes isSetSa return false.
    public void setSa(JAXBElement<String> value) {
        this.sa = value;
    }

    // Only a null check, so a wrapper whose value is nil or empty still counts as set.
    public boolean isSetSa() {
        return (this.sa!= null);
    }

    public JAXBElement<String> getSb() {
        return sb;
    }

    public void setSb(JAXBElement<String> value) {
        this.sb = value;
    }

    public boolean isSetSb() {
        return (this.sb!= null);
    }

    public JAXBElement<String> getSc() {
        return sc;
    }

    public void setSc(JAXBElement<String> value) {
        this.sc = value;
    }

    public boolean isSetSc() {
        return (this.sc!= null);
    }

    public JAXBElement<String> getSd() {
        return sd;
    }

    public void setSd(JAXBElement<String> value) {
        this.sd = value;
    }

    public boolean isSetSd() {
        return (this.sd!= null);
    }

    // Never returns null. The first use creates and keeps an empty ArrayList, and callers edit the
    // returned list directly.
    public List<JAXBElement<?>> getSeAndSf() {
        if (seAndSf == null) {
            seAndSf = new ArrayList<>();
        }
        return seAndSf;
    }

    // False both for a null list and for an existing list with no entries.
    public boolean isSetSeAndSf() {
        return ((this.seAndSf!= null)&&(!this.seAndSf.isEmpty()));
    }

    // The next getSeAndSf starts a new empty list; references fetched earlier are detached from
    // the object.
    public void unsetSeAndSf() {
        this.seAndSf = null;
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            JAXBElement<String> theSa;
            theSa = (this.isSetSa()?this.getSa():null);
            toStringBuilder.append("sa", theSa);
        }
        {
            JAXBElement<String> theSb;
            theSb = (this.isSetSb()?this.getSb():null);
            toStringBuilder.append("sb", theSb);
        }
        {
            JAXBElement<String> theSc;
            theSc = (this.isSetSc()?this.getSc():null);
            toStringBuilder.append("sc", theSc);
        }
        {
            JAXBElement<String> theSd;
            theSd = (this.isSetSd()?this.getSd():null);
            toStringBuilder.append("sd", theSd);
        }
        {
            List<JAXBElement<?>> theSeAndSf;
            // The getter creates the list if it is absent, so an unset list prints as empty and
            // stays allocated.
            theSeAndSf = this.getSeAndSf();
            toStringBuilder.append("seAndSf", theSeAndSf);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A null or non-HeteroSequenceType object records inequality. The same instance returns before
    // anything is appended, leaving the builder's verdict unchanged.
    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof HeteroSequenceType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final HeteroSequenceType that = ((HeteroSequenceType) object);
        // Properties are appended in propOrder order, matching hashCode below.
        equalsBuilder.append(this.getSa(), that.getSa());
        equalsBuilder.append(this.getSb(), that.getSb());
        equalsBuilder.append(this.getSc(), that.getSc());
        equalsBuilder.append(this.getSd(), that.getSd());
        // Both getters run, so a null list equals an empty one, and both objects are left holding
        // empty lists.
        equalsBuilder.append(this.getSeAndSf(), that.getSeAndSf());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof HeteroSequenceType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Identity and type are already settled above, so a builder is created only for two
        // distinct instances of this type.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Appends the same five values, in the same order, as equals, so equal objects hash alike.
        hashCodeBuilder.append(this.getSa());
        hashCodeBuilder.append(this.getSb());
        hashCodeBuilder.append(this.getSc());
        hashCodeBuilder.append(this.getSd());
        hashCodeBuilder.append(this.getSeAndSf());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @SuppressWarnings("unchecked")
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // With a null target a fresh instance is filled. Any other target must be a
        // HeteroSequenceType, or the cast throws ClassCastException.
        final HeteroSequenceType copy = ((target == null)?new HeteroSequenceType():((HeteroSequenceType) target));
        {
            JAXBElement<String> sourceSa;
            sourceSa = (this.isSetSa()?this.getSa():null);
            JAXBElement<String> copySa = ((JAXBElement<String> ) copyBuilder.copy(sourceSa));
            // setSa runs unconditionally, so a reused target's old sa is always replaced by the
            // builder's result, even when this source has no sa.
            copy.setSa(copySa);
        }
        {
            JAXBElement<String> sourceSb;
            sourceSb = (this.isSetSb()?this.getSb():null);
            JAXBElement<String> copySb = ((JAXBElement<String> ) copyBuilder.copy(sourceSb));
            copy.setSb(copySb);
        }
        {
            JAXBElement<String> sourceSc;
            sourceSc = (this.isSetSc()?this.getSc():null);
            JAXBElement<String> copySc = ((JAXBElement<String> ) copyBuilder.copy(sourceSc));
            copy.setSc(copySc);
        }
        {
            JAXBElement<String> sourceSd;
            sourceSd = (this.isSetSd()?this.getSd():null);
            JAXBElement<String> copySd = ((JAXBElement<String> ) copyBuilder.copy(sourceSd));
            copy.setSd(copySd);
        }
        {
            List<JAXBElement<?>> sourceSeAndSf;
            sourceSeAndSf = this.getSeAndSf();
            // The copy is made before the target's list is reset, so copying onto this same object
            // still reads its original se and sf entries.
            List<JAXBElement<?>> copySeAndSf = ((List<JAXBElement<?>> ) copyBuilder.copy(sourceSeAndSf));
            // Resetting and then re-fetching replaces the target's list instead of appending to
            // what it held.
            copy.unsetSeAndSf();
            List<JAXBElement<?>> uniqueSeAndSfl = copy.getSeAndSf();
            uniqueSeAndSfl.addAll(copySeAndSf);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @SuppressWarnings("unchecked")
    public Object mergeFrom(Object left, Object right, final MergeBuilder mergeBuilder) {
        // If either side is not a HeteroSequenceType, nothing changes and this is returned as is.
        if ((left instanceof HeteroSequenceType)&&(right instanceof HeteroSequenceType)) {
            HeteroSequenceType target = this;
            HeteroSequenceType leftObject = ((HeteroSequenceType) left);
            HeteroSequenceType rightObject = ((HeteroSequenceType) right);
            {
                JAXBElement<String> lhsSa;
                // Each block reads its field from left and right before overwriting that field on
                // the target, so left or right may be this object.
                lhsSa = (leftObject.isSetSa()?leftObject.getSa():null);
                JAXBElement<String> rhsSa;
                rhsSa = (rightObject.isSetSa()?rightObject.getSa():null);
                // The builder gets this object, the label "Sa" and both values. Its result
                // replaces sa whether or not either side had one; the same holds for sb, sc and sd
                // below.
                target.setSa(((JAXBElement<String> ) mergeBuilder.merge(this, target, "Sa", lhsSa, rhsSa)));
            }
            {
                JAXBElement<String> lhsSb;
                lhsSb = (leftObject.isSetSb()?leftObject.getSb():null);
                JAXBElement<String> rhsSb;
                rhsSb = (rightObject.isSetSb()?rightObject.getSb():null);
                target.setSb(((JAXBElement<String> ) mergeBuilder.merge(this, target, "Sb", lhsSb, rhsSb)));
            }
            {
                JAXBElement<String> lhsSc;
                lhsSc = (leftObject.isSetSc()?leftObject.getSc():null);
                JAXBElement<String> rhsSc;
                rhsSc = (rightObject.isSetSc()?rightObject.getSc():null);
                target.setSc(((JAXBElement<String> ) mergeBuilder.merge(this, target, "Sc", lhsSc, rhsSc)));
            }
            {
                JAXBElement<String> lhsSd;
                lhsSd = (leftObject.isSetSd()?leftObject.getSd():null);
                JAXBElement<String> rhsSd;
                rhsSd = (rightObject.isSetSd()?rightObject.getSd():null);
                target.setSd(((JAXBElement<String> ) mergeBuilder.merge(this, target, "Sd", lhsSd, rhsSd)));
            }
            {
                List<JAXBElement<?>> lhsSeAndSf;
                lhsSeAndSf = leftObject.getSeAndSf();
                List<JAXBElement<?>> rhsSeAndSf;
                rhsSeAndSf = rightObject.getSeAndSf();
                // The list is reset only after both inputs were fetched, so a left or right that
                // is this object still supplies its original entries.
                target.unsetSeAndSf();
                List<JAXBElement<?>> uniqueSeAndSfl = target.getSeAndSf();
                // The merged collection fills a fresh list, so the target's earlier entries do not
                // remain.
                uniqueSeAndSfl.addAll(((Collection<JAXBElement<?>> ) mergeBuilder.merge(this, target, "SeAndSf", lhsSeAndSf, rhsSeAndSf)));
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
