/*
 * Gives type specifiers a common abstract base, so a field of this type can hold any of the listed
 * subclasses.
 */
package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds nothing to Element; the base type of every type specifier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeSpecifier")
@XmlSeeAlso({
    // Listing the subclasses lets a context built from this class resolve xsi:type values such as
    // ListTypeSpecifier.
    ChoiceTypeSpecifier.class,
    IntervalTypeSpecifier.class,
    ListTypeSpecifier.class,
    NamedTypeSpecifier.class,
    TupleTypeSpecifier.class
})
public abstract class TypeSpecifier
    extends Element
{


}
