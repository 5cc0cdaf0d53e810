/*
 * JAXB-mapped node for the ProperIncludedIn XML type: it inherits its content from
 * BinaryExpression and adds one optional precision attribute.
 */
package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProperIncludedIn")
public class ProperIncludedIn
    extends BinaryExpression
{

    /**
     * This is not required, so it stays null when the XML omits it, and the getter returns it with
     * no default applied.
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
