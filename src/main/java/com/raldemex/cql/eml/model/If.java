/*
 * Conditional expression node with three mandatory children, condition, then and else, always
 * written in that order.
 */
package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "If", propOrder = {
    "condition",
    "then",
    "_else"
})
public class If
    extends Expression
{

    @XmlElement(required = true)
    protected Expression condition;
    @XmlElement(required = true)
    protected Expression then;
    // The field is named _else because else is a Java keyword. name = "else" restores the XML
    // element name, and propOrder must list the field name _else, not the XML name.
    @XmlElement(name = "else", required = true)
    protected Expression _else;

    public Expression getCondition() {
        return condition;
    }

    public void setCondition(Expression value) {
        this.condition = value;
    }

    public Expression getThen() {
        return then;
    }

    public void setThen(Expression value) {
        this.then = value;
    }

    // The getter drops the underscore, so callers use getElse and setElse.
    public Expression getElse() {
        return _else;
    }

    public void setElse(Expression value) {
        this._else = value;
    }

}
