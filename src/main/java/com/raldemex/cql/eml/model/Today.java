/*
 * Extends Expression directly with no fields, so JAXB maps the Today XML type to inherited
 * content.
 */
package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Today")
public class Today
    extends Expression
{


}
