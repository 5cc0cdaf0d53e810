/*
 * Two-valued enum whose constants map to the XML strings "Public" and "Private"; value returns
 * that string, and fromValue turns an XML string back into a constant.
 */
package com.raldemex.cql.eml.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AccessModifier")
@XmlEnum
public enum AccessModifier {

    @XmlEnumValue("Public")
    PUBLIC("Public"),
    @XmlEnumValue("Private")
    PRIVATE("Private");
    private final String value;

    AccessModifier(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over values() with an exact, case-sensitive match; "public" throws
     * IllegalArgumentException carrying the input, and so does null, because equals(null) is
     * false.
     */
    public static AccessModifier fromValue(String v) {
        for (AccessModifier c: AccessModifier.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
