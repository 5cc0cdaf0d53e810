/*
 * Empty UnaryExpression subclass for the ToString XML type, and despite its name it does not
 * override Object.toString.
 */
package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToString")
public class ToString
    extends UnaryExpression
{


}
