package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A relationship clause is an expression that determines whether or not any elements exist in the source which meet a given criteria.
 * 
 * <p>Java class for RelationshipClause complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationshipClause", propOrder = {
    "suchThat"
})
@XmlSeeAlso({
    // Listing the concrete subclasses lets JAXB bind them wherever only this abstract type is
    // declared, such as Query's relationship list.
    With.class,
    Without.class
})
public abstract class RelationshipClause
    extends AliasedQuerySource
{

    // The schema marks this as required, but nothing checks it here, so getSuchThat may return
    // null.
    @XmlElement(required = true)
    protected Expression suchThat;

    /**
     * Gets the value of the suchThat property.
     * 
     * @return
     *     possible object is
     *     {@link Expression }
     *     
     */
    public Expression getSuchThat() {
        return suchThat;
    }

    /**
     * Sets the value of the suchThat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Expression }
     *     
     */
    public void setSuchThat(Expression value) {
        this.suchThat = value;
    }

}
