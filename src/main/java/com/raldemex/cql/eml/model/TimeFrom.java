/*
 * Declares nothing beyond UnaryExpression and binds that inherited content to the TimeFrom XML
 * type name.
 */
package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeFrom")
public class TimeFrom
    extends UnaryExpression
{


}
