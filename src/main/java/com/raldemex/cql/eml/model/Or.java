/*
 * Adds no fields to BinaryExpression; only its class and XML type name Or set it apart.
 */
package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Or")
public class Or
    extends BinaryExpression
{


}
