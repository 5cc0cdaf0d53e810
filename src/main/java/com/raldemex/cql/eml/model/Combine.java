/*
 * Expression with a required source element and an optional separator element, both arbitrary
 * Expressions, written in the order source, then separator.
 */
package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Combine", propOrder = {
    "source",
    "separator"
})
public class Combine
    extends Expression
{

    @XmlElement(required = true)
    protected Expression source;
    // Unannotated, so it is optional; a null separator produces no separator element on output.
    protected Expression separator;

    public Expression getSource() {
        return source;
    }

    public void setSource(Expression value) {
        this.source = value;
    }

    public Expression getSeparator() {
        return separator;
    }

    public void setSeparator(Expression value) {
        this.separator = value;
    }

}
