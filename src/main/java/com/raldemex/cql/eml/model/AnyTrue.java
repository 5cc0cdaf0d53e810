/*
 * Binds the XML type name AnyTrue to an AggregateExpression subclass that declares no members.
 */
package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnyTrue")
public class AnyTrue
    extends AggregateExpression
{


}
