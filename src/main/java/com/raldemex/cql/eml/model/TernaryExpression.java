package com.raldemex.cql.eml.model;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Subclasses such as ReplaceMatches reuse this operand list instead of declaring their own fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TernaryExpression", propOrder = {
    "operand"
})
@XmlSeeAlso({
    ReplaceMatches.class
})
public class TernaryExpression
    extends Expression
{

    // Nothing here limits the list to three entries. The count is left to the code that builds it.
    @XmlElement(required = true)
	protected java.util.List<Expression> operand;

	/**
	 * Gets the value of the operand property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the operand property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOperand().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Expression }
	 * 
	 * 
	 */
    public java.util.List<Expression> getOperand() {
    	// Lazy creation means getOperand never returns null, and it returns the stored list, not a
    	// copy.
    	if (operand == null) {
    		operand = new ArrayList<Expression>();
    	}
    	return operand;
    }

}
