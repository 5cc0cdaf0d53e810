/*
 * Adds nothing to UnaryExpression and only names the ToList XML type for JAXB.
 */
package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToList")
public class ToList
    extends UnaryExpression
{


}
