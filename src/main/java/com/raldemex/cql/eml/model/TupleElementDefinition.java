package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * When using tuples to specify a structured return value, the element of the tuple indicate the type of each element, and then the specific value for each element is indicated using a tuple element.
 * 
 * <p>Java class for TupleElementDefinition complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TupleElementDefinition", propOrder = {
    "type"
})
public class TupleElementDefinition
    extends Element
{

    // This is an optional child element and may be null when the XML gives no type.
    protected TypeSpecifier type;
    // The schema marks this as required, but nothing here checks it, so getName can return null.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link TypeSpecifier }
     *     
     */
    public TypeSpecifier getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeSpecifier }
     *     
     */
    public void setType(TypeSpecifier value) {
        this.type = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // The value is stored as given, with no check for null, empty or duplicate names within a
        // tuple.
        this.name = value;
    }

}
