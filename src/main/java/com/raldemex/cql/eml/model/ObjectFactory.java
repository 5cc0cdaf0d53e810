/*
 * Builds the ELM model objects, both for JAXB and for callers that assemble a model by hand. Each
 * no-argument create method returns a brand-new, empty object and keeps no reference to it, so
 * repeated calls never share state. The two methods that take a value instead wrap an existing
 * object in a JAXBElement that carries a qualified element name. That is how a bare model object
 * gets an XML element identity: a Library as a global ELM element, and a Narrative as the nested
 * annotation element s. The factory holds only two constant names and no per-instance state.
 */
package com.raldemex.cql.eml.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    
    private final static QName _Library_QNAME = new QName("urn:hl7-org:elm:r1", "library");
    /**
     * Name of the s element in the separate CQL annotations namespace, not the ELM one. It is used
     * by createNarrativeS(Narrative) and must agree with that method's declaration in the same
     * way.
     */
    private final static QName _NarrativeS_QNAME = new QName("urn:hl7-org:cql-annotations:r1", "s");


    /**
     * Holds no state, so one instance can serve any number of calls and separate instances behave
     * the same. Every create method is an instance method, so callers need one.
     */
    public ObjectFactory() {
    }

    
    /**
     * Returns a Library with nothing set. The overload further down that takes a Library wraps an
     * existing one for marshalling and does not create a new one.
     */
    public Library createLibrary() {
        return new Library();
    }

    
    /**
     * Or adds no fields, so a fresh Or carries only what BinaryExpression holds, and its class
     * alone marks it as Or.
     */
    public Or createOr() {
        return new Or();
    }

    
    public Query createQuery() {
        return new Query();
    }

    
    public Ceiling createCeiling() {
        return new Ceiling();
    }

        
    public Median createMedian() {
        return new Median();
    }

    
    public ToDecimal createToDecimal() {
        return new ToDecimal();
    }

    
    public Repeat createRepeat() {
        return new Repeat();
    }

    
    public Distinct createDistinct() {
        return new Distinct();
    }

    
    public IsFalse createIsFalse() {
        return new IsFalse();
    }

    
    /**
     * The new ProperIn has its precision field null. JAXB omits null attributes, so an unmodified
     * result is marshalled with no precision at all.
     */
    public ProperIn createProperIn() {
        return new ProperIn();
    }

    
    public CodeRef createCodeRef() {
        return new CodeRef();
    }

    
    public FunctionRef createFunctionRef() {
        return new FunctionRef();
    }

    
    public SameOrAfter createSameOrAfter() {
        return new SameOrAfter();
    }

    
    public PositionOf createPositionOf() {
        return new PositionOf();
    }

    
    public NotEqual createNotEqual() {
        return new NotEqual();
    }

    
    /**
     * The result has name, operandType and operandTypeSpecifier all null. Nothing here fills them,
     * so an unmodified OperandDef marshals with no name and no type in either form.
     */
    public OperandDef createOperandDef() {
        return new OperandDef();
    }

    public Sum createSum() {
        return new Sum();
    }


    public Code createCode() {
        return new Code();
    }

    
    public ValueSetRef createValueSetRef() {
        return new ValueSetRef();
    }

    
    public ProperIncludes createProperIncludes() {
        return new ProperIncludes();
    }

    
    public Min createMin() {
        return new Min();
    }

    
    public TimeFrom createTimeFrom() {
        return new TimeFrom();
    }

    
    /**
     * The precision starts null here as well. It stays absent from XML until setPrecision is
     * called.
     */
    public OverlapsBefore createOverlapsBefore() {
        return new OverlapsBefore();
    }

    
    public DateFrom createDateFrom() {
        return new DateFrom();
    }

    
    public Contains createContains() {
        return new Contains();
    }

    
    public Subtract createSubtract() {
        return new Subtract();
    }

    
    public Xor createXor() {
        return new Xor();
    }

    
    public QueryLetRef createQueryLetRef() {
        return new QueryLetRef();
    }

    public Split createSplit() {
        return new Split();
    }


    public EndsWith createEndsWith() {
        return new EndsWith();
    }

    
    /**
     * TernaryExpression is concrete enough to be constructed directly, not only through
     * subclasses.
     */
    public TernaryExpression createTernaryExpression() {
        return new TernaryExpression();
    }

    
    public LessOrEqual createLessOrEqual() {
        return new LessOrEqual();
    }

    
    /**
     * Predecessor extends UnaryExpression without adding fields, so the fresh object holds only
     * inherited state.
     */
    public Predecessor createPredecessor() {
        return new Predecessor();
    }

    /**
     * Like createProperIn, this leaves precision null. Overlaps, OverlapsAfter and OverlapsBefore
     * each keep their own separate precision field.
     */
    public Overlaps createOverlaps() {
        return new Overlaps();
    }

    public Starts createStarts() {
        return new Starts();
    }

    
    public ConceptRef createConceptRef() {
        return new ConceptRef();
    }

    public Matches createMatches() {
        return new Matches();
    }

    public SortClause createSortClause() {
        return new SortClause();
    }

    public Instance createInstance() {
        return new Instance();
    }

    public AliasRef createAliasRef() {
        return new AliasRef();
    }

    public ToList createToList() {
        return new ToList();
    }

    public Union createUnion() {
        return new Union();
    }

    public As createAs() {
        return new As();
    }

    public Abs createAbs() {
        return new Abs();
    }

    public InstanceElement createInstanceElement() {
        return new InstanceElement();
    }

    public Upper createUpper() {
        return new Upper();
    }

    public Convert createConvert() {
        return new Convert();
    }

    /**
     * Both name and libraryName start null. The reference names nothing until they are set.
     */
    public ParameterRef createParameterRef() {
        return new ParameterRef();
    }

    public SameAs createSameAs() {
        return new SameAs();
    }

    public Length createLength() {
        return new Length();
    }

    public AllTrue createAllTrue() {
        return new AllTrue();
    }

    public After createAfter() {
        return new After();
    }

    public ChoiceTypeSpecifier createChoiceTypeSpecifier() {
        return new ChoiceTypeSpecifier();
    }

    /**
     * Power adds nothing to BinaryExpression; its class is the only thing that separates it from
     * Or or any other bare binary node.
     */
    public Power createPower() {
        return new Power();
    }

    public DurationBetween createDurationBetween() {
        return new DurationBetween();
    }

    public Add createAdd() {
        return new Add();
    }

    public Meets createMeets() {
        return new Meets();
    }

    public Lower createLower() {
        return new Lower();
    }

    public Start createStart() {
        return new Start();
    }

    /**
     * PopulationVariance, like PopulationStdDev further down, extends AggregateExpression with no
     * fields of its own, so the two differ only by class and XML type name.
     */
    public PopulationVariance createPopulationVariance() {
        return new PopulationVariance();
    }

    public NamedTypeSpecifier createNamedTypeSpecifier() {
        return new NamedTypeSpecifier();
    }

    public ForEach createForEach() {
        return new ForEach();
    }

    public Divide createDivide() {
        return new Divide();
    }

    public Last createLast() {
        return new Last();
    }

    public Implies createImplies() {
        return new Implies();
    }

    public CodeSystemDef createCodeSystemDef() {
        return new CodeSystemDef();
    }

    public Literal createLiteral() {
        return new Literal();
    }

    public Multiply createMultiply() {
        return new Multiply();
    }

    public ProperContains createProperContains() {
        return new ProperContains();
    }

    /**
     * List here resolves to the model class in this package, not java.util.List, because java.util
     * is not imported. Code that also imports java.util.List must fully qualify one of the two.
     */
    public List createList() {
        return new List();
    }

    public First createFirst() {
        return new First();
    }


    public IdentifierRef createIdentifierRef() {
        return new IdentifierRef();
    }
    

    public CalculateAgeAt createCalculateAgeAt()  {
        return new CalculateAgeAt();
    }

    public Coalesce createCoalesce() {
        return new Coalesce();
    }

    public Not createNot() {
        return new Not();
    }


    public Avg createAvg() {
        return new Avg();
    }
   

    public Descendents createDescendents() {
        return new Descendents();
    }

    public Concatenate createConcatenate() {
        return new Concatenate();
    }

    public Now createNow() {
        return new Now();
    }


    public IncludeDef createIncludeDef() {
        return new IncludeDef();
    }

  
    public End createEnd() {
        return new End();
    }

    public Combine createCombine() {
        return new Combine();
    }

    public Time createTime() {
        return new Time();
    }


    public StartsWith createStartsWith() {
        return new StartsWith();
    }

    public DateTimeComponentFrom createDateTimeComponentFrom() {
        return new DateTimeComponentFrom();
    }

    public With createWith() {
        return new With();
    }

    public Successor createSuccessor() {
        return new Successor();
    }

    public Children createChildren() {
        return new Children();
    }

    public Filter createFilter() {
        return new Filter();
    }

    public IsTrue createIsTrue() {
        return new IsTrue();
    }

    public Exists createExists() {
        return new Exists();
    }

    public IsNull createIsNull() {
        return new IsNull();
    }

    public TupleElementDefinition createTupleElementDefinition() {
        return new TupleElementDefinition();
    }

    public SingletonFrom createSingletonFrom() {
        return new SingletonFrom();
    }

    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    public CodeSystemRef createCodeSystemRef() {
        return new CodeSystemRef();
    }

    public ProperIncludedIn createProperIncludedIn() {
        return new ProperIncludedIn();
    }

    public Count createCount() {
        return new Count();
    }

    public TupleTypeSpecifier createTupleTypeSpecifier() {
        return new TupleTypeSpecifier();
    }

    public DateTime createDateTime() {
        return new DateTime();
    }

    public SameOrBefore createSameOrBefore() {
        return new SameOrBefore();
    }

    public MeetsAfter createMeetsAfter() {
        return new MeetsAfter();
    }

    /**
     * A bare BinaryExpression can be built too. Because subclasses such as Or and Power add no
     * fields, the concrete class is the only thing that records which operator a node is.
     */
    public BinaryExpression createBinaryExpression() {
        return new BinaryExpression();
    }

    public Equal createEqual() {
        return new Equal();
    }

    public DifferenceBetween createDifferenceBetween() {
        return new DifferenceBetween();
    }

    public MeetsBefore createMeetsBefore() {
        return new MeetsBefore();
    }

    public Substring createSubstring() {
        return new Substring();
    }

    public StdDev createStdDev() {
        return new StdDev();
    }

    public Log createLog() {
        return new Log();
    }

    public IndexOf createIndexOf() {
        return new IndexOf();
    }

    public Modulo createModulo() {
        return new Modulo();
    }

    public ToBoolean createToBoolean() {
        return new ToBoolean();
    }

    public ToInteger createToInteger() {
        return new ToInteger();
    }

    public Flatten createFlatten() {
        return new Flatten();
    }

    public MaxValue createMaxValue() {
        return new MaxValue();
    }

    public ToDateTime createToDateTime() {
        return new ToDateTime();
    }

    public ByColumn createByColumn() {
        return new ByColumn();
    }

    public LastPositionOf createLastPositionOf() {
        return new LastPositionOf();
    }

    public ListTypeSpecifier createListTypeSpecifier() {
        return new ListTypeSpecifier();
    }

    public Ends createEnds() {
        return new Ends();
    }

    /**
     * Same as the other overlap variants: precision is left null, and the XML type is
     * OverlapsAfter.
     */
    public OverlapsAfter createOverlapsAfter() {
        return new OverlapsAfter();
    }

    public If createIf() {
        return new If();
    }

    public Current createCurrent() {
        return new Current();
    }

    public Interval createInterval() {
        return new Interval();
    }

    public ExpressionDef createExpressionDef() {
        return new ExpressionDef();
    }

    public In createIn() {
        return new In();
    }

    public Max createMax() {
        return new Max();
    }

    public Is createIs() {
        return new Is();
    }

    public ToQuantity createToQuantity() {
        return new ToQuantity();
    }

    public Case createCase() {
        return new Case();
    }

    public IntervalTypeSpecifier createIntervalTypeSpecifier() {
        return new IntervalTypeSpecifier();
    }

    public VersionedIdentifier createVersionedIdentifier() {
        return new VersionedIdentifier();
    }

    public Without createWithout() {
        return new Without();
    }

    public ValueSetDef createValueSetDef() {
        return new ValueSetDef();
    }

    public Width createWidth() {
        return new Width();
    }

    public Property createProperty() {
        return new Property();
    }

    public CalculateAge createCalculateAge() {
        return new CalculateAge();
    }

    public GreaterOrEqual createGreaterOrEqual() {
        return new GreaterOrEqual();
    }

    public ByDirection createByDirection() {
        return new ByDirection();
    }

    public ToString createToString() {
        return new ToString();
    }

    public Tuple createTuple() {
        return new Tuple();
    }

    public AnyTrue createAnyTrue() {
        return new AnyTrue();
    }

    public Null createNull() {
        return new Null();
    }

    /**
     * accessLevel starts null, yet getAccessLevel() on the result already reports PUBLIC. The
     * attribute itself stays out of the XML until it is set explicitly.
     */
    public ParameterDef createParameterDef() {
        return new ParameterDef();
    }

    public TimezoneFrom createTimezoneFrom() {
        return new TimezoneFrom();
    }

    public ReturnClause createReturnClause() {
        return new ReturnClause();
    }

    public FunctionDef createFunctionDef() {
        return new FunctionDef();
    }

    public OperandRef createOperandRef() {
        return new OperandRef();
    }

    public Intersect createIntersect() {
        return new Intersect();
    }

    public ToTime createToTime() {
        return new ToTime();
    }

    /**
     * PointFrom is a UnaryExpression with no added fields, so nothing beyond the inherited state
     * needs setting.
     */
    public PointFrom createPointFrom() {
        return new PointFrom();
    }

    public ReplaceMatches createReplaceMatches() {
        return new ReplaceMatches();
    }

    public MinValue createMinValue() {
        return new MinValue();
    }

    public CaseItem createCaseItem() {
        return new CaseItem();
    }

    public Sort createSort() {
        return new Sort();
    }

    public UsingDef createUsingDef() {
        return new UsingDef();
    }

    public Less createLess() {
        return new Less();
    }

    public Concept createConcept() {
        return new Concept();
    }

    public Ln createLn() {
        return new Ln();
    }

    public LetClause createLetClause() {
        return new LetClause();
    }

    public ToConcept createToConcept() {
        return new ToConcept();
    }

    public InValueSet createInValueSet() {
        return new InValueSet();
    }

    public And createAnd() {
        return new And();
    }

    public Slice createSlice() {
        return new Slice();
    }

    public Equivalent createEquivalent() {
        return new Equivalent();
    }

    public TruncatedDivide createTruncatedDivide() {
        return new TruncatedDivide();
    }

    public InCodeSystem createInCodeSystem() {
        return new InCodeSystem();
    }

    public Except createExcept() {
        return new Except();
    }

    public Before createBefore() {
        return new Before();
    }

    public IncludedIn createIncludedIn() {
        return new IncludedIn();
    }

    public Message createMessage() {
        return new Message();
    }

    public Truncate createTruncate() {
        return new Truncate();
    }

    public Variance createVariance() {
        return new Variance();
    }

    public Includes createIncludes() {
        return new Includes();
    }

    public ExpressionRef createExpressionRef() {
        return new ExpressionRef();
    }

    public Indexer createIndexer() {
        return new Indexer();
    }

    public Round createRound() {
        return new Round();
    }

    public ByExpression createByExpression() {
        return new ByExpression();
    }

    public Collapse createCollapse() {
        return new Collapse();
    }

    public Floor createFloor() {
        return new Floor();
    }

    public TimeOfDay createTimeOfDay() {
        return new TimeOfDay();
    }

    public CodeDef createCodeDef() {
        return new CodeDef();
    }

    public Mode createMode() {
        return new Mode();
    }

    public PopulationStdDev createPopulationStdDev() {
        return new PopulationStdDev();
    }

    public AliasedQuerySource createAliasedQuerySource() {
        return new AliasedQuerySource();
    }

    public Quantity createQuantity() {
        return new Quantity();
    }

    public Today createToday() {
        return new Today();
    }

    public ConceptDef createConceptDef() {
        return new ConceptDef();
    }

    public TupleElement createTupleElement() {
        return new TupleElement();
    }

    public Times createTimes() {
        return new Times();
    }

    public Greater createGreater() {
        return new Greater();
    }

    public Negate createNegate() {
        return new Negate();
    }

    public Exp createExp() {
        return new Exp();
    }

    public Locator createLocator() {
        return new Locator();
    }

    public CqlToElmError createCqlToElmError() {
        return new CqlToElmError();
    }

    public Narrative createNarrative() {
        return new Narrative();
    }

    public Annotation createAnnotation() {
        return new Annotation();
    }

    /**
     * Each of these Library.* methods returns a detached instance of a nested Library class.
     * Nothing here attaches it to any Library, so the caller must do that.
     */
    public Library.Usings createLibraryUsings() {
        return new Library.Usings();
    }

    public Library.Includes createLibraryIncludes() {
        return new Library.Includes();
    }

    public Library.Parameters createLibraryParameters() {
        return new Library.Parameters();
    }

    public Library.CodeSystems createLibraryCodeSystems() {
        return new Library.CodeSystems();
    }

    public Library.ValueSets createLibraryValueSets() {
        return new Library.ValueSets();
    }

    public Library.Codes createLibraryCodes() {
        return new Library.Codes();
    }

    public Library.Concepts createLibraryConcepts() {
        return new Library.Concepts();
    }

    public Library.Statements createLibraryStatements() {
        return new Library.Statements();
    }


    /**
     * Wraps value in a JAXBElement named by _Library_QNAME, with declared type Library and a null
     * scope. The null scope makes library a global element that can serve as the document root.
     * The no-argument createLibrary() overload is for creating the object; this one only gives an
     * existing one an element name.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:elm:r1", name = "library")
    public JAXBElement<Library> createLibrary(Library value) {
        return new JAXBElement<Library>(_Library_QNAME, Library.class, null, value);
    }


    /**
     * Scope Narrative.class makes s a local element that is recognized only inside a Narrative.
     * Its value type is also Narrative, so s elements can nest within one another to any depth.
     * Narrative.class is passed as the JAXBElement scope to match the declaration.
     */
    @XmlElementDecl(namespace = "urn:hl7-org:cql-annotations:r1", name = "s", scope = Narrative.class)
    public JAXBElement<Narrative> createNarrativeS(Narrative value) {
        return new JAXBElement<Narrative>(_NarrativeS_QNAME, Narrative.class, Narrative.class, value);
    }

}
