/*
 * Pairs a name with an expression as one entry of a tuple: the name travels as an attribute and
 * the value as a child element, as the tuple tests read them.
 */
package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TupleElement", propOrder = {
    "value"
})
public class TupleElement
    extends Element
{

    @XmlElement(required = true)
    protected Expression value;
    // Held as an attribute rather than an element, which is why it is not listed in propOrder.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    public Expression getValue() {
        return value;
    }

    public void setValue(Expression value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
