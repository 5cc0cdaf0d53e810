package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds nothing to BinaryExpression; only the XML type name differs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Intersect")
public class Intersect
    extends BinaryExpression
{


}
