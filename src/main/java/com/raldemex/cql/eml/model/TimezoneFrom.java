/*
 * Adds no fields to UnaryExpression and exists so JAXB can bind the TimezoneFrom XML type
 * separately.
 */
package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimezoneFrom")
public class TimezoneFrom
    extends UnaryExpression
{


}
