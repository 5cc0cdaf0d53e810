/*
 * Expression node that pairs a code expression with a value set reference. Both are mandatory
 * children, written in the order code, valueset.
 */
package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InValueSet", propOrder = {
    "code",
    "valueset"
})
public class InValueSet
    extends Expression
{

    @XmlElement(required = true)
    protected Expression code;
    // Narrower than Expression: the field accepts only a ValueSetRef, while code accepts any
    // expression.
    @XmlElement(required = true)
    protected ValueSetRef valueset;

    public Expression getCode() {
        return code;
    }

    public void setCode(Expression value) {
        this.code = value;
    }

    public ValueSetRef getValueset() {
        return valueset;
    }

    public void setValueset(ValueSetRef value) {
        this.valueset = value;
    }

}
