/*
 * Models an expression that carries only a type, given as the required valueType qualified-name
 * attribute, with no operands.
 */
package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MinValue")
public class MinValue
    extends Expression
{

    /**
     * The required flag does not stop a null value being set, and a null value writes no
     * attribute.
     */
    @XmlAttribute(name = "valueType", required = true)
    protected QName valueType;

    public QName getValueType() {
        return valueType;
    }

    public void setValueType(QName value) {
        this.valueType = value;
    }

}
