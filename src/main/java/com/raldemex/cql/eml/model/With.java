package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With describes a relationship between two queries using the such that relationship element.
 * 
 * <p>Java class for With complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="With">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:hl7-org:elm:r1}RelationshipClause">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "With")
public class With
    extends RelationshipClause
{


}
