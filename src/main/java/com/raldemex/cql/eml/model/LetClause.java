/*
 * Holds one let binding of a query: the required identifier attribute names the binding, and the
 * single expression child gives its value. With field access, JAXB reads and writes both fields
 * directly and bypasses the accessors.
 */
package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LetClause", propOrder = {
    "expression"
})
public class LetClause
    extends Element
{

    // The required flag only shapes the schema; setExpression stores null without a check, and a
    // null field writes no element.
    @XmlElement(required = true)
    protected Expression expression;
    @XmlAttribute(name = "identifier", required = true)
    protected String identifier;

    public Expression getExpression() {
        return expression;
    }

    public void setExpression(Expression value) {
        this.expression = value;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
    }

}
