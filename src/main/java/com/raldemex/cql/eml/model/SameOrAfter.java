/*
 * JAXB-mapped node for the SameOrAfter XML type, inheriting its content from BinaryExpression and
 * adding one optional precision attribute.
 */
package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SameOrAfter")
public class SameOrAfter
    extends BinaryExpression
{

    /**
     * Field access means JAXB fills this directly rather than through the setter, and it is null
     * whenever the attribute is absent.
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
