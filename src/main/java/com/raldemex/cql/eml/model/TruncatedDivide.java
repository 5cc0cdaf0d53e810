/*
 * Empty BinaryExpression subclass that lets JAXB bind the TruncatedDivide XML type to inherited
 * content alone.
 */
package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TruncatedDivide")
public class TruncatedDivide
    extends BinaryExpression
{


}
