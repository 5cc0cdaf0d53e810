/*
 * Binary expression node with an optional precision attribute, stored as a DateTimePrecision.
 */
package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Includes")
public class Includes
    extends BinaryExpression
{

    /**
     * Optional; a null value means no precision attribute is written.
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
