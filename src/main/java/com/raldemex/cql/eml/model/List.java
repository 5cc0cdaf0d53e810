/*
 * Models a list expression whose items are nested Expression values, written in order as repeated
 * element children.
 */
package com.raldemex.cql.eml.model;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "List", propOrder = {
    "element"
})
public class List
    extends Expression
{

    protected java.util.List<Expression> element;

    // Creates the list on first call and returns it live, with no setter, so callers add items to
    // the returned list.
    public java.util.List<Expression> getElement() {
        if (element == null) {
            element = new ArrayList<Expression>();
        }
        return this.element;
    }

}
