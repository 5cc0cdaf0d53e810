/*
 * Declares no fields of its own and binds TernaryExpression's operand list to the ReplaceMatches
 * XML type.
 */
package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplaceMatches")
public class ReplaceMatches
    extends TernaryExpression
{


}
