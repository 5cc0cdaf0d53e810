/*
 * Expression node that pairs a code expression with a reference to a code system. Both are
 * mandatory children, written in the order code, codesystem.
 */
package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InCodeSystem", propOrder = {
    "code",
    "codesystem"
})
public class InCodeSystem
    extends Expression
{

    @XmlElement(required = true)
    protected Expression code;
    // Typed as CodeSystemRef rather than Expression, so only that reference node, or a subclass of
    // it, fits here.
    @XmlElement(required = true)
    protected CodeSystemRef codesystem;

    public Expression getCode() {
        return code;
    }

    public void setCode(Expression value) {
        this.code = value;
    }

    public CodeSystemRef getCodesystem() {
        return codesystem;
    }

    public void setCodesystem(CodeSystemRef value) {
        this.codesystem = value;
    }

}
