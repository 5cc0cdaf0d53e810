/*
 * Unary expression written as "Convert" with an optional toType attribute held as a QName, so the
 * target type keeps its namespace URI and local part rather than being a bare string.
 */
package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Convert")
public class Convert
    extends UnaryExpression
{

    @XmlAttribute(name = "toType")
    protected QName toType;

    public QName getToType() {
        return toType;
    }

    public void setToType(QName value) {
        this.toType = value;
    }

}
