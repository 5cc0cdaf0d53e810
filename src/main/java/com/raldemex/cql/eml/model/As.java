/*
 * Unary expression written as "As" with an optional asType attribute held as a QName, so the
 * target type keeps its namespace URI and local part instead of being a bare string.
 */
package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "As")
public class As
    extends UnaryExpression
{

    @XmlAttribute(name = "asType")
    protected QName asType;

    public QName getAsType() {
        return asType;
    }

    public void setAsType(QName value) {
        this.asType = value;
    }

}
