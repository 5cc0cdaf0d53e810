/*
 * Extends ExpressionRef with an ordered list of argument expressions, written as repeated operand
 * child elements.
 */
package com.raldemex.cql.eml.model;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionRef", propOrder = {
    "operand"
})
public class FunctionRef
    extends ExpressionRef
{

    protected java.util.List<Expression> operand;

    // Creates an empty list on the first call and returns the same live list afterwards. Its order
    // is the order of the arguments in the XML.
    public java.util.List<Expression> getOperand() {
        if (operand == null) {
            operand = new ArrayList<Expression>();
        }
        return this.operand;
    }

}
