/*
 * Holds a name and a type, where the type can be given as the operandType QName attribute, as a
 * nested operandTypeSpecifier element, or both. The accessors pass values through unchanged, and
 * nothing checks that the two type forms agree.
 */
package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperandDef", propOrder = {
    "operandTypeSpecifier"
})
public class OperandDef
    extends Element
{

    // With field access and no annotation, this maps to a child element, the only one listed in
    // propOrder. The name and operandType fields below are attributes.
    protected TypeSpecifier operandTypeSpecifier;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "operandType")
    protected QName operandType;

    
    public TypeSpecifier getOperandTypeSpecifier() {
        return operandTypeSpecifier;
    }

    public void setOperandTypeSpecifier(TypeSpecifier value) {
        this.operandTypeSpecifier = value;
    }

    
    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }
    
    public QName getOperandType() {
        return operandType;
    }

    public void setOperandType(QName value) {
        this.operandType = value;
    }

}
