package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortByItem")
@XmlSeeAlso({
    // Naming the concrete subclasses lets JAXB bind them from lists declared as SortByItem.
    ByColumn.class,
    ByDirection.class,
    ByExpression.class
})
public abstract class SortByItem
    extends Element
{

    // This attribute is optional. Null means no direction was given, and nothing here picks one.
    @XmlAttribute(name = "direction")
    protected SortDirection direction;

    /**
     * Gets the value of the direction property.
     * 
     * @return
     *     possible object is
     *     {@link SortDirection }
     *     
     */
    public SortDirection getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortDirection }
     *     
     */
    public void setDirection(SortDirection value) {
        this.direction = value;
    }

}
