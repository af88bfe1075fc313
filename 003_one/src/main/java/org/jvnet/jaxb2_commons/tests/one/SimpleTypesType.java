/*
 * Holds one value of each XML Schema built-in simple type so JAXB can marshal and unmarshal them
 * as child elements of a simpleTypesType element. Field annotations choose the element name, the
 * schema type and any adapter, and the class-level propOrder fixes the order in which elements are
 * written. Each scalar field has a getter, a setter and an isSet check that tests only for null.
 * The two list fields instead have a getter that creates the list lazily, an isSet that also needs
 * a non-empty list, and an unset that drops the list. No method touches any field but its own, so
 * calls can come in any order.
 */
package org.jvnet.jaxb2_commons.tests.one;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * With FIELD access JAXB reads and writes the protected fields directly, so unmarshalling bypasses
 * the setters and logic added to a setter will not run for parsed input. Every name in propOrder
 * must match a field name exactly, leading underscores included, and a new mapped field must be
 * added here too, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simpleTypesType", propOrder = {"base64Binary", "hexBinary", "duration", "dateTime", "date", "time", "gYearMonth", "gYear", "gMonthDay", "gDay", "gMonth", "_float", "_double", "decimal", "integer", "_long", "_int", "_short", "_byte", "unsignedLong", "unsignedInt", "unsignedShort", "unsignedByte", "nonNegativeInteger", "nonPositiveInteger", "positiveInteger", "negativeInteger", "_boolean", "anyURI", "qName", "string", "normalizedString", "token", "language", "name", "ncName", "id", "entity", "entities", "nmtoken", "nmtokens"})
public class SimpleTypesType {
    // With no annotation a byte[] is written as base64 text, so the bytes {1, 2} appear as "AQI=".
    protected byte[] base64Binary;
    // HexBinaryAdapter converts the bytes to hex text and back, and type = String.class tells JAXB
    // the element content is that string rather than the array. For example, {0x0A, 0xFF} is
    // written as "0AFF", two characters per byte.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] hexBinary;
    protected Duration duration;
    protected XMLGregorianCalendar dateTime;
    // One XMLGregorianCalendar type serves all the date and time fields, and the XmlSchemaType
    // name records which schema type each field stands for; dateTime above carries none and uses
    // the default mapping.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar time;
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar gYearMonth;
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar gYear;
    @XmlSchemaType(name = "gMonthDay")
    protected XMLGregorianCalendar gMonthDay;
    @XmlSchemaType(name = "gDay")
    protected XMLGregorianCalendar gDay;
    @XmlSchemaType(name = "gMonth")
    protected XMLGregorianCalendar gMonth;
    // float, double, long, int, short, byte and boolean are Java keywords, so these fields take a
    // leading underscore and XmlElement restores the plain element name. The accessors drop the
    // underscore, as in getFloat and setFloat.
    @XmlElement(name = "float")
    protected Float _float;
    @XmlElement(name = "double")
    protected Double _double;
    protected BigDecimal decimal;
    protected BigInteger integer;
    @XmlElement(name = "long")
    protected Long _long;
    @XmlElement(name = "int")
    protected Integer _int;
    @XmlElement(name = "short")
    protected Short _short;
    @XmlElement(name = "byte")
    protected Byte _byte;
    // unsignedLong reaches 18446744073709551615, beyond Long.MAX_VALUE, so only BigInteger can
    // hold it.
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger unsignedLong;
    // Each unsigned type uses the next wider Java type: unsignedInt reaches 4294967295, above
    // Integer.MAX_VALUE of 2147483647, so Long is used. The setter accepts any Long, negatives
    // included, without a range check.
    @XmlSchemaType(name = "unsignedInt")
    protected Long unsignedInt;
    // unsignedShort tops out at 65535, above Short.MAX_VALUE of 32767, hence Integer.
    @XmlSchemaType(name = "unsignedShort")
    protected Integer unsignedShort;
    // unsignedByte tops out at 255, above Byte.MAX_VALUE of 127, hence Short.
    @XmlSchemaType(name = "unsignedByte")
    protected Short unsignedByte;
    // The four sign-restricted integer types all use unbounded BigInteger, and their setters do
    // not check the sign the schema type implies.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger nonNegativeInteger;
    @XmlSchemaType(name = "nonPositiveInteger")
    protected BigInteger nonPositiveInteger;
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger positiveInteger;
    @XmlSchemaType(name = "negativeInteger")
    protected BigInteger negativeInteger;
    @XmlElement(name = "boolean")
    protected Boolean _boolean;
    @XmlSchemaType(name = "anyURI")
    protected String anyURI;
    @XmlElement(name = "QName")
    protected QName qName;
    protected String string;
    // On unmarshal NormalizedStringAdapter replaces each tab, carriage return and line feed with a
    // space but removes nothing, so "a\tb\n" becomes "a b ". On marshal the string is written
    // unchanged.
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String normalizedString;
    // On unmarshal CollapsedStringAdapter trims leading and trailing whitespace and collapses each
    // inner run to one space, so "  a \n  b " becomes "a b". The same rule applies to language,
    // Name, NCName, ID, ENTITY and NMTOKEN below.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String token;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String language;
    @XmlElement(name = "Name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String name;
    @XmlElement(name = "NCName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String ncName;
    // XmlID makes this string the key JAXB uses to resolve XmlIDREF references elsewhere in the
    // same document, so its value should be unique within a document. A class may declare at most
    // one XmlID property.
    @XmlElement(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlElement(name = "ENTITY")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ENTITY")
    protected String entity;
    // XmlList writes the whole list as one ENTITIES element with items separated by spaces, so
    // ["a", "b"] becomes <ENTITIES>a b</ENTITIES>. An item that contains a space comes back as two
    // items when read.
    @XmlList
    @XmlElement(name = "ENTITIES")
    @XmlSchemaType(name = "ENTITIES")
    protected List<String> entities;
    @XmlElement(name = "NMTOKEN")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String nmtoken;
    // Uses the same single-element, space-separated form as ENTITIES.
    @XmlList
    @XmlElement(name = "NMTOKENS")
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> nmtokens;

    public byte[] getBase64Binary() {
        return this.base64Binary;
    }

    public void setBase64Binary(byte[] value) {
        // The caller's array is kept by reference, not copied.
        this.base64Binary = value;
    }

    // A zero-length array still counts as set, because only null is tested.
    public boolean isSetBase64Binary() {
        return this.base64Binary != null;
    }

    public byte[] getHexBinary() {
        return this.hexBinary;
    }

    // Like setBase64Binary, keeps the caller's array, so later changes to it show up in the hex
    // output.
    public void setHexBinary(byte[] value) {
        this.hexBinary = value;
    }

    public boolean isSetHexBinary() {
        return this.hexBinary != null;
    }

    public Duration getDuration() {
        return this.duration;
    }

    public void setDuration(Duration value) {
        this.duration = value;
    }

    public boolean isSetDuration() {
        return this.duration != null;
    }

    public XMLGregorianCalendar getDateTime() {
        return this.dateTime;
    }

    public void setDateTime(XMLGregorianCalendar value) {
        this.dateTime = value;
    }

    public boolean isSetDateTime() {
        return this.dateTime != null;
    }

    public XMLGregorianCalendar getDate() {
        return this.date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    public boolean isSetDate() {
        return this.date != null;
    }

    public XMLGregorianCalendar getTime() {
        return this.time;
    }

    public void setTime(XMLGregorianCalendar value) {
        this.time = value;
    }

    public boolean isSetTime() {
        return this.time != null;
    }

    public XMLGregorianCalendar getGYearMonth() {
        return this.gYearMonth;
    }

    public void setGYearMonth(XMLGregorianCalendar value) {
        this.gYearMonth = value;
    }

    public boolean isSetGYearMonth() {
        return this.gYearMonth != null;
    }

    public XMLGregorianCalendar getGYear() {
        return this.gYear;
    }

    public void setGYear(XMLGregorianCalendar value) {
        this.gYear = value;
    }

    public boolean isSetGYear() {
        return this.gYear != null;
    }

    public XMLGregorianCalendar getGMonthDay() {
        return this.gMonthDay;
    }

    public void setGMonthDay(XMLGregorianCalendar value) {
        this.gMonthDay = value;
    }

    public boolean isSetGMonthDay() {
        return this.gMonthDay != null;
    }

    public XMLGregorianCalendar getGDay() {
        return this.gDay;
    }

    public void setGDay(XMLGregorianCalendar value) {
        this.gDay = value;
    }

    public boolean isSetGDay() {
        return this.gDay != null;
    }

    public XMLGregorianCalendar getGMonth() {
        return this.gMonth;
    }

    public void setGMonth(XMLGregorianCalendar value) {
        this.gMonth = value;
    }

    public boolean isSetGMonth() {
        return this.gMonth != null;
    }

    public Float getFloat() {
        return this._float;
    }

    public void setFloat(Float value) {
        this._float = value;
    }

    public boolean isSetFloat() {
        return this._float != null;
    }

    public Double getDouble() {
        return this._double;
    }

    public void setDouble(Double value) {
        this._double = value;
    }

    public boolean isSetDouble() {
        return this._double != null;
    }

    public BigDecimal getDecimal() {
        return this.decimal;
    }

    public void setDecimal(BigDecimal value) {
        this.decimal = value;
    }

    public boolean isSetDecimal() {
        return this.decimal != null;
    }

    public BigInteger getInteger() {
        return this.integer;
    }

    public void setInteger(BigInteger value) {
        this.integer = value;
    }

    public boolean isSetInteger() {
        return this.integer != null;
    }

    public Long getLong() {
        return this._long;
    }

    public void setLong(Long value) {
        this._long = value;
    }

    public boolean isSetLong() {
        return this._long != null;
    }

    public Integer getInt() {
        return this._int;
    }

    public void setInt(Integer value) {
        this._int = value;
    }

    public boolean isSetInt() {
        return this._int != null;
    }

    public Short getShort() {
        return this._short;
    }

    public void setShort(Short value) {
        this._short = value;
    }

    public boolean isSetShort() {
        return this._short != null;
    }

    public Byte getByte() {
        return this._byte;
    }

    public void setByte(Byte value) {
        this._byte = value;
    }

    public boolean isSetByte() {
        return this._byte != null;
    }

    public BigInteger getUnsignedLong() {
        return this.unsignedLong;
    }

    public void setUnsignedLong(BigInteger value) {
        this.unsignedLong = value;
    }

    public boolean isSetUnsignedLong() {
        return this.unsignedLong != null;
    }

    public Long getUnsignedInt() {
        return this.unsignedInt;
    }

    public void setUnsignedInt(Long value) {
        this.unsignedInt = value;
    }

    public boolean isSetUnsignedInt() {
        return this.unsignedInt != null;
    }

    public Integer getUnsignedShort() {
        return this.unsignedShort;
    }

    public void setUnsignedShort(Integer value) {
        this.unsignedShort = value;
    }

    public boolean isSetUnsignedShort() {
        return this.unsignedShort != null;
    }

    public Short getUnsignedByte() {
        return this.unsignedByte;
    }

    public void setUnsignedByte(Short value) {
        this.unsignedByte = value;
    }

    public boolean isSetUnsignedByte() {
        return this.unsignedByte != null;
    }

    public BigInteger getNonNegativeInteger() {
        return this.nonNegativeInteger;
    }

    public void setNonNegativeInteger(BigInteger value) {
        this.nonNegativeInteger = value;
    }

    public boolean isSetNonNegativeInteger() {
        return this.nonNegativeInteger != null;
    }

    public BigInteger getNonPositiveInteger() {
        return this.nonPositiveInteger;
    }

    public void setNonPositiveInteger(BigInteger value) {
        this.nonPositiveInteger = value;
    }

    public boolean isSetNonPositiveInteger() {
        return this.nonPositiveInteger != null;
    }

    public BigInteger getPositiveInteger() {
        return this.positiveInteger;
    }

    public void setPositiveInteger(BigInteger value) {
        this.positiveInteger = value;
    }

    public boolean isSetPositiveInteger() {
        return this.positiveInteger != null;
    }

    public BigInteger getNegativeInteger() {
        return this.negativeInteger;
    }

    public void setNegativeInteger(BigInteger value) {
        this.negativeInteger = value;
    }

    public boolean isSetNegativeInteger() {
        return this.negativeInteger != null;
    }

    // Returns the Boolean wrapper, so a value never set comes back null, and if (isBoolean()) then
    // throws NullPointerException on unboxing; check isSetBoolean first.
    public Boolean isBoolean() {
        return this._boolean;
    }

    public void setBoolean(Boolean value) {
        this._boolean = value;
    }

    public boolean isSetBoolean() {
        return this._boolean != null;
    }

    public String getAnyURI() {
        return this.anyURI;
    }

    public void setAnyURI(String value) {
        this.anyURI = value;
    }

    public boolean isSetAnyURI() {
        return this.anyURI != null;
    }

    public QName getQName() {
        return this.qName;
    }

    public void setQName(QName value) {
        this.qName = value;
    }

    public boolean isSetQName() {
        return this.qName != null;
    }

    public String getString() {
        return this.string;
    }

    public void setString(String value) {
        this.string = value;
    }

    public boolean isSetString() {
        return this.string != null;
    }

    public String getNormalizedString() {
        return this.normalizedString;
    }

    public void setNormalizedString(String value) {
        this.normalizedString = value;
    }

    public boolean isSetNormalizedString() {
        return this.normalizedString != null;
    }

    public String getToken() {
        return this.token;
    }

    public void setToken(String value) {
        this.token = value;
    }

    public boolean isSetToken() {
        return this.token != null;
    }

    public String getLanguage() {
        return this.language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public boolean isSetLanguage() {
        return this.language != null;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return this.name != null;
    }

    public String getNCName() {
        return this.ncName;
    }

    public void setNCName(String value) {
        this.ncName = value;
    }

    public boolean isSetNCName() {
        return this.ncName != null;
    }

    public String getID() {
        return this.id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public boolean isSetID() {
        return this.id != null;
    }

    public String getENTITY() {
        return this.entity;
    }

    public void setENTITY(String value) {
        this.entity = value;
    }

    public boolean isSetENTITY() {
        return this.entity != null;
    }

    // On first call creates and stores an empty ArrayList, so the result is never null. There is
    // no setter: callers fill the list through this reference, and edits to it change this object
    // directly.
    public List<String> getENTITIES() {
        if (this.entities == null) {
            this.entities = new ArrayList<>();
        }
        return this.entities;
    }

    // A list that exists but is empty counts as unset, so calling getENTITIES() only to read it
    // does not make this return true.
    public boolean isSetENTITIES() {
        return this.entities != null && !this.entities.isEmpty();
    }

    // Drops the list. A reference taken earlier from getENTITIES() stays usable but no longer
    // belongs to this object, and the next getENTITIES() call starts a new empty list.
    public void unsetENTITIES() {
        this.entities = null;
    }

    public String getNMTOKEN() {
        return this.nmtoken;
    }

    public void setNMTOKEN(String value) {
        this.nmtoken = value;
    }

    public boolean isSetNMTOKEN() {
        return this.nmtoken != null;
    }

    // Creates the list lazily on first call, just like getENTITIES.
    public List<String> getNMTOKENS() {
        if (this.nmtokens == null) {
            this.nmtokens = new ArrayList<>();
        }
        return this.nmtokens;
    }

    // True only when the list holds at least one token.
    public boolean isSetNMTOKENS() {
        return this.nmtokens != null && !this.nmtokens.isEmpty();
    }

    // Clears by dropping the list rather than emptying it, so lists handed out earlier keep their
    // contents.
    public void unsetNMTOKENS() {
        this.nmtokens = null;
    }
}
