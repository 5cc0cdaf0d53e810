/*
 * Unary expression node that adds an optional qualified type name, isType.
 */
package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Is")
public class Is
    extends UnaryExpression
{

    /**
     * Optional QName; when null, no isType attribute is written.
     */
    @XmlAttribute(name = "isType")
    protected QName isType;

    public QName getIsType() {
        return isType;
    }

    public void setIsType(QName value) {
        this.isType = value;
    }

}
