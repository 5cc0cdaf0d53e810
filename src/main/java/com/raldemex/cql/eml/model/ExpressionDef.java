/*
 * Named definition that binds a name and an optional context string to one expression. FunctionDef
 * extends it with operands, and @XmlSeeAlso lets JAXB choose that subclass from xsi:type.
 */
package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpressionDef", propOrder = {
    "expression"
})
@XmlSeeAlso({
    FunctionDef.class
})
public class ExpressionDef
    extends Element
{

    // Not marked required, unlike most child expressions in this model, so a definition may have
    // no body; getExpression then returns null.
    protected Expression expression;
    @XmlAttribute(name = "name")
    protected String name;
    // A free-text attribute; nothing here checks its value.
    @XmlAttribute(name = "context")
    protected String context;

    public Expression getExpression() {
        return expression;
    }

    public void setExpression(Expression value) {
        this.expression = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String value) {
        this.context = value;
    }

}
