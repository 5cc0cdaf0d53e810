/*
 * Expression node with two mandatory child expressions, source then element, written in that order
 * as propOrder fixes.
 */
package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndexOf", propOrder = {
    "source",
    "element"
})
public class IndexOf
    extends Expression
{

    // The schema marks both children as required, but the setters store null without complaint.
    @XmlElement(required = true)
    protected Expression source;
    @XmlElement(required = true)
    protected Expression element;

    public Expression getSource() {
        return source;
    }

    public void setSource(Expression value) {
        this.source = value;
    }

    public Expression getElement() {
        return element;
    }

    public void setElement(Expression value) {
        this.element = value;
    }

}
