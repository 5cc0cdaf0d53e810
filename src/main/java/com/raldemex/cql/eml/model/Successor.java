/*
 * Empty UnaryExpression subclass that gives the Successor XML type its own Java class for JAXB.
 */
package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Successor")
public class Successor
    extends UnaryExpression
{


}
