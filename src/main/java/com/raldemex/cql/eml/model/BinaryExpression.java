/*
 * Base for the two-operand operators named in XmlSeeAlso; every subclass inherits one ordered
 * operand list, written as repeated operand elements in list order. XmlSeeAlso lets a context that
 * binds this class also bind each subclass, so an instance of a subclass is written with an
 * xsi:type naming the concrete operator.
 */
package com.raldemex.cql.eml.model;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Not abstract: ObjectFactory.createBinaryExpression creates it; subclasses differ only by XML
 * type name or precision.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinaryExpression", propOrder = {
    "operand"
})
@XmlSeeAlso({
    Add.class,
    After.class,
    And.class,
    Before.class,
    CalculateAgeAt.class,
    Coalesce.class,
    Concatenate.class,
    Contains.class,
    DifferenceBetween.class,
    Divide.class,
    DurationBetween.class,
    Ends.class,
    EndsWith.class,
    Equal.class,
    Equivalent.class,
    Except.class,
    Greater.class,
    GreaterOrEqual.class,
    Implies.class,
    In.class,
    IncludedIn.class,
    Includes.class,
    Indexer.class,
    Intersect.class,
    Less.class,
    LessOrEqual.class,
    Log.class,
    Matches.class,
    Meets.class,
    MeetsAfter.class,
    MeetsBefore.class,
    Modulo.class,
    Multiply.class,
    NotEqual.class,
    Or.class,
    Overlaps.class,
    OverlapsAfter.class,
    OverlapsBefore.class,
    Power.class,
    ProperContains.class,
    ProperIn.class,
    ProperIncludedIn.class,
    ProperIncludes.class,
    SameAs.class,
    SameOrAfter.class,
    SameOrBefore.class,
    Starts.class,
    StartsWith.class,
    Subtract.class,
    Times.class,
    TruncatedDivide.class,
    Union.class,
    Xor.class
})
public class BinaryExpression
    extends Expression
{

    // There is no setter, so operands are added through getOperand. Nothing limits the list to two
    // entries, so an Add with three operands, or with none, still marshals.
    @XmlElement(required = true)
    protected java.util.List<Expression> operand;

    // Lazily creates an empty ArrayList on the first call and returns the live list, not a copy,
    // so getOperand().add(x) changes this node, and two calls return the same list.
    public java.util.List<Expression> getOperand() {
        if (operand == null) {
            operand = new ArrayList<Expression>();
        }
        return this.operand;
    }

}
