/*
 * Abstract base for the aggregate operators listed in XmlSeeAlso, which all share one source
 * element. The XmlSeeAlso list makes those subclasses known to a context that binds this type, so
 * each one is written under its own type name.
 */
package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AggregateExpression", propOrder = {
    "source"
})
@XmlSeeAlso({
    AllTrue.class,
    AnyTrue.class,
    Avg.class,
    Count.class,
    Max.class,
    Median.class,
    Min.class,
    Mode.class,
    PopulationStdDev.class,
    PopulationVariance.class,
    StdDev.class,
    Sum.class,
    Variance.class
})
public abstract class AggregateExpression
    extends Expression
{

    // Marked required for the schema only; the setter accepts null, and the field stays null until
    // it is set or read from XML.
    @XmlElement(required = true)
    protected Expression source;

    public Expression getSource() {
        return source;
    }

    public void setSource(Expression value) {
        this.source = value;
    }

}
