/*
 * Field-less UnaryExpression subclass that gives the Truncate XML type its own class for JAXB
 * binding.
 */
package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Truncate")
public class Truncate
    extends UnaryExpression
{


}
