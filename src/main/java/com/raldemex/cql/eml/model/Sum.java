/*
 * Empty AggregateExpression subclass that JAXB maps to the Sum XML type with inherited content.
 */
package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sum")
public class Sum
    extends AggregateExpression
{


}
