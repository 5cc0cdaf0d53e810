/*
 * Named code definition that extends Element rather than Expression, with an optional codeSystem
 * element and optional name, id and display attributes.
 */
package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeDef", propOrder = {
    "codeSystem"
})
public class CodeDef
    extends Element
{

    // Unannotated and optional; FIELD access still maps it to a "codeSystem" element, and a null
    // value produces no such element on output.
    protected CodeSystemRef codeSystem;
    @XmlAttribute(name = "name")
    protected String name;
    // name, id and display are independent strings; nothing here ties them together, checks that
    // one is present or checks that a name is unique.
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "display")
    protected String display;

    public CodeSystemRef getCodeSystem() {
        return codeSystem;
    }

    public void setCodeSystem(CodeSystemRef value) {
        this.codeSystem = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getDisplay() {
        return display;
    }

    public void setDisplay(String value) {
        this.display = value;
    }

}
