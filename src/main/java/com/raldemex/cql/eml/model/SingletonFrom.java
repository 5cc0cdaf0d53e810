/*
 * Adds nothing to UnaryExpression and only binds that inherited content to the SingletonFrom XML
 * type name.
 */
package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingletonFrom")
public class SingletonFrom
    extends UnaryExpression
{


}
