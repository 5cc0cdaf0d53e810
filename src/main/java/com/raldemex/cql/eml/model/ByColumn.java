/*
 * Sort item that names its sort key with a required path attribute, stored as an unparsed String;
 * any other sort data comes from SortByItem.
 */
package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ByColumn")
public class ByColumn
    extends SortByItem
{

    @XmlAttribute(name = "path", required = true)
    protected String path;

    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
    }

}
