package com.raldemex.cql.eml.model;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes source before by in the XML. Changing that order changes the serialized form.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sort", propOrder = {
    "source",
    "by"
})
public class Sort
    extends Expression
{

    // Both children are marked required, yet only the by list is guaranteed non-null, because its
    // getter creates it.
    @XmlElement(required = true)
    protected Expression source;
    @XmlElement(required = true)
    protected java.util.List<SortByItem> by;

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link Expression }
     *     
     */
    public Expression getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link Expression }
     *     
     */
    public void setSource(Expression value) {
        this.source = value;
    }

    /**
     * Gets the value of the by property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the by property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBy().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SortByItem }
     * 
     * 
     */
    public java.util.List<SortByItem> getBy() {
        // The list is created lazily, so the result is never null. Changes to the returned list
        // change this Sort directly.
        if (by == null) {
            by = new ArrayList<SortByItem>();
        }
        return this.by;
    }

}
