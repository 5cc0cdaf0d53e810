package com.raldemex.cql.eml.model;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A query represents an iteration clause using the source clause.
 * 
 * <p>Java class for Query complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Query", propOrder = {
    "source",
    "let",
    "relationship",
    "where",
    "_return",
    "sort"
})
public class Query
    extends Expression
{

    // The schema marks this as required, but the getter creates an empty list on demand. An empty
    // source list is possible and is not rejected here.
    @XmlElement(required = true)
    protected java.util.List<AliasedQuerySource> source;
    // let and relationship carry no annotation. They bind as optional repeated elements in their
    // propOrder position.
    protected java.util.List<LetClause> let;
    protected java.util.List<RelationshipClause> relationship;
    // where, return and sort are optional single children and stay null when their elements are
    // absent.
    protected Expression where;
    // The underscore is needed because return is a Java keyword. The annotation maps the field
    // back to the XML element named return.
    @XmlElement(name = "return")
    protected ReturnClause _return;
    protected SortClause sort;

    /**
     * Gets the value of the source property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the source property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSource().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AliasedQuerySource }
     * 
     * 
     */
    public java.util.List<AliasedQuerySource> getSource() {
        // The list is created lazily, so this getter never returns null. JAXB writes the same
        // field directly when unmarshalling.
        if (source == null) {
            source = new ArrayList<AliasedQuerySource>();
        }
        return this.source;
    }

    /**
     * Gets the value of the let property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the let property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLet().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LetClause }
     * 
     * 
     */
    public java.util.List<LetClause> getLet() {
        // This uses the same lazy creation as getSource. The result is never null, and edits go
        // straight into this query.
        if (let == null) {
            let = new ArrayList<LetClause>();
        }
        return this.let;
    }

    /**
     * Gets the value of the relationship property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relationship property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRelationship().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RelationshipClause }
     * {@link With }
     * {@link Without }
     * 
     * 
     */
    public java.util.List<RelationshipClause> getRelationship() {
        // The list holds both With and Without items, since both are RelationshipClause subtypes.
        // It is never null.
        if (relationship == null) {
            relationship = new ArrayList<RelationshipClause>();
        }
        return this.relationship;
    }

    /**
     * Gets the value of the where property.
     * 
     * @return
     *     possible object is
     *     {@link Expression }
     *     
     */
    public Expression getWhere() {
        return where;
    }

    /**
     * Sets the value of the where property.
     * 
     * @param value
     *     allowed object is
     *     {@link Expression }
     *     
     */
    public void setWhere(Expression value) {
        this.where = value;
    }

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnClause }
     *     
     */
    public ReturnClause getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnClause }
     *     
     */
    public void setReturn(ReturnClause value) {
        this._return = value;
    }

    /**
     * Gets the value of the sort property.
     * 
     * @return
     *     possible object is
     *     {@link SortClause }
     *     
     */
    public SortClause getSort() {
        return sort;
    }

    /**
     * Sets the value of the sort property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortClause }
     *     
     */
    public void setSort(SortClause value) {
        this.sort = value;
    }

}
