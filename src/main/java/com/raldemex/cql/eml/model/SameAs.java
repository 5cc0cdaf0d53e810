package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The precision attribute is optional. A null value is omitted from the XML, and no default
 * precision is applied here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SameAs")
public class SameAs
    extends BinaryExpression
{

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
