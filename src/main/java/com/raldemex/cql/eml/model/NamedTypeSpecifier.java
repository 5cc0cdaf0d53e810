/*
 * Refers to a type by qualified name through the required name attribute, with no child elements.
 */
package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedTypeSpecifier")
public class NamedTypeSpecifier
    extends TypeSpecifier
{

    /**
     * Stored as a QName, so the namespace is kept together with the local part.
     */
    @XmlAttribute(name = "name", required = true)
    protected QName name;

    public QName getName() {
        return name;
    }

    public void setName(QName value) {
        this.name = value;
    }

}
