/*
 * Holds mixed XML content, with text and the shipdate, orderid and name elements interleaved in
 * one list in document order. The list is created lazily. toString, equals, hashCode, copyTo and
 * mergeFrom each reach it through that getter, so a missing list acts as an empty one. The
 * overloads without a builder create a fresh builder and delegate to the builder-taking ones.
 */
package org.jvnet.jaxb2_commons.tests.one;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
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
@XmlType(name = "mixedType", propOrder = {
"content"
})
public class MixedType
    implements CopyTo, Copyable, Equals, HashCode, MergeFrom, Mergeable, ToString
{

    // With @XmlMixed, text runs become String entries between the element entries. For example,
    // <mixed>Hi <name>x</name>!</mixed> yields three entries: "Hi ", a JAXBElement for name, then
    // "!".
    @XmlElementRefs({
        @XmlElementRef(name = "shipdate", type = JAXBElement.class),
        @XmlElementRef(name = "orderid", type = JAXBElement.class),
        @XmlElementRef(name = "name", type = JAXBElement.class)
    })
    @XmlMixed
    protected List<Serializable> content;

    // Never returns null. The first use creates and keeps an empty ArrayList, and callers edit the
    // returned list directly.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<>();
        }
        return content;
    }

    // False both for a null list and for an existing list with no entries.
    public boolean isSetContent() {
        return ((this.content!= null)&&(!this.content.isEmpty()));
    }

    // The next getContent starts a new empty list; references fetched earlier are detached from
    // the object.
    public void unsetContent() {
        this.content = null;
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<Serializable> theContent;
            // The getter allocates the list if it is absent, so an unset content prints as empty.
            theContent = this.getContent();
            toStringBuilder.append("content", theContent);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A null or non-MixedType object records inequality. The same instance returns before
    // appending, leaving the builder's verdict unchanged.
    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof MixedType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final MixedType that = ((MixedType) object);
        // Both getters run, so a null list equals an empty one. Text and element entries are
        // compared position by position as list items.
        equalsBuilder.append(this.getContent(), that.getContent());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof MixedType)) {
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
        // Uses the same list and getter as equals, so equal objects hash alike.
        hashCodeBuilder.append(this.getContent());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // With a null target a fresh instance is filled. Any other target must be a MixedType, or
        // the cast throws ClassCastException.
        final MixedType copy = ((target == null)?new MixedType():((MixedType) target));
        {
            List<Serializable> sourceContent;
            sourceContent = this.getContent();
            // The copy is taken before the target's list is reset, so copying onto this same
            // object keeps its original content.
            @SuppressWarnings("unchecked")
            List<Serializable> copyContent = ((List<Serializable> ) copyBuilder.copy(sourceContent));
            // Resetting and then re-fetching replaces the target's content rather than appending
            // to it.
            copy.unsetContent();
            List<Serializable> uniqueContentl = copy.getContent();
            uniqueContentl.addAll(copyContent);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @SuppressWarnings("unchecked")
    public Object mergeFrom(Object left, Object right, final MergeBuilder mergeBuilder) {
        // If either side is not a MixedType, nothing changes and this is returned as is.
        if ((left instanceof MixedType)&&(right instanceof MixedType)) {
            MixedType target = this;
            MixedType leftObject = ((MixedType) left);
            MixedType rightObject = ((MixedType) right);
            {
                List<Serializable> lhsContent;
                lhsContent = leftObject.getContent();
                List<Serializable> rhsContent;
                rhsContent = rightObject.getContent();
                // Reset only after both inputs were fetched, so left or right may be this object.
                target.unsetContent();
                List<Serializable> uniqueContentl = target.getContent();
                // The merged collection fills a fresh list that replaces the target's previous
                // content.
                uniqueContentl.addAll(((Collection<Serializable> ) mergeBuilder.merge(this, target, "Content", lhsContent, rhsContent)));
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
