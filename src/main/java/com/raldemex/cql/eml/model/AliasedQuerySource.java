/*
 * Query source that pairs a required expression element with a required alias attribute. It
 * extends Element rather than Expression, so it is not itself an expression, and XmlSeeAlso
 * registers RelationshipClause as a subclass written under its own type name.
 */
package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AliasedQuerySource", propOrder = {
    "expression"
})
@XmlSeeAlso({
    RelationshipClause.class
})
public class AliasedQuerySource
    extends Element
{

    @XmlElement(required = true)
    protected Expression expression;
    // Kept as a plain String; required is a schema constraint only, and setAlias does not reject
    // null.
    @XmlAttribute(name = "alias", required = true)
    protected String alias;

    public Expression getExpression() {
        return expression;
    }

    public void setExpression(Expression value) {
        this.expression = value;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String value) {
        this.alias = value;
    }

}
