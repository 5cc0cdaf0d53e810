/*
 * Binds the SameOrBefore XML type to BinaryExpression's inherited content plus an optional
 * precision attribute of type DateTimePrecision.
 */
package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SameOrBefore")
public class SameOrBefore
    extends BinaryExpression
{

    /**
     * Because the attribute is optional, a missing value leaves this null, and getPrecision passes
     * that null straight back to callers.
     */
    @XmlAttribute(name = "precision")
    protected DateTimePrecision precision;

    public DateTimePrecision getPrecision() {
        return precision;
    }

	/**
     * Sets the value of the precision property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimePrecision }
     *     
     */
    public void setPrecision(DateTimePrecision value) {
        this.precision = value;
    }

}
