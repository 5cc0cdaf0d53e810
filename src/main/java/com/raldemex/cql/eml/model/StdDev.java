/*
 * Field-less AggregateExpression subclass that JAXB binds to the StdDev XML type, using only
 * inherited content.
 */
package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdDev")
public class StdDev
    extends AggregateExpression
{


}
