/*
 * Abstract type that every expression node extends, sitting between Element and the concrete
 * nodes. Fields typed as Expression, such as Filter.source, can hold any subclass, which is then
 * written with its xsi:type.
 */
package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds nothing to Element; the base type of every expression.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Expression")
@XmlSeeAlso({
    // Lists subclasses so that a JAXB context that reaches Expression can also bind them from
    // xsi:type. A new expression class must be reachable from this list or from another
    // @XmlSeeAlso. List.class here names this package's model class, not java.util.List, which is
    // why other files spell out java.util.List in full.
    AggregateExpression.class,
    AliasRef.class,
    BinaryExpression.class,
    Case.class,
    Children.class,
    Code.class,
    CodeRef.class,
    CodeSystemRef.class,
    Combine.class,
    Concept.class,
    ConceptRef.class,
    Current.class,
    DateTime.class,
    Descendents.class,
    ExpressionRef.class,
    Filter.class,
    First.class,
    ForEach.class,
    IdentifierRef.class,
    If.class,
    InCodeSystem.class,
    InValueSet.class,
    IndexOf.class,
    Instance.class,
    Interval.class,
    Last.class,
    LastPositionOf.class,
    List.class,
    Literal.class,
    MaxValue.class,
    Message.class,
    MinValue.class,
    Now.class,
    Null.class,
    OperandRef.class,
    ParameterRef.class,
    PositionOf.class,
    Property.class,
    Quantity.class,
    Query.class,
    QueryLetRef.class,
    Repeat.class,
    Retrieve.class,
    Round.class,
    Slice.class,
    Sort.class,
    Split.class,
    Substring.class,
    TernaryExpression.class,
    Time.class,
    TimeOfDay.class,
    Today.class,
    Tuple.class,
    UnaryExpression.class,
    ValueSetRef.class
})
public abstract class Expression
    extends Element
{


}
