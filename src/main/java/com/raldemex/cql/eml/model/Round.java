/*
 * Models rounding with a required operand child and an optional precision child, written in that
 * order.
 */
package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Round", propOrder = {
    "operand",
    "precision"
})
public class Round
    extends Expression
{

    @XmlElement(required = true)
    protected Expression operand;
    // Unlike the precision on the interval operators, this one is an Expression child, not a
    // DateTimePrecision attribute. A null field omits it.
    protected Expression precision;

    public Expression getOperand() {
        return operand;
    }

    public void setOperand(Expression value) {
        this.operand = value;
    }

    public Expression getPrecision() {
        return precision;
    }

    public void setPrecision(Expression value) {
        this.precision = value;
    }

}
