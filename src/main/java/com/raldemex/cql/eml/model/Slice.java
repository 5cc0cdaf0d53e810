/*
 * Models a slice of a source expression through three child expressions in the order source,
 * startIndex, endIndex.
 */
package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Slice", propOrder = {
    "source",
    "startIndex",
    "endIndex"
})
public class Slice
    extends Expression
{

    // Source and startIndex are marked required for the schema only; their setters accept null
    // without a check.
    @XmlElement(required = true)
    protected Expression source;
    @XmlElement(required = true)
    protected Expression startIndex;
    // The end index is optional, and a null field writes no endIndex element.
    protected Expression endIndex;

    public Expression getSource() {
        return source;
    }

    public void setSource(Expression value) {
        this.source = value;
    }

    public Expression getStartIndex() {
        return startIndex;
    }

    public void setStartIndex(Expression value) {
        this.startIndex = value;
    }

    public Expression getEndIndex() {
        return endIndex;
    }

    public void setEndIndex(Expression value) {
        this.endIndex = value;
    }

}
