package com.raldemex.cql.eml.model;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A
 * definition of a tuple type.
 * 
 * <p>Java class for TupleTypeSpecifier complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TupleTypeSpecifier">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:elm:r1}TypeSpecifier">
 *       &lt;sequence>
 *         &lt;element name="element" type="{urn:hl7-org:elm:r1}TupleElementDefinition" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TupleTypeSpecifier", propOrder = {
    "element"
})
public class TupleTypeSpecifier
    extends TypeSpecifier
{

    // No setter exists, so callers add definitions by changing the list that getElement returns. A
    // null field and an empty list both mean the tuple has zero elements.
    protected java.util.List<TupleElementDefinition> element;

    /**
     * Gets the tuple element definitions, creating the list on first access.
     * 
     * @return
     *     The value of the element property.
     */
    public java.util.List<TupleElementDefinition> getElement() {
        // Unmarshalling leaves the field null when no element children are present. Creating the
        // list here means callers never have to check for null.
        if (element == null) {
            element = new ArrayList<TupleElementDefinition>();
        }
        return this.element;
    }

}
