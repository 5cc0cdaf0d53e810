package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds nothing to UnaryExpression; only the XML type name differs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsTrue")
public class IsTrue
    extends UnaryExpression
{


}
