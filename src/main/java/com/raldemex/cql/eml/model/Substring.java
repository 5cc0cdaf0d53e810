/*
 * Models a substring expression as three child expressions: the string, the start index and an
 * optional length. They are bound to XML by field, and the child elements are written in that
 * order.
 */
package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Substring", propOrder = {
    "stringToSub",
    "startIndex",
    "length"
})
public class Substring
    extends Expression
{

    @XmlElement(required = true)
    protected Expression stringToSub;
    @XmlElement(required = true)
    protected Expression startIndex;
    // Not marked required, unlike the two fields above, so it stays null when a document leaves
    // the length element out.
    protected Expression length;

    public Expression getStringToSub() {
        return stringToSub;
    }

    public void setStringToSub(Expression value) {
        this.stringToSub = value;
    }

    public Expression getStartIndex() {
        return startIndex;
    }

    public void setStartIndex(Expression value) {
        this.startIndex = value;
    }

    public Expression getLength() {
        return length;
    }

    public void setLength(Expression value) {
        this.length = value;
    }

}
