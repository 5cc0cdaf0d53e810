/*
 * Enumerates the four sort-direction spellings the XML accepts, and each constant keeps its exact
 * XML text so lookups work in both directions.
 */
package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SortDirection")
@XmlEnum
public enum SortDirection {

    @XmlEnumValue("asc")
    ASC("asc"),
    @XmlEnumValue("ascending")
    ASCENDING("ascending"),
    @XmlEnumValue("desc")
    DESC("desc"),
    @XmlEnumValue("descending")
    DESCENDING("descending");
    private final String value;

    SortDirection(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear scan, so "asc" gives ASC, but "ASC" or null matches nothing and throws
     * IllegalArgumentException.
     */
    public static SortDirection fromValue(String v) {
        for (SortDirection c: SortDirection.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
