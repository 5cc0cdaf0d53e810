/*
 * Code literal expression: a required system element that points at a code system, a required code
 * attribute and an optional display attribute.
 */
package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code", propOrder = {
    "system"
})
public class Code
    extends Expression
{

    // A CodeSystemRef carries only a name and an optional libraryName, so the code system is
    // referenced by name here, not embedded.
    @XmlElement(required = true)
    protected CodeSystemRef system;
    // Both code and display are kept as raw strings with no format checks, and null is accepted by
    // their setters.
    @XmlAttribute(name = "code", required = true)
    protected String code;
    @XmlAttribute(name = "display")
    protected String display;

    public CodeSystemRef getSystem() {
        return system;
    }

    public void setSystem(CodeSystemRef value) {
        this.system = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getDisplay() {
        return display;
    }

    public void setDisplay(String value) {
        this.display = value;
    }

}
