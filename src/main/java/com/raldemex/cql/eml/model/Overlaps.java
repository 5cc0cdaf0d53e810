/*
 * BinaryExpression variant that adds one optional precision attribute, which its accessors store
 * and return unchanged.
 */
package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Overlaps")
public class Overlaps
    extends BinaryExpression
{

    /**
     * Null unless set; JAXB then writes no precision attribute, and the getter supplies no
     * default.
     */
    @XmlAttribute(name = "precision")
    protected DateTimePrecision precision;


    public DateTimePrecision getPrecision() {
        return precision;
    }

    public void setPrecision(DateTimePrecision value) {
        this.precision = value;
    }

}
