/*
 * Abstract root of the model tree: every node inherits its annotation list from here. @XmlSeeAlso
 * registers the listed subclasses, so a JAXB context built from Element also knows them when it
 * resolves xsi:type values.
 */
package com.raldemex.cql.eml.model;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the annotations of every model element: each an Annotation or a CqlToElmError, written
 * with its xsi:type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Element", propOrder = {
    "annotation"
})
@XmlSeeAlso({
    AliasedQuerySource.class,
    CaseItem.class,
    CodeDef.class,
    CodeSystemDef.class,
    ConceptDef.class,
    Expression.class,
    ExpressionDef.class,
    IncludeDef.class,
    InstanceElement.class,
    LetClause.class,
    Library.class,
    OperandDef.class,
    ParameterDef.class,
    ReturnClause.class,
    SortByItem.class,
    SortClause.class,
    TupleElement.class,
    TupleElementDefinition.class,
    TypeSpecifier.class,
    UsingDef.class,
    ValueSetDef.class
})
public abstract class Element
{

    // Null until first read. There is no setter, so callers fill the list that getAnnotation
    // returns.
    protected java.util.List<Object> annotation;

    // Creates an empty ArrayList on the first call and afterwards returns that same live list.
    // Adding to the returned list changes this element directly.
    public java.util.List<Object> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<Object>();
        }
        return this.annotation;
    }

}
