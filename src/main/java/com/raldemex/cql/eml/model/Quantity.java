/*
 * Models a quantity as two optional attributes: a BigDecimal value and a text unit.
 */
package com.raldemex.cql.eml.model;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Quantity")
public class Quantity
    extends Expression
{

    /**
     * BigDecimal keeps the exact decimal digits and scale. For example, 1.50 stays 1.50 rather
     * than becoming a binary double.
     */
    @XmlAttribute(name = "value")
    protected BigDecimal value;
    /**
     * The unit is free text, and nothing checks it.
     */
    @XmlAttribute(name = "unit")
    protected String unit;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String value) {
        this.unit = value;
    }

}
