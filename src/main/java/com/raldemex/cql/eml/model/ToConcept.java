/*
 * Empty UnaryExpression subclass that gives the ToConcept XML type its own class during JAXB
 * binding.
 */
package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToConcept")
public class ToConcept
    extends UnaryExpression
{


}
