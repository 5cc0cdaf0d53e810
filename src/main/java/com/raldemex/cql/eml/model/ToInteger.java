/*
 * Empty UnaryExpression subclass that maps the ToInteger XML type to a dedicated Java class for
 * JAXB.
 */
package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToInteger")
public class ToInteger
    extends UnaryExpression
{


}
