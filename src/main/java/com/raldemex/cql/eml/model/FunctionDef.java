/*
 * Extends ExpressionDef with an ordered list of operand definitions, written as repeated operand
 * child elements after the inherited ones.
 */
package com.raldemex.cql.eml.model;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionDef", propOrder = {
    "operand"
})
public class FunctionDef
    extends ExpressionDef
{

    protected java.util.List<OperandDef> operand;

    // Creates the list lazily on the first call and then returns the same live list; callers add
    // operands to it, because there is no setter.
    public java.util.List<OperandDef> getOperand() {
        if (operand == null) {
            operand = new ArrayList<OperandDef>();
        }
        return this.operand;
    }

}
