/*
 * Unary expression that picks which date-time component to extract through a precision attribute
 * marked required; the choice rests on the DateTimePrecision value alone, and setPrecision accepts
 * null.
 */
package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateTimeComponentFrom")
public class DateTimeComponentFrom
    extends UnaryExpression
{

    @XmlAttribute(name = "precision", required = true)
    protected DateTimePrecision precision;

    public DateTimePrecision getPrecision() {
        return precision;
    }

    public void setPrecision(DateTimePrecision value) {
        this.precision = value;
    }

}
