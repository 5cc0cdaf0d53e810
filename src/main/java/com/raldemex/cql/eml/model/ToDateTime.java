/*
 * Declares nothing beyond UnaryExpression and binds that inherited content to the ToDateTime XML
 * type.
 */
package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToDateTime")
public class ToDateTime
    extends UnaryExpression
{


}
