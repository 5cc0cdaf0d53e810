/*
 * Extends Expression directly and declares no fields, binding the TimeOfDay XML type to inherited
 * content only.
 */
package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeOfDay")
public class TimeOfDay
    extends Expression
{


}
