package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The UnaryExpression type is the base type for all expressions that take a single operand.
 * 
 * <p>Java class for UnaryExpression complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnaryExpression">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:elm:r1}Expression">
 *       &lt;sequence>
 *         &lt;element name="operand" type="{urn:hl7-org:elm:r1}Expression"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnaryExpression", propOrder = {
    "operand"
})
@XmlSeeAlso({
    // JAXB only learns these subclasses from this list when just the base type is bound. A
    // subclass left out here cannot be read or written where an operand or other Expression is
    // declared.
    Ceiling.class,
    ToDecimal.class,
    Distinct.class,
    IsFalse.class,
    TimeFrom.class,
    DateFrom.class,
    Predecessor.class,
    ToList.class,
    As.class,
    Abs.class,
    Upper.class,
    Convert.class,
    Length.class,
    Lower.class,
    Start.class,
    Not.class,
    End.class,
    DateTimeComponentFrom.class,
    Successor.class,
    IsTrue.class,
    Exists.class,
    IsNull.class,
    SingletonFrom.class,
    ToBoolean.class,
    ToInteger.class,
    Flatten.class,
    ToDateTime.class,
    Is.class,
    ToQuantity.class,
    Width.class,
    CalculateAge.class,
    ToString.class,
    TimezoneFrom.class,
    ToTime.class,
    PointFrom.class,
    Ln.class,
    ToConcept.class,
    Truncate.class,
    Collapse.class,
    Floor.class,
    Negate.class,
    Exp.class
})
public abstract class UnaryExpression
    extends Expression
{

    // required only marks the element as mandatory in a generated schema. Without schema
    // validation, unmarshalling still accepts a missing operand and leaves it null.
    @XmlElement(required = true)
    protected Expression operand;

    /**
     * 
     * @return
     *     The value of the operand property.
     */
    public Expression getOperand() {
        // Can be null when the source lacked an operand or setOperand was never called, so check
        // before evaluating.
        return operand;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Expression }
     *     
     */
    public void setOperand(Expression value) {
        this.operand = value;
    }

}
