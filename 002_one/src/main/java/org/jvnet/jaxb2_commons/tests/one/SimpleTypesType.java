/*
 * Holds one optional value for each XML Schema built-in simple type and binds each value to an XML
 * element. On top of those values it provides string rendering, equality, hashing, deep copying
 * and merging. Each single-valued property sits in a JAXBElement wrapper reached through a get,
 * set and isSet trio. The two list-valued properties have no setter: their getters create the list
 * on first use, callers fill it in place, and unset methods drop it. The toString, equals,
 * hashCode, copyTo and mergeFrom builder overloads read the properties through the getters in the
 * propOrder sequence and pass each value to a builder that does the formatting, comparing,
 * hashing, copying or merging; the short overloads only create a builder and delegate. Because
 * those walks call the list getters, merely printing, comparing or hashing an instance replaces a
 * null list field with an empty list.
 */
package org.jvnet.jaxb2_commons.tests.one;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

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
 * With FIELD access JAXB binds the protected fields directly, so propOrder lists field names such
 * as _float, qName, ncName and id rather than the element names float, QName, NCName and ID.
 * Renaming a field therefore means changing this list too, and the list also fixes the order in
 * which child elements are written. A class-level XmlAccessorType of FIELD means the getters and
 * setters below play no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simpleTypesType", propOrder = {
    "base64Binary",
    "hexBinary",
    "duration",
    "dateTime",
    "date",
    "time",
    "gYearMonth",
    "gYear",
    "gMonthDay",
    "gDay",
    "gMonth",
    "_float",
    "_double",
    "decimal",
    "integer",
    "_long",
    "_int",
    "_short",
    "_byte",
    "unsignedLong",
    "unsignedInt",
    "unsignedShort",
    "unsignedByte",
    "nonNegativeInteger",
    "nonPositiveInteger",
    "positiveInteger",
    "negativeInteger",
    "_boolean",
    "anyURI",
    "qName",
    "string",
    "normalizedString",
    "token",
    "language",
    "name",
    "ncName",
    "id",
    "entity",
    "entities",
    "nmtoken",
    "nmtokens"
})
public class SimpleTypesType
    implements CopyTo, Copyable, Equals, HashCode, MergeFrom, Mergeable, ToString
{

    // Each field's annotation gives the element name it binds to. With type JAXBElement.class the
    // value arrives inside a wrapper that carries the element name and a nil flag beside the
    // value. A null field means the element is absent, while a wrapper marked nil means it is
    // present but empty. For base64Binary the byte[] holds the decoded bytes; base64 text exists
    // only in the XML form.
    @XmlElementRef(name = "base64Binary", type = JAXBElement.class)
    protected JAXBElement<byte[]> base64Binary;
    // hexBinary uses the same Java type as base64Binary, so two instances holding identical bytes
    // differ only in which field and element name they occupy. The hex form, like the base64 form,
    // is an XML encoding detail and is not visible in the byte array.
    @XmlElementRef(name = "hexBinary", type = JAXBElement.class)
    protected JAXBElement<byte[]> hexBinary;
    // The javax.xml.datatype Duration keeps years, months, days and time parts as separate fields.
    // A one-month duration is therefore kept as months rather than being turned into a fixed count
    // of days or seconds.
    @XmlElementRef(name = "duration", type = JAXBElement.class)
    protected JAXBElement<Duration> duration;
    // This is the first of eight fields typed XMLGregorianCalendar (dateTime, date, time,
    // gYearMonth, gYear, gMonthDay, gDay, gMonth). The Java type alone does not tell them apart:
    // which calendar fields are defined does. A dateTime has date and time parts, while a date
    // leaves the time fields undefined.
    @XmlElementRef(name = "dateTime", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> dateTime;
    @XmlElementRef(name = "date", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> date;
    @XmlElementRef(name = "time", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> time;
    // gYearMonth carries only year and month; day and time fields are left undefined in the
    // calendar object. Nothing in the setter checks that, so any XMLGregorianCalendar can be
    // stored here.
    @XmlElementRef(name = "gYearMonth", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> gYearMonth;
    // gYear keeps only the year, so for a value of year 2000 the month, day and time fields report
    // DatatypeConstants.FIELD_UNDEFINED. The partial g-types that follow work the same way with a
    // different set of defined fields.
    @XmlElementRef(name = "gYear", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> gYear;
    @XmlElementRef(name = "gMonthDay", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> gMonthDay;
    @XmlElementRef(name = "gDay", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> gDay;
    @XmlElementRef(name = "gMonth", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> gMonth;
    // The element is named float, which is a Java keyword, so the field carries a leading
    // underscore. The same applies to _double, _long, _int, _short, _byte and _boolean. Public
    // accessors drop the underscore (getFloat), but toString labels keep it.
    @XmlElementRef(name = "float", type = JAXBElement.class)
    protected JAXBElement<Float> _float;
    @XmlElementRef(name = "double", type = JAXBElement.class)
    protected JAXBElement<Double> _double;
    // BigDecimal keeps the scale along with the digits. 1.0 has unscaled value 10 with scale 1,
    // and 1.00 has 100 with scale 2, so they are distinct objects with different scales even
    // though they denote the same number.
    @XmlElementRef(name = "decimal", type = JAXBElement.class)
    protected JAXBElement<BigDecimal> decimal;
    // xs:integer has no bounds, so it maps to BigInteger rather than a fixed-width primitive
    // wrapper. The same is true of the four sign-restricted integer types further down.
    @XmlElementRef(name = "integer", type = JAXBElement.class)
    protected JAXBElement<BigInteger> integer;
    @XmlElementRef(name = "long", type = JAXBElement.class)
    protected JAXBElement<Long> _long;
    @XmlElementRef(name = "int", type = JAXBElement.class)
    protected JAXBElement<Integer> _int;
    @XmlElementRef(name = "short", type = JAXBElement.class)
    protected JAXBElement<Short> _short;
    @XmlElementRef(name = "byte", type = JAXBElement.class)
    protected JAXBElement<Byte> _byte;
    // The largest unsignedLong value, 18446744073709551615, is larger than Long.MAX_VALUE of
    // 9223372036854775807. Only BigInteger can hold the full range, so that is the mapped type.
    // The setter does not reject negative values.
    @XmlElementRef(name = "unsignedLong", type = JAXBElement.class)
    protected JAXBElement<BigInteger> unsignedLong;
    // Each unsigned type is widened by one Java size. The largest unsignedInt, 4294967295, exceeds
    // Integer.MAX_VALUE of 2147483647, so Long is used. setUnsignedInt stores any Long unchanged,
    // including -1 or 5000000000.
    @XmlElementRef(name = "unsignedInt", type = JAXBElement.class)
    protected JAXBElement<Long> unsignedInt;
    // The largest unsignedShort, 65535, exceeds Short.MAX_VALUE of 32767, which is why the wrapper
    // holds an Integer instead of a Short.
    @XmlElementRef(name = "unsignedShort", type = JAXBElement.class)
    protected JAXBElement<Integer> unsignedShort;
    // The largest unsignedByte, 255, exceeds Byte.MAX_VALUE of 127, so the value is held as a
    // Short. As with the other unsigned fields, the setter performs no range check.
    @XmlElementRef(name = "unsignedByte", type = JAXBElement.class)
    protected JAXBElement<Short> unsignedByte;
    // nonNegativeInteger, nonPositiveInteger, positiveInteger and negativeInteger all map to
    // BigInteger. Their setters store any BigInteger without looking at its sign, so for example
    // BigInteger.ONE is accepted by setNegativeInteger.
    @XmlElementRef(name = "nonNegativeInteger", type = JAXBElement.class)
    protected JAXBElement<BigInteger> nonNegativeInteger;
    @XmlElementRef(name = "nonPositiveInteger", type = JAXBElement.class)
    protected JAXBElement<BigInteger> nonPositiveInteger;
    @XmlElementRef(name = "positiveInteger", type = JAXBElement.class)
    protected JAXBElement<BigInteger> positiveInteger;
    @XmlElementRef(name = "negativeInteger", type = JAXBElement.class)
    protected JAXBElement<BigInteger> negativeInteger;
    // Boolean is the boxed type, so the wrapper can carry a null value as well as true or false.
    @XmlElementRef(name = "boolean", type = JAXBElement.class)
    protected JAXBElement<Boolean> _boolean;
    // anyURI is held as a plain String rather than java.net.URI, so nothing here parses or checks
    // the text.
    @XmlElementRef(name = "anyURI", type = JAXBElement.class)
    protected JAXBElement<String> anyURI;
    // The element name is QName with a capital Q while the field is qName, and propOrder uses the
    // field spelling. The value is a javax.xml.namespace.QName, which holds a namespace URI, a
    // local part and a prefix.
    @XmlElementRef(name = "QName", type = JAXBElement.class)
    protected JAXBElement<QName> qName;
    // string, normalizedString, token, language, Name, NCName, ID, ENTITY and NMTOKEN all map to
    // String. The whitespace and lexical rules that separate those XML types are not applied by
    // the setters; any String is stored as given.
    @XmlElementRef(name = "string", type = JAXBElement.class)
    protected JAXBElement<String> string;
    @XmlElementRef(name = "normalizedString", type = JAXBElement.class)
    protected JAXBElement<String> normalizedString;
    @XmlElementRef(name = "token", type = JAXBElement.class)
    protected JAXBElement<String> token;
    @XmlElementRef(name = "language", type = JAXBElement.class)
    protected JAXBElement<String> language;
    // The element is Name and the field is name. getName therefore returns this element's wrapper
    // and has nothing to do with naming the object itself.
    @XmlElementRef(name = "Name", type = JAXBElement.class)
    protected JAXBElement<String> name;
    @XmlElementRef(name = "NCName", type = JAXBElement.class)
    protected JAXBElement<String> ncName;
    // The element is ID and the field is id. The value is an ordinary String; the code here does
    // no uniqueness or reference tracking.
    @XmlElementRef(name = "ID", type = JAXBElement.class)
    protected JAXBElement<String> id;
    @XmlElementRef(name = "ENTITY", type = JAXBElement.class)
    protected JAXBElement<String> entity;
    // ENTITIES can occur more than once. The outer list holds one wrapper per occurrence, and each
    // wrapper's List<String> holds the whitespace-separated names of that single occurrence. For
    // example, two ENTITIES elements reading "a b" and "c" give an outer list of two wrappers
    // holding [a, b] and [c].
    @XmlElementRef(name = "ENTITIES", type = JAXBElement.class)
    protected List<JAXBElement<List<String>>> entities;
    @XmlElementRef(name = "NMTOKEN", type = JAXBElement.class)
    protected JAXBElement<String> nmtoken;
    // NMTOKENS has the same two-level shape as entities: one wrapper per element occurrence, each
    // holding the tokens of that occurrence. There is no setter; the list is reached through
    // getNMTOKENS and cleared through unsetNMTOKENS.
    @XmlElementRef(name = "NMTOKENS", type = JAXBElement.class)
    protected List<JAXBElement<List<String>>> nmtokens;

    // The getter returns the stored wrapper itself, not a copy. Changing the byte array inside it
    // changes this object's state, which also changes the results of equals and hashCode.
    public JAXBElement<byte[]> getBase64Binary() {
        return base64Binary;
    }

    // The setter stores the reference as given. Passing null marks the property absent, which
    // makes isSetBase64Binary return false.
    public void setBase64Binary(JAXBElement<byte[]> value) {
        this.base64Binary = value;
    }

    // Only a null check is made here. A wrapper flagged nil, or one holding an empty byte array,
    // still counts as set.
    public boolean isSetBase64Binary() {
        return (this.base64Binary!= null);
    }

    public JAXBElement<byte[]> getHexBinary() {
        return hexBinary;
    }

    public void setHexBinary(JAXBElement<byte[]> value) {
        this.hexBinary = value;
    }

    public boolean isSetHexBinary() {
        return (this.hexBinary!= null);
    }

    public JAXBElement<Duration> getDuration() {
        return duration;
    }

    public void setDuration(JAXBElement<Duration> value) {
        this.duration = value;
    }

    public boolean isSetDuration() {
        return (this.duration!= null);
    }

    public JAXBElement<XMLGregorianCalendar> getDateTime() {
        return dateTime;
    }

    public void setDateTime(JAXBElement<XMLGregorianCalendar> value) {
        this.dateTime = value;
    }

    public boolean isSetDateTime() {
        return (this.dateTime!= null);
    }

    public JAXBElement<XMLGregorianCalendar> getDate() {
        return date;
    }

    public void setDate(JAXBElement<XMLGregorianCalendar> value) {
        this.date = value;
    }

    public boolean isSetDate() {
        return (this.date!= null);
    }

    public JAXBElement<XMLGregorianCalendar> getTime() {
        return time;
    }

    public void setTime(JAXBElement<XMLGregorianCalendar> value) {
        this.time = value;
    }

    public boolean isSetTime() {
        return (this.time!= null);
    }

    public JAXBElement<XMLGregorianCalendar> getGYearMonth() {
        return gYearMonth;
    }

    public void setGYearMonth(JAXBElement<XMLGregorianCalendar> value) {
        this.gYearMonth = value;
    }

    public boolean isSetGYearMonth() {
        return (this.gYearMonth!= null);
    }

    public JAXBElement<XMLGregorianCalendar> getGYear() {
        return gYear;
    }

    public void setGYear(JAXBElement<XMLGregorianCalendar> value) {
        this.gYear = value;
    }

    public boolean isSetGYear() {
        return (this.gYear!= null);
    }

    public JAXBElement<XMLGregorianCalendar> getGMonthDay() {
        return gMonthDay;
    }

    public void setGMonthDay(JAXBElement<XMLGregorianCalendar> value) {
        this.gMonthDay = value;
    }

    public boolean isSetGMonthDay() {
        return (this.gMonthDay!= null);
    }

    public JAXBElement<XMLGregorianCalendar> getGDay() {
        return gDay;
    }

    public void setGDay(JAXBElement<XMLGregorianCalendar> value) {
        this.gDay = value;
    }

    public boolean isSetGDay() {
        return (this.gDay!= null);
    }

    public JAXBElement<XMLGregorianCalendar> getGMonth() {
        return gMonth;
    }

    public void setGMonth(JAXBElement<XMLGregorianCalendar> value) {
        this.gMonth = value;
    }

    public boolean isSetGMonth() {
        return (this.gMonth!= null);
    }

    // Public accessors are named after the element (Float), not after the underscored field. The
    // getter returns the wrapper, so the Float value itself is reached through the wrapper's
    // getValue.
    public JAXBElement<Float> getFloat() {
        return _float;
    }

    public void setFloat(JAXBElement<Float> value) {
        this._float = value;
    }

    public boolean isSetFloat() {
        return (this._float!= null);
    }

    public JAXBElement<Double> getDouble() {
        return _double;
    }

    public void setDouble(JAXBElement<Double> value) {
        this._double = value;
    }

    public boolean isSetDouble() {
        return (this._double!= null);
    }

    public JAXBElement<BigDecimal> getDecimal() {
        return decimal;
    }

    public void setDecimal(JAXBElement<BigDecimal> value) {
        this.decimal = value;
    }

    public boolean isSetDecimal() {
        return (this.decimal!= null);
    }

    public JAXBElement<BigInteger> getInteger() {
        return integer;
    }

    public void setInteger(JAXBElement<BigInteger> value) {
        this.integer = value;
    }

    public boolean isSetInteger() {
        return (this.integer!= null);
    }

    public JAXBElement<Long> getLong() {
        return _long;
    }

    public void setLong(JAXBElement<Long> value) {
        this._long = value;
    }

    public boolean isSetLong() {
        return (this._long!= null);
    }

    public JAXBElement<Integer> getInt() {
        return _int;
    }

    public void setInt(JAXBElement<Integer> value) {
        this._int = value;
    }

    public boolean isSetInt() {
        return (this._int!= null);
    }

    public JAXBElement<Short> getShort() {
        return _short;
    }

    public void setShort(JAXBElement<Short> value) {
        this._short = value;
    }

    public boolean isSetShort() {
        return (this._short!= null);
    }

    public JAXBElement<Byte> getByte() {
        return _byte;
    }

    public void setByte(JAXBElement<Byte> value) {
        this._byte = value;
    }

    public boolean isSetByte() {
        return (this._byte!= null);
    }

    public JAXBElement<BigInteger> getUnsignedLong() {
        return unsignedLong;
    }

    public void setUnsignedLong(JAXBElement<BigInteger> value) {
        this.unsignedLong = value;
    }

    public boolean isSetUnsignedLong() {
        return (this.unsignedLong!= null);
    }

    public JAXBElement<Long> getUnsignedInt() {
        return unsignedInt;
    }

    // No range check is made. The stored Long is whatever the caller passed, so values outside 0
    // through 4294967295 are kept as they are.
    public void setUnsignedInt(JAXBElement<Long> value) {
        this.unsignedInt = value;
    }

    public boolean isSetUnsignedInt() {
        return (this.unsignedInt!= null);
    }

    public JAXBElement<Integer> getUnsignedShort() {
        return unsignedShort;
    }

    public void setUnsignedShort(JAXBElement<Integer> value) {
        this.unsignedShort = value;
    }

    public boolean isSetUnsignedShort() {
        return (this.unsignedShort!= null);
    }

    public JAXBElement<Short> getUnsignedByte() {
        return unsignedByte;
    }

    public void setUnsignedByte(JAXBElement<Short> value) {
        this.unsignedByte = value;
    }

    public boolean isSetUnsignedByte() {
        return (this.unsignedByte!= null);
    }

    public JAXBElement<BigInteger> getNonNegativeInteger() {
        return nonNegativeInteger;
    }

    public void setNonNegativeInteger(JAXBElement<BigInteger> value) {
        this.nonNegativeInteger = value;
    }

    public boolean isSetNonNegativeInteger() {
        return (this.nonNegativeInteger!= null);
    }

    public JAXBElement<BigInteger> getNonPositiveInteger() {
        return nonPositiveInteger;
    }

    public void setNonPositiveInteger(JAXBElement<BigInteger> value) {
        this.nonPositiveInteger = value;
    }

    public boolean isSetNonPositiveInteger() {
        return (this.nonPositiveInteger!= null);
    }

    public JAXBElement<BigInteger> getPositiveInteger() {
        return positiveInteger;
    }

    public void setPositiveInteger(JAXBElement<BigInteger> value) {
        this.positiveInteger = value;
    }

    public boolean isSetPositiveInteger() {
        return (this.positiveInteger!= null);
    }

    public JAXBElement<BigInteger> getNegativeInteger() {
        return negativeInteger;
    }

    public void setNegativeInteger(JAXBElement<BigInteger> value) {
        this.negativeInteger = value;
    }

    public boolean isSetNegativeInteger() {
        return (this.negativeInteger!= null);
    }

    public JAXBElement<Boolean> getBoolean() {
        return _boolean;
    }

    public void setBoolean(JAXBElement<Boolean> value) {
        this._boolean = value;
    }

    public boolean isSetBoolean() {
        return (this._boolean!= null);
    }

    public JAXBElement<String> getAnyURI() {
        return anyURI;
    }

    public void setAnyURI(JAXBElement<String> value) {
        this.anyURI = value;
    }

    public boolean isSetAnyURI() {
        return (this.anyURI!= null);
    }

    // The accessor pair uses the element spelling QName, while the field and the toString label
    // use qName.
    public JAXBElement<QName> getQName() {
        return qName;
    }

    public void setQName(JAXBElement<QName> value) {
        this.qName = value;
    }

    public boolean isSetQName() {
        return (this.qName!= null);
    }

    public JAXBElement<String> getString() {
        return string;
    }

    public void setString(JAXBElement<String> value) {
        this.string = value;
    }

    public boolean isSetString() {
        return (this.string!= null);
    }

    public JAXBElement<String> getNormalizedString() {
        return normalizedString;
    }

    public void setNormalizedString(JAXBElement<String> value) {
        this.normalizedString = value;
    }

    public boolean isSetNormalizedString() {
        return (this.normalizedString!= null);
    }

    public JAXBElement<String> getToken() {
        return token;
    }

    public void setToken(JAXBElement<String> value) {
        this.token = value;
    }

    public boolean isSetToken() {
        return (this.token!= null);
    }

    public JAXBElement<String> getLanguage() {
        return language;
    }

    public void setLanguage(JAXBElement<String> value) {
        this.language = value;
    }

    public boolean isSetLanguage() {
        return (this.language!= null);
    }

    // The accessor returns the wrapper for the XML Name element. It is not a property describing
    // this object.
    public JAXBElement<String> getName() {
        return name;
    }

    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

    public JAXBElement<String> getNCName() {
        return ncName;
    }

    public void setNCName(JAXBElement<String> value) {
        this.ncName = value;
    }

    public boolean isSetNCName() {
        return (this.ncName!= null);
    }

    // The accessor uses the element spelling ID, while toString labels the value with the field
    // name id.
    public JAXBElement<String> getID() {
        return id;
    }

    public void setID(JAXBElement<String> value) {
        this.id = value;
    }

    public boolean isSetID() {
        return (this.id!= null);
    }

    public JAXBElement<String> getENTITY() {
        return entity;
    }

    public void setENTITY(JAXBElement<String> value) {
        this.entity = value;
    }

    public boolean isSetENTITY() {
        return (this.entity!= null);
    }

    // The list is created on the first call, so this getter never returns null and callers add
    // entries directly to the returned live list. The toString, equals, hashCode, copyTo and
    // mergeFrom walks all call it, so each of them can turn a null field into an empty list as a
    // side effect.
    public List<JAXBElement<List<String>>> getENTITIES() {
        if (entities == null) {
            entities = new ArrayList<JAXBElement<List<String>>>();
        }
        return this.entities;
    }

    // An empty list counts as unset, just as null does. A fresh object whose getENTITIES has been
    // called holds a non-null empty list and still reports false here.
    public boolean isSetENTITIES() {
        return ((this.entities!= null)&&(!this.entities.isEmpty()));
    }

    // Setting the field to null detaches the current list. The next getENTITIES call creates a new
    // empty one. Any list a caller obtained earlier keeps its contents but no longer affects this
    // object.
    public void unsetENTITIES() {
        this.entities = null;
    }

    public JAXBElement<String> getNMTOKEN() {
        return nmtoken;
    }

    public void setNMTOKEN(JAXBElement<String> value) {
        this.nmtoken = value;
    }

    public boolean isSetNMTOKEN() {
        return (this.nmtoken!= null);
    }

    // This getter has the same lazy creation as getENTITIES. It never returns null and hands out
    // the live list, so adding to the result changes this object.
    public List<JAXBElement<List<String>>> getNMTOKENS() {
        if (nmtokens == null) {
            nmtokens = new ArrayList<JAXBElement<List<String>>>();
        }
        return this.nmtokens;
    }

    // A null list and an empty list both report false here, so isSet alone cannot tell them apart.
    public boolean isSetNMTOKENS() {
        return ((this.nmtokens!= null)&&(!this.nmtokens.isEmpty()));
    }

    // Dropping the reference is the only way to clear the property without going through the list.
    // The copy and merge code relies on it to start from a fresh list.
    public void unsetNMTOKENS() {
        this.nmtokens = null;
    }

    // Each property is appended under its field name in propOrder sequence, including properties
    // that are null, so the builder decides how absent values are shown. Adding a field to the
    // class needs a matching block here, or the field will be missing from the output.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            JAXBElement<byte[]> theBase64Binary;
            theBase64Binary = this.getBase64Binary();
            // The builder receives the JAXBElement wrapper rather than the unwrapped value. How
            // the element name, nil flag and value appear in the text is therefore up to the
            // builder.
            toStringBuilder.append("base64Binary", theBase64Binary);
        }
        {
            JAXBElement<byte[]> theHexBinary;
            theHexBinary = this.getHexBinary();
            toStringBuilder.append("hexBinary", theHexBinary);
        }
        {
            JAXBElement<Duration> theDuration;
            theDuration = this.getDuration();
            toStringBuilder.append("duration", theDuration);
        }
        {
            JAXBElement<XMLGregorianCalendar> theDateTime;
            theDateTime = this.getDateTime();
            toStringBuilder.append("dateTime", theDateTime);
        }
        {
            JAXBElement<XMLGregorianCalendar> theDate;
            theDate = this.getDate();
            toStringBuilder.append("date", theDate);
        }
        {
            JAXBElement<XMLGregorianCalendar> theTime;
            theTime = this.getTime();
            toStringBuilder.append("time", theTime);
        }
        {
            JAXBElement<XMLGregorianCalendar> theGYearMonth;
            theGYearMonth = this.getGYearMonth();
            toStringBuilder.append("gYearMonth", theGYearMonth);
        }
        {
            JAXBElement<XMLGregorianCalendar> theGYear;
            theGYear = this.getGYear();
            toStringBuilder.append("gYear", theGYear);
        }
        {
            JAXBElement<XMLGregorianCalendar> theGMonthDay;
            theGMonthDay = this.getGMonthDay();
            toStringBuilder.append("gMonthDay", theGMonthDay);
        }
        {
            JAXBElement<XMLGregorianCalendar> theGDay;
            theGDay = this.getGDay();
            toStringBuilder.append("gDay", theGDay);
        }
        {
            JAXBElement<XMLGregorianCalendar> theGMonth;
            theGMonth = this.getGMonth();
            toStringBuilder.append("gMonth", theGMonth);
        }
        {
            JAXBElement<Float> theFloat;
            theFloat = this.getFloat();
            // The label is the underscored field name _float. This differs from the accessor
            // getFloat and from the property name Float used in mergeFrom.
            toStringBuilder.append("_float", theFloat);
        }
        {
            JAXBElement<Double> theDouble;
            theDouble = this.getDouble();
            toStringBuilder.append("_double", theDouble);
        }
        {
            JAXBElement<BigDecimal> theDecimal;
            theDecimal = this.getDecimal();
            toStringBuilder.append("decimal", theDecimal);
        }
        {
            JAXBElement<BigInteger> theInteger;
            theInteger = this.getInteger();
            toStringBuilder.append("integer", theInteger);
        }
        {
            JAXBElement<Long> theLong;
            theLong = this.getLong();
            toStringBuilder.append("_long", theLong);
        }
        {
            JAXBElement<Integer> theInt;
            theInt = this.getInt();
            toStringBuilder.append("_int", theInt);
        }
        {
            JAXBElement<Short> theShort;
            theShort = this.getShort();
            toStringBuilder.append("_short", theShort);
        }
        {
            JAXBElement<Byte> theByte;
            theByte = this.getByte();
            toStringBuilder.append("_byte", theByte);
        }
        {
            JAXBElement<BigInteger> theUnsignedLong;
            theUnsignedLong = this.getUnsignedLong();
            toStringBuilder.append("unsignedLong", theUnsignedLong);
        }
        {
            JAXBElement<Long> theUnsignedInt;
            theUnsignedInt = this.getUnsignedInt();
            toStringBuilder.append("unsignedInt", theUnsignedInt);
        }
        {
            JAXBElement<Integer> theUnsignedShort;
            theUnsignedShort = this.getUnsignedShort();
            toStringBuilder.append("unsignedShort", theUnsignedShort);
        }
        {
            JAXBElement<Short> theUnsignedByte;
            theUnsignedByte = this.getUnsignedByte();
            toStringBuilder.append("unsignedByte", theUnsignedByte);
        }
        {
            JAXBElement<BigInteger> theNonNegativeInteger;
            theNonNegativeInteger = this.getNonNegativeInteger();
            toStringBuilder.append("nonNegativeInteger", theNonNegativeInteger);
        }
        {
            JAXBElement<BigInteger> theNonPositiveInteger;
            theNonPositiveInteger = this.getNonPositiveInteger();
            toStringBuilder.append("nonPositiveInteger", theNonPositiveInteger);
        }
        {
            JAXBElement<BigInteger> thePositiveInteger;
            thePositiveInteger = this.getPositiveInteger();
            toStringBuilder.append("positiveInteger", thePositiveInteger);
        }
        {
            JAXBElement<BigInteger> theNegativeInteger;
            theNegativeInteger = this.getNegativeInteger();
            toStringBuilder.append("negativeInteger", theNegativeInteger);
        }
        {
            JAXBElement<Boolean> theBoolean;
            theBoolean = this.getBoolean();
            toStringBuilder.append("_boolean", theBoolean);
        }
        {
            JAXBElement<String> theAnyURI;
            theAnyURI = this.getAnyURI();
            toStringBuilder.append("anyURI", theAnyURI);
        }
        {
            JAXBElement<QName> theQName;
            theQName = this.getQName();
            // The label qName follows the field spelling, not the QName element name.
            toStringBuilder.append("qName", theQName);
        }
        {
            JAXBElement<String> theString;
            theString = this.getString();
            toStringBuilder.append("string", theString);
        }
        {
            JAXBElement<String> theNormalizedString;
            theNormalizedString = this.getNormalizedString();
            toStringBuilder.append("normalizedString", theNormalizedString);
        }
        {
            JAXBElement<String> theToken;
            theToken = this.getToken();
            toStringBuilder.append("token", theToken);
        }
        {
            JAXBElement<String> theLanguage;
            theLanguage = this.getLanguage();
            toStringBuilder.append("language", theLanguage);
        }
        {
            JAXBElement<String> theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            JAXBElement<String> theNCName;
            theNCName = this.getNCName();
            toStringBuilder.append("ncName", theNCName);
        }
        {
            JAXBElement<String> theID;
            theID = this.getID();
            toStringBuilder.append("id", theID);
        }
        {
            JAXBElement<String> theENTITY;
            theENTITY = this.getENTITY();
            toStringBuilder.append("entity", theENTITY);
        }
        {
            List<JAXBElement<List<String>>> theENTITIES;
            // Reading through the getter allocates an empty list when the field was null, so
            // printing an object can change its entities field from null to an empty list.
            theENTITIES = this.getENTITIES();
            toStringBuilder.append("entities", theENTITIES);
        }
        {
            JAXBElement<String> theNMTOKEN;
            theNMTOKEN = this.getNMTOKEN();
            toStringBuilder.append("nmtoken", theNMTOKEN);
        }
        {
            List<JAXBElement<List<String>>> theNMTOKENS;
            // The same side effect applies here: a null nmtokens field becomes an empty list once
            // toString runs.
            theNMTOKENS = this.getNMTOKENS();
            toStringBuilder.append("nmtokens", theNMTOKENS);
        }
    }

    @Override
    public String toString() {
        // A JAXB-aware ToStringBuilder is created for this instance and filled by the builder
        // overload above. Its toString produces the final text.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // This overload adds this object's comparison to a caller-supplied builder, so a containing
    // object can reuse one builder across nested values. Property blocks run in propOrder
    // sequence, and the blocks here must cover the same properties as hashCode so that equal
    // objects hash alike.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SimpleTypesType)) {
            // When the other object is not a SimpleTypesType (null included, since instanceof is
            // false for null), appendSuper(false) marks the builder unequal and the method returns
            // without comparing any property.
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            // For the same instance nothing is appended, so the builder's state is left unchanged
            // and this comparison adds no inequality.
            return ;
        }
        // The cast cannot fail because the instanceof test above has already passed. Subclass
        // instances are accepted as well.
        final SimpleTypesType that = ((SimpleTypesType) object);
        {
            JAXBElement<byte[]> lhsBase64Binary;
            lhsBase64Binary = this.getBase64Binary();
            JAXBElement<byte[]> rhsBase64Binary;
            rhsBase64Binary = that.getBase64Binary();
            // Each block reads the same property from both sides through the getters and appends
            // the pair. With a Commons Lang EqualsBuilder, appends made after a mismatch do not
            // change the already-false result.
            equalsBuilder.append(lhsBase64Binary, rhsBase64Binary);
        }
        {
            JAXBElement<byte[]> lhsHexBinary;
            lhsHexBinary = this.getHexBinary();
            JAXBElement<byte[]> rhsHexBinary;
            rhsHexBinary = that.getHexBinary();
            equalsBuilder.append(lhsHexBinary, rhsHexBinary);
        }
        {
            JAXBElement<Duration> lhsDuration;
            lhsDuration = this.getDuration();
            JAXBElement<Duration> rhsDuration;
            rhsDuration = that.getDuration();
            equalsBuilder.append(lhsDuration, rhsDuration);
        }
        {
            JAXBElement<XMLGregorianCalendar> lhsDateTime;
            lhsDateTime = this.getDateTime();
            JAXBElement<XMLGregorianCalendar> rhsDateTime;
            rhsDateTime = that.getDateTime();
            equalsBuilder.append(lhsDateTime, rhsDateTime);
        }
        {
            JAXBElement<XMLGregorianCalendar> lhsDate;
            lhsDate = this.getDate();
            JAXBElement<XMLGregorianCalendar> rhsDate;
            rhsDate = that.getDate();
            equalsBuilder.append(lhsDate, rhsDate);
        }
        {
            JAXBElement<XMLGregorianCalendar> lhsTime;
            lhsTime = this.getTime();
            JAXBElement<XMLGregorianCalendar> rhsTime;
            rhsTime = that.getTime();
            equalsBuilder.append(lhsTime, rhsTime);
        }
        {
            JAXBElement<XMLGregorianCalendar> lhsGYearMonth;
            lhsGYearMonth = this.getGYearMonth();
            JAXBElement<XMLGregorianCalendar> rhsGYearMonth;
            rhsGYearMonth = that.getGYearMonth();
            equalsBuilder.append(lhsGYearMonth, rhsGYearMonth);
        }
        {
            JAXBElement<XMLGregorianCalendar> lhsGYear;
            lhsGYear = this.getGYear();
            JAXBElement<XMLGregorianCalendar> rhsGYear;
            rhsGYear = that.getGYear();
            equalsBuilder.append(lhsGYear, rhsGYear);
        }
        {
            JAXBElement<XMLGregorianCalendar> lhsGMonthDay;
            lhsGMonthDay = this.getGMonthDay();
            JAXBElement<XMLGregorianCalendar> rhsGMonthDay;
            rhsGMonthDay = that.getGMonthDay();
            equalsBuilder.append(lhsGMonthDay, rhsGMonthDay);
        }
        {
            JAXBElement<XMLGregorianCalendar> lhsGDay;
            lhsGDay = this.getGDay();
            JAXBElement<XMLGregorianCalendar> rhsGDay;
            rhsGDay = that.getGDay();
            equalsBuilder.append(lhsGDay, rhsGDay);
        }
        {
            JAXBElement<XMLGregorianCalendar> lhsGMonth;
            lhsGMonth = this.getGMonth();
            JAXBElement<XMLGregorianCalendar> rhsGMonth;
            rhsGMonth = that.getGMonth();
            equalsBuilder.append(lhsGMonth, rhsGMonth);
        }
        {
            JAXBElement<Float> lhsFloat;
            lhsFloat = this.getFloat();
            JAXBElement<Float> rhsFloat;
            rhsFloat = that.getFloat();
            equalsBuilder.append(lhsFloat, rhsFloat);
        }
        {
            JAXBElement<Double> lhsDouble;
            lhsDouble = this.getDouble();
            JAXBElement<Double> rhsDouble;
            rhsDouble = that.getDouble();
            equalsBuilder.append(lhsDouble, rhsDouble);
        }
        {
            JAXBElement<BigDecimal> lhsDecimal;
            lhsDecimal = this.getDecimal();
            JAXBElement<BigDecimal> rhsDecimal;
            rhsDecimal = that.getDecimal();
            equalsBuilder.append(lhsDecimal, rhsDecimal);
        }
        {
            JAXBElement<BigInteger> lhsInteger;
            lhsInteger = this.getInteger();
            JAXBElement<BigInteger> rhsInteger;
            rhsInteger = that.getInteger();
            equalsBuilder.append(lhsInteger, rhsInteger);
        }
        {
            JAXBElement<Long> lhsLong;
            lhsLong = this.getLong();
            JAXBElement<Long> rhsLong;
            rhsLong = that.getLong();
            equalsBuilder.append(lhsLong, rhsLong);
        }
        {
            JAXBElement<Integer> lhsInt;
            lhsInt = this.getInt();
            JAXBElement<Integer> rhsInt;
            rhsInt = that.getInt();
            equalsBuilder.append(lhsInt, rhsInt);
        }
        {
            JAXBElement<Short> lhsShort;
            lhsShort = this.getShort();
            JAXBElement<Short> rhsShort;
            rhsShort = that.getShort();
            equalsBuilder.append(lhsShort, rhsShort);
        }
        {
            JAXBElement<Byte> lhsByte;
            lhsByte = this.getByte();
            JAXBElement<Byte> rhsByte;
            rhsByte = that.getByte();
            equalsBuilder.append(lhsByte, rhsByte);
        }
        {
            JAXBElement<BigInteger> lhsUnsignedLong;
            lhsUnsignedLong = this.getUnsignedLong();
            JAXBElement<BigInteger> rhsUnsignedLong;
            rhsUnsignedLong = that.getUnsignedLong();
            equalsBuilder.append(lhsUnsignedLong, rhsUnsignedLong);
        }
        {
            JAXBElement<Long> lhsUnsignedInt;
            lhsUnsignedInt = this.getUnsignedInt();
            JAXBElement<Long> rhsUnsignedInt;
            rhsUnsignedInt = that.getUnsignedInt();
            equalsBuilder.append(lhsUnsignedInt, rhsUnsignedInt);
        }
        {
            JAXBElement<Integer> lhsUnsignedShort;
            lhsUnsignedShort = this.getUnsignedShort();
            JAXBElement<Integer> rhsUnsignedShort;
            rhsUnsignedShort = that.getUnsignedShort();
            equalsBuilder.append(lhsUnsignedShort, rhsUnsignedShort);
        }
        {
            JAXBElement<Short> lhsUnsignedByte;
            lhsUnsignedByte = this.getUnsignedByte();
            JAXBElement<Short> rhsUnsignedByte;
            rhsUnsignedByte = that.getUnsignedByte();
            equalsBuilder.append(lhsUnsignedByte, rhsUnsignedByte);
        }
        {
            JAXBElement<BigInteger> lhsNonNegativeInteger;
            lhsNonNegativeInteger = this.getNonNegativeInteger();
            JAXBElement<BigInteger> rhsNonNegativeInteger;
            rhsNonNegativeInteger = that.getNonNegativeInteger();
            equalsBuilder.append(lhsNonNegativeInteger, rhsNonNegativeInteger);
        }
        {
            JAXBElement<BigInteger> lhsNonPositiveInteger;
            lhsNonPositiveInteger = this.getNonPositiveInteger();
            JAXBElement<BigInteger> rhsNonPositiveInteger;
            rhsNonPositiveInteger = that.getNonPositiveInteger();
            equalsBuilder.append(lhsNonPositiveInteger, rhsNonPositiveInteger);
        }
        {
            JAXBElement<BigInteger> lhsPositiveInteger;
            lhsPositiveInteger = this.getPositiveInteger();
            JAXBElement<BigInteger> rhsPositiveInteger;
            rhsPositiveInteger = that.getPositiveInteger();
            equalsBuilder.append(lhsPositiveInteger, rhsPositiveInteger);
        }
        {
            JAXBElement<BigInteger> lhsNegativeInteger;
            lhsNegativeInteger = this.getNegativeInteger();
            JAXBElement<BigInteger> rhsNegativeInteger;
            rhsNegativeInteger = that.getNegativeInteger();
            equalsBuilder.append(lhsNegativeInteger, rhsNegativeInteger);
        }
        {
            JAXBElement<Boolean> lhsBoolean;
            lhsBoolean = this.getBoolean();
            JAXBElement<Boolean> rhsBoolean;
            rhsBoolean = that.getBoolean();
            equalsBuilder.append(lhsBoolean, rhsBoolean);
        }
        {
            JAXBElement<String> lhsAnyURI;
            lhsAnyURI = this.getAnyURI();
            JAXBElement<String> rhsAnyURI;
            rhsAnyURI = that.getAnyURI();
            equalsBuilder.append(lhsAnyURI, rhsAnyURI);
        }
        {
            JAXBElement<QName> lhsQName;
            lhsQName = this.getQName();
            JAXBElement<QName> rhsQName;
            rhsQName = that.getQName();
            equalsBuilder.append(lhsQName, rhsQName);
        }
        {
            JAXBElement<String> lhsString;
            lhsString = this.getString();
            JAXBElement<String> rhsString;
            rhsString = that.getString();
            equalsBuilder.append(lhsString, rhsString);
        }
        {
            JAXBElement<String> lhsNormalizedString;
            lhsNormalizedString = this.getNormalizedString();
            JAXBElement<String> rhsNormalizedString;
            rhsNormalizedString = that.getNormalizedString();
            equalsBuilder.append(lhsNormalizedString, rhsNormalizedString);
        }
        {
            JAXBElement<String> lhsToken;
            lhsToken = this.getToken();
            JAXBElement<String> rhsToken;
            rhsToken = that.getToken();
            equalsBuilder.append(lhsToken, rhsToken);
        }
        {
            JAXBElement<String> lhsLanguage;
            lhsLanguage = this.getLanguage();
            JAXBElement<String> rhsLanguage;
            rhsLanguage = that.getLanguage();
            equalsBuilder.append(lhsLanguage, rhsLanguage);
        }
        {
            JAXBElement<String> lhsName;
            lhsName = this.getName();
            JAXBElement<String> rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            JAXBElement<String> lhsNCName;
            lhsNCName = this.getNCName();
            JAXBElement<String> rhsNCName;
            rhsNCName = that.getNCName();
            equalsBuilder.append(lhsNCName, rhsNCName);
        }
        {
            JAXBElement<String> lhsID;
            lhsID = this.getID();
            JAXBElement<String> rhsID;
            rhsID = that.getID();
            equalsBuilder.append(lhsID, rhsID);
        }
        {
            JAXBElement<String> lhsENTITY;
            lhsENTITY = this.getENTITY();
            JAXBElement<String> rhsENTITY;
            rhsENTITY = that.getENTITY();
            equalsBuilder.append(lhsENTITY, rhsENTITY);
        }
        {
            List<JAXBElement<List<String>>> lhsENTITIES;
            lhsENTITIES = this.getENTITIES();
            List<JAXBElement<List<String>>> rhsENTITIES;
            rhsENTITIES = that.getENTITIES();
            // Both getENTITIES calls create empty lists where the fields were null, on this and
            // also on the other object. An object with a null entities field and one with an empty
            // list therefore compare as two empty lists.
            equalsBuilder.append(lhsENTITIES, rhsENTITIES);
        }
        {
            JAXBElement<String> lhsNMTOKEN;
            lhsNMTOKEN = this.getNMTOKEN();
            JAXBElement<String> rhsNMTOKEN;
            rhsNMTOKEN = that.getNMTOKEN();
            equalsBuilder.append(lhsNMTOKEN, rhsNMTOKEN);
        }
        {
            List<JAXBElement<List<String>>> lhsNMTOKENS;
            lhsNMTOKENS = this.getNMTOKENS();
            List<JAXBElement<List<String>>> rhsNMTOKENS;
            rhsNMTOKENS = that.getNMTOKENS();
            // As with entities, a null nmtokens field and an empty one end up compared as equal
            // empty lists, and the other object's field is filled in by its getter.
            equalsBuilder.append(lhsNMTOKENS, rhsNMTOKENS);
        }
    }

    @Override
    public boolean equals(Object object) {
        // Null and objects of unrelated types fail the instanceof test and give false. The
        // identity check then gives true without building anything.
        if (!(object instanceof SimpleTypesType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A new JAXB-aware EqualsBuilder is used for each call, so no state carries over between
        // comparisons. Its isEquals reflects every append made by the builder overload.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Properties are appended in propOrder sequence. With the Commons Lang base builder, each
    // append turns the running total t into t times a fixed multiplier plus the value's hash, so
    // reordering the blocks changes the resulting code. The set of properties must match equals,
    // or equal objects could hash differently.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            JAXBElement<byte[]> theBase64Binary;
            theBase64Binary = this.getBase64Binary();
            // The builder receives the wrapper, so the element name and nil flag take part in the
            // hash only as far as the builder's handling of JAXBElement includes them.
            hashCodeBuilder.append(theBase64Binary);
        }
        {
            JAXBElement<byte[]> theHexBinary;
            theHexBinary = this.getHexBinary();
            hashCodeBuilder.append(theHexBinary);
        }
        {
            JAXBElement<Duration> theDuration;
            theDuration = this.getDuration();
            hashCodeBuilder.append(theDuration);
        }
        {
            JAXBElement<XMLGregorianCalendar> theDateTime;
            theDateTime = this.getDateTime();
            hashCodeBuilder.append(theDateTime);
        }
        {
            JAXBElement<XMLGregorianCalendar> theDate;
            theDate = this.getDate();
            hashCodeBuilder.append(theDate);
        }
        {
            JAXBElement<XMLGregorianCalendar> theTime;
            theTime = this.getTime();
            hashCodeBuilder.append(theTime);
        }
        {
            JAXBElement<XMLGregorianCalendar> theGYearMonth;
            theGYearMonth = this.getGYearMonth();
            hashCodeBuilder.append(theGYearMonth);
        }
        {
            JAXBElement<XMLGregorianCalendar> theGYear;
            theGYear = this.getGYear();
            hashCodeBuilder.append(theGYear);
        }
        {
            JAXBElement<XMLGregorianCalendar> theGMonthDay;
            theGMonthDay = this.getGMonthDay();
            hashCodeBuilder.append(theGMonthDay);
        }
        {
            JAXBElement<XMLGregorianCalendar> theGDay;
            theGDay = this.getGDay();
            hashCodeBuilder.append(theGDay);
        }
        {
            JAXBElement<XMLGregorianCalendar> theGMonth;
            theGMonth = this.getGMonth();
            hashCodeBuilder.append(theGMonth);
        }
        {
            JAXBElement<Float> theFloat;
            theFloat = this.getFloat();
            hashCodeBuilder.append(theFloat);
        }
        {
            JAXBElement<Double> theDouble;
            theDouble = this.getDouble();
            hashCodeBuilder.append(theDouble);
        }
        {
            JAXBElement<BigDecimal> theDecimal;
            theDecimal = this.getDecimal();
            hashCodeBuilder.append(theDecimal);
        }
        {
            JAXBElement<BigInteger> theInteger;
            theInteger = this.getInteger();
            hashCodeBuilder.append(theInteger);
        }
        {
            JAXBElement<Long> theLong;
            theLong = this.getLong();
            hashCodeBuilder.append(theLong);
        }
        {
            JAXBElement<Integer> theInt;
            theInt = this.getInt();
            hashCodeBuilder.append(theInt);
        }
        {
            JAXBElement<Short> theShort;
            theShort = this.getShort();
            hashCodeBuilder.append(theShort);
        }
        {
            JAXBElement<Byte> theByte;
            theByte = this.getByte();
            hashCodeBuilder.append(theByte);
        }
        {
            JAXBElement<BigInteger> theUnsignedLong;
            theUnsignedLong = this.getUnsignedLong();
            hashCodeBuilder.append(theUnsignedLong);
        }
        {
            JAXBElement<Long> theUnsignedInt;
            theUnsignedInt = this.getUnsignedInt();
            hashCodeBuilder.append(theUnsignedInt);
        }
        {
            JAXBElement<Integer> theUnsignedShort;
            theUnsignedShort = this.getUnsignedShort();
            hashCodeBuilder.append(theUnsignedShort);
        }
        {
            JAXBElement<Short> theUnsignedByte;
            theUnsignedByte = this.getUnsignedByte();
            hashCodeBuilder.append(theUnsignedByte);
        }
        {
            JAXBElement<BigInteger> theNonNegativeInteger;
            theNonNegativeInteger = this.getNonNegativeInteger();
            hashCodeBuilder.append(theNonNegativeInteger);
        }
        {
            JAXBElement<BigInteger> theNonPositiveInteger;
            theNonPositiveInteger = this.getNonPositiveInteger();
            hashCodeBuilder.append(theNonPositiveInteger);
        }
        {
            JAXBElement<BigInteger> thePositiveInteger;
            thePositiveInteger = this.getPositiveInteger();
            hashCodeBuilder.append(thePositiveInteger);
        }
        {
            JAXBElement<BigInteger> theNegativeInteger;
            theNegativeInteger = this.getNegativeInteger();
            hashCodeBuilder.append(theNegativeInteger);
        }
        {
            JAXBElement<Boolean> theBoolean;
            theBoolean = this.getBoolean();
            hashCodeBuilder.append(theBoolean);
        }
        {
            JAXBElement<String> theAnyURI;
            theAnyURI = this.getAnyURI();
            hashCodeBuilder.append(theAnyURI);
        }
        {
            JAXBElement<QName> theQName;
            theQName = this.getQName();
            hashCodeBuilder.append(theQName);
        }
        {
            JAXBElement<String> theString;
            theString = this.getString();
            hashCodeBuilder.append(theString);
        }
        {
            JAXBElement<String> theNormalizedString;
            theNormalizedString = this.getNormalizedString();
            hashCodeBuilder.append(theNormalizedString);
        }
        {
            JAXBElement<String> theToken;
            theToken = this.getToken();
            hashCodeBuilder.append(theToken);
        }
        {
            JAXBElement<String> theLanguage;
            theLanguage = this.getLanguage();
            hashCodeBuilder.append(theLanguage);
        }
        {
            JAXBElement<String> theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            JAXBElement<String> theNCName;
            theNCName = this.getNCName();
            hashCodeBuilder.append(theNCName);
        }
        {
            JAXBElement<String> theID;
            theID = this.getID();
            hashCodeBuilder.append(theID);
        }
        {
            JAXBElement<String> theENTITY;
            theENTITY = this.getENTITY();
            hashCodeBuilder.append(theENTITY);
        }
        {
            List<JAXBElement<List<String>>> theENTITIES;
            theENTITIES = this.getENTITIES();
            // Because the getter replaces null with an empty list, a null entities field and an
            // empty one feed identical input into the hash, which matches their treatment in
            // equals.
            hashCodeBuilder.append(theENTITIES);
        }
        {
            JAXBElement<String> theNMTOKEN;
            theNMTOKEN = this.getNMTOKEN();
            hashCodeBuilder.append(theNMTOKEN);
        }
        {
            List<JAXBElement<List<String>>> theNMTOKENS;
            theNMTOKENS = this.getNMTOKENS();
            // nmtokens is hashed through its getter in the same way, so null and empty lists
            // contribute the same and the call can allocate the list.
            hashCodeBuilder.append(theNMTOKENS);
        }
    }

    @Override
    public int hashCode() {
        // A new JAXB-aware HashCodeBuilder is created and filled by the overload above. toHashCode
        // returns the accumulated total.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // The copy is written into the target when one is given and into a new instance when target is
    // null. Either way that object is returned. A non-null target of another type makes the cast
    // throw ClassCastException before any property is touched.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final SimpleTypesType copy = ((target == null)?new SimpleTypesType():((SimpleTypesType) target));
        {
            JAXBElement<byte[]> sourceBase64Binary;
            sourceBase64Binary = this.getBase64Binary();
            JAXBElement<byte[]> copyBase64Binary;
            // copyBuilder.copy returns Object, so an unchecked cast restores the wrapper type.
            // Whether the wrapped byte array is duplicated or shared is decided by the builder.
            copyBase64Binary = ((JAXBElement<byte[]> ) copyBuilder.copy(sourceBase64Binary));
            // The setter runs for every single-valued property, whether or not the source property
            // was set. The target's previous value is always replaced by the copy result, so
            // copying into an existing target does not keep any of its old single values.
            copy.setBase64Binary(copyBase64Binary);
        }
        {
            JAXBElement<byte[]> sourceHexBinary;
            sourceHexBinary = this.getHexBinary();
            JAXBElement<byte[]> copyHexBinary;
            copyHexBinary = ((JAXBElement<byte[]> ) copyBuilder.copy(sourceHexBinary));
            copy.setHexBinary(copyHexBinary);
        }
        {
            JAXBElement<Duration> sourceDuration;
            sourceDuration = this.getDuration();
            JAXBElement<Duration> copyDuration;
            copyDuration = ((JAXBElement<Duration> ) copyBuilder.copy(sourceDuration));
            copy.setDuration(copyDuration);
        }
        {
            JAXBElement<XMLGregorianCalendar> sourceDateTime;
            sourceDateTime = this.getDateTime();
            JAXBElement<XMLGregorianCalendar> copyDateTime;
            copyDateTime = ((JAXBElement<XMLGregorianCalendar> ) copyBuilder.copy(sourceDateTime));
            copy.setDateTime(copyDateTime);
        }
        {
            JAXBElement<XMLGregorianCalendar> sourceDate;
            sourceDate = this.getDate();
            JAXBElement<XMLGregorianCalendar> copyDate;
            copyDate = ((JAXBElement<XMLGregorianCalendar> ) copyBuilder.copy(sourceDate));
            copy.setDate(copyDate);
        }
        {
            JAXBElement<XMLGregorianCalendar> sourceTime;
            sourceTime = this.getTime();
            JAXBElement<XMLGregorianCalendar> copyTime;
            copyTime = ((JAXBElement<XMLGregorianCalendar> ) copyBuilder.copy(sourceTime));
            copy.setTime(copyTime);
        }
        {
            JAXBElement<XMLGregorianCalendar> sourceGYearMonth;
            sourceGYearMonth = this.getGYearMonth();
            JAXBElement<XMLGregorianCalendar> copyGYearMonth;
            copyGYearMonth = ((JAXBElement<XMLGregorianCalendar> ) copyBuilder.copy(sourceGYearMonth));
            copy.setGYearMonth(copyGYearMonth);
        }
        {
            JAXBElement<XMLGregorianCalendar> sourceGYear;
            sourceGYear = this.getGYear();
            JAXBElement<XMLGregorianCalendar> copyGYear;
            copyGYear = ((JAXBElement<XMLGregorianCalendar> ) copyBuilder.copy(sourceGYear));
            copy.setGYear(copyGYear);
        }
        {
            JAXBElement<XMLGregorianCalendar> sourceGMonthDay;
            sourceGMonthDay = this.getGMonthDay();
            JAXBElement<XMLGregorianCalendar> copyGMonthDay;
            copyGMonthDay = ((JAXBElement<XMLGregorianCalendar> ) copyBuilder.copy(sourceGMonthDay));
            copy.setGMonthDay(copyGMonthDay);
        }
        {
            JAXBElement<XMLGregorianCalendar> sourceGDay;
            sourceGDay = this.getGDay();
            JAXBElement<XMLGregorianCalendar> copyGDay;
            copyGDay = ((JAXBElement<XMLGregorianCalendar> ) copyBuilder.copy(sourceGDay));
            copy.setGDay(copyGDay);
        }
        {
            JAXBElement<XMLGregorianCalendar> sourceGMonth;
            sourceGMonth = this.getGMonth();
            JAXBElement<XMLGregorianCalendar> copyGMonth;
            copyGMonth = ((JAXBElement<XMLGregorianCalendar> ) copyBuilder.copy(sourceGMonth));
            copy.setGMonth(copyGMonth);
        }
        {
            JAXBElement<Float> sourceFloat;
            sourceFloat = this.getFloat();
            JAXBElement<Float> copyFloat;
            copyFloat = ((JAXBElement<Float> ) copyBuilder.copy(sourceFloat));
            copy.setFloat(copyFloat);
        }
        {
            JAXBElement<Double> sourceDouble;
            sourceDouble = this.getDouble();
            JAXBElement<Double> copyDouble;
            copyDouble = ((JAXBElement<Double> ) copyBuilder.copy(sourceDouble));
            copy.setDouble(copyDouble);
        }
        {
            JAXBElement<BigDecimal> sourceDecimal;
            sourceDecimal = this.getDecimal();
            JAXBElement<BigDecimal> copyDecimal;
            copyDecimal = ((JAXBElement<BigDecimal> ) copyBuilder.copy(sourceDecimal));
            copy.setDecimal(copyDecimal);
        }
        {
            JAXBElement<BigInteger> sourceInteger;
            sourceInteger = this.getInteger();
            JAXBElement<BigInteger> copyInteger;
            copyInteger = ((JAXBElement<BigInteger> ) copyBuilder.copy(sourceInteger));
            copy.setInteger(copyInteger);
        }
        {
            JAXBElement<Long> sourceLong;
            sourceLong = this.getLong();
            JAXBElement<Long> copyLong;
            copyLong = ((JAXBElement<Long> ) copyBuilder.copy(sourceLong));
            copy.setLong(copyLong);
        }
        {
            JAXBElement<Integer> sourceInt;
            sourceInt = this.getInt();
            JAXBElement<Integer> copyInt;
            copyInt = ((JAXBElement<Integer> ) copyBuilder.copy(sourceInt));
            copy.setInt(copyInt);
        }
        {
            JAXBElement<Short> sourceShort;
            sourceShort = this.getShort();
            JAXBElement<Short> copyShort;
            copyShort = ((JAXBElement<Short> ) copyBuilder.copy(sourceShort));
            copy.setShort(copyShort);
        }
        {
            JAXBElement<Byte> sourceByte;
            sourceByte = this.getByte();
            JAXBElement<Byte> copyByte;
            copyByte = ((JAXBElement<Byte> ) copyBuilder.copy(sourceByte));
            copy.setByte(copyByte);
        }
        {
            JAXBElement<BigInteger> sourceUnsignedLong;
            sourceUnsignedLong = this.getUnsignedLong();
            JAXBElement<BigInteger> copyUnsignedLong;
            copyUnsignedLong = ((JAXBElement<BigInteger> ) copyBuilder.copy(sourceUnsignedLong));
            copy.setUnsignedLong(copyUnsignedLong);
        }
        {
            JAXBElement<Long> sourceUnsignedInt;
            sourceUnsignedInt = this.getUnsignedInt();
            JAXBElement<Long> copyUnsignedInt;
            copyUnsignedInt = ((JAXBElement<Long> ) copyBuilder.copy(sourceUnsignedInt));
            copy.setUnsignedInt(copyUnsignedInt);
        }
        {
            JAXBElement<Integer> sourceUnsignedShort;
            sourceUnsignedShort = this.getUnsignedShort();
            JAXBElement<Integer> copyUnsignedShort;
            copyUnsignedShort = ((JAXBElement<Integer> ) copyBuilder.copy(sourceUnsignedShort));
            copy.setUnsignedShort(copyUnsignedShort);
        }
        {
            JAXBElement<Short> sourceUnsignedByte;
            sourceUnsignedByte = this.getUnsignedByte();
            JAXBElement<Short> copyUnsignedByte;
            copyUnsignedByte = ((JAXBElement<Short> ) copyBuilder.copy(sourceUnsignedByte));
            copy.setUnsignedByte(copyUnsignedByte);
        }
        {
            JAXBElement<BigInteger> sourceNonNegativeInteger;
            sourceNonNegativeInteger = this.getNonNegativeInteger();
            JAXBElement<BigInteger> copyNonNegativeInteger;
            copyNonNegativeInteger = ((JAXBElement<BigInteger> ) copyBuilder.copy(sourceNonNegativeInteger));
            copy.setNonNegativeInteger(copyNonNegativeInteger);
        }
        {
            JAXBElement<BigInteger> sourceNonPositiveInteger;
            sourceNonPositiveInteger = this.getNonPositiveInteger();
            JAXBElement<BigInteger> copyNonPositiveInteger;
            copyNonPositiveInteger = ((JAXBElement<BigInteger> ) copyBuilder.copy(sourceNonPositiveInteger));
            copy.setNonPositiveInteger(copyNonPositiveInteger);
        }
        {
            JAXBElement<BigInteger> sourcePositiveInteger;
            sourcePositiveInteger = this.getPositiveInteger();
            JAXBElement<BigInteger> copyPositiveInteger;
            copyPositiveInteger = ((JAXBElement<BigInteger> ) copyBuilder.copy(sourcePositiveInteger));
            copy.setPositiveInteger(copyPositiveInteger);
        }
        {
            JAXBElement<BigInteger> sourceNegativeInteger;
            sourceNegativeInteger = this.getNegativeInteger();
            JAXBElement<BigInteger> copyNegativeInteger;
            copyNegativeInteger = ((JAXBElement<BigInteger> ) copyBuilder.copy(sourceNegativeInteger));
            copy.setNegativeInteger(copyNegativeInteger);
        }
        {
            JAXBElement<Boolean> sourceBoolean;
            sourceBoolean = this.getBoolean();
            JAXBElement<Boolean> copyBoolean;
            copyBoolean = ((JAXBElement<Boolean> ) copyBuilder.copy(sourceBoolean));
            copy.setBoolean(copyBoolean);
        }
        {
            JAXBElement<String> sourceAnyURI;
            sourceAnyURI = this.getAnyURI();
            JAXBElement<String> copyAnyURI;
            copyAnyURI = ((JAXBElement<String> ) copyBuilder.copy(sourceAnyURI));
            copy.setAnyURI(copyAnyURI);
        }
        {
            JAXBElement<QName> sourceQName;
            sourceQName = this.getQName();
            JAXBElement<QName> copyQName;
            copyQName = ((JAXBElement<QName> ) copyBuilder.copy(sourceQName));
            copy.setQName(copyQName);
        }
        {
            JAXBElement<String> sourceString;
            sourceString = this.getString();
            JAXBElement<String> copyString;
            copyString = ((JAXBElement<String> ) copyBuilder.copy(sourceString));
            copy.setString(copyString);
        }
        {
            JAXBElement<String> sourceNormalizedString;
            sourceNormalizedString = this.getNormalizedString();
            JAXBElement<String> copyNormalizedString;
            copyNormalizedString = ((JAXBElement<String> ) copyBuilder.copy(sourceNormalizedString));
            copy.setNormalizedString(copyNormalizedString);
        }
        {
            JAXBElement<String> sourceToken;
            sourceToken = this.getToken();
            JAXBElement<String> copyToken;
            copyToken = ((JAXBElement<String> ) copyBuilder.copy(sourceToken));
            copy.setToken(copyToken);
        }
        {
            JAXBElement<String> sourceLanguage;
            sourceLanguage = this.getLanguage();
            JAXBElement<String> copyLanguage;
            copyLanguage = ((JAXBElement<String> ) copyBuilder.copy(sourceLanguage));
            copy.setLanguage(copyLanguage);
        }
        {
            JAXBElement<String> sourceName;
            sourceName = this.getName();
            JAXBElement<String> copyName;
            copyName = ((JAXBElement<String> ) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            JAXBElement<String> sourceNCName;
            sourceNCName = this.getNCName();
            JAXBElement<String> copyNCName;
            copyNCName = ((JAXBElement<String> ) copyBuilder.copy(sourceNCName));
            copy.setNCName(copyNCName);
        }
        {
            JAXBElement<String> sourceID;
            sourceID = this.getID();
            JAXBElement<String> copyID;
            copyID = ((JAXBElement<String> ) copyBuilder.copy(sourceID));
            copy.setID(copyID);
        }
        {
            JAXBElement<String> sourceENTITY;
            sourceENTITY = this.getENTITY();
            JAXBElement<String> copyENTITY;
            copyENTITY = ((JAXBElement<String> ) copyBuilder.copy(sourceENTITY));
            copy.setENTITY(copyENTITY);
        }
        {
            List<JAXBElement<List<String>>> sourceENTITIES;
            // The source list comes from the getter, so it is never null. A source whose field was
            // null is treated as an empty list, and the source object gains that empty list as a
            // side effect.
            sourceENTITIES = this.getENTITIES();
            List<JAXBElement<List<String>>> copyENTITIES;
            copyENTITIES = ((List<JAXBElement<List<String>>> ) copyBuilder.copy(sourceENTITIES));
            // Unsetting before getting gives the target a fresh empty list. Entries the target
            // held before are not kept, and a list a caller took from the target earlier keeps its
            // old contents instead of receiving the copies.
            copy.unsetENTITIES();
            List<JAXBElement<List<String>>> uniqueENTITIESl = copy.getENTITIES();
            // Because there is no setter for the list, the copied entries are moved in with
            // addAll. The target ends up owning its own ArrayList holding the elements of the copy
            // result.
            uniqueENTITIESl.addAll(copyENTITIES);
        }
        {
            JAXBElement<String> sourceNMTOKEN;
            sourceNMTOKEN = this.getNMTOKEN();
            JAXBElement<String> copyNMTOKEN;
            copyNMTOKEN = ((JAXBElement<String> ) copyBuilder.copy(sourceNMTOKEN));
            copy.setNMTOKEN(copyNMTOKEN);
        }
        {
            List<JAXBElement<List<String>>> sourceNMTOKENS;
            sourceNMTOKENS = this.getNMTOKENS();
            List<JAXBElement<List<String>>> copyNMTOKENS;
            copyNMTOKENS = ((List<JAXBElement<List<String>>> ) copyBuilder.copy(sourceNMTOKENS));
            // nmtokens is replaced the same way as entities: the old list is detached, a new one
            // is created by the getter, and the copied entries are added to it.
            copy.unsetNMTOKENS();
            List<JAXBElement<List<String>>> uniqueNMTOKENSl = copy.getNMTOKENS();
            uniqueNMTOKENSl.addAll(copyNMTOKENS);
        }
        // When a target was passed, the returned object is that same target, now holding the
        // copied values.
        return copy;
    }

    // The default copy uses a JAXB-aware CopyBuilder. Calling copyTo(null) therefore produces a
    // new instance filled from this one.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // This instance is always the merge destination, and left and right are only read. If either
    // argument is not a SimpleTypesType, nothing is changed and this is returned as it was. Either
    // argument may also be this object itself.
    public Object mergeFrom(Object left, Object right, MergeBuilder mergeBuilder) {
        if ((left instanceof SimpleTypesType)&&(right instanceof SimpleTypesType)) {
            final SimpleTypesType target = this;
            final SimpleTypesType leftObject = ((SimpleTypesType) left);
            final SimpleTypesType rightObject = ((SimpleTypesType) right);
            {
                JAXBElement<byte[]> lhsBase64Binary;
                lhsBase64Binary = leftObject.getBase64Binary();
                JAXBElement<byte[]> rhsBase64Binary;
                rhsBase64Binary = rightObject.getBase64Binary();
                // The builder receives this object, the destination, a capitalised property name,
                // and the left and right values. Whatever it returns replaces the destination's
                // property, so which side wins, or how the two are combined, is decided entirely
                // by the MergeBuilder.
                target.setBase64Binary(((JAXBElement<byte[]> ) mergeBuilder.merge(this, target, "Base64Binary", lhsBase64Binary, rhsBase64Binary)));
            }
            {
                JAXBElement<byte[]> lhsHexBinary;
                lhsHexBinary = leftObject.getHexBinary();
                JAXBElement<byte[]> rhsHexBinary;
                rhsHexBinary = rightObject.getHexBinary();
                // The property names passed to the builder follow the accessor spelling
                // (HexBinary, QName, NCName, ID). They are not the field names used by toString.
                target.setHexBinary(((JAXBElement<byte[]> ) mergeBuilder.merge(this, target, "HexBinary", lhsHexBinary, rhsHexBinary)));
            }
            {
                JAXBElement<Duration> lhsDuration;
                lhsDuration = leftObject.getDuration();
                JAXBElement<Duration> rhsDuration;
                rhsDuration = rightObject.getDuration();
                target.setDuration(((JAXBElement<Duration> ) mergeBuilder.merge(this, target, "Duration", lhsDuration, rhsDuration)));
            }
            {
                JAXBElement<XMLGregorianCalendar> lhsDateTime;
                lhsDateTime = leftObject.getDateTime();
                JAXBElement<XMLGregorianCalendar> rhsDateTime;
                rhsDateTime = rightObject.getDateTime();
                target.setDateTime(((JAXBElement<XMLGregorianCalendar> ) mergeBuilder.merge(this, target, "DateTime", lhsDateTime, rhsDateTime)));
            }
            {
                JAXBElement<XMLGregorianCalendar> lhsDate;
                lhsDate = leftObject.getDate();
                JAXBElement<XMLGregorianCalendar> rhsDate;
                rhsDate = rightObject.getDate();
                target.setDate(((JAXBElement<XMLGregorianCalendar> ) mergeBuilder.merge(this, target, "Date", lhsDate, rhsDate)));
            }
            {
                JAXBElement<XMLGregorianCalendar> lhsTime;
                lhsTime = leftObject.getTime();
                JAXBElement<XMLGregorianCalendar> rhsTime;
                rhsTime = rightObject.getTime();
                target.setTime(((JAXBElement<XMLGregorianCalendar> ) mergeBuilder.merge(this, target, "Time", lhsTime, rhsTime)));
            }
            {
                JAXBElement<XMLGregorianCalendar> lhsGYearMonth;
                lhsGYearMonth = leftObject.getGYearMonth();
                JAXBElement<XMLGregorianCalendar> rhsGYearMonth;
                rhsGYearMonth = rightObject.getGYearMonth();
                target.setGYearMonth(((JAXBElement<XMLGregorianCalendar> ) mergeBuilder.merge(this, target, "GYearMonth", lhsGYearMonth, rhsGYearMonth)));
            }
            {
                JAXBElement<XMLGregorianCalendar> lhsGYear;
                lhsGYear = leftObject.getGYear();
                JAXBElement<XMLGregorianCalendar> rhsGYear;
                rhsGYear = rightObject.getGYear();
                target.setGYear(((JAXBElement<XMLGregorianCalendar> ) mergeBuilder.merge(this, target, "GYear", lhsGYear, rhsGYear)));
            }
            {
                JAXBElement<XMLGregorianCalendar> lhsGMonthDay;
                lhsGMonthDay = leftObject.getGMonthDay();
                JAXBElement<XMLGregorianCalendar> rhsGMonthDay;
                rhsGMonthDay = rightObject.getGMonthDay();
                target.setGMonthDay(((JAXBElement<XMLGregorianCalendar> ) mergeBuilder.merge(this, target, "GMonthDay", lhsGMonthDay, rhsGMonthDay)));
            }
            {
                JAXBElement<XMLGregorianCalendar> lhsGDay;
                lhsGDay = leftObject.getGDay();
                JAXBElement<XMLGregorianCalendar> rhsGDay;
                rhsGDay = rightObject.getGDay();
                target.setGDay(((JAXBElement<XMLGregorianCalendar> ) mergeBuilder.merge(this, target, "GDay", lhsGDay, rhsGDay)));
            }
            {
                JAXBElement<XMLGregorianCalendar> lhsGMonth;
                lhsGMonth = leftObject.getGMonth();
                JAXBElement<XMLGregorianCalendar> rhsGMonth;
                rhsGMonth = rightObject.getGMonth();
                target.setGMonth(((JAXBElement<XMLGregorianCalendar> ) mergeBuilder.merge(this, target, "GMonth", lhsGMonth, rhsGMonth)));
            }
            {
                JAXBElement<Float> lhsFloat;
                lhsFloat = leftObject.getFloat();
                JAXBElement<Float> rhsFloat;
                rhsFloat = rightObject.getFloat();
                target.setFloat(((JAXBElement<Float> ) mergeBuilder.merge(this, target, "Float", lhsFloat, rhsFloat)));
            }
            {
                JAXBElement<Double> lhsDouble;
                lhsDouble = leftObject.getDouble();
                JAXBElement<Double> rhsDouble;
                rhsDouble = rightObject.getDouble();
                target.setDouble(((JAXBElement<Double> ) mergeBuilder.merge(this, target, "Double", lhsDouble, rhsDouble)));
            }
            {
                JAXBElement<BigDecimal> lhsDecimal;
                lhsDecimal = leftObject.getDecimal();
                JAXBElement<BigDecimal> rhsDecimal;
                rhsDecimal = rightObject.getDecimal();
                target.setDecimal(((JAXBElement<BigDecimal> ) mergeBuilder.merge(this, target, "Decimal", lhsDecimal, rhsDecimal)));
            }
            {
                JAXBElement<BigInteger> lhsInteger;
                lhsInteger = leftObject.getInteger();
                JAXBElement<BigInteger> rhsInteger;
                rhsInteger = rightObject.getInteger();
                target.setInteger(((JAXBElement<BigInteger> ) mergeBuilder.merge(this, target, "Integer", lhsInteger, rhsInteger)));
            }
            {
                JAXBElement<Long> lhsLong;
                lhsLong = leftObject.getLong();
                JAXBElement<Long> rhsLong;
                rhsLong = rightObject.getLong();
                target.setLong(((JAXBElement<Long> ) mergeBuilder.merge(this, target, "Long", lhsLong, rhsLong)));
            }
            {
                JAXBElement<Integer> lhsInt;
                lhsInt = leftObject.getInt();
                JAXBElement<Integer> rhsInt;
                rhsInt = rightObject.getInt();
                target.setInt(((JAXBElement<Integer> ) mergeBuilder.merge(this, target, "Int", lhsInt, rhsInt)));
            }
            {
                JAXBElement<Short> lhsShort;
                lhsShort = leftObject.getShort();
                JAXBElement<Short> rhsShort;
                rhsShort = rightObject.getShort();
                target.setShort(((JAXBElement<Short> ) mergeBuilder.merge(this, target, "Short", lhsShort, rhsShort)));
            }
            {
                JAXBElement<Byte> lhsByte;
                lhsByte = leftObject.getByte();
                JAXBElement<Byte> rhsByte;
                rhsByte = rightObject.getByte();
                target.setByte(((JAXBElement<Byte> ) mergeBuilder.merge(this, target, "Byte", lhsByte, rhsByte)));
            }
            {
                JAXBElement<BigInteger> lhsUnsignedLong;
                lhsUnsignedLong = leftObject.getUnsignedLong();
                JAXBElement<BigInteger> rhsUnsignedLong;
                rhsUnsignedLong = rightObject.getUnsignedLong();
                target.setUnsignedLong(((JAXBElement<BigInteger> ) mergeBuilder.merge(this, target, "UnsignedLong", lhsUnsignedLong, rhsUnsignedLong)));
            }
            {
                JAXBElement<Long> lhsUnsignedInt;
                lhsUnsignedInt = leftObject.getUnsignedInt();
                JAXBElement<Long> rhsUnsignedInt;
                rhsUnsignedInt = rightObject.getUnsignedInt();
                target.setUnsignedInt(((JAXBElement<Long> ) mergeBuilder.merge(this, target, "UnsignedInt", lhsUnsignedInt, rhsUnsignedInt)));
            }
            {
                JAXBElement<Integer> lhsUnsignedShort;
                lhsUnsignedShort = leftObject.getUnsignedShort();
                JAXBElement<Integer> rhsUnsignedShort;
                rhsUnsignedShort = rightObject.getUnsignedShort();
                target.setUnsignedShort(((JAXBElement<Integer> ) mergeBuilder.merge(this, target, "UnsignedShort", lhsUnsignedShort, rhsUnsignedShort)));
            }
            {
                JAXBElement<Short> lhsUnsignedByte;
                lhsUnsignedByte = leftObject.getUnsignedByte();
                JAXBElement<Short> rhsUnsignedByte;
                rhsUnsignedByte = rightObject.getUnsignedByte();
                target.setUnsignedByte(((JAXBElement<Short> ) mergeBuilder.merge(this, target, "UnsignedByte", lhsUnsignedByte, rhsUnsignedByte)));
            }
            {
                JAXBElement<BigInteger> lhsNonNegativeInteger;
                lhsNonNegativeInteger = leftObject.getNonNegativeInteger();
                JAXBElement<BigInteger> rhsNonNegativeInteger;
                rhsNonNegativeInteger = rightObject.getNonNegativeInteger();
                target.setNonNegativeInteger(((JAXBElement<BigInteger> ) mergeBuilder.merge(this, target, "NonNegativeInteger", lhsNonNegativeInteger, rhsNonNegativeInteger)));
            }
            {
                JAXBElement<BigInteger> lhsNonPositiveInteger;
                lhsNonPositiveInteger = leftObject.getNonPositiveInteger();
                JAXBElement<BigInteger> rhsNonPositiveInteger;
                rhsNonPositiveInteger = rightObject.getNonPositiveInteger();
                target.setNonPositiveInteger(((JAXBElement<BigInteger> ) mergeBuilder.merge(this, target, "NonPositiveInteger", lhsNonPositiveInteger, rhsNonPositiveInteger)));
            }
            {
                JAXBElement<BigInteger> lhsPositiveInteger;
                lhsPositiveInteger = leftObject.getPositiveInteger();
                JAXBElement<BigInteger> rhsPositiveInteger;
                rhsPositiveInteger = rightObject.getPositiveInteger();
                target.setPositiveInteger(((JAXBElement<BigInteger> ) mergeBuilder.merge(this, target, "PositiveInteger", lhsPositiveInteger, rhsPositiveInteger)));
            }
            {
                JAXBElement<BigInteger> lhsNegativeInteger;
                lhsNegativeInteger = leftObject.getNegativeInteger();
                JAXBElement<BigInteger> rhsNegativeInteger;
                rhsNegativeInteger = rightObject.getNegativeInteger();
                target.setNegativeInteger(((JAXBElement<BigInteger> ) mergeBuilder.merge(this, target, "NegativeInteger", lhsNegativeInteger, rhsNegativeInteger)));
            }
            {
                JAXBElement<Boolean> lhsBoolean;
                lhsBoolean = leftObject.getBoolean();
                JAXBElement<Boolean> rhsBoolean;
                rhsBoolean = rightObject.getBoolean();
                target.setBoolean(((JAXBElement<Boolean> ) mergeBuilder.merge(this, target, "Boolean", lhsBoolean, rhsBoolean)));
            }
            {
                JAXBElement<String> lhsAnyURI;
                lhsAnyURI = leftObject.getAnyURI();
                JAXBElement<String> rhsAnyURI;
                rhsAnyURI = rightObject.getAnyURI();
                target.setAnyURI(((JAXBElement<String> ) mergeBuilder.merge(this, target, "AnyURI", lhsAnyURI, rhsAnyURI)));
            }
            {
                JAXBElement<QName> lhsQName;
                lhsQName = leftObject.getQName();
                JAXBElement<QName> rhsQName;
                rhsQName = rightObject.getQName();
                target.setQName(((JAXBElement<QName> ) mergeBuilder.merge(this, target, "QName", lhsQName, rhsQName)));
            }
            {
                JAXBElement<String> lhsString;
                lhsString = leftObject.getString();
                JAXBElement<String> rhsString;
                rhsString = rightObject.getString();
                target.setString(((JAXBElement<String> ) mergeBuilder.merge(this, target, "String", lhsString, rhsString)));
            }
            {
                JAXBElement<String> lhsNormalizedString;
                lhsNormalizedString = leftObject.getNormalizedString();
                JAXBElement<String> rhsNormalizedString;
                rhsNormalizedString = rightObject.getNormalizedString();
                target.setNormalizedString(((JAXBElement<String> ) mergeBuilder.merge(this, target, "NormalizedString", lhsNormalizedString, rhsNormalizedString)));
            }
            {
                JAXBElement<String> lhsToken;
                lhsToken = leftObject.getToken();
                JAXBElement<String> rhsToken;
                rhsToken = rightObject.getToken();
                target.setToken(((JAXBElement<String> ) mergeBuilder.merge(this, target, "Token", lhsToken, rhsToken)));
            }
            {
                JAXBElement<String> lhsLanguage;
                lhsLanguage = leftObject.getLanguage();
                JAXBElement<String> rhsLanguage;
                rhsLanguage = rightObject.getLanguage();
                target.setLanguage(((JAXBElement<String> ) mergeBuilder.merge(this, target, "Language", lhsLanguage, rhsLanguage)));
            }
            {
                JAXBElement<String> lhsName;
                lhsName = leftObject.getName();
                JAXBElement<String> rhsName;
                rhsName = rightObject.getName();
                target.setName(((JAXBElement<String> ) mergeBuilder.merge(this, target, "Name", lhsName, rhsName)));
            }
            {
                JAXBElement<String> lhsNCName;
                lhsNCName = leftObject.getNCName();
                JAXBElement<String> rhsNCName;
                rhsNCName = rightObject.getNCName();
                target.setNCName(((JAXBElement<String> ) mergeBuilder.merge(this, target, "NCName", lhsNCName, rhsNCName)));
            }
            {
                JAXBElement<String> lhsID;
                lhsID = leftObject.getID();
                JAXBElement<String> rhsID;
                rhsID = rightObject.getID();
                target.setID(((JAXBElement<String> ) mergeBuilder.merge(this, target, "ID", lhsID, rhsID)));
            }
            {
                JAXBElement<String> lhsENTITY;
                lhsENTITY = leftObject.getENTITY();
                JAXBElement<String> rhsENTITY;
                rhsENTITY = rightObject.getENTITY();
                target.setENTITY(((JAXBElement<String> ) mergeBuilder.merge(this, target, "ENTITY", lhsENTITY, rhsENTITY)));
            }
            {
                List<JAXBElement<List<String>>> lhsENTITIES;
                lhsENTITIES = leftObject.getENTITIES();
                List<JAXBElement<List<String>>> rhsENTITIES;
                rhsENTITIES = rightObject.getENTITIES();
                // Both source lists are taken before the destination's list is detached. When left
                // or right is this object, the captured list is the old list, which keeps its
                // entries after unsetENTITIES, so the merge still sees the previous contents.
                target.unsetENTITIES();
                List<JAXBElement<List<String>>> uniqueENTITIESl = target.getENTITIES();
                // The merge result is cast to Collection so that addAll can copy its entries into
                // the destination's new list. The old list object is not reused.
                uniqueENTITIESl.addAll(((Collection<JAXBElement<List<String>>> ) mergeBuilder.merge(this, target, "ENTITIES", lhsENTITIES, rhsENTITIES)));
            }
            {
                JAXBElement<String> lhsNMTOKEN;
                lhsNMTOKEN = leftObject.getNMTOKEN();
                JAXBElement<String> rhsNMTOKEN;
                rhsNMTOKEN = rightObject.getNMTOKEN();
                target.setNMTOKEN(((JAXBElement<String> ) mergeBuilder.merge(this, target, "NMTOKEN", lhsNMTOKEN, rhsNMTOKEN)));
            }
            {
                List<JAXBElement<List<String>>> lhsNMTOKENS;
                lhsNMTOKENS = leftObject.getNMTOKENS();
                List<JAXBElement<List<String>>> rhsNMTOKENS;
                rhsNMTOKENS = rightObject.getNMTOKENS();
                // The same order applies to nmtokens: the sources are read first, then the
                // destination's list is detached, so a self-referencing left or right still
                // supplies its earlier entries.
                target.unsetNMTOKENS();
                List<JAXBElement<List<String>>> uniqueNMTOKENSl = target.getNMTOKENS();
                // The merged nmtokens entries are added to the freshly created list, so the
                // destination ends up with exactly the merge result.
                uniqueNMTOKENSl.addAll(((Collection<JAXBElement<List<String>>> ) mergeBuilder.merge(this, target, "NMTOKENS", lhsNMTOKENS, rhsNMTOKENS)));
            }
        }
        // The result is always this instance, whether or not the arguments were of a type that
        // allowed any merging.
        return this;
    }

    public Object mergeFrom(Object left, Object right) {
        // A new MergeBuilder is created on every call, so no merge state is shared between
        // separate mergeFrom calls.
        final MergeBuilder mergeBuilder = new MergeBuilder();
        return this.mergeFrom(left, right, mergeBuilder);
    }

}
