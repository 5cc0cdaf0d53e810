/*
 * Field-less UnaryExpression subclass whose only role is mapping to the Start XML type.
 */
package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Start")
public class Start
    extends UnaryExpression
{


}
