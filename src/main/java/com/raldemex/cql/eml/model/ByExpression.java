/*
 * Sort item whose key is a whole Expression tree rather than a path string, held in a required
 * expression element that the setter does not check for null.
 */
package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ByExpression", propOrder = {
    "expression"
})
public class ByExpression
    extends SortByItem
{

    @XmlElement(required = true)
    protected Expression expression;

    public Expression getExpression() {
        return expression;
    }

    public void setExpression(Expression value) {
        this.expression = value;
    }

}
