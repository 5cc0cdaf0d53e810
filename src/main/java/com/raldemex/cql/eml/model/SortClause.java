package com.raldemex.cql.eml.model;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortClause", propOrder = {
    "by"
})
public class SortClause
    extends Element
{

    // The schema marks this as required, but an empty list is possible and is not rejected here.
    @XmlElement(required = true)
    protected java.util.List<SortByItem> by;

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
        // Lazy creation keeps the getter from returning null. The returned list is the stored one,
        // so additions persist.
        if (by == null) {
            by = new ArrayList<SortByItem>();
        }
        return this.by;
    }

}
