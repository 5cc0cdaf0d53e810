/*
 * Concept literal built from a list of inline Code expressions plus an optional display attribute.
 */
package com.raldemex.cql.eml.model;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Concept", propOrder = {
    "code"
})
public class Concept
    extends Expression
{

    // Holds whole Code objects, not references, written as repeated code elements; although marked
    // required, an empty list simply writes no code element.
    @XmlElement(required = true)
    protected java.util.List<Code> code;
    @XmlAttribute(name = "display")
    protected String display;

    // Lazily created and returned live, with no setter, so codes are added through the returned
    // list.
    public java.util.List<Code> getCode() {
        if (code == null) {
            code = new ArrayList<Code>();
        }
        return this.code;
    }

    public String getDisplay() {
        return display;
    }

    public void setDisplay(String value) {
        this.display = value;
    }

}
