/*
 * Named concept definition as an Element: a list of CodeRef references plus optional name and
 * display attributes. Unlike Concept, which embeds whole Code objects, it points to codes only by
 * name.
 */
package com.raldemex.cql.eml.model;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConceptDef", propOrder = {
    "code"
})
public class ConceptDef
    extends Element
{

    protected java.util.List<CodeRef> code;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "display")
    protected String display;

    // Lazily creates the list on the first call and returns the live list, so callers fill it by
    // adding to the result; there is no setter.
    public java.util.List<CodeRef> getCode() {
        if (code == null) {
            code = new ArrayList<CodeRef>();
        }
        return this.code;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDisplay() {
        return display;
    }

    public void setDisplay(String value) {
        this.display = value;
    }

}
