/*
 * Models a split operation with two required children, stringToSplit and then separator.
 */
package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Split", propOrder = {
    "stringToSplit",
    "separator"
})
public class Split
    extends Expression
{

    // The required flags shape the schema only; both setters accept null, and a null field writes
    // no element.
    @XmlElement(required = true)
    protected Expression stringToSplit;
    @XmlElement(required = true)
    protected Expression separator;

    public Expression getStringToSplit() {
        return stringToSplit;
    }

    public void setStringToSplit(Expression value) {
        this.stringToSplit = value;
    }

    public Expression getSeparator() {
        return separator;
    }

    public void setSeparator(Expression value) {
        this.separator = value;
    }

}
