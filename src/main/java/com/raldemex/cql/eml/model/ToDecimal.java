/*
 * Field-less UnaryExpression subclass that JAXB uses for the ToDecimal XML type, with inherited
 * content only.
 */
package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToDecimal")
public class ToDecimal
    extends UnaryExpression
{


}
