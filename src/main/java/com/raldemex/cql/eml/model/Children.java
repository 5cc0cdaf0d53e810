/*
 * Expression with one required source element of any Expression type; unlike AggregateExpression
 * it is concrete, has no registered subclasses, and is written under the type name "Children".
 */
package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Children", propOrder = {
    "source"
})
public class Children
    extends Expression
{

    @XmlElement(required = true)
    protected Expression source;

    public Expression getSource() {
        return source;
    }

    public void setSource(Expression value) {
        this.source = value;
    }

}
