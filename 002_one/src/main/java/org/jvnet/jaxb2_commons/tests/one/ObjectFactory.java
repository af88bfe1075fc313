/*
 * Declares, for a JAXB context, which XML element names map to which Java types, and builds the
 * objects that carry them. The no-argument methods return fresh content objects, while each
 * @XmlElementDecl method wraps a caller's value together with a fixed element name, a declared
 * type and, for local elements, the scope class that owns the element. The context reads these
 * declarations when it is built, then uses them to match element names during unmarshalling and to
 * name elements during marshalling. All shared state is static final QName constants created once
 * when the class loads, so the methods hold no per-call state and can be called in any order.
 */
package org.jvnet.jaxb2_commons.tests.one;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SeveralSimpleTypesSt3_QNAME = new QName(
	    "", "st3");
    private final static QName _SeveralSimpleTypesSt4_QNAME = new QName(
	    "", "st4");
    private final static QName _SeveralSimpleTypesSt1_QNAME = new QName(
	    "", "st1");
    private final static QName _SeveralSimpleTypesSt2_QNAME = new QName(
	    "", "st2");
    /**
     * Names for the scoped elements of HeteroSequenceType; their declaration order here is
     * irrelevant, only the local name matters.
     */
    private final static QName _HeteroSequenceTypeSa_QNAME = new QName("",
	    "sa");
    private final static QName _HeteroSequenceTypeSb_QNAME = new QName("",
	    "sb");
    private final static QName _HeteroSequenceTypeSd_QNAME = new QName("",
	    "sd");
    private final static QName _HeteroSequenceTypeSc_QNAME = new QName("",
	    "sc");
    private final static QName _HeteroSequenceTypeSf_QNAME = new QName("",
	    "sf");
    private final static QName _HeteroSequenceTypeSe_QNAME = new QName("",
	    "se");
    /**
     * These three names are local to AbstractType, while four and five are local to ConcreteType,
     * so the same name could be reused in another scope without a clash.
     */
    private final static QName _AbstractTypeTwo_QNAME = new QName("", "two");
    private final static QName _AbstractTypeOne_QNAME = new QName("", "one");
    private final static QName _AbstractTypeThree_QNAME = new QName("", "three");
    private final static QName _ExtendedSequenceTypeD_QNAME = new QName("",
	    "d");
    private final static QName _ExtendedSequenceTypeC_QNAME = new QName("",
	    "c");
    private final static QName _ConcreteTypeFive_QNAME = new QName("", "five");
    private final static QName _ConcreteTypeFour_QNAME = new QName("", "four");
    /**
     * Local names inside MixedType; the methods that use them mark the name, shipdate and orderid
     * elements.
     */
    private final static QName _MixedTypeName_QNAME = new QName("", "name");
    private final static QName _MixedTypeShipdate_QNAME = new QName("",
	    "shipdate");
    private final static QName _MixedTypeOrderid_QNAME = new QName("",
	    "orderid");
    private final static QName _SequenceTypeB_QNAME = new QName("", "b");
    private final static QName _SequenceTypeA_QNAME = new QName("", "a");
    /**
     * FacetType element names; the facets their names suggest are not enforced by the methods that
     * wrap these values.
     */
    private final static QName _FacetTypeIntEnumeration_QNAME = new QName("",
	    "intEnumeration");
    private final static QName _FacetTypeTypeSafeStringEnumeration_QNAME = new QName(
	    "", "typeSafeStringEnumeration");
    private final static QName _FacetTypeStringEnumeration_QNAME = new QName(
	    "", "stringEnumeration");
    private final static QName _FacetTypeDateEnumeration_QNAME = new QName(
	    "", "dateEnumeration");
    private final static QName _FacetTypeMultiplePatterns_QNAME = new QName("",
	    "multiplePatterns");
    private final static QName _FacetTypeTimeEnumeration_QNAME = new QName("",
	    "timeEnumeration");
    private final static QName _FacetTypeSinglePattern_QNAME = new QName("",
	    "singlePattern");
    /**
     * One name per XML Schema built-in type, all local to SimpleTypesType. Local names are case
     * sensitive, so NMTOKEN, NMTOKENS and token are three distinct elements, as are Name and name.
     */
    private final static QName _SimpleTypesTypeGDay_QNAME = new QName("", "gDay");
    private final static QName _SimpleTypesTypeNMTOKENS_QNAME = new QName("",
	    "NMTOKENS");
    private final static QName _SimpleTypesTypeNCName_QNAME = new QName("",
	    "NCName");
    private final static QName _SimpleTypesTypeAnyURI_QNAME = new QName("",
	    "anyURI");
    private final static QName _SimpleTypesTypeGYearMonth_QNAME = new QName("",
	    "gYearMonth");
    private final static QName _SimpleTypesTypeDateTime_QNAME = new QName("",
	    "dateTime");
    private final static QName _SimpleTypesTypeQName_QNAME = new QName("",
	    "QName");
    private final static QName _SimpleTypesTypeNonPositiveInteger_QNAME = new QName(
	    "", "nonPositiveInteger");
    private final static QName _SimpleTypesTypeUnsignedShort_QNAME = new QName(
	    "", "unsignedShort");
    private final static QName _SimpleTypesTypeNMTOKEN_QNAME = new QName("",
	    "NMTOKEN");
    private final static QName _SimpleTypesTypeDate_QNAME = new QName("",
	    "date");
    private final static QName _SimpleTypesTypeLong_QNAME = new QName("",
	    "long");
    private final static QName _SimpleTypesTypeFloat_QNAME = new QName("",
	    "float");
    private final static QName _SimpleTypesTypeNonNegativeInteger_QNAME = new QName(
	    "", "nonNegativeInteger");
    private final static QName _SimpleTypesTypeShort_QNAME = new QName("",
	    "short");
    private final static QName _SimpleTypesTypeGYear_QNAME = new QName("",
	    "gYear");
    private final static QName _SimpleTypesTypeTime_QNAME = new QName("",
	    "time");
    private final static QName _SimpleTypesTypeBase64Binary_QNAME = new QName(
	    "", "base64Binary");
    private final static QName _SimpleTypesTypeGMonthDay_QNAME = new QName("",
	    "gMonthDay");
    private final static QName _SimpleTypesTypeToken_QNAME = new QName("",
	    "token");
    private final static QName _SimpleTypesTypeByte_QNAME = new QName("",
	    "byte");
    private final static QName _SimpleTypesTypeHexBinary_QNAME = new QName("",
	    "hexBinary");
    private final static QName _SimpleTypesTypeID_QNAME = new QName("", "ID");
    private final static QName _SimpleTypesTypeBoolean_QNAME = new QName("",
	    "boolean");
    private final static QName _SimpleTypesTypeGMonth_QNAME = new QName("",
	    "gMonth");
    private final static QName _SimpleTypesTypeENTITY_QNAME = new QName("",
	    "ENTITY");
    private final static QName _SimpleTypesTypeNegativeInteger_QNAME = new QName(
	    "", "negativeInteger");
    private final static QName _SimpleTypesTypeInteger_QNAME = new QName("",
	    "integer");
    private final static QName _SimpleTypesTypeUnsignedByte_QNAME = new QName(
	    "", "unsignedByte");
    private final static QName _SimpleTypesTypeInt_QNAME = new QName("", "int");
    private final static QName _SimpleTypesTypeUnsignedInt_QNAME = new QName(
	    "", "unsignedInt");
    private final static QName _SimpleTypesTypeNormalizedString_QNAME = new QName(
	    "", "normalizedString");
    private final static QName _SimpleTypesTypeDouble_QNAME = new QName("",
	    "double");
    private final static QName _SimpleTypesTypeDecimal_QNAME = new QName("",
	    "decimal");
    private final static QName _SimpleTypesTypeName_QNAME = new QName("",
	    "Name");
    private final static QName _SimpleTypesTypePositiveInteger_QNAME = new QName(
	    "", "positiveInteger");
    private final static QName _SimpleTypesTypeENTITIES_QNAME = new QName("",
	    "ENTITIES");
    private final static QName _SimpleTypesTypeDuration_QNAME = new QName("",
	    "duration");
    private final static QName _SimpleTypesTypeString_QNAME = new QName("",
	    "string");
    private final static QName _SimpleTypesTypeUnsignedLong_QNAME = new QName(
	    "", "unsignedLong");
    private final static QName _SimpleTypesTypeLanguage_QNAME = new QName("",
	    "language");
    /**
     * RootType's local names; facet and simpleTypes also appear as global element names further
     * down, and the scope given in each declaration is what keeps the two uses apart.
     */
    private final static QName _RootTypeAnotherIgnored_QNAME = new QName("",
	    "anotherIgnored");
    private final static QName _RootTypeIgnored_QNAME = new QName("",
	    "ignored");
    private final static QName _RootTypeFacet_QNAME = new QName("", "facet");
    private final static QName _RootTypeSequence_QNAME = new QName("",
	    "sequence");
    private final static QName _RootTypeSimpleTypes_QNAME = new QName("",
	    "simpleTypes");
    private final static QName _RootTypeElementWithListAttribute1_QNAME = new QName(
	    "", "elementWithListAttribute1");
    /**
     * HeteroChoiceType names; ca to ce carry strings and cf carries a SequenceType.
     */
    private final static QName _HeteroChoiceTypeCb_QNAME = new QName("", "cb");
    private final static QName _HeteroChoiceTypeCa_QNAME = new QName("", "ca");
    private final static QName _HeteroChoiceTypeCe_QNAME = new QName("", "ce");
    private final static QName _HeteroChoiceTypeCf_QNAME = new QName("", "cf");
    private final static QName _HeteroChoiceTypeCc_QNAME = new QName("", "cc");
    private final static QName _HeteroChoiceTypeCd_QNAME = new QName("", "cd");

    /**
     * Each create method with no arguments simply calls the constructor, so every call yields a
     * new, separate instance and nothing is cached or shared between callers.
     */
    public SeveralSimpleTypes createSeveralSimpleTypes() {
	return new SeveralSimpleTypes();
    }

    public ExtendedSequenceType createExtendedSequenceType() {
	return new ExtendedSequenceType();
    }

    public HeteroSequenceType createHeteroSequenceType() {
	return new HeteroSequenceType();
    }

    public ConcreteType createConcreteType() {
	return new ConcreteType();
    }

    /**
     * The returned object is the plain content type; placing it in a RootType as an element needs
     * createRootTypeElementWithListAttribute1.
     */
    public ElementWithListAttribute1 createElementWithListAttribute1() {
	return new ElementWithListAttribute1();
    }

    public SequenceType createSequenceType() {
	return new SequenceType();
    }

    public MixedType createMixedType() {
	return new MixedType();
    }

    public FacetType createFacetType() {
	return new FacetType();
    }

    public SimpleTypesType createSimpleTypesType() {
	return new SimpleTypesType();
    }

    public HeteroChoiceType createHeteroChoiceType() {
	return new HeteroChoiceType();
    }

    /**
     * The same RootType content is used by three global elements, root, ignoredRoot and
     * anotherIgnoredRoot, so the element name is chosen by which wrapper method receives this
     * object.
     */
    public RootType createRootType() {
	return new RootType();
    }

    /**
     * st1 to st4 all carry SimpleTypesType content and differ only in the name stored in the
     * wrapper, so a value passed here is written as st3 regardless of its contents. A null value
     * is accepted by JAXBElement, which then reports isNil() as true.
     */
    @XmlElementDecl(namespace = "", name = "st3", scope = SeveralSimpleTypes.class)
    public JAXBElement<SimpleTypesType> createSeveralSimpleTypesSt3(
	    SimpleTypesType value) {
	return new JAXBElement<SimpleTypesType>(_SeveralSimpleTypesSt3_QNAME,
		SimpleTypesType.class, SeveralSimpleTypes.class, value);
    }

    @XmlElementDecl(namespace = "", name = "st4", scope = SeveralSimpleTypes.class)
    public JAXBElement<SimpleTypesType> createSeveralSimpleTypesSt4(
	    SimpleTypesType value) {
	return new JAXBElement<SimpleTypesType>(_SeveralSimpleTypesSt4_QNAME,
		SimpleTypesType.class, SeveralSimpleTypes.class, value);
    }

    @XmlElementDecl(namespace = "", name = "st1", scope = SeveralSimpleTypes.class)
    public JAXBElement<SimpleTypesType> createSeveralSimpleTypesSt1(
	    SimpleTypesType value) {
	return new JAXBElement<SimpleTypesType>(_SeveralSimpleTypesSt1_QNAME,
		SimpleTypesType.class, SeveralSimpleTypes.class, value);
    }

    @XmlElementDecl(namespace = "", name = "st2", scope = SeveralSimpleTypes.class)
    public JAXBElement<SimpleTypesType> createSeveralSimpleTypesSt2(
	    SimpleTypesType value) {
	return new JAXBElement<SimpleTypesType>(_SeveralSimpleTypesSt2_QNAME,
		SimpleTypesType.class, SeveralSimpleTypes.class, value);
    }

    /**
     * Global declarations carry no scope, so their names are valid at document level. Unlike the
     * scoped declarations, each returns a dedicated class built from the value rather than a
     * JAXBElement constructed here, and no QName constant in this class is used for them.
     */
    @XmlElementDecl(namespace = "", name = "anotherIgnoredRoot")
    public AnotherIgnoredRoot createAnotherIgnoredRoot(RootType value ) {
	return new AnotherIgnoredRoot(value);
    }

    /**
     * The global element facet shares its local name with the facet declared in RootType's scope;
     * JAXB tells them apart by scope, so a top-level facet resolves here and a facet inside
     * RootType resolves to createRootTypeFacet.
     */
    @XmlElementDecl(namespace = "", name = "facet")
    public Facet createFacet(FacetType value) {
	return new Facet(value);
    }

    @XmlElementDecl(namespace = "", name = "heteroSequence")
    public HeteroSequence createHeteroSequence(HeteroSequenceType value) {
	return new HeteroSequence(value);
    }

    /**
     * Root, IgnoredRoot and AnotherIgnoredRoot each wrap RootType; the choice among them decides
     * only the document element's name.
     */
    @XmlElementDecl(namespace = "", name = "root")
    public Root createRoot(RootType value) {
	return new Root(value);
    }

    @XmlElementDecl(namespace = "", name = "heteroChoice")
    public HeteroChoice createHeteroChoice(HeteroChoiceType value) {
	return new HeteroChoice(value);
    }

    /**
     * The global simpleTypes element, distinct from the simpleTypes declared in RootType's scope.
     */
    @XmlElementDecl(namespace = "", name = "simpleTypes")
    public SimpleTypes createSimpleTypes(SimpleTypesType value) {
	return new SimpleTypes(value);
    }

    @XmlElementDecl(namespace = "", name = "mixed")
    public Mixed createMixed(MixedType value) {
	return new Mixed(value);
    }

    @XmlElementDecl(namespace = "", name ="ignoredRoot")
    public IgnoredRoot createIgnoredRoot(RootType value) {
	return new IgnoredRoot(value);
    }

    /**
     * The sa to se elements all carry strings, so the wrapper's name is the only thing that
     * records which position in the sequence a value fills; sa and sb built from the same string
     * marshal differently.
     */
    @XmlElementDecl(namespace = "", name = "sa", scope = HeteroSequenceType.class)
    public JAXBElement<String> createHeteroSequenceTypeSa(String value) {
	return new JAXBElement<String>(_HeteroSequenceTypeSa_QNAME,
		String.class, HeteroSequenceType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sb", scope = HeteroSequenceType.class)
    public JAXBElement<String> createHeteroSequenceTypeSb(String value) {
	return new JAXBElement<String>(_HeteroSequenceTypeSb_QNAME,
		String.class, HeteroSequenceType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sd", scope = HeteroSequenceType.class)
    public JAXBElement<String> createHeteroSequenceTypeSd(String value) {
	return new JAXBElement<String>(_HeteroSequenceTypeSd_QNAME,
		String.class, HeteroSequenceType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sc", scope = HeteroSequenceType.class)
    public JAXBElement<String> createHeteroSequenceTypeSc(String value) {
	return new JAXBElement<String>(_HeteroSequenceTypeSc_QNAME,
		String.class, HeteroSequenceType.class, value);
    }

    /**
     * sf nests a whole SequenceType inside the heterogeneous sequence, which is why its declared
     * type differs from the string elements around it.
     */
    @XmlElementDecl(namespace = "", name = "sf", scope = HeteroSequenceType.class)
    public JAXBElement<SequenceType> createHeteroSequenceTypeSf(
	    SequenceType value) {
	return new JAXBElement<SequenceType>(_HeteroSequenceTypeSf_QNAME,
		SequenceType.class, HeteroSequenceType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "se", scope = HeteroSequenceType.class)
    public JAXBElement<String> createHeteroSequenceTypeSe(String value) {
	return new JAXBElement<String>(_HeteroSequenceTypeSe_QNAME,
		String.class, HeteroSequenceType.class, value);
    }

    /**
     * The declared type BigInteger places no bound on the value; the element is written with
     * whatever digits the BigInteger holds.
     */
    @XmlElementDecl(namespace = "", name = "two", scope = AbstractType.class)
    public JAXBElement<BigInteger> createAbstractTypeTwo(BigInteger value) {
	return new JAXBElement<BigInteger>(_AbstractTypeTwo_QNAME,
		BigInteger.class, AbstractType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "one", scope = AbstractType.class)
    public JAXBElement<String> createAbstractTypeOne(String value) {
	return new JAXBElement<String>(_AbstractTypeOne_QNAME, String.class,
		AbstractType.class, value);
    }

    /**
     * XMLGregorianCalendar keeps unset fields undefined, so the lexical form written depends on
     * which fields the caller filled in.
     */
    @XmlElementDecl(namespace = "", name = "three", scope = AbstractType.class)
    public JAXBElement<XMLGregorianCalendar> createAbstractTypeThree(
	    XMLGregorianCalendar value) {
	return new JAXBElement<XMLGregorianCalendar>(_AbstractTypeThree_QNAME,
		XMLGregorianCalendar.class, AbstractType.class, value);
    }

    /**
     * byte[] with no adapter uses JAXB's default binary mapping, base64, so the bytes 1, 2, 3 are
     * written as AQID.
     */
    @XmlElementDecl(namespace = "", name = "d", scope = ExtendedSequenceType.class)
    public JAXBElement<byte[]> createExtendedSequenceTypeD(byte[] value) {
	return new JAXBElement<byte[]>(_ExtendedSequenceTypeD_QNAME,
		byte[].class, ExtendedSequenceType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "c", scope = ExtendedSequenceType.class)
    public JAXBElement<XMLGregorianCalendar> createExtendedSequenceTypeC(
	    XMLGregorianCalendar value) {
	return new JAXBElement<XMLGregorianCalendar>(_ExtendedSequenceTypeC_QNAME,
		XMLGregorianCalendar.class, ExtendedSequenceType.class, value);
    }

    /**
     * Same base64 handling as the d element, but scoped to ConcreteType instead of
     * ExtendedSequenceType.
     */
    @XmlElementDecl(namespace = "", name = "five", scope = ConcreteType.class)
    public JAXBElement<byte[]> createConcreteTypeFive(byte[] value) {
	return new JAXBElement<byte[]>(_ConcreteTypeFive_QNAME, byte[].class,
		ConcreteType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "four", scope = ConcreteType.class)
    public JAXBElement<XMLGregorianCalendar> createConcreteTypeFour(
	    XMLGregorianCalendar value) {
	return new JAXBElement<XMLGregorianCalendar>(_ConcreteTypeFour_QNAME,
		XMLGregorianCalendar.class, ConcreteType.class, value);
    }

    /**
     * Scoped to MixedType; these wrappers mark the child elements that appear within that type's
     * content.
     */
    @XmlElementDecl(namespace = "", name = "name", scope = MixedType.class)
    public JAXBElement<String> createMixedTypeName(String value) {
	return new JAXBElement<String>(_MixedTypeName_QNAME, String.class,
		MixedType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "shipdate", scope = MixedType.class)
    public JAXBElement<XMLGregorianCalendar> createMixedTypeShipdate(
	    XMLGregorianCalendar value) {
	return new JAXBElement<XMLGregorianCalendar>(_MixedTypeShipdate_QNAME,
		XMLGregorianCalendar.class, MixedType.class, value);
    }

    /**
     * orderid takes a BigInteger, so values beyond the long range are kept without overflow.
     */
    @XmlElementDecl(namespace = "", name = "orderid", scope = MixedType.class)
    public JAXBElement<BigInteger> createMixedTypeOrderid(BigInteger value) {
	return new JAXBElement<BigInteger>(_MixedTypeOrderid_QNAME,
		BigInteger.class, MixedType.class, value);
    }

    /**
     * Long here lets a caller pass null to get a nil element, which a primitive long could not
     * express.
     */
    @XmlElementDecl(namespace = "", name = "b", scope = SequenceType.class)
    public JAXBElement<Long> createSequenceTypeB(Long value) {
	return new JAXBElement<Long>(_SequenceTypeB_QNAME, Long.class,
		SequenceType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "a", scope = SequenceType.class)
    public JAXBElement<String> createSequenceTypeA(String value) {
	return new JAXBElement<String>(_SequenceTypeA_QNAME, String.class,
		SequenceType.class, value);
    }

    /**
     * Any Integer is wrapped; this method enforces no enumeration, so checking the value against
     * the allowed set is left to the caller.
     */
    @XmlElementDecl(namespace = "", name = "intEnumeration", scope = FacetType.class)
    public JAXBElement<Integer> createFacetTypeIntEnumeration(Integer value) {
	return new JAXBElement<Integer>(_FacetTypeIntEnumeration_QNAME,
		Integer.class, FacetType.class, value);
    }

    /**
     * The declared type is FacetType's nested TypeSafeStringEnumeration, so JAXB converts between
     * that type and the element's text; the wrapper holds the Java value, not the string.
     */
    @XmlElementDecl(namespace = "", name = "typeSafeStringEnumeration", scope = FacetType.class)
    public JAXBElement<FacetType.TypeSafeStringEnumeration> createFacetTypeTypeSafeStringEnumeration(
	    FacetType.TypeSafeStringEnumeration value) {
	return new JAXBElement<FacetType.TypeSafeStringEnumeration>(
		_FacetTypeTypeSafeStringEnumeration_QNAME,
		FacetType.TypeSafeStringEnumeration.class, FacetType.class,
		value);
    }

    /**
     * Compared with typeSafeStringEnumeration, this element holds a plain String, so an arbitrary
     * string is wrapped without checking it against any allowed list.
     */
    @XmlElementDecl(namespace = "", name = "stringEnumeration", scope = FacetType.class)
    public JAXBElement<String> createFacetTypeStringEnumeration(String value) {
	return new JAXBElement<String>(_FacetTypeStringEnumeration_QNAME,
		String.class, FacetType.class, value);
    }

    /**
     * Date values wrapped here are not compared with any enumerated list; the caller supplies an
     * XMLGregorianCalendar with the date fields set.
     */
    @XmlElementDecl(namespace = "", name = "dateEnumeration", scope = FacetType.class)
    public JAXBElement<XMLGregorianCalendar> createFacetTypeDateEnumeration(
	    XMLGregorianCalendar value) {
	return new JAXBElement<XMLGregorianCalendar>(
		_FacetTypeDateEnumeration_QNAME, XMLGregorianCalendar.class,
		FacetType.class, value);
    }

    /**
     * The strings are wrapped as given; no pattern is matched when the wrapper is created.
     */
    @XmlElementDecl(namespace = "", name = "multiplePatterns", scope = FacetType.class)
    public JAXBElement<String> createFacetTypeMultiplePatterns(String value) {
	return new JAXBElement<String>(_FacetTypeMultiplePatterns_QNAME,
		String.class, FacetType.class, value);
    }

    /**
     * Time values go through XMLGregorianCalendar like the date enumeration, with only the time
     * fields normally set.
     */
    @XmlElementDecl(namespace = "", name = "timeEnumeration", scope = FacetType.class)
    public JAXBElement<XMLGregorianCalendar> createFacetTypeTimeEnumeration(
	    XMLGregorianCalendar value) {
	return new JAXBElement<XMLGregorianCalendar>(
		_FacetTypeTimeEnumeration_QNAME, XMLGregorianCalendar.class,
		FacetType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "singlePattern", scope = FacetType.class)
    public JAXBElement<String> createFacetTypeSinglePattern(String value) {
	return new JAXBElement<String>(_FacetTypeSinglePattern_QNAME,
		String.class, FacetType.class, value);
    }

    /**
     * gDay, gMonth, gYear, gYearMonth and gMonthDay all share XMLGregorianCalendar; the fields set
     * in the value, not the declared type, decide which of these forms it represents.
     */
    @XmlElementDecl(namespace = "", name = "gDay", scope = SimpleTypesType.class)
    public JAXBElement<XMLGregorianCalendar> createSimpleTypesTypeGDay(
	    XMLGregorianCalendar value) {
	return new JAXBElement<XMLGregorianCalendar>(_SimpleTypesTypeGDay_QNAME,
		XMLGregorianCalendar.class, SimpleTypesType.class, value);
    }

    /**
     * List.class has type Class<List>, not Class<List<String>>, because of erasure; the cast to
     * raw Class lets it satisfy the constructor's generic parameter at the cost of an unchecked
     * warning. Each list entry is one whitespace-separated token in the element's text.
     */
    @XmlElementDecl(namespace = "", name = "NMTOKENS", scope = SimpleTypesType.class)
    public JAXBElement<List<String>> createSimpleTypesTypeNMTOKENS(
	    List<String> value) {
	return new JAXBElement<List<String>>(_SimpleTypesTypeNMTOKENS_QNAME,
		((Class) List.class), SimpleTypesType.class, value);
    }

    /**
     * CollapsedStringAdapter collapses whitespace when reading: leading and trailing whitespace is
     * removed and internal runs become one space, so "  a   b " unmarshals as "a b". Writing
     * passes the string through unchanged.
     */
    @XmlElementDecl(namespace = "", name = "NCName", scope = SimpleTypesType.class)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createSimpleTypesTypeNCName(String value) {
	return new JAXBElement<String>(_SimpleTypesTypeNCName_QNAME,
		String.class, SimpleTypesType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "anyURI", scope = SimpleTypesType.class)
    public JAXBElement<String> createSimpleTypesTypeAnyURI(String value) {
	return new JAXBElement<String>(_SimpleTypesTypeAnyURI_QNAME,
		String.class, SimpleTypesType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "gYearMonth", scope = SimpleTypesType.class)
    public JAXBElement<XMLGregorianCalendar> createSimpleTypesTypeGYearMonth(
	    XMLGregorianCalendar value) {
	return new JAXBElement<XMLGregorianCalendar>(
		_SimpleTypesTypeGYearMonth_QNAME, XMLGregorianCalendar.class,
		SimpleTypesType.class, value);
    }

    /**
     * dateTime uses the same XMLGregorianCalendar type as date and time; all date and time fields
     * are expected to be set.
     */
    @XmlElementDecl(namespace = "", name = "dateTime", scope = SimpleTypesType.class)
    public JAXBElement<XMLGregorianCalendar> createSimpleTypesTypeDateTime(
	    XMLGregorianCalendar value) {
	return new JAXBElement<XMLGregorianCalendar>(
		_SimpleTypesTypeDateTime_QNAME, XMLGregorianCalendar.class,
		SimpleTypesType.class, value);
    }

    /**
     * The element's value is itself a QName, unrelated to the _SimpleTypesTypeQName_QNAME constant
     * that names the element.
     */
    @XmlElementDecl(namespace = "", name = "QName", scope = SimpleTypesType.class)
    public JAXBElement<QName> createSimpleTypesTypeQName(QName value) {
	return new JAXBElement<QName>(_SimpleTypesTypeQName_QNAME, QName.class,
		SimpleTypesType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "nonPositiveInteger", scope = SimpleTypesType.class)
    public JAXBElement<BigInteger> createSimpleTypesTypeNonPositiveInteger(
	    BigInteger value) {
	return new JAXBElement<BigInteger>(
		_SimpleTypesTypeNonPositiveInteger_QNAME, BigInteger.class,
		SimpleTypesType.class, value);
    }

    /**
     * unsignedShort reaches 65535, beyond Short.MAX_VALUE of 32767, so the next wider type,
     * Integer, holds it; nothing here rejects negative values.
     */
    @XmlElementDecl(namespace = "", name = "unsignedShort", scope = SimpleTypesType.class)
    public JAXBElement<Integer> createSimpleTypesTypeUnsignedShort(Integer value) {
	return new JAXBElement<Integer>(_SimpleTypesTypeUnsignedShort_QNAME,
		Integer.class, SimpleTypesType.class, value);
    }

    /**
     * Same whitespace collapsing as NCName, so a padded token read from XML arrives trimmed.
     */
    @XmlElementDecl(namespace = "", name = "NMTOKEN", scope = SimpleTypesType.class)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createSimpleTypesTypeNMTOKEN(String value) {
	return new JAXBElement<String>(_SimpleTypesTypeNMTOKEN_QNAME,
		String.class, SimpleTypesType.class, value);
    }

    /**
     * A date-only XMLGregorianCalendar; time fields left undefined are not written.
     */
    @XmlElementDecl(namespace = "", name = "date", scope = SimpleTypesType.class)
    public JAXBElement<XMLGregorianCalendar> createSimpleTypesTypeDate(
	    XMLGregorianCalendar value) {
	return new JAXBElement<XMLGregorianCalendar>(_SimpleTypesTypeDate_QNAME,
		XMLGregorianCalendar.class, SimpleTypesType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "long", scope = SimpleTypesType.class)
    public JAXBElement<Long> createSimpleTypesTypeLong(Long value) {
	return new JAXBElement<Long>(_SimpleTypesTypeLong_QNAME, Long.class,
		SimpleTypesType.class, value);
    }

    /**
     * Float and Double map to the single- and double-precision schema types respectively; a float
     * value passed here is not widened.
     */
    @XmlElementDecl(namespace = "", name = "float", scope = SimpleTypesType.class)
    public JAXBElement<Float> createSimpleTypesTypeFloat(Float value) {
	return new JAXBElement<Float>(_SimpleTypesTypeFloat_QNAME, Float.class,
		SimpleTypesType.class, value);
    }

    /**
     * BigInteger holds any size; this method does not check the sign, so the range in the
     * element's name is not enforced here.
     */
    @XmlElementDecl(namespace = "", name = "nonNegativeInteger", scope = SimpleTypesType.class)
    public JAXBElement<BigInteger> createSimpleTypesTypeNonNegativeInteger(
	    BigInteger value) {
	return new JAXBElement<BigInteger>(
		_SimpleTypesTypeNonNegativeInteger_QNAME, BigInteger.class,
		SimpleTypesType.class, value);
    }

    /**
     * short uses Short directly, since the schema range of -32768 to 32767 matches the Java type
     * exactly.
     */
    @XmlElementDecl(namespace = "", name = "short", scope = SimpleTypesType.class)
    public JAXBElement<Short> createSimpleTypesTypeShort(Short value) {
	return new JAXBElement<Short>(_SimpleTypesTypeShort_QNAME, Short.class,
		SimpleTypesType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "gYear", scope = SimpleTypesType.class)
    public JAXBElement<XMLGregorianCalendar> createSimpleTypesTypeGYear(
	    XMLGregorianCalendar value) {
	return new JAXBElement<XMLGregorianCalendar>(_SimpleTypesTypeGYear_QNAME,
		XMLGregorianCalendar.class, SimpleTypesType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "time", scope = SimpleTypesType.class)
    public JAXBElement<XMLGregorianCalendar> createSimpleTypesTypeTime(
	    XMLGregorianCalendar value) {
	return new JAXBElement<XMLGregorianCalendar>(_SimpleTypesTypeTime_QNAME,
		XMLGregorianCalendar.class, SimpleTypesType.class, value);
    }

    /**
     * Without an adapter, byte[] is written as base64; compare hexBinary below, where an adapter
     * switches the text form.
     */
    @XmlElementDecl(namespace = "", name = "base64Binary", scope = SimpleTypesType.class)
    public JAXBElement<byte[]> createSimpleTypesTypeBase64Binary(byte[] value) {
	return new JAXBElement<byte[]>(_SimpleTypesTypeBase64Binary_QNAME,
		byte[].class, SimpleTypesType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "gMonthDay", scope = SimpleTypesType.class)
    public JAXBElement<XMLGregorianCalendar> createSimpleTypesTypeGMonthDay(
	    XMLGregorianCalendar value) {
	return new JAXBElement<XMLGregorianCalendar>(
		_SimpleTypesTypeGMonthDay_QNAME, XMLGregorianCalendar.class,
		SimpleTypesType.class, value);
    }

    /**
     * token, Name, ENTITY, NMTOKEN, NCName and language all use CollapsedStringAdapter, so
     * internal runs of spaces, tabs or newlines in any of them arrive as single spaces.
     */
    @XmlElementDecl(namespace = "", name = "token", scope = SimpleTypesType.class)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createSimpleTypesTypeToken(String value) {
	return new JAXBElement<String>(_SimpleTypesTypeToken_QNAME,
		String.class, SimpleTypesType.class, value);
    }

    /**
     * Byte covers -128 to 127, which matches the signed byte schema type; unsignedByte needs a
     * wider type.
     */
    @XmlElementDecl(namespace = "", name = "byte", scope = SimpleTypesType.class)
    public JAXBElement<Byte> createSimpleTypesTypeByte(Byte value) {
	return new JAXBElement<Byte>(_SimpleTypesTypeByte_QNAME, Byte.class,
		SimpleTypesType.class, value);
    }

    /**
     * HexBinaryAdapter replaces the default base64 form with hexadecimal text, two digits per
     * byte, so the bytes 10 and -1 are written as 0AFF and read back from it.
     */
    @XmlElementDecl(namespace = "", name = "hexBinary", scope = SimpleTypesType.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createSimpleTypesTypeHexBinary(byte[] value) {
	return new JAXBElement<byte[]>(_SimpleTypesTypeHexBinary_QNAME,
		byte[].class, SimpleTypesType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ID", scope = SimpleTypesType.class)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    public JAXBElement<String> createSimpleTypesTypeID(String value) {
	return new JAXBElement<String>(_SimpleTypesTypeID_QNAME, String.class,
		SimpleTypesType.class, value);
    }

    /**
     * Boolean rather than boolean, so null yields a nil element instead of a default of false.
     */
    @XmlElementDecl(namespace = "", name = "boolean", scope = SimpleTypesType.class)
    public JAXBElement<Boolean> createSimpleTypesTypeBoolean(Boolean value) {
	return new JAXBElement<Boolean>(_SimpleTypesTypeBoolean_QNAME,
		Boolean.class, SimpleTypesType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "gMonth", scope = SimpleTypesType.class)
    public JAXBElement<XMLGregorianCalendar> createSimpleTypesTypeGMonth(
	    XMLGregorianCalendar value) {
	return new JAXBElement<XMLGregorianCalendar>(_SimpleTypesTypeGMonth_QNAME,
		XMLGregorianCalendar.class, SimpleTypesType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ENTITY", scope = SimpleTypesType.class)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createSimpleTypesTypeENTITY(String value) {
	return new JAXBElement<String>(_SimpleTypesTypeENTITY_QNAME, String.class,
		SimpleTypesType.class, value);
    }

    /**
     * As with the other unbounded integer kinds, the sign implied by the name is not checked when
     * wrapping.
     */
    @XmlElementDecl(namespace = "", name = "negativeInteger", scope = SimpleTypesType.class)
    public JAXBElement<BigInteger> createSimpleTypesTypeNegativeInteger(
	    BigInteger value) {
	return new JAXBElement<BigInteger>(
		_SimpleTypesTypeNegativeInteger_QNAME, BigInteger.class,
		SimpleTypesType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "integer", scope = SimpleTypesType.class)
    public JAXBElement<BigInteger> createSimpleTypesTypeInteger(BigInteger value) {
	return new JAXBElement<BigInteger>(_SimpleTypesTypeInteger_QNAME,
		BigInteger.class, SimpleTypesType.class, value);
    }

    /**
     * unsignedByte reaches 255, above Byte.MAX_VALUE of 127, so Short holds it.
     */
    @XmlElementDecl(namespace = "", name = "unsignedByte", scope = SimpleTypesType.class)
    public JAXBElement<Short> createSimpleTypesTypeUnsignedByte(Short value) {
	return new JAXBElement<Short>(_SimpleTypesTypeUnsignedByte_QNAME,
		Short.class, SimpleTypesType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "int", scope = SimpleTypesType.class)
    public JAXBElement<Integer> createSimpleTypesTypeInt(Integer value) {
	return new JAXBElement<Integer>(_SimpleTypesTypeInt_QNAME, Integer.class,
		SimpleTypesType.class, value);
    }

    /**
     * unsignedInt reaches 4294967295, above Integer.MAX_VALUE of 2147483647, so Long holds it.
     */
    @XmlElementDecl(namespace = "", name = "unsignedInt", scope = SimpleTypesType.class)
    public JAXBElement<Long> createSimpleTypesTypeUnsignedInt(Long value) {
	return new JAXBElement<Long>(_SimpleTypesTypeUnsignedInt_QNAME,
		Long.class, SimpleTypesType.class, value);
    }

    /**
     * NormalizedStringAdapter replaces each tab, carriage return and line feed with a space on
     * reading but does not collapse runs, so "a\tb\n" becomes "a b " with its length kept at four.
     */
    @XmlElementDecl(namespace = "", name = "normalizedString", scope = SimpleTypesType.class)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createSimpleTypesTypeNormalizedString(String value) {
	return new JAXBElement<String>(_SimpleTypesTypeNormalizedString_QNAME,
		String.class, SimpleTypesType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "double", scope = SimpleTypesType.class)
    public JAXBElement<Double> createSimpleTypesTypeDouble(Double value) {
	return new JAXBElement<Double>(_SimpleTypesTypeDouble_QNAME, Double.class,
		SimpleTypesType.class, value);
    }

    /**
     * BigDecimal keeps scale, so 1.50 and 1.5 are different values to equals even though they are
     * numerically equal.
     */
    @XmlElementDecl(namespace = "", name = "decimal", scope = SimpleTypesType.class)
    public JAXBElement<BigDecimal> createSimpleTypesTypeDecimal(BigDecimal value) {
	return new JAXBElement<BigDecimal>(_SimpleTypesTypeDecimal_QNAME,
		BigDecimal.class, SimpleTypesType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "Name", scope = SimpleTypesType.class)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createSimpleTypesTypeName(String value) {
	return new JAXBElement<String>(_SimpleTypesTypeName_QNAME, String.class,
		SimpleTypesType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "positiveInteger", scope = SimpleTypesType.class)
    public JAXBElement<BigInteger> createSimpleTypesTypePositiveInteger(
	    BigInteger value) {
	return new JAXBElement<BigInteger>(_SimpleTypesTypePositiveInteger_QNAME,
		BigInteger.class, SimpleTypesType.class, value);
    }

    /**
     * Same raw Class cast as NMTOKENS, needed because List.class cannot carry its String type
     * argument.
     */
    @XmlElementDecl(namespace = "", name = "ENTITIES", scope = SimpleTypesType.class)
    public JAXBElement<List<String>> createSimpleTypesTypeENTITIES(List<String> value) {
	return new JAXBElement<List<String>>(_SimpleTypesTypeENTITIES_QNAME,
		((Class) List.class), SimpleTypesType.class, value);
    }

    /**
     * Duration holds years through seconds as separate fields, so a value such as one month is not
     * turned into a fixed number of days.
     */
    @XmlElementDecl(namespace = "", name = "duration", scope = SimpleTypesType.class)
    public JAXBElement<Duration> createSimpleTypesTypeDuration(Duration value) {
	return new JAXBElement<Duration>(_SimpleTypesTypeDuration_QNAME,
		Duration.class, SimpleTypesType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "string", scope = SimpleTypesType.class)
    public JAXBElement<String> createSimpleTypesTypeString(String value) {
	return new JAXBElement<String>(_SimpleTypesTypeString_QNAME,
		String.class, SimpleTypesType.class, value);
    }

    /**
     * unsignedLong reaches 18446744073709551615, beyond Long.MAX_VALUE of 9223372036854775807, so
     * only BigInteger can hold the full range.
     */
    @XmlElementDecl(namespace = "", name = "unsignedLong", scope = SimpleTypesType.class)
    public JAXBElement<BigInteger> createSimpleTypesTypeUnsignedLong(
	    BigInteger value) {
	return new JAXBElement<BigInteger>(_SimpleTypesTypeUnsignedLong_QNAME,
		BigInteger.class, SimpleTypesType.class, value);
    }

    /**
     * language values are collapsed like token, so surrounding whitespace is dropped when reading.
     */
    @XmlElementDecl(namespace = "", name = "language", scope = SimpleTypesType.class)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createSimpleTypesTypeLanguage(String value) {
	return new JAXBElement<String>(_SimpleTypesTypeLanguage_QNAME,
		String.class, SimpleTypesType.class, value);
    }

    /**
     * ignored and anotherIgnored are ordinary string elements inside RootType; nothing in these
     * methods treats them differently from other strings.
     */
    @XmlElementDecl(namespace = "", name = "anotherIgnored", scope = RootType.class)
    public JAXBElement<String> createRootTypeAnotherIgnored(String value) {
	return new JAXBElement<String>(_RootTypeAnotherIgnored_QNAME,
		String.class, RootType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ignored", scope = RootType.class)
    public JAXBElement<String> createRootTypeIgnored(String value) {
	return new JAXBElement<String>(_RootTypeIgnored_QNAME, String.class,
		RootType.class, value);
    }

    /**
     * The scoped facet; its wrapper records RootType as scope, which is how it stays distinct from
     * the global facet declared by createFacet.
     */
    @XmlElementDecl(namespace = "", name = "facet", scope = RootType.class)
    public JAXBElement<FacetType> createRootTypeFacet(FacetType value) {
	return new JAXBElement<FacetType>(_RootTypeFacet_QNAME,
		FacetType.class, RootType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "sequence", scope = RootType.class)
    public JAXBElement<SequenceType> createRootTypeSequence(SequenceType value) {
	return new JAXBElement<SequenceType>(_RootTypeSequence_QNAME,
		SequenceType.class, RootType.class, value);
    }

    /**
     * Scoped twin of the global simpleTypes element, sharing the SimpleTypesType content type.
     */
    @XmlElementDecl(namespace = "", name = "simpleTypes", scope = RootType.class)
    public JAXBElement<SimpleTypesType> createRootTypeSimpleTypes(
	    SimpleTypesType value) {
	return new JAXBElement<SimpleTypesType>(_RootTypeSimpleTypes_QNAME,
		SimpleTypesType.class, RootType.class, value);
    }

    /**
     * Wraps the content object from createElementWithListAttribute1 so it can sit inside RootType
     * under the elementWithListAttribute1 name.
     */
    @XmlElementDecl(namespace = "", name = "elementWithListAttribute1", scope = RootType.class)
    public JAXBElement<ElementWithListAttribute1> createRootTypeElementWithListAttribute1(
	    ElementWithListAttribute1 value) {
	return new JAXBElement<ElementWithListAttribute1>(
		_RootTypeElementWithListAttribute1_QNAME,
		ElementWithListAttribute1.class, RootType.class, value);
    }

    /**
     * Exactly one branch of the choice is expected in a HeteroChoiceType; the name in the wrapper
     * records which one a string value belongs to, since ca to ce share the String type.
     */
    @XmlElementDecl(namespace = "", name = "cb", scope = HeteroChoiceType.class)
    public JAXBElement<String> createHeteroChoiceTypeCb(String value) {
	return new JAXBElement<String>(_HeteroChoiceTypeCb_QNAME, String.class,
		HeteroChoiceType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ca", scope = HeteroChoiceType.class)
    public JAXBElement<String> createHeteroChoiceTypeCa(String value) {
	return new JAXBElement<String>(_HeteroChoiceTypeCa_QNAME, String.class,
		HeteroChoiceType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "ce", scope = HeteroChoiceType.class)
    public JAXBElement<String> createHeteroChoiceTypeCe(String value) {
	return new JAXBElement<String>(_HeteroChoiceTypeCe_QNAME, String.class,
		HeteroChoiceType.class, value);
    }

    /**
     * cf is the one choice branch with structured content, nesting a SequenceType rather than a
     * string.
     */
    @XmlElementDecl(namespace = "", name = "cf", scope = HeteroChoiceType.class)
    public JAXBElement<SequenceType> createHeteroChoiceTypeCf(SequenceType value) {
	return new JAXBElement<SequenceType>(_HeteroChoiceTypeCf_QNAME,
		SequenceType.class, HeteroChoiceType.class, value);
    }

    @XmlElementDecl(namespace = "", name = "cc", scope = HeteroChoiceType.class)
    public JAXBElement<String> createHeteroChoiceTypeCc(String value) {
	return new JAXBElement<String>(_HeteroChoiceTypeCc_QNAME, String.class,
		HeteroChoiceType.class, value);
    }

    /**
     * Last of the choice branches; like the others it takes null, giving a nil element.
     */
    @XmlElementDecl(namespace = "", name = "cd", scope = HeteroChoiceType.class)
    public JAXBElement<String> createHeteroChoiceTypeCd(String value) {
	return new JAXBElement<String>(_HeteroChoiceTypeCd_QNAME, String.class,
		HeteroChoiceType.class, value);
    }

}
