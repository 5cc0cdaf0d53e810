/*
 * Describes a list type through a single elementType child. That child is itself a TypeSpecifier,
 * so specifiers can nest to any depth.
 */
package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListTypeSpecifier", propOrder = {
    "elementType"
})
public class ListTypeSpecifier
    extends TypeSpecifier
{

    // Because the field is typed as TypeSpecifier, the child may be another ListTypeSpecifier, so
    // list-of-list types are possible.
    @XmlElement(required = true)
    protected TypeSpecifier elementType;

    public TypeSpecifier getElementType() {
        return elementType;
    }

    public void setElementType(TypeSpecifier value) {
        this.elementType = value;
    }

}
