/*
 * Type specifier for an interval type; it holds one required point type, which is itself a
 * TypeSpecifier.
 */
package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntervalTypeSpecifier", propOrder = {
    "pointType"
})
public class IntervalTypeSpecifier
    extends TypeSpecifier
{

    // The field is typed as TypeSpecifier, so specifiers can nest, for example an interval type
    // whose point type is another interval specifier.
    @XmlElement(required = true)
    protected TypeSpecifier pointType;

    public TypeSpecifier getPointType() {
        return pointType;
    }

    public void setPointType(TypeSpecifier value) {
        this.pointType = value;
    }

}
