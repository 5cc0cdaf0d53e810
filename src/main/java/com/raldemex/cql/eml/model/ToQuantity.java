/*
 * Field-less UnaryExpression subclass that JAXB binds to the ToQuantity XML type using inherited
 * content.
 */
package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToQuantity")
public class ToQuantity
    extends UnaryExpression
{


}
