/*
 * Models a repeat expression with two required children, source and then element, plus an optional
 * scope attribute.
 */
package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Repeat", propOrder = {
    "source",
    "element"
})
public class Repeat
    extends Expression
{

    // Both children are marked required for the schema only; the setters accept null and do not
    // check it.
    @XmlElement(required = true)
    protected Expression source;
    @XmlElement(required = true)
    protected Expression element;
    // The scope is an optional plain String. When it is null, no attribute is written, and nothing
    // checks what value it holds.
    @XmlAttribute(name = "scope")
    protected String scope;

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

    public String getScope() {
        return scope;
    }

    public void setScope(String value) {
        this.scope = value;
    }

}
