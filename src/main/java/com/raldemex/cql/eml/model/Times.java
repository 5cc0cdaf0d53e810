/*
 * Empty BinaryExpression subclass that lets JAXB bind the Times XML type by name.
 */
package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Times")
public class Times
    extends BinaryExpression
{


}
