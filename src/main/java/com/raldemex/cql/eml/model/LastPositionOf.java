/*
 * Expression node with two mandatory child expressions, pattern then string, written in that order
 * as propOrder fixes.
 */
package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LastPositionOf", propOrder = {
    "pattern",
    "string"
})
public class LastPositionOf
    extends Expression
{

    // propOrder names these fields, so renaming either one means updating it, or JAXB rejects the
    // class.
    @XmlElement(required = true)
    protected Expression pattern;
    @XmlElement(required = true)
    protected Expression string;

    public Expression getPattern() {
        return pattern;
    }

    public void setPattern(Expression value) {
        this.pattern = value;
    }

    public Expression getString() {
        return string;
    }

    public void setString(Expression value) {
        this.string = value;
    }

}
