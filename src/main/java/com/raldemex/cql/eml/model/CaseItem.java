/*
 * One when/then pair inside a Case, both held as required Expression elements and written in the
 * order when, then then. It extends Element, so it is a structural part of a Case rather than an
 * expression of its own.
 */
package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaseItem", propOrder = {
    "when",
    "then"
})
public class CaseItem
    extends Element
{

    @XmlElement(required = true)
    protected Expression when;
    @XmlElement(required = true)
    protected Expression then;

    public Expression getWhen() {
        return when;
    }

    public void setWhen(Expression value) {
        this.when = value;
    }

    public Expression getThen() {
        return then;
    }

    public void setThen(Expression value) {
        this.then = value;
    }

}
