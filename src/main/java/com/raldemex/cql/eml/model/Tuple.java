package com.raldemex.cql.eml.model;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tuple", propOrder = {
    "element"
})
public class Tuple
    extends Expression
{

    // This field is unannotated, so it binds as repeated elements named element in its propOrder
    // position.
    protected java.util.List<TupleElement> element;

    /**
     * Gets the value of the element property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the element property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TupleElement }
     * 
     * 
     */
    public java.util.List<TupleElement> getElement() {
        // Lazy creation keeps getElement from returning null. Additions to the returned list are
        // stored in this tuple.
        if (element == null) {
            element = new ArrayList<TupleElement>();
        }
        return this.element;
    }

}
